/*
 * Every method here takes no arguments and builds its value only from literals inside its own
 * body. The results are strings changed by case or by reversal, labels picked by a remainder mod
 * 4, scaled sums, loop totals, map membership tests, fixed booleans, and dates offset from the
 * current clock. No method reads the fields or calls another method of this class, so the methods
 * can be called in any order. Each call rebuilds its result from scratch. Only the date methods
 * give different results from call to call, because they start from the current time.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/*
 * Methods that compute fixed values from literal constants.
 */
public class ConstantValueBridge {

    /**
     * Because it is static, one value is shared by every instance, and because it is not final, a
     * reassignment would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-yqayz4";

    private final String label;
    private final int seed;

    /**
     * Sets both final fields exactly once; none of the value methods below reads them, so their
     * results do not depend on construction.
     */
    public ConstantValueBridge() {
        // The left operand is already a String, so each '-' is appended as a character rather than
        // added as its numeric code, which gives three parts joined by two hyphens.
        this.label = "exampleapp" + '-' + "l79usj4r9rrv" + '-' + "yqayz4";
        this.seed = 1295299291;
    }

    /**
     * For mod 4 only the last two digits matter; 95 mod 4 is 3, so the default arm returns the
     * "other" label.
     */
    String bucketLabel1295302495() {
        // floorMod keeps the result in 0..3 even for negative input, so the three cases plus
        // default cover every possible outcome.
        return switch (Math.floorMod(1295302495, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds each array value times 4, which equals (4375 + 5911 + 3013) × 4 = 13299 × 4 = 53196.
     */
    long scaledSumFrom4375() {
        long sum = 0L;
        long[] values = new long[]{4375L, 5911L, 3013L};
        for (int index = 0; index < 3; index++) {
            // The long arithmetic keeps the products far from overflow; the loop bound 3 must not
            // exceed the array length or indexing throws.
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so the returned Date
     * differs between calls; 302 minutes is 5 h 2 min, so the result is 4 days 5 h 2 min ahead.
     */
    Date dateAfter4Days302Minutes() {
        Calendar calendar = Calendar.getInstance();
        // A day addition keeps the local clock time, so across a daylight-saving change the
        // elapsed span differs from an exact multiple of 24 hours by the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // add normalizes overflow, so extra minutes roll into hours and, past midnight, into the
        // next day or month.
        calendar.add(Calendar.MINUTE, 302);
        return calendar.getTime();
    }

    /**
     * Builds hyphen-joined text ending in the decimal digits of suffix and then reverses the whole
     * sequence, so the result starts with those digits backwards: 9414823 gives 3284149 followed
     * by a hyphen.
     */
    String reversedTag9414823() {
        int suffix = 9414823;
        // reverse acts on the whole buffer after every append, so the order of the appends decides
        // which part ends up first.
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 1558 minutes is 1 day 2 h 58 min, so together with the 4 days the result is 5 days 2 h 58
     * min ahead.
     */
    Date dateAfter4Days1558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1558);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT gives the same mapping whatever the default locale is; digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdknf7w9h";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4525 minutes is 3 days 3 h 25 min, which added to 1 day gives 4 days 3 h 25 min ahead.
     */
    Date dateAfter1Days4525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4525);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 is 1, so this returns the case 1 label.
     */
    String bucketLabel1295307441() {
        return switch (Math.floorMod(1295307441, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing, as in the other upperCaseCode methods.
     */
    String upperCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdknm02e5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 5) × 5 for step 0..2, that is 25 + 30 + 35 = 90, to the start value 5, giving
     * 95.
     */
    int loopTotal1() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; letters change and digits stay.
     */
    String upperCaseCode3() {
        String code = "l79usj4r9rrv3s17c0d1vbdkny2qlq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on every call; the second key was just put and the first maps to
     * 1088, which is non-negative, so the result is true.
     */
    boolean entryCheck1088() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1088);
        entries.put("l79usj4r9rrv", 7961);
        // && short-circuits, so get runs only after containsKey succeeds; the Integer it returns
        // is unboxed for the comparison, which cannot meet null because that key was put above.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Same test with 9495 under the first key; because 9495 ≥ 0, the result is true.
     */
    boolean entryCheck9495() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9495);
        entries.put("l79usj4r9rrv", 3006);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1 + 2 + 3) × 4 = 24 plus the start value 1 gives 25.
     */
    int loopTotal2() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * (8338 + 4467 + 7936) × 7 = 20741 × 7 = 145187.
     */
    long scaledSumFrom8338() {
        long sum = 0L;
        long[] values = new long[]{8338L, 4467L, 7936L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (7213 + 6129 + 5247) × 4 = 18589 × 4 = 74356.
     */
    long scaledSumFrom7213() {
        long sum = 0L;
        long[] values = new long[]{7213L, 6129L, 5247L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdkov9n74";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 9528, which is non-negative, so the result is true.
     */
    boolean entryCheck9528() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9528);
        entries.put("l79usj4r9rrv", 1700);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3381 minutes is 2 days 8 h 21 min, and that is the whole offset here.
     */
    Date dateAfter0Days3381Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero leaves the calendar as it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3381);
        return calendar.getTime();
    }

    /**
     * (2235 + 2711 + 72) × 4 = 5018 × 4 = 20072.
     */
    long scaledSumFrom2235() {
        long sum = 0L;
        long[] values = new long[]{2235L, 2711L, 72L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 7008 is non-negative, so the result is true.
     */
    boolean entryCheck7008() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7008);
        entries.put("l79usj4r9rrv", 9390);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5881 + 2508 + 3599) × 6 = 11988 × 6 = 71928.
     */
    long scaledSumFrom5881() {
        long sum = 0L;
        long[] values = new long[]{5881L, 2508L, 3599L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 8021 minutes is 5 days 13 h 41 min, so the result is 12 days 13 h 41 min ahead.
     */
    Date dateAfter7Days8021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8021);
        return calendar.getTime();
    }

    /**
     * Reversal puts the suffix's trailing zero first: 3274090 gives 0904723 at the start of the
     * result.
     */
    String reversedTag3274090() {
        int suffix = 3274090;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing; the output length always equals the input length for these ASCII
     * characters.
     */
    String upperCaseCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpupxu2";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * step starts at 0, so the first pass adds nothing; 6 × (0 + 1 + 2 + 3 + 4) = 60.
     */
    int loopTotal3() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 2931 minutes is 2 days 0 h 51 min, so the result is 7 days 0 h 51 min ahead.
     */
    Date dateAfter5Days2931Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2931);
        return calendar.getTime();
    }

    /**
     * This code contains an 'i'; with Locale.ROOT it becomes a plain 'I', whereas a Turkish
     * default locale would give a dotted capital.
     */
    String upperCaseCode6() {
        String code = "l79usj4r9rrv3s17c0d1vbdkq1i3yq";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCaseCode7() {
        String code = "l79usj4r9rrv3s17c0d1vbdkqfu67v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCaseCode methods.
     */
    String upperCaseCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdkqi3k9f";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 5226339 reversed gives 9336225 at the start of the result.
     */
    String reversedTag5226339() {
        int suffix = 5226339;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 2259 is non-negative, so the result is true.
     */
    boolean entryCheck2259() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2259);
        entries.put("l79usj4r9rrv", 5078);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1 + 2 + 3) × 6 = 36 plus 3 gives 39.
     */
    int loopTotal4() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 43 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295305243() {
        return switch (Math.floorMod(1295305243, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdkr0yelo";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdkr37sn8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrd12t9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (4 + 5 + … + 9) × 6 = 39 × 6 = 234 to 7, giving 241.
     */
    int loopTotal5() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 8954 minutes is 6 days 5 h 14 min; the zero-day step changes nothing.
     */
    Date dateAfter0Days8954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8954);
        return calendar.getTime();
    }

    /**
     * 7194 minutes is 4 days 23 h 54 min, so the result is 8 days 23 h 54 min ahead, 6 minutes
     * short of 9 days.
     */
    Date dateAfter4Days7194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7194);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrtmj3y";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3546428 reversed gives 8246453 at the start.
     */
    String reversedTag3546428() {
        int suffix = 3546428;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 7 × (0 + 1 + … + 6) = 7 × 21 = 147.
     */
    int loopTotal6() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 33 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295300033() {
        return switch (Math.floorMod(1295300033, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8081792 reversed gives 2971808 at the start.
     */
    String reversedTag8081792() {
        int suffix = 8081792;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * (2 + 3 + … + 7) × 4 = 27 × 4 = 108 plus 12 gives 120.
     */
    int loopTotal7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 3183079 reversed gives 9703813 at the start.
     */
    String reversedTag3183079() {
        int suffix = 3183079;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdksh05jb";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix has six digits, so the result is one character shorter than the seven-digit
     * variants; 818077 reversed gives 770818.
     */
    String reversedTag818077() {
        int suffix = 818077;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * (3 + 4 + … + 9) × 6 = 42 × 6 = 252 plus 12 gives 264.
     */
    int loopTotal8() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 9854 minutes is 6 days 20 h 14 min, so the result is 10 days 20 h 14 min ahead.
     */
    Date dateAfter4Days9854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9854);
        return calendar.getTime();
    }

    /**
     * (837 + 6600 + 1939) × 8 = 9376 × 8 = 75008.
     */
    long scaledSumFrom837() {
        long sum = 0L;
        long[] values = new long[]{837L, 6600L, 1939L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (7716 + 5622 + 575) × 7 = 13913 × 7 = 97391.
     */
    long scaledSumFrom7716() {
        long sum = 0L;
        long[] values = new long[]{7716L, 5622L, 575L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 51 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295298951() {
        return switch (Math.floorMod(1295298951, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (6 + 7 + 8 + 9) × 5 = 150 plus 14 gives 164.
     */
    int loopTotal9() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (5 + 6 + … + 10) × 7 = 45 × 7 = 315 plus 8 gives 323.
     */
    int loopTotal10() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * (7263 + 2300 + 6228) × 7 = 15791 × 7 = 110537.
     */
    long scaledSumFrom7263() {
        long sum = 0L;
        long[] values = new long[]{7263L, 2300L, 6228L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Only the first key's value, 3890, is compared; the second key's value, 163, plays no part,
     * so the result is true.
     */
    boolean entryCheck3890() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3890);
        entries.put("l79usj4r9rrv", 163);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two 'i' characters here map to 'I' independently of the default locale.
     */
    String upperCaseCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdktzbaii";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4366 + 9223 + 911) × 4 = 14500 × 4 = 58000.
     */
    long scaledSumFrom4366() {
        long sum = 0L;
        long[] values = new long[]{4366L, 9223L, 911L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (3 + 4 + … + 9) × 7 = 42 × 7 = 294 plus 7 gives 301.
     */
    int loopTotal11() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (2 + 3 + … + 8) × 7 = 35 × 7 = 245 plus 16 gives 261.
     */
    int loopTotal12() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295304386() {
        return switch (Math.floorMod(1295304386, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3 + … + 9) × 4 = 168 plus 16 gives 184.
     */
    int loopTotal13() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 4986 minutes is 3 days 11 h 6 min, so the result is 4 days 11 h 6 min ahead.
     */
    Date dateAfter1Days4986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4986);
        return calendar.getTime();
    }

    /**
     * 8275 minutes is 5 days 17 h 55 min, so the result is 10 days 17 h 55 min ahead.
     */
    Date dateAfter5Days8275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8275);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 5307 is non-negative, so the result is true.
     */
    boolean entryCheck5307() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5307);
        entries.put("l79usj4r9rrv", 2581);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + 6 + 7) × 5 = 110 plus 16 gives 126.
     */
    int loopTotal14() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvd3nel";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 9364 is non-negative, so the result is true.
     */
    boolean entryCheck9364() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9364);
        entries.put("l79usj4r9rrv", 9102);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8418 minutes is 5 days 20 h 18 min; the zero-day step changes nothing.
     */
    Date dateAfter0Days8418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8418);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvtp3pa";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (1 + 2 + 3 + 4) × 5 = 50 plus 16 gives 66.
     */
    int loopTotal15() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 78 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295304678() {
        return switch (Math.floorMod(1295304678, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7556 minutes is 5 days 5 h 56 min, so the result is 13 days 5 h 56 min ahead.
     */
    Date dateAfter8Days7556Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7556);
        return calendar.getTime();
    }

    /**
     * 5755001 reversed gives 1005575 at the start.
     */
    String reversedTag5755001() {
        int suffix = 5755001;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 5249 is non-negative, so the result is true.
     */
    boolean entryCheck5249() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5249);
        entries.put("l79usj4r9rrv", 2020);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5 + … + 9) × 7 = 35 × 7 = 245 plus 5 gives 250.
     */
    int loopTotal16() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwt5ec8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 62 is non-negative, so the result is true.
     */
    boolean entryCheck62() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 62);
        entries.put("l79usj4r9rrv", 2207);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3 + … + 8) × 4 = 33 × 4 = 132 plus 15 gives 147.
     */
    int loopTotal17() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 3883 is non-negative, so the result is true.
     */
    boolean entryCheck3883() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3883);
        entries.put("l79usj4r9rrv", 3018);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1487 is non-negative, so the result is true.
     */
    boolean entryCheck1487() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1487);
        entries.put("l79usj4r9rrv", 2766);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7076 minutes is 4 days 21 h 56 min, so the result is 7 days 21 h 56 min ahead.
     */
    Date dateAfter3Days7076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7076);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (2917 + 7232 + 8494) × 6 = 18643 × 6 = 111858.
     */
    long scaledSumFrom2917() {
        long sum = 0L;
        long[] values = new long[]{2917L, 7232L, 8494L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (7187 + 8012 + 6870) × 7 = 22069 × 7 = 154483.
     */
    long scaledSumFrom7187() {
        long sum = 0L;
        long[] values = new long[]{7187L, 8012L, 6870L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The trailing zero moves to the front: 8108160 reversed gives 0618018.
     */
    String reversedTag8108160() {
        int suffix = 8108160;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * (9516 + 8491 + 2375) × 5 = 20382 × 5 = 101910.
     */
    long scaledSumFrom9516() {
        long sum = 0L;
        long[] values = new long[]{9516L, 8491L, 2375L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * (1575 + 3778 + 9652) × 6 = 15005 × 6 = 90030.
     */
    long scaledSumFrom1575() {
        long sum = 0L;
        long[] values = new long[]{1575L, 3778L, 9652L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 3532 is non-negative, so the result is true.
     */
    boolean entryCheck3532() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3532);
        entries.put("l79usj4r9rrv", 662);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4737 + 5111 + 2669) × 7 = 12517 × 7 = 87619.
     */
    long scaledSumFrom4737() {
        long sum = 0L;
        long[] values = new long[]{4737L, 5111L, 2669L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Six-digit suffix; 218653 reversed gives 356812.
     */
    String reversedTag218653() {
        int suffix = 218653;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * Six-digit suffix; 413968 reversed gives 869314.
     */
    String reversedTag413968() {
        int suffix = 413968;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 95 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295299795() {
        return switch (Math.floorMod(1295299795, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3723 minutes is 2 days 14 h 3 min, so the result is 4 days 14 h 3 min ahead.
     */
    Date dateAfter2Days3723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3723);
        return calendar.getTime();
    }

    /**
     * 56 is divisible by 4, so this returns the case 0 label.
     */
    String bucketLabel1295301056() {
        return switch (Math.floorMod(1295301056, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4430 + 2416 + 8772) × 8 = 15618 × 8 = 124944.
     */
    long scaledSumFrom4430() {
        long sum = 0L;
        long[] values = new long[]{4430L, 2416L, 8772L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 83 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295304283() {
        return switch (Math.floorMod(1295304283, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (4019 + 2892 + 1419) × 4 = 8330 × 4 = 33320.
     */
    long scaledSumFrom4019() {
        long sum = 0L;
        long[] values = new long[]{4019L, 2892L, 1419L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The literal has no upper-case letters, so the root-locale lower-casing returns text equal to
     * it.
     */
    String lowerCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8y99i";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * (6 + … + 11) × 5 = 51 × 5 = 255 plus 12 gives 267.
     */
    int loopTotal18() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295304934() {
        return switch (Math.floorMod(1295304934, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 9173058 reversed gives 8503719 at the start.
     */
    String reversedTag9173058() {
        int suffix = 9173058;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 5 × (0 + … + 6) = 105 plus 14 gives 119.
     */
    int loopTotal19() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Already lower case, so the returned text equals the literal.
     */
    String lowerCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdku2hnb";
        return code.toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (2895 + 5658 + 1884) × 8 = 10437 × 8 = 83496.
     */
    long scaledSumFrom2895() {
        long sum = 0L;
        long[] values = new long[]{2895L, 5658L, 1884L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 55 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295304955() {
        return switch (Math.floorMod(1295304955, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3 + 4 + 5) × 5 = 60 plus 16 gives 76.
     */
    int loopTotal20() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (5 + 6 + 7) × 4 = 72 plus 4 gives 76, the same value as loopTotal20 by a different route.
     */
    int loopTotal21() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperCaseCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1tisa9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7764 is non-negative, so the result is true.
     */
    boolean entryCheck7764() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7764);
        entries.put("l79usj4r9rrv", 9338);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7721 minutes is 5 days 8 h 41 min, so the result is 7 days 8 h 41 min ahead.
     */
    Date dateAfter2Days7721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7721);
        return calendar.getTime();
    }

    /**
     * 9225 is non-negative, so the result is true.
     */
    boolean entryCheck9225() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9225);
        entries.put("l79usj4r9rrv", 2441);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295299321() {
        return switch (Math.floorMod(1295299321, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2600 minutes is 1 day 19 h 20 min, so the result is 7 days 19 h 20 min ahead.
     */
    Date dateAfter6Days2600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2600);
        return calendar.getTime();
    }

    /**
     * (3 + … + 7) × 7 = 25 × 7 = 175 plus 4 gives 179.
     */
    int loopTotal22() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (9075 + 8944 + 8469) × 5 = 26488 × 5 = 132440.
     */
    long scaledSumFrom9075() {
        long sum = 0L;
        long[] values = new long[]{9075L, 8944L, 8469L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3677278 reversed gives 8727763 at the start.
     */
    String reversedTag3677278() {
        int suffix = 3677278;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 5873076 reversed gives 6703785 at the start.
     */
    String reversedTag5873076() {
        int suffix = 5873076;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 7689 is non-negative, so the result is true.
     */
    boolean entryCheck7689() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7689);
        entries.put("l79usj4r9rrv", 1726);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (886 + 898 + 8728) × 6 = 10512 × 6 = 63072.
     */
    long scaledSumFrom886() {
        long sum = 0L;
        long[] values = new long[]{886L, 898L, 8728L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3btx9g";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (94 + 4214 + 2799) × 8 = 7107 × 8 = 56856.
     */
    long scaledSumFrom94() {
        long sum = 0L;
        long[] values = new long[]{94L, 4214L, 2799L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3e3bb0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3nwlh1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 906809 reversed gives 908609.
     */
    String reversedTag906809() {
        int suffix = 906809;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 8998255 reversed gives 5528998 at the start.
     */
    String reversedTag8998255() {
        int suffix = 8998255;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * (6 + 7 + 8 + 9) × 6 = 180 plus 10 gives 190.
     */
    int loopTotal23() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 7731699 reversed gives 9961377 at the start.
     */
    String reversedTag7731699() {
        int suffix = 7731699;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdk490tuu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8577 minutes is 5 days 22 h 57 min, so the result is 9 days 22 h 57 min ahead.
     */
    Date dateAfter4Days8577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8577);
        return calendar.getTime();
    }

    /**
     * (3987 + 5575 + 7481) × 4 = 17043 × 4 = 68172.
     */
    long scaledSumFrom3987() {
        long sum = 0L;
        long[] values = new long[]{3987L, 5575L, 7481L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4ncw3z";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8487354 reversed gives 4537848 at the start.
     */
    String reversedTag8487354() {
        int suffix = 8487354;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 8300671 reversed gives 1760038 at the start.
     */
    String reversedTag8300671() {
        int suffix = 8300671;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 4509 is non-negative, so the result is true.
     */
    boolean entryCheck4509() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4509);
        entries.put("l79usj4r9rrv", 5895);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6777 minutes is 4 days 16 h 57 min, so the result is 6 days 16 h 57 min ahead.
     */
    Date dateAfter2Days6777Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6777);
        return calendar.getTime();
    }

    /**
     * 4844 minutes is 3 days 8 h 44 min, so the result is 6 days 8 h 44 min ahead.
     */
    Date dateAfter3Days4844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4844);
        return calendar.getTime();
    }

    /**
     * 9147 minutes is 6 days 8 h 27 min, so the result is 11 days 8 h 27 min ahead.
     */
    Date dateAfter5Days9147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9147);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (1 + … + 6) × 5 = 105 plus 13 gives 118.
     */
    int loopTotal24() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (2 + … + 8) × 4 = 140 plus 3 gives 143.
     */
    int loopTotal25() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 7336606 reversed gives 6066337 at the start.
     */
    String reversedTag7336606() {
        int suffix = 7336606;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (6 + … + 11) × 6 = 306 plus 16 gives 322.
     */
    int loopTotal26() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 553 minutes is 9 h 13 min, so the result is 2 days 9 h 13 min ahead.
     */
    Date dateAfter2Days553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 553);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295308097() {
        return switch (Math.floorMod(1295308097, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4284 minutes is 2 days 23 h 24 min; the zero-day step changes nothing.
     */
    Date dateAfter0Days4284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4284);
        return calendar.getTime();
    }

    /**
     * 489 minutes is 8 h 9 min, so the result is 2 days 8 h 9 min ahead.
     */
    Date dateAfter2Days489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 489);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdk754bq4";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdk77dpro";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (6394 + 7140 + 8968) × 8 = 22502 × 8 = 180016.
     */
    long scaledSumFrom6394() {
        long sum = 0L;
        long[] values = new long[]{6394L, 7140L, 8968L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7bwhus";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7lps0t";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4611 + 7838 + 7107) × 4 = 19556 × 4 = 78224.
     */
    long scaledSumFrom4611() {
        long sum = 0L;
        long[] values = new long[]{4611L, 7838L, 7107L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 2424048 reversed gives 8404242 at the start.
     */
    String reversedTag2424048() {
        int suffix = 2424048;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * (4 + … + 9) × 6 = 234 plus 14 gives 248.
     */
    int loopTotal27() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (3246 + 5125 + 7762) × 7 = 16133 × 7 = 112931.
     */
    long scaledSumFrom3246() {
        long sum = 0L;
        long[] values = new long[]{3246L, 5125L, 7762L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdk86u0em";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 9097 minutes is 6 days 7 h 37 min, so the result is 7 days 7 h 37 min ahead.
     */
    Date dateAfter1Days9097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9097);
        return calendar.getTime();
    }

    /**
     * 9200 minutes is 6 days 9 h 20 min, so the result is 11 days 9 h 20 min ahead.
     */
    Date dateAfter5Days9200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9200);
        return calendar.getTime();
    }

    /**
     * 84 is divisible by 4, so this returns the case 0 label.
     */
    String bucketLabel1295304084() {
        return switch (Math.floorMod(1295304084, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 2943 is non-negative, so the result is true.
     */
    boolean entryCheck2943() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2943);
        entries.put("l79usj4r9rrv", 8403);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode29() {
        String code = "l79usj4r9rrv3s17c0d1vbdk940x00";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295307209() {
        return switch (Math.floorMod(1295307209, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3057 + 280 + 7987) × 7 = 11324 × 7 = 79268.
     */
    long scaledSumFrom3057() {
        long sum = 0L;
        long[] values = new long[]{3057L, 280L, 7987L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (1610 + 9300 + 8986) × 6 = 19896 × 6 = 119376.
     */
    long scaledSumFrom1610() {
        long sum = 0L;
        long[] values = new long[]{1610L, 9300L, 8986L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9mvrc9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 5293 minutes is 3 days 16 h 13 min, so the result is 11 days 16 h 13 min ahead.
     */
    Date dateAfter8Days5293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5293);
        return calendar.getTime();
    }

    /**
     * (3578 + 2373 + 7965) × 6 = 13916 × 6 = 83496, which happens to equal scaledSumFrom2895's
     * result.
     */
    long scaledSumFrom3578() {
        long sum = 0L;
        long[] values = new long[]{3578L, 2373L, 7965L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 8609137 reversed gives 7319068 at the start.
     */
    String reversedTag8609137() {
        int suffix = 8609137;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 77 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295301477() {
        return switch (Math.floorMod(1295301477, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2726409 reversed gives 9046272 at the start.
     */
    String reversedTag2726409() {
        int suffix = 2726409;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * (1 + 2 + 3 + 4) × 4 = 40 plus 11 gives 51.
     */
    int loopTotal28() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (1635 + 383 + 2994) × 4 = 5012 × 4 = 20048.
     */
    long scaledSumFrom1635() {
        long sum = 0L;
        long[] values = new long[]{1635L, 383L, 2994L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 5172 is non-negative, so the result is true.
     */
    boolean entryCheck5172() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5172);
        entries.put("l79usj4r9rrv", 5601);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 is divisible by 4, so this returns the case 0 label.
     */
    String bucketLabel1295298764() {
        return switch (Math.floorMod(1295298764, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (5 + … + 10) × 4 = 180 plus 9 gives 189.
     */
    int loopTotal29() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295303185() {
        return switch (Math.floorMod(1295303185, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 47 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295300547() {
        return switch (Math.floorMod(1295300547, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3283 minutes is 2 days 6 h 43 min, so the result is 9 days 6 h 43 min ahead.
     */
    Date dateAfter7Days3283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3283);
        return calendar.getTime();
    }

    /**
     * (7655 + 2143 + 217) × 7 = 10015 × 7 = 70105.
     */
    long scaledSumFrom7655() {
        long sum = 0L;
        long[] values = new long[]{7655L, 2143L, 217L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode31() {
        String code = "l79usj4r9rrv3s17c0d1vbdkbjiykl";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295303642() {
        return switch (Math.floorMod(1295303642, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 7919 is non-negative, so the result is true.
     */
    boolean entryCheck7919() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7919);
        entries.put("l79usj4r9rrv", 957);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (4306 + 4903 + 1210) × 7 = 10419 × 7 = 72933.
     */
    long scaledSumFrom4306() {
        long sum = 0L;
        long[] values = new long[]{4306L, 4903L, 1210L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (1986 + 1266 + 6391) × 7 = 9643 × 7 = 67501.
     */
    long scaledSumFrom1986() {
        long sum = 0L;
        long[] values = new long[]{1986L, 1266L, 6391L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (9109 + 1282 + 8489) × 6 = 18880 × 6 = 113280.
     */
    long scaledSumFrom9109() {
        long sum = 0L;
        long[] values = new long[]{9109L, 1282L, 8489L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 19 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295301019() {
        return switch (Math.floorMod(1295301019, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode32() {
        String code = "l79usj4r9rrv3s17c0d1vbdkcl8n93";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7276 minutes is 5 days 1 h 16 min; the zero-day step changes nothing.
     */
    Date dateAfter0Days7276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7276);
        return calendar.getTime();
    }

    /**
     * 48 is non-negative, so the result is true.
     */
    boolean entryCheck48() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 48);
        entries.put("l79usj4r9rrv", 9676);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 1060 is non-negative, so the result is true.
     */
    boolean entryCheck1060() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1060);
        entries.put("l79usj4r9rrv", 4359);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 12 is divisible by 4, so this returns the case 0 label.
     */
    String bucketLabel1295304112() {
        return switch (Math.floorMod(1295304112, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (146 + 6049 + 1262) × 4 = 7457 × 4 = 29828.
     */
    long scaledSumFrom146() {
        long sum = 0L;
        long[] values = new long[]{146L, 6049L, 1262L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 8615 minutes is 5 days 23 h 35 min, so the result is 13 days 23 h 35 min ahead.
     */
    Date dateAfter8Days8615Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8615);
        return calendar.getTime();
    }

    /**
     * 9382 is non-negative, so the result is true.
     */
    boolean entryCheck9382() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9382);
        entries.put("l79usj4r9rrv", 7201);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6990 + 9375 + 7228) × 4 = 23593 × 4 = 94372.
     */
    long scaledSumFrom6990() {
        long sum = 0L;
        long[] values = new long[]{6990L, 9375L, 7228L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (1 + 2 + 3 + 4) × 5 = 50 plus 2 gives 52.
     */
    int loopTotal30() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 6 × (0 + … + 6) = 126 plus 6 gives 132.
     */
    int loopTotal31() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (4 + 5 + 6 + 7) × 6 = 132 plus 15 gives 147, equal to loopTotal17.
     */
    int loopTotal32() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 82 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295299082() {
        return switch (Math.floorMod(1295299082, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode33() {
        String code = "l79usj4r9rrv3s17c0d1vbdke82kbe";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 73 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295306073() {
        return switch (Math.floorMod(1295306073, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * (1 + 2 + 3) × 6 = 36 plus 4 gives 40.
     */
    int loopTotal33() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295302915() {
        return switch (Math.floorMod(1295302915, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1942389 reversed gives 9832491 at the start.
     */
    String reversedTag1942389() {
        int suffix = 1942389;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 2923 minutes is 2 days 0 h 43 min, so the result is 9 days 0 h 43 min ahead.
     */
    Date dateAfter7Days2923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2923);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode34() {
        String code = "l79usj4r9rrv3s17c0d1vbdkf59gws";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1667 is non-negative, so the result is true.
     */
    boolean entryCheck1667() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1667);
        entries.put("l79usj4r9rrv", 8154);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6111682 reversed gives 2861116 at the start.
     */
    String reversedTag6111682() {
        int suffix = 6111682;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 4750 is non-negative, so the result is true.
     */
    boolean entryCheck4750() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4750);
        entries.put("l79usj4r9rrv", 9495);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9899 is non-negative, so the result is true.
     */
    boolean entryCheck9899() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9899);
        entries.put("l79usj4r9rrv", 740);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295299750() {
        return switch (Math.floorMod(1295299750, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9440 is non-negative, so the result is true.
     */
    boolean entryCheck9440() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9440);
        entries.put("l79usj4r9rrv", 4653);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode35() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg06zgm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode36() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg2gdi6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits ending in zero, so the result starts 081876.
     */
    String reversedTag678180() {
        int suffix = 678180;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 8801470 reversed gives 0741088 at the start.
     */
    String reversedTag8801470() {
        int suffix = 8801470;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 26 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295306226() {
        return switch (Math.floorMod(1295306226, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * (6 + … + 11) × 5 = 255 plus 1 gives 256.
     */
    int loopTotal34() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 5300 minutes is 3 days 16 h 20 min, so the result is 6 days 16 h 20 min ahead.
     */
    Date dateAfter3Days5300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5300);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295299541() {
        return switch (Math.floorMod(1295299541, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode37() {
        String code = "l79usj4r9rrv3s17c0d1vbdkh1wo54";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 5601 is non-negative, so the result is true.
     */
    boolean entryCheck5601() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5601);
        entries.put("l79usj4r9rrv", 9543);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295301550() {
        return switch (Math.floorMod(1295301550, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Both 'i' characters map to 'I' under Locale.ROOT.
     */
    String upperCaseCode38() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhii4ft";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295300203() {
        return switch (Math.floorMod(1295300203, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 'i' maps to 'I' under Locale.ROOT.
     */
    String upperCaseCode39() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhn0wix";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1 + 2 + 3 + 4) × 4 = 40 plus 7 gives 47.
     */
    int loopTotal35() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * (1078 + 5666 + 3858) × 8 = 10602 × 8 = 84816.
     */
    long scaledSumFrom1078() {
        long sum = 0L;
        long[] values = new long[]{1078L, 5666L, 3858L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 34 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295301734() {
        return switch (Math.floorMod(1295301734, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 'i' maps to 'I' under Locale.ROOT.
     */
    String upperCaseCode40() {
        String code = "l79usj4r9rrv3s17c0d1vbdki1cys2";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2085 minutes is 1 day 10 h 45 min, so the result is 5 days 10 h 45 min ahead.
     */
    Date dateAfter4Days2085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2085);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295301750() {
        return switch (Math.floorMod(1295301750, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 'i' maps to 'I' under Locale.ROOT.
     */
    String upperCaseCode41() {
        String code = "l79usj4r9rrv3s17c0d1vbdkihyf2r";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 is 1, which selects case 1.
     */
    String bucketLabel1295307305() {
        return switch (Math.floorMod(1295307305, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 63 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295307163() {
        return switch (Math.floorMod(1295307163, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 'i' maps to 'I' under Locale.ROOT.
     */
    String upperCaseCode42() {
        String code = "l79usj4r9rrv3s17c0d1vbdkioql7f";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1211 minutes is 20 h 11 min, so the result is 5 days 20 h 11 min ahead.
     */
    Date dateAfter5Days1211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1211);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode43() {
        String code = "l79usj4r9rrv3s17c0d1vbdkj0t9f0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2792 minutes is 1 day 22 h 32 min; the zero-day step changes nothing.
     */
    Date dateAfter0Days2792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2792);
        return calendar.getTime();
    }

    /**
     * The 'i' maps to 'I' under Locale.ROOT.
     */
    String upperCaseCode44() {
        String code = "l79usj4r9rrv3s17c0d1vbdkj5c1i4";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * 711 is non-negative, so the result is true.
     */
    boolean entryCheck711() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 711);
        entries.put("l79usj4r9rrv", 9738);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse37() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 14 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295305814() {
        return switch (Math.floorMod(1295305814, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 78 mod 4 is 2, which selects case 2.
     */
    String bucketLabel1295299078() {
        return switch (Math.floorMod(1295299078, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9307936 reversed gives 6397039 at the start.
     */
    String reversedTag9307936() {
        int suffix = 9307936;
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(suffix)
            .reverse()
            .toString();
    }

    /**
     * 8456 minutes is 5 days 20 h 56 min; the zero-day step changes nothing.
     */
    Date dateAfter0Days8456Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8456);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode45() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkgv0cn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode46() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkj4ee7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 is 3, so the default arm applies.
     */
    String bucketLabel1295307675() {
        return switch (Math.floorMod(1295307675, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9370 minutes is 6 days 12 h 10 min, so the result is 14 days 12 h 10 min ahead.
     */
    Date dateAfter8Days9370Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9370);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode47() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkxggnc";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (9431 + 2112 + 5701) × 6 = 17244 × 6 = 103464.
     */
    long scaledSumFrom9431() {
        long sum = 0L;
        long[] values = new long[]{9431L, 2112L, 5701L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (2 + … + 8) × 6 = 35 × 6 = 210 plus 13 gives 223.
     */
    int loopTotal36() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 7579 minutes is 5 days 6 h 19 min, so the result is 7 days 6 h 19 min ahead.
     */
    Date dateAfter2Days7579Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7579);
        return calendar.getTime();
    }

    /**
     * (3247 + 6189 + 4226) × 6 = 13662 × 6 = 81972.
     */
    long scaledSumFrom3247() {
        long sum = 0L;
        long[] values = new long[]{3247L, 6189L, 4226L};
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * The 'i' maps to 'I' under Locale.ROOT.
     */
    String upperCaseCode48() {
        String code = "l79usj4r9rrv3s17c0d1vbdklikp15";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCaseCode49() {
        String code = "l79usj4r9rrv3s17c0d1vbdklku32p";
        return code.toUpperCase(Locale.ROOT);
    }

}
