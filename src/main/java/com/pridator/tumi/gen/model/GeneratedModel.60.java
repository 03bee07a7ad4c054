/*
 * Holds one on/off flag, flipped by toggle, and many package-private methods that each compute a
 * fixed result from literals in their own bodies. The results are a string picked by a
 * floorMod-by-four switch, a scaled sum of three longs, an int built up in a short loop, a test on
 * a two-entry LinkedHashMap, an upper-cased or reversed join of string literals, or a Date a set
 * span after now. Only toggle reads or changes the object's state, so the other methods can be
 * called in any order and give the same answer on every call. The Date methods are the one
 * exception, since each starts from the current clock.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Starts false by Java's default for boolean fields and is changed only by toggle.
     */
    private boolean enabled;
    /**
     * Declared final with an initializer, so every instance holds the same value from construction
     * on.
     */
    private final int seed = 1295303992;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-slbcz1";

    /**
     * Sets nothing itself, so enabled begins false and the two final fields take their declared
     * values.
     */
    public GeneratedModel() {}

    /**
     * Inverts the flag and returns the value after the flip. On a new object the first call yields
     * true, the second false, and the pattern repeats.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns the current moment, taken in the default time zone by Calendar.getInstance, moved 3
     * days and then 2279 minutes ahead. 2279 minutes are 1 day 13 h 59 min, so the result is
     * nominally 4 days 13 h 59 min after now. A fresh Calendar is built on every call, so each
     * call yields a new instant and no calendar is shared.
     */
    Date dateIn3Days2279Minutes() {
        Calendar cal = Calendar.getInstance();
        // With the usual GregorianCalendar, a day step keeps the local time of day while the
        // minute step after it counts elapsed time. Across a daylight-saving change the total can
        // therefore differ from the nominal sum by the size of the shift.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2279);
        return cal.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Picks one of four fixed strings by the remainder of 1295301531 divided by 4. The last two
     * digits, 31, leave remainder 3, so the default branch is returned on every call.
     */
    String labelForSeed1295301531() {
        // With a positive divisor, Math.floorMod always yields 0 to 3, even for a negative
        // dividend, unlike the % operator. The three cases plus default therefore cover every
        // outcome, and the method always returns from inside the switch.
        switch (Math.floorMod(1295301531, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Taken only for remainder 3, the one value the explicit cases leave over.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array entry by 4 and adds them: (1057 + 7297 + 5844) × 4 = 14198 × 4 =
     * 56792.
     */
    long scaledSum1057() {
        // The array is rebuilt on each call, so the loop always sees exactly these three values.
        long[] values = {1057L, 7297L, 5844L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // 4L is a long literal, so each product is computed in 64-bit arithmetic and cannot
            // wrap the way an int product could for large entries.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295298629 ends in 29, and 29 mod 4 is 1, so the case 1 string is returned.
     */
    String labelForSeed1295298629() {
        switch (Math.floorMod(1295298629, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Sums the three entries times 4: (8223 + 1857 + 6450) × 4 = 16530 × 4 = 66120.
     */
    long scaledSum8223() {
        long[] values = {8223L, 1857L, 6450L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300449 ends in 49, which leaves remainder 1, so the case 1 string is returned.
     */
    String labelForSeed1295300449() {
        switch (Math.floorMod(1295300449, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins literals of 12, 12 and 6 characters into a 30-character string and upper-cases it;
     * digits pass through and only the letters change. Locale.ROOT keeps the mapping independent
     * of the default locale, so a Turkish default locale, for example, cannot turn i into a dotted
     * capital.
     */
    String upperCaseCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t0346k").toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 4 days, then 6655 minutes, which are 4 days 14 h 55 min, so the result is nominally
     * 8 days 14 h 55 min ahead.
     */
    Date dateIn4Days6655Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6655);
        return cal.getTime();
    }

    /**
     * Builds the first literal, a hyphen, the second literal, a hyphen and the decimal digits of
     * 3267505, then reverses every character. The result starts with 5057623 and a hyphen,
     * followed by both literals spelled backwards in swapped order. The expression begins with a
     * String, so each char '-' is appended as a character rather than added as its numeric code.
     */
    String reversedLabel3267505() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3267505)).reverse().toString();
    }

    /**
     * Scales by 7 instead of 4: (7977 + 685 + 6852) × 7 = 15514 × 7 = 108598.
     */
    long scaledSum7977() {
        long[] values = {7977L, 685L, 6852L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged; 5245 minutes put the result nominally 3 days 15 h
     * 25 min after now.
     */
    Date dateIn0Days5245Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5245);
        return cal.getTime();
    }

    /**
     * 5 days, then 2014 minutes (1 day 9 h 34 min), so nominally 6 days 9 h 34 min ahead.
     */
    Date dateIn5Days2014Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2014);
        return cal.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Starts from 6 and adds (i + 1) × 6 for i = 0..5, that is 6 × (1 + 2 + … + 6) = 6 × 21 = 126,
     * giving 132.
     */
    int accumulate6Over6From1By6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            // The + 1 shifts the multipliers so the loop sums 1 through 6 rather than 0 through 5.
            acc += (i + 1) * 6;
        }
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Same layout as reversedLabel3267505 but with 5637213, so the reversed text opens with
     * 3127365 before the hyphen.
     */
    String reversedLabel5637213() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5637213)).reverse().toString();
    }

    /**
     * Adds i × 6 for i = 0..6 to a start of 5. The first pass adds 0, and the total is 5 + 6 × 21
     * = 131.
     */
    int accumulate5Over7From0By6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (3867 + 5884 + 9229) × 4 = 18980 × 4 = 75920.
     */
    long scaledSum3867() {
        long[] values = {3867L, 5884L, 9229L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same join and root-locale upper-casing as upperCaseCode1; only the six-character tail
     * differs.
     */
    String upperCaseCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u6bky6").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 6 × (4 + 5 + 6 + 7) = 15 + 6 × 22 = 147.
     */
    int accumulate15Over4From4By6() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 9 plus 4 × (2 + 3 + 4 + 5 + 6 + 7) = 9 + 4 × 27 = 117.
     */
    int accumulate9Over6From2By4() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Factor 6: (6901 + 979 + 5771) × 6 = 13651 × 6 = 81906.
     */
    long scaledSum6901() {
        long[] values = {6901L, 979L, 5771L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (3307 + 2072 + 8719) × 4 = 14098 × 4 = 56392.
     */
    long scaledSum3307() {
        long[] values = {3307L, 2072L, 8719L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases the shared 24-character prefix plus this method's own six-character tail, using
     * Locale.ROOT.
     */
    String upperCaseCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uyzpgg").toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map and tests two things: the second key must be present, and the
     * value under the first key must be non-negative. With 2044 stored under the first key both
     * hold, so true is returned.
     */
    boolean checkMap2044And6473() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2044);
        map.put("l79usj4r9rrv", 6473);
        // && short-circuits, so get runs only after containsKey passes. get returns an Integer
        // that is unboxed for the comparison; that works because the first key was put just above,
        // so its value is never null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 6644 under the first key; 6644 ≥ 0 and the second key is present, so true.
     */
    boolean checkMap6644And7778() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6644);
        map.put("l79usj4r9rrv", 7778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased with Locale.ROOT into 30 characters.
     */
    String upperCaseCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v5rvl4").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased with Locale.ROOT; digits in the tail stay as
     * they are.
     */
    String upperCaseCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v819mo").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (9115 + 6995 + 151) × 7 = 16261 × 7 = 113827.
     */
    long scaledSum9115() {
        long[] values = {9115L, 6995L, 151L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 14 plus 5 × (4 + 5 + 6) = 14 + 75 = 89.
     */
    int accumulate14Over3From4By5() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 12 plus 5 × (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int accumulate12Over4From1By5() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vompxd").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vyg03e").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306799 ends in 99, which leaves remainder 3, so the default string is returned.
     */
    String labelForSeed1295306799() {
        switch (Math.floorMod(1295306799, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 858216 has six digits, so the reversed text opens with 612858 and then the hyphen, one
     * character shorter than the seven-digit cases.
     */
    String reversedLabel858216() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (858216)).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Factor 7: (8496 + 4053 + 1123) × 7 = 13672 × 7 = 95704.
     */
    long scaledSum8496() {
        long[] values = {8496L, 4053L, 1123L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 9091 under the first key is non-negative and the second key is present, so true.
     */
    boolean checkMap9091And4543() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9091);
        map.put("l79usj4r9rrv", 4543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 × (4 + 5 + 6) = 5 + 60 = 65.
     */
    int accumulate5Over3From4By4() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Factor 7: (8675 + 1088 + 1459) × 7 = 11222 × 7 = 78554.
     */
    long scaledSum8675() {
        long[] values = {8675L, 1088L, 1459L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * No day step; 7462 minutes put the result nominally 5 days 4 h 22 min after now.
     */
    Date dateIn0Days7462Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7462);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2, so the case 2 string is returned.
     */
    String labelForSeed1295303638() {
        switch (Math.floorMod(1295303638, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 4 × (3 + 4 + … + 9) = 10 + 4 × 42 = 178.
     */
    int accumulate10Over7From3By4() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Factor 5: (257 + 7254 + 5494) × 5 = 13005 × 5 = 65025.
     */
    long scaledSum257() {
        long[] values = {257L, 7254L, 5494L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 59 mod 4 is 3, so the default string is returned.
     */
    String labelForSeed1295299359() {
        switch (Math.floorMod(1295299359, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xgr52l").toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295300946() {
        switch (Math.floorMod(1295300946, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8127 ≥ 0 under the first key and the second key is present, so true.
     */
    boolean checkMap8127And5624() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8127);
        map.put("l79usj4r9rrv", 5624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6954 minutes (4 days 19 h 54 min), so nominally 7 days 19 h 54 min ahead.
     */
    Date dateIn3Days6954Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6954);
        return cal.getTime();
    }

    /**
     * 10 plus 4 × (1 + 2 + 3 + 4 + 5) = 10 + 60 = 70.
     */
    int accumulate10Over5From1By4() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xzlzeu").toUpperCase(Locale.ROOT);
    }

    /**
     * 84 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295305684() {
        switch (Math.floorMod(1295305684, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Reversal puts 4693142 first, then the hyphen and the two literals backwards.
     */
    String reversedLabel2413964() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2413964)).reverse().toString();
    }

    /**
     * Reversal puts 1383505 first, then the hyphen and the literals backwards.
     */
    String reversedLabel5053831() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5053831)).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yigtr3").toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ymzlu7").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT; the tail's trailing digits
     * are unchanged.
     */
    String upperCaseCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ywsw08").toUpperCase(Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, so the default string is returned.
     */
    String labelForSeed1295305791() {
        switch (Math.floorMod(1295305791, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "z1bo3c").toUpperCase(Locale.ROOT);
    }

    /**
     * The 45 under the second key plays no part, since only that key's presence is tested. 2562 ≥
     * 0, so true.
     */
    boolean checkMap2562And45() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2562);
        map.put("l79usj4r9rrv", 45);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1407 minutes (23 h 27 min, just under a day), so nominally 1 day 23 h 27 min
     * ahead.
     */
    Date dateIn1Days1407Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1407);
        return cal.getTime();
    }

    /**
     * 78 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295304878() {
        switch (Math.floorMod(1295304878, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zhx4e1").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (7359 + 5060 + 6668) × 7 = 19087 × 7 = 133609.
     */
    long scaledSum7359() {
        long[] values = {7359L, 5060L, 6668L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversed, the text opens with 2903313 before the hyphen.
     */
    String reversedLabel3133092() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3133092)).reverse().toString();
    }

    /**
     * Factor 8: (9338 + 9637 + 6738) × 8 = 25713 × 8 = 205704. This is the largest of the scaled
     * sums here and far inside long range.
     */
    long scaledSum9338() {
        long[] values = {9338L, 9637L, 6738L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 82 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295307282() {
        switch (Math.floorMod(1295307282, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295304328() {
        switch (Math.floorMod(1295304328, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the text opens with 7943385.
     */
    String reversedLabel5833497() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5833497)).reverse().toString();
    }

    /**
     * Reversed, the text opens with 3020796; the inner zeros of 6970203 stay as digits in place.
     */
    String reversedLabel6970203() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6970203)).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the default string is returned.
     */
    String labelForSeed1295308091() {
        switch (Math.floorMod(1295308091, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2993 ≥ 0 and the second key is present, so true.
     */
    boolean checkMap2993And6506() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2993);
        map.put("l79usj4r9rrv", 6506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus a tail that begins with digits; Locale.ROOT upper-casing changes only its
     * letters.
     */
    String upperCaseCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "112s2z").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "13c64j").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1feuc4").toUpperCase(Locale.ROOT);
    }

    /**
     * 7848140 ends in 0, so the reversed text begins with the character 0, giving 0418487 before
     * the hyphen. The string keeps that leading zero, which a numeric digit reversal would drop.
     */
    String reversedLabel7848140() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7848140)).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1jxmf8").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the text opens with 6934406.
     */
    String reversedLabel6044396() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6044396)).reverse().toString();
    }

    /**
     * 557 ≥ 0, so true.
     */
    boolean checkMap557And8509() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 557);
        map.put("l79usj4r9rrv", 8509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 476 minutes (7 h 56 min), so nominally 8 days 7 h 56 min ahead.
     */
    Date dateIn8Days476Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 476);
        return cal.getTime();
    }

    /**
     * 5 days plus 4654 minutes (3 days 5 h 34 min), so nominally 8 days 5 h 34 min ahead.
     */
    Date dateIn5Days4654Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4654);
        return cal.getTime();
    }

    /**
     * Reversed, the text opens with 8159596.
     */
    String reversedLabel6959518() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6959518)).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 4692 ≥ 0, so true.
     */
    boolean checkMap4692And3240() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4692);
        map.put("l79usj4r9rrv", 3240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2501 ≥ 0, so true; the 323 stored under the second key is never compared.
     */
    boolean checkMap2501And323() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2501);
        map.put("l79usj4r9rrv", 323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (2863 + 4719 + 2480) × 5 = 10062 × 5 = 50310.
     */
    long scaledSum2863() {
        long[] values = {2863L, 4719L, 2480L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 8120 minutes (5 days 15 h 20 min), so nominally 6 days 15 h 20 min ahead.
     */
    Date dateIn1Days8120Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8120);
        return cal.getTime();
    }

    /**
     * No day step; 4368 minutes are 3 days 48 min.
     */
    Date dateIn0Days4368Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4368);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds 7 × (3 + 4 + 5 + 6 + 7) = 7 × 25 = 175.
     */
    int accumulate0Over5From3By7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "328ref").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 4 × (2 + 3 + 4) = 5 + 36 = 41.
     */
    int accumulate5Over3From2By4() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3gktnk").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 5 × (1 + 2 + 3) = 9 + 30 = 39.
     */
    int accumulate9Over3From1By5() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Factor 8: (7579 + 4437 + 8049) × 8 = 20065 × 8 = 160520.
     */
    long scaledSum7579() {
        long[] values = {7579L, 4437L, 8049L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed, the text opens with 9799396.
     */
    String reversedLabel6939979() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6939979)).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 8775 ≥ 0, so true.
     */
    boolean checkMap8775And1288() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8775);
        map.put("l79usj4r9rrv", 1288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1121 ≥ 0, so true.
     */
    boolean checkMap1121And3929() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1121);
        map.put("l79usj4r9rrv", 3929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "41p21d").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4drq8y").toUpperCase(Locale.ROOT);
    }

    /**
     * 9729 ≥ 0, so true.
     */
    boolean checkMap9729And1256() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9729);
        map.put("l79usj4r9rrv", 1256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (7654 + 952 + 7328) × 6 = 15934 × 6 = 95604.
     */
    long scaledSum7654() {
        long[] values = {7654L, 952L, 7328L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed, the text opens with 7236056.
     */
    String reversedLabel6506327() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6506327)).reverse().toString();
    }

    /**
     * 5 plus 6 × (1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int accumulate5Over5From1By6() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Factor 7: (7322 + 5317 + 8410) × 7 = 21049 × 7 = 147343.
     */
    long scaledSum7322() {
        long[] values = {7322L, 5317L, 8410L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 4090 ≥ 0, so true.
     */
    boolean checkMap4090And2807() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4090);
        map.put("l79usj4r9rrv", 2807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the text opens with 7933387.
     */
    String reversedLabel7833397() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7833397)).reverse().toString();
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5d80vw").toUpperCase(Locale.ROOT);
    }

    /**
     * 4349160 ends in 0, so the reversed text starts with that zero: 0619434.
     */
    String reversedLabel4349160() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (4349160)).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5k070k").toUpperCase(Locale.ROOT);
    }

    /**
     * 5539540 ends in 0, so the reversed text starts 0459355.
     */
    String reversedLabel5539540() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5539540)).reverse().toString();
    }

    /**
     * Reversed, the text opens with 7718038.
     */
    String reversedLabel8308177() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8308177)).reverse().toString();
    }

    /**
     * 14 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295308114() {
        switch (Math.floorMod(1295308114, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: (8758 + 7181 + 2886) × 5 = 18825 × 5 = 94125.
     */
    long scaledSum8758() {
        long[] values = {8758L, 7181L, 2886L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 78 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295301378() {
        switch (Math.floorMod(1295301378, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 4 days plus 271 minutes (4 h 31 min), so nominally 4 days 4 h 31 min ahead.
     */
    Date dateIn4Days271Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 271);
        return cal.getTime();
    }

    /**
     * 13 plus 5 × (6 + 7 + 8 + 9) = 13 + 150 = 163.
     */
    int accumulate13Over4From6By5() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 29 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295301629() {
        switch (Math.floorMod(1295301629, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qp3up3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4773 minutes (3 days 7 h 33 min), so nominally 4 days 7 h 33 min ahead.
     */
    Date dateIn1Days4773Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4773);
        return cal.getTime();
    }

    /**
     * 4 plus 5 × (5 + 6 + 7) = 4 + 90 = 94.
     */
    int accumulate4Over3From5By5() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 7077 minutes (4 days 21 h 57 min), so nominally 8 days 21 h 57 min ahead.
     */
    Date dateIn4Days7077Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7077);
        return cal.getTime();
    }

    /**
     * 7 days plus 6804 minutes (4 days 17 h 24 min), so nominally 11 days 17 h 24 min ahead.
     */
    Date dateIn7Days6804Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6804);
        return cal.getTime();
    }

    /**
     * 7 days plus 9790 minutes (6 days 19 h 10 min), so nominally 13 days 19 h 10 min ahead.
     */
    Date dateIn7Days9790Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9790);
        return cal.getTime();
    }

    /**
     * Shared prefix plus a tail with leading digits, upper-cased under Locale.ROOT.
     */
    String upperCaseCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7ee07c").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7gne8w").toUpperCase(Locale.ROOT);
    }

    /**
     * 8132 ≥ 0, so true.
     */
    boolean checkMap8132And2038() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8132);
        map.put("l79usj4r9rrv", 2038);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the text opens with 1515085.
     */
    String reversedLabel5805151() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5805151)).reverse().toString();
    }

    /**
     * No day step; 1455 minutes are 15 minutes more than a day, so nominally 1 day 15 min ahead.
     */
    Date dateIn0Days1455Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1455);
        return cal.getTime();
    }

    /**
     * 16 plus 5 × (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int accumulate16Over5From6By5() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * Factor 8: (7471 + 5612 + 5457) × 8 = 18540 × 8 = 148320.
     */
    long scaledSum7471() {
        long[] values = {7471L, 5612L, 5457L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 12 plus 5 × (4 + 5 + … + 10) = 12 + 245 = 257.
     */
    int accumulate12Over7From4By5() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 34 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295299034() {
        switch (Math.floorMod(1295299034, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 02, which leave remainder 2, selecting case 2.
     */
    String labelForSeed1295299902() {
        switch (Math.floorMod(1295299902, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day step; 3525 minutes put the result nominally 2 days 10 h 45 min ahead.
     */
    Date dateIn0Days3525Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3525);
        return cal.getTime();
    }

    /**
     * Factor 6: (308 + 9468 + 7734) × 6 = 17510 × 6 = 105060.
     */
    long scaledSum308() {
        long[] values = {308L, 9468L, 7734L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed, the text opens with 8015817.
     */
    String reversedLabel7185108() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7185108)).reverse().toString();
    }

    /**
     * 8 days plus 4287 minutes (2 days 23 h 27 min), so nominally 10 days 23 h 27 min ahead.
     */
    Date dateIn8Days4287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4287);
        return cal.getTime();
    }

    /**
     * 11 plus 5 × (2 + 3 + 4 + 5) = 11 + 70 = 81.
     */
    int accumulate11Over4From2By5() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Factor 5: (1736 + 5250 + 8297) × 5 = 15283 × 5 = 76415.
     */
    long scaledSum1736() {
        long[] values = {1736L, 5250L, 8297L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days plus 7918 minutes (5 days 11 h 58 min), so nominally 7 days 11 h 58 min ahead.
     */
    Date dateIn2Days7918Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7918);
        return cal.getTime();
    }

    /**
     * 2224 ≥ 0, so true.
     */
    boolean checkMap2224And1851() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2224);
        map.put("l79usj4r9rrv", 1851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 5 × (6 + 7 + … + 12) = 5 × 63 = 315.
     */
    int accumulate0Over7From6By5() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 3186 minutes (2 days 5 h 6 min), so nominally 6 days 5 h 6 min ahead.
     */
    Date dateIn4Days3186Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3186);
        return cal.getTime();
    }

    /**
     * 32 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295306632() {
        switch (Math.floorMod(1295306632, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus a tail with a leading digit, upper-cased under Locale.ROOT.
     */
    String upperCaseCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9tw1rx").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 7 × (1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int accumulate9Over5From1By7() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 85 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295298685() {
        switch (Math.floorMod(1295298685, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aahi2m").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 4 × (6 + 7 + … + 11) = 6 + 4 × 51 = 210.
     */
    int accumulate6Over6From6By4() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 44 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295305944() {
        switch (Math.floorMod(1295305944, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (7565 + 2049 + 7791) × 4 = 17405 × 4 = 69620.
     */
    long scaledSum7565() {
        long[] values = {7565L, 2049L, 7791L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 plus 6 × (3 + 4 + … + 8) = 5 + 6 × 33 = 203.
     */
    int accumulate5Over6From3By6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (3025 + 3673 + 6129) × 4 = 12827 × 4 = 51308.
     */
    long scaledSum3025() {
        long[] values = {3025L, 3673L, 6129L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b9xspk").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 851 ≥ 0, so true.
     */
    boolean checkMap851And4077() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 851);
        map.put("l79usj4r9rrv", 4077);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bgpyu8").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7888 minutes (5 days 11 h 28 min), so nominally 9 days 11 h 28 min ahead.
     */
    Date dateIn4Days7888Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7888);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Factor 8: (6770 + 8848 + 3579) × 8 = 19197 × 8 = 153576.
     */
    long scaledSum6770() {
        long[] values = {6770L, 8848L, 3579L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (908 + 3622 + 5652) × 4 = 10182 × 4 = 40728.
     */
    long scaledSum908() {
        long[] values = {908L, 3622L, 5652L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The last two digits are 06, which leave remainder 2, selecting case 2.
     */
    String labelForSeed1295303906() {
        switch (Math.floorMod(1295303906, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7982 ≥ 0, so true.
     */
    boolean checkMap7982And5208() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7982);
        map.put("l79usj4r9rrv", 5208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (3804 + 1175 + 7444) × 7 = 12423 × 7 = 86961.
     */
    long scaledSum3804() {
        long[] values = {3804L, 1175L, 7444L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8816 ≥ 0, so true.
     */
    boolean checkMap8816And5589() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8816);
        map.put("l79usj4r9rrv", 5589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8419 ≥ 0, so true.
     */
    boolean checkMap8419And2377() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8419);
        map.put("l79usj4r9rrv", 2377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7429 minutes (5 days 3 h 49 min), so nominally 6 days 3 h 49 min ahead.
     */
    Date dateIn1Days7429Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7429);
        return cal.getTime();
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cz13tf").toUpperCase(Locale.ROOT);
    }

    /**
     * 7303 ≥ 0, so true.
     */
    boolean checkMap7303And3926() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7303);
        map.put("l79usj4r9rrv", 3926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the text opens with 8208685.
     */
    String reversedLabel5868028() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (5868028)).reverse().toString();
    }

    /**
     * Factor 7: (8507 + 4790 + 1031) × 7 = 14328 × 7 = 100296.
     */
    long scaledSum8507() {
        long[] values = {8507L, 4790L, 1031L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Factor 7: (7868 + 9786 + 905) × 7 = 18559 × 7 = 129913.
     */
    long scaledSum7868() {
        long[] values = {7868L, 9786L, 905L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dtymd9").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the text opens with 6197629.
     */
    String reversedLabel9267916() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9267916)).reverse().toString();
    }

    /**
     * 16 plus 7 × (0 + 1 + 2 + 3) = 16 + 42 = 58. The + 0 leaves the multipliers starting at zero,
     * the same as the loops written with a plain i.
     */
    int accumulate16Over4From0By7() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * Factor 7: (2443 + 3915 + 2941) × 7 = 9299 × 7 = 65093.
     */
    long scaledSum2443() {
        long[] values = {2443L, 3915L, 2941L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 68 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295300868() {
        switch (Math.floorMod(1295300868, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 5 × (2 + 3 + … + 8) = 13 + 175 = 188.
     */
    int accumulate13Over7From2By5() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 89 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295308189() {
        switch (Math.floorMod(1295308189, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the text opens with 6873313.
     */
    String reversedLabel3133786() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3133786)).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "etex07").toUpperCase(Locale.ROOT);
    }

    /**
     * 4461 ≥ 0, so true.
     */
    boolean checkMap4461And8269() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4461);
        map.put("l79usj4r9rrv", 8269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the text opens with 6758192.
     */
    String reversedLabel2918576() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2918576)).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 6117 ≥ 0, so true.
     */
    boolean checkMap6117And8349() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6117);
        map.put("l79usj4r9rrv", 8349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6091 minutes (4 days 5 h 31 min), so nominally 8 days 5 h 31 min ahead.
     */
    Date dateIn4Days6091Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6091);
        return cal.getTime();
    }

    /**
     * 44 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295304444() {
        switch (Math.floorMod(1295304444, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14926 has five digits, so the reversed text opens with 62941 and is two characters shorter
     * than the seven-digit cases.
     */
    String reversedLabel14926() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (14926)).reverse().toString();
    }

    /**
     * Reversed, the text opens with 9621647.
     */
    String reversedLabel7461269() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7461269)).reverse().toString();
    }

    /**
     * 82 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295300282() {
        switch (Math.floorMod(1295300282, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus 7 × (4 + 5 + 6 + 7) = 2 + 154 = 156.
     */
    int accumulate2Over4From4By7() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 12 plus 7 × (3 + 4 + … + 9) = 12 + 294 = 306.
     */
    int accumulate12Over7From3By7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Six digits, so the reversed text opens with 781752.
     */
    String reversedLabel257187() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (257187)).reverse().toString();
    }

    /**
     * 21 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295304221() {
        switch (Math.floorMod(1295304221, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus 6 × (4 + 5 + … + 10) = 9 + 294 = 303.
     */
    int accumulate9Over7From4By6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Reversed, the text opens with 2270659.
     */
    String reversedLabel9560722() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9560722)).reverse().toString();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Six digits, so the reversed text opens with 292071.
     */
    String reversedLabel170292() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (170292)).reverse().toString();
    }

    /**
     * 7651 ≥ 0, so true.
     */
    boolean checkMap7651And1378() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7651);
        map.put("l79usj4r9rrv", 1378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4022 ≥ 0, so true.
     */
    boolean checkMap4022And4364() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4022);
        map.put("l79usj4r9rrv", 4364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so the default string is returned.
     */
    String labelForSeed1295298599() {
        switch (Math.floorMod(1295298599, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Reversed, the text opens with 3957363.
     */
    String reversedLabel3637593() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3637593)).reverse().toString();
    }

    /**
     * No day step; 2744 minutes put the result nominally 1 day 21 h 44 min ahead.
     */
    Date dateIn0Days2744Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2744);
        return cal.getTime();
    }

    /**
     * 18 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295303118() {
        switch (Math.floorMod(1295303118, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295306360() {
        switch (Math.floorMod(1295306360, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295298912() {
        switch (Math.floorMod(1295298912, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hu16yl").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i63v66").toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295300441() {
        switch (Math.floorMod(1295300441, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 6 × (2 + 3 + 4) = 54.
     */
    int accumulate0Over3From2By6() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 77 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295304677() {
        switch (Math.floorMod(1295304677, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3621 ≥ 0, so true.
     */
    boolean checkMap3621And5583() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3621);
        map.put("l79usj4r9rrv", 5583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (3189 + 8494 + 3777) × 5 = 15460 × 5 = 77300.
     */
    long scaledSum3189() {
        long[] values = {3189L, 8494L, 3777L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ivqvn3").toUpperCase(Locale.ROOT);
    }

    /**
     * 0 plus 4 × (0 + 1 + 2) = 12; the i = 0 pass adds nothing.
     */
    int accumulate0Over3From0By4() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 8 days plus 6967 minutes (4 days 20 h 7 min), so nominally 12 days 20 h 7 min ahead.
     */
    Date dateIn8Days6967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6967);
        return cal.getTime();
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ja2xw8").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jccbxs").toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295308125() {
        switch (Math.floorMod(1295308125, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9423 ≥ 0, so true.
     */
    boolean checkMap9423And4855() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9423);
        map.put("l79usj4r9rrv", 4855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 7 × (0 + 1 + … + 6) = 12 + 147 = 159.
     */
    int accumulate12Over7From0By7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (6943 + 1379 + 921) × 4 = 9243 × 4 = 36972.
     */
    long scaledSum6943() {
        long[] values = {6943L, 1379L, 921L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed, the text opens with 9567783.
     */
    String reversedLabel3877659() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (3877659)).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 16 plus 7 × (5 + 6 + … + 11) = 16 + 392 = 408, the largest of the int totals here and far
     * from overflow.
     */
    int accumulate16Over7From5By7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Six digits, so the reversed text opens with 841339.
     */
    String reversedLabel933148() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (933148)).reverse().toString();
    }

    /**
     * 16 plus 6 × (1 + 2 + … + 6) = 16 + 126 = 142.
     */
    int accumulate16Over6From1By6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kq4otv").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4137 minutes (2 days 20 h 57 min), so nominally 6 days 20 h 57 min ahead.
     */
    Date dateIn4Days4137Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4137);
        return cal.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 0 plus 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int accumulate0Over5From0By7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 8803 ≥ 0, so true.
     */
    boolean checkMap8803And4467() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8803);
        map.put("l79usj4r9rrv", 4467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l8zj64").toUpperCase(Locale.ROOT);
    }

    /**
     * 1812 ≥ 0, so true.
     */
    boolean checkMap1812And8812() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1812);
        map.put("l79usj4r9rrv", 8812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lnblf9").toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 09, which leave remainder 1, selecting case 1.
     */
    String labelForSeed1295306609() {
        switch (Math.floorMod(1295306609, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the text opens with 6514131.
     */
    String reversedLabel1314156() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (1314156)).reverse().toString();
    }

    /**
     * Factor 7: (7838 + 6898 + 5685) × 7 = 20421 × 7 = 142947.
     */
    long scaledSum7838() {
        long[] values = {7838L, 6898L, 5685L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversed, the text opens with 6657169.
     */
    String reversedLabel9617566() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (9617566)).reverse().toString();
    }

    /**
     * Reversed, the text opens with 2428527.
     */
    String reversedLabel7258242() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (7258242)).reverse().toString();
    }

    /**
     * 96 mod 4 is 0, selecting case 0.
     */
    String labelForSeed1295308296() {
        switch (Math.floorMod(1295308296, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 7852 ≥ 0, so true.
     */
    boolean checkMap7852And8597() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7852);
        map.put("l79usj4r9rrv", 8597);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 is 3, so the default string is returned.
     */
    String labelForSeed1295302823() {
        switch (Math.floorMod(1295302823, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 4 × (4 + 5 + 6 + 7) = 10 + 88 = 98.
     */
    int accumulate10Over4From4By4() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6044 ≥ 0, so true.
     */
    boolean checkMap6044And1606() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6044);
        map.put("l79usj4r9rrv", 1606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus 4 × (1 + 2 + 3) = 3 + 24 = 27.
     */
    int accumulate3Over3From1By4() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n3dccw").toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 is 2, selecting case 2.
     */
    String labelForSeed1295307322() {
        switch (Math.floorMod(1295307322, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so the default string is returned.
     */
    String labelForSeed1295303731() {
        switch (Math.floorMod(1295303731, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 5 × (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int accumulate12Over4From3By5() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode44() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nm86p5").toUpperCase(Locale.ROOT);
    }

    /**
     * 324 ≥ 0, so true.
     */
    boolean checkMap324And545() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 324);
        map.put("l79usj4r9rrv", 545);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 4 × (2 + 3 + … + 7) = 16 + 108 = 124.
     */
    int accumulate16Over6From2By4() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 9637 minutes (6 days 16 h 37 min), so nominally 12 days 16 h 37 min ahead.
     */
    Date dateIn6Days9637Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9637);
        return cal.getTime();
    }

    /**
     * 1 day plus 6010 minutes (4 days 4 h 10 min), so nominally 5 days 4 h 10 min ahead.
     */
    Date dateIn1Days6010Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6010);
        return cal.getTime();
    }

    /**
     * The last two digits are 08, which leave remainder 0, selecting case 0.
     */
    String labelForSeed1295306108() {
        switch (Math.floorMod(1295306108, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7275 ≥ 0, so true.
     */
    boolean checkMap7275And1202() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7275);
        map.put("l79usj4r9rrv", 1202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the text opens with 1680266.
     */
    String reversedLabel6620861() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (6620861)).reverse().toString();
    }

    /**
     * 8 days plus 2827 minutes (1 day 23 h 7 min), so nominally 9 days 23 h 7 min ahead.
     */
    Date dateIn8Days2827Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2827);
        return cal.getTime();
    }

    /**
     * 8 days plus 9936 minutes (6 days 21 h 36 min), so nominally 14 days 21 h 36 min ahead, the
     * furthest of the date methods.
     */
    Date dateIn8Days9936Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9936);
        return cal.getTime();
    }

    /**
     * Reversed, the text opens with 1927198.
     */
    String reversedLabel8917291() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (8917291)).reverse().toString();
    }

    /**
     * 3204 ≥ 0, so true.
     */
    boolean checkMap3204And6251() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3204);
        map.put("l79usj4r9rrv", 6251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode45() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rmarah").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode46() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p29xms").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (578 + 272 + 1539) × 8 = 2389 × 8 = 19112, the smallest of the scaled sums here.
     */
    long scaledSum578() {
        long[] values = {578L, 272L, 1539L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 2008 minutes (1 day 9 h 28 min), so nominally 2 days 9 h 28 min ahead.
     */
    Date dateIn1Days2008Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2008);
        return cal.getTime();
    }

    /**
     * (9066 + 5942 + 7342) × 4 = 22350 × 4 = 89400.
     */
    long scaledSum9066() {
        long[] values = {9066L, 5942L, 7342L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 9281 ≥ 0, so true.
     */
    boolean checkMap9281And1222() {
        java.util.Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9281);
        map.put("l79usj4r9rrv", 1222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 4 × (1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int accumulate14Over4From1By4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode47() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ppnk25").toUpperCase(Locale.ROOT);
    }

    /**
     * Shared prefix plus its own tail, upper-cased under Locale.ROOT.
     */
    String upperCaseCode48() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "prwy3p").toUpperCase(Locale.ROOT);
    }

    /**
     * 12 plus 7 × (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int accumulate12Over4From2By7() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 4358 minutes (3 days 38 min), so nominally 5 days 38 min ahead.
     */
    Date dateIn2Days4358Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4358);
        return cal.getTime();
    }

    /**
     * 8 plus 7 × (0 + 1 + 2 + 3) = 8 + 42 = 50.
     */
    int accumulate8Over4From0By7() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 2839750 ends in 0, so the reversed text starts with that zero: 0579382.
     */
    String reversedLabel2839750() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + (2839750)).reverse().toString();
    }

    /**
     * No day step; 84 minutes put the result 1 h 24 min after now, the nearest of the date
     * methods.
     */
    Date dateIn0Days84Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 84);
        return cal.getTime();
    }

    /**
     * 65 mod 4 is 1, selecting case 1.
     */
    String labelForSeed1295308465() {
        switch (Math.floorMod(1295308465, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse24() {
        return false;
    }
}
