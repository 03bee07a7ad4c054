/*
 * Returns fixed values from many independent no-argument methods. None of them changes state, so
 * they can be called in any order, and the only field any of them reads is the final seed. The
 * methods fall into families, and each family builds its result the same way. Map checks build a
 * two-entry map and test it. Date methods shift the current clock time by some days and then some
 * minutes. Tag methods join literals with a number and reverse the text. Phrase methods pick one
 * of four strings from the seed's remainder modulo 4. Code methods join three literals and
 * upper-case them. Sum and accumulate methods fold fixed numbers in a loop, and flag methods
 * return a constant. Only the date methods give different answers depending on when they are
 * called. A nested type wraps a single name string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValuesController {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-i6e49q";

    /**
     * Every phrase method reads this value. 1295298955 leaves remainder 3 when divided by 4 (its
     * last two digits, 55, give 55 mod 4 = 3), so each phrase choice below starts from 3 plus that
     * method's own constant, taken modulo 4.
     */
    private final int seed = 1295298955;

    /**
     * Builds a new LinkedHashMap on each call, so nothing carries over between calls. The result
     * is true when the second key is present and the first key's count is non-negative. With 8288
     * and 215 just stored, both tests pass and the method returns true. The && short-circuits, so
     * get runs only after containsKey succeeds. The get result is unboxed from Integer, which
     * works only because that key was put two lines earlier. Without that put, get would return
     * null and the comparison would throw NullPointerException.
     */
    boolean isEntryValid1() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8288);
        counters.put("l79usj4r9rrv", 215);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance reads the clock in the default time zone and locale, so each call gives
     * a different instant. Adding 3 days and then 4450 minutes (74 h 10 min) lands about 6 d 2 h
     * 10 min after now. Calendar.add carries the surplus minutes into hours and days rather than
     * rejecting values above 59.
     */
    Date scheduleDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4450);
        return calendar.getTime();
    }

    /**
     * The left operand is a String, so the char '-' and the int are appended as text instead of
     * being added as numbers. This gives the two literals and 1540056 joined by hyphens. reverse
     * then mirrors the whole sequence, so the result begins with the digits 6500451 and a hyphen,
     * followed by the mirrored literals.
     */
    String buildTag3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1540056).reverse().toString();
    }

    /**
     * 2 days plus 5657 minutes (94 h 17 min) puts the result about 5 d 22 h 17 min after the
     * moment of the call.
     */
    Date scheduleDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5657);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 3) * 6 for i from 0 to 5, that is 6 × (3+4+5+6+7+8) = 6 × 33 =
     * 198, so it returns 214. Bounds and factors are fixed, so every call returns the same value.
     */
    int accumulateOffset5() {
        int total = 16;
        for (int i = 0; i < 6; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 5 days plus 8681 minutes (144 h 41 min) gives about 11 d 0 h 41 min ahead of now.
     */
    Date scheduleDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8681);
        return calendar.getTime();
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative sum, which a plain % would not.
     * seed + 23 gives (3 + 23) mod 4 = 2, so the case 2 string is returned. The phrase methods
     * differ only in the constant added to seed.
     */
    String selectPhrase7() {
        return switch (Math.floorMod(seed + 23, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins three literals and upper-cases the result with Locale.ROOT, so the output does not
     * depend on the default locale of the running JVM. Digits pass through unchanged.
     */
    String upperCaseCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wwyvfo").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x6s5lp").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 4 and adds them up, which equals 4 × (6348 + 5763 + 9882) = 4 ×
     * 21993 = 87972. The long array and the 4L literal keep all the arithmetic in 64 bits.
     */
    long sumValues10() {
        long[] values = {6348L, 5763L, 9882L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 4L; return total;
    }

    String upperCaseCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xbaxot").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 558 minutes (9 h 18 min) gives 3 d 9 h 18 min after now. The minute step here
     * stays under one day.
     */
    Date scheduleDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 558);
        return calendar.getTime();
    }

    /**
     * Same two-entry test as the first map check. 2040 is non-negative and the second key was just
     * stored, so it returns true.
     */
    boolean isEntryValid13() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2040);
        counters.put("l79usj4r9rrv", 3823);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5852 minutes (97 h 32 min) gives about 8 d 1 h 32 min ahead.
     */
    Date scheduleDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5852);
        return calendar.getTime();
    }

    boolean isEntryValid15() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5263);
        counters.put("l79usj4r9rrv", 4712);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    Date scheduleDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3724);
        return calendar.getTime();
    }

    /**
     * 5 × (7700 + 6711 + 1739) = 5 × 16150 = 80750.
     */
    long sumValues17() {
        long[] values = {7700L, 6711L, 1739L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    /**
     * 6 × (9018 + 2900 + 3305) = 6 × 15223 = 91338.
     */
    long sumValues18() {
        long[] values = {9018L, 2900L, 3305L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 6L; return total;
    }

    /**
     * Returns a fixed literal with no computation. The flag methods each return their own
     * constant, and none depends on another.
     */
    boolean resolveFlag19() {
        return true;
    }

    /**
     * 4 + 5 × (5+6+7+8) = 4 + 5 × 26 = 134.
     */
    int accumulateOffset20() {
        int total = 4;
        for (int i = 0; i < 4; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * 8 days plus 5355 minutes (89 h 15 min) gives about 11 d 17 h 15 min ahead.
     */
    Date scheduleDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5355);
        return calendar.getTime();
    }

    /**
     * 1548 is divisible by 4, so the remainder stays 3. floorMod can only yield 0 to 3, so the
     * default branch here handles exactly the value 3.
     */
    String selectPhrase22() {
        return switch (Math.floorMod(seed + 1548, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 × (4286 + 669 + 9568) = 7 × 14523 = 101661.
     */
    long sumValues23() {
        long[] values = {4286L, 669L, 9568L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    boolean isEntryValid24() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4503);
        counters.put("l79usj4r9rrv", 347);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag25() {
        return false;
    }

    boolean resolveFlag26() {
        return false;
    }

    long sumValues27() {
        long[] values = {4562L, 8683L, 7099L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    boolean isEntryValid28() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5483);
        counters.put("l79usj4r9rrv", 7420);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 996148 has six digits, so this tag is one character shorter than those built from
     * seven-digit numbers. After reversal it begins with 841699.
     */
    String buildTag29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 996148).reverse().toString();
    }

    boolean resolveFlag30() {
        return false;
    }

    String buildTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1575256).reverse().toString();
    }

    /**
     * 6714 mod 4 = 2, and (3 + 2) mod 4 = 1, so the case 1 string is returned.
     */
    String selectPhrase32() {
        return switch (Math.floorMod(seed + 6714, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFlag33() {
        return true;
    }

    boolean isEntryValid34() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1032);
        counters.put("l79usj4r9rrv", 1933);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid35() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9848);
        counters.put("l79usj4r9rrv", 161);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag36() {
        return false;
    }

    /**
     * 7 + 5 × (3+4+5+6+7+8) = 7 + 165 = 172.
     */
    int accumulateOffset37() {
        int total = 7;
        for (int i = 0; i < 6; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 6 days plus 3779 minutes (62 h 59 min) gives about 8 d 14 h 59 min ahead.
     */
    Date scheduleDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3779);
        return calendar.getTime();
    }

    String buildTag39() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4856611).reverse().toString();
    }

    boolean resolveFlag40() {
        return false;
    }

    long sumValues41() {
        long[] values = {3296L, 4938L, 3871L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 4L; return total;
    }

    /**
     * The total starts at 0, so the result is just 6 × (4+5+6+7) = 6 × 22 = 132.
     */
    int accumulateOffset42() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += (i + 4) * 6;
        return total;
    }

    boolean resolveFlag43() {
        return false;
    }

    /**
     * 5 days plus 6188 minutes (103 h 8 min) gives about 9 d 7 h 8 min ahead.
     */
    Date scheduleDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6188);
        return calendar.getTime();
    }

    long sumValues45() {
        long[] values = {7387L, 9176L, 165L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    Date scheduleDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8645);
        return calendar.getTime();
    }

    String buildTag47() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6465106).reverse().toString();
    }

    /**
     * 3042 mod 4 = 2, so (3 + 2) mod 4 = 1 selects case 1.
     */
    String selectPhrase48() {
        return switch (Math.floorMod(seed + 3042, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFlag49() {
        return false;
    }

    /**
     * 8 × (539 + 7166 + 1630) = 8 × 9335 = 74680.
     */
    long sumValues50() {
        long[] values = {539L, 7166L, 1630L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    long sumValues51() {
        long[] values = {1544L, 4036L, 1159L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    long sumValues52() {
        long[] values = {1737L, 1221L, 7772L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 6L; return total;
    }

    boolean resolveFlag53() {
        return true;
    }

    String upperCaseCode54() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2s9rxj").toUpperCase(Locale.ROOT);
    }

    String buildTag55() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8032980).reverse().toString();
    }

    String buildTag56() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7931659).reverse().toString();
    }

    /**
     * 6038 mod 4 = 2, so (3 + 2) mod 4 = 1 selects case 1.
     */
    String selectPhrase57() {
        return switch (Math.floorMod(seed + 6038, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date scheduleDate58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2600);
        return calendar.getTime();
    }

    /**
     * 5 days plus 235 minutes (3 h 55 min) gives 5 d 3 h 55 min after the call.
     */
    Date scheduleDate59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 235);
        return calendar.getTime();
    }

    String upperCaseCode60() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3kxwft").toUpperCase(Locale.ROOT);
    }

    String buildTag61() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4240319).reverse().toString();
    }

    /**
     * 9549 mod 4 = 1, so (3 + 1) mod 4 = 0 selects case 0. The sum 1295308504 stays below
     * Integer.MAX_VALUE, so the addition does not wrap.
     */
    String selectPhrase62() {
        return switch (Math.floorMod(seed + 9549, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date scheduleDate63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5424);
        return calendar.getTime();
    }

    String buildTag64() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1610296).reverse().toString();
    }

    String upperCaseCode65() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4624tm").toUpperCase(Locale.ROOT);
    }

    String buildTag66() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5425564).reverse().toString();
    }

    /**
     * 3 + 7 × (3+4+5) = 3 + 84 = 87.
     */
    int accumulateOffset67() {
        int total = 3;
        for (int i = 0; i < 3; i++) total += (i + 3) * 7;
        return total;
    }

    boolean isEntryValid68() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 465);
        counters.put("l79usj4r9rrv", 4012);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3232 is divisible by 4, so the remainder stays 3 and the default branch is taken.
     */
    String selectPhrase69() {
        return switch (Math.floorMod(seed + 3232, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode70() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4owz5v").toUpperCase(Locale.ROOT);
    }

    boolean isEntryValid71() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2757);
        counters.put("l79usj4r9rrv", 7474);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode72() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5391f0").toUpperCase(Locale.ROOT);
    }

    boolean isEntryValid73() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3033);
        counters.put("l79usj4r9rrv", 6495);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4676 + 8068 + 7531) = 7 × 20275 = 141925.
     */
    long sumValues74() {
        long[] values = {4676L, 8068L, 7531L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    Date scheduleDate75() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5389);
        return calendar.getTime();
    }

    /**
     * 589138 is a six-digit number, so after reversal the tag begins with 831985 and a hyphen.
     */
    String buildTag76() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 589138).reverse().toString();
    }

    String buildTag77() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1225102).reverse().toString();
    }

    Date scheduleDate78() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4600);
        return calendar.getTime();
    }

    String buildTag79() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9273573).reverse().toString();
    }

    long sumValues80() {
        long[] values = {407L, 8012L, 8767L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 4L; return total;
    }

    boolean isEntryValid81() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4458);
        counters.put("l79usj4r9rrv", 2053);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode82() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "64yq3i").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (1+2+3) = 37. Using i + 1 makes the first pass add 6 rather than 0.
     */
    int accumulateSteps83() {
        int steps = 1;
        for (int i = 0; i < 3; i++) steps += (i + 1) * 6;
        return steps;
    }

    /**
     * 8 × (9307 + 6366 + 8770) = 8 × 24443 = 195544.
     */
    long sumValues84() {
        long[] values = {9307L, 6366L, 8770L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    String buildTag85() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5584333).reverse().toString();
    }

    boolean resolveFlag86() {
        return false;
    }

    boolean resolveFlag87() {
        return false;
    }

    /**
     * 5509 mod 4 = 1, so (3 + 1) mod 4 = 0 selects case 0.
     */
    String selectPhrase88() {
        return switch (Math.floorMod(seed + 5509, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String buildTag89() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 222691).reverse().toString();
    }

    String upperCaseCode90() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "725mow").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds 6 × (1+2+3+4) = 60.
     */
    int accumulateSteps91() {
        int steps = 0;
        for (int i = 0; i < 4; i++) steps += (i + 1) * 6;
        return steps;
    }

    /**
     * 7824 is divisible by 4, so the remainder stays 3 and the default branch is taken.
     */
    String selectPhrase92() {
        return switch (Math.floorMod(seed + 7824, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date scheduleDate93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2285);
        return calendar.getTime();
    }

    boolean isEntryValid94() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8625);
        counters.put("l79usj4r9rrv", 6718);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag95() {
        return true;
    }

    String upperCaseCode96() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7n9v2p").toUpperCase(Locale.ROOT);
    }

    long sumValues97() {
        long[] values = {9621L, 6325L, 7595L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 6L; return total;
    }

    String upperCaseCode98() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7rsn5t").toUpperCase(Locale.ROOT);
    }

    boolean isEntryValid99() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7801);
        counters.put("l79usj4r9rrv", 8500);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode100() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "83vbde").toUpperCase(Locale.ROOT);
    }

    Date scheduleDate101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1404);
        return calendar.getTime();
    }

    boolean isEntryValid102() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5206);
        counters.put("l79usj4r9rrv", 1352);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Built the same way as the buildTag methods. Reversing the text puts 6564426, the mirror of
     * 6244656, at the front.
     */
    String buildReversedTag16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6244656).reverse().toString();
    }

    boolean resolveFlag104() {
        return false;
    }

    /**
     * Multiplies i itself rather than i plus an offset, so the first pass adds 0: 2 + 5 × (0+1+2)
     * = 17.
     */
    int accumulateOffset105() {
        int total = 2;
        for (int i = 0; i < 3; i++) total += i * 5;
        return total;
    }

    boolean resolveFlag106() {
        return false;
    }

    Date scheduleDate107() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6033);
        return calendar.getTime();
    }

    String upperCaseCode108() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9127ys").toUpperCase(Locale.ROOT);
    }

    Date scheduleDate109() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1364);
        return calendar.getTime();
    }

    /**
     * 8834 mod 4 = 2, so (3 + 2) mod 4 = 1 selects case 1.
     */
    String selectPhrase110() {
        return switch (Math.floorMod(seed + 8834, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 918 minutes (15 h 18 min) gives 4 d 15 h 18 min after the call.
     */
    Date scheduleDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 918);
        return calendar.getTime();
    }

    String buildTag112() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9549951).reverse().toString();
    }

    String buildTag113() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6599346).reverse().toString();
    }

    Date scheduleDate114() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    String upperCaseCode115() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9ofue5").toUpperCase(Locale.ROOT);
    }

    Date scheduleDate116() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7385);
        return calendar.getTime();
    }

    long sumValues117() {
        long[] values = {2513L, 5328L, 2679L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    long sumValues118() {
        long[] values = {5681L, 1714L, 192L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    boolean isEntryValid119() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5235);
        counters.put("l79usj4r9rrv", 2978);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    long sumValues120() {
        long[] values = {6594L, 5787L, 660L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 4L; return total;
    }

    boolean isEntryValid121() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9444);
        counters.put("l79usj4r9rrv", 6827);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid122() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4046);
        counters.put("l79usj4r9rrv", 3743);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (0+1+2+3+4) = 13 + 50 = 63.
     */
    int accumulateOffset123() {
        int total = 13;
        for (int i = 0; i < 5; i++) total += i * 5;
        return total;
    }

    int accumulateOffset124() {
        int total = 4;
        for (int i = 0; i < 7; i++) total += i * 4;
        return total;
    }

    /**
     * 7 + 7 × (6+7+8+9+10+11+12) = 7 + 7 × 63 = 448.
     */
    int accumulateOffset125() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 6) * 7;
        return total;
    }

    int accumulateOffset126() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 4) * 6;
        return total;
    }

    String buildTag127() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8589511).reverse().toString();
    }

    /**
     * 1 + 6 × (6 through 12, summing to 63) = 1 + 378 = 379.
     */
    int accumulateOffset128() {
        int total = 1;
        for (int i = 0; i < 7; i++) total += (i + 6) * 6;
        return total;
    }

    String upperCaseCode129() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "b6qzdc").toUpperCase(Locale.ROOT);
    }

    long sumValues130() {
        long[] values = {372L, 8568L, 3497L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 4L; return total;
    }

    Date scheduleDate131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4517);
        return calendar.getTime();
    }

    String upperCaseCode132() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bl31mh").toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag133() {
        return false;
    }

    boolean resolveFlag134() {
        return true;
    }

    Date scheduleDate135() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7782);
        return calendar.getTime();
    }

    /**
     * Subtracts 98 instead of adding. 98 mod 4 = 2, so (3 − 2) = 1 selects case 1. floorMod would
     * still give a value in 0..3 if the difference were negative.
     */
    String selectPhrase136() {
        return switch (Math.floorMod(seed - 98, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isEntryValid137() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7266);
        counters.put("l79usj4r9rrv", 2955);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4283 mod 4 = 3, so (3 + 3) mod 4 = 2 selects case 2.
     */
    String selectPhrase138() {
        return switch (Math.floorMod(seed + 4283, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    long sumValues139() {
        long[] values = {3073L, 9423L, 724L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    boolean isEntryValid140() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1947);
        counters.put("l79usj4r9rrv", 6961);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    Date scheduleDate141() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6202);
        return calendar.getTime();
    }

    String upperCaseCode142() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cp24cj").toUpperCase(Locale.ROOT);
    }

    long sumValues143() {
        long[] values = {3445L, 7462L, 4264L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    String selectPhrase144() {
        return switch (Math.floorMod(seed + 1596, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String selectPhrase145() {
        return switch (Math.floorMod(seed + 2314, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String selectPhrase146() {
        return switch (Math.floorMod(seed + 4406, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFlag147() {
        return false;
    }

    String upperCaseCode148() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djzmwd").toUpperCase(Locale.ROOT);
    }

    String buildTag149() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1099415).reverse().toString();
    }

    String buildTag150() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6940473).reverse().toString();
    }

    boolean resolveFlag151() {
        return false;
    }

    /**
     * The first count, 54, is non-negative and the second key is present, so the check returns
     * true.
     */
    boolean isEntryValid152() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 54);
        counters.put("l79usj4r9rrv", 9279);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    long sumValues153() {
        long[] values = {2344L, 1386L, 3621L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    String buildTag154() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4049853).reverse().toString();
    }

    /**
     * 13 + 5 × (2 through 8, summing to 35) = 13 + 175 = 188.
     */
    int accumulateOffset155() {
        int total = 13;
        for (int i = 0; i < 7; i++) total += (i + 2) * 5;
        return total;
    }

    String buildTag156() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6736737).reverse().toString();
    }

    String buildTag157() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9910832).reverse().toString();
    }

    String upperCaseCode158() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "enypmf").toUpperCase(Locale.ROOT);
    }

    long sumValues159() {
        long[] values = {6929L, 8166L, 4601L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    /**
     * 6 + 7 × (1+2+3+4) = 6 + 70 = 76.
     */
    int accumulateSteps160() {
        int steps = 6;
        for (int i = 0; i < 4; i++) steps += (i + 1) * 7;
        return steps;
    }

    Date scheduleDate161() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5038);
        return calendar.getTime();
    }

    String upperCaseCode162() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f4k5x4").toUpperCase(Locale.ROOT);
    }

    boolean isEntryValid163() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4590);
        counters.put("l79usj4r9rrv", 7588);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag164() {
        return false;
    }

    Date scheduleDate165() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8452);
        return calendar.getTime();
    }

    /**
     * 13 + 7 × (5 through 11, summing to 56) = 13 + 392 = 405.
     */
    int accumulateOffset166() {
        int total = 13;
        for (int i = 0; i < 7; i++) total += (i + 5) * 7;
        return total;
    }

    boolean isEntryValid167() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7657);
        counters.put("l79usj4r9rrv", 9957);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag168() {
        return false;
    }

    int accumulateSteps169() {
        int steps = 7;
        for (int i = 0; i < 6; i++) steps += (i + 1) * 4;
        return steps;
    }

    int accumulateOffset170() {
        int total = 12;
        for (int i = 0; i < 4; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 3802 minutes apply: 63 h 22 min, about 2
     * d 15 h 22 min ahead.
     */
    Date scheduleDate171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3802);
        return calendar.getTime();
    }

    String selectPhrase172() {
        return switch (Math.floorMod(seed + 3907, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String selectPhrase173() {
        return switch (Math.floorMod(seed + 1275, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    long sumValues174() {
        long[] values = {8138L, 9999L, 4229L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    boolean isEntryValid175() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6329);
        counters.put("l79usj4r9rrv", 9115);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode176() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gyxz3w").toUpperCase(Locale.ROOT);
    }

    String buildTag177() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3800933).reverse().toString();
    }

    long sumValues178() {
        long[] values = {2052L, 5098L, 8023L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 6L; return total;
    }

    String buildTag179() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6201579).reverse().toString();
    }

    /**
     * The zero-day step changes nothing, and 3561 minutes is 59 h 21 min, about 2 d 11 h 21 min
     * ahead.
     */
    Date scheduleDate180() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3561);
        return calendar.getTime();
    }

    /**
     * Same two-entry map test as the isEntryValid methods. 1859 is non-negative and the second key
     * is present, so it returns true.
     */
    boolean checkRouteEntry24() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1859);
        counters.put("l79usj4r9rrv", 6758);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode182() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vqqeo2").toUpperCase(Locale.ROOT);
    }

    boolean isEntryValid183() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9078);
        counters.put("l79usj4r9rrv", 6398);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode184() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hw4vpa").toUpperCase(Locale.ROOT);
    }

    long sumValues185() {
        long[] values = {977L, 421L, 2414L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 4L; return total;
    }

    long sumValues186() {
        long[] values = {9930L, 5324L, 916L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    boolean resolveFlag187() {
        return false;
    }

    Date scheduleDate188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1802);
        return calendar.getTime();
    }

    /**
     * The suffix contains a lowercase i. Locale.ROOT maps it to a plain I, while an unqualified
     * toUpperCase under a Turkish default locale would give the dotted capital İ and change the
     * string.
     */
    String upperCaseCode189() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ih9433").toUpperCase(Locale.ROOT);
    }

    long sumValues190() {
        long[] values = {8984L, 4575L, 585L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    long sumValues191() {
        long[] values = {3626L, 308L, 4379L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    /**
     * 3850 mod 4 = 2, so (3 + 2) mod 4 = 1 selects case 1.
     */
    String selectPhrase192() {
        return switch (Math.floorMod(seed + 3850, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode193() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ixukds").toUpperCase(Locale.ROOT);
    }

    String buildTag194() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 782281).reverse().toString();
    }

    String upperCaseCode195() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j2dcgw").toUpperCase(Locale.ROOT);
    }

    String buildTag196() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5991891).reverse().toString();
    }

    String buildTag197() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1548289).reverse().toString();
    }

    String upperCaseCode198() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jiysrl").toUpperCase(Locale.ROOT);
    }

    String selectPhrase199() {
        return switch (Math.floorMod(seed + 1229, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFlag200() {
        return true;
    }

    /**
     * 15 + 5 × (0+1+2+3) = 15 + 30 = 45.
     */
    int accumulateOffset201() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }

    long sumValues202() {
        long[] values = {5429L, 5261L, 2875L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    boolean isEntryValid203() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4076);
        counters.put("l79usj4r9rrv", 8050);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (1 through 6, summing to 21) = 14 + 147 = 161.
     */
    int accumulateSteps204() {
        int steps = 14;
        for (int i = 0; i < 6; i++) steps += (i + 1) * 7;
        return steps;
    }

    String selectPhrase205() {
        return switch (Math.floorMod(seed + 3384, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 5 × (3 through 7, summing to 25) = 7 + 125 = 132.
     */
    int accumulateOffset206() {
        int total = 7;
        for (int i = 0; i < 5; i++) total += (i + 3) * 5;
        return total;
    }

    boolean isEntryValid207() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7765);
        counters.put("l79usj4r9rrv", 4265);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag208() {
        return false;
    }

    long sumValues209() {
        long[] values = {7398L, 9121L, 9368L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    String upperCaseCode210() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kwr5no").toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag211() {
        return false;
    }

    String buildTag212() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4851343).reverse().toString();
    }

    String upperCaseCode213() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ldclyd").toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 4 × (2+3+4) = 14 + 36 = 50.
     */
    int accumulateOffset214() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Reversing puts the digits 0355918 first, so the returned text starts with a zero even though
     * 8195530 does not.
     */
    String buildReversedTag31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8195530).reverse().toString();
    }

    int accumulateOffset216() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += i * 5;
        return total;
    }

    /**
     * 14 + 6 × (1+2+3) = 14 + 36 = 50.
     */
    int accumulateSteps217() {
        int steps = 14;
        for (int i = 0; i < 3; i++) steps += (i + 1) * 6;
        return steps;
    }

    /**
     * 8 + 7 × (6+7+8+9) = 8 + 210 = 218.
     */
    int accumulateOffset218() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }

    String selectPhrase219() {
        return switch (Math.floorMod(seed + 2228, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isEntryValid220() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2220);
        counters.put("l79usj4r9rrv", 6506);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5691 mod 4 = 3, so (3 + 3) mod 4 = 2 selects case 2.
     */
    String selectPhrase221() {
        return switch (Math.floorMod(seed + 5691, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 1645 minutes (27 h 25 min) gives about 9 d 3 h 25 min ahead.
     */
    Date scheduleDate222() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1645);
        return calendar.getTime();
    }

    boolean isEntryValid223() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9715);
        counters.put("l79usj4r9rrv", 650);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    int accumulateOffset224() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    int accumulateOffset225() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 3) * 5;
        return total;
    }

    String buildTag226() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8171465).reverse().toString();
    }

    boolean isEntryValid227() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2217);
        counters.put("l79usj4r9rrv", 2308);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 7 × (6+7+8) = 147.
     */
    int accumulateOffset228() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += (i + 6) * 7;
        return total;
    }

    boolean isEntryValid229() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8492);
        counters.put("l79usj4r9rrv", 3463);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean isEntryValid230() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9798);
        counters.put("l79usj4r9rrv", 8918);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    Date scheduleDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6747);
        return calendar.getTime();
    }

    /**
     * 8715 mod 4 = 3, so (3 + 3) mod 4 = 2 selects case 2.
     */
    String selectPhrase232() {
        return switch (Math.floorMod(seed + 8715, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    Date scheduleDate233() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7611);
        return calendar.getTime();
    }

    long sumValues234() {
        long[] values = {672L, 7366L, 8573L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    long sumValues235() {
        long[] values = {1709L, 7330L, 8700L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 6L; return total;
    }

    Date scheduleDate236() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7224);
        return calendar.getTime();
    }

    String upperCaseCode237() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nzmtnm").toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag238() {
        return false;
    }

    /**
     * 5 × (1930 + 9945 + 7545) = 5 × 19420 = 97100.
     */
    long sumValues239() {
        long[] values = {1930L, 9945L, 7545L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    boolean isEntryValid240() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7320);
        counters.put("l79usj4r9rrv", 1621);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    long sumValues241() {
        long[] values = {1210L, 4704L, 1919L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 6L; return total;
    }

    /**
     * 8 + 5 × (0+1+2+3) = 8 + 30 = 38.
     */
    int accumulateOffset242() {
        int total = 8;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }

    String upperCaseCode243() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oihnzv").toUpperCase(Locale.ROOT);
    }

    long sumValues244() {
        long[] values = {8617L, 1822L, 7096L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 7L; return total;
    }

    String buildTag245() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7305062).reverse().toString();
    }

    String buildTag246() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4650709).reverse().toString();
    }

    String buildTag247() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6791989).reverse().toString();
    }

    /**
     * 8 days plus 9271 minutes (154 h 31 min) gives about 14 d 10 h 31 min ahead.
     */
    Date scheduleDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9271);
        return calendar.getTime();
    }

    String buildTag249() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7312267).reverse().toString();
    }

    long sumValues250() {
        long[] values = {4798L, 7557L, 9849L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    /**
     * 2 + 5 × (4+5+6+7) = 2 + 110 = 112.
     */
    int accumulateOffset251() {
        int total = 2;
        for (int i = 0; i < 4; i++) total += (i + 4) * 5;
        return total;
    }

    long sumValues252() {
        long[] values = {4510L, 6473L, 4102L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 8L; return total;
    }

    /**
     * 3810 mod 4 = 2, so (3 + 2) mod 4 = 1 selects case 1.
     */
    String selectPhrase253() {
        return switch (Math.floorMod(seed + 3810, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 236379 has six digits, and after reversal the tag begins with 973632 and a hyphen.
     */
    String buildTag254() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 236379).reverse().toString();
    }

    String upperCaseCode255() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pwa0vy").toUpperCase(Locale.ROOT);
    }

    String upperCaseCode256() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pyjexi").toUpperCase(Locale.ROOT);
    }

    boolean isEntryValid257() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7329);
        counters.put("l79usj4r9rrv", 5767);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false with no computation or state.
     */
    boolean isFlagEnabled27() {
        return false;
    }

    Date scheduleDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4872);
        return calendar.getTime();
    }

    Date scheduleDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2105);
        return calendar.getTime();
    }

    long sumValues261() {
        long[] values = {8524L, 2892L, 820L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 4L; return total;
    }

    String buildTag262() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7312936).reverse().toString();
    }

    boolean resolveFlag263() {
        return false;
    }

    String upperCaseCode264() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qvqbiw").toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag265() {
        return false;
    }

    String upperCaseCode266() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r093m0").toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag267() {
        return false;
    }

    String upperCaseCode268() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rcbrtl").toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step leaves the date alone, and 3980 minutes (66 h 20 min) gives about 2 d 18 h
     * 20 min ahead.
     */
    Date scheduleDate269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3980);
        return calendar.getTime();
    }

    String upperCaseCode270() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rgujwp").toUpperCase(Locale.ROOT);
    }

    boolean isEntryValid271() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6310);
        counters.put("l79usj4r9rrv", 2048);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlag272() {
        return false;
    }

    boolean isEntryValid273() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5756);
        counters.put("l79usj4r9rrv", 5843);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode274() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rxg07e").toUpperCase(Locale.ROOT);
    }

    long sumValues275() {
        long[] values = {6256L, 9268L, 8010L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 6L; return total;
    }

    boolean isEntryValid276() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 626);
        counters.put("l79usj4r9rrv", 735);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode277() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sbs2gj").toUpperCase(Locale.ROOT);
    }

    /**
     * 412 is divisible by 4, so the remainder stays 3 and the default branch is taken.
     */
    String selectPhrase278() {
        return switch (Math.floorMod(seed + 412, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isEntryValid279() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2621);
        counters.put("l79usj4r9rrv", 9153);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    Date scheduleDate280() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1178);
        return calendar.getTime();
    }

    boolean isEntryValid281() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6357);
        counters.put("l79usj4r9rrv", 9634);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    String buildTag282() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8203360).reverse().toString();
    }

    /**
     * 11 + 6 × (5 through 10, summing to 45) = 11 + 270 = 281.
     */
    int accumulateOffset283() {
        int total = 11;
        for (int i = 0; i < 6; i++) total += (i + 5) * 6;
        return total;
    }

    long sumValues284() {
        long[] values = {4987L, 8521L, 5653L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    /**
     * 14 + 4 × (6 through 11, summing to 51) = 14 + 204 = 218.
     */
    int accumulateOffset285() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    boolean resolveFlag286() {
        return false;
    }

    long sumValues287() {
        long[] values = {6738L, 8582L, 9413L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    String buildTag288() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6706738).reverse().toString();
    }

    boolean resolveFlag289() {
        return false;
    }

    String upperCaseCode290() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tu37fq").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9854 minutes (164 h 14 min) gives about 14 d 20 h 14 min ahead.
     */
    Date scheduleDate291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9854);
        return calendar.getTime();
    }

    boolean isEntryValid292() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7741);
        counters.put("l79usj4r9rrv", 6028);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    Date scheduleDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4782);
        return calendar.getTime();
    }

    /**
     * 14 + 5 × (2 through 6, summing to 20) = 14 + 100 = 114.
     */
    int accumulateOffset294() {
        int total = 14;
        for (int i = 0; i < 5; i++) total += (i + 2) * 5;
        return total;
    }

    boolean resolveFlag295() {
        return false;
    }

    boolean resolveFlag296() {
        return true;
    }

    /**
     * 5 × (9856 + 8041 + 1603) = 5 × 19500 = 97500.
     */
    long sumValues297() {
        long[] values = {9856L, 8041L, 1603L};
        long total = 0; for (int i = 0; i < values.length; i++) total += values[i] * 5L; return total;
    }

    /**
     * 4488 is divisible by 4, so the remainder stays 3 and the default branch is taken.
     */
    String selectPhrase298() {
        return switch (Math.floorMod(seed + 4488, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String buildTag299() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7001582).reverse().toString();
    }

    String upperCaseCode300() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uy2a5s").toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so an instance needs no enclosing controller object. It holds one final name fixed
     * at construction and exposes it through a single getter.
     */
    public static class TuoxiangtumiNamedEntry {

        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is accepted and is later
         * returned by getValue.
         */
        public TuoxiangtumiNamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the name passed to the constructor. The field is final, so every call returns
         * that same reference.
         */
        public String getValue() {
            return name;
        }
    }
}
