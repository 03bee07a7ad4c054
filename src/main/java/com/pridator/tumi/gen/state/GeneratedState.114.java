/*
 * Holds a set of independent, parameterless methods that each build a value from literals written
 * into the method body, with no input and no shared mutable state between them. The methods fall
 * into a few repeated shapes: loop sums over int or long values, fixed boolean answers,
 * upper-casing or reversing built strings, a two-entry map lookup, a switch on a constant
 * remainder, and dates offset from the current time. Every method except the date ones returns the
 * same result on each call. The date methods read the clock and default time zone on each call, so
 * their results move with the time of the call. No method depends on another being called first.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned by code
     * in this class or package.
     */
    private static String marker = "3s17c0d1vbdk-jurhbn";
    /**
     * Set once in the constructor and never changed, since it is final.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and gives every instance the same seed and label, so two instances cannot
     * be told apart by these fields.
     */
    public GeneratedState() {
        this.seed = 1295305813;
        this.label = "acmesoft-l79usj4r9rrv-jurhbn";
    }

    /**
     * Adds (i + 2) * 7 for i = 0, 1, 2 to a start of 12: 14 + 21 + 28 = 63, so it returns 75.
     */
    int intSeries1() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Joins the parts as text, then reverses the whole buffer, so the appended number ends up
     * first with its digits in reverse order: 4061058 becomes 8501604 at the front, followed by
     * the reversed dash.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4061058);
        // The buffer holds only ASCII characters, so reverse() swaps single chars and no surrogate
        // pairs need keeping together.
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale; under a Turkish
     * default, for example, a lower-case i would otherwise map to a dotted capital I.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkcs9lk8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed answer with no condition behind it.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Start 14, plus 6 times (5 + 6 + 7 + 8 + 9 + 10) = 6 * 45 = 270, gives 284.
     */
    int intSeries5() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Start 3, plus 6 times (1 through 7) = 6 * 28 = 168, gives 171.
     */
    int intSeries6() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * The switch value is a constant, so the same branch is taken on every call: 1295307122 mod 4
     * is 2, which selects the third case.
     */
    String stateLabel7() {
        // Math.floorMod returns a value in 0..3 for divisor 4 even for a negative dividend, unlike
        // the % operator, so the default branch only catches remainder 3.
        switch (Math.floorMod(1295307122, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call gives a
     * later result as time passes.
     */
    Date deadline8() {
        Calendar cal = Calendar.getInstance();
        // Adding by DAY_OF_MONTH moves across month and year ends as needed, and keeps the local
        // time of day even when a daylight-saving change falls in the range.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // 8386 minutes is 5 days 19 hours 46 minutes, so together with the 6 days above the result
        // lies about 11 days 19 hours 46 minutes ahead.
        cal.add(Calendar.MINUTE, 8386);
        return cal.getTime();
    }

    /**
     * 1295299693 mod 4 is 1, so this always returns the second case.
     */
    String stateLabel9() {
        switch (Math.floorMod(1295299693, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2316 minutes (1 day 14 hours 36 minutes) puts the result about 7 days 14 hours
     * 36 minutes after the call.
     */
    Date deadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2316);
        return cal.getTime();
    }

    /**
     * Builds a fresh map on each call; LinkedHashMap keeps insertion order, though only lookups
     * are made here.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3548);
        map.put("l79usj4r9rrv", 7100);
        // The && stops before get() if the first key is absent; get() on a key that was never put
        // returns null, and unboxing that null for the comparison would throw a
        // NullPointerException. Here both keys are put and 3548 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-casing as the other key methods; only the trailing characters of the literal
     * differ.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdkdtza8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Both keys are present and 7136 is non-negative, so this returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7136);
        map.put("l79usj4r9rrv", 277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 692172 has six digits, so the reversed text starts with 271296 before the first
     * dash.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(692172);
        return sb.reverse().toString();
    }

    /**
     * 1295307915 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel15() {
        switch (Math.floorMod(1295307915, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304701 mod 4 is 1, giving the second case.
     */
    String stateLabel16() {
        switch (Math.floorMod(1295304701, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 9301583, the reversed digits of 3851039, at the start of the result.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3851039);
        return sb.reverse().toString();
    }

    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdkeowssk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1510 is stored under the looked-up key, and the other key maps to 1156, which passes the
     * non-negative test, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1156);
        map.put("l79usj4r9rrv", 1510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each of the three entries is multiplied by 7 and summed: (4450 + 7850 + 3356) * 7 = 15656 *
     * 7 = 109592.
     */
    long longWeighted20() {
        long[] data = {4450L, 7850L, 3356L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // The multiplier is a long literal, so the product is formed in long arithmetic and
            // cannot overflow int range.
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true unconditionally.
     */
    boolean flag21() {
        return true;
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2893);
        map.put("l79usj4r9rrv", 4228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7, plus 5 times (5 through 11) = 5 * 56 = 280, gives 287.
     */
    int intSeries23() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (3654 + 8931 + 7022) * 5 = 19607 * 5 = 98035.
     */
    long longWeighted24() {
        long[] data = {3654L, 8931L, 7022L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 4 days plus 9607 minutes (6 days 16 hours 7 minutes) gives about 10 days 16 hours 7 minutes
     * ahead.
     */
    Date deadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9607);
        return cal.getTime();
    }

    /**
     * 1295299159 mod 4 is 3, so the default label is returned.
     */
    String stateLabel27() {
        switch (Math.floorMod(1295299159, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3560 + 7218 + 3837) * 8 = 14615 * 8 = 116920.
     */
    long longWeighted28() {
        long[] data = {3560L, 7218L, 3837L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    boolean flag29() {
        return false;
    }

    boolean flag30() {
        return true;
    }

    /**
     * (3194 + 7683 + 3651) * 6 = 14528 * 6 = 87168.
     */
    long longWeighted31() {
        long[] data = {3194L, 7683L, 3651L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * (1605 + 8101 + 6971) * 5 = 16677 * 5 = 83385.
     */
    long longWeighted32() {
        long[] data = {1605L, 8101L, 6971L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return false;
    }

    /**
     * (6211 + 2033 + 8004) * 6 = 16248 * 6 = 97488.
     */
    long longWeighted37() {
        long[] data = {6211L, 2033L, 8004L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Both puts happen before the check, and 2493 >= 0, so the result is true.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2493);
        map.put("l79usj4r9rrv", 3523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkh8xmg9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3006 minutes (2 days 2 hours 6 minutes) gives about 9 days 2 hours 6 minutes
     * ahead.
     */
    Date deadline41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3006);
        return cal.getTime();
    }

    /**
     * (9496 + 643 + 1818) * 8 = 11957 * 8 = 95656.
     */
    long longWeighted42() {
        long[] data = {9496L, 643L, 1818L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkhpj2qy".toUpperCase(Locale.ROOT);
    }

    /**
     * (3109 + 8009 + 9065) * 4 = 20183 * 4 = 80732.
     */
    long longWeighted44() {
        long[] data = {3109L, 8009L, 9065L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String upperKey45() {
        return "l79usj4r9rrv3s17c0d1vbdki1lqyj".toUpperCase(Locale.ROOT);
    }

    String upperKey46() {
        return "l79usj4r9rrv3s17c0d1vbdki3v503".toUpperCase(Locale.ROOT);
    }

    /**
     * (7908 + 7787 + 4763) * 6 = 20458 * 6 = 122748.
     */
    long longWeighted47() {
        long[] data = {7908L, 7787L, 4763L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * Here the term is i * 5 with no offset, so i = 0 adds nothing: 3 + 5 * (0 + 1 + 2 + 3 + 4 +
     * 5) = 3 + 75 = 78.
     */
    int intSeries48() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean flag49() {
        return false;
    }

    /**
     * 1295307889 mod 4 is 1, giving the second case.
     */
    String stateLabel50() {
        switch (Math.floorMod(1295307889, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag51() {
        return false;
    }

    /**
     * The reversed result begins with 9239216, the digits of 6129329 read backwards.
     */
    String reversedLabel52() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6129329);
        return sb.reverse().toString();
    }

    /**
     * 3797 is non-negative and both keys are present, so true.
     */
    boolean mapCheck53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3797);
        map.put("l79usj4r9rrv", 8450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag54() {
        return false;
    }

    /**
     * A day offset of 0 leaves the date alone; the 9886 minutes (6 days 20 hours 46 minutes) make
     * up the whole shift.
     */
    Date deadline55() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9886);
        return cal.getTime();
    }

    boolean flag56() {
        return false;
    }

    /**
     * 8 + 4 * (0 + 1 + 2 + 3) = 8 + 24 = 32.
     */
    int intSeries57() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    String reversedLabel58() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1034381);
        return sb.reverse().toString();
    }

    /**
     * 1295306230 mod 4 is 2, giving the third case.
     */
    String stateLabel59() {
        switch (Math.floorMod(1295306230, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag60() {
        return false;
    }

    String upperKey61() {
        return "l79usj4r9rrv3s17c0d1vbdkjqp22e".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7532222, the digits of 2222357 read backwards.
     */
    String reversedLabel62() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2222357);
        return sb.reverse().toString();
    }

    /**
     * (2474 + 5512 + 4876) * 8 = 12862 * 8 = 102896.
     */
    long longWeighted63() {
        long[] data = {2474L, 5512L, 4876L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * (7382 + 487 + 4542) * 6 = 12411 * 6 = 74466.
     */
    long longWeighted64() {
        long[] data = {7382L, 487L, 4542L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 8301 minutes (5 days 18 hours 21 minutes) gives about 8 days 18 hours 21 minutes
     * ahead.
     */
    Date deadline65() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8301);
        return cal.getTime();
    }

    /**
     * 1295304823 mod 4 is 3, so the default branch is taken.
     */
    String stateLabel66() {
        switch (Math.floorMod(1295304823, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the 5631 minutes count, which is 3 days 21 hours 51 minutes after the call.
     */
    Date deadline67() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5631);
        return cal.getTime();
    }

    /**
     * 1295299424 mod 4 is 0, the only call in this group so far to return the first case.
     */
    String stateLabel68() {
        switch (Math.floorMod(1295299424, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel69() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4651253);
        return sb.reverse().toString();
    }

    boolean flag70() {
        return false;
    }

    /**
     * 4 + 5 * (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
     */
    int intSeries71() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The value 380 under the first key passes the non-negative test, so true.
     */
    boolean mapCheck72() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 380);
        map.put("l79usj4r9rrv", 9494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (0 + 1 + 2 + 3) = 8 + 30 = 38.
     */
    int intSeries73() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String upperKey74() {
        return "l79usj4r9rrv3s17c0d1vbdkl6qt01".toUpperCase(Locale.ROOT);
    }

    String reversedLabel75() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8045673);
        return sb.reverse().toString();
    }

    boolean mapCheck76() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 232);
        map.put("l79usj4r9rrv", 4928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (0 + 1 + 2) = 15 + 15 = 30.
     */
    int intSeries77() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    boolean flag78() {
        return false;
    }

    /**
     * (5057 + 8536 + 8157) * 8 = 21750 * 8 = 174000.
     */
    long longWeighted79() {
        long[] data = {5057L, 8536L, 8157L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    String reversedLabel80() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7866390);
        return sb.reverse().toString();
    }

    String reversedLabel81() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1614397);
        return sb.reverse().toString();
    }

    String reversedLabel82() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5819462);
        return sb.reverse().toString();
    }

    String reversedLabel83() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6737801);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 4180 minutes (2 days 21 hours 40 minutes) gives about 10 days 21 hours 40
     * minutes ahead.
     */
    Date deadline84() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4180);
        return cal.getTime();
    }

    boolean flag85() {
        return true;
    }

    String reversedLabel86() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7729068);
        return sb.reverse().toString();
    }

    String upperKey87() {
        return "l79usj4r9rrv3s17c0d1vbdkmmsjxo".toUpperCase(Locale.ROOT);
    }

    boolean flag88() {
        return false;
    }

    /**
     * 8931 >= 0 with both keys present, so true.
     */
    boolean mapCheck89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8931);
        map.put("l79usj4r9rrv", 5966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6978 minutes (4 days 20 hours 18 minutes) gives about 6 days 20 hours 18 minutes
     * ahead.
     */
    Date deadline90() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6978);
        return cal.getTime();
    }

    /**
     * (9636 + 1907 + 7081) * 6 = 18624 * 6 = 111744.
     */
    long longWeighted91() {
        long[] data = {9636L, 1907L, 7081L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    boolean mapCheck92() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5916);
        map.put("l79usj4r9rrv", 9419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9651 minutes (6 days 16 hours 51 minutes) gives about 13 days 16 hours 51
     * minutes ahead, the furthest of the date methods.
     */
    Date deadline93() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9651);
        return cal.getTime();
    }

    String upperKey94() {
        return "l79usj4r9rrv3s17c0d1vbdkn7wsbh".toUpperCase(Locale.ROOT);
    }

    boolean flag95() {
        return true;
    }

    String upperKey96() {
        return "l79usj4r9rrv3s17c0d1vbdknjzgj2".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck97() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7560);
        map.put("l79usj4r9rrv", 8022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307221 mod 4 is 1, giving the second case.
     */
    String stateLabel98() {
        switch (Math.floorMod(1295307221, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel99() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7365005);
        return sb.reverse().toString();
    }

    String reversedLabel100() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8090853);
        return sb.reverse().toString();
    }

    String reversedLabel101() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(763039);
        return sb.reverse().toString();
    }

    String upperKey102() {
        return "l79usj4r9rrv3s17c0d1vbdko53owv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 996 minutes (16 hours 36 minutes) gives about 1 day 16 hours 36 minutes ahead.
     */
    Date deadline103() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 996);
        return cal.getTime();
    }

    /**
     * 1295307511 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel104() {
        switch (Math.floorMod(1295307511, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey105() {
        return "l79usj4r9rrv3s17c0d1vbdkojfr60".toUpperCase(Locale.ROOT);
    }

    String upperKey106() {
        return "l79usj4r9rrv3s17c0d1vbdkolp57k".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1137);
        map.put("l79usj4r9rrv", 3679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag108() {
        return true;
    }

    /**
     * 1295308168 mod 4 is 0, giving the first case.
     */
    String stateLabel109() {
        switch (Math.floorMod(1295308168, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8092 minutes (5 days 14 hours 52 minutes) gives about 12 days 14 hours 52
     * minutes ahead.
     */
    Date deadline110() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8092);
        return cal.getTime();
    }

    /**
     * 932 minutes alone, about 15 hours 32 minutes ahead, so on most calls the result falls on the
     * next calendar day or later the same day depending on the current time.
     */
    Date deadline111() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 932);
        return cal.getTime();
    }

    /**
     * (2678 + 3362 + 3599) * 4 = 9639 * 4 = 38556.
     */
    long longWeighted112() {
        long[] data = {2678L, 3362L, 3599L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * Starts at 0: 7 * (6 + 7 + 8) = 7 * 21 = 147.
     */
    int intSeries113() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean mapCheck114() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2337);
        map.put("l79usj4r9rrv", 5573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6602 minutes (4 days 14 hours 2 minutes) gives about 12 days 14 hours 2 minutes
     * ahead.
     */
    Date deadline115() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6602);
        return cal.getTime();
    }

    String upperKey116() {
        return "l79usj4r9rrv3s17c0d1vbdkpnetw2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9999 under the first key passes the check, so true.
     */
    boolean mapCheck117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9999);
        map.put("l79usj4r9rrv", 8284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9152 + 3712 + 7569) * 4 = 20433 * 4 = 81732.
     */
    long longWeighted118() {
        long[] data = {9152L, 3712L, 7569L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    boolean mapCheck119() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1370);
        map.put("l79usj4r9rrv", 9502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (5 through 11) = 2 + 6 * 56 = 338.
     */
    int intSeries120() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295308267 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel121() {
        switch (Math.floorMod(1295308267, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (6 + 7 + 8) = 15 + 105 = 120.
     */
    int intSeries122() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean mapCheck123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4551);
        map.put("l79usj4r9rrv", 5616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (1 + 2 + 3) = 14 + 30 = 44.
     */
    int intSeries124() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * (9360 + 410 + 7176) * 5 = 16946 * 5 = 84730.
     */
    long longWeighted125() {
        long[] data = {9360L, 410L, 7176L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 3189 minutes (2 days 5 hours 9 minutes) gives about 3 days 5 hours 9 minutes
     * ahead.
     */
    Date deadline126() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3189);
        return cal.getTime();
    }

    String upperKey127() {
        return "l79usj4r9rrv3s17c0d1vbdkr3gktp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (0 through 6) = 9 + 5 * 21 = 114.
     */
    int intSeries128() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String upperKey129() {
        return "l79usj4r9rrv3s17c0d1vbdkrfj91a".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8686);
        map.put("l79usj4r9rrv", 4968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (0 through 5) = 10 + 75 = 85.
     */
    int intSeries131() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 5918 minutes (4 days 2 hours 38 minutes) gives about 7 days 2 hours 38 minutes
     * ahead.
     */
    Date deadline132() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5918);
        return cal.getTime();
    }

    /**
     * 1295299455 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel133() {
        switch (Math.floorMod(1295299455, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2187);
        map.put("l79usj4r9rrv", 1016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey135() {
        return "l79usj4r9rrv3s17c0d1vbdks0nhf3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9685 minutes (6 days 17 hours 25 minutes) gives about 7 days 17 hours 25 minutes
     * ahead.
     */
    Date deadline136() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9685);
        return cal.getTime();
    }

    /**
     * 1295304958 mod 4 is 2, giving the third case.
     */
    String stateLabel137() {
        switch (Math.floorMod(1295304958, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9294 + 2291 + 7380) * 6 = 18965 * 6 = 113790.
     */
    long longWeighted138() {
        long[] data = {9294L, 2291L, 7380L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    /**
     * (9969 + 9325 + 205) * 7 = 19499 * 7 = 136493.
     */
    long longWeighted139() {
        long[] data = {9969L, 9325L, 205L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295305232 mod 4 is 0, giving the first case.
     */
    String stateLabel140() {
        switch (Math.floorMod(1295305232, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey141() {
        return "l79usj4r9rrv3s17c0d1vbdkslrpsw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1232 minutes (20 hours 32 minutes) gives about 1 day 20 hours 32 minutes ahead.
     */
    Date deadline142() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1232);
        return cal.getTime();
    }

    String reversedLabel143() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5373462);
        return sb.reverse().toString();
    }

    /**
     * Same loop shape as the series methods: 10 + 5 * (1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int computeOffset144() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean mapCheck145() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8025);
        map.put("l79usj4r9rrv", 4999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8354);
        map.put("l79usj4r9rrv", 4360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag147() {
        return true;
    }

    /**
     * 1295305925 mod 4 is 1, giving the second case.
     */
    String stateLabel148() {
        switch (Math.floorMod(1295305925, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303918 mod 4 is 2, giving the third case.
     */
    String stateLabel149() {
        switch (Math.floorMod(1295303918, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 * (6 through 12) = 12 + 4 * 63 = 264.
     */
    int intSeries150() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295302874 mod 4 is 2, giving the third case.
     */
    String stateLabel151() {
        switch (Math.floorMod(1295302874, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (3 + 4 + 5) = 13 + 60 = 73.
     */
    int intSeries152() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 2 + 6 * (1 through 5) = 2 + 90 = 92.
     */
    int intSeries153() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * (2773 + 1700 + 6026) * 8 = 10499 * 8 = 83992.
     */
    long longWeighted154() {
        long[] data = {2773L, 1700L, 6026L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 2344 minutes alone, which is 1 day 15 hours 4 minutes ahead.
     */
    Date deadline155() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2344);
        return cal.getTime();
    }

    /**
     * 2 days plus 6566 minutes (4 days 13 hours 26 minutes) gives about 6 days 13 hours 26 minutes
     * ahead.
     */
    Date deadline156() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6566);
        return cal.getTime();
    }

    /**
     * (5616 + 3021 + 8083) * 5 = 16720 * 5 = 83600.
     */
    long longWeighted157() {
        long[] data = {5616L, 3021L, 8083L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 7369 minutes alone, which is 5 days 2 hours 49 minutes ahead.
     */
    Date deadline158() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7369);
        return cal.getTime();
    }

    /**
     * (5209 + 5363 + 354) * 8 = 10926 * 8 = 87408.
     */
    long longWeighted159() {
        long[] data = {5209L, 5363L, 354L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    String upperKey160() {
        return "l79usj4r9rrv3s17c0d1vbdkuz0dbx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307070 mod 4 is 2, giving the third case.
     */
    String stateLabel161() {
        switch (Math.floorMod(1295307070, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag162() {
        return false;
    }

    String upperKey163() {
        return "l79usj4r9rrv3s17c0d1vbdkvdcfl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (6 through 11) = 5 + 6 * 51 = 311.
     */
    int intSeries164() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean flag165() {
        return false;
    }

    /**
     * 4 + 6 * (4 through 8) = 4 + 180 = 184.
     */
    int intSeries166() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * (6206 + 6567 + 9088) * 5 = 21861 * 5 = 109305.
     */
    long longWeighted167() {
        long[] data = {6206L, 6567L, 9088L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String reversedLabel168() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1876930);
        return sb.reverse().toString();
    }

    /**
     * 15 + 7 * (3 through 9) = 15 + 7 * 42 = 309.
     */
    int intSeries169() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 4132 minutes (2 days 20 hours 52 minutes) gives about 8 days 20 hours 52 minutes
     * ahead.
     */
    Date deadline170() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4132);
        return cal.getTime();
    }

    String reversedLabel171() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3836825);
        return sb.reverse().toString();
    }

    String upperKey172() {
        return "l79usj4r9rrv3s17c0d1vbdkwf249k".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303160 mod 4 is 0, giving the first case.
     */
    String stateLabel173() {
        switch (Math.floorMod(1295303160, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel174() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6641931);
        return sb.reverse().toString();
    }

    String upperKey175() {
        return "l79usj4r9rrv3s17c0d1vbdkwvnkk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (0 through 6) = 11 + 105 = 116.
     */
    int intSeries176() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 2 + 4 * (0 through 5) = 2 + 60 = 62.
     */
    int intSeries177() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 1982 minutes (1 day 9 hours 2 minutes) gives about 6 days 9 hours 2 minutes
     * ahead.
     */
    Date deadline178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1982);
        return cal.getTime();
    }

    /**
     * (5482 + 7585 + 9614) * 5 = 22681 * 5 = 113405.
     */
    long longWeighted179() {
        long[] data = {5482L, 7585L, 9614L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * The value under the looked-up key plays no part in the result; only the first key's 2067 is
     * compared, so true.
     */
    boolean mapCheck180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2067);
        map.put("l79usj4r9rrv", 254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag181() {
        return false;
    }

    String reversedLabel182() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2405655);
        return sb.reverse().toString();
    }

    boolean mapCheck183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 885);
        map.put("l79usj4r9rrv", 2440);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4058 + 4215 + 3373) * 7 = 11646 * 7 = 81522.
     */
    long longWeighted184() {
        long[] data = {4058L, 4215L, 3373L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    boolean flag185() {
        return false;
    }

    /**
     * 16 + 7 * (6 through 10) = 16 + 7 * 40 = 296.
     */
    int intSeries186() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean mapCheck187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5609);
        map.put("l79usj4r9rrv", 1253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 4 * (6 through 10) = 3 + 160 = 163.
     */
    int intSeries188() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (7509 + 9061 + 8510) * 7 = 25080 * 7 = 175560, the largest of the weighted sums.
     */
    long longWeighted189() {
        long[] data = {7509L, 9061L, 8510L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days plus 8607 minutes (5 days 23 hours 27 minutes) gives about 9 days 23 hours 27 minutes
     * ahead.
     */
    Date deadline190() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8607);
        return cal.getTime();
    }

    boolean flag191() {
        return false;
    }

    boolean flag192() {
        return false;
    }

    boolean mapCheck193() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2083);
        map.put("l79usj4r9rrv", 3934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2229 minutes (1 day 13 hours 9 minutes) gives about 8 days 13 hours 9 minutes
     * ahead.
     */
    Date deadline194() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2229);
        return cal.getTime();
    }

    /**
     * 1295304527 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel195() {
        switch (Math.floorMod(1295304527, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKey196() {
        return "l79usj4r9rrv3s17c0d1vbdkzdf06e".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5368 minutes (3 days 17 hours 28 minutes) gives about 5 days 17 hours 28 minutes
     * ahead.
     */
    Date deadline197() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5368);
        return cal.getTime();
    }

    /**
     * (1265 + 5755 + 881) * 4 = 7901 * 4 = 31604.
     */
    long longWeighted198() {
        long[] data = {1265L, 5755L, 881L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    String reversedLabel199() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6261762);
        return sb.reverse().toString();
    }

    /**
     * 14 + 7 * (0 through 5) = 14 + 105 = 119.
     */
    int intSeries200() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295303676 mod 4 is 0, giving the first case.
     */
    String stateLabel201() {
        switch (Math.floorMod(1295303676, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2424 + 1391 + 9249) * 5 = 13064 * 5 = 65320.
     */
    long longWeighted202() {
        long[] data = {2424L, 1391L, 9249L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 + 6 * (4 + 5 + 6 + 7) = 6 + 132 = 138.
     */
    int intSeries203() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String reversedLabel204() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3655857);
        return sb.reverse().toString();
    }

    boolean mapCheck205() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 7146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304288 mod 4 is 0, giving the first case.
     */
    String stateLabel206() {
        switch (Math.floorMod(1295304288, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 * (2 through 7) = 2 + 4 * 27 = 110.
     */
    int intSeries207() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 6380 minutes alone, which is 4 days 10 hours 20 minutes ahead.
     */
    Date deadline208() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6380);
        return cal.getTime();
    }

    /**
     * 5 + 7 * (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int intSeries209() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperKey210() {
        return "l79usj4r9rrv3s17c0d1vbdk1ffi7l".toUpperCase(Locale.ROOT);
    }

    /**
     * (6763 + 2744 + 9771) * 8 = 19278 * 8 = 154224.
     */
    long longWeighted211() {
        long[] data = {6763L, 2744L, 9771L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 days plus 4734 minutes (3 days 6 hours 54 minutes) gives about 6 days 6 hours 54 minutes
     * ahead.
     */
    Date deadline212() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4734);
        return cal.getTime();
    }

    boolean mapCheck213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2330);
        map.put("l79usj4r9rrv", 7923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9058 + 9067 + 3142) * 5 = 21267 * 5 = 106335.
     */
    long longWeighted214() {
        long[] data = {9058L, 9067L, 3142L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String reversedLabel215() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7233423);
        return sb.reverse().toString();
    }

    /**
     * 13 + 5 * (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int intSeries216() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    boolean flag217() {
        return false;
    }

    String reversedLabel218() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8163929);
        return sb.reverse().toString();
    }

    String reversedLabel219() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9855174);
        return sb.reverse().toString();
    }

    boolean flag220() {
        return false;
    }

    /**
     * (6992 + 7130 + 2365) * 5 = 16487 * 5 = 82435.
     */
    long longWeighted221() {
        long[] data = {6992L, 7130L, 2365L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    String reversedLabel222() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4494659);
        return sb.reverse().toString();
    }

    boolean mapCheck223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8795);
        map.put("l79usj4r9rrv", 3996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey224() {
        return "l79usj4r9rrv3s17c0d1vbdk2xqn6s".toUpperCase(Locale.ROOT);
    }

    String reversedLabel225() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6573127);
        return sb.reverse().toString();
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int intSeries226() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    boolean mapCheck227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4684);
        map.put("l79usj4r9rrv", 8324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag228() {
        return false;
    }

    boolean mapCheck229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2854);
        map.put("l79usj4r9rrv", 9396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2436 + 3029 + 1263) * 5 = 6728 * 5 = 33640.
     */
    long longWeighted230() {
        long[] data = {2436L, 3029L, 1263L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * (2161 + 5734 + 6111) * 7 = 14006 * 7 = 98042.
     */
    long longWeighted231() {
        long[] data = {2161L, 5734L, 6111L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    boolean flag232() {
        return false;
    }

    String upperKey233() {
        return "l79usj4r9rrv3s17c0d1vbdk3x6xtq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 7 * (4 through 9) = 7 * 39 = 273.
     */
    int intSeries234() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean mapCheck235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3731);
        map.put("l79usj4r9rrv", 6784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300434 mod 4 is 2, giving the third case.
     */
    String stateLabel236() {
        switch (Math.floorMod(1295300434, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6407 minutes (4 days 10 hours 47 minutes) gives about 8 days 10 hours 47 minutes
     * ahead.
     */
    Date deadline237() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6407);
        return cal.getTime();
    }

    boolean flag238() {
        return false;
    }

    /**
     * Starts at 0: 7 * (1 through 5) = 7 * 15 = 105.
     */
    int intSeries239() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 1295298761 mod 4 is 1, giving the second case.
     */
    String stateLabel240() {
        switch (Math.floorMod(1295298761, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305196 mod 4 is 0, giving the first case.
     */
    String stateLabel241() {
        switch (Math.floorMod(1295305196, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308111 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel242() {
        switch (Math.floorMod(1295308111, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302063 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel243() {
        switch (Math.floorMod(1295302063, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag244() {
        return false;
    }

    /**
     * 16 + 7 * (3 + 4 + 5) = 16 + 84 = 100.
     */
    int intSeries245() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 511 minutes (8 hours 31 minutes) gives about 6 days 8 hours 31 minutes ahead.
     */
    Date deadline246() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 511);
        return cal.getTime();
    }

    /**
     * 16 + 5 * (4 through 10) = 16 + 5 * 49 = 261.
     */
    int intSeries247() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 7 + 5 * (5 through 9) = 7 + 175 = 182.
     */
    int intSeries248() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 15 + 4 * (1 through 6) = 15 + 84 = 99.
     */
    int intSeries249() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 1 + 4 * (4 through 9) = 1 + 156 = 157.
     */
    int intSeries250() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean mapCheck251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8653);
        map.put("l79usj4r9rrv", 7361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 36 minutes add little, so the result is about 2 days 36 minutes ahead.
     */
    Date deadline252() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 36);
        return cal.getTime();
    }

    /**
     * 5 days plus 1892 minutes (1 day 7 hours 32 minutes) gives about 6 days 7 hours 32 minutes
     * ahead.
     */
    Date deadline253() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1892);
        return cal.getTime();
    }

    /**
     * 2 days plus 9646 minutes (6 days 16 hours 46 minutes) gives about 8 days 16 hours 46 minutes
     * ahead.
     */
    Date deadline254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9646);
        return cal.getTime();
    }

    /**
     * (1851 + 8340 + 7831) * 4 = 18022 * 4 = 72088.
     */
    long longWeighted255() {
        long[] data = {1851L, 8340L, 7831L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 4L;
        }
        return sum;
    }

    /**
     * The six-digit number 676903 is reversed to 309676 at the start of the result.
     */
    String reversedLabel256() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(676903);
        return sb.reverse().toString();
    }

    String reversedLabel257() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8537641);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 2277 minutes (1 day 13 hours 57 minutes) gives about 7 days 13 hours 57 minutes
     * ahead.
     */
    Date deadline258() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2277);
        return cal.getTime();
    }

    String upperKey259() {
        return "l79usj4r9rrv3s17c0d1vbdk6r11ng".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (4 through 10) = 4 + 6 * 49 = 298.
     */
    int intSeries260() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean flag261() {
        return false;
    }

    boolean flag262() {
        return true;
    }

    boolean flag263() {
        return true;
    }

    /**
     * 7 days plus 4937 minutes (3 days 10 hours 17 minutes) gives about 10 days 10 hours 17
     * minutes ahead.
     */
    Date deadline264() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4937);
        return cal.getTime();
    }

    String upperKey265() {
        return "l79usj4r9rrv3s17c0d1vbdk7c5a19".toUpperCase(Locale.ROOT);
    }

    boolean flag266() {
        return false;
    }

    /**
     * (949 + 451 + 2631) * 5 = 4031 * 5 = 20155, the smallest of the weighted sums.
     */
    long longWeighted267() {
        long[] data = {949L, 451L, 2631L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    boolean flag268() {
        return false;
    }

    /**
     * (6556 + 964 + 1889) * 5 = 9409 * 5 = 47045.
     */
    long longWeighted269() {
        long[] data = {6556L, 964L, 1889L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302740 mod 4 is 0, giving the first case.
     */
    String stateLabel270() {
        switch (Math.floorMod(1295302740, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299577 mod 4 is 1, giving the second case.
     */
    String stateLabel271() {
        switch (Math.floorMod(1295299577, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag272() {
        return true;
    }

    /**
     * 1295308317 mod 4 is 1, giving the second case.
     */
    String stateLabel273() {
        switch (Math.floorMod(1295308317, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2605);
        map.put("l79usj4r9rrv", 6723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 566 under the first key is non-negative, so true.
     */
    boolean mapCheck275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 566);
        map.put("l79usj4r9rrv", 4959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6049 + 6010 + 529) * 7 = 12588 * 7 = 88116.
     */
    long longWeighted276() {
        long[] data = {6049L, 6010L, 529L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 7L;
        }
        return sum;
    }

    String upperKey277() {
        return "l79usj4r9rrv3s17c0d1vbdk8s70yw".toUpperCase(Locale.ROOT);
    }

    String upperKey278() {
        return "l79usj4r9rrv3s17c0d1vbdk8ugf0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2660 minutes (1 day 20 hours 20 minutes) gives about 8 days 20 hours 20 minutes
     * ahead.
     */
    Date deadline279() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2660);
        return cal.getTime();
    }

    String upperKey279() {
        return "l79usj4r9rrv3s17c0d1vbdk96j381".toUpperCase(Locale.ROOT);
    }

    boolean flag281() {
        return false;
    }

    /**
     * (1954 + 1057 + 8526) * 6 = 11537 * 6 = 69222.
     */
    long longWeighted282() {
        long[] data = {1954L, 1057L, 8526L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    String reversedLabel283() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1143382);
        return sb.reverse().toString();
    }

    String upperKey284() {
        return "l79usj4r9rrv3s17c0d1vbdk9pdxka".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (3 + 4 + 5) = 9 + 84 = 93.
     */
    int intSeries285() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    String reversedLabel286() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9749655);
        return sb.reverse().toString();
    }

    String upperKey287() {
        return "l79usj4r9rrv3s17c0d1vbdk9w63oy".toUpperCase(Locale.ROOT);
    }

    /**
     * (6955 + 4370 + 2804) * 6 = 14129 * 6 = 84774.
     */
    long longWeighted288() {
        long[] data = {6955L, 4370L, 2804L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += data[i] * 6L;
        }
        return sum;
    }

    String reversedLabel289() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7966384);
        return sb.reverse().toString();
    }

    boolean flag290() {
        return false;
    }

    /**
     * 1295303855 mod 4 is 3, so the default branch is returned.
     */
    String stateLabel291() {
        switch (Math.floorMod(1295303855, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1128 under the first key passes the check, so true.
     */
    boolean mapCheck292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1128);
        map.put("l79usj4r9rrv", 284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey293() {
        return "l79usj4r9rrv3s17c0d1vbdkar3m8s".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (5 + 6 + 7 + 8) = 4 + 130 = 134.
     */
    int intSeries294() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 7 + 7 * (6 + 7 + 8 + 9) = 7 + 210 = 217.
     */
    int intSeries295() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    boolean flag296() {
        return false;
    }

    /**
     * 5557 under the first key is non-negative, so true.
     */
    boolean mapCheck297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5557);
        map.put("l79usj4r9rrv", 3663);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag298() {
        return true;
    }

    String upperKey299() {
        return "l79usj4r9rrv3s17c0d1vbdkb9ygl1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6212005, the digits of 5002126 read backwards.
     */
    String reversedLabel300() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5002126);
        return sb.reverse().toString();
    }

}
