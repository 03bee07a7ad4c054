/*
 * Supplies a set of small package-private methods, each of which builds a fixed result from
 * literals and returns it. The kinds of result are reversed tag strings, upper-cased codes,
 * boolean flags from integer arithmetic, loop and weighted sums, bucket labels picked by a modulo
 * switch, two-entry map checks, and dates offset from the current time. The methods share no state
 * and none calls another: each works only on its own locals, so they can run in any order, any
 * number of times, on any instance. Every result is the same on every call except the date
 * methods, which read the system clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

public class GeneratedState {

    /**
     * Set inline and final, so every instance carries this same int and nothing after construction
     * can change it.
     */
    private final int seed = 1295304626;
    /**
     * Final text fixed at construction; like seed, it is identical in every instance.
     */
    private final String label = "acmeapp-l79usj4r9rrv-tj87md";
    /**
     * Not final and given no initializer, so it starts at 0L in each new instance.
     */
    private long stamp;

    /**
     * Joins the literals and the number 5444416 with '-' characters, then reverses every
     * character. Because the left operand is already a String, each '-' is appended as text rather
     * than as its numeric char code. The reversed number comes first, so the result begins with
     * 6144445, and the pieces of 7, 1, 12, 1 and 7 characters give 28 characters in all.
     */
    String firstReversedTagBind() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5444416).reverse().toString();
    }

    /**
     * Integer division truncates, so 7 / 2 is 3 and 3 > 3 fails; 8 % 3 is 2, not 0, so both
     * operands are false and the result is false.
     */
    boolean firstFalseFlagMerge() {
        return (7 / 2) > 3 || (8 % 3) == 0;
    }

    /**
     * Uses the same build-and-reverse as firstReversedTagBind with 1304264, so the text starts
     * with 4624031. A new StringBuilder on each call means callers never share a buffer.
     */
    String firstReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1304264).reverse().toString();
    }

    /**
     * 5 / 2 truncates to 2, so the first test fails, but 4 % 2 is 0, so || yields true on every
     * call.
     */
    boolean trueFlagMerge() {
        return (5 / 2) > 3 || (4 % 2) == 0;
    }

    /**
     * Starts at 13 and adds (i + 4) * 4 for i from 0 to 6. The factors 4 through 10 sum to 49, and
     * 49 * 4 = 196, so the result is 209, far below int overflow.
     */
    int firstLoopTotalDispatch() {
        int total = 13;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * Starts from the current moment in the default time zone and locale and moves it forward, so
     * every call gives a different instant and callers cannot compare it with a fixed value.
     */
    java.util.Date firstFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // add, unlike roll, carries into the next month or year, so adding 2 days on the last day
        // of a month lands in the following month.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + 1);
        // 811 + 6461 = 7272 minutes, which is 5 days 1 hour 12 minutes, so the date ends about 7
        // days 1 hour 12 minutes ahead. A daylight-saving change in between can make the elapsed
        // time differ from that sum by the size of the change.
        calendar.add(java.util.Calendar.MINUTE, 811 + 6461);
        return calendar.getTime();
    }

    /**
     * Chooses one of four labels from Math.floorMod of a fixed positive int. For a positive
     * operand floorMod equals %, and because 100 is a multiple of 4, only the last two digits
     * decide the case: 60 % 4 is 0, so case 0 is always taken.
     */
    String firstBucketLabelDispatch() {
        switch (Math.floorMod(1295302160, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry LinkedHashMap, then tests that the second key is present and that the
     * first key's value is non-negative. Both keys were just put, so containsKey is true and get
     * finds a value; 9949 >= 0 makes the result true.
     */
    boolean firstMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 9949);
        markers.put("l79usj4r9rrv", 6814);
        // && short-circuits, so get and its unboxing run only when the second key exists. If the
        // first key were absent, get would return null and unboxing it for >= would throw
        // NullPointerException.
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 6861511 first as 1151686, followed by '-' and the two literals reversed.
     */
    String firstReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6861511).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i from 0 to 5. The factors 2 through 7 sum to 27, and
     * 27 * 6 = 162.
     */
    int firstLoopTotalBind() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * Returns false with no computation, so the answer never depends on input or state.
     */
    boolean secondFalseFlagMerge() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so letters map the same way under any default locale; under a
     * Turkish default, for example, 'i' would not become a dotted capital. Digits pass through
     * unchanged.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku5lu0f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of 7480, 9738 and 7574 by 4 and accumulates in a long, giving 24792 * 4 =
     * 99168. The loop bound comes from values.length, so adding an element changes the total with
     * no other edit.
     */
    long firstWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 7480, 9738, 7574 };
        for (int i = 0; i < values.length; i++) { total += values[i] * 4; }
        return total;
    }

    /**
     * Always false; there is no branch that could yield true.
     */
    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * The weight is 3 + 2 = 5, so the result is (6704 + 1941 + 8199) * 5 = 16844 * 5 = 84220.
     */
    long firstWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 6704, 1941, 8199 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * The weight is 4 + 0 = 4 on each of the three values, so the result is 25194 * 4 = 100776.
     */
    long firstWeightedTotalBind() {
        long total = 0;
        long[] values = new long[] { 7415, 9591, 8188 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 0); }
        return total;
    }

    /**
     * 5055967 reversed leads the result as 7695505.
     */
    String secondReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5055967).reverse().toString();
    }

    /**
     * Adds 2 days plus 699 + 5244 = 5943 minutes (4 days 3 hours 3 minutes), landing about 6 days
     * 3 hours 3 minutes after the call.
     */
    java.util.Date firstFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + 1);
        calendar.add(java.util.Calendar.MINUTE, 699 + 5244);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i from 0 to 2. 6 + 7 + 8 = 21, and 21 * 7 = 147, so
     * the result is 159.
     */
    int firstLoopTotalMerge() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result never varies with the host
     * locale.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkv524nd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 2) * 6 for i from 0 to 3. 2 + 3 + 4 + 5 = 14, and 14 * 6 = 84, so
     * the result is 98.
     */
    int secondLoopTotalDispatch() {
        int total = 14;
        for (int i = 0; i < 4; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * (2113 + 785 + 9539) * 4 = 12437 * 4 = 49748; the long accumulator leaves ample headroom.
     */
    long firstWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 2113, 785, 9539 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 2); }
        return total;
    }

    /**
     * With 460540 the trailing 0 becomes the first character, so the result starts with 045064.
     * The number has six digits, so the text is one character shorter than the seven-digit tags.
     */
    String thirdReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 460540).reverse().toString();
    }

    /**
     * 2588 + 1418 + 1062 = 5068, and 5068 * 4 = 20272.
     */
    long secondWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 2588, 1418, 1062 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 0); }
        return total;
    }

    /**
     * Adds 2 days, then 717 + 1343 = 2060 minutes (1 day 10 hours 20 minutes), about 3 days 10
     * hours 20 minutes after now.
     */
    java.util.Date firstFutureDateResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 + 2);
        calendar.add(java.util.Calendar.MINUTE, 717 + 1343);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 5) * 5 for i from 0 to 6. The factors 5 through 11 sum to 56, and
     * 56 * 5 = 280, so the result is 284.
     */
    int secondLoopTotalMerge() {
        int total = 4;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 5; }
        return total;
    }

    /**
     * 1295300944 ends in 44, a multiple of 4, so floorMod is 0 and the case 0 label comes back.
     */
    String firstBucketLabelGuard() {
        switch (Math.floorMod(1295300944, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same two-key check as firstMarkerCheckResolve. 1201 >= 0 gives true, and each call
     * builds and then drops its own map.
     */
    boolean firstMarkerCheckGuard() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1201);
        markers.put("l79usj4r9rrv", 1930);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean secondFalseFlagDispatch() {
        return false;
    }

    /**
     * Fixed false result; no computation.
     */
    boolean firstFalseFlagResolve() {
        return false;
    }

    /**
     * The first key holds 80, which is still >= 0, so the result is true; only a negative value
     * there would flip it.
     */
    boolean secondMarkerCheckGuard() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 80);
        markers.put("l79usj4r9rrv", 9838);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 5 over 4415, 748 and 7481: 12644 * 5 = 63220.
     */
    long thirdWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 4415, 748, 7481 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * 6 / 2 is exactly 3, which is not > 3, and 7 % 2 is 1, so the result is false.
     */
    boolean firstFalseFlagGuard() {
        return (6 / 2) > 3 || (7 % 2) == 0;
    }

    /**
     * The last two digits, 92, are divisible by 4, so floorMod is 0 and case 0 is chosen.
     */
    String secondBucketLabelGuard() {
        switch (Math.floorMod(1295303692, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8568 >= 0 and the second key is present, giving true.
     */
    boolean firstMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 8568);
        markers.put("l79usj4r9rrv", 6732);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1029, which is non-negative, so true.
     */
    boolean secondMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1029);
        markers.put("l79usj4r9rrv", 9181);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same arithmetic as firstFalseFlagGuard: 3 > 3 and 1 == 0 both fail, so false.
     */
    boolean thirdFalseFlagDispatch() {
        return (6 / 2) > 3 || (7 % 2) == 0;
    }

    /**
     * Returns true directly.
     */
    boolean firstTrueFlagResolve() {
        return true;
    }

    /**
     * 6 / 2 = 3 fails > 3, but 6 % 2 = 0 meets the second test, so true.
     */
    boolean secondTrueFlagResolve() {
        return (6 / 2) > 3 || (6 % 2) == 0;
    }

    /**
     * 1314764 reversed leads as 4674131.
     */
    String firstReversedTagDispatch() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1314764).reverse().toString();
    }

    /**
     * Adds 8 days plus 308 + 9194 = 9502 minutes (6 days 14 hours 22 minutes), about 14 days 14
     * hours 22 minutes ahead, the largest offset among these date methods.
     */
    java.util.Date firstFutureDateMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5 + 3);
        calendar.add(java.util.Calendar.MINUTE, 308 + 9194);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 9103080 becomes the leading character, so the result starts with 0803019.
     */
    String fourthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9103080).reverse().toString();
    }

    /**
     * 5323 is non-negative and the second key exists, so true.
     */
    boolean thirdMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 5323);
        markers.put("l79usj4r9rrv", 7923);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the upper-case mapping fixed whatever the default locale.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdky3f0k7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 82 % 4 = 2, so case 2.
     */
    String thirdBucketLabelGuard() {
        switch (Math.floorMod(1295307382, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last digits 13 give 13 % 4 = 1, which selects case 1.
     */
    String fourthBucketLabelGuard() {
        switch (Math.floorMod(1295304113, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8952012 reversed leads as 2102598.
     */
    String fifthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8952012).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT; digits and length stay the same.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkyk0guw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkym9uwg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 / 2 = 3 fails > 3, and 5 % 2 = 1 fails == 0, so false.
     */
    boolean thirdFalseFlagMerge() {
        return (6 / 2) > 3 || (5 % 2) == 0;
    }

    /**
     * 54 % 4 = 2, so case 2.
     */
    String firstBucketLabelMerge() {
        switch (Math.floorMod(1295308054, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1955677 reversed leads as 7765591.
     */
    String firstReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1955677).reverse().toString();
    }

    /**
     * 69 % 4 = 1, so case 1.
     */
    String fifthBucketLabelGuard() {
        switch (Math.floorMod(1295305169, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing, so the output is the same on every host.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzcold6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 3 days plus 154 + 1362 = 1516 minutes (25 hours 16 minutes), about 4 days 1 hour 16
     * minutes ahead.
     */
    java.util.Date secondFutureDateResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 1);
        calendar.add(java.util.Calendar.MINUTE, 154 + 1362);
        return calendar.getTime();
    }

    /**
     * Adds 4 days plus 612 + 4201 = 4813 minutes (3 days 8 hours 13 minutes), about 7 days 8 hours
     * 13 minutes ahead.
     */
    java.util.Date firstFutureDateGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 2);
        calendar.add(java.util.Calendar.MINUTE, 612 + 4201);
        return calendar.getTime();
    }

    /**
     * 8040476 reversed leads as 6740408.
     */
    String secondReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8040476).reverse().toString();
    }

    /**
     * The weight is 1 + 3 = 4: 17119 * 4 = 68476.
     */
    long secondWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 3726, 7185, 6208 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (1 + 3); }
        return total;
    }

    /**
     * 3294914 reversed leads as 4194923.
     */
    String thirdReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3294914).reverse().toString();
    }

    /**
     * 7807752 reversed leads as 2577087.
     */
    String fourthReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7807752).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal holds only lower-case letters and digits, so the
     * returned text has the same characters.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhi6sz".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Plain literals: 6 days and 4955 minutes (3 days 10 hours 35 minutes), about 9 days 10 hours
     * 35 minutes ahead.
     */
    java.util.Date secondFutureDateMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4955);
        return calendar.getTime();
    }

    /**
     * The weight is 4 + 2 = 6: 3309 * 6 = 19854.
     */
    long fourthWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 505, 2264, 540 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 2); }
        return total;
    }

    /**
     * Adds 3 days plus 584 + 3471 = 4055 minutes (2 days 19 hours 35 minutes), about 5 days 19
     * hours 35 minutes ahead.
     */
    java.util.Date secondFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + 2);
        calendar.add(java.util.Calendar.MINUTE, 584 + 3471);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 982 + 8320 = 9302 minutes (6 days 11 hours 2 minutes), about 14 days 11
     * hours 2 minutes ahead.
     */
    java.util.Date thirdFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8 + 0);
        calendar.add(java.util.Calendar.MINUTE, 982 + 8320);
        return calendar.getTime();
    }

    /**
     * 642 >= 0, so true.
     */
    boolean fourthMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 642);
        markers.put("l79usj4r9rrv", 8864);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 4) * 6 for i from 0 to 4. The factors 4 through 8 sum to 30, and
     * 30 * 6 = 180, so the result is 185.
     */
    int thirdLoopTotalMerge() {
        int total = 5;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 6; }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean fourthFalseFlagMerge() {
        return false;
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 1 + 0 + 7 + 14 + 21 = 43.
     */
    int fourthLoopTotalMerge() {
        int total = 1;
        for (int i = 0; i < 4; i++) { total += i * 7; }
        return total;
    }

    /**
     * The weight is 2 + 6 = 8: 20547 * 8 = 164376, the largest of the weighted totals here.
     */
    long thirdWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 8860, 6331, 5356 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 6); }
        return total;
    }

    /**
     * 0 + 0 days leaves the date as it is, so only 332 + 4782 = 5114 minutes (3 days 13 hours 14
     * minutes) move it forward.
     */
    java.util.Date secondFutureDateGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 + 0);
        calendar.add(java.util.Calendar.MINUTE, 332 + 4782);
        return calendar.getTime();
    }

    /**
     * 8191 + 8876 + 3530 = 20597, and 20597 * 4 = 82388.
     */
    long fourthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 8191, 8876, 3530 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 1); }
        return total;
    }

    /**
     * 8356 >= 0, so true.
     */
    boolean thirdMarkerCheckGuard() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 8356);
        markers.put("l79usj4r9rrv", 6204);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 439 + 2618 = 3057 minutes (2 days 2 hours 57 minutes), about 4 days 2 hours
     * 57 minutes ahead.
     */
    java.util.Date thirdFutureDateGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 0);
        calendar.add(java.util.Calendar.MINUTE, 439 + 2618);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing; the result is stable across locales.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1ztbs6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk222ptq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 5) * 6 for i from 0 to 3. 5 + 6 + 7 + 8 = 26, and 26 * 6 = 156,
     * so the result is 171.
     */
    int secondLoopTotalBind() {
        int total = 15;
        for (int i = 0; i < 4; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * 746912 has six digits and reverses to 219647 at the start, so the result is 27 characters
     * long.
     */
    String sixthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 746912).reverse().toString();
    }

    /**
     * 9126 + 5396 + 930 = 15452, and 15452 * 4 = 61808.
     */
    long fifthWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 9126, 5396, 930 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 2); }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 1) * 7 for i from 0 to 4. The factors 1 through 5 sum to 15, and
     * 15 * 7 = 105, so the result is 109.
     */
    int firstLoopTotalResolve() {
        int total = 4;
        for (int i = 0; i < 5; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * 9552 is non-negative, so true.
     */
    boolean secondMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 9552);
        markers.put("l79usj4r9rrv", 6853);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3578 + 3171 + 8887 = 15636, and 15636 * 5 = 78180.
     */
    long fifthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 3578, 3171, 8887 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * 918 >= 0, so true.
     */
    boolean fifthMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 918);
        markers.put("l79usj4r9rrv", 2760);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weight is 2 + 6 = 8; the small 12 adds only 96, and 8104 * 8 = 64832.
     */
    long sixthWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 2129, 5963, 12 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 6); }
        return total;
    }

    /**
     * 8529834 reversed leads as 4389258.
     */
    String seventhReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8529834).reverse().toString();
    }

    /**
     * Starts at 11 and adds (i + 5) * 4 for i from 0 to 3. The factors sum to 26, and 26 * 4 =
     * 104, so the result is 115.
     */
    int thirdLoopTotalBind() {
        int total = 11;
        for (int i = 0; i < 4; i++) { total += (i + 5) * 4; }
        return total;
    }

    /**
     * 8048635 reversed leads as 5368408.
     */
    String eighthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8048635).reverse().toString();
    }

    /**
     * 3661 >= 0, so true.
     */
    boolean firstMarkerCheckDispatch() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3661);
        markers.put("l79usj4r9rrv", 5086);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 % 4 = 2, so case 2.
     */
    String secondBucketLabelMerge() {
        switch (Math.floorMod(1295304990, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weight is 3 + 3 = 6: 13784 * 6 = 82704.
     */
    long seventhWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 3424, 9411, 949 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 3); }
        return total;
    }

    /**
     * 1556 + 9309 + 8222 = 19087, and 19087 * 6 = 114522.
     */
    long firstWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 1556, 9309, 8222 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 3); }
        return total;
    }

    /**
     * 2326 + 7875 + 1189 = 11390, and 11390 * 6 = 68340.
     */
    long secondWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 2326, 7875, 1189 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 3); }
        return total;
    }

    /**
     * Starts at 3 and adds i * 6 for i from 0 to 5: 0 + 6 + 12 + 18 + 24 + 30 = 90, so the result
     * is 93.
     */
    int firstLoopTotalGuard() {
        int total = 3;
        for (int i = 0; i < 6; i++) { total += i * 6; }
        return total;
    }

    /**
     * Fixed false; callers get the same answer every time.
     */
    boolean fourthFalseFlagDispatch() {
        return false;
    }

    /**
     * 4282883 reversed leads as 3882824.
     */
    String secondReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4282883).reverse().toString();
    }

    /**
     * 8 + -3 is 5 days; the negative addend only shortens the day offset and does not move the
     * date back. Then 259 + 4813 = 5072 minutes (3 days 12 hours 32 minutes), about 8 days 12
     * hours 32 minutes ahead.
     */
    java.util.Date thirdFutureDateResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8 + -3);
        calendar.add(java.util.Calendar.MINUTE, 259 + 4813);
        return calendar.getTime();
    }

    /**
     * 35 % 4 = 3, which matches no case label, so the default label is returned.
     */
    String thirdBucketLabelMerge() {
        switch (Math.floorMod(1295306335, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9777356 reversed leads as 6537779.
     */
    String ninthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9777356).reverse().toString();
    }

    /**
     * 9399 >= 0, so true.
     */
    boolean fourthMarkerCheckGuard() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 9399);
        markers.put("l79usj4r9rrv", 5579);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 6) * 6 for i from 0 to 6. The factors 6 through 12 sum to 63, and
     * 63 * 6 = 378, so the result is 390.
     */
    int fourthLoopTotalBind() {
        int total = 12;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * Adds 5 days plus 877 + 5245 = 6122 minutes (4 days 6 hours 2 minutes), about 9 days 6 hours
     * 2 minutes ahead.
     */
    java.util.Date fourthFutureDateGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 + 5);
        calendar.add(java.util.Calendar.MINUTE, 877 + 5245);
        return calendar.getTime();
    }

    /**
     * 2971 + 6140 + 9188 = 18299, and 18299 * 4 = 73196.
     */
    long sixthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 2971, 6140, 9188 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (1 + 3); }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdks26gnf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 90 % 4 = 2, so case 2.
     */
    String firstBucketLabelResolve() {
        switch (Math.floorMod(1295302890, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases with Locale.ROOT, so the host locale has no effect.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5a8vwl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2763 >= 0, so true.
     */
    boolean firstMarkerCheckBind() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 2763);
        markers.put("l79usj4r9rrv", 3484);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 809011 has six digits and reverses to 110908 at the front.
     */
    String fifthReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 809011).reverse().toString();
    }

    /**
     * Locale-independent upper-casing; digits are kept.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5h1219".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5959 is non-negative, so true.
     */
    boolean secondMarkerCheckDispatch() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 5959);
        markers.put("l79usj4r9rrv", 7468);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1893756 reversed leads as 6573981.
     */
    String sixthReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1893756).reverse().toString();
    }

    /**
     * 5173682 reversed leads as 2863715.
     */
    String tenthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5173682).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5zvwdi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days plus 984 + 858 = 1842 minutes (1 day 6 hours 42 minutes), about 5 days 6 hours
     * 42 minutes ahead.
     */
    java.util.Date secondFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 + 1);
        calendar.add(java.util.Calendar.MINUTE, 984 + 858);
        return calendar.getTime();
    }

    /**
     * 57 % 4 = 1, so case 1.
     */
    String secondBucketLabelDispatch() {
        switch (Math.floorMod(1295307357, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9321 >= 0, so true.
     */
    boolean secondMarkerCheckBind() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 9321);
        markers.put("l79usj4r9rrv", 2449);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 00, so floorMod is 0 and case 0 is chosen.
     */
    String firstBucketLabelBind() {
        switch (Math.floorMod(1295306500, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases independently of the default locale.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6sk0vs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true with no condition.
     */
    boolean trueFlagDispatch() {
        return true;
    }

    /**
     * 1 + -1 is 0 days, so the day add changes nothing; only 832 + 8337 = 9169 minutes (6 days 8
     * hours 49 minutes) apply.
     */
    java.util.Date thirdFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + -1);
        calendar.add(java.util.Calendar.MINUTE, 832 + 8337);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 6) * 5 for i from 0 to 3. The factors 6 through 9 sum to 30, and
     * 30 * 5 = 150, so the result is 166.
     */
    int fifthLoopTotalMerge() {
        int total = 16;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 5; }
        return total;
    }

    /**
     * 4 / 2 = 2 fails > 3, and 5 % 2 = 1 fails == 0, so false.
     */
    boolean fifthFalseFlagMerge() {
        return (4 / 2) > 3 || (5 % 2) == 0;
    }

    /**
     * The weight is 5 + 2 = 7: 13825 * 7 = 96775.
     */
    long thirdWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 3844, 76, 9905 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (5 + 2); }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; output is fixed.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7bev81".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7do99l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5053001 reversed leads as 1003505.
     */
    String seventhReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5053001).reverse().toString();
    }

    /**
     * 68 % 4 = 0, so case 0.
     */
    String secondBucketLabelBind() {
        switch (Math.floorMod(1295299568, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 / 2 truncates to 2 and 5 % 2 is 1, so false.
     */
    boolean secondFalseFlagGuard() {
        return (5 / 2) > 3 || (5 % 2) == 0;
    }

    /**
     * The second key's value, 266, is never compared; only the key's presence is checked, so 4666
     * >= 0 makes the result true.
     */
    boolean thirdMarkerCheckBind() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 4666);
        markers.put("l79usj4r9rrv", 266);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 4) * 4 for i from 0 to 2. 4 + 5 + 6 = 15, and 15 * 4 = 60, so the
     * result is 72.
     */
    int thirdLoopTotalDispatch() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * 85 % 4 = 1, so case 1.
     */
    String secondBucketLabelResolve() {
        switch (Math.floorMod(1295306685, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1577 >= 0, so true.
     */
    boolean sixthMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1577);
        markers.put("l79usj4r9rrv", 2660);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + -8 is 0 days; the 647 + 7622 = 8269 minutes (5 days 17 hours 49 minutes) alone set the
     * offset.
     */
    java.util.Date fourthFutureDateResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8 + -8);
        calendar.add(java.util.Calendar.MINUTE, 647 + 7622);
        return calendar.getTime();
    }

    /**
     * 4091 >= 0, so true.
     */
    boolean thirdMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 4091);
        markers.put("l79usj4r9rrv", 7152);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 5) * 6 for i from 0 to 2. 5 + 6 + 7 = 18, and 18 * 6 = 108, so the
     * result is 117.
     */
    int secondLoopTotalResolve() {
        int total = 9;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * Returns false with no logic.
     */
    boolean fifthFalseFlagDispatch() {
        return false;
    }

    /**
     * 7 / 2 = 3 fails > 3, and 7 % 2 = 1 fails == 0, so false.
     */
    boolean sixthFalseFlagDispatch() {
        return (7 / 2) > 3 || (7 % 2) == 0;
    }

    /**
     * 7560 + 8756 + 382 = 16698, and 16698 * 6 = 100188.
     */
    long fourthWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 7560, 8756, 382 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 3); }
        return total;
    }

    /**
     * Adds 1 day plus 798 + 6768 = 7566 minutes (5 days 6 hours 6 minutes), about 6 days 6 hours 6
     * minutes ahead.
     */
    java.util.Date fourthFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 + 1);
        calendar.add(java.util.Calendar.MINUTE, 798 + 6768);
        return calendar.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean sixthFalseFlagMerge() {
        return false;
    }

    /**
     * 11 % 4 = 3, so no case matches and the default label is returned.
     */
    String thirdBucketLabelBind() {
        switch (Math.floorMod(1295301811, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7494 >= 0, so true.
     */
    boolean seventhMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7494);
        markers.put("l79usj4r9rrv", 4542);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdks6p8qj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds i * 4 for i from 0 to 3: 0 + 4 + 8 + 12 = 24.
     */
    int fourthLoopTotalDispatch() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i * 4; }
        return total;
    }

    /**
     * 7355 >= 0, so true.
     */
    boolean thirdMarkerCheckDispatch() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7355);
        markers.put("l79usj4r9rrv", 3194);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days plus 409 + 2144 = 2553 minutes (1 day 18 hours 33 minutes), about 6 days 18
     * hours 33 minutes ahead.
     */
    java.util.Date fifthFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + 4);
        calendar.add(java.util.Calendar.MINUTE, 409 + 2144);
        return calendar.getTime();
    }

    /**
     * 8860 >= 0, so true.
     */
    boolean fifthMarkerCheckGuard() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 8860);
        markers.put("l79usj4r9rrv", 3923);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with the root locale, so the result is the same everywhere.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdka7id3b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 3) * 5 for i from 0 to 5. The factors 3 through 8 sum to 33, and
     * 33 * 5 = 165, so the result is 174.
     */
    int fifthLoopTotalDispatch() {
        int total = 9;
        for (int i = 0; i < 6; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * The trailing 0 of 3387930 becomes the first character, so the result starts with 0397833.
     */
    String eleventhReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3387930).reverse().toString();
    }

    /**
     * Adds 4 days plus 445 + 5438 = 5883 minutes (4 days 2 hours 3 minutes), about 8 days 2 hours
     * 3 minutes ahead.
     */
    java.util.Date fourthFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + 3);
        calendar.add(java.util.Calendar.MINUTE, 445 + 5438);
        return calendar.getTime();
    }

    /**
     * 5933 >= 0, so true.
     */
    boolean fourthMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 5933);
        markers.put("l79usj4r9rrv", 7267);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weight is 2 + 3 = 5: 12626 * 5 = 63130.
     */
    long secondWeightedTotalBind() {
        long total = 0;
        long[] values = new long[] { 6246, 1792, 4588 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 3); }
        return total;
    }

    /**
     * 6508796 reversed leads as 6978056.
     */
    String secondReversedTagBind() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6508796).reverse().toString();
    }

    /**
     * The weight is 1 + 6 = 7: 16518 * 7 = 115626.
     */
    long seventhWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 8754, 5222, 2542 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (1 + 6); }
        return total;
    }

    /**
     * 7323 >= 0, so true.
     */
    boolean eighthMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7323);
        markers.put("l79usj4r9rrv", 7765);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4408 + 2723 + 2916 = 10047, and 10047 * 4 = 40188.
     */
    long eighthWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 4408, 2723, 2916 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 0); }
        return total;
    }

    /**
     * 82 % 4 = 2, so case 2.
     */
    String sixthBucketLabelGuard() {
        switch (Math.floorMod(1295304882, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3030 + 137 + 5305 = 8472, and 8472 * 5 = 42360.
     */
    long secondWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 3030, 137, 5305 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 3); }
        return total;
    }

    /**
     * 6 / 2 = 3 is not > 3, and 5 % 2 = 1, so false.
     */
    boolean firstFalseFlagBind() {
        return (6 / 2) > 3 || (5 % 2) == 0;
    }

    /**
     * Returns false directly.
     */
    boolean secondFalseFlagResolve() {
        return false;
    }

    /**
     * 6120201 reversed leads as 1020216.
     */
    String twelfthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6120201).reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 3) * 5 for i from 0 to 6. The factors 3 through 9 sum to 42, and
     * 42 * 5 = 210, so the result is 219.
     */
    int thirdLoopTotalResolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * 4916 >= 0, so true.
     */
    boolean fifthMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 4916);
        markers.put("l79usj4r9rrv", 1202);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5741 + 4540 + 4115 = 14396, and 14396 * 5 = 71980.
     */
    long eighthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 5741, 4540, 4115 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * 7243445 reversed leads as 5443427.
     */
    String secondReversedTagDispatch() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7243445).reverse().toString();
    }

    /**
     * 7 / 2 = 3 and 7 % 2 = 1, so both tests fail and the result is false.
     */
    boolean secondFalseFlagBind() {
        return (7 / 2) > 3 || (7 % 2) == 0;
    }

    /**
     * 77 % 4 = 1, so case 1.
     */
    String thirdBucketLabelDispatch() {
        switch (Math.floorMod(1295298677, 4)) {
            case 0:
                return "acmeapp-zero";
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
    boolean thirdFalseFlagResolve() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a literal code.
     */
    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkctsksk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days plus 964 + 4400 = 5364 minutes (3 days 17 hours 24 minutes), about 7 days 17
     * hours 24 minutes ahead.
     */
    java.util.Date fifthFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 + 0);
        calendar.add(java.util.Calendar.MINUTE, 964 + 4400);
        return calendar.getTime();
    }

    /**
     * 9834 + 1292 + 8699 = 19825, and 19825 * 5 = 99125.
     */
    long thirdWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 9834, 1292, 8699 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * 3 > 3 fails and 5 % 2 = 1, so false.
     */
    boolean seventhFalseFlagMerge() {
        return (6 / 2) > 3 || (5 % 2) == 0;
    }

    /**
     * 6962015 reversed leads as 5102696.
     */
    String eighthReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6962015).reverse().toString();
    }

    /**
     * A plain weight of 7: 28 + 2921 + 8041 = 10990, and 10990 * 7 = 76930.
     */
    long fifthWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 28, 2921, 8041 };
        for (int i = 0; i < values.length; i++) { total += values[i] * 7; }
        return total;
    }

    /**
     * Upper-cases under the root locale.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkdoq3ce".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 4 days plus 425 + 6085 = 6510 minutes (4 days 12 hours 30 minutes), about 8 days 12
     * hours 30 minutes ahead.
     */
    java.util.Date thirdFutureDateMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 2);
        calendar.add(java.util.Calendar.MINUTE, 425 + 6085);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkdt8vfi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7391 >= 0, so true.
     */
    boolean sixthMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7391);
        markers.put("l79usj4r9rrv", 5779);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7683 >= 0, so true.
     */
    boolean seventhMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7683);
        markers.put("l79usj4r9rrv", 7309);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits stay unchanged.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdke7kxon".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + -4 is 5 days, then 399 + 1270 = 1669 minutes (1 day 3 hours 49 minutes), about 6 days 3
     * hours 49 minutes ahead.
     */
    java.util.Date fifthFutureDateGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 9 + -4);
        calendar.add(java.util.Calendar.MINUTE, 399 + 1270);
        return calendar.getTime();
    }

    /**
     * 3872111 reversed leads as 1112783.
     */
    String thirdReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3872111).reverse().toString();
    }

    /**
     * 4025 + 3189 + 3623 = 10837, and 10837 * 4 = 43348.
     */
    long fourthWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 4025, 3189, 3623 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 0); }
        return total;
    }

    /**
     * 2868 + 1299 + 3981 = 8148, and 8148 * 5 = 40740.
     */
    long ninthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 2868, 1299, 3981 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 2) * 7 for i from 0 to 6. The factors 2 through 8 sum to 35, and
     * 35 * 7 = 245, so the result is 256.
     */
    int sixthLoopTotalMerge() {
        int total = 11;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * 98 % 4 = 2, so case 2.
     */
    String fourthBucketLabelBind() {
        switch (Math.floorMod(1295303398, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false unconditionally.
     */
    boolean thirdFalseFlagGuard() {
        return false;
    }

    /**
     * A plain weight of 8: 463 + 6754 + 2434 = 9651, and 9651 * 8 = 77208.
     */
    long fifthWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 463, 6754, 2434 };
        for (int i = 0; i < values.length; i++) { total += values[i] * 8; }
        return total;
    }

    /**
     * 9884896 reversed leads as 6984889.
     */
    String ninthReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9884896).reverse().toString();
    }

    /**
     * Adds 8 days plus 156 + 6734 = 6890 minutes (4 days 18 hours 50 minutes), about 12 days 18
     * hours 50 minutes ahead.
     */
    java.util.Date sixthFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6 + 2);
        calendar.add(java.util.Calendar.MINUTE, 156 + 6734);
        return calendar.getTime();
    }

    /**
     * 32 % 4 = 0, so case 0.
     */
    String fourthBucketLabelDispatch() {
        switch (Math.floorMod(1295302332, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days plus 190 + 3371 = 3561 minutes (2 days 11 hours 21 minutes), about 6 days 11
     * hours 21 minutes ahead.
     */
    java.util.Date fourthFutureDateMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 + 1);
        calendar.add(java.util.Calendar.MINUTE, 190 + 3371);
        return calendar.getTime();
    }

    /**
     * 6558 >= 0 gives true; the second key's 213 is never read.
     */
    boolean ninthMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 6558);
        markers.put("l79usj4r9rrv", 213);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5608 >= 0, so true.
     */
    boolean eighthMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 5608);
        markers.put("l79usj4r9rrv", 5815);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4192 + 134 + 3155 = 7481, and 7481 * 6 = 44886.
     */
    long sixthWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 4192, 134, 3155 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 3); }
        return total;
    }

    /**
     * Same start, bound and factor as secondLoopTotalMerge: 4 + 280 = 284.
     */
    int fifthLoopTotalBind() {
        int total = 4;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 5; }
        return total;
    }

    /**
     * Adds 7 days plus 201 + 5969 = 6170 minutes (4 days 6 hours 50 minutes), about 11 days 6
     * hours 50 minutes ahead.
     */
    java.util.Date seventhFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 + 3);
        calendar.add(java.util.Calendar.MINUTE, 201 + 5969);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (i + 5) * 6 for i from 0 to 5. The factors 5 through 10 sum to 45, and
     * 45 * 6 = 270, so the result is 273.
     */
    int seventhLoopTotalMerge() {
        int total = 3;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * 1043397 reversed leads as 7933401.
     */
    String thirdReversedTagBind() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1043397).reverse().toString();
    }

    /**
     * 3180832 reversed leads as 2380813.
     */
    String fourthReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3180832).reverse().toString();
    }

    /**
     * 8659 + 1051 + 5143 = 14853, and 14853 * 8 = 118824.
     */
    long tenthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 8659, 1051, 5143 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 6); }
        return total;
    }

    /**
     * 4986362 reversed leads as 2636894.
     */
    String thirteenthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4986362).reverse().toString();
    }

    /**
     * Starts at 2 and adds (i + 4) * 5 for i from 0 to 2. 4 + 5 + 6 = 15, and 15 * 5 = 75, so the
     * result is 77.
     */
    int eighthLoopTotalMerge() {
        int total = 2;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * 60 % 4 = 0, so case 0.
     */
    String fourthBucketLabelMerge() {
        switch (Math.floorMod(1295300260, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4657071 reversed leads as 1707564.
     */
    String fourteenthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4657071).reverse().toString();
    }

    /**
     * Starts at 13 and adds i * 6 for i from 0 to 2: 0 + 6 + 12 = 18, so the result is 31.
     */
    int secondLoopTotalGuard() {
        int total = 13;
        for (int i = 0; i < 3; i++) { total += i * 6; }
        return total;
    }

    /**
     * Starts at 1 and adds i * 4 for i from 0 to 4: 0 + 4 + 8 + 12 + 16 = 40, so the result is 41.
     */
    int sixthLoopTotalBind() {
        int total = 1;
        for (int i = 0; i < 5; i++) { total += i * 4; }
        return total;
    }

    /**
     * 78 % 4 = 2, so case 2.
     */
    String fifthBucketLabelDispatch() {
        switch (Math.floorMod(1295304778, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhosnxq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 24 % 4 = 0, so case 0.
     */
    String fifthBucketLabelMerge() {
        switch (Math.floorMod(1295303024, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days plus 126 + 2288 = 2414 minutes (1 day 16 hours 14 minutes), about 3 days 16
     * hours 14 minutes ahead.
     */
    java.util.Date fifthFutureDateResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 0);
        calendar.add(java.util.Calendar.MINUTE, 126 + 2288);
        return calendar.getTime();
    }

    /**
     * 3822 >= 0, so true.
     */
    boolean ninthMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 3822);
        markers.put("l79usj4r9rrv", 4021);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6418752 reversed leads as 2578146.
     */
    String fifthReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6418752).reverse().toString();
    }

    /**
     * Adds 4 days plus 217 + 2116 = 2333 minutes (1 day 14 hours 53 minutes), about 5 days 14
     * hours 53 minutes ahead.
     */
    java.util.Date fifthFutureDateMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 2);
        calendar.add(java.util.Calendar.MINUTE, 217 + 2116);
        return calendar.getTime();
    }

    /**
     * Fixed false.
     */
    boolean seventhFalseFlagDispatch() {
        return false;
    }

    /**
     * Upper-cases with the root locale.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkic6ad3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9816937 reversed leads as 7396189.
     */
    String fourthReversedTagBind() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9816937).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the result is constant.
     */
    String eighthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkio8yko".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 75 % 4 = 3, so the default label is returned.
     */
    String thirdBucketLabelResolve() {
        switch (Math.floorMod(1295305475, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a literal independently of the locale.
     */
    String ninthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkisrqns".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 % 4 = 0, so case 0.
     */
    String sixthBucketLabelMerge() {
        switch (Math.floorMod(1295308516, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkj4uevd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 days plus 25 + 2642 = 2667 minutes (1 day 20 hours 27 minutes), about 8 days 20 hours
     * 27 minutes ahead.
     */
    java.util.Date eighthFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 + 3);
        calendar.add(java.util.Calendar.MINUTE, 25 + 2642);
        return calendar.getTime();
    }

    /**
     * 3 > 3 fails and 7 % 2 = 1, so false.
     */
    boolean fourthFalseFlagGuard() {
        return (6 / 2) > 3 || (7 % 2) == 0;
    }

    /**
     * 6461 >= 0, so true.
     */
    boolean tenthMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 6461);
        markers.put("l79usj4r9rrv", 1307);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String tenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjbml01".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 2 days plus 21 + 8678 = 8699 minutes (6 days 0 hours 59 minutes), about 8 days 59
     * minutes ahead.
     */
    java.util.Date ninthFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 0);
        calendar.add(java.util.Calendar.MINUTE, 21 + 8678);
        return calendar.getTime();
    }

    /**
     * 8 / 2 = 4 > 3 is true, so || short-circuits, 6 % 2 is never evaluated, and the result is
     * true.
     */
    boolean thirdTrueFlagResolve() {
        return (8 / 2) > 3 || (6 % 2) == 0;
    }

    /**
     * 98 % 4 = 2, so case 2.
     */
    String fifthBucketLabelBind() {
        switch (Math.floorMod(1295300398, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 650 + 8349 = 8999 minutes (6 days 5 hours 59 minutes), about 13 days 5
     * hours 59 minutes ahead.
     */
    java.util.Date tenthFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 5);
        calendar.add(java.util.Calendar.MINUTE, 650 + 8349);
        return calendar.getTime();
    }

    /**
     * 12 % 4 = 0, so case 0.
     */
    String seventhBucketLabelMerge() {
        switch (Math.floorMod(1295304412, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String eleventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkk4apib".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + -1 is 3 days, then 240 + 595 = 835 minutes (13 hours 55 minutes), about 3 days 13 hours
     * 55 minutes ahead.
     */
    java.util.Date sixthFutureDateResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 + -1);
        calendar.add(java.util.Calendar.MINUTE, 240 + 595);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (i + 4) * 7 for i from 0 to 4. The factors 4 through 8 sum to 30, and
     * 30 * 7 = 210, so the result is 215.
     */
    int sixthLoopTotalDispatch() {
        int total = 5;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * Upper-cases with the root locale.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkb2vmz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 % 4 = 3, so the default label is returned.
     */
    String eighthBucketLabelMerge() {
        switch (Math.floorMod(1295301799, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 % 4 = 1, so case 1.
     */
    String ninthBucketLabelMerge() {
        switch (Math.floorMod(1295304849, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkpexw4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7071 + 7380 + 1285 = 15736, and 15736 * 4 = 62944.
     */
    long eleventhWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 7071, 7380, 1285 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (1 + 3); }
        return total;
    }

    /**
     * 3174328 reversed leads as 8234713.
     */
    String tenthReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3174328).reverse().toString();
    }

    /**
     * 1464322 reversed leads as 2234641.
     */
    String sixthReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1464322).reverse().toString();
    }

    /**
     * 7293 + 8933 + 7549 = 23775, and 23775 * 5 = 118875.
     */
    long sixthWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 7293, 8933, 7549 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * 3 + -1 is 2 days, then 310 + 1148 = 1458 minutes (1 day 18 minutes), about 3 days 18 minutes
     * ahead.
     */
    java.util.Date sixthFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 + -1);
        calendar.add(java.util.Calendar.MINUTE, 310 + 1148);
        return calendar.getTime();
    }

    /**
     * 8 + -8 is 0 days, so only 249 + 5411 = 5660 minutes (3 days 22 hours 20 minutes) apply.
     */
    java.util.Date seventhFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8 + -8);
        calendar.add(java.util.Calendar.MINUTE, 249 + 5411);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (i + 5) * 4 for i from 0 to 5. The factors 5 through 10 sum to 45, and
     * 45 * 4 = 180, so the result is 186.
     */
    int ninthLoopTotalMerge() {
        int total = 6;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 4; }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklkcgfy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code under the root locale.
     */
    String twelfthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklmluhi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 62 % 4 = 2, so case 2.
     */
    String seventhBucketLabelGuard() {
        switch (Math.floorMod(1295302662, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1445964 reversed leads as 4695441.
     */
    String fifteenthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1445964).reverse().toString();
    }

    /**
     * 8789 >= 0, so true.
     */
    boolean tenthMarkerCheckResolve() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 8789);
        markers.put("l79usj4r9rrv", 8216);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the host locale has no effect.
     */
    String thirteenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkm37as7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 68 % 4 = 0, so case 0.
     */
    String fourthBucketLabelResolve() {
        switch (Math.floorMod(1295302468, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days plus 440 + 6891 = 7331 minutes (5 days 2 hours 11 minutes), about 9 days 2 hours
     * 11 minutes ahead.
     */
    java.util.Date eleventhFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4 + 0);
        calendar.add(java.util.Calendar.MINUTE, 440 + 6891);
        return calendar.getTime();
    }

    /**
     * 5181 + 5732 + 4128 = 15041, and 15041 * 6 = 90246.
     */
    long twelfthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 5181, 5732, 4128 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 2); }
        return total;
    }

    /**
     * Returns false directly.
     */
    boolean eighthFalseFlagDispatch() {
        return false;
    }

    /**
     * 6012 + 985 + 3749 = 10746, and 10746 * 5 = 53730.
     */
    long seventhWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 6012, 985, 3749 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean thirdFalseFlagBind() {
        return false;
    }

    /**
     * 7545382 reversed leads as 2835457.
     */
    String eleventhReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7545382).reverse().toString();
    }

    /**
     * Adds 5 days plus 648 + 8895 = 9543 minutes (6 days 15 hours 3 minutes), about 11 days 15
     * hours 3 minutes ahead.
     */
    java.util.Date eighthFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 + 2);
        calendar.add(java.util.Calendar.MINUTE, 648 + 8895);
        return calendar.getTime();
    }

    /**
     * Returns false with no condition.
     */
    boolean fourthFalseFlagBind() {
        return false;
    }

    /**
     * 4371 + 6712 + 4392 = 15475, and 15475 * 4 = 61900.
     */
    long thirteenthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 4371, 6712, 4392 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 0); }
        return total;
    }

    /**
     * 7717 >= 0, so true.
     */
    boolean fourthMarkerCheckDispatch() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7717);
        markers.put("l79usj4r9rrv", 2160);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1216 + 3517 + 3743 = 8476, and 8476 * 4 = 33904.
     */
    long seventhWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 1216, 3517, 3743 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 2); }
        return total;
    }

    /**
     * 9589 + 7985 + 9319 = 26893, and 26893 * 5 = 134465.
     */
    long eighthWeightedTotalDispatch() {
        long total = 0;
        long[] values = new long[] { 9589, 7985, 9319 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 1); }
        return total;
    }

    /**
     * 9957494 reversed leads as 4947599.
     */
    String twelfthReversedTagGuard() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9957494).reverse().toString();
    }

    /**
     * Adds 1 day plus 436 + 3842 = 4278 minutes (2 days 23 hours 18 minutes), about 3 days 23
     * hours 18 minutes ahead.
     */
    java.util.Date sixthFutureDateMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + 0);
        calendar.add(java.util.Calendar.MINUTE, 436 + 3842);
        return calendar.getTime();
    }

    /**
     * The weight is 3 + 5 = 8: 13208 * 8 = 105664.
     */
    long fourteenthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 5845, 5886, 1477 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 5); }
        return total;
    }

    /**
     * 42 % 4 = 2, so case 2.
     */
    String fifthBucketLabelResolve() {
        switch (Math.floorMod(1295300342, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + -1 is 2 days, then 387 + 4063 = 4450 minutes (3 days 2 hours 10 minutes), about 5 days 2
     * hours 10 minutes ahead.
     */
    java.util.Date sixthFutureDateGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 + -1);
        calendar.add(java.util.Calendar.MINUTE, 387 + 4063);
        return calendar.getTime();
    }

    /**
     * Adds 3 days plus 220 + 5946 = 6166 minutes (4 days 6 hours 46 minutes), about 7 days 6 hours
     * 46 minutes ahead.
     */
    java.util.Date ninthFutureDateDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2 + 1);
        calendar.add(java.util.Calendar.MINUTE, 220 + 5946);
        return calendar.getTime();
    }

    /**
     * Ends in 00, so case 0.
     */
    String sixthBucketLabelBind() {
        switch (Math.floorMod(1295307100, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoipccs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7706951 reversed leads as 1596077.
     */
    String seventhReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7706951).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 1) * 7 for i from 0 to 5. The factors 1 through 6 sum to 21, and
     * 21 * 7 = 147, so the result is 155.
     */
    int seventhLoopTotalDispatch() {
        int total = 8;
        for (int i = 0; i < 6; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * 51 % 4 = 3, so the default label is returned.
     */
    String seventhBucketLabelBind() {
        switch (Math.floorMod(1295303851, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4974 + 2881 + 6436 = 14291, and 14291 * 5 = 71455.
     */
    long thirdWeightedTotalBind() {
        long total = 0;
        long[] values = new long[] { 4974, 2881, 6436 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (3 + 2); }
        return total;
    }

    /**
     * The two trailing zeros of 4991400 become the first two characters, so the result starts with
     * 0041994.
     */
    String sixteenthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4991400).reverse().toString();
    }

    /**
     * 937 >= 0, so true.
     */
    boolean fourthMarkerCheckBind() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 937);
        markers.put("l79usj4r9rrv", 7611);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7532 >= 0, so true.
     */
    boolean fifthMarkerCheckDispatch() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 7532);
        markers.put("l79usj4r9rrv", 1950);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weight is 2 + 6 = 8: 15937 * 8 = 127496.
     */
    long fourthWeightedTotalBind() {
        long total = 0;
        long[] values = new long[] { 6643, 2795, 6499 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (2 + 6); }
        return total;
    }

    /**
     * 3195072 reversed leads as 2705913.
     */
    String eighthReversedTagMerge() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3195072).reverse().toString();
    }

    /**
     * Starts at 12 and adds i * 7 for i from 0 to 2: 0 + 7 + 14 = 21, so the result is 33.
     */
    int fourthLoopTotalResolve() {
        int total = 12;
        for (int i = 0; i < 3; i++) { total += i * 7; }
        return total;
    }

    /**
     * Upper-cases under the root locale.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpoxt4e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal.
     */
    String fourteenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkq10hbz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 / 2 = 3 fails > 3, and 7 % 2 = 1, so false.
     */
    boolean fifthFalseFlagGuard() {
        return (7 / 2) > 3 || (7 % 2) == 0;
    }

    /**
     * 9278292 reversed leads as 2928729.
     */
    String seventeenthReversedTagResolve() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9278292).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean eighthFalseFlagMerge() {
        return false;
    }

    /**
     * Locale-independent upper-casing.
     */
    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkq7sngn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT; digits stay unchanged.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqhlxmo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2983 + 4462 + 5565 = 13010, and 13010 * 4 = 52040.
     */
    long fifteenthWeightedTotalResolve() {
        long total = 0;
        long[] values = new long[] { 2983, 4462, 5565 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 0); }
        return total;
    }

    /**
     * 26 % 4 = 2, so case 2.
     */
    String eighthBucketLabelGuard() {
        switch (Math.floorMod(1295306226, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days plus 495 + 3329 = 3824 minutes (2 days 15 hours 44 minutes), about 7 days 15
     * hours 44 minutes ahead.
     */
    java.util.Date seventhFutureDateGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1 + 4);
        calendar.add(java.util.Calendar.MINUTE, 495 + 3329);
        return calendar.getTime();
    }

    /**
     * 21 % 4 = 1, so case 1.
     */
    String sixthBucketLabelResolve() {
        switch (Math.floorMod(1295307321, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weight is 4 + 4 = 8: 12636 * 8 = 101088.
     */
    long ninthWeightedTotalMerge() {
        long total = 0;
        long[] values = new long[] { 4418, 5869, 2349 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 4); }
        return total;
    }

    /**
     * 3 + -2 is 1 day, then 426 + 4159 = 4585 minutes (3 days 4 hours 25 minutes), about 4 days 4
     * hours 25 minutes ahead.
     */
    java.util.Date twelfthFutureDateBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3 + -2);
        calendar.add(java.util.Calendar.MINUTE, 426 + 4159);
        return calendar.getTime();
    }

    /**
     * Adds 1 day plus 170 + 7907 = 8077 minutes (5 days 14 hours 37 minutes), about 6 days 14
     * hours 37 minutes ahead.
     */
    java.util.Date seventhFutureDateMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0 + 1);
        calendar.add(java.util.Calendar.MINUTE, 170 + 7907);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 3) * 5 for i from 0 to 2. 3 + 4 + 5 = 12, and 12 * 5 = 60, so the
     * result is 75.
     */
    int seventhLoopTotalBind() {
        int total = 15;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * The weight is 4 + 3 = 7: 17009 * 7 = 119063.
     */
    long eighthWeightedTotalGuard() {
        long total = 0;
        long[] values = new long[] { 5066, 8240, 3703 };
        for (int i = 0; i < values.length; i++) { total += values[i] * (4 + 3); }
        return total;
    }

    /**
     * 1149 >= 0, so true.
     */
    boolean eleventhMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 1149);
        markers.put("l79usj4r9rrv", 4349);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2101 >= 0 and the second key is present, so true.
     */
    boolean twelfthMarkerCheckMerge() {
        java.util.Map<String, Integer> markers = new java.util.LinkedHashMap<>();
        markers.put("tuoxiangtumi", 2101);
        markers.put("l79usj4r9rrv", 3414);
        return markers.containsKey("l79usj4r9rrv") && markers.get("tuoxiangtumi") >= 0;
    }
}
