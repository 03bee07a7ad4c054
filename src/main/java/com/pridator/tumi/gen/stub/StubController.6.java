/*
 * Holds a long run of small package-private methods that take no arguments. Each returns either a
 * constant or a value worked out only from literals: running int sums, scaled long sums over
 * three-element arrays, labels picked by floorMod of a fixed number, reversed dash-joined tags,
 * codes upper-cased in the root locale, checks on a two-entry map, fixed boolean flags, and dates
 * offset from the current clock. Each method works only on its own locals and literals and calls
 * no other method here, so callers may use them in any order. All results except the dates are the
 * same on every call. The date methods alone depend on when and where they run, through
 * Calendar.getInstance.
 */
package com.pridator.tumi.gen.stub;

public class StubController {

    private final int seed = 1295301443;
    private final String label = "sampleco-l79usj4r9rrv-4z67qb";
    private long stamp;

    /**
     * Starts at 15 and adds index * 5 for index 0 through 6, so the terms are 0, 5, ..., 30 and
     * sum to 5 * 21 = 105, giving 120.
     */
    int sumFrom15Steps7Offset0Times5() {
        int acc = 15;
        // The first pass has index 0, so it adds nothing; only six of the seven passes change acc.
        for (int index = 0; index < 7; index++) {
            acc += (index * 5);
        }
        return acc;
    }

    /**
     * Builds a fresh two-entry map and returns true only when the second key is present and the
     * value under the first key is not negative. Both entries are put just before the test, so
     * containsKey is always true here, and 8793 >= 0 makes the result true.
     */
    boolean hasEntriesWith8793() {
        // LinkedHashMap keeps insertion order, but neither test below depends on that order.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8793);
        map.put("l79usj4r9rrv", 8754);
        // The && short-circuits, so get runs only after containsKey succeeds. The Integer from get
        // is unboxed for the comparison, which works because the first key was just put with a
        // non-null value.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the while loop increments index before adding, so the terms are 1 * 7 through 4 * 7,
     * not 0 through 3. The sum 7 * 10 = 70 plus the start of 6 gives 76.
     */
    int sumFrom6Steps4Offset1Times7() {
        int acc = 6;
        int index = 0;
        while (index < 4) {
            // Moving this increment below the add would shift the terms to 0..3 and drop the
            // result to 48.
            index++;
            acc += index * 7;
        }
        return acc;
    }

    /**
     * Returns the literal upper-cased, built anew on each call.
     */
    String accountCode() {
        // Locale.ROOT keeps the case mapping the same on every machine; a default locale such as
        // Turkish would map i to a dotted capital.
        return "l79usj4r9rrv3s17c0d1vbdkdrzjdf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins the two text parts and the number with dashes, then reverses the whole string. The
     * number therefore comes first with its digits reversed: 3684402 yields a result that starts
     * with 2044863 followed by a dash.
     */
    String reversedTagWith3684402() {
        // reverse acts on the full builder, so the dashes and both text parts are reversed as
        // well, not only the number.
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(3684402)).reverse().toString();
    }

    /**
     * Adds (index + 5) * 4 for index 0 through 4, that is 4 * (5 + 6 + 7 + 8 + 9) = 140, to the
     * start of 4, giving 144.
     */
    int sumFrom4Steps5Offset5Times4() {
        int acc = 4;
        for (int index = 0; index < 5; index++) {
            acc += ((index + 5) * 4);
        }
        return acc;
    }

    /**
     * Works from the current instant in the default time zone and locale. It adds 1 calendar day,
     * then 5516 minutes (91 h 56 min), for about 4 days 19 h 56 min ahead.
     */
    java.util.Date dateAfter1DaysAnd5516Minutes() {
        // getInstance returns a new Calendar on each call, so no state carries over between calls.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A DATE step keeps the local time of day across a daylight-saving change, while the
        // MINUTE step below adds elapsed time. Swapping the two lines can give a different hour
        // near such a change.
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 5516);
        return cal.getTime();
    }

    /**
     * Fixed false on every call.
     */
    boolean isArchived() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is. The 9062 minutes are 151 h 2 min, that is 6 days
     * 7 h 2 min after now.
     */
    java.util.Date dateAfter0DaysAnd9062Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 9062);
        return cal.getTime();
    }

    /**
     * Same upper-casing pattern as accountCode, with its own literal.
     */
    String badgeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeknnvp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three array values by 8 and adds them: (6329 + 4926 + 7764) * 8 =
     * 19019 * 8 = 152152.
     */
    long scaledSumFrom6329() {
        // The long literals and the long accumulator keep the arithmetic in 64 bits.
        long[] windows = new long[] { 6329L, 4926L, 7764L };
        long acc = 0L;
        // The bound 3 is written as a literal rather than windows.length, so it must change if the
        // array length changes.
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String branchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkep6fyt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkerfu0d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels from the remainder of the number by 4. 1295299928 ends in 28,
     * which is divisible by 4, so the bucket is 0 and the first label is returned.
     */
    String bucketLabelFor1295299928() {
        // floorMod always gives 0..3 for a divisor of 4, even for a negative number, where % could
        // give -1..-3 and fall through to default.
        int bucket = java.lang.Math.floorMod(1295299928, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        // default covers remainder 3, the only value left after cases 0 to 2.
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf3ii7y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8099 + 5140 + 8466) * 5 = 21705 * 5 = 108525.
     */
    long scaledSumFrom8099() {
        long[] windows = new long[] { 8099L, 5140L, 8466L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * 7 days, then 7660 minutes (127 h 40 min = 5 d 7 h 40 min), for about 12 days 7 h 40 min
     * after now.
     */
    java.util.Date dateAfter7DaysAnd7660Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7660);
        return cal.getTime();
    }

    /**
     * 1 day, then 8915 minutes (148 h 35 min = 6 d 4 h 35 min), for about 7 days 4 h 35 min ahead.
     */
    java.util.Date dateAfter1DaysAnd8915Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8915);
        return cal.getTime();
    }

    /**
     * Same two-entry check. 516 is not negative, so it returns true.
     */
    boolean hasEntriesWith516() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 516);
        map.put("l79usj4r9rrv", 9947);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299265 mod 4 is 1 (65 = 16 * 4 + 1), so the case 1 label is returned.
     */
    String bucketLabelFor1295299265() {
        int bucket = java.lang.Math.floorMod(1295299265, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isBlocked() {
        return false;
    }

    /**
     * 1295305316 ends in 16, a multiple of 4, so the bucket is 0.
     */
    String bucketLabelFor1295305316() {
        int bucket = java.lang.Math.floorMod(1295305316, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300428 ends in 28, so the bucket is 0.
     */
    String bucketLabelFor1295300428() {
        int bucket = java.lang.Math.floorMod(1295300428, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 89 = 22 * 4 + 1, so 1295306289 falls in bucket 1.
     */
    String bucketLabelFor1295306289() {
        int bucket = java.lang.Math.floorMod(1295306289, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key is present and 9639 is not negative.
     */
    boolean hasEntriesWith9639() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9639);
        map.put("l79usj4r9rrv", 4258);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isCached() {
        return false;
    }

    /**
     * (4605 + 6227 + 2949) * 7 = 13781 * 7 = 96467.
     */
    long scaledSumFrom4605() {
        long[] windows = new long[] { 4605L, 6227L, 2949L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 7L;
        }
        return acc;
    }

    /**
     * True: the second key is present and 1434 >= 0.
     */
    boolean hasEntriesWith1434() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1434);
        map.put("l79usj4r9rrv", 8960);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgo318p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: the second key is present and 2084 >= 0.
     */
    boolean hasEntriesWith2084() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2084);
        map.put("l79usj4r9rrv", 3488);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgsltbt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3642 + 9375 + 9658) * 5 = 22675 * 5 = 113375.
     */
    long scaledSumFrom3642() {
        long[] windows = new long[] { 3642L, 9375L, 9658L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isDirty() {
        return false;
    }

    /**
     * (9434 + 9402 + 1456) * 8 = 20292 * 8 = 162336.
     */
    long scaledSumFrom9434() {
        long[] windows = new long[] { 9434L, 9402L, 1456L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh979mi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 4363 is not negative.
     */
    boolean hasEntriesWith4363() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4363);
        map.put("l79usj4r9rrv", 2719);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2787 + 3533 + 7304) * 5 = 13624 * 5 = 68120.
     */
    long scaledSumFrom2787() {
        long[] windows = new long[] { 2787L, 3533L, 7304L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * (6609 + 3009 + 9035) * 8 = 18653 * 8 = 149224.
     */
    long scaledSumFrom6609() {
        long[] windows = new long[] { 6609L, 3009L, 9035L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * 2 days, then 3472 minutes (57 h 52 min = 2 d 9 h 52 min), for about 4 days 9 h 52 min ahead.
     */
    java.util.Date dateAfter2DaysAnd3472Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3472);
        return cal.getTime();
    }

    /**
     * True: 3956 is not negative.
     */
    boolean hasEntriesWith3956() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3956);
        map.put("l79usj4r9rrv", 4095);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true, one of the few flags here that returns true.
     */
    boolean isAvailable() {
        return true;
    }

    /**
     * 4 plus 4 * (0 + 1 + ... + 6) = 4 + 84 = 88.
     */
    int sumFrom4Steps7Offset0Times4() {
        int acc = 4;
        for (int index = 0; index < 7; index++) {
            acc += (index * 4);
        }
        return acc;
    }

    /**
     * The reversed result begins with 1422682, the digits of 2862241 backwards.
     */
    String reversedTagWith2862241() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(2862241)).reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String fieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkclr2lt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing. 1500 minutes is exactly 25 h, so the result is 1 day 1 h
     * after now.
     */
    java.util.Date dateAfter0DaysAnd1500Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 1500);
        return cal.getTime();
    }

    /**
     * (2145 + 6080 + 441) * 8 = 8666 * 8 = 69328.
     */
    long scaledSumFrom2145() {
        long[] windows = new long[] { 2145L, 6080L, 441L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * The increment comes before the add, so the terms are 4, 8, 12, 16. Starting from 0, the
     * result is 40.
     */
    int sumFrom0Steps4Offset1Times4() {
        int acc = 0;
        int index = 0;
        while (index < 4) {
            index++;
            acc += index * 4;
        }
        return acc;
    }

    /**
     * True: 6434 is not negative.
     */
    boolean hasEntriesWith6434() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6434);
        map.put("l79usj4r9rrv", 7398);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String formatCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj3l2ta".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 17 = 4 * 4 + 1, so 1295301117 falls in bucket 1.
     */
    String bucketLabelFor1295301117() {
        int bucket = java.lang.Math.floorMod(1295301117, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9533 + 9579 + 213) * 5 = 19325 * 5 = 96625.
     */
    long scaledSumFrom9533() {
        long[] windows = new long[] { 9533L, 9579L, 213L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * True: 1791 is not negative.
     */
    boolean hasEntriesWith1791() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1791);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 = 11 * 4 + 3, so 1295301747 has remainder 3 and reaches the default label.
     */
    String bucketLabelFor1295301747() {
        int bucket = java.lang.Math.floorMod(1295301747, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1681 + 9659 + 3361) * 5 = 14701 * 5 = 73505.
     */
    long scaledSumFrom1681() {
        long[] windows = new long[] { 1681L, 9659L, 3361L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * 19 leaves remainder 3, so 1295304519 returns the default label.
     */
    String bucketLabelFor1295304519() {
        int bucket = java.lang.Math.floorMod(1295304519, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8277 is not negative.
     */
    boolean hasEntriesWith8277() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8277);
        map.put("l79usj4r9rrv", 5762);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 5 * (2 + 3 + 4 + 5 + 6) = 4 + 100 = 104.
     */
    int sumFrom4Steps5Offset2Times5() {
        int acc = 4;
        for (int index = 0; index < 5; index++) {
            acc += ((index + 2) * 5);
        }
        return acc;
    }

    /**
     * (802 + 4830 + 3676) * 7 = 9308 * 7 = 65156.
     */
    long scaledSumFrom802() {
        long[] windows = new long[] { 802L, 4830L, 3676L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 7L;
        }
        return acc;
    }

    /**
     * Fixed true.
     */
    boolean isConfigured() {
        return true;
    }

    /**
     * True: the value 5479 under the first key is what is tested; the small 46 under the second
     * key plays no part.
     */
    boolean hasEntriesWith5479() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5479);
        map.put("l79usj4r9rrv", 46);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 1738172, the digits of 2718371 reversed.
     */
    String reversedTagWith2718371() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(2718371)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isGuarded() {
        return false;
    }

    /**
     * 6 days, then 4535 minutes (75 h 35 min = 3 d 3 h 35 min), for about 9 days 3 h 35 min ahead.
     */
    java.util.Date dateAfter6DaysAnd4535Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 4535);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * 6 plus 4 * (2 + 3 + ... + 7) = 6 + 4 * 27 = 114.
     */
    int sumFrom6Steps6Offset2Times4() {
        int acc = 6;
        for (int index = 0; index < 6; index++) {
            acc += ((index + 2) * 4);
        }
        return acc;
    }

    /**
     * (2984 + 7103 + 4743) * 8 = 14830 * 8 = 118640.
     */
    long scaledSumFrom2984() {
        long[] windows = new long[] { 2984L, 7103L, 4743L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * Begins with 5753588, the reverse of 8853575.
     */
    String reversedTagWith8853575() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(8853575)).reverse().toString();
    }

    /**
     * 5 days, then 4907 minutes (81 h 47 min = 3 d 9 h 47 min), for about 8 days 9 h 47 min ahead.
     */
    java.util.Date dateAfter5DaysAnd4907Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4907);
        return cal.getTime();
    }

    /**
     * 2 days, then 31 minutes.
     */
    java.util.Date dateAfter2DaysAnd31Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 31);
        return cal.getTime();
    }

    /**
     * 6 days, then 1180 minutes (19 h 40 min), for about 6 days 19 h 40 min ahead.
     */
    java.util.Date dateAfter6DaysAnd1180Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1180);
        return cal.getTime();
    }

    /**
     * 06 leaves remainder 2, so 1295302606 returns the case 2 label.
     */
    String bucketLabelFor1295302606() {
        int bucket = java.lang.Math.floorMod(1295302606, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308106 also ends in 06, so it too gives bucket 2.
     */
    String bucketLabelFor1295308106() {
        int bucket = java.lang.Math.floorMod(1295308106, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9278 + 8621 + 8158) * 8 = 26057 * 8 = 208456.
     */
    long scaledSumFrom9278() {
        long[] windows = new long[] { 9278L, 8621L, 8158L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * True: 7784 is not negative.
     */
    boolean hasEntriesWith7784() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7784);
        map.put("l79usj4r9rrv", 6985);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 is a multiple of 4, so 1295302756 falls in bucket 0.
     */
    String bucketLabelFor1295302756() {
        int bucket = java.lang.Math.floorMod(1295302756, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 5265 minutes (87 h 45 min = 3 d 15 h 45 min), for about 10 days 15 h 45 min
     * ahead.
     */
    java.util.Date dateAfter7DaysAnd5265Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5265);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isIdle() {
        return false;
    }

    /**
     * 4 plus 4 * (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int sumFrom4Steps5Offset4Times4() {
        int acc = 4;
        for (int index = 0; index < 5; index++) {
            acc += ((index + 4) * 4);
        }
        return acc;
    }

    /**
     * 7 days, then 3401 minutes (56 h 41 min = 2 d 8 h 41 min), for about 9 days 8 h 41 min ahead.
     */
    java.util.Date dateAfter7DaysAnd3401Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3401);
        return cal.getTime();
    }

    /**
     * Begins with 3149833, the reverse of 3389413.
     */
    String reversedTagWith3389413() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(3389413)).reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn1e9d2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus 5 * (2 + 3 + ... + 8) = 15 + 5 * 35 = 190.
     */
    int sumFrom15Steps7Offset2Times5() {
        int acc = 15;
        for (int index = 0; index < 7; index++) {
            acc += ((index + 2) * 5);
        }
        return acc;
    }

    /**
     * 14 plus 7 * (0 + 1 + ... + 5) = 14 + 105 = 119.
     */
    int sumFrom14Steps6Offset0Times7() {
        int acc = 14;
        for (int index = 0; index < 6; index++) {
            acc += (index * 7);
        }
        return acc;
    }

    /**
     * 78 = 19 * 4 + 2, so 1295302778 is in bucket 2.
     */
    String bucketLabelFor1295302778() {
        int bucket = java.lang.Math.floorMod(1295302778, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (713 + 229 + 5770) * 5 = 6712 * 5 = 33560.
     */
    long scaledSumFrom713() {
        long[] windows = new long[] { 713L, 229L, 5770L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * 5 plus 7 * (4 + 5 + ... + 10) = 5 + 7 * 49 = 348.
     */
    int sumFrom5Steps7Offset4Times7() {
        int acc = 5;
        for (int index = 0; index < 7; index++) {
            acc += ((index + 4) * 7);
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isJoined() {
        return false;
    }

    /**
     * True: 5492 is not negative.
     */
    boolean hasEntriesWith5492() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5492);
        map.put("l79usj4r9rrv", 7669);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9729 is not negative.
     */
    boolean hasEntriesWith9729() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9729);
        map.put("l79usj4r9rrv", 4957);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7183 + 368 + 337) * 5 = 7888 * 5 = 39440.
     */
    long scaledSumFrom7183() {
        long[] windows = new long[] { 7183L, 368L, 337L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isKnown() {
        return false;
    }

    /**
     * 4 days, then 4051 minutes (67 h 31 min = 2 d 19 h 31 min), for about 6 days 19 h 31 min
     * ahead.
     */
    java.util.Date dateAfter4DaysAnd4051Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 4051);
        return cal.getTime();
    }

    /**
     * 6 days, then 8332 minutes (138 h 52 min = 5 d 18 h 52 min), for about 11 days 18 h 52 min
     * ahead.
     */
    java.util.Date dateAfter6DaysAnd8332Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8332);
        return cal.getTime();
    }

    /**
     * Begins with 2634981, the reverse of 1894362.
     */
    String reversedTagWith1894362() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(1894362)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * 12 is a multiple of 4, so 1295307112 is in bucket 0.
     */
    String bucketLabelFor1295307112() {
        int bucket = java.lang.Math.floorMod(1295307112, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6563 + 3481 + 9159) * 6 = 19203 * 6 = 115218.
     */
    long scaledSumFrom6563() {
        long[] windows = new long[] { 6563L, 3481L, 9159L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String hostCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp0aumy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days, then 6525 minutes (108 h 45 min = 4 d 12 h 45 min), for about 6 days 12 h 45 min
     * ahead.
     */
    java.util.Date dateAfter2DaysAnd6525Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 6525);
        return cal.getTime();
    }

    /**
     * True: 2330 is not negative.
     */
    boolean hasEntriesWith2330() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2330);
        map.put("l79usj4r9rrv", 4311);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isMuted() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isNested() {
        return false;
    }

    /**
     * (798 + 4394 + 7505) * 4 = 12697 * 4 = 50788.
     */
    long scaledSumFrom798() {
        long[] windows = new long[] { 798L, 4394L, 7505L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 4L;
        }
        return acc;
    }

    /**
     * Begins with 9938236, the reverse of 6328399.
     */
    String reversedTagWith6328399() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(6328399)).reverse().toString();
    }

    /**
     * True: 5874 is not negative.
     */
    boolean hasEntriesWith5874() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5874);
        map.put("l79usj4r9rrv", 4008);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 6 * (6 + 7 + 8) = 8 + 126 = 134.
     */
    int sumFrom8Steps3Offset6Times6() {
        int acc = 8;
        for (int index = 0; index < 3; index++) {
            acc += ((index + 6) * 6);
        }
        return acc;
    }

    /**
     * True: 4999 is not negative.
     */
    boolean hasEntriesWith4999() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4999);
        map.put("l79usj4r9rrv", 3826);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String indexCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq20jbg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 838 is not negative.
     */
    boolean hasEntriesWith838() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 838);
        map.put("l79usj4r9rrv", 2911);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 4 * (0 + 1 + 2) = 11 + 12 = 23.
     */
    int sumFrom11Steps3Offset0Times4() {
        int acc = 11;
        for (int index = 0; index < 3; index++) {
            acc += (index * 4);
        }
        return acc;
    }

    /**
     * 12 plus 4 * (6 + 7 + ... + 11) = 12 + 4 * 51 = 216.
     */
    int sumFrom12Steps6Offset6Times4() {
        int acc = 12;
        for (int index = 0; index < 6; index++) {
            acc += ((index + 6) * 4);
        }
        return acc;
    }

    /**
     * 62 = 15 * 4 + 2, so 1295300762 is in bucket 2.
     */
    String bucketLabelFor1295300762() {
        int bucket = java.lang.Math.floorMod(1295300762, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 7786 is not negative.
     */
    boolean hasEntriesWith7786() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7786);
        map.put("l79usj4r9rrv", 3361);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 8217599, the reverse of 9957128.
     */
    String reversedTagWith9957128() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(9957128)).reverse().toString();
    }

    /**
     * (8311 + 1846 + 5615) * 8 = 15772 * 8 = 126176.
     */
    long scaledSumFrom8311() {
        long[] windows = new long[] { 8311L, 1846L, 5615L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * 69 = 17 * 4 + 1, so 1295304069 is in bucket 1.
     */
    String bucketLabelFor1295304069() {
        int bucket = java.lang.Math.floorMod(1295304069, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean isOffline() {
        return false;
    }

    /**
     * 7 days, then 1515 minutes (25 h 15 min = 1 d 1 h 15 min), for about 8 days 1 h 15 min ahead.
     */
    java.util.Date dateAfter7DaysAnd1515Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1515);
        return cal.getTime();
    }

    /**
     * True: 3372 is not negative.
     */
    boolean hasEntriesWith3372() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3372);
        map.put("l79usj4r9rrv", 2105);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrkboan".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean isPaused() {
        return false;
    }

    /**
     * 4 days, then 6895 minutes (114 h 55 min = 4 d 18 h 55 min), for about 8 days 18 h 55 min
     * ahead.
     */
    java.util.Date dateAfter4DaysAnd6895Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6895);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isQueued() {
        return false;
    }

    /**
     * 3 days, then 8946 minutes (149 h 6 min = 6 d 5 h 6 min), for about 9 days 5 h 6 min ahead.
     */
    java.util.Date dateAfter3DaysAnd8946Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8946);
        return cal.getTime();
    }

    /**
     * 77 = 19 * 4 + 1, so 1295302677 is in bucket 1.
     */
    String bucketLabelFor1295302677() {
        int bucket = java.lang.Math.floorMod(1295302677, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9885780 ends in 0, so the reversed result starts with a leading zero, 0875889. Any caller
     * that parses it back as a number would lose that zero.
     */
    String reversedTagWith9885780() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(9885780)).reverse().toString();
    }

    /**
     * 2 plus 7 * (3 + 4 + ... + 9) = 2 + 7 * 42 = 296.
     */
    int sumFrom2Steps7Offset3Times7() {
        int acc = 2;
        for (int index = 0; index < 7; index++) {
            acc += ((index + 3) * 7);
        }
        return acc;
    }

    /**
     * 59 leaves remainder 3, so 1295306459 returns the default label.
     */
    String bucketLabelFor1295306459() {
        int bucket = java.lang.Math.floorMod(1295306459, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 2078797, the reverse of 7978702.
     */
    String reversedTagWith7978702() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(7978702)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isReadOnly() {
        return false;
    }

    /**
     * 2 days, then 695 minutes (11 h 35 min), for about 2 days 11 h 35 min ahead.
     */
    java.util.Date dateAfter2DaysAnd695Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 695);
        return cal.getTime();
    }

    /**
     * Begins with 9170292, the reverse of 2920719.
     */
    String reversedTagWith2920719() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(2920719)).reverse().toString();
    }

    /**
     * 15 plus 4 * (0 + 1 + ... + 6) = 15 + 84 = 99.
     */
    int sumFrom15Steps7Offset0Times4() {
        int acc = 15;
        for (int index = 0; index < 7; index++) {
            acc += (index * 4);
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isSealed() {
        return false;
    }

    /**
     * True: 3245 is not negative.
     */
    boolean hasEntriesWith3245() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3245);
        map.put("l79usj4r9rrv", 1436);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isTrusted() {
        return false;
    }

    /**
     * (8516 + 1317 + 2540) * 4 = 12373 * 4 = 49492.
     */
    long scaledSumFrom8516() {
        long[] windows = new long[] { 8516L, 1317L, 2540L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 4L;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isUrgent() {
        return false;
    }

    /**
     * Begins with 2679986, the reverse of 6899762.
     */
    String reversedTagWith6899762() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(6899762)).reverse().toString();
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdktvaxs4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9324 + 8052 + 3107) * 5 = 20483 * 5 = 102415.
     */
    long scaledSumFrom9324() {
        long[] windows = new long[] { 9324L, 8052L, 3107L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String nodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdktztpv8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days, then 7519 minutes (125 h 19 min = 5 d 5 h 19 min), for about 10 days 5 h 19 min
     * ahead.
     */
    java.util.Date dateAfter5DaysAnd7519Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 7519);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isVerified() {
        return false;
    }

    /**
     * 1295307000 ends in 00, so the bucket is 0.
     */
    String bucketLabelFor1295307000() {
        int bucket = java.lang.Math.floorMod(1295307000, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The increment comes first, so the terms are 7, 14, 21, 28 (sum 70). Added to 13, that gives
     * 83.
     */
    int sumFrom13Steps4Offset1Times7() {
        int acc = 13;
        int index = 0;
        while (index < 4) {
            index++;
            acc += index * 7;
        }
        return acc;
    }

    /**
     * 7 days, then 7561 minutes (126 h 1 min = 5 d 6 h 1 min), for about 12 days 6 h 1 min ahead.
     */
    java.util.Date dateAfter7DaysAnd7561Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7561);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isWaiting() {
        return false;
    }

    /**
     * (3383 + 7716 + 7947) * 6 = 19046 * 6 = 114276.
     */
    long scaledSumFrom3383() {
        long[] windows = new long[] { 3383L, 7716L, 7947L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 6L;
        }
        return acc;
    }

    /**
     * True: 7466 is not negative.
     */
    boolean hasEntriesWith7466() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7466);
        map.put("l79usj4r9rrv", 6187);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuza0i6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 9249217, the reverse of 7129429.
     */
    String reversedTagWith7129429() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(7129429)).reverse().toString();
    }

    /**
     * Begins with 4444635, the reverse of 5364444.
     */
    String reversedTagWith5364444() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(5364444)).reverse().toString();
    }

    /**
     * (7022 + 2365 + 894) * 5 = 10281 * 5 = 51405.
     */
    long scaledSumFrom7022() {
        long[] windows = new long[] { 7022L, 2365L, 894L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * True: 4364 is not negative.
     */
    boolean hasEntriesWith4364() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4364);
        map.put("l79usj4r9rrv", 284);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String pageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvi4uuf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days, then 6911 minutes (115 h 11 min = 4 d 19 h 11 min), for about 7 days 19 h 11 min
     * ahead.
     */
    java.util.Date dateAfter3DaysAnd6911Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 6911);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isPinned() {
        return false;
    }

    /**
     * True: 6165 is not negative.
     */
    boolean hasEntriesWith6165() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6165);
        map.put("l79usj4r9rrv", 9064);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5801 is not negative.
     */
    boolean hasEntriesWith5801() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5801);
        map.put("l79usj4r9rrv", 431);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2528 + 2661 + 7478) * 7 = 12667 * 7 = 88669.
     */
    long scaledSumFrom2528() {
        long[] windows = new long[] { 2528L, 2661L, 7478L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 7L;
        }
        return acc;
    }

    /**
     * No day offset. 7448 minutes is 124 h 8 min, about 5 days 4 h 8 min ahead.
     */
    java.util.Date dateAfter0DaysAnd7448Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7448);
        return cal.getTime();
    }

    /**
     * (805 + 6829 + 7721) * 4 = 15355 * 4 = 61420.
     */
    long scaledSumFrom805() {
        long[] windows = new long[] { 805L, 6829L, 7721L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 4L;
        }
        return acc;
    }

    /**
     * Begins with 7975239, the reverse of 9325797.
     */
    String reversedTagWith9325797() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(9325797)).reverse().toString();
    }

    /**
     * (383 + 9946 + 2324) * 8 = 12653 * 8 = 101224.
     */
    long scaledSumFrom383() {
        long[] windows = new long[] { 383L, 9946L, 2324L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * (1497 + 1792 + 8887) * 7 = 12176 * 7 = 85232.
     */
    long scaledSumFrom1497() {
        long[] windows = new long[] { 1497L, 1792L, 8887L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 7L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String panelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwtntoy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * 9 plus 5 * (4 + 5 + 6) = 9 + 75 = 84.
     */
    int sumFrom9Steps3Offset4Times5() {
        int acc = 9;
        for (int index = 0; index < 3; index++) {
            acc += ((index + 4) * 5);
        }
        return acc;
    }

    /**
     * 2 days, then 4125 minutes (68 h 45 min = 2 d 20 h 45 min), for about 4 days 20 h 45 min
     * ahead.
     */
    java.util.Date dateAfter2DaysAnd4125Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 4125);
        return cal.getTime();
    }

    /**
     * True: 9670 is not negative.
     */
    boolean hasEntriesWith9670() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9670);
        map.put("l79usj4r9rrv", 9241);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 6267 minutes (104 h 27 min = 4 d 8 h 27 min), for about 9 days 8 h 27 min
     * ahead.
     */
    java.util.Date dateAfter5DaysAnd6267Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6267);
        return cal.getTime();
    }

    /**
     * 32 is a multiple of 4, so 1295302132 is in bucket 0.
     */
    String bucketLabelFor1295302132() {
        int bucket = java.lang.Math.floorMod(1295302132, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 = 21 * 4 + 2, so 1295300986 is in bucket 2.
     */
    String bucketLabelFor1295300986() {
        int bucket = java.lang.Math.floorMod(1295300986, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String portCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxjau5v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 3560 is not negative.
     */
    boolean hasEntriesWith3560() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3560);
        map.put("l79usj4r9rrv", 9087);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxvdidg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 9866569, the reverse of 9656689.
     */
    String reversedTagWith9656689() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(9656689)).reverse().toString();
    }

    /**
     * 60 is a multiple of 4, so 1295302360 is in bucket 0.
     */
    String bucketLabelFor1295302360() {
        int bucket = java.lang.Math.floorMod(1295302360, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7973 + 4500 + 1350) * 8 = 13823 * 8 = 110584.
     */
    long scaledSumFrom7973() {
        long[] windows = new long[] { 7973L, 4500L, 1350L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * (1800 + 6180 + 575) * 8 = 8555 * 8 = 68440.
     */
    long scaledSumFrom1800() {
        long[] windows = new long[] { 1800L, 6180L, 575L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkye8cpp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days, then 1660 minutes (27 h 40 min = 1 d 3 h 40 min), for about 3 days 3 h 40 min ahead.
     */
    java.util.Date dateAfter2DaysAnd1660Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 1660);
        return cal.getTime();
    }

    /**
     * 55 = 13 * 4 + 3, so 1295304255 returns the default label.
     */
    String bucketLabelFor1295304255() {
        int bucket = java.lang.Math.floorMod(1295304255, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2264 is not negative.
     */
    boolean hasEntriesWith2264() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2264);
        map.put("l79usj4r9rrv", 7170);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1346 + 7596 + 6624) * 7 = 15566 * 7 = 108962.
     */
    long scaledSumFrom1346() {
        long[] windows = new long[] { 1346L, 7596L, 6624L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 7L;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isShared() {
        return false;
    }

    /**
     * 8 days, then 6608 minutes (110 h 8 min = 4 d 14 h 8 min), for about 12 days 14 h 8 min
     * ahead.
     */
    java.util.Date dateAfter8DaysAnd6608Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6608);
        return cal.getTime();
    }

    /**
     * True: 3847 is not negative.
     */
    boolean hasEntriesWith3847() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3847);
        map.put("l79usj4r9rrv", 8733);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5765 is not negative.
     */
    boolean hasEntriesWith5765() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5765);
        map.put("l79usj4r9rrv", 7744);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 8700715, the reverse of 5170078.
     */
    String reversedTagWith5170078() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(5170078)).reverse().toString();
    }

    /**
     * (7156 + 2191 + 1042) * 4 = 10389 * 4 = 41556.
     */
    long scaledSumFrom7156() {
        long[] windows = new long[] { 7156L, 2191L, 1042L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 4L;
        }
        return acc;
    }

    /**
     * Fixed true.
     */
    boolean isLoaded() {
        return true;
    }

    /**
     * 47 leaves remainder 3, so 1295298947 returns the default label.
     */
    String bucketLabelFor1295298947() {
        int bucket = java.lang.Math.floorMod(1295298947, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 5058525, the reverse of 5258505.
     */
    String reversedTagWith5258505() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(5258505)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isStale() {
        return false;
    }

    /**
     * Begins with 8638234, the reverse of 4328368.
     */
    String reversedTagWith4328368() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(4328368)).reverse().toString();
    }

    /**
     * With the pre-add increment, the terms are 6 * 1 through 6 * 6, which sum to 126. Added to
     * 13, that gives 139.
     */
    int sumFrom13Steps6Offset1Times6() {
        int acc = 13;
        int index = 0;
        while (index < 6) {
            index++;
            acc += index * 6;
        }
        return acc;
    }

    /**
     * True: 5562 is not negative.
     */
    boolean hasEntriesWith5562() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5562);
        map.put("l79usj4r9rrv", 9284);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases instead of upper-casing like the other code methods. The literal holds only
     * lower-case letters and digits, so the returned text matches it character for character.
     */
    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz3p35".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * True: 8583 is not negative.
     */
    boolean hasEntriesWith8583() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8583);
        map.put("l79usj4r9rrv", 1404);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7682614, the reverse of 4162867.
     */
    String reversedTagWith4162867() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(4162867)).reverse().toString();
    }

    /**
     * True: 8849 is not negative.
     */
    boolean hasEntriesWith8849() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8849);
        map.put("l79usj4r9rrv", 1950);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so the terms are 5, 10, 15, 20 (sum 50). Added to 3, that gives
     * 53.
     */
    int sumFrom3Steps4Offset1Times5() {
        int acc = 3;
        int index = 0;
        while (index < 4) {
            index++;
            acc += index * 5;
        }
        return acc;
    }

    /**
     * 9 plus 5 * (5 + 6 + ... + 11) = 9 + 5 * 56 = 289.
     */
    int sumFrom9Steps7Offset5Times5() {
        int acc = 9;
        for (int index = 0; index < 7; index++) {
            acc += ((index + 5) * 5);
        }
        return acc;
    }

    /**
     * 15 plus 5 * (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int sumFrom15Steps4Offset2Times5() {
        int acc = 15;
        for (int index = 0; index < 4; index++) {
            acc += ((index + 2) * 5);
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isPending() {
        return false;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String schemeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd4lwy2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 74 = 18 * 4 + 2, so 1295302774 is in bucket 2.
     */
    String bucketLabelFor1295302774() {
        int bucket = java.lang.Math.floorMod(1295302774, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 5 * (2 + 3 + 4) = 10 + 45 = 55.
     */
    int sumFrom10Steps3Offset2Times5() {
        int acc = 10;
        for (int index = 0; index < 3; index++) {
            acc += ((index + 2) * 5);
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String sectionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2cw1z8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4208 + 2712 + 4522) * 5 = 11442 * 5 = 57210.
     */
    long scaledSumFrom4208() {
        long[] windows = new long[] { 4208L, 2712L, 4522L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2heu2c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days, then 325 minutes (5 h 25 min), for about 7 days 5 h 25 min ahead.
     */
    java.util.Date dateAfter7DaysAnd325Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 325);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isDraft() {
        return false;
    }

    /**
     * True: 8248 is not negative.
     */
    boolean hasEntriesWith8248() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8248);
        map.put("l79usj4r9rrv", 3699);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 1102 minutes (18 h 22 min), for about 5 days 18 h 22 min ahead.
     */
    java.util.Date dateAfter5DaysAnd1102Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 1102);
        return cal.getTime();
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String stageCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3a2ykm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String streamCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3cccm6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 plus 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int sumFrom6Steps4Offset3Times6() {
        int acc = 6;
        for (int index = 0; index < 4; index++) {
            acc += ((index + 3) * 6);
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isFlagged() {
        return false;
    }

    /**
     * 44 is a multiple of 4, so 1295302644 is in bucket 0.
     */
    String bucketLabelFor1295302644() {
        int bucket = java.lang.Math.floorMod(1295302644, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5749 is not negative.
     */
    boolean hasEntriesWith5749() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5749);
        map.put("l79usj4r9rrv", 8479);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 6627 minutes (110 h 27 min = 4 d 14 h 27 min), for about 5 days 14 h 27 min
     * ahead.
     */
    java.util.Date dateAfter1DaysAnd6627Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6627);
        return cal.getTime();
    }

    /**
     * 37 = 9 * 4 + 1, so 1295302437 is in bucket 1.
     */
    String bucketLabelFor1295302437() {
        int bucket = java.lang.Math.floorMod(1295302437, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day offset. 1077 minutes is 17 h 57 min after now.
     */
    java.util.Date dateAfter0DaysAnd1077Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 1077);
        return cal.getTime();
    }

    /**
     * True: 9777 is not negative.
     */
    boolean hasEntriesWith9777() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9777);
        map.put("l79usj4r9rrv", 2336);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 307 minutes (5 h 7 min), for about 5 days 5 h 7 min ahead.
     */
    java.util.Date dateAfter5DaysAnd307Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 307);
        return cal.getTime();
    }

    /**
     * True: 3796 is not negative.
     */
    boolean hasEntriesWith3796() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3796);
        map.put("l79usj4r9rrv", 654);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 * (6 + 7 + ... + 12) = 5 + 4 * 63 = 257.
     */
    int sumFrom5Steps7Offset6Times4() {
        int acc = 5;
        for (int index = 0; index < 7; index++) {
            acc += ((index + 6) * 4);
        }
        return acc;
    }

    /**
     * (650 + 3009 + 9314) * 8 = 12973 * 8 = 103784.
     */
    long scaledSumFrom650() {
        long[] windows = new long[] { 650L, 3009L, 9314L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String tableCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4se3jt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days, then 9343 minutes (155 h 43 min = 6 d 11 h 43 min), for about 10 days 11 h 43 min
     * ahead.
     */
    java.util.Date dateAfter4DaysAnd9343Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9343);
        return cal.getTime();
    }

    /**
     * Begins with 4756429, the reverse of 9246574.
     */
    String reversedTagWith9246574() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(9246574)).reverse().toString();
    }

    /**
     * 79 = 19 * 4 + 3, so 1295304279 returns the default label.
     */
    String bucketLabelFor1295304279() {
        int bucket = java.lang.Math.floorMod(1295304279, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has only six digits here, so the reversed result begins with the six characters
     * 908877.
     */
    String reversedTagWith778809() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(778809)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isMirrored() {
        return false;
    }

    /**
     * (6188 + 4308 + 6461) * 8 = 16957 * 8 = 135656.
     */
    long scaledSumFrom6188() {
        long[] windows = new long[] { 6188L, 4308L, 6461L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 8L;
        }
        return acc;
    }

    /**
     * True: 8073 is not negative.
     */
    boolean hasEntriesWith8073() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8073);
        map.put("l79usj4r9rrv", 311);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 6 * (3 + 4 + ... + 7) = 8 + 150 = 158.
     */
    int sumFrom8Steps5Offset3Times6() {
        int acc = 8;
        for (int index = 0; index < 5; index++) {
            acc += ((index + 3) * 6);
        }
        return acc;
    }

    /**
     * Begins with 5991234, the reverse of 4321995.
     */
    String reversedTagWith4321995() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(4321995)).reverse().toString();
    }

    /**
     * 3 plus 7 * (6 + 7 + 8 + 9 + 10) = 3 + 280 = 283.
     */
    int sumFrom3Steps5Offset6Times7() {
        int acc = 3;
        for (int index = 0; index < 5; index++) {
            acc += ((index + 6) * 7);
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isRetired() {
        return false;
    }

    /**
     * Begins with 1179825, the reverse of 5289711.
     */
    String reversedTagWith5289711() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(5289711)).reverse().toString();
    }

    /**
     * 14 plus 7 * (0 + 1 + 2 + 3) = 14 + 42 = 56.
     */
    int sumFrom14Steps4Offset0Times7() {
        int acc = 14;
        for (int index = 0; index < 4; index++) {
            acc += (index * 7);
        }
        return acc;
    }

    /**
     * Begins with 4000126, the reverse of 6210004.
     */
    String reversedTagWith6210004() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(6210004)).reverse().toString();
    }

    /**
     * Begins with 2772355, the reverse of 5532772.
     */
    String reversedTagWith5532772() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(5532772)).reverse().toString();
    }

    /**
     * 14 plus 6 * (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int sumFrom14Steps4Offset3Times6() {
        int acc = 14;
        for (int index = 0; index < 4; index++) {
            acc += ((index + 3) * 6);
        }
        return acc;
    }

    /**
     * (7133 + 187 + 208) * 6 = 7528 * 6 = 45168.
     */
    long scaledSumFrom7133() {
        long[] windows = new long[] { 7133L, 187L, 208L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 6L;
        }
        return acc;
    }

    /**
     * (7419 + 7503 + 8696) * 6 = 23618 * 6 = 141708.
     */
    long scaledSumFrom7419() {
        long[] windows = new long[] { 7419L, 7503L, 8696L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 6L;
        }
        return acc;
    }

    /**
     * Begins with 7632096, the reverse of 6902367.
     */
    String reversedTagWith6902367() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(6902367)).reverse().toString();
    }

    /**
     * True: 5507 is not negative.
     */
    boolean hasEntriesWith5507() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5507);
        map.put("l79usj4r9rrv", 1663);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isSuspended() {
        return false;
    }

    /**
     * True: 6497 is not negative.
     */
    boolean hasEntriesWith6497() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6497);
        map.put("l79usj4r9rrv", 355);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 leaves remainder 3, so 1295304459 returns the default label.
     */
    String bucketLabelFor1295304459() {
        int bucket = java.lang.Math.floorMod(1295304459, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 4 * (3 + 4 + ... + 8) = 5 + 4 * 33 = 137.
     */
    int sumFrom5Steps6Offset3Times4() {
        int acc = 5;
        for (int index = 0; index < 6; index++) {
            acc += ((index + 3) * 4);
        }
        return acc;
    }

    /**
     * Begins with 6474908, the reverse of 8094746.
     */
    String reversedTagWith8094746() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(8094746)).reverse().toString();
    }

    /**
     * (4082 + 1459 + 505) * 5 = 6046 * 5 = 30230.
     */
    long scaledSumFrom4082() {
        long[] windows = new long[] { 4082L, 1459L, 505L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * (717 + 1784 + 3887) * 6 = 6388 * 6 = 38328.
     */
    long scaledSumFrom717() {
        long[] windows = new long[] { 717L, 1784L, 3887L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String themeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk87cfrc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 plus 6 * (4 + 5 + 6 + 7) = 1 + 132 = 133.
     */
    int sumFrom1Steps4Offset4Times6() {
        int acc = 1;
        for (int index = 0; index < 4; index++) {
            acc += ((index + 4) * 6);
        }
        return acc;
    }

    /**
     * Begins with 1481696, the reverse of 6961841.
     */
    String reversedTagWith6961841() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(6961841)).reverse().toString();
    }

    /**
     * Begins with 6229948, the reverse of 8499226.
     */
    String reversedTagWith8499226() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(8499226)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isThrottled() {
        return false;
    }

    /**
     * (5518 + 4646 + 5409) * 5 = 15573 * 5 = 77865.
     */
    long scaledSumFrom5518() {
        long[] windows = new long[] { 5518L, 4646L, 5409L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 5L;
        }
        return acc;
    }

    /**
     * 42 = 10 * 4 + 2, so 1295301342 is in bucket 2.
     */
    String bucketLabelFor1295301342() {
        int bucket = java.lang.Math.floorMod(1295301342, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 3092501, the reverse of 1052903.
     */
    String reversedTagWith1052903() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(1052903)).reverse().toString();
    }

    /**
     * True: 2753 is not negative.
     */
    boolean hasEntriesWith2753() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2753);
        map.put("l79usj4r9rrv", 6157);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 4302 minutes (71 h 42 min = 2 d 23 h 42 min), for about 6 days 23 h 42 min
     * ahead.
     */
    java.util.Date dateAfter4DaysAnd4302Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 4302);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean isTransient() {
        return false;
    }

    /**
     * No day offset. 4503 minutes is 75 h 3 min, about 3 days 3 h 3 min ahead.
     */
    java.util.Date dateAfter0DaysAnd4503Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4503);
        return cal.getTime();
    }

    /**
     * Begins with 6050352, the reverse of 2530506.
     */
    String reversedTagWith2530506() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(2530506)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isVolatile() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean isDisabled() {
        return false;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String topicCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9rwys3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean isSupported() {
        return true;
    }

    /**
     * True: 4570 is not negative.
     */
    boolean hasEntriesWith4570() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4570);
        map.put("l79usj4r9rrv", 9289);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String trackCode() {
        return "l79usj4r9rrv3s17c0d1vbdka8if2s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 1852 is not negative.
     */
    boolean hasEntriesWith1852() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1852);
        map.put("l79usj4r9rrv", 8988);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String unitCode() {
        return "l79usj4r9rrv3s17c0d1vbdkad175w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 5423 is not negative.
     */
    boolean hasEntriesWith5423() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5423);
        map.put("l79usj4r9rrv", 3143);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 5 * (0 + 1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int sumFrom14Steps5Offset0Times5() {
        int acc = 14;
        for (int index = 0; index < 5; index++) {
            acc += (index * 5);
        }
        return acc;
    }

    /**
     * (8668 + 2662 + 7062) * 7 = 18392 * 7 = 128744.
     */
    long scaledSumFrom8668() {
        long[] windows = new long[] { 8668L, 2662L, 7062L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 7L;
        }
        return acc;
    }

    /**
     * The increment comes first, so the terms are 4, 8, 12 (sum 24). Added to 13, that gives 37.
     */
    int sumFrom13Steps3Offset1Times4() {
        int acc = 13;
        int index = 0;
        while (index < 3) {
            index++;
            acc += index * 4;
        }
        return acc;
    }

    /**
     * 2 plus 4 * (2 + 3 + ... + 8) = 2 + 4 * 35 = 142.
     */
    int sumFrom2Steps7Offset2Times4() {
        int acc = 2;
        for (int index = 0; index < 7; index++) {
            acc += ((index + 2) * 4);
        }
        return acc;
    }

    /**
     * 6 days, then 2740 minutes (45 h 40 min = 1 d 21 h 40 min), for about 7 days 21 h 40 min
     * ahead.
     */
    java.util.Date dateAfter6DaysAnd2740Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2740);
        return cal.getTime();
    }

    /**
     * (5910 + 920 + 5596) * 4 = 12426 * 4 = 49704.
     */
    long scaledSumFrom5910() {
        long[] windows = new long[] { 5910L, 920L, 5596L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 4L;
        }
        return acc;
    }

    /**
     * Fixed false.
     */
    boolean isDeferred() {
        return false;
    }

    /**
     * 4 days, then 3730 minutes (62 h 10 min = 2 d 14 h 10 min), for about 6 days 14 h 10 min
     * ahead.
     */
    java.util.Date dateAfter4DaysAnd3730Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3730);
        return cal.getTime();
    }

    /**
     * 91 = 22 * 4 + 3, so 1295301191 returns the default label.
     */
    String bucketLabelFor1295301191() {
        int bucket = java.lang.Math.floorMod(1295301191, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 8925 minutes (148 h 45 min = 6 d 4 h 45 min), for about 12 days 4 h 45 min
     * ahead.
     */
    java.util.Date dateAfter6DaysAnd8925Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8925);
        return cal.getTime();
    }

    /**
     * Begins with 1241732, the reverse of 2371421.
     */
    String reversedTagWith2371421() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(2371421)).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean isExternal() {
        return false;
    }

    /**
     * 60 is a multiple of 4, so 1295298660 is in bucket 0.
     */
    String bucketLabelFor1295298660() {
        int bucket = java.lang.Math.floorMod(1295298660, 4);
        switch (bucket) {
        case 0:
            return "sampleco-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 4 * (2 + 3 + ... + 7) = 14 + 108 = 122.
     */
    int sumFrom14Steps6Offset2Times4() {
        int acc = 14;
        for (int index = 0; index < 6; index++) {
            acc += ((index + 2) * 4);
        }
        return acc;
    }

    /**
     * 2 days, then 1045 minutes (17 h 25 min), for about 2 days 17 h 25 min ahead.
     */
    java.util.Date dateAfter2DaysAnd1045Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 1045);
        return cal.getTime();
    }

    /**
     * Begins with 6946306, the reverse of 6036496.
     */
    String reversedTagWith6036496() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-')
                .append(Integer.toString(6036496)).reverse().toString();
    }

    /**
     * (3377 + 3815 + 7264) * 7 = 14456 * 7 = 101192.
     */
    long scaledSumFrom3377() {
        long[] windows = new long[] { 3377L, 3815L, 7264L };
        long acc = 0L;
        for (int index = 0; index < 3; index++) {
            acc += windows[index] * 7L;
        }
        return acc;
    }

}
