/*
 * Holds package-private methods that each build one value from literals in their own body. The
 * values are fixed booleans, a check on a two-entry map, int loop totals, three-element long sums,
 * strings that are reversed or case-converted, a switch on a constant taken modulo 4, and a date
 * pushed forward from the present. No method takes parameters, reads a field or calls another
 * member, so nothing is shared between calls and they may run in any order. Every result except
 * the Date ones is the same on each call. The Date methods read the clock and default time zone
 * through Calendar.getInstance, so their results depend on when they are called.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that return fixed values derived from hard-coded constants.
 */
public class BridgeHelper {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-zfxzg1";
    private final int seed = 1295307655;
    /**
     * Has no initializer, so it starts at 0L like any long field.
     */
    private long stamp;

    /**
     * Multiplies each array entry by 4 and sums them: (4923 + 3914 + 5846) * 4 = 14683 * 4 =
     * 58732. The array is long[], so each product and the total use 64-bit arithmetic. The loop
     * bound is the literal 3, not vals.length, so only the first three entries are ever added.
     */
    long weightedSum1() {
        long[] vals = {4923L, 3914L, 5846L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * Returns false with no work done, so every call gives the same answer.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call, so no entries carry over between calls.
     * It then checks that the second key is present and that the first key's value is at least 0.
     * Here 8782 >= 0, so it returns true. The 2666 stored under the second key is only tested for
     * presence, never compared.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8782);
        m.put("l79usj4r9rrv", 2666);
        // The && short-circuits, so get runs only after containsKey succeeds. But get reads the
        // other key: if its put were removed, get would return null and unboxing it for >= would
        // throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * Joins the two fixed tokens and the number with '-' separators, then reverses the whole
     * character sequence. The result starts with the number's digits backwards (7189819 becomes
     * 9189817), then '-', then each token spelled backwards, in swapped order. append(int) writes
     * plain decimal digits, and reverse() acts on the whole builder rather than on each piece.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7189819).reverse().toString();
    }

    /**
     * (9477 + 8889 + 6122) * 5 = 24488 * 5 = 122440.
     */
    long weightedSum2() {
        long[] vals = {9477L, 8889L, 6122L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 5;
        return total;
    }

    /**
     * Same shape as the other reversed tags; 139692 leads the result as 296931.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(139692).reverse().toString();
    }

    /**
     * 3300837 leads the result as 7380033.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3300837).reverse().toString();
    }

    /**
     * Starts at 4 and adds i * 4 for i = 0 to 3, that is 0 + 4 + 8 + 12 = 24, giving 28. The first
     * pass adds nothing because i starts at 0.
     */
    int loopSum1() {
        int sum = 4;
        for (int i = 0; i < 4; i++) sum += i * 4;
        return sum;
    }

    /**
     * Same check as the first map method; 6195 is non-negative, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6195);
        m.put("l79usj4r9rrv", 8592);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 4 * (0 + 1 + ... + 6) = 10 + 4 * 21 = 94.
     */
    int loopSum2() {
        int sum = 10;
        for (int i = 0; i < 7; i++) sum += i * 4;
        return sum;
    }

    /**
     * Upper-cases a literal made of lowercase letters and digits; the digits pass through
     * unchanged. Locale.ROOT makes the mapping independent of the default locale, so i always
     * becomes plain I, not a locale-specific capital such as the Turkish dotted one.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwdq0xp".toUpperCase(Locale.ROOT);
    }

    /**
     * Takes the current time in the default time zone and locale, moves it forward 5 calendar
     * days, then adds 8466 minutes. Calendar.add carries minute overflow into hours and days: 8466
     * = 141 h 6 min = 5 d 21 h 6 min. The result is therefore about 10 d 21 h 6 min after the
     * call. A new Calendar is made per call, so two calls return different instants.
     */
    Date calendarOffset1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8466);
        return c.getTime();
    }

    /**
     * 6 days, then 9091 minutes = 151 h 31 min = 6 d 7 h 31 min, so about 12 d 7 h 31 min ahead.
     */
    Date calendarOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9091);
        return c.getTime();
    }

    /**
     * 5391606 leads the result as 6061935.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5391606).reverse().toString();
    }

    /**
     * 4989495 leads the result as 5949894.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4989495).reverse().toString();
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * Starts at 0; the factors i + 6 run 6, 7, 8, so the result is 5 * 21 = 105.
     */
    int loopSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * (1480 + 991 + 842) * 7 = 3313 * 7 = 23191.
     */
    long weightedSum3() {
        long[] vals = {1480L, 991L, 842L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing; the literal shares its first 24 characters with the other
     * codes and differs only in the last six.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxawxj3".toUpperCase(Locale.ROOT);
    }

    /**
     * Another 24-character shared prefix with a different six-character tail, upper-cased the same
     * way.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkxd6bkn".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (5 + 6 + 7) = 13 + 90 = 103.
     */
    int loopSum4() {
        int sum = 13;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 5;
        return sum;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * 1342 is the value compared, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1342);
        m.put("l79usj4r9rrv", 8420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4866302 leads the result as 2036684.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4866302).reverse().toString();
    }

    /**
     * 3475919 leads the result as 9195743.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3475919).reverse().toString();
    }

    /**
     * 1599 is the value compared and is non-negative, so true; 4154 is only stored.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1599);
        m.put("l79usj4r9rrv", 4154);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal; only its tail differs from the other codes.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdky5ug2x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1124527 leads the result as 7254211.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1124527).reverse().toString();
    }

    /**
     * 3 + 6 * (2 + 3 + ... + 7) = 3 + 6 * 27 = 165.
     */
    int loopSum5() {
        int sum = 3;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * (9455 + 9371 + 430) * 7 = 19256 * 7 = 134792.
     */
    long weightedSum4() {
        long[] vals = {9455L, 9371L, 430L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * 7 days, then 6571 minutes = 109 h 31 min = 4 d 13 h 31 min, so about 11 d 13 h 31 min ahead.
     */
    Date calendarOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6571);
        return c.getTime();
    }

    /**
     * 6013 >= 0, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6013);
        m.put("l79usj4r9rrv", 9677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The switch operand is a constant, so the same branch is taken on every call. Math.floorMod
     * returns 0 to 3 even for a negative input, where % could give a negative remainder and land
     * in default. Because 100 is a multiple of 4, only the last two digits matter: 16 mod 4 = 0,
     * so the case 0 string is returned.
     */
    String choiceTag1() {
        switch (Math.floorMod(1295302516, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 * (0 + 1 + ... + 6) = 5 * 21 = 105, the same total as the loop sum that starts its factors
     * at 6.
     */
    int loopSum6() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * 7580 is non-negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7580);
        m.put("l79usj4r9rrv", 6830);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * 8 days plus 6331 minutes = 105 h 31 min = 4 d 9 h 31 min, so about 12 d 9 h 31 min ahead.
     */
    Date calendarOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6331);
        return c.getTime();
    }

    /**
     * 2677 is non-negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2677);
        m.put("l79usj4r9rrv", 1727);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 = 3, which has no case label, so the default string is returned.
     */
    String choiceTag2() {
        switch (Math.floorMod(1295308223, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (421 + 8367 + 9486) * 6 = 18274 * 6 = 109644.
     */
    long weightedSum5() {
        long[] vals = {421L, 8367L, 9486L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * 99 mod 4 = 3, so default.
     */
    String choiceTag3() {
        switch (Math.floorMod(1295305199, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date unchanged; 4692 minutes = 78 h 12 min, so about 3 d 6 h 12 min
     * ahead.
     */
    Date calendarOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4692);
        return c.getTime();
    }

    /**
     * The literal has only lowercase letters and digits, so toLowerCase(Locale.ROOT) returns an
     * equal string.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjxmbp".toLowerCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so the case 1 string.
     */
    String choiceTag4() {
        switch (Math.floorMod(1295306465, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7753926 leads the result as 6293577.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7753926).reverse().toString();
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * 4065642 leads the result as 2465604.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4065642).reverse().toString();
    }

    /**
     * 7931 is non-negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7931);
        m.put("l79usj4r9rrv", 6730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, so default.
     */
    String choiceTag5() {
        switch (Math.floorMod(1295303071, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9493 is non-negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9493);
        m.put("l79usj4r9rrv", 7489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1092 + 9373 + 1811) * 7 = 12276 * 7 = 85932.
     */
    long weightedSum6() {
        long[] vals = {1092L, 9373L, 1811L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * Upper-cases the fixed literal; the digits in its tail stay as they are.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1jdwyn".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 15 + 4 * (5 + 6 + ... + 11) = 15 + 4 * 56 = 239.
     */
    int loopSum7() {
        int sum = 15;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * 2617716 leads the result as 6177162.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2617716).reverse().toString();
    }

    /**
     * 5518 is non-negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5518);
        m.put("l79usj4r9rrv", 2934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5721 + 8253 + 6645) * 4 = 20619 * 4 = 82476.
     */
    long weightedSum7() {
        long[] vals = {5721L, 8253L, 6645L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 4579012 leads the result as 2109754.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4579012).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so default.
     */
    String choiceTag6() {
        switch (Math.floorMod(1295307779, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4415 + 2317 + 9710) * 5 = 16442 * 5 = 82210.
     */
    long weightedSum8() {
        long[] vals = {4415L, 2317L, 9710L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 5;
        return total;
    }

    /**
     * (2139 + 3679 + 8755) * 8 = 14573 * 8 = 116584.
     */
    long weightedSum9() {
        long[] vals = {2139L, 3679L, 8755L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 8;
        return total;
    }

    /**
     * 68 mod 4 = 0, so the case 0 string.
     */
    String choiceTag7() {
        switch (Math.floorMod(1295305768, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9663 is non-negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9663);
        m.put("l79usj4r9rrv", 6673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * count is incremented before it is used, so the factors are 1, 2, 3 rather than 0, 1, 2: 5 *
     * (1 + 2 + 3) = 30. The loop ends once count reaches 3.
     */
    int whileSum1() {
        int count = 0, result = 0;
        while (count < 3) { count++; result += count * 5; }
        return result;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk31p1xu".toUpperCase(Locale.ROOT);
    }

    /**
     * (2381 + 3198 + 4526) * 4 = 10105 * 4 = 40420.
     */
    long weightedSum10() {
        long[] vals = {2381L, 3198L, 4526L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 47 mod 4 = 3, so default.
     */
    String choiceTag8() {
        switch (Math.floorMod(1295305847, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3309 minutes = 55 h 9 min = 2 d 7 h 9 min, so about 4 d 7 h 9 min ahead.
     */
    Date calendarOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3309);
        return c.getTime();
    }

    /**
     * 10 + 4 * (4 + 5 + 6 + 7 + 8) = 10 + 120 = 130.
     */
    int loopSum8() {
        int sum = 10;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * 5025 is non-negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5025);
        m.put("l79usj4r9rrv", 7280);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5712 + 6518 + 2499) * 4 = 14729 * 4 = 58916.
     */
    long weightedSum11() {
        long[] vals = {5712L, 6518L, 2499L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 10 + 7 * (2 + 3 + 4 + 5 + 6) = 10 + 140 = 150.
     */
    int loopSum9() {
        int sum = 10;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk415cks".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1658 minutes = 1 d 3 h 38 min, so about 6 d 3 h 38 min ahead.
     */
    Date calendarOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1658);
        return c.getTime();
    }

    /**
     * 39 mod 4 = 3, so default.
     */
    String choiceTag9() {
        switch (Math.floorMod(1295306839, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * The last two digits 08 give 0, so the case 0 string.
     */
    String choiceTag10() {
        switch (Math.floorMod(1295305908, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 655 minutes = 10 h 55 min, so about 8 d 10 h 55 min ahead.
     */
    Date calendarOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 655);
        return c.getTime();
    }

    /**
     * (86 + 7620 + 8176) * 6 = 15882 * 6 = 95292.
     */
    long weightedSum12() {
        long[] vals = {86L, 7620L, 8176L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * 86 mod 4 = 2, so the case 2 string.
     */
    String choiceTag11() {
        switch (Math.floorMod(1295307286, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1969 + 7557 + 1238) * 5 = 10764 * 5 = 53820.
     */
    long weightedSum13() {
        long[] vals = {1969L, 7557L, 1238L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 5;
        return total;
    }

    /**
     * 5864979 leads the result as 9794685.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5864979).reverse().toString();
    }

    /**
     * 30 mod 4 = 2, so the case 2 string.
     */
    String choiceTag12() {
        switch (Math.floorMod(1295301930, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the case 0 string.
     */
    String choiceTag13() {
        switch (Math.floorMod(1295307616, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (650 + 5802 + 6902) * 4 = 13354 * 4 = 53416.
     */
    long weightedSum14() {
        long[] vals = {650L, 5802L, 6902L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 49 mod 4 = 1, so the case 1 string.
     */
    String choiceTag14() {
        switch (Math.floorMod(1295305449, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int loopSum10() {
        int sum = 14;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * 20 mod 4 = 0, so the case 0 string.
     */
    String choiceTag15() {
        switch (Math.floorMod(1295298620, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantTrue2() {
        return true;
    }

    /**
     * Upper-cases the fixed literal; the trailing 8 is unchanged.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk62bbw8".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the case 2 string.
     */
    String choiceTag16() {
        switch (Math.floorMod(1295305234, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 = 3, so default.
     */
    String choiceTag17() {
        switch (Math.floorMod(1295303959, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 820 minutes = 13 h 40 min, so about 1 d 13 h 40 min ahead.
     */
    Date calendarOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 820);
        return c.getTime();
    }

    /**
     * 3543860 ends in 0, so the result starts with the character '0' (0683453). The zero is kept
     * because the value is text, not a number.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3543860).reverse().toString();
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * 4 days plus 6417 minutes = 4 d 10 h 57 min, so about 8 d 10 h 57 min ahead.
     */
    Date calendarOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6417);
        return c.getTime();
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk71rmj6".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * 856909 leads the result as 909658.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(856909).reverse().toString();
    }

    /**
     * 9213 is non-negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9213);
        m.put("l79usj4r9rrv", 7113);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk7mvuwz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7p58yj".toUpperCase(Locale.ROOT);
    }

    /**
     * (8455 + 9156 + 5916) * 4 = 23527 * 4 = 94108.
     */
    long weightedSum15() {
        long[] vals = {8455L, 9156L, 5916L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * Same loop as the first while sum but starting from 3, so 3 + 5 * (1 + 2 + 3) = 33.
     */
    int whileSum2() {
        int count = 0, result = 3;
        while (count < 3) { count++; result += count * 5; }
        return result;
    }

    /**
     * 3481 is non-negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3481);
        m.put("l79usj4r9rrv", 9804);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1654 is non-negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1654);
        m.put("l79usj4r9rrv", 4843);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 786 is non-negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 786);
        m.put("l79usj4r9rrv", 4572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3088 is non-negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3088);
        m.put("l79usj4r9rrv", 4095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 5567 minutes = 92 h 47 min = 3 d 20 h 47 min ahead.
     */
    Date calendarOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5567);
        return c.getTime();
    }

    /**
     * 7 days plus 6133 minutes = 4 d 6 h 13 min, so about 11 d 6 h 13 min ahead.
     */
    Date calendarOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6133);
        return c.getTime();
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * No day shift; 1543 minutes = 1 d 1 h 43 min ahead.
     */
    Date calendarOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1543);
        return c.getTime();
    }

    /**
     * The last two digits 05 give 1, so the case 1 string.
     */
    String choiceTag18() {
        switch (Math.floorMod(1295304005, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4714 + 4518 + 1864) * 6 = 11096 * 6 = 66576.
     */
    long weightedSum16() {
        long[] vals = {4714L, 4518L, 1864L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * 2568 is non-negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2568);
        m.put("l79usj4r9rrv", 6826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3194961 leads the result as 1694913.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3194961).reverse().toString();
    }

    /**
     * 88 mod 4 = 0, so the case 0 string.
     */
    String choiceTag19() {
        switch (Math.floorMod(1295301288, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 = 2, so the case 2 string.
     */
    String choiceTag20() {
        switch (Math.floorMod(1295303594, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9xv4eg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7185984 leads the result as 4895817.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7185984).reverse().toString();
    }

    /**
     * 7 days plus 8814 minutes = 6 d 2 h 54 min, so about 13 d 2 h 54 min ahead.
     */
    Date calendarOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8814);
        return c.getTime();
    }

    /**
     * 7144 is non-negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7144);
        m.put("l79usj4r9rrv", 5719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkagpyqp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (3 + 4 + 5) = 6 + 48 = 54.
     */
    int loopSum11() {
        int sum = 6;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * 8 days plus 1165 minutes = 19 h 25 min, so about 8 d 19 h 25 min ahead.
     */
    Date calendarOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1165);
        return c.getTime();
    }

    /**
     * 4095 is the value compared, so true; 454 under the second key is only stored.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4095);
        m.put("l79usj4r9rrv", 454);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so default.
     */
    String choiceTag21() {
        switch (Math.floorMod(1295305375, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1740 is non-negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1740);
        m.put("l79usj4r9rrv", 9985);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7936398 leads the result as 8936397.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7936398).reverse().toString();
    }

    /**
     * 8925 is non-negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8925);
        m.put("l79usj4r9rrv", 1841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 * (3 + 4 + 5) = 2 + 84 = 86.
     */
    int loopSum12() {
        int sum = 2;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 7;
        return sum;
    }

    /**
     * (2579 + 3825 + 5809) * 5 = 12213 * 5 = 61065.
     */
    long weightedSum17() {
        long[] vals = {2579L, 3825L, 5809L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 5;
        return total;
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * 7472 is non-negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7472);
        m.put("l79usj4r9rrv", 7868);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so the case 2 string.
     */
    String choiceTag22() {
        switch (Math.floorMod(1295306538, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes with factors 1 to 6: 7 + 7 * 21 = 154.
     */
    int whileSum3() {
        int count = 0, result = 7;
        while (count < 6) { count++; result += count * 7; }
        return result;
    }

    /**
     * 46 mod 4 = 2, so the case 2 string.
     */
    String choiceTag23() {
        switch (Math.floorMod(1295303246, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2795773 leads the result as 3775972.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2795773).reverse().toString();
    }

    /**
     * 8195 is non-negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8195);
        m.put("l79usj4r9rrv", 850);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2181 minutes = 1 d 12 h 21 min, so about 8 d 12 h 21 min ahead.
     */
    Date calendarOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2181);
        return c.getTime();
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * (9726 + 3676 + 9286) * 5 = 22688 * 5 = 113440.
     */
    long weightedSum18() {
        long[] vals = {9726L, 3676L, 9286L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 5;
        return total;
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * No day shift; 7313 minutes = 121 h 53 min = 5 d 1 h 53 min ahead.
     */
    Date calendarOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7313);
        return c.getTime();
    }

    /**
     * 9754 is non-negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9754);
        m.put("l79usj4r9rrv", 9385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (3 + 4 + ... + 9) = 2 + 5 * 42 = 212.
     */
    int loopSum13() {
        int sum = 2;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * 5684 is non-negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5684);
        m.put("l79usj4r9rrv", 6743);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int loopSum14() {
        int sum = 3;
        for (int i = 0; i < 4; i++) sum += (i + 5) * 6;
        return sum;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkdf2unj".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 = 2, so the case 2 string.
     */
    String choiceTag24() {
        switch (Math.floorMod(1295304446, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9668 minutes = 6 d 17 h 8 min, so about 11 d 17 h 8 min ahead.
     */
    Date calendarOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9668);
        return c.getTime();
    }

    /**
     * 1427 is non-negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1427);
        m.put("l79usj4r9rrv", 5159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal; the trailing 8 is unchanged.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdvoay8".toUpperCase(Locale.ROOT);
    }

    /**
     * (7648 + 1952 + 8389) * 4 = 17989 * 4 = 71956.
     */
    long weightedSum19() {
        long[] vals = {7648L, 1952L, 8389L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * 1 day plus 2774 minutes = 1 d 22 h 14 min, so about 2 d 22 h 14 min ahead.
     */
    Date calendarOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2774);
        return c.getTime();
    }

    /**
     * (768 + 5765 + 6812) * 6 = 13345 * 6 = 80070.
     */
    long weightedSum20() {
        long[] vals = {768L, 5765L, 6812L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * 9 + 4 * (6 + 7 + ... + 12) = 9 + 4 * 63 = 261.
     */
    int loopSum15() {
        int sum = 9;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 4;
        return sum;
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * (2266 + 4345 + 8449) * 6 = 15060 * 6 = 90360.
     */
    long weightedSum21() {
        long[] vals = {2266L, 4345L, 8449L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * 4083384 leads the result as 4833804.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4083384).reverse().toString();
    }

    /**
     * 5229 is non-negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5229);
        m.put("l79usj4r9rrv", 5080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6263548 leads the result as 8453626.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6263548).reverse().toString();
    }

    /**
     * 1190 is the value compared, so true; 428 is only stored.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1190);
        m.put("l79usj4r9rrv", 428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1456 is non-negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1456);
        m.put("l79usj4r9rrv", 4410);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkfdzfxf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2876 minutes = 1 d 23 h 56 min, so about 4 d 23 h 56 min ahead.
     */
    Date calendarOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2876);
        return c.getTime();
    }

    /**
     * 6994 is non-negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6994);
        m.put("l79usj4r9rrv", 4296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1280 is non-negative, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1280);
        m.put("l79usj4r9rrv", 5212);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, so the case 1 string.
     */
    String choiceTag25() {
        switch (Math.floorMod(1295308269, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2485 minutes = 1 d 17 h 25 min, so about 8 d 17 h 25 min ahead.
     */
    Date calendarOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2485);
        return c.getTime();
    }

    /**
     * 12 + 5 * (5 + 6 + ... + 11) = 12 + 5 * 56 = 292.
     */
    int loopSum16() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 5;
        return sum;
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * (1383 + 4868 + 3088) * 4 = 9339 * 4 = 37356.
     */
    long weightedSum22() {
        long[] vals = {1383L, 4868L, 3088L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 605676 leads the result as 676506.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(605676).reverse().toString();
    }

    /**
     * 3 days plus 3443 minutes = 2 d 9 h 23 min, so about 5 d 9 h 23 min ahead.
     */
    Date calendarOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3443);
        return c.getTime();
    }

    /**
     * 18 mod 4 = 2, so the case 2 string.
     */
    String choiceTag26() {
        switch (Math.floorMod(1295303218, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (491 + 7287 + 4114) * 8 = 11892 * 8 = 95136.
     */
    long weightedSum23() {
        long[] vals = {491L, 7287L, 4114L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 8;
        return total;
    }

    /**
     * 69 mod 4 = 1, so the case 1 string.
     */
    String choiceTag27() {
        switch (Math.floorMod(1295300969, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6681 is non-negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6681);
        m.put("l79usj4r9rrv", 7246);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkh0tczq".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4466 minutes = 3 d 2 h 26 min, so about 10 d 2 h 26 min ahead.
     */
    Date calendarOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4466);
        return c.getTime();
    }

    /**
     * 63 mod 4 = 3, so default.
     */
    String choiceTag28() {
        switch (Math.floorMod(1295302363, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7245 is non-negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7245);
        m.put("l79usj4r9rrv", 8849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (803 + 1684 + 3100) * 4 = 5587 * 4 = 22348.
     */
    long weightedSum24() {
        long[] vals = {803L, 1684L, 3100L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 3130 is non-negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3130);
        m.put("l79usj4r9rrv", 4194);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7952 is non-negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7952);
        m.put("l79usj4r9rrv", 7729);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (6 + 7 + 8) = 1 + 126 = 127.
     */
    int loopSum17() {
        int sum = 1;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 6;
        return sum;
    }

    /**
     * (3551 + 1998 + 8347) * 7 = 13896 * 7 = 97272.
     */
    long weightedSum25() {
        long[] vals = {3551L, 1998L, 8347L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * 8 days plus 2740 minutes = 1 d 21 h 40 min, so about 9 d 21 h 40 min ahead.
     */
    Date calendarOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2740);
        return c.getTime();
    }

    /**
     * 3616302 leads the result as 2036163.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3616302).reverse().toString();
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 6 days plus 1716 minutes = 1 d 4 h 36 min, so about 7 d 4 h 36 min ahead.
     */
    Date calendarOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1716);
        return c.getTime();
    }

    /**
     * 35 mod 4 = 3, so default.
     */
    String choiceTag29() {
        switch (Math.floorMod(1295299235, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2764883 leads the result as 3884672.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2764883).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkij4hyx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3020 is non-negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3020);
        m.put("l79usj4r9rrv", 1899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 952 minutes = 15 h 52 min, so about 6 d 15 h 52 min ahead.
     */
    Date calendarOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 952);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed literal; the trailing 82 is unchanged.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkixgk82".toUpperCase(Locale.ROOT);
    }

    /**
     * 5430 is non-negative, so true.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5430);
        m.put("l79usj4r9rrv", 6700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4460 minutes = 3 d 2 h 20 min, so about 5 d 2 h 20 min ahead.
     */
    Date calendarOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4460);
        return c.getTime();
    }

    /**
     * 1790 is non-negative, so true.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1790);
        m.put("l79usj4r9rrv", 4493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9245 + 6472 + 4626) * 5 = 20343 * 5 = 101715.
     */
    long weightedSum26() {
        long[] vals = {9245L, 6472L, 4626L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 5;
        return total;
    }

    /**
     * 4910 is non-negative, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4910);
        m.put("l79usj4r9rrv", 9606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue6() {
        return true;
    }

    /**
     * Four passes with factors 1 to 4: 3 + 6 * 10 = 63.
     */
    int whileSum4() {
        int count = 0, result = 3;
        while (count < 4) { count++; result += count * 6; }
        return result;
    }

    /**
     * (2131 + 4030 + 9054) * 6 = 15215 * 6 = 91290.
     */
    long weightedSum27() {
        long[] vals = {2131L, 4030L, 9054L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * Upper-cases the fixed literal; the trailing 0 is unchanged.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjwwuv0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1319104 leads the result as 4019131.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1319104).reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so the case 1 string.
     */
    String choiceTag30() {
        switch (Math.floorMod(1295301665, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9519 is non-negative, so true.
     */
    boolean mapCheck41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9519);
        m.put("l79usj4r9rrv", 1148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1129 + 4684 + 8390) * 5 = 14203 * 5 = 71015.
     */
    long weightedSum28() {
        long[] vals = {1129L, 4684L, 8390L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 5;
        return total;
    }

    /**
     * 22 mod 4 = 2, so the case 2 string.
     */
    String choiceTag31() {
        switch (Math.floorMod(1295304822, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 689 is non-negative, so true.
     */
    boolean mapCheck42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 689);
        m.put("l79usj4r9rrv", 2120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8595314 leads the result as 4135958.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8595314).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkwd5hy".toUpperCase(Locale.ROOT);
    }

    /**
     * (3410 + 687 + 4015) * 8 = 8112 * 8 = 64896.
     */
    long weightedSum29() {
        long[] vals = {3410L, 687L, 4015L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 8;
        return total;
    }

    /**
     * (4300 + 8661 + 123) * 8 = 13084 * 8 = 104672.
     */
    long weightedSum30() {
        long[] vals = {4300L, 8661L, 123L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 8;
        return total;
    }

    /**
     * 87 mod 4 = 3, so default.
     */
    String choiceTag32() {
        switch (Math.floorMod(1295308187, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4708 is non-negative, so true.
     */
    boolean mapCheck43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4708);
        m.put("l79usj4r9rrv", 3789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 391 minutes = 6 h 31 min, so about 3 d 6 h 31 min ahead.
     */
    Date calendarOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 391);
        return c.getTime();
    }

    boolean constantTrue7() {
        return true;
    }

    /**
     * 586 is non-negative, so true.
     */
    boolean mapCheck44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 586);
        m.put("l79usj4r9rrv", 6605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1285 + 5522 + 8335) * 7 = 15142 * 7 = 105994.
     */
    long weightedSum31() {
        long[] vals = {1285L, 5522L, 8335L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * (2350 + 6367 + 9918) * 7 = 18635 * 7 = 130445.
     */
    long weightedSum32() {
        long[] vals = {2350L, 6367L, 9918L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * Upper-cases the fixed literal; the digits in its tail stay as they are.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkm0c880".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * 836363 leads the result as 363638.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(836363).reverse().toString();
    }

    /**
     * (6263 + 2770 + 9459) * 7 = 18492 * 7 = 129444.
     */
    long weightedSum33() {
        long[] vals = {6263L, 2770L, 9459L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * 8 days plus 383 minutes = 6 h 23 min, so about 8 d 6 h 23 min ahead.
     */
    Date calendarOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 383);
        return c.getTime();
    }

    /**
     * (1013 + 3979 + 840) * 7 = 5832 * 7 = 40824.
     */
    long weightedSum34() {
        long[] vals = {1013L, 3979L, 840L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 7;
        return total;
    }

    /**
     * 4818163 leads the result as 3618184.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4818163).reverse().toString();
    }

    /**
     * 16 + 4 * (2 + 3 + ... + 8) = 16 + 4 * 35 = 156.
     */
    int loopSum18() {
        int sum = 16;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * 3811310 ends in 0, so the result starts with '0' (0131183), kept because the value is text.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3811310).reverse().toString();
    }

    /**
     * 12785 has only five digits, so the result is two characters shorter than the seven-digit
     * tags and starts with 58721.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(12785).reverse().toString();
    }

    /**
     * The last two digits 00 give 0, so the case 0 string.
     */
    String choiceTag33() {
        switch (Math.floorMod(1295301700, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int loopSum19() {
        int sum = 7;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 4;
        return sum;
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so the case 1 string.
     */
    String choiceTag34() {
        switch (Math.floorMod(1295305993, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdknwzfgc".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so the case 2 string.
     */
    String choiceTag35() {
        switch (Math.floorMod(1295299782, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4381 + 340 + 5181) * 6 = 9902 * 6 = 59412.
     */
    long weightedSum35() {
        long[] vals = {4381L, 340L, 5181L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * 9831 is non-negative, so true.
     */
    boolean mapCheck45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9831);
        m.put("l79usj4r9rrv", 5769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3170 minutes = 2 d 4 h 50 min, so about 7 d 4 h 50 min ahead.
     */
    Date calendarOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3170);
        return c.getTime();
    }

    /**
     * 14 + 4 * (3 + 4 + ... + 8) = 14 + 4 * 33 = 146.
     */
    int loopSum20() {
        int sum = 14;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * Upper-cases the fixed literal; the trailing 06 is unchanged.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkorwy06".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1848 minutes = 1 d 6 h 48 min, so about 6 d 6 h 48 min ahead.
     */
    Date calendarOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1848);
        return c.getTime();
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int loopSum21() {
        int sum = 15;
        for (int i = 0; i < 4; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * (2705 + 5170 + 654) * 4 = 8529 * 4 = 34116.
     */
    long weightedSum36() {
        long[] vals = {2705L, 5170L, 654L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 74 mod 4 = 2, so the case 2 string.
     */
    String choiceTag36() {
        switch (Math.floorMod(1295306274, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 5761 minutes = 96 h 1 min = 4 d 0 h 1 min ahead.
     */
    Date calendarOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5761);
        return c.getTime();
    }

    /**
     * 4318 is non-negative, so true.
     */
    boolean mapCheck46() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4318);
        m.put("l79usj4r9rrv", 6834);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue8() {
        return true;
    }

    /**
     * 3 days plus 2685 minutes = 1 d 20 h 45 min, so about 4 d 20 h 45 min ahead.
     */
    Date calendarOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2685);
        return c.getTime();
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 9566 is non-negative, so true.
     */
    boolean mapCheck47() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9566);
        m.put("l79usj4r9rrv", 7787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int loopSum22() {
        int sum = 13;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 4 days plus 7772 minutes = 5 d 9 h 32 min, so about 9 d 9 h 32 min ahead.
     */
    Date calendarOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7772);
        return c.getTime();
    }

    /**
     * 9596 is non-negative, so true.
     */
    boolean mapCheck48() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9596);
        m.put("l79usj4r9rrv", 7506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1632014 leads the result as 4102361.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1632014).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal; the trailing 2 is unchanged.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkqqtja2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8470 minutes = 5 d 21 h 10 min, so about 12 d 21 h 10 min ahead.
     */
    Date calendarOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8470);
        return c.getTime();
    }

    /**
     * 6 days plus 6276 minutes = 4 d 8 h 36 min, so about 10 d 8 h 36 min ahead.
     */
    Date calendarOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6276);
        return c.getTime();
    }

    /**
     * 4366 is non-negative, so true.
     */
    boolean mapCheck49() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4366);
        m.put("l79usj4r9rrv", 7743);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * 689736 leads the result as 637986.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(689736).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkr9odmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8367 minutes = 5 d 19 h 27 min, so about 13 d 19 h 27 min ahead.
     */
    Date calendarOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8367);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkre75pf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5728 minutes = 3 d 23 h 28 min, so about 10 d 23 h 28 min ahead.
     */
    Date calendarOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5728);
        return c.getTime();
    }

    boolean constantFalse26() {
        return false;
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * 2 days plus 5379 minutes = 3 d 17 h 39 min, so about 5 d 17 h 39 min ahead.
     */
    Date calendarOffset39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5379);
        return c.getTime();
    }

    /**
     * No day shift; 5258 minutes = 87 h 38 min = 3 d 15 h 38 min ahead.
     */
    Date calendarOffset40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5258);
        return c.getTime();
    }

    /**
     * (1034 + 4121 + 1953) * 4 = 7108 * 4 = 28432.
     */
    long weightedSum37() {
        long[] vals = {1034L, 4121L, 1953L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 27 mod 4 = 3, so default.
     */
    String choiceTag37() {
        switch (Math.floorMod(1295307227, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdksdngcd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7164 minutes = 4 d 23 h 24 min, so about 11 d 23 h 24 min ahead.
     */
    Date calendarOffset41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7164);
        return c.getTime();
    }

    /**
     * 4100087 leads the result as 7800014.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4100087).reverse().toString();
    }

    /**
     * Upper-cases the fixed literal; the 8 and the trailing 2 are unchanged.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdksu8wn2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3674982 leads the result as 2894763.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3674982).reverse().toString();
    }

    /**
     * 7745 is non-negative, so true.
     */
    boolean mapCheck50() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7745);
        m.put("l79usj4r9rrv", 6903);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (0 + 1 + 2) = 15 + 21 = 36; the first pass adds 0.
     */
    int loopSum23() {
        int sum = 15;
        for (int i = 0; i < 3; i++) sum += i * 7;
        return sum;
    }

    /**
     * (4122 + 1009 + 5088) * 4 = 10219 * 4 = 40876.
     */
    long weightedSum38() {
        long[] vals = {4122L, 1009L, 5088L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * (3701 + 8670 + 2430) * 4 = 14801 * 4 = 59204.
     */
    long weightedSum39() {
        long[] vals = {3701L, 8670L, 2430L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * 6 + 7 * (2 + 3 + ... + 8) = 6 + 7 * 35 = 251.
     */
    int loopSum24() {
        int sum = 6;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * 54 mod 4 = 2, so the case 2 string.
     */
    String choiceTag38() {
        switch (Math.floorMod(1295300954, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 * (3 + 4 + 5) = 11 + 60 = 71.
     */
    int loopSum25() {
        int sum = 11;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * (9293 + 720 + 5528) * 6 = 15541 * 6 = 93246.
     */
    long weightedSum40() {
        long[] vals = {9293L, 720L, 5528L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

    /**
     * 16 + 7 * (4 + 5 + 6) = 16 + 105 = 121.
     */
    int loopSum26() {
        int sum = 16;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * (4464 + 1760 + 4118) * 4 = 10342 * 4 = 41368.
     */
    long weightedSum41() {
        long[] vals = {4464L, 1760L, 4118L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 4;
        return total;
    }

    /**
     * (3469 + 3552 + 6481) * 6 = 13502 * 6 = 81012.
     */
    long weightedSum42() {
        long[] vals = {3469L, 3552L, 6481L};
        long total = 0;
        for (int i = 0; i < 3; i++) total += vals[i] * 6;
        return total;
    }

}
