/*
 * Builds a fixed set of values from literals, each recomputed on every call: strings picked by a
 * remainder, reversed or case-folded joined strings, weighted sums, loop totals, always-true map
 * checks and timestamps offset from the current clock. The only mutable state is the enabled bit,
 * and toggle is the only method that reads or writes it, so the results of the other methods never
 * depend on call order. Every method except toggle has package access, so callers must live in the
 * same package. Each call allocates its own locals (array, map, builder, calendar), and no method
 * calls another.
 */
package com.pridator.tumi.gen.model;

/**
 * Has no explicit constructor, so a new instance starts with the two final fields set from their
 * literals and enabled at false.
 */
public class FlagModel {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-z35d6i";
    private final int seed = 1295308260;
    /**
     * Starts false by Java's default for boolean fields; nothing reads it except toggle, and there
     * is no getter, so its current value can only be seen through what toggle returns.
     */
    private boolean enabled;

    /**
     * Flips the bit and then returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() { enabled = !enabled; return enabled; }

    /**
     * Returns false no matter what enabled holds; toggling has no effect on this or any other flag
     * method.
     */
    boolean flag1() { return false; }
    /**
     * One of the four flag methods that return true (flag2, flag8, flag25, flag32); the other
     * thirty-four return false.
     */
    boolean flag2() { return true; }
    /**
     * The remainder is fixed at compile time, so the same branch wins on every call: 1295304878
     * ends in 78, and since 100 is a multiple of 4 only the last two digits matter, 78 mod 4 = 2,
     * so case 2 is returned.
     */
    String status1() {
    // floorMod gives a result in 0..3 even for a negative first argument, where % could give a
    // negative value; with a positive literal both agree, and the default branch covers remainder
    // 3.
    int picker = Math.floorMod(1295304878, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Multiplying each element by the same factor equals multiplying their sum: (9769 + 2918 +
     * 5955) = 18642, times 8 gives 149136.
     */
    long weighted1() {
    long[] arr = new long[] {9769L, 2918L, 5955L};
    // The sum is held in a long and each product uses a long literal, so the arithmetic never
    // drops to int width even if larger elements are added later.
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; }
    return total;
}
    /**
     * Because the left operand is already a String, the char '-' is appended as a character and
     * the int as its decimal digits. reverse then flips the whole string, so the result starts
     * with the number's digits backwards, here 0511794.
     */
    String tag1() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4971150).reverse().toString();
}
    /**
     * Built the same way as tag1; the reversed number 8156211 puts 1126518 at the front of the
     * result.
     */
    String tag2() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8156211).reverse().toString();
}
    /**
     * Adds (k + 1) * 7 for k = 0, 1, 2, which is 7 * (1 + 2 + 3) = 42, on top of the start value
     * 4, giving 46.
     */
    int counter1() {
    int count = 4;
    for (int k = 0; k < 3; k++) { count += (k + 1) * 7; }
    return count;
}
    /**
     * Each call reads the current time in the default time zone, so successive calls give later
     * instants. It adds 6 days, then 1257 minutes (20 h 57 min), so the result is about 6 days 20
     * h 57 min ahead. Adding days carries over month and year ends and keeps the wall-clock time,
     * so across a daylight-saving change the real elapsed time can be an hour off.
     */
    java.util.Date deadline1() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 1257);
    return cal.getTime();
}
    /**
     * Adds (n + 3) * 4 for n = 0..6; the terms 3..9 sum to 42, times 4 is 168, plus the start
     * value 8 gives 176.
     */
    int accumulator1() {
    int accumulator = 8;
    for (int n = 0; n < 7; n++) { accumulator += (n + 3) * 4; }
    return accumulator;
}
    /**
     * Joins three literal pieces and uppercases them with Locale.ROOT, so the result does not
     * depend on the default locale, where rules such as Turkish dotted and dotless i would change
     * the letters.
     */
    String code1() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ena4rm").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 2 days plus 4845 minutes (80 h 45 min, which is 3 days 8 h 45 min) puts the result about 5
     * days 8 h 45 min after the moment of the call.
     */
    java.util.Date deadline2() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 4845);
    return cal.getTime();
}
    /**
     * Same join-and-reverse pattern; the reversed digits of 4648791 lead the result as 1978464.
     */
    String tag3() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4648791).reverse().toString();
}
    /**
     * Differs from code1 only in the last appended piece; the first two pieces and the
     * locale-independent uppercasing are shared.
     */
    String code2() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("f3vl2b").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * A new LinkedHashMap is filled on every call, so containsKey on a key that was just put is
     * always true. Because && short-circuits, get runs only after that check. get returns the
     * boxed 6584, which unboxes to a value of at least 0, so the method returns true. A get on a
     * missing key would return null and throw NullPointerException when unboxed.
     */
    boolean entry1() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6584); map.put("l79usj4r9rrv", 5204);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Same shape as entry1; 7340 is non-negative, so the result is true. The value stored under
     * the second key is never read.
     */
    boolean entry2() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7340); map.put("l79usj4r9rrv", 435);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 1295307612 ends in 12, and 12 mod 4 = 0, so case 0 is returned.
     */
    String status2() {
    int picker = Math.floorMod(1295307612, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Constant false.
     */
    boolean flag3() { return false; }
    /**
     * Returns true: the second key was just inserted and 1948 is not negative.
     */
    boolean entry3() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1948); map.put("l79usj4r9rrv", 9109);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * The reversed digits of 5736828 lead the result as 8286375.
     */
    String tag4() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5736828).reverse().toString();
}
    /**
     * 61 mod 4 = 1 (the last two digits of 1295304561), so case 1 is returned.
     */
    String status3() {
    int picker = Math.floorMod(1295304561, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Reversing moves 5970848 to the front as 8480795.
     */
    String tag5() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5970848).reverse().toString();
}
    /**
     * The number here has six digits, so the reversed prefix 334208 is one character shorter than
     * in most tag methods.
     */
    String tag6() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 802433).reverse().toString();
}
    /**
     * (1859 + 4226 + 6659) = 12744; times 5 gives 63720.
     */
    long weighted2() {
    long[] arr = new long[] {1859L, 4226L, 6659L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; }
    return total;
}
    /**
     * Terms (n + 4) * 5 for n = 0..5 cover 4..9, which sum to 39; times 5 is 195, plus 5 gives
     * 200.
     */
    int accumulator2() {
    int accumulator = 5;
    for (int n = 0; n < 6; n++) { accumulator += (n + 4) * 5; }
    return accumulator;
}
    /**
     * 66 mod 4 = 2, so this returns the case 2 string, the same as status1.
     */
    String status4() {
    int picker = Math.floorMod(1295304266, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * True, since 6457 is non-negative; the 2975 under the second key only serves the containsKey
     * check.
     */
    boolean entry4() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 6457); map.put("l79usj4r9rrv", 2975);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * (2457 + 1426 + 1918) = 5801; times 4 gives 23204.
     */
    long weighted3() {
    long[] arr = new long[] {2457L, 1426L, 1918L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; }
    return total;
}
    /**
     * Constant false.
     */
    boolean flag4() { return false; }
    /**
     * The reversed number 1440589 becomes the prefix 9850441.
     */
    String tag7() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1440589).reverse().toString();
}
    /**
     * Constant false.
     */
    boolean flag5() { return false; }
    /**
     * (6962 + 4521 + 2597) = 14080; times 4 gives 56320.
     */
    long weighted4() {
    long[] arr = new long[] {6962L, 4521L, 2597L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; }
    return total;
}
    /**
     * Terms 2..8 sum to 35; times 7 is 245, plus the start value 16 gives 261.
     */
    int accumulator3() {
    int accumulator = 16;
    for (int n = 0; n < 7; n++) { accumulator += (n + 2) * 7; }
    return accumulator;
}
    /**
     * Constant false.
     */
    boolean flag6() { return false; }
    /**
     * The reversed number 1861886 becomes the prefix 6881681.
     */
    String tag8() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1861886).reverse().toString();
}
    /**
     * (3520 + 8279 + 5237) = 17036; times 7 gives 119252.
     */
    long weighted5() {
    long[] arr = new long[] {3520L, 8279L, 5237L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * Returns true; 3607 passes the non-negative test.
     */
    boolean entry5() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3607); map.put("l79usj4r9rrv", 3061);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Constant false.
     */
    boolean flag7() { return false; }
    /**
     * Three terms (n + 5) * 5 for n = 0..2: 5 * (5 + 6 + 7) = 90, plus 16 gives 106.
     */
    int accumulator4() {
    int accumulator = 16;
    for (int n = 0; n < 3; n++) { accumulator += (n + 5) * 5; }
    return accumulator;
}
    /**
     * Returns true; 1090 passes the non-negative test.
     */
    boolean entry6() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1090); map.put("l79usj4r9rrv", 6486);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * (6591 + 6316 + 669) = 13576; times 8 gives 108608.
     */
    long weighted6() {
    long[] arr = new long[] {6591L, 6316L, 669L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; }
    return total;
}
    /**
     * Same first two pieces as the other code methods, followed by its own six-character suffix,
     * then uppercased.
     */
    String code3() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("igkj8a").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * (9369 + 4541 + 629) = 14539; times 5 gives 72695.
     */
    long weighted7() {
    long[] arr = new long[] {9369L, 4541L, 629L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; }
    return total;
}
    /**
     * 61 mod 4 = 1, so case 1 is returned.
     */
    String status5() {
    int picker = Math.floorMod(1295306361, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 5 * (2 + 3 + 4) = 45, plus 15 gives 60.
     */
    int accumulator5() {
    int accumulator = 15;
    for (int n = 0; n < 3; n++) { accumulator += (n + 2) * 5; }
    return accumulator;
}
    /**
     * (6459 + 2611 + 1633) = 10703; times 6 gives 64218.
     */
    long weighted8() {
    long[] arr = new long[] {6459L, 2611L, 1633L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; }
    return total;
}
    /**
     * 75 mod 4 = 3, which no explicit case matches, so the default string is returned.
     */
    String status6() {
    int picker = Math.floorMod(1295305275, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Starts at 0: 6 * (5 + 6 + 7) = 108.
     */
    int accumulator6() {
    int accumulator = 0;
    for (int n = 0; n < 3; n++) { accumulator += (n + 5) * 6; }
    return accumulator;
}
    /**
     * 7 * (6 + 7 + 8) = 147, plus 5 gives 152.
     */
    int accumulator7() {
    int accumulator = 5;
    for (int n = 0; n < 3; n++) { accumulator += (n + 6) * 7; }
    return accumulator;
}
    /**
     * Constant true.
     */
    boolean flag8() { return true; }
    /**
     * Uppercases the joined pieces with the root locale.
     */
    String code4() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("jia7ws").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Six-digit number; the reversed prefix is 475561.
     */
    String tag9() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 165574).reverse().toString();
}
    /**
     * 6 days plus 8229 minutes (137 h 9 min, which is 5 days 17 h 9 min), so roughly 11 days 17 h
     * 9 min after the call.
     */
    java.util.Date deadline3() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 8229);
    return cal.getTime();
}
    /**
     * The reversed prefix 5520098 comes from 8900255; the two zeros land in the middle.
     */
    String tag10() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8900255).reverse().toString();
}
    /**
     * Same join and uppercasing; only the final suffix differs.
     */
    String code5() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("k15291").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Terms 5..10 sum to 45; times 5 is 225, plus 14 gives 239.
     */
    int accumulator8() {
    int accumulator = 14;
    for (int n = 0; n < 6; n++) { accumulator += (n + 5) * 5; }
    return accumulator;
}
    /**
     * 93 mod 4 = 1, so case 1 is returned.
     */
    String status7() {
    int picker = Math.floorMod(1295307193, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Same join and uppercasing as the other code methods.
     */
    String code6() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("kfh4i6").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * The reversed prefix is 4621494.
     */
    String tag11() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4941264).reverse().toString();
}
    /**
     * Terms 3..8 sum to 33; times 5 is 165, plus 10 gives 175.
     */
    int accumulator9() {
    int accumulator = 10;
    for (int n = 0; n < 6; n++) { accumulator += (n + 3) * 5; }
    return accumulator;
}
    /**
     * Returns true; 5884 passes the check.
     */
    boolean entry7() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5884); map.put("l79usj4r9rrv", 5893);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 3523 passes the check.
     */
    boolean entry8() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3523); map.put("l79usj4r9rrv", 2891);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 6 days plus 9142 minutes (6 days 8 h 22 min) gives about 12 days 8 h 22 min ahead.
     */
    java.util.Date deadline4() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 9142);
    return cal.getTime();
}
    /**
     * 58 mod 4 = 2, so the case 2 string is returned.
     */
    String status8() {
    int picker = Math.floorMod(1295304658, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Terms 5..11 sum to 56; times 4 is 224, plus 2 gives 226.
     */
    int accumulator10() {
    int accumulator = 2;
    for (int n = 0; n < 7; n++) { accumulator += (n + 5) * 4; }
    return accumulator;
}
    /**
     * 5 days plus 9995 minutes (6 days 22 h 35 min), so about 11 days 22 h 35 min ahead.
     */
    java.util.Date deadline5() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 9995);
    return cal.getTime();
}
    /**
     * 4 days plus 896 minutes (14 h 56 min).
     */
    java.util.Date deadline6() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 896);
    return cal.getTime();
}
    /**
     * (3664 + 3951 + 6271) = 13886; times 4 gives 55544.
     */
    long weighted9() {
    long[] arr = new long[] {3664L, 3951L, 6271L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; }
    return total;
}
    /**
     * The reversed prefix is 1279025.
     */
    String tag12() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5209721).reverse().toString();
}
    /**
     * Returns true; 1688 is non-negative.
     */
    boolean entry9() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1688); map.put("l79usj4r9rrv", 2367);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * The reversed prefix is 5912594.
     */
    String tag13() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4952195).reverse().toString();
}
    /**
     * Constant false.
     */
    boolean flag9() { return false; }
    /**
     * The reversed prefix is 7732484.
     */
    String tag14() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4842377).reverse().toString();
}
    /**
     * Terms 4..9 sum to 39; times 7 is 273, plus 11 gives 284.
     */
    int accumulator11() {
    int accumulator = 11;
    for (int n = 0; n < 6; n++) { accumulator += (n + 4) * 7; }
    return accumulator;
}
    /**
     * The day step adds 0 and leaves the calendar unchanged; only 3885 minutes (2 days 16 h 45
     * min) move the result forward.
     */
    java.util.Date deadline7() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 3885);
    return cal.getTime();
}
    /**
     * The last suffix is appended in two calls; StringBuilder joins them, so the result is the
     * same as appending the combined text once.
     */
    String code7() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("mi").append("whv6").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code8() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ml5vwq").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * The reversed prefix is 9658169.
     */
    String tag15() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9618569).reverse().toString();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code9() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("mzhy5v").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 2 days plus 3866 minutes (2 days 16 h 26 min), so about 4 days 16 h 26 min ahead.
     */
    java.util.Date deadline8() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 3866);
    return cal.getTime();
}
    /**
     * The reversed prefix is 4961434.
     */
    String tag16() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4341694).reverse().toString();
}
    /**
     * The reversed prefix is 1219357.
     */
    String tag17() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7539121).reverse().toString();
}
    /**
     * Starts at 0: 5 * (4 + 5 + 6 + 7) = 110.
     */
    int accumulator12() {
    int accumulator = 0;
    for (int n = 0; n < 4; n++) { accumulator += (n + 4) * 5; }
    return accumulator;
}
    /**
     * (7326 + 2026 + 5480) = 14832; times 7 gives 103824.
     */
    long weighted10() {
    long[] arr = new long[] {7326L, 2026L, 5480L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * Constant false.
     */
    boolean flag10() { return false; }
    /**
     * Constant false.
     */
    boolean flag11() { return false; }
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code10() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("nyy8st").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 23 mod 4 = 3, so the default string is returned.
     */
    String status9() {
    int picker = Math.floorMod(1295301123, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Constant false.
     */
    boolean flag12() { return false; }
    /**
     * Returns true; 3744 is non-negative.
     */
    boolean entry10() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3744); map.put("l79usj4r9rrv", 9557);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 8019 is non-negative.
     */
    boolean entry11() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8019); map.put("l79usj4r9rrv", 3380);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 8 days plus 9689 minutes (6 days 17 h 29 min), roughly 14 days 17 h 29 min ahead.
     */
    java.util.Date deadline9() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 9689);
    return cal.getTime();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code11() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ok2h6m").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code12() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ow55e7").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * (8729 + 7135 + 3668) = 19532; times 7 gives 136724.
     */
    long weighted11() {
    long[] arr = new long[] {8729L, 7135L, 3668L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * A zero-day add, then 827 minutes (13 h 47 min) ahead of now.
     */
    java.util.Date deadline10() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 827);
    return cal.getTime();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code13() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("p2xbiv").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * The reversed prefix is 7366559.
     */
    String tag18() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9556637).reverse().toString();
}
    /**
     * 81 mod 4 = 1, so case 1 is returned.
     */
    String status10() {
    int picker = Math.floorMod(1295298981, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * The reversed prefix is 5875608.
     */
    String tag19() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8065785).reverse().toString();
}
    /**
     * 73 mod 4 = 1, so case 1 is returned.
     */
    String status11() {
    int picker = Math.floorMod(1295298573, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * The reversed prefix is 5102912.
     */
    String tag20() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2192015).reverse().toString();
}
    /**
     * The term is n * 7 with no offset, so n = 0 adds nothing: 7 * (0 + 1 + ... + 6) = 7 * 21 =
     * 147.
     */
    int accumulator13() {
    int accumulator = 0;
    for (int n = 0; n < 7; n++) { accumulator += n * 7; }
    return accumulator;
}
    /**
     * Returns true; 733 is non-negative.
     */
    boolean entry12() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 733); map.put("l79usj4r9rrv", 7099);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 08 mod 4 = 0, so case 0 is returned.
     */
    String status12() {
    int picker = Math.floorMod(1295299208, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Six-digit number; the reversed prefix is 991496.
     */
    String tag21() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 694199).reverse().toString();
}
    /**
     * Constant false.
     */
    boolean flag13() { return false; }
    /**
     * Constant false.
     */
    boolean flag14() { return false; }
    /**
     * The reversed prefix is 1415387.
     */
    String tag22() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7835141).reverse().toString();
}
    /**
     * The reversed prefix is 9409559.
     */
    String tag23() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9559049).reverse().toString();
}
    /**
     * Returns true; 5120 is non-negative.
     */
    boolean entry13() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5120); map.put("l79usj4r9rrv", 669);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 6 days plus 8363 minutes (5 days 19 h 23 min), about 11 days 19 h 23 min ahead.
     */
    java.util.Date deadline11() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 8363);
    return cal.getTime();
}
    /**
     * 2 days plus 3110 minutes (2 days 3 h 50 min), about 4 days 3 h 50 min ahead.
     */
    java.util.Date deadline12() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 3110);
    return cal.getTime();
}
    /**
     * (2474 + 3408 + 7283) = 13165; times 4 gives 52660.
     */
    long weighted12() {
    long[] arr = new long[] {2474L, 3408L, 7283L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; }
    return total;
}
    /**
     * (7923 + 1651 + 8688) = 18262; times 5 gives 91310.
     */
    long weighted13() {
    long[] arr = new long[] {7923L, 1651L, 8688L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; }
    return total;
}
    /**
     * Returns true; 5982 is non-negative.
     */
    boolean entry14() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 5982); map.put("l79usj4r9rrv", 5541);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * (4255 + 705 + 8745) = 13705; times 7 gives 95935.
     */
    long weighted14() {
    long[] arr = new long[] {4255L, 705L, 8745L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * 51 mod 4 = 3, so the default string is returned.
     */
    String status13() {
    int picker = Math.floorMod(1295307351, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 1 day plus 7953 minutes (5 days 12 h 33 min), about 6 days 12 h 33 min ahead.
     */
    java.util.Date deadline13() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 7953);
    return cal.getTime();
}
    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String status14() {
    int picker = Math.floorMod(1295302745, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code14() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("rui1b1").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * (2042 + 2828 + 8962) = 13832; times 7 gives 96824.
     */
    long weighted15() {
    long[] arr = new long[] {2042L, 2828L, 8962L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * Returns true; 4706 is non-negative.
     */
    boolean entry15() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4706); map.put("l79usj4r9rrv", 5440);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 2091 is non-negative.
     */
    boolean entry16() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 2091); map.put("l79usj4r9rrv", 3037);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 95 mod 4 = 3, so the default string is returned.
     */
    String status15() {
    int picker = Math.floorMod(1295308195, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Constant false.
     */
    boolean flag15() { return false; }
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code15() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("sfm9ou").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * A zero-day add, then 3810 minutes (2 days 15 h 30 min) ahead.
     */
    java.util.Date deadline14() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 3810);
    return cal.getTime();
}
    /**
     * Returns true; 7729 is non-negative.
     */
    boolean entry17() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7729); map.put("l79usj4r9rrv", 2182);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 1679 is non-negative.
     */
    boolean entry18() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 1679); map.put("l79usj4r9rrv", 3358);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 3736 is non-negative.
     */
    boolean entry19() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3736); map.put("l79usj4r9rrv", 8303);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 3 days plus 5118 minutes (3 days 13 h 18 min), about 6 days 13 h 18 min ahead.
     */
    java.util.Date deadline15() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 5118);
    return cal.getTime();
}
    /**
     * 1 day plus 8348 minutes (5 days 19 h 8 min), about 6 days 19 h 8 min ahead.
     */
    java.util.Date deadline16() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 8348);
    return cal.getTime();
}
    /**
     * The reversed prefix is 9996731.
     */
    String tag24() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1376999).reverse().toString();
}
    /**
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String status16() {
    int picker = Math.floorMod(1295302625, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 67 mod 4 = 3, so the default string is returned.
     */
    String status17() {
    int picker = Math.floorMod(1295299567, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 1 day plus 2523 minutes (1 day 18 h 3 min), about 2 days 18 h 3 min ahead.
     */
    java.util.Date deadline17() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 2523);
    return cal.getTime();
}
    /**
     * The trailing zeros of 4412000 become leading zeros after reversal, so the result starts with
     * 0002144; since it is a string, the zeros are kept.
     */
    String tag25() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4412000).reverse().toString();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code16() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("tjlcew").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code17() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ttemkx").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * (7881 + 2466 + 2258) = 12605; times 8 gives 100840.
     */
    long weighted16() {
    long[] arr = new long[] {7881L, 2466L, 2258L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; }
    return total;
}
    /**
     * Returns true; 3270 is non-negative.
     */
    boolean entry20() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3270); map.put("l79usj4r9rrv", 5418);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * The reversed prefix is 1741354.
     */
    String tag26() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4531471).reverse().toString();
}
    /**
     * Returns true; 3118 is non-negative.
     */
    boolean entry21() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3118); map.put("l79usj4r9rrv", 9034);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 2 days plus 9601 minutes (6 days 16 h 1 min), about 8 days 16 h 1 min ahead.
     */
    java.util.Date deadline18() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 9601);
    return cal.getTime();
}
    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String status18() {
    int picker = Math.floorMod(1295298722, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code18() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ugs90a").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code19() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("uj1n1u").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 99 mod 4 = 3, so the default string is returned.
     */
    String status19() {
    int picker = Math.floorMod(1295300099, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Terms 4..10 sum to 49; times 4 is 196, plus 1 gives 197.
     */
    int accumulator14() {
    int accumulator = 1;
    for (int n = 0; n < 7; n++) { accumulator += (n + 4) * 4; }
    return accumulator;
}
    /**
     * The reversed prefix is 8045269.
     */
    String tag27() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9625408).reverse().toString();
}
    /**
     * Returns true; 7324 is non-negative.
     */
    boolean entry22() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7324); map.put("l79usj4r9rrv", 1982);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * A zero-day add, then 9128 minutes (6 days 8 h 8 min) ahead.
     */
    java.util.Date deadline19() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 9128);
    return cal.getTime();
}
    /**
     * 4 days plus 9438 minutes (6 days 13 h 18 min), about 10 days 13 h 18 min ahead.
     */
    java.util.Date deadline20() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 9438);
    return cal.getTime();
}
    /**
     * Constant false.
     */
    boolean flag16() { return false; }
    /**
     * Returns true; 3104 is non-negative.
     */
    boolean entry23() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3104); map.put("l79usj4r9rrv", 1917);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * The reversed prefix is 9876527.
     */
    String tag28() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7256789).reverse().toString();
}
    /**
     * 7 * (2 + 3 + 4 + 5) = 98, plus 14 gives 112.
     */
    int accumulator15() {
    int accumulator = 14;
    for (int n = 0; n < 4; n++) { accumulator += (n + 2) * 7; }
    return accumulator;
}
    /**
     * Terms 3..8 sum to 33; times 5 is 165, plus 5 gives 170. Same loop as accumulator9, but the
     * start value is 5 instead of 10.
     */
    int accumulator16() {
    int accumulator = 5;
    for (int n = 0; n < 6; n++) { accumulator += (n + 3) * 5; }
    return accumulator;
}
    /**
     * The reversed prefix is 5692518.
     */
    String tag29() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8152965).reverse().toString();
}
    /**
     * 8 days plus 3829 minutes (2 days 15 h 49 min), about 10 days 15 h 49 min ahead.
     */
    java.util.Date deadline21() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 3829);
    return cal.getTime();
}
    /**
     * Constant false.
     */
    boolean flag17() { return false; }
    /**
     * The reversed prefix is 4323339.
     */
    String tag30() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9333234).reverse().toString();
}
    /**
     * 5 * (4 + 5 + 6) = 75, plus 4 gives 79.
     */
    int accumulator17() {
    int accumulator = 4;
    for (int n = 0; n < 3; n++) { accumulator += (n + 4) * 5; }
    return accumulator;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code20() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("wfoua6").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * The reversed prefix is 5815579.
     */
    String tag31() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9755185).reverse().toString();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code21() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("wrrihr").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code22() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("wu0wjb").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * (899 + 4545 + 630) = 6074; times 8 gives 48592.
     */
    long weighted17() {
    long[] arr = new long[] {899L, 4545L, 630L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; }
    return total;
}
    /**
     * A zero-day add, then 218 minutes (3 h 38 min) ahead, the shortest offset among the deadline
     * methods.
     */
    java.util.Date deadline22() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 218);
    return cal.getTime();
}
    /**
     * Returns true; 19 is small but still non-negative.
     */
    boolean entry24() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 19); map.put("l79usj4r9rrv", 6346);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * (9532 + 3861 + 1477) = 14870; times 7 gives 104090.
     */
    long weighted18() {
    long[] arr = new long[] {9532L, 3861L, 1477L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * 4 days plus 7385 minutes (5 days 3 h 5 min), about 9 days 3 h 5 min ahead.
     */
    java.util.Date deadline23() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
    cal.add(java.util.Calendar.MINUTE, 7385);
    return cal.getTime();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code23() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xf54x4").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Constant false.
     */
    boolean flag18() { return false; }
    /**
     * Returns true; 922 is non-negative.
     */
    boolean entry25() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 922); map.put("l79usj4r9rrv", 8918);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * (2552 + 7549 + 1873) = 11974; times 4 gives 47896.
     */
    long weighted19() {
    long[] arr = new long[] {2552L, 7549L, 1873L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; }
    return total;
}
    /**
     * 6 days plus 7697 minutes (5 days 8 h 17 min), about 11 days 8 h 17 min ahead.
     */
    java.util.Date deadline24() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 7697);
    return cal.getTime();
}
    /**
     * Constant false.
     */
    boolean flag19() { return false; }
    /**
     * Returns true; 7260 is non-negative.
     */
    boolean entry26() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 7260); map.put("l79usj4r9rrv", 5217);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 237 is non-negative.
     */
    boolean entry27() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 237); map.put("l79usj4r9rrv", 5006);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Constant false.
     */
    boolean flag20() { return false; }
    /**
     * Returns true; 9803 is non-negative.
     */
    boolean entry28() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9803); map.put("l79usj4r9rrv", 9132);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 3524 is non-negative.
     */
    boolean entry29() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3524); map.put("l79usj4r9rrv", 3520);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Returns true; 3342 is non-negative.
     */
    boolean entry30() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3342); map.put("l79usj4r9rrv", 2156);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 39 mod 4 = 3, so the default string is returned.
     */
    String status20() {
    int picker = Math.floorMod(1295307639, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * The trailing zero of 3592960 leads the reversed prefix 0692953.
     */
    String tag32() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3592960).reverse().toString();
}
    /**
     * Constant false.
     */
    boolean flag21() { return false; }
    /**
     * n * 5 with no offset: 5 * 21 = 105, from a start of 0.
     */
    int accumulator18() {
    int accumulator = 0;
    for (int n = 0; n < 7; n++) { accumulator += n * 5; }
    return accumulator;
}
    /**
     * Constant false.
     */
    boolean flag22() { return false; }
    /**
     * 3 days plus 3700 minutes (2 days 13 h 40 min), about 5 days 13 h 40 min ahead.
     */
    java.util.Date deadline25() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 3700);
    return cal.getTime();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code24() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("zgb48k").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Unlike the other code methods, this one lowercases, also with Locale.ROOT, so its letters
     * stay lowercase and its suffix is five characters instead of six.
     */
    String code25() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7kdf1").toString().toLowerCase(java.util.Locale.ROOT);
}
    /**
     * 5 days plus 6260 minutes (4 days 8 h 20 min), about 9 days 8 h 20 min ahead.
     */
    java.util.Date deadline26() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
    cal.add(java.util.Calendar.MINUTE, 6260);
    return cal.getTime();
}
    /**
     * Terms 5..10 sum to 45; times 4 is 180, plus 10 gives 190.
     */
    int accumulator19() {
    int accumulator = 10;
    for (int n = 0; n < 6; n++) { accumulator += (n + 5) * 4; }
    return accumulator;
}
    /**
     * Returns true; 8705 is non-negative.
     */
    boolean entry31() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8705); map.put("l79usj4r9rrv", 3632);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Starts at 0: 4 * (5 + 6 + 7) = 72.
     */
    int accumulator20() {
    int accumulator = 0;
    for (int n = 0; n < 3; n++) { accumulator += (n + 5) * 4; }
    return accumulator;
}
    /**
     * Constant false.
     */
    boolean flag23() { return false; }
    /**
     * The reversed prefix is 7518644.
     */
    String tag33() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4468157).reverse().toString();
}
    /**
     * 1 day plus 4682 minutes (3 days 6 h 2 min), about 4 days 6 h 2 min ahead.
     */
    java.util.Date deadline27() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 4682);
    return cal.getTime();
}
    /**
     * Terms 3..7 sum to 25; times 6 is 150, plus 8 gives 158.
     */
    int accumulator21() {
    int accumulator = 8;
    for (int n = 0; n < 5; n++) { accumulator += (n + 3) * 6; }
    return accumulator;
}
    /**
     * A zero-day add, then 6856 minutes (4 days 18 h 16 min) ahead.
     */
    java.util.Date deadline28() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
    cal.add(java.util.Calendar.MINUTE, 6856);
    return cal.getTime();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code26() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1bjg53").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * The reversed prefix is 4308438.
     */
    String tag34() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8348034).reverse().toString();
}
    /**
     * The trailing zero of 1829570 becomes the leading zero of 0759281.
     */
    String tag35() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1829570).reverse().toString();
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code27() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1s4wfs").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 7 days plus 4346 minutes (3 days 0 h 26 min), about 10 days 0 h 26 min ahead.
     */
    java.util.Date deadline29() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
    cal.add(java.util.Calendar.MINUTE, 4346);
    return cal.getTime();
}
    /**
     * The reversed prefix is 5873064.
     */
    String tag36() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4603785).reverse().toString();
}
    /**
     * (7755 + 2260 + 1065) = 11080; times 8 gives 88640.
     */
    long weighted20() {
    long[] arr = new long[] {7755L, 2260L, 1065L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; }
    return total;
}
    /**
     * The reversed prefix 0497771 starts with the zero from the end of 1777940.
     */
    String tag37() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1777940).reverse().toString();
}
    /**
     * 6 days plus 2573 minutes (1 day 18 h 53 min), about 7 days 18 h 53 min ahead.
     */
    java.util.Date deadline30() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 2573);
    return cal.getTime();
}
    /**
     * 4 * (2 + 3 + 4) = 36, plus 15 gives 51.
     */
    int accumulator22() {
    int accumulator = 15;
    for (int n = 0; n < 3; n++) { accumulator += (n + 2) * 4; }
    return accumulator;
}
    /**
     * (8643 + 6839 + 4886) = 20368; times 7 gives 142576, the largest of the weighted results.
     */
    long weighted21() {
    long[] arr = new long[] {8643L, 6839L, 4886L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * Constant false.
     */
    boolean flag24() { return false; }
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code28() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("2tul4a").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Constant true.
     */
    boolean flag25() { return true; }
    /**
     * Returns true; 983 is non-negative.
     */
    boolean entry32() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 983); map.put("l79usj4r9rrv", 3679);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code29() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("386ndf").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 1 day plus 1528 minutes (1 day 1 h 28 min), about 2 days 1 h 28 min ahead.
     */
    java.util.Date deadline31() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 1528);
    return cal.getTime();
}
    /**
     * Constant false.
     */
    boolean flag26() { return false; }
    /**
     * Constant false.
     */
    boolean flag27() { return false; }
    /**
     * 1 day plus 3283 minutes (2 days 6 h 43 min), about 3 days 6 h 43 min ahead.
     */
    java.util.Date deadline32() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 3283);
    return cal.getTime();
}
    /**
     * Constant false.
     */
    boolean flag28() { return false; }
    /**
     * Constant false.
     */
    boolean flag29() { return false; }
    /**
     * 77 mod 4 = 1, so case 1 is returned.
     */
    String status21() {
    int picker = Math.floorMod(1295299377, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 25 mod 4 = 1, so case 1 is returned.
     */
    String status22() {
    int picker = Math.floorMod(1295306025, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 8 days plus 3165 minutes (2 days 4 h 45 min), about 10 days 4 h 45 min ahead.
     */
    java.util.Date deadline33() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 3165);
    return cal.getTime();
}
    /**
     * Returns true; 3529 is non-negative.
     */
    boolean entry33() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3529); map.put("l79usj4r9rrv", 7782);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * The reversed prefix is 1756501.
     */
    String tag38() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1056571).reverse().toString();
}
    /**
     * Returns true; 9657 is non-negative.
     */
    boolean entry34() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9657); map.put("l79usj4r9rrv", 6753);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * (542 + 2479 + 906) = 3927; times 7 gives 27489, the smallest of the weighted results.
     */
    long weighted22() {
    long[] arr = new long[] {542L, 2479L, 906L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 7L; }
    return total;
}
    /**
     * Returns true; 4364 is non-negative.
     */
    boolean entry35() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 4364); map.put("l79usj4r9rrv", 7130);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Constant false.
     */
    boolean flag30() { return false; }
    /**
     * 45 mod 4 = 1, so case 1 is returned.
     */
    String status23() {
    int picker = Math.floorMod(1295306045, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 5 * (2 + 3 + 4 + 5) = 70, plus 14 gives 84.
     */
    int accumulator23() {
    int accumulator = 14;
    for (int n = 0; n < 4; n++) { accumulator += (n + 2) * 5; }
    return accumulator;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code30() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5bm0qf").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String status24() {
    int picker = Math.floorMod(1295300138, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Constant false.
     */
    boolean flag31() { return false; }
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code31() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("5s7h14").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Returns true; 3891 is non-negative.
     */
    boolean entry36() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 3891); map.put("l79usj4r9rrv", 7791);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 24 mod 4 = 0, so case 0 is returned.
     */
    String status25() {
    int picker = Math.floorMod(1295301824, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * The reversed prefix is 8987694.
     */
    String tag39() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4967898).reverse().toString();
}
    /**
     * 66 mod 4 = 2, so the case 2 string is returned.
     */
    String status26() {
    int picker = Math.floorMod(1295304866, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * (182 + 2391 + 9562) = 12135; times 8 gives 97080.
     */
    long weighted23() {
    long[] arr = new long[] {182L, 2391L, 9562L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 8L; }
    return total;
}
    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String status27() {
    int picker = Math.floorMod(1295303089, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 51 mod 4 = 3, so the default string is returned.
     */
    String status28() {
    int picker = Math.floorMod(1295301251, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Returns true; 8668 is non-negative.
     */
    boolean entry37() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8668); map.put("l79usj4r9rrv", 6829);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code32() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("6tx5pm").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * The reversed prefix 0892704 starts with the zero from the end of 4072980.
     */
    String tag40() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4072980).reverse().toString();
}
    /**
     * Constant true, the last of the four true flags in the class.
     */
    boolean flag32() { return true; }
    /**
     * 2 days plus 7547 minutes (5 days 5 h 47 min), about 7 days 5 h 47 min ahead.
     */
    java.util.Date deadline34() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 7547);
    return cal.getTime();
}
    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String status29() {
    int picker = Math.floorMod(1295305419, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code33() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("7mla7w").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Constant false.
     */
    boolean flag33() { return false; }
    /**
     * 62 mod 4 = 2, so the case 2 string is returned.
     */
    String status30() {
    int picker = Math.floorMod(1295299062, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Terms 4..9 sum to 39; times 7 is 273, plus 3 gives 276.
     */
    int accumulator24() {
    int accumulator = 3;
    for (int n = 0; n < 6; n++) { accumulator += (n + 4) * 7; }
    return accumulator;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code34() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("836qil").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code35() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("85g4k5").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 09 mod 4 = 1, so case 1 is returned.
     */
    String status31() {
    int picker = Math.floorMod(1295302209, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Constant false.
     */
    boolean flag34() { return false; }
    /**
     * 6 days plus 9226 minutes (6 days 9 h 46 min), about 12 days 9 h 46 min ahead.
     */
    java.util.Date deadline35() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
    cal.add(java.util.Calendar.MINUTE, 9226);
    return cal.getTime();
}
    /**
     * (2634 + 8847 + 2839) = 14320; times 5 gives 71600.
     */
    long weighted24() {
    long[] arr = new long[] {2634L, 8847L, 2839L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; }
    return total;
}
    /**
     * The reversed prefix is 7859894.
     */
    String tag41() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4989587).reverse().toString();
}
    /**
     * Terms 3..7 sum to 25; times 6 is 150, plus 14 gives 164.
     */
    int accumulator25() {
    int accumulator = 14;
    for (int n = 0; n < 5; n++) { accumulator += (n + 3) * 6; }
    return accumulator;
}
    /**
     * (383 + 8206 + 2009) = 10598; times 6 gives 63588.
     */
    long weighted25() {
    long[] arr = new long[] {383L, 8206L, 2009L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; }
    return total;
}
    /**
     * Returns true; 9559 is non-negative.
     */
    boolean entry38() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 9559); map.put("l79usj4r9rrv", 4066);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 1 day plus 5759 minutes (3 days 23 h 59 min), one minute short of 5 days ahead.
     */
    java.util.Date deadline36() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
    cal.add(java.util.Calendar.MINUTE, 5759);
    return cal.getTime();
}
    /**
     * 5 * (1 + 2 + 3 + 4) = 50, plus 16 gives 66.
     */
    int counter2() {
    int count = 16;
    for (int k = 0; k < 4; k++) { count += (k + 1) * 5; }
    return count;
}
    /**
     * 3 days plus 3994 minutes (2 days 18 h 34 min), about 5 days 18 h 34 min ahead.
     */
    java.util.Date deadline37() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 3994);
    return cal.getTime();
}
    /**
     * The suffix is added in two appends, so it has the same effect as a single combined append
     * before uppercasing.
     */
    String code36() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("9bol").append("br").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 6 * (1 + 2 + ... + 6) = 6 * 21 = 126, plus 16 gives 142.
     */
    int counter3() {
    int count = 16;
    for (int k = 0; k < 6; k++) { count += (k + 1) * 6; }
    return count;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code37() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("djb21k").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 2 days plus 8776 minutes (6 days 2 h 16 min), about 8 days 2 h 16 min ahead.
     */
    java.util.Date deadline38() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
    cal.add(java.util.Calendar.MINUTE, 8776);
    return cal.getTime();
}
    /**
     * Terms 4..8 sum to 30; times 5 is 150, plus 16 gives 166.
     */
    int accumulator26() {
    int accumulator = 16;
    for (int n = 0; n < 5; n++) { accumulator += (n + 4) * 5; }
    return accumulator;
}
    /**
     * 3 days plus 790 minutes (13 h 10 min).
     */
    java.util.Date deadline39() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
    cal.add(java.util.Calendar.MINUTE, 790);
    return cal.getTime();
}
    /**
     * (9092 + 1077 + 1217) = 11386; times 6 gives 68316.
     */
    long weighted26() {
    long[] arr = new long[] {9092L, 1077L, 1217L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 6L; }
    return total;
}
    /**
     * Terms 4..8 sum to 30; times 7 is 210, plus 12 gives 222.
     */
    int accumulator27() {
    int accumulator = 12;
    for (int n = 0; n < 5; n++) { accumulator += (n + 4) * 7; }
    return accumulator;
}
    /**
     * (5474 + 9475 + 724) = 15673; times 4 gives 62692.
     */
    long weighted27() {
    long[] arr = new long[] {5474L, 9475L, 724L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 4L; }
    return total;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code38() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("a8vhx5").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 6 * (2 + 3 + 4 + 5) = 84, plus 14 gives 98.
     */
    int accumulator28() {
    int accumulator = 14;
    for (int n = 0; n < 4; n++) { accumulator += (n + 2) * 6; }
    return accumulator;
}
    /**
     * 8 days plus 5482 minutes (3 days 19 h 22 min), about 11 days 19 h 22 min ahead.
     */
    java.util.Date deadline40() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
    cal.add(java.util.Calendar.MINUTE, 5482);
    return cal.getTime();
}
    /**
     * 54 mod 4 = 2, so the case 2 string is returned.
     */
    String status32() {
    int picker = Math.floorMod(1295301854, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Same loop as accumulator13 (7 * 21 = 147), but starting from 15, so it returns 162.
     */
    int accumulator29() {
    int accumulator = 15;
    for (int n = 0; n < 7; n++) { accumulator += n * 7; }
    return accumulator;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code39() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("arqc9e").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * 89 mod 4 = 1, so case 1 is returned.
     */
    String status33() {
    int picker = Math.floorMod(1295302189, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * Returns true; 293 is non-negative.
     */
    boolean entry39() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 293); map.put("l79usj4r9rrv", 6836);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * 7 * (3 + 4 + 5) = 84, plus 12 gives 96.
     */
    int accumulator30() {
    int accumulator = 12;
    for (int n = 0; n < 3; n++) { accumulator += (n + 3) * 7; }
    return accumulator;
}
    /**
     * 48 mod 4 = 0, so case 0 is returned.
     */
    String status34() {
    int picker = Math.floorMod(1295301348, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 7 * (6 + 7 + 8 + 9) = 210, plus 4 gives 214.
     */
    int accumulator31() {
    int accumulator = 4;
    for (int n = 0; n < 4; n++) { accumulator += (n + 6) * 7; }
    return accumulator;
}
    /**
     * (442 + 5618 + 9461) = 15521; times 5 gives 77605.
     */
    long weighted28() {
    long[] arr = new long[] {442L, 5618L, 9461L};
    long total = 0L; for (int i = 0; i < arr.length; i++) { total += arr[i] * 5L; }
    return total;
}
    /**
     * Constant false, like flag36 through flag38 that follow.
     */
    boolean flag35() { return false; }
    boolean flag36() { return false; }
    boolean flag37() { return false; }
    /**
     * The reversed prefix is 5178277.
     */
    String tag42() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7728715).reverse().toString();
}
    boolean flag38() { return false; }
    /**
     * Same loop as accumulator31 (210), but starting from 13, so it returns 223.
     */
    int accumulator32() {
    int accumulator = 13;
    for (int n = 0; n < 4; n++) { accumulator += (n + 6) * 7; }
    return accumulator;
}
    /**
     * Returns true; 8298 is non-negative.
     */
    boolean entry40() {
    java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
    map.put("tuoxiangtumi", 8298); map.put("l79usj4r9rrv", 9416);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
}
    /**
     * Same join-and-uppercase pattern with its own suffix.
     */
    String code40() {
    return new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("c7s371").toString().toUpperCase(java.util.Locale.ROOT);
}
    /**
     * The reversed prefix is 3110899.
     */
    String tag43() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9980113).reverse().toString();
}
    /**
     * 54 mod 4 = 2, so the case 2 string is returned.
     */
    String status35() {
    int picker = Math.floorMod(1295303554, 4);
    switch (picker) {
    case 0: return "tuoxiangtumi-zero";
    case 1: return "l79usj4r9rrv-one";
    case 2: return "3s17c0d1vbdk-two";
    default: return "1vbdarvd0uynh-other";
    }
}
    /**
     * 4 * (6 + 7 + 8) = 84, plus 15 gives 99.
     */
    int accumulator33() {
    int accumulator = 15;
    for (int n = 0; n < 3; n++) { accumulator += (n + 6) * 4; }
    return accumulator;
}
}
