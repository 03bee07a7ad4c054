/*
 * Provides argument-free methods that each return a value built from literals: uppercased tokens,
 * reversed hyphen-joined labels, one of four strings picked by the seed field modulo 4, scaled
 * sums of three-element arrays, arithmetic-series loop totals, map lookups and constant booleans.
 * The Date methods alone depend on when they are called, because each starts from the current time
 * in the default time zone and moves it forward by some days and then some minutes. No method
 * takes input, and apart from toggleEnabled none writes a field, so the results do not depend on
 * call order. The enabled flag is the only mutable state, and only toggleEnabled reads or writes
 * it.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * There is no constructor logic; every value method works from its own literals, the final seed or
 * the clock, so one instance can serve all of them.
 */
public class TimeTokenUtility {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-g8ssq";
    /**
     * Final and congruent to 1 modulo 4 (its last two digits, 41, leave remainder 1), so the
     * branch in each stateLabel method is fixed by its own offset alone; the largest offset, 6659,
     * brings the sum to 1295308500, well under Integer.MAX_VALUE, so no sum overflows.
     */
    private final int seed = 1295301841;

    /**
     * Starts false by Java's default for boolean fields; only toggleEnabled changes it.
     */
    private boolean enabled;

    /**
     * Uppercases a fixed lowercase literal with Locale.ROOT, so the result does not depend on the
     * JVM's default locale; digits pass through unchanged, and the result here is 30 characters
     * long.
     */
    String upperToken1() {
    return "l79usj4r9rrv3s17c0d1vbdk55jcec".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns one of four fixed strings chosen by floorMod(seed + 3032, 4): seed leaves 1 and 3032
     * leaves 0, so the sum leaves 1 and case 1 is returned.
     */
    String stateLabel1() {
    // Math.floorMod keeps the selector in 0..3 even if the sum were negative, where plain % could
    // yield -1..-3; cases 0 to 2 are listed, so the default branch takes remainder 3 only.
    switch (Math.floorMod(seed + 3032, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Returns the moment 5 days and 1107 minutes (18 h 27 min) after the call.
     */
    Date dateOffset1() {
    Calendar calendarInstance = Calendar.getInstance();
    // DATE is added first and keeps the local time of day, so across a daylight-saving change the
    // day step can span 23 or 25 hours; the MINUTE step then adds elapsed time.
    calendarInstance.add(Calendar.DATE, 5);
    calendarInstance.add(Calendar.MINUTE, 1107);
    return calendarInstance.getTime();
    }

    /**
     * Adds each array element times 6: (5597 + 8877 + 1152) * 6 = 15626 * 6 = 93756.
     */
    long weightedSum1() {
    long total = 0;
    // The loop bound 3 must match this array's length; a larger bound would throw
    // ArrayIndexOutOfBoundsException and a smaller one would skip elements.
    long[] array = new long[]{5597L, 8877L, 1152L};
    for (int index = 0; index < 3; index++) {
        // The array is long[], so each product and the running total are computed in long and
        // cannot overflow int.
        total += array[index] * 6;
    }
    return total;
    }

    /**
     * (8394 + 72 + 2669) * 5 = 11135 * 5 = 55675.
     */
    long weightedSum2() {
    long total = 0;
    long[] array = new long[]{8394L, 72L, 2669L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * 5 days, then 5718 minutes (3 days 23 h 18 min), after the call.
     */
    Date dateOffset2() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 5);
    calendarInstance.add(Calendar.MINUTE, 5718);
    return calendarInstance.getTime();
    }

    boolean constantFlag1() {
    return false;
    }

    /**
     * Starts at 15 and adds (index + 4) * 7 for index 0..5; the factors 4 through 9 add up to 39,
     * so 15 + 39 * 7 = 288.
     */
    int loopScore1() {
    int total = 15;
    for (int index = 0; index < 6; index++) {
        total += (index + 4) * 7;
    }
    return total;
    }

    /**
     * Same Locale.ROOT uppercasing as upperToken1, applied to another 30-character literal.
     */
    String upperToken2() {
    return "l79usj4r9rrv3s17c0d1vbdk62q8zq".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on every call and tests it; both keys were just inserted and
     * 9360 is non-negative, so it returns true.
     */
    boolean mappedCheck1() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9360);
    map.put("l79usj4r9rrv", 5129);
    // The && stops early if containsKey fails; get unboxes the Integer stored under the other key,
    // which is present only because of the put above, and without that put the unboxing would
    // throw NullPointerException.
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 6611 minutes (4 days 14 h 11 min), ahead.
     */
    Date dateOffset3() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 8);
    calendarInstance.add(Calendar.MINUTE, 6611);
    return calendarInstance.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7 + 8) = 14 + 4 * 30 = 134.
     */
    int loopScore2() {
    int total = 14;
    for (int index = 0; index < 5; index++) {
        total += (index + 4) * 4;
    }
    return total;
    }

    boolean constantFlag2() {
    return false;
    }

    /**
     * (8590 + 3770 + 5437) * 7 = 17797 * 7 = 124579.
     */
    long weightedSum3() {
    long total = 0;
    long[] array = new long[]{8590L, 3770L, 5437L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 7;
    }
    return total;
    }

    boolean constantFlag3() {
    return false;
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int loopScore3() {
    int total = 6;
    for (int index = 0; index < 3; index++) {
        total += (index + 5) * 7;
    }
    return total;
    }

    /**
     * Joins the two literals and the int with hyphens, then reverses the whole string character by
     * character, so the result starts with 9924583- and ends with the first literal written
     * backwards; with seven digits it is 33 characters long.
     */
    String reversedLabel1() {
    // Each '-' is a char appended to a String, so it adds a hyphen rather than its numeric code
    // 45; this holds because the left operand is already a String.
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3854299).reverse().toString();
    }

    boolean constantFlag4() {
    return false;
    }

    /**
     * Same layout; reversing puts 3395335- at the front.
     */
    String reversedLabel2() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5335933).reverse().toString();
    }

    /**
     * (5611 + 5102 + 2675) * 5 = 13388 * 5 = 66940.
     */
    long weightedSum4() {
    long total = 0;
    long[] array = new long[]{5611L, 5102L, 2675L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * (2452 + 1023 + 1215) * 8 = 4690 * 8 = 37520.
     */
    long weightedSum5() {
    long total = 0;
    long[] array = new long[]{2452L, 1023L, 1215L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * Returns true: the tested key is present and 6180 is non-negative.
     */
    boolean mappedCheck2() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6180);
    map.put("l79usj4r9rrv", 6998);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3345 + 788 + 7296) * 5 = 11429 * 5 = 57145.
     */
    long weightedSum6() {
    long total = 0;
    long[] array = new long[]{3345L, 788L, 7296L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    boolean constantFlag5() {
    return false;
    }

    /**
     * Locale.ROOT uppercasing of another fixed literal.
     */
    String upperToken3() {
    return "l79usj4r9rrv3s17c0d1vbdk7rtk3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4454 minutes (3 days 2 h 14 min).
     */
    Date dateOffset4() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 5);
    calendarInstance.add(Calendar.MINUTE, 4454);
    return calendarInstance.getTime();
    }

    boolean constantFlag6() {
    return false;
    }

    /**
     * Returns true, unlike most of the constant flag methods.
     */
    boolean constantFlag7() {
    return true;
    }

    /**
     * (7321 + 3153 + 8383) * 4 = 18857 * 4 = 75428.
     */
    long weightedSum7() {
    long total = 0;
    long[] array = new long[]{7321L, 3153L, 8383L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 4;
    }
    return total;
    }

    /**
     * index has no offset, so the first pass adds 0: 8 + 5 * (0 + 1 + ... + 6) = 8 + 5 * 21 = 113.
     */
    int loopScore4() {
    int total = 8;
    for (int index = 0; index < 7; index++) {
        total += index * 5;
    }
    return total;
    }

    /**
     * (5150 + 8646 + 274) * 5 = 14070 * 5 = 70350.
     */
    long weightedSum8() {
    long total = 0;
    long[] array = new long[]{5150L, 8646L, 274L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * (4411 + 2689 + 8235) * 4 = 15335 * 4 = 61340.
     */
    long weightedSum9() {
    long total = 0;
    long[] array = new long[]{4411L, 2689L, 8235L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 4;
    }
    return total;
    }

    /**
     * After reversal the result leads with 8783529-.
     */
    String reversedLabel3() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9253878).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT; digits stay as they are.
     */
    String upperToken4() {
    return "l79usj4r9rrv3s17c0d1vbdk9134wk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 5913 minutes (4 days 2 h 33 min).
     */
    Date dateOffset5() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 6);
    calendarInstance.add(Calendar.MINUTE, 5913);
    return calendarInstance.getTime();
    }

    /**
     * True; 3434 is non-negative and the tested key was inserted.
     */
    boolean mappedCheck3() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3434);
    map.put("l79usj4r9rrv", 9814);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 5787 minutes (4 days 27 min).
     */
    Date dateOffset6() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 2);
    calendarInstance.add(Calendar.MINUTE, 5787);
    return calendarInstance.getTime();
    }

    /**
     * 3300 is a multiple of 4, so the remainder stays 1 and case 1 is returned.
     */
    String stateLabel2() {
    switch (Math.floorMod(seed - 3300, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 3298 leaves 2, and 1 - 2 = -1, which floorMod maps to 3, so the default string is returned.
     */
    String stateLabel3() {
    switch (Math.floorMod(seed - 3298, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken5() {
    return "l79usj4r9rrv3s17c0d1vbdk9m7dad".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, like constantFlag7.
     */
    boolean constantFlag8() {
    return true;
    }

    /**
     * 1 day, then 7970 minutes (5 days 12 h 50 min).
     */
    Date dateOffset7() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 1);
    calendarInstance.add(Calendar.MINUTE, 7970);
    return calendarInstance.getTime();
    }

    /**
     * True; 3739 is non-negative.
     */
    boolean mappedCheck4() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3739);
    map.put("l79usj4r9rrv", 7045);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4067 + 9720 + 5893) * 8 = 19680 * 8 = 157440.
     */
    long weightedSum10() {
    long total = 0;
    long[] array = new long[]{4067L, 9720L, 5893L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * 3108 is divisible by 4, so case 1.
     */
    String stateLabel4() {
    switch (Math.floorMod(seed - 3108, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * (3492 + 6819 + 7404) * 8 = 17715 * 8 = 141720.
     */
    long weightedSum11() {
    long total = 0;
    long[] array = new long[]{3492L, 6819L, 7404L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * (7851 + 7133 + 4485) * 5 = 19469 * 5 = 97345.
     */
    long weightedSum12() {
    long total = 0;
    long[] array = new long[]{7851L, 7133L, 4485L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    boolean constantFlag9() {
    return false;
    }

    /**
     * Reversal puts 7836437- first.
     */
    String reversedLabel4() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7346387).reverse().toString();
    }

    /**
     * 3 days, then 8920 minutes (6 days 4 h 40 min).
     */
    Date dateOffset8() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 3);
    calendarInstance.add(Calendar.MINUTE, 8920);
    return calendarInstance.getTime();
    }

    /**
     * Reversal puts 9773611- first.
     */
    String reversedLabel5() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1163779).reverse().toString();
    }

    /**
     * (8241 + 9045 + 1278) * 5 = 18564 * 5 = 92820.
     */
    long weightedSum13() {
    long total = 0;
    long[] array = new long[]{8241L, 9045L, 1278L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    boolean constantFlag10() {
    return false;
    }

    /**
     * True, as 1667 is non-negative.
     */
    boolean mappedCheck5() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 1667);
    map.put("l79usj4r9rrv", 8236);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 264 is divisible by 4, so case 1.
     */
    String stateLabel5() {
    switch (Math.floorMod(seed + 264, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken6() {
    return "l79usj4r9rrv3s17c0d1vbdkbl3yk9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2580885- first.
     */
    String reversedLabel6() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5880852).reverse().toString();
    }

    /**
     * 1180 is divisible by 4, so case 1.
     */
    String stateLabel6() {
    switch (Math.floorMod(seed - 1180, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 2199 leaves 3, and 1 + 3 = 4 leaves 0, so case 0.
     */
    String stateLabel7() {
    switch (Math.floorMod(seed + 2199, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * True; 6385 is non-negative.
     */
    boolean mappedCheck6() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6385);
    map.put("l79usj4r9rrv", 8331);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag11() {
    return false;
    }

    /**
     * (837 + 1610 + 1831) * 6 = 4278 * 6 = 25668.
     */
    long weightedSum14() {
    long total = 0;
    long[] array = new long[]{837L, 1610L, 1831L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 6;
    }
    return total;
    }

    /**
     * 2356 is divisible by 4, so case 1.
     */
    String stateLabel8() {
    switch (Math.floorMod(seed + 2356, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * (8783 + 4945 + 6934) * 7 = 20662 * 7 = 144634.
     */
    long weightedSum15() {
    long total = 0;
    long[] array = new long[]{8783L, 4945L, 6934L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 7;
    }
    return total;
    }

    boolean constantFlag12() {
    return false;
    }

    boolean constantFlag13() {
    return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken7() {
    return "l79usj4r9rrv3s17c0d1vbdkcywbgc".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8184 is non-negative.
     */
    boolean mappedCheck7() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8184);
    map.put("l79usj4r9rrv", 3895);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag14() {
    return false;
    }

    boolean constantFlag15() {
    return false;
    }

    /**
     * index is raised before it is used, so the body sees 1..4: 13 + 7 * (1 + 2 + 3 + 4) = 13 + 70
     * = 83.
     */
    int whileScore1() {
    int total = 13;
    int index = 0;
    while (index < 4) {
        // Incrementing first makes the terms 1..4 rather than 0..3; swapping these two lines would
        // lower the result to 13 + 7 * 6 = 55.
        index++;
        total += index * 7;
    }
    return total;
    }

    /**
     * 1170 leaves 2, and 1 + 2 = 3, so the default string.
     */
    String stateLabel9() {
    switch (Math.floorMod(seed + 1170, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal puts 2056263- first.
     */
    String reversedLabel7() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3626502).reverse().toString();
    }

    /**
     * Reversal puts 1223022- first.
     */
    String reversedLabel8() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2203221).reverse().toString();
    }

    /**
     * Reversal puts 7447401- first.
     */
    String reversedLabel9() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1047447).reverse().toString();
    }

    /**
     * Reversal puts 4539076- first.
     */
    String reversedLabel10() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6709354).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken8() {
    return "l79usj4r9rrv3s17c0d1vbdke2ve6e".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 261 minutes (4 h 21 min).
     */
    Date dateOffset9() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 3);
    calendarInstance.add(Calendar.MINUTE, 261);
    return calendarInstance.getTime();
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5 + 6) = 6 + 120 = 126.
     */
    int loopScore5() {
    int total = 6;
    for (int index = 0; index < 5; index++) {
        total += (index + 2) * 6;
    }
    return total;
    }

    boolean constantFlag16() {
    return false;
    }

    /**
     * 2246 leaves 2, giving remainder 3 and the default string.
     */
    String stateLabel10() {
    switch (Math.floorMod(seed + 2246, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * True; 2876 is non-negative.
     */
    boolean mappedCheck8() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2876);
    map.put("l79usj4r9rrv", 9788);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (6 + 7 + ... + 11) = 10 + 4 * 51 = 214.
     */
    int loopScore6() {
    int total = 10;
    for (int index = 0; index < 6; index++) {
        total += (index + 6) * 4;
    }
    return total;
    }

    /**
     * 3 days, then 5783 minutes (4 days 23 min).
     */
    Date dateOffset10() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 3);
    calendarInstance.add(Calendar.MINUTE, 5783);
    return calendarInstance.getTime();
    }

    /**
     * 7 days, then 1577 minutes (1 day 2 h 17 min).
     */
    Date dateOffset11() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 1577);
    return calendarInstance.getTime();
    }

    /**
     * (7924 + 9958 + 8344) * 5 = 26226 * 5 = 131130.
     */
    long weightedSum16() {
    long total = 0;
    long[] array = new long[]{7924L, 9958L, 8344L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * 4 + 5 * (5 + 6 + ... + 11) = 4 + 5 * 56 = 284.
     */
    int loopScore7() {
    int total = 4;
    for (int index = 0; index < 7; index++) {
        total += (index + 5) * 5;
    }
    return total;
    }

    /**
     * True; 4750 is non-negative.
     */
    boolean mappedCheck9() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4750);
    map.put("l79usj4r9rrv", 4897);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1651 + 932 + 774) * 4 = 3357 * 4 = 13428.
     */
    long weightedSum17() {
    long total = 0;
    long[] array = new long[]{1651L, 932L, 774L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 4;
    }
    return total;
    }

    /**
     * (1505 + 3258 + 6584) * 5 = 11347 * 5 = 56735.
     */
    long weightedSum18() {
    long total = 0;
    long[] array = new long[]{1505L, 3258L, 6584L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * (1771 + 1944 + 6273) * 8 = 9988 * 8 = 79904.
     */
    long weightedSum19() {
    long total = 0;
    long[] array = new long[]{1771L, 1944L, 6273L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * Same series as loopScore5 but starting from 7: 7 + 120 = 127.
     */
    int loopScore8() {
    int total = 7;
    for (int index = 0; index < 5; index++) {
        total += (index + 2) * 6;
    }
    return total;
    }

    /**
     * Factors 6 through 11 add up to 51: 8 + 7 * 51 = 365.
     */
    int loopScore9() {
    int total = 8;
    for (int index = 0; index < 6; index++) {
        total += (index + 6) * 7;
    }
    return total;
    }

    /**
     * 13 + 5 * (3 + 4 + 5 + 6) = 13 + 90 = 103.
     */
    int loopScore10() {
    int total = 13;
    for (int index = 0; index < 4; index++) {
        total += (index + 3) * 5;
    }
    return total;
    }

    /**
     * 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int loopScore11() {
    int total = 6;
    for (int index = 0; index < 3; index++) {
        total += (index + 5) * 6;
    }
    return total;
    }

    boolean constantFlag17() {
    return false;
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4) = 4 + 50 = 54.
     */
    int whileScore2() {
    int total = 4;
    int index = 0;
    while (index < 4) {
        index++;
        total += index * 5;
    }
    return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken9() {
    return "l79usj4r9rrv3s17c0d1vbdkgmw7u3".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag18() {
    return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken10() {
    return "l79usj4r9rrv3s17c0d1vbdkgyyw1o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only 487 minutes (8 h 7 min) move the
     * result.
     */
    Date dateOffset12() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 0);
    calendarInstance.add(Calendar.MINUTE, 487);
    return calendarInstance.getTime();
    }

    /**
     * True; 6567 is non-negative.
     */
    boolean mappedCheck10() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6567);
    map.put("l79usj4r9rrv", 9831);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 8995 minutes (6 days 5 h 55 min).
     */
    Date dateOffset13() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 5);
    calendarInstance.add(Calendar.MINUTE, 8995);
    return calendarInstance.getTime();
    }

    /**
     * 7 days, then 8593 minutes (5 days 23 h 13 min).
     */
    Date dateOffset14() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 8593);
    return calendarInstance.getTime();
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8 + 9) = 8 + 245 = 253.
     */
    int loopScore12() {
    int total = 8;
    for (int index = 0; index < 5; index++) {
        total += (index + 5) * 7;
    }
    return total;
    }

    /**
     * No day step; 3757 minutes is 2 days 14 h 37 min.
     */
    Date dateOffset15() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 0);
    calendarInstance.add(Calendar.MINUTE, 3757);
    return calendarInstance.getTime();
    }

    /**
     * 4 days, then 3446 minutes (2 days 9 h 26 min).
     */
    Date dateOffset16() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 4);
    calendarInstance.add(Calendar.MINUTE, 3446);
    return calendarInstance.getTime();
    }

    boolean constantFlag19() {
    return false;
    }

    /**
     * 284 is divisible by 4, so case 1.
     */
    String stateLabel11() {
    switch (Math.floorMod(seed - 284, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 1343 leaves 3, so the sum leaves 0 and case 0.
     */
    String stateLabel12() {
    switch (Math.floorMod(seed + 1343, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal puts 3591359- first.
     */
    String reversedLabel11() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9531953).reverse().toString();
    }

    boolean constantFlag20() {
    return false;
    }

    String upperToken11() {
    return "l79usj4r9rrv3s17c0d1vbdkiha10v".toUpperCase(Locale.ROOT);
    }

    /**
     * (5068 + 3804 + 9786) * 8 = 18658 * 8 = 149264.
     */
    long weightedSum20() {
    long total = 0;
    long[] array = new long[]{5068L, 3804L, 9786L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * True; 9330 is non-negative.
     */
    boolean mappedCheck11() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9330);
    map.put("l79usj4r9rrv", 4257);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7577 + 6863 + 9134) * 8 = 23574 * 8 = 188592.
     */
    long weightedSum21() {
    long total = 0;
    long[] array = new long[]{7577L, 6863L, 9134L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * 3 days, then 5651 minutes (3 days 22 h 11 min).
     */
    Date dateOffset17() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 3);
    calendarInstance.add(Calendar.MINUTE, 5651);
    return calendarInstance.getTime();
    }

    /**
     * (8695 + 4134 + 9992) * 5 = 22821 * 5 = 114105.
     */
    long weightedSum22() {
    long total = 0;
    long[] array = new long[]{8695L, 4134L, 9992L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    boolean constantFlag21() {
    return false;
    }

    /**
     * A six-digit number makes the result one character shorter, 32 characters, starting with
     * 391225-.
     */
    String reversedLabel12() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 522193).reverse().toString();
    }

    /**
     * 3 + 6 * (1 + 2 + ... + 6) = 3 + 126 = 129.
     */
    int whileScore3() {
    int total = 3;
    int index = 0;
    while (index < 6) {
        index++;
        total += index * 6;
    }
    return total;
    }

    /**
     * Factors 5 through 11 add up to 56: 1 + 4 * 56 = 225.
     */
    int loopScore13() {
    int total = 1;
    for (int index = 0; index < 7; index++) {
        total += (index + 5) * 4;
    }
    return total;
    }

    /**
     * 5028 is divisible by 4, so case 1.
     */
    String stateLabel13() {
    switch (Math.floorMod(seed + 5028, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal yields a leading 069089-: the number's trailing zero becomes a leading zero because
     * reversal works on characters, not on the numeric value.
     */
    String reversedLabel13() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 980960).reverse().toString();
    }

    /**
     * Reversal puts 3265994- first.
     */
    String reversedLabel14() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4995623).reverse().toString();
    }

    boolean constantFlag22() {
    return false;
    }

    /**
     * This literal ends in i, which Locale.ROOT turns into plain I.
     */
    String upperToken12() {
    return "l79usj4r9rrv3s17c0d1vbdkjxbryi".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6354 is non-negative.
     */
    boolean mappedCheck12() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6354);
    map.put("l79usj4r9rrv", 7581);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2173 + 1704 + 7197) * 5 = 11074 * 5 = 55370.
     */
    long weightedSum23() {
    long total = 0;
    long[] array = new long[]{2173L, 1704L, 7197L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * 2145 leaves 1, so the sum leaves 2 and case 2.
     */
    String stateLabel14() {
    switch (Math.floorMod(seed + 2145, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 1 day, then 7973 minutes (5 days 12 h 53 min), three minutes later than dateOffset7.
     */
    Date dateOffset18() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 1);
    calendarInstance.add(Calendar.MINUTE, 7973);
    return calendarInstance.getTime();
    }

    /**
     * (5724 + 1216 + 5756) * 6 = 12696 * 6 = 76176.
     */
    long weightedSum24() {
    long total = 0;
    long[] array = new long[]{5724L, 1216L, 5756L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 6;
    }
    return total;
    }

    /**
     * (1489 + 851 + 6610) * 4 = 8950 * 4 = 35800.
     */
    long weightedSum25() {
    long total = 0;
    long[] array = new long[]{1489L, 851L, 6610L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 4;
    }
    return total;
    }

    /**
     * 12 + 7 * (3 + 4 + 5) = 12 + 84 = 96.
     */
    int loopScore14() {
    int total = 12;
    for (int index = 0; index < 3; index++) {
        total += (index + 3) * 7;
    }
    return total;
    }

    /**
     * (7177 + 793 + 9019) * 8 = 16989 * 8 = 135912.
     */
    long weightedSum26() {
    long total = 0;
    long[] array = new long[]{7177L, 793L, 9019L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * 1391 leaves 3, so case 0.
     */
    String stateLabel15() {
    switch (Math.floorMod(seed + 1391, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 7 days, then 5715 minutes (3 days 23 h 15 min).
     */
    Date dateOffset19() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 5715);
    return calendarInstance.getTime();
    }

    /**
     * Factors 6 through 11 add up to 51: 3 + 5 * 51 = 258.
     */
    int loopScore15() {
    int total = 3;
    for (int index = 0; index < 6; index++) {
        total += (index + 6) * 5;
    }
    return total;
    }

    boolean constantFlag23() {
    return false;
    }

    /**
     * 2697 leaves 1, and 1 - 1 = 0, so case 0.
     */
    String stateLabel16() {
    switch (Math.floorMod(seed - 2697, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal puts 9518912- first.
     */
    String reversedLabel15() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2198159).reverse().toString();
    }

    /**
     * (216 + 3589 + 9336) * 6 = 13141 * 6 = 78846.
     */
    long weightedSum27() {
    long total = 0;
    long[] array = new long[]{216L, 3589L, 9336L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 6;
    }
    return total;
    }

    /**
     * (5105 + 5301 + 9499) * 5 = 19905 * 5 = 99525.
     */
    long weightedSum28() {
    long total = 0;
    long[] array = new long[]{5105L, 5301L, 9499L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * 3805 leaves 1, so case 2.
     */
    String stateLabel17() {
    switch (Math.floorMod(seed + 3805, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * (6178 + 6911 + 9721) * 5 = 22810 * 5 = 114050.
     */
    long weightedSum29() {
    long total = 0;
    long[] array = new long[]{6178L, 6911L, 9721L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * 7 days, then 9429 minutes (6 days 13 h 9 min).
     */
    Date dateOffset20() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 9429);
    return calendarInstance.getTime();
    }

    /**
     * 3 days, then 402 minutes (6 h 42 min).
     */
    Date dateOffset21() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 3);
    calendarInstance.add(Calendar.MINUTE, 402);
    return calendarInstance.getTime();
    }

    /**
     * 1021 leaves 1, so case 2.
     */
    String stateLabel18() {
    switch (Math.floorMod(seed + 1021, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    boolean constantFlag24() {
    return false;
    }

    /**
     * 6584 is divisible by 4, so case 1.
     */
    String stateLabel19() {
    switch (Math.floorMod(seed + 6584, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 7 days, then 4506 minutes (3 days 3 h 6 min).
     */
    Date dateOffset22() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 4506);
    return calendarInstance.getTime();
    }

    /**
     * (884 + 8154 + 4906) * 7 = 13944 * 7 = 97608.
     */
    long weightedSum30() {
    long total = 0;
    long[] array = new long[]{884L, 8154L, 4906L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 7;
    }
    return total;
    }

    /**
     * 989 leaves 1, and 1 - 1 = 0, so case 0.
     */
    String stateLabel20() {
    switch (Math.floorMod(seed - 989, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * True; 2722 is non-negative.
     */
    boolean mappedCheck13() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 2722);
    map.put("l79usj4r9rrv", 7290);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9) = 2 + 180 = 182.
     */
    int loopScore16() {
    int total = 2;
    for (int index = 0; index < 4; index++) {
        total += (index + 6) * 6;
    }
    return total;
    }

    /**
     * 6 days, then 6765 minutes (4 days 16 h 45 min).
     */
    Date dateOffset23() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 6);
    calendarInstance.add(Calendar.MINUTE, 6765);
    return calendarInstance.getTime();
    }

    /**
     * 5 days, then 6104 minutes (4 days 5 h 44 min).
     */
    Date dateOffset24() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 5);
    calendarInstance.add(Calendar.MINUTE, 6104);
    return calendarInstance.getTime();
    }

    /**
     * 854 leaves 2, and 1 - 2 = -1, which floorMod maps to 3, so the default string.
     */
    String stateLabel21() {
    switch (Math.floorMod(seed - 854, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Only 1396 minutes (23 h 16 min) are added.
     */
    Date dateOffset25() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 0);
    calendarInstance.add(Calendar.MINUTE, 1396);
    return calendarInstance.getTime();
    }

    /**
     * True; 5581 is non-negative.
     */
    boolean mappedCheck14() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5581);
    map.put("l79usj4r9rrv", 5973);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken13() {
    return "l79usj4r9rrv3s17c0d1vbdkngsw95".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 6583 minutes (4 days 13 h 43 min).
     */
    Date dateOffset26() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 6);
    calendarInstance.add(Calendar.MINUTE, 6583);
    return calendarInstance.getTime();
    }

    /**
     * 4 + 4 * (6 + 7 + 8) = 4 + 84 = 88.
     */
    int loopScore17() {
    int total = 4;
    for (int index = 0; index < 3; index++) {
        total += (index + 6) * 4;
    }
    return total;
    }

    boolean constantFlag25() {
    return false;
    }

    /**
     * 5452 is divisible by 4, so case 1.
     */
    String stateLabel22() {
    switch (Math.floorMod(seed + 5452, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal puts 6732577- first.
     */
    String reversedLabel16() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7752376).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken14() {
    return "l79usj4r9rrv3s17c0d1vbdko1x4my".toUpperCase(Locale.ROOT);
    }

    /**
     * index runs 1..5 in the body: 6 + 6 * 15 = 96.
     */
    int whileScore4() {
    int total = 6;
    int index = 0;
    while (index < 5) {
        index++;
        total += index * 6;
    }
    return total;
    }

    /**
     * True; 850 is non-negative.
     */
    boolean mappedCheck15() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 850);
    map.put("l79usj4r9rrv", 1658);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1494937- first.
     */
    String reversedLabel17() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7394941).reverse().toString();
    }

    /**
     * Reversal puts 6239455- first.
     */
    String reversedLabel18() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5549326).reverse().toString();
    }

    /**
     * (3698 + 9611 + 76) * 5 = 13385 * 5 = 66925.
     */
    long weightedSum31() {
    long total = 0;
    long[] array = new long[]{3698L, 9611L, 76L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * 7 days, then 5546 minutes (3 days 20 h 26 min).
     */
    Date dateOffset27() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 5546);
    return calendarInstance.getTime();
    }

    /**
     * 13 + 4 * (1 + 2 + 3 + 4 + 5) = 13 + 60 = 73.
     */
    int whileScore5() {
    int total = 13;
    int index = 0;
    while (index < 5) {
        index++;
        total += index * 4;
    }
    return total;
    }

    /**
     * 11 + 5 * (4 + 5 + 6) = 11 + 75 = 86.
     */
    int loopScore18() {
    int total = 11;
    for (int index = 0; index < 3; index++) {
        total += (index + 4) * 5;
    }
    return total;
    }

    /**
     * 7 + 4 * (5 + 6 + 7) = 7 + 72 = 79.
     */
    int loopScore19() {
    int total = 7;
    for (int index = 0; index < 3; index++) {
        total += (index + 5) * 4;
    }
    return total;
    }

    /**
     * 3687 leaves 3, so case 0.
     */
    String stateLabel23() {
    switch (Math.floorMod(seed + 3687, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 700 is divisible by 4, so case 1.
     */
    String stateLabel24() {
    switch (Math.floorMod(seed + 700, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken15() {
    return "l79usj4r9rrv3s17c0d1vbdkphyvkl".toUpperCase(Locale.ROOT);
    }

    /**
     * (9680 + 8689 + 8928) * 4 = 27297 * 4 = 109188.
     */
    long weightedSum32() {
    long total = 0;
    long[] array = new long[]{9680L, 8689L, 8928L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 4;
    }
    return total;
    }

    /**
     * 1679 leaves 3, and 1 - 3 = -2, which floorMod maps to 2, so case 2.
     */
    String stateLabel25() {
    switch (Math.floorMod(seed - 1679, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 1695 leaves 3, so case 0.
     */
    String stateLabel26() {
    switch (Math.floorMod(seed + 1695, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Only 279 minutes (4 h 39 min).
     */
    Date dateOffset28() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 0);
    calendarInstance.add(Calendar.MINUTE, 279);
    return calendarInstance.getTime();
    }

    /**
     * 1 day, then 182 minutes (3 h 2 min).
     */
    Date dateOffset29() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 1);
    calendarInstance.add(Calendar.MINUTE, 182);
    return calendarInstance.getTime();
    }

    /**
     * 103 leaves 3, and 1 - 3 = -2, which floorMod maps to 2, so case 2.
     */
    String stateLabel27() {
    switch (Math.floorMod(seed - 103, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Only 6998 minutes (4 days 20 h 38 min).
     */
    Date dateOffset30() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 0);
    calendarInstance.add(Calendar.MINUTE, 6998);
    return calendarInstance.getTime();
    }

    /**
     * (865 + 6618 + 952) * 7 = 8435 * 7 = 59045.
     */
    long weightedSum33() {
    long total = 0;
    long[] array = new long[]{865L, 6618L, 952L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 7;
    }
    return total;
    }

    /**
     * Reversal puts 4799413- first.
     */
    String reversedLabel19() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3149974).reverse().toString();
    }

    /**
     * True; 6543 is non-negative.
     */
    boolean mappedCheck16() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6543);
    map.put("l79usj4r9rrv", 3678);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag26() {
    return false;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to plain I.
     */
    String upperToken16() {
    return "l79usj4r9rrv3s17c0d1vbdkqy0mi8".toUpperCase(Locale.ROOT);
    }

    /**
     * (6577 + 249 + 218) * 6 = 7044 * 6 = 42264.
     */
    long weightedSum34() {
    long total = 0;
    long[] array = new long[]{6577L, 249L, 218L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 6;
    }
    return total;
    }

    /**
     * (5426 + 6912 + 6374) * 5 = 18712 * 5 = 93560.
     */
    long weightedSum35() {
    long total = 0;
    long[] array = new long[]{5426L, 6912L, 6374L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * 3 days, then 5744 minutes (3 days 23 h 44 min).
     */
    Date dateOffset31() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 3);
    calendarInstance.add(Calendar.MINUTE, 5744);
    return calendarInstance.getTime();
    }

    /**
     * (6208 + 2907 + 9408) * 4 = 18523 * 4 = 74092.
     */
    long weightedSum36() {
    long total = 0;
    long[] array = new long[]{6208L, 2907L, 9408L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 4;
    }
    return total;
    }

    /**
     * Six-digit number; reversal puts 879703- first.
     */
    String reversedLabel20() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 307978).reverse().toString();
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int loopScore20() {
    int total = 14;
    for (int index = 0; index < 4; index++) {
        total += (index + 4) * 5;
    }
    return total;
    }

    /**
     * index runs 1..7 in the body: 9 + 5 * 28 = 149.
     */
    int whileScore6() {
    int total = 9;
    int index = 0;
    while (index < 7) {
        index++;
        total += index * 5;
    }
    return total;
    }

    /**
     * 1 + 7 * (6 + 7 + 8 + 9 + 10) = 1 + 280 = 281.
     */
    int loopScore21() {
    int total = 1;
    for (int index = 0; index < 5; index++) {
        total += (index + 6) * 7;
    }
    return total;
    }

    /**
     * 3 + 7 * (5 + 6 + ... + 10) = 3 + 315 = 318.
     */
    int loopScore22() {
    int total = 3;
    for (int index = 0; index < 6; index++) {
        total += (index + 5) * 7;
    }
    return total;
    }

    /**
     * Reversal puts 6774967- first.
     */
    String reversedLabel21() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7694776).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken17() {
    return "l79usj4r9rrv3s17c0d1vbdksbszeb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2103 leaves 3, and 1 - 3 = -2, which floorMod maps to 2, so case 2.
     */
    String stateLabel28() {
    switch (Math.floorMod(seed - 2103, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 3 days, then 4135 minutes (2 days 20 h 55 min).
     */
    Date dateOffset32() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 3);
    calendarInstance.add(Calendar.MINUTE, 4135);
    return calendarInstance.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken18() {
    return "l79usj4r9rrv3s17c0d1vbdksgbrhf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 6650 minutes (4 days 14 h 50 min).
     */
    Date dateOffset33() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 1);
    calendarInstance.add(Calendar.MINUTE, 6650);
    return calendarInstance.getTime();
    }

    /**
     * Only 5278 minutes (3 days 15 h 58 min).
     */
    Date dateOffset34() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 0);
    calendarInstance.add(Calendar.MINUTE, 5278);
    return calendarInstance.getTime();
    }

    /**
     * Reversal puts 5923557- first.
     */
    String reversedLabel22() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7553295).reverse().toString();
    }

    /**
     * True; 6770 is non-negative.
     */
    boolean mappedCheck17() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6770);
    map.put("l79usj4r9rrv", 3740);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 8503 minutes (5 days 21 h 43 min).
     */
    Date dateOffset35() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 5);
    calendarInstance.add(Calendar.MINUTE, 8503);
    return calendarInstance.getTime();
    }

    /**
     * Reversal puts 4285647- first.
     */
    String reversedLabel23() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7465824).reverse().toString();
    }

    /**
     * 4060 is divisible by 4, so case 1.
     */
    String stateLabel29() {
    switch (Math.floorMod(seed + 4060, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 4039 leaves 3, so case 0.
     */
    String stateLabel30() {
    switch (Math.floorMod(seed + 4039, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    boolean constantFlag27() {
    return false;
    }

    /**
     * 5870 leaves 2, so the default string.
     */
    String stateLabel31() {
    switch (Math.floorMod(seed + 5870, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * (8585 + 4491 + 6605) * 5 = 19681 * 5 = 98405.
     */
    long weightedSum37() {
    long total = 0;
    long[] array = new long[]{8585L, 4491L, 6605L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * No offset on index, so the first pass adds 0: 11 + 4 * 21 = 95.
     */
    int loopScore23() {
    int total = 11;
    for (int index = 0; index < 7; index++) {
        total += index * 4;
    }
    return total;
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int loopScore24() {
    int total = 15;
    for (int index = 0; index < 4; index++) {
        total += (index + 5) * 5;
    }
    return total;
    }

    /**
     * 6520 is divisible by 4, so case 1.
     */
    String stateLabel32() {
    switch (Math.floorMod(seed + 6520, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal puts 5910261- first.
     */
    String reversedLabel24() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1620195).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken19() {
    return "l79usj4r9rrv3s17c0d1vbdkuf8crb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 8181 minutes (5 days 16 h 21 min).
     */
    Date dateOffset36() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 8181);
    return calendarInstance.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken20() {
    return "l79usj4r9rrv3s17c0d1vbdkutkf0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 321 leaves 1, so case 2.
     */
    String stateLabel33() {
    switch (Math.floorMod(seed + 321, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 9 + 5 * (2 + 3 + ... + 8) = 9 + 175 = 184.
     */
    int loopScore25() {
    int total = 9;
    for (int index = 0; index < 7; index++) {
        total += (index + 2) * 5;
    }
    return total;
    }

    /**
     * 2937 leaves 1, and 1 - 1 = 0, so case 0.
     */
    String stateLabel34() {
    switch (Math.floorMod(seed - 2937, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * (8538 + 2113 + 1597) * 6 = 12248 * 6 = 73488.
     */
    long weightedSum38() {
    long total = 0;
    long[] array = new long[]{8538L, 2113L, 1597L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 6;
    }
    return total;
    }

    /**
     * 7 days, then 1105 minutes (18 h 25 min).
     */
    Date dateOffset37() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 1105);
    return calendarInstance.getTime();
    }

    /**
     * 3099 leaves 3, and 1 - 3 = -2, which floorMod maps to 2, so case 2.
     */
    String stateLabel35() {
    switch (Math.floorMod(seed - 3099, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal puts 8303416- first.
     */
    String reversedLabel25() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6143038).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken21() {
    return "l79usj4r9rrv3s17c0d1vbdkvt0pne".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken22() {
    return "l79usj4r9rrv3s17c0d1vbdkvva3oy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 7982 minutes (5 days 13 h 2 min).
     */
    Date dateOffset38() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 7982);
    return calendarInstance.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken23() {
    return "l79usj4r9rrv3s17c0d1vbdkw7crwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken24() {
    return "l79usj4r9rrv3s17c0d1vbdkw9m5y3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 6815 minutes (4 days 17 h 35 min).
     */
    Date dateOffset39() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 7);
    calendarInstance.add(Calendar.MINUTE, 6815);
    return calendarInstance.getTime();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken25() {
    return "l79usj4r9rrv3s17c0d1vbdkwe4y17".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag28() {
    return false;
    }

    /**
     * 5874 leaves 2, so the default string.
     */
    String stateLabel36() {
    switch (Math.floorMod(seed + 5874, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 2 days, then 9213 minutes (6 days 9 h 33 min).
     */
    Date dateOffset40() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 2);
    calendarInstance.add(Calendar.MINUTE, 9213);
    return calendarInstance.getTime();
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9 + 10) = 9 + 200 = 209.
     */
    int loopScore26() {
    int total = 9;
    for (int index = 0; index < 5; index++) {
        total += (index + 6) * 5;
    }
    return total;
    }

    /**
     * (5822 + 6178 + 4185) * 8 = 16185 * 8 = 129480.
     */
    long weightedSum39() {
    long total = 0;
    long[] array = new long[]{5822L, 6178L, 4185L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 8;
    }
    return total;
    }

    /**
     * Reversal puts 7599353- first.
     */
    String reversedLabel26() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3539957).reverse().toString();
    }

    boolean constantFlag29() {
    return false;
    }

    /**
     * True; 179 is non-negative.
     */
    boolean mappedCheck18() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 179);
    map.put("l79usj4r9rrv", 4625);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2465 leaves 1, so case 2.
     */
    String stateLabel37() {
    switch (Math.floorMod(seed + 2465, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 653 leaves 1, so case 2.
     */
    String stateLabel38() {
    switch (Math.floorMod(seed + 653, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * (8467 + 5100 + 7054) * 5 = 20621 * 5 = 103105.
     */
    long weightedSum40() {
    long total = 0;
    long[] array = new long[]{8467L, 5100L, 7054L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * Reversal puts 7345603- first.
     */
    String reversedLabel27() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3065437).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken26() {
    return "l79usj4r9rrv3s17c0d1vbdky69d6f".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1697406- first.
     */
    String reversedLabel28() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6047961).reverse().toString();
    }

    /**
     * True; 8206 is non-negative.
     */
    boolean mappedCheck19() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 8206);
    map.put("l79usj4r9rrv", 9433);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag30() {
    return false;
    }

    /**
     * True; 9664 is non-negative.
     */
    boolean mappedCheck20() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 9664);
    map.put("l79usj4r9rrv", 5710);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken27() {
    return "l79usj4r9rrv3s17c0d1vbdkyrdlk8".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4124853- first.
     */
    String reversedLabel29() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3584214).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken28() {
    return "l79usj4r9rrv3s17c0d1vbdkyvwdnc".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken29() {
    return "l79usj4r9rrv3s17c0d1vbdkz5pntd".toUpperCase(Locale.ROOT);
    }

    /**
     * True; the 784 stored under the tested key has no effect, since only that key's presence is
     * checked.
     */
    boolean mappedCheck21() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4406);
    map.put("l79usj4r9rrv", 784);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag31() {
    return false;
    }

    boolean constantFlag32() {
    return false;
    }

    /**
     * Only 9196 minutes (6 days 9 h 16 min).
     */
    Date dateOffset41() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 0);
    calendarInstance.add(Calendar.MINUTE, 9196);
    return calendarInstance.getTime();
    }

    /**
     * 6659 leaves 3, so case 0; this is the largest offset, and the sum still fits in an int.
     */
    String stateLabel39() {
    switch (Math.floorMod(seed + 6659, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 5654 leaves 2, so the default string.
     */
    String stateLabel40() {
    switch (Math.floorMod(seed + 5654, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 16 + 7 * (6 + 7 + 8) = 16 + 147 = 163.
     */
    int loopScore27() {
    int total = 16;
    for (int index = 0; index < 3; index++) {
        total += (index + 6) * 7;
    }
    return total;
    }

    /**
     * Returns true.
     */
    boolean constantFlag33() {
    return true;
    }

    /**
     * 2 days, then 6445 minutes (4 days 11 h 25 min).
     */
    Date dateOffset42() {
    Calendar calendarInstance = Calendar.getInstance();
    calendarInstance.add(Calendar.DATE, 2);
    calendarInstance.add(Calendar.MINUTE, 6445);
    return calendarInstance.getTime();
    }

    /**
     * True; 5491 is non-negative.
     */
    boolean mappedCheck22() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 5491);
    map.put("l79usj4r9rrv", 9082);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3341 is non-negative.
     */
    boolean mappedCheck23() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 3341);
    map.put("l79usj4r9rrv", 798);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag34() {
    return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken30() {
    return "l79usj4r9rrv3s17c0d1vbdk15grt0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken31() {
    return "l79usj4r9rrv3s17c0d1vbdk17q5uk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 7 * (2 + 3 + ... + 7) = 7 * 27 = 189.
     */
    int loopScore28() {
    int total = 0;
    for (int index = 0; index < 6; index++) {
        total += (index + 2) * 7;
    }
    return total;
    }

    /**
     * Reversal puts 1058359- first.
     */
    String reversedLabel30() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9538501).reverse().toString();
    }

    /**
     * 9 + 5 * (4 + 5 + ... + 10) = 9 + 245 = 254.
     */
    int loopScore29() {
    int total = 9;
    for (int index = 0; index < 7; index++) {
        total += (index + 4) * 5;
    }
    return total;
    }

    /**
     * (7544 + 3240 + 852) * 5 = 11636 * 5 = 58180.
     */
    long weightedSum41() {
    long total = 0;
    long[] array = new long[]{7544L, 3240L, 852L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 5;
    }
    return total;
    }

    /**
     * Reversal puts 3637416- first.
     */
    String reversedLabel31() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6147363).reverse().toString();
    }

    /**
     * True; 6073 is non-negative.
     */
    boolean mappedCheck24() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 6073);
    map.put("l79usj4r9rrv", 9844);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag35() {
    return false;
    }

    boolean constantFlag36() {
    return false;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken32() {
    return "l79usj4r9rrv3s17c0d1vbdk24x2fy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean constantFlag37() {
    return true;
    }

    /**
     * Same series as loopScore10 but starting from 14: 14 + 90 = 104.
     */
    int loopScore30() {
    int total = 14;
    for (int index = 0; index < 4; index++) {
        total += (index + 3) * 5;
    }
    return total;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken33() {
    return "l79usj4r9rrv3s17c0d1vbdk2bp8km".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (6 + 7 + 8) = 3 + 147 = 150.
     */
    int loopScore31() {
    int total = 3;
    for (int index = 0; index < 3; index++) {
        total += (index + 6) * 7;
    }
    return total;
    }

    /**
     * 2918 leaves 2, so the default string.
     */
    String stateLabel41() {
    switch (Math.floorMod(seed + 2918, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    boolean constantFlag38() {
    return false;
    }

    /**
     * 6524 is divisible by 4, so case 1.
     */
    String stateLabel42() {
    switch (Math.floorMod(seed + 6524, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Reversal puts 6678457- first.
     */
    String reversedLabel32() {
    return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7548766).reverse().toString();
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken34() {
    return "l79usj4r9rrv3s17c0d1vbdk2uk2wv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4784 + 106 + 5868) * 6 = 10758 * 6 = 64548.
     */
    long weightedSum42() {
    long total = 0;
    long[] array = new long[]{4784L, 106L, 5868L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 6;
    }
    return total;
    }

    /**
     * 3004 is divisible by 4, so case 1.
     */
    String stateLabel43() {
    switch (Math.floorMod(seed - 3004, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * (8906 + 72 + 1146) * 7 = 10124 * 7 = 70868.
     */
    long weightedSum43() {
    long total = 0;
    long[] array = new long[]{8906L, 72L, 1146L};
    for (int index = 0; index < 3; index++) {
        total += array[index] * 7;
    }
    return total;
    }

    /**
     * True; 4284 is non-negative.
     */
    boolean mappedCheck25() {
    Map<String, Integer> map = new LinkedHashMap<>();
    map.put("tuoxiangtumi", 4284);
    map.put("l79usj4r9rrv", 5567);
    return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2133 leaves 1, and 1 - 1 = 0, so case 0.
     */
    String stateLabel44() {
    switch (Math.floorMod(seed - 2133, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * 3149 leaves 1, so case 2.
     */
    String stateLabel45() {
    switch (Math.floorMod(seed + 3149, 4)) {
        case 0: return "tuoxiangtumi-zero";
        case 1: return "l79usj4r9rrv-one";
        case 2: return "3s17c0d1vbdk-two";
        default: return "1vbdarvd0uynh-other";
    }
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String upperToken35() {
    return "l79usj4r9rrv3s17c0d1vbdk3phlgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: 4 * (5 + 6 + 7) = 72.
     */
    int loopScore32() {
    int total = 0;
    for (int index = 0; index < 3; index++) {
        total += (index + 5) * 4;
    }
    return total;
    }

    /**
     * No offset on index: 4 + 6 * (0 + 1 + ... + 5) = 4 + 90 = 94.
     */
    int loopScore33() {
    int total = 4;
    for (int index = 0; index < 6; index++) {
        total += index * 6;
    }
    return total;
    }

    boolean constantFlag39() {
    return false;
    }

    /**
     * Flips enabled and returns the new value, since an assignment expression evaluates to the
     * value assigned: from the initial false, the first call returns true and the second returns
     * false.
     */
    public boolean toggleEnabled() {
    return enabled = !enabled;
    }
}
