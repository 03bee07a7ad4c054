/*
 * Computes fixed values from literals: arithmetic series, scaled sums, labels chosen by a
 * remainder, reversed and case-folded text codes, two-entry map checks, dates offset from the
 * current clock, and constant boolean flags. Apart from the constructor, no method reads or writes
 * the object's fields, so the methods share no state and can be called in any order. Every method
 * except the date helpers returns the same value on each call, because each builds its result only
 * from literals. The date helpers read the system clock on each call, so two calls a moment apart
 * return different Date objects. All methods other than the constructor are package-private and
 * take no arguments.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private long stamp;
    /**
     * Final and set once in the constructor, so it keeps its value for the object's whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Every instance receives the same two constants, and no other method reads them, so any two
     * objects built here give identical results from every method.
     */
    public GeneratedState(){
        this.seed = 1295299054;
        this.label = "examplecorp-l79usj4r9rrv-bpbu22";
    }

    /**
     * Constant false; it reads no state, so no earlier call can change the answer.
     */
    boolean isDispatchQueued(){
        return false;
    }

    /**
     * Adds (i + 1) * 6 for i from 0 to 3 to a start of 11: 11 + 6 + 12 + 18 + 24 = 71. The start,
     * loop count, offset and factor all appear in the name, so changing a literal without renaming
     * leaves the name out of step with the result.
     */
    int seriesFrom11Steps4Shift1Scale6(){
        int sum = 11;
        for(int i=0;i<4;i++){
            sum = sum + (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Joins two fixed text parts and the number with hyphens, then reverses the whole buffer, so
     * the number's digits come first in reverse order: 5009309 becomes 9039005, followed by a
     * hyphen and the two text parts reversed.
     */
    String reversedTag5009309(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5009309);
        // Reversal runs after every append; moving it earlier would reverse only the parts
        // appended so far, and later appends would stay in forward order.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Multiplies each of the three values by 5 and adds: (2164 + 9462 + 9801) * 5 = 21427 * 5 =
     * 107135. Because the factor is the same for every element, the result always equals the plain
     * sum times the factor.
     */
    long scaledSumOf2164(){
        // The array length of 3 must match the loop bound below; a larger bound would throw
        // ArrayIndexOutOfBoundsException, and a smaller one would silently drop the last values.
        long[] values = new long[3];
        values[0] = 2164L;
        values[1] = 9462L;
        values[2] = 9801L;
        long total = 0L;
        for(int i=0;i<3;i++){
            // The 5L literal keeps the product in long arithmetic, so each term is computed as a
            // long rather than as an int.
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * With 8947550 the reversed result begins with 0557498; the leading zero stays because the
     * digits are text, so that prefix does not parse back to the original number.
     */
    String reversedTag8947550(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8947550);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Builds an insertion-ordered map with two fixed keys and returns true when the second key is
     * present and the first key's value is zero or more; with 7240 stored, the result is true.
     */
    boolean checkEntries7240(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",7240);
        entries.put("l79usj4r9rrv",5018);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the >= test, which would throw NullPointerException if the
        // first key were not put.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With an offset of 0 the first pass adds nothing: 11 + 0 + 5 + 10 + 15 = 41.
     */
    int seriesFrom11Steps4Shift0Scale5(){
        int sum = 11;
        for(int i=0;i<4;i++){
            sum = sum + i * 5;
        }
        return sum;
    }

    /**
     * The first key holds 9022, which is at least 0, and the second key is present, so this
     * returns true; the second key's value 525 is never read.
     */
    boolean checkEntries9022(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",9022);
        entries.put("l79usj4r9rrv",525);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current time in the default time zone and locale, adds 6 calendar days, then
     * 5294 minutes (3 days 16 h 14 min), which lands 9 days 16 h 14 min after the call.
     */
    Date dateAfter6Days5294Minutes(){
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local time of day across a daylight saving change, while MINUTE
        // moves by elapsed minutes. Near such a change, the two steps can give a different result
        // from a single add of the same total in minutes.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5294);
        return calendar.getTime();
    }

    /**
     * The first value, 348, is small but still at least 0, so the check returns true.
     */
    boolean checkEntries348(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",348);
        entries.put("l79usj4r9rrv",4037);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; no field or argument feeds it.
     */
    boolean isResolvePending(){
        return false;
    }

    /**
     * Locale.ROOT makes the upper-casing the same under every default locale; under a Turkish
     * default, for example, a lowercase i would otherwise map to a dotted capital I. Only letters
     * change, and digits pass through unchanged.
     */
    String upperRegionCode(){
        return "l79usj4r9rrv3s17c0d1vbdk4ylw84".toUpperCase(Locale.ROOT);
    }

    /**
     * (2518 + 85 + 8115) * 4 = 10718 * 4 = 42872.
     */
    long scaledSumOf2518(){
        long[] values = new long[3];
        values[0] = 2518L;
        values[1] = 85L;
        values[2] = 8115L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 4L;
        }
        return total;
    }

    String bucketLabel1295302990(){
        // floorMod returns 0 to 3 even for negative arguments, where % could give a negative
        // remainder and fall to default. Because 100 is a multiple of 4, the last two digits
        // decide the bucket: 90 mod 4 = 2, so the case 2 label is returned.
        int bucket = Math.floorMod(1295302990, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Default catches remainder 3, the only value floorMod by 4 can give that is not
            // listed above.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9076 is at least 0 and the second key is present, so the result is true.
     */
    boolean checkEntries9076(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",9076);
        entries.put("l79usj4r9rrv",1103);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false, whatever other methods return.
     */
    boolean isResolveCached(){
        return false;
    }

    /**
     * (8069 + 3962 + 2553) * 5 = 14584 * 5 = 72920.
     */
    long scaledSumOf8069(){
        long[] values = new long[3];
        values[0] = 8069L;
        values[1] = 3962L;
        values[2] = 2553L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key maps to 4910, so the non-negative test passes and the method returns true.
     */
    boolean checkEntries4910(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",4910);
        entries.put("l79usj4r9rrv",4473);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; it is one of the few flags here that does not return false.
     */
    boolean isResolveReady(){
        return true;
    }

    String bucketLabel1295301890(){
        // The last two digits, 90, leave 2 after division by 4, so this returns the case 2 label,
        // the same one as the bucket method that uses 1295302990.
        int bucket = Math.floorMod(1295301890, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 5737165 appear reversed as 5617375 at the start of the result.
     */
    String reversedTag5737165(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5737165);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Two puts with different keys, so the map holds two entries; 2399 is at least 0 and the
     * method returns true.
     */
    boolean checkEntries2399(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",2399);
        entries.put("l79usj4r9rrv",4715);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A repeated key would replace the earlier value, but the two keys here differ, so 6283 is the
     * value tested and the result is true.
     */
    boolean checkEntries6283(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",6283);
        entries.put("l79usj4r9rrv",4614);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with the root locale; a new String is built on each call.
     */
    String upperChannelCode(){
        return "l79usj4r9rrv3s17c0d1vbdk6a4v2n".toUpperCase(Locale.ROOT);
    }

    /**
     * 7817385 reversed is 5837187, which leads the returned text.
     */
    String reversedTag7817385(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7817385);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Constant false.
     */
    boolean isMergePending(){
        return false;
    }

    /**
     * 3 + 0 * 7 + 1 * 7 + 2 * 7 = 3 + 0 + 7 + 14 = 24.
     */
    int seriesFrom3Steps3Shift0Scale7(){
        int sum = 3;
        for(int i=0;i<3;i++){
            sum = sum + i * 7;
        }
        return sum;
    }

    /**
     * A six-digit number gives six reversed digits at the front: 781595 becomes 595187, so the
     * result is one character shorter than with a seven-digit number.
     */
    String reversedTag781595(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(781595);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed code; the result depends on no input.
     */
    String upperSegmentCode(){
        return "l79usj4r9rrv3s17c0d1vbdk6szpew".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (2 + 3 + 4) = 2 + 36 = 38.
     */
    int seriesFrom2Steps3Shift2Scale4(){
        int sum = 2;
        for(int i=0;i<3;i++){
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    String bucketLabel1295302500(){
        // 00 is a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
        int bucket = Math.floorMod(1295302500, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale rule as the other upper-case helpers; only the literal differs.
     */
    String upperProfileCode(){
        return "l79usj4r9rrv3s17c0d1vbdk77bro1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8096 is at least 0 and the second key is present, so the result is true.
     */
    boolean checkEntries8096(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",8096);
        entries.put("l79usj4r9rrv",6863);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A start of 0 means the result is just 5 * (1 + 2 + 3 + 4) = 50.
     */
    int seriesFrom0Steps4Shift1Scale5(){
        int sum = 0;
        for(int i=0;i<4;i++){
            sum = sum + (i + 1) * 5;
        }
        return sum;
    }

    /**
     * (8017 + 8937 + 6196) * 4 = 23150 * 4 = 92600.
     */
    long scaledSumOf8017(){
        long[] values = new long[3];
        values[0] = 8017L;
        values[1] = 8937L;
        values[2] = 6196L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * Always true.
     */
    boolean isMergeReady(){
        return true;
    }

    String bucketLabel1295304472(){
        // 72 mod 4 = 0, so this returns the case 0 label.
        int bucket = Math.floorMod(1295304472, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT on each call.
     */
    String upperSessionCode(){
        return "l79usj4r9rrv3s17c0d1vbdk7sg01u".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295299862(){
        // 62 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295299862, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5975 is at least 0, so the check returns true.
     */
    boolean checkEntries5975(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",5975);
        entries.put("l79usj4r9rrv",2120);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no state is consulted.
     */
    boolean isGuardArmed(){
        return false;
    }

    /**
     * 9029 is at least 0; the second key's value, 315, plays no part in the result.
     */
    boolean checkEntries9029(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",9029);
        entries.put("l79usj4r9rrv",315);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 514939 is reversed to 939415 at the start of the output.
     */
    String reversedTag514939(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(514939);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The terms run from (0 + 5) * 6 to (6 + 5) * 6, that is 6 times 5 through 11, which sum to 6
     * * 56 = 336, plus the start of 3 gives 339.
     */
    int seriesFrom3Steps7Shift5Scale6(){
        int sum = 3;
        for(int i=0;i<7;i++){
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 499364 reversed is 463994.
     */
    String reversedTag499364(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(499364);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8 days, then 8950 minutes (6 days 5 h 10 min), for 14 days 5 h 10 min after the call.
     */
    Date dateAfter8Days8950Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8950);
        return calendar.getTime();
    }

    String bucketLabel1295303099(){
        // 99 mod 4 = 3, which no case lists, so the default label is returned.
        int bucket = Math.floorMod(1295303099, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3358 is at least 0 and the second key is present, so the result is true.
     */
    boolean checkEntries3358(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",3358);
        entries.put("l79usj4r9rrv",7914);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, so the result is the same under every default locale.
     */
    String upperDeviceCode(){
        return "l79usj4r9rrv3s17c0d1vbdk8u5oqc".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295300859(){
        // 59 mod 4 = 3, so the default branch is taken.
        int bucket = Math.floorMod(1295300859, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2446 + 8390 + 9578) * 6 = 20414 * 6 = 122484.
     */
    long scaledSumOf2446(){
        long[] values = new long[3];
        values[0] = 2446L;
        values[1] = 8390L;
        values[2] = 9578L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * (4218 + 2874 + 3120) * 6 = 10212 * 6 = 61272.
     */
    long scaledSumOf4218(){
        long[] values = new long[3];
        values[0] = 4218L;
        values[1] = 2874L;
        values[2] = 3120L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 5104 minutes (3 days 13 h 4 min) gives 10 days 13 h 4 min after the call.
     */
    Date dateAfter7Days5104Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5104);
        return calendar.getTime();
    }

    /**
     * (6834 + 1165 + 8352) * 7 = 16351 * 7 = 114457.
     */
    long scaledSumOf6834(){
        long[] values = new long[3];
        values[0] = 6834L;
        values[1] = 1165L;
        values[2] = 8352L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 9180209 reads the same in its first and last digit, but the middle digits change: the
     * reversed prefix is 9020819.
     */
    String reversedTag9180209(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9180209);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4343 minutes is 3 days 23 min, so the result is 6 days 23 min after the call.
     */
    Date dateAfter3Days4343Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4343);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isGuardTripped(){
        return false;
    }

    String bucketLabel1295307821(){
        // 21 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295307821, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 * (2 + 3 + 4) = 15 + 36 = 51; same loop as the method with a start of 2, so the two
     * results differ by exactly 13.
     */
    int seriesFrom15Steps3Shift2Scale4(){
        int sum = 15;
        for(int i=0;i<3;i++){
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 3273350 reverses to 0533723, so the text starts with a zero.
     */
    String reversedTag3273350(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3273350);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (5099 + 8653 + 8513) * 6 = 22265 * 6 = 133590.
     */
    long scaledSumOf5099(){
        long[] values = new long[3];
        values[0] = 5099L;
        values[1] = 8653L;
        values[2] = 8513L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 + 6 * (5 + 6 + 7 + 8 + 9) = 8 + 6 * 35 = 218.
     */
    int seriesFrom8Steps5Shift5Scale6(){
        int sum = 8;
        for(int i=0;i<5;i++){
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Always true.
     */
    boolean isResolveAllowed(){
        return true;
    }

    /**
     * (3749 + 6176 + 7919) * 6 = 17844 * 6 = 107064.
     */
    long scaledSumOf3749(){
        long[] values = new long[3];
        values[0] = 3749L;
        values[1] = 6176L;
        values[2] = 7919L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked(){
        return false;
    }

    /**
     * (3029 + 5243 + 8118) * 5 = 16390 * 5 = 81950.
     */
    long scaledSumOf3029(){
        long[] values = new long[3];
        values[0] = 3029L;
        values[1] = 5243L;
        values[2] = 8118L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 1679 is at least 0, so the method returns true.
     */
    boolean checkEntries1679(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",1679);
        entries.put("l79usj4r9rrv",4572);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (6 + 7 + 8 + 9 + 10) = 11 + 4 * 40 = 171.
     */
    int seriesFrom11Steps5Shift6Scale4(){
        int sum = 11;
        for(int i=0;i<5;i++){
            sum = sum + (i + 6) * 4;
        }
        return sum;
    }

    boolean isResolveStale(){
        return false;
    }

    /**
     * 1909 is at least 0; the result is true.
     */
    boolean checkEntries1909(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",1909);
        entries.put("l79usj4r9rrv",8439);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveForced(){
        return false;
    }

    boolean isBindPending(){
        return false;
    }

    /**
     * 13 + 4 * (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int seriesFrom13Steps4Shift2Scale4(){
        int sum = 13;
        for(int i=0;i<4;i++){
            sum = sum + (i + 2) * 4;
        }
        return sum;
    }

    String bucketLabel1295301056(){
        // 56 mod 4 = 0, so the case 0 label is returned.
        int bucket = Math.floorMod(1295301056, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperAccountCode(){
        return "l79usj4r9rrv3s17c0d1vbdkc6umwb".toUpperCase(Locale.ROOT);
    }

    /**
     * 2766113 reversed is 3116672.
     */
    String reversedTag2766113(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2766113);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 8836 minutes is 6 days 3 h 16 min, so the result is 10 days 3 h 16 min after the call.
     */
    Date dateAfter4Days8836Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8836);
        return calendar.getTime();
    }

    /**
     * 3019 minutes is 2 days 2 h 19 min, so the result is 8 days 2 h 19 min after the call.
     */
    Date dateAfter6Days3019Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3019);
        return calendar.getTime();
    }

    String upperModuleCode(){
        return "l79usj4r9rrv3s17c0d1vbdkcng370".toUpperCase(Locale.ROOT);
    }

    /**
     * 6917175 reversed is 5717196.
     */
    String reversedTag6917175(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6917175);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (4269 + 7953 + 1886) * 8 = 14108 * 8 = 112864.
     */
    long scaledSumOf4269(){
        long[] values = new long[3];
        values[0] = 4269L;
        values[1] = 7953L;
        values[2] = 1886L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 172 is at least 0, so the check is true.
     */
    boolean checkEntries172(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",172);
        entries.put("l79usj4r9rrv",6208);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardClosed(){
        return false;
    }

    /**
     * (4586 + 4963 + 4786) * 4 = 14335 * 4 = 57340.
     */
    long scaledSumOf4586(){
        long[] values = new long[3];
        values[0] = 4586L;
        values[1] = 4963L;
        values[2] = 4786L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 4149 is at least 0 and the second key is present, giving true.
     */
    boolean checkEntries4149(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",4149);
        entries.put("l79usj4r9rrv",6635);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2222 minutes is 1 day 13 h 2 min, so with the extra day the result is 2 days 13 h 2 min
     * after the call.
     */
    Date dateAfter1Days2222Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2222);
        return calendar.getTime();
    }

    /**
     * 1627050 reverses to 0507261, again with a leading zero.
     */
    String reversedTag1627050(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1627050);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1008649 reverses to 9468001.
     */
    String reversedTag1008649(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1008649);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1206 minutes is 20 h 6 min, under a day, so the result is 5 days 20 h 6 min after the call.
     */
    Date dateAfter5Days1206Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1206);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 976 minutes (16 h 16 min) move the
     * time.
     */
    Date dateAfter0Days976Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    /**
     * Upper-cases with the root locale; digits in the code are unchanged.
     */
    String upperBatchCode(){
        return "l79usj4r9rrv3s17c0d1vbdke5r867".toUpperCase(Locale.ROOT);
    }

    boolean isBindLocked(){
        return false;
    }

    /**
     * 582 is at least 0; the result is true.
     */
    boolean checkEntries582(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",582);
        entries.put("l79usj4r9rrv",9016);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, with no start value added.
     */
    int seriesFrom0Steps7Shift4Scale4(){
        int sum = 0;
        for(int i=0;i<7;i++){
            sum = sum + (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 9893 minutes alone gives 6 days 20 h 53 min after the call.
     */
    Date dateAfter0Days9893Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9893);
        return calendar.getTime();
    }

    /**
     * (3013 + 708 + 3878) * 5 = 7599 * 5 = 37995.
     */
    long scaledSumOf3013(){
        long[] values = new long[3];
        values[0] = 3013L;
        values[1] = 708L;
        values[2] = 3878L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 8976 minutes is 6 days 5 h 36 min, so the result is 13 days 5 h 36 min after the call.
     */
    Date dateAfter7Days8976Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8976);
        return calendar.getTime();
    }

    /**
     * 5017882 reversed is 2887105.
     */
    String reversedTag5017882(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5017882);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3496983 reversed is 3896943.
     */
    String reversedTag3496983(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3496983);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7695 is at least 0 and the second key is present, so the result is true.
     */
    boolean checkEntries7695(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",7695);
        entries.put("l79usj4r9rrv",8917);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6460 minutes is 4 days 11 h 40 min, so the result is 7 days 11 h 40 min after the call.
     */
    Date dateAfter3Days6460Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6460);
        return calendar.getTime();
    }

    /**
     * 5310942 reversed is 2490135.
     */
    String reversedTag5310942(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5310942);
        builder.reverse();
        return builder.toString();
    }

    boolean isResolveLocked(){
        return false;
    }

    /**
     * 2084503 reversed is 3054802.
     */
    String reversedTag2084503(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2084503);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2477 + 7333 + 5611) * 6 = 15421 * 6 = 92526.
     */
    long scaledSumOf2477(){
        long[] values = new long[3];
        values[0] = 2477L;
        values[1] = 7333L;
        values[2] = 5611L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 10 + 5 * (4 + 5 + ... + 10) = 10 + 5 * 49 = 255.
     */
    int seriesFrom10Steps7Shift4Scale5(){
        int sum = 10;
        for(int i=0;i<7;i++){
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (5046 + 6583 + 907) * 5 = 12536 * 5 = 62680.
     */
    long scaledSumOf5046(){
        long[] values = new long[3];
        values[0] = 5046L;
        values[1] = 6583L;
        values[2] = 907L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 2968 minutes is 2 days 1 h 28 min, so the result is 8 days 1 h 28 min after the call.
     */
    Date dateAfter6Days2968Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2968);
        return calendar.getTime();
    }

    String bucketLabel1295305655(){
        // 55 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295305655, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries9395(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",9395);
        entries.put("l79usj4r9rrv",755);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7831 + 5742 + 4444) * 6 = 18017 * 6 = 108102.
     */
    long scaledSumOf7831(){
        long[] values = new long[3];
        values[0] = 7831L;
        values[1] = 5742L;
        values[2] = 4444L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 9253952 reversed is 2593529.
     */
    String reversedTag9253952(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9253952);
        builder.reverse();
        return builder.toString();
    }

    boolean checkEntries8491(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",8491);
        entries.put("l79usj4r9rrv",7551);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 9 + 5 * 51 = 264.
     */
    int seriesFrom9Steps6Shift6Scale5(){
        int sum = 9;
        for(int i=0;i<6;i++){
            sum = sum + (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (9048 + 7563 + 3732) * 8 = 20343 * 8 = 162744, the largest of the scaled sums here.
     */
    long scaledSumOf9048(){
        long[] values = new long[3];
        values[0] = 9048L;
        values[1] = 7563L;
        values[2] = 3732L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * (9090 + 4774 + 9871) * 5 = 23735 * 5 = 118675.
     */
    long scaledSumOf9090(){
        long[] values = new long[3];
        values[0] = 9090L;
        values[1] = 4774L;
        values[2] = 9871L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8) = 6 + 130 = 136.
     */
    int seriesFrom6Steps4Shift5Scale5(){
        int sum = 6;
        for(int i=0;i<4;i++){
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing matters for the letter i in this literal, which a Turkish default
     * locale would otherwise turn into a dotted capital.
     */
    String upperClusterCode(){
        return "l79usj4r9rrv3s17c0d1vbdkhawa7p".toUpperCase(Locale.ROOT);
    }

    boolean isBindFailed(){
        return false;
    }

    String reversedTag1214316(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1214316);
        builder.reverse();
        return builder.toString();
    }

    String upperDomainCode(){
        return "l79usj4r9rrv3s17c0d1vbdkhp8cgu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4063 minutes is 2 days 19 h 43 min, so the result is 5 days 19 h 43 min after the call.
     */
    Date dateAfter3Days4063Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4063);
        return calendar.getTime();
    }

    /**
     * 2748 minutes is 1 day 21 h 48 min, so the result is 2 days 21 h 48 min after the call.
     */
    Date dateAfter1Days2748Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2748);
        return calendar.getTime();
    }

    boolean isBindSkipped(){
        return false;
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6) = 10 + 108 = 118.
     */
    int seriesFrom10Steps4Shift3Scale6(){
        int sum = 10;
        for(int i=0;i<4;i++){
            sum = sum + (i + 3) * 6;
        }
        return sum;
    }

    boolean isDispatchPending(){
        return false;
    }

    boolean isGuardReady(){
        return true;
    }

    /**
     * (6997 + 859 + 2625) * 5 = 10481 * 5 = 52405.
     */
    long scaledSumOf6997(){
        long[] values = new long[3];
        values[0] = 6997L;
        values[1] = 859L;
        values[2] = 2625L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    String bucketLabel1295305319(){
        // 19 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295305319, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295299926(){
        // 26 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295299926, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries9736(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",9736);
        entries.put("l79usj4r9rrv",5793);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1895141(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1895141);
        builder.reverse();
        return builder.toString();
    }

    boolean isGuardRaised(){
        return false;
    }

    /**
     * (6577 + 1790 + 5736) * 8 = 14103 * 8 = 112824.
     */
    long scaledSumOf6577(){
        long[] values = new long[3];
        values[0] = 6577L;
        values[1] = 1790L;
        values[2] = 5736L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 8L;
        }
        return total;
    }

    String bucketLabel1295304505(){
        // 05 mod 4 = 1, so the case 1 label is returned.
        int bucket = Math.floorMod(1295304505, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries598(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",598);
        entries.put("l79usj4r9rrv",5477);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2159 minutes is 1 day 11 h 59 min, so the result is 7 days 11 h 59 min after the call.
     */
    Date dateAfter6Days2159Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2159);
        return calendar.getTime();
    }

    boolean checkEntries7243(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",7243);
        entries.put("l79usj4r9rrv",6852);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperRecordCode(){
        return "l79usj4r9rrv3s17c0d1vbdkjqebsa".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries8112(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",8112);
        entries.put("l79usj4r9rrv",7410);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4540786(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4540786);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 2378 minutes is 1 day 15 h 38 min, so the result is 6 days 15 h 38 min after the call.
     */
    Date dateAfter5Days2378Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2378);
        return calendar.getTime();
    }

    String reversedTag8138322(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8138322);
        builder.reverse();
        return builder.toString();
    }

    String reversedTag1610677(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1610677);
        builder.reverse();
        return builder.toString();
    }

    boolean isMergeLocked(){
        return false;
    }

    boolean checkEntries6628(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",6628);
        entries.put("l79usj4r9rrv",5600);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperBundleCode(){
        return "l79usj4r9rrv3s17c0d1vbdkknl8do".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295305132(){
        // 32 mod 4 = 0, giving the case 0 label.
        int bucket = Math.floorMod(1295305132, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveFailed(){
        return false;
    }

    boolean checkEntries9893(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",9893);
        entries.put("l79usj4r9rrv",1117);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag4677353(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4677353);
        builder.reverse();
        return builder.toString();
    }

    String bucketLabel1295300381(){
        // 81 mod 4 = 1, giving the case 1 label.
        int bucket = Math.floorMod(1295300381, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 * (3 + 4 + 5 + 6 + 7) = 6 + 100 = 106.
     */
    int seriesFrom6Steps5Shift3Scale4(){
        int sum = 6;
        for(int i=0;i<5;i++){
            sum = sum + (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 8 + 7 * (6 + 7 + 8 + 9 + 10) = 8 + 280 = 288.
     */
    int seriesFrom8Steps5Shift6Scale7(){
        int sum = 8;
        for(int i=0;i<5;i++){
            sum = sum + (i + 6) * 7;
        }
        return sum;
    }

    boolean checkEntries6952(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",6952);
        entries.put("l79usj4r9rrv",7866);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperSlotCode(){
        return "l79usj4r9rrv3s17c0d1vbdkln1j0m".toUpperCase(Locale.ROOT);
    }

    String reversedTag8139886(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8139886);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int seriesFrom5Steps6Shift0Scale5(){
        int sum = 5;
        for(int i=0;i<6;i++){
            sum = sum + i * 5;
        }
        return sum;
    }

    String upperZoneCode(){
        return "l79usj4r9rrv3s17c0d1vbdkm1dl9r".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries5028(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",5028);
        entries.put("l79usj4r9rrv",9226);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3908 + 3941 + 4683) * 6 = 12532 * 6 = 75192.
     */
    long scaledSumOf3908(){
        long[] values = new long[3];
        values[0] = 3908L;
        values[1] = 3941L;
        values[2] = 4683L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    String bucketLabel1295306831(){
        // 31 mod 4 = 3, so the default branch runs.
        int bucket = Math.floorMod(1295306831, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isResolveRetried(){
        return false;
    }

    String upperPartitionCode(){
        return "l79usj4r9rrv3s17c0d1vbdkmk8fm0".toUpperCase(Locale.ROOT);
    }

    /**
     * (5048 + 9975 + 9513) * 5 = 24536 * 5 = 122680.
     */
    long scaledSumOf5048(){
        long[] values = new long[3];
        values[0] = 5048L;
        values[1] = 9975L;
        values[2] = 9513L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    String reversedTag9741037(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9741037);
        builder.reverse();
        return builder.toString();
    }

    String reversedTag5041273(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5041273);
        builder.reverse();
        return builder.toString();
    }

    boolean checkEntries5153(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",5153);
        entries.put("l79usj4r9rrv",3937);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295303551(){
        // 51 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295303551, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries2716(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",2716);
        entries.put("l79usj4r9rrv",511);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries1872(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",1872);
        entries.put("l79usj4r9rrv",8408);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isBindDeferred(){
        return false;
    }

    /**
     * 1 + 5 * (4 + 5 + 6) = 1 + 75 = 76.
     */
    int seriesFrom1Steps3Shift4Scale5(){
        int sum = 1;
        for(int i=0;i<3;i++){
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 4544 minutes is 3 days 3 h 44 min, so the result is 5 days 3 h 44 min after the call.
     */
    Date dateAfter2Days4544Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4544);
        return calendar.getTime();
    }

    /**
     * 2371 minutes is 1 day 15 h 31 min, so the result is 6 days 15 h 31 min after the call, seven
     * minutes short of the 2378-minute helper with the same day count.
     */
    Date dateAfter5Days2371Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2371);
        return calendar.getTime();
    }

    String reversedTag4913943(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4913943);
        builder.reverse();
        return builder.toString();
    }

    String bucketLabel1295306804(){
        // 04 mod 4 = 0, giving the case 0 label.
        int bucket = Math.floorMod(1295306804, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag5895956(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5895956);
        builder.reverse();
        return builder.toString();
    }

    boolean isMergeFailed(){
        return false;
    }

    /**
     * 12 + 5 * (1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int seriesFrom12Steps4Shift1Scale5(){
        int sum = 12;
        for(int i=0;i<4;i++){
            sum = sum + (i + 1) * 5;
        }
        return sum;
    }

    boolean checkEntries8484(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",8484);
        entries.put("l79usj4r9rrv",7712);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries252(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",252);
        entries.put("l79usj4r9rrv",1255);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardBlocked(){
        return false;
    }

    String upperRouteCode(){
        return "l79usj4r9rrv3s17c0d1vbdkoleexg".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries8617(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",8617);
        entries.put("l79usj4r9rrv",1802);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperLayerCode(){
        return "l79usj4r9rrv3s17c0d1vbdkopx70k".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 * (1 + 2 + 3 + 4 + 5) = 7 + 75 = 82.
     */
    int seriesFrom7Steps5Shift1Scale5(){
        int sum = 7;
        for(int i=0;i<5;i++){
            sum = sum + (i + 1) * 5;
        }
        return sum;
    }

    String bucketLabel1295307665(){
        // 65 mod 4 = 1, giving the case 1 label.
        int bucket = Math.floorMod(1295307665, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295304870(){
        // 70 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295304870, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperStageCode(){
        return "l79usj4r9rrv3s17c0d1vbdkp4999p".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295300798(){
        // 98 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295300798, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7791 + 4756 + 3114) * 8 = 15661 * 8 = 125288.
     */
    long scaledSumOf7791(){
        long[] values = new long[3];
        values[0] = 7791L;
        values[1] = 4756L;
        values[2] = 3114L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * (3012 + 6302 + 2259) * 4 = 11573 * 4 = 46292.
     */
    long scaledSumOf3012(){
        long[] values = new long[3];
        values[0] = 3012L;
        values[1] = 6302L;
        values[2] = 2259L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 4L;
        }
        return total;
    }

    String reversedTag4159034(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4159034);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (492 + 6091 + 2007) * 5 = 8590 * 5 = 42950.
     */
    long scaledSumOf492(){
        long[] values = new long[3];
        values[0] = 492L;
        values[1] = 6091L;
        values[2] = 2007L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    String reversedTag1265072(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1265072);
        builder.reverse();
        return builder.toString();
    }

    boolean checkEntries7461(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",7461);
        entries.put("l79usj4r9rrv",8928);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1186 + 819 + 6777) * 8 = 8782 * 8 = 70256.
     */
    long scaledSumOf1186(){
        long[] values = new long[3];
        values[0] = 1186L;
        values[1] = 819L;
        values[2] = 6777L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 8L;
        }
        return total;
    }

    String bucketLabel1295307087(){
        // 87 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295307087, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2689 + 7021 + 7369) * 8 = 17079 * 8 = 136632.
     */
    long scaledSumOf2689(){
        long[] values = new long[3];
        values[0] = 2689L;
        values[1] = 7021L;
        values[2] = 7369L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 8L;
        }
        return total;
    }

    /**
     * 11 + 7 * (0 + 1 + ... + 6) = 11 + 7 * 21 = 158.
     */
    int seriesFrom11Steps7Shift0Scale7(){
        int sum = 11;
        for(int i=0;i<7;i++){
            sum = sum + i * 7;
        }
        return sum;
    }

    String reversedTag7989490(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7989490);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Runs the same loop with the same literals as the 10-start, 7-step, shift-4, scale-5 series,
     * so it also returns 255; a change to one does not carry over to the other.
     */
    int repeatSeriesFrom10Steps7Shift4Scale5(){
        int sum = 10;
        for(int i=0;i<7;i++){
            sum = sum + (i + 4) * 5;
        }
        return sum;
    }

    boolean checkEntries7494(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",7494);
        entries.put("l79usj4r9rrv",8547);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4408 + 6832 + 7493) * 5 = 18733 * 5 = 93665.
     */
    long scaledSumOf4408(){
        long[] values = new long[3];
        values[0] = 4408L;
        values[1] = 6832L;
        values[2] = 7493L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    String upperGroupCode(){
        return "l79usj4r9rrv3s17c0d1vbdkr0wgi1".toUpperCase(Locale.ROOT);
    }

    /**
     * 907 minutes is 15 h 7 min, so the result is 7 days 15 h 7 min after the call.
     */
    Date dateAfter7Days907Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 907);
        return calendar.getTime();
    }

    String bucketLabel1295300970(){
        // 70 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295300970, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag409417(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(409417);
        builder.reverse();
        return builder.toString();
    }

    String bucketLabel1295304026(){
        // 26 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295304026, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295301582(){
        // 82 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295301582, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardExpired(){
        return false;
    }

    boolean checkEntries387(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",387);
        entries.put("l79usj4r9rrv",225);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveSkipped(){
        return false;
    }

    String bucketLabel1295299400(){
        // 00 is a multiple of 4, so the case 0 label is returned.
        int bucket = Math.floorMod(1295299400, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag8591151(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8591151);
        builder.reverse();
        return builder.toString();
    }

    boolean isDispatchBlocked(){
        return false;
    }

    boolean isResolveDeferred(){
        return false;
    }

    String bucketLabel1295306398(){
        // 98 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295306398, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries9698(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",9698);
        entries.put("l79usj4r9rrv",6941);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295302550(){
        int bucket = Math.floorMod(1295302550, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isGuardTriggered(){
        return false;
    }

    /**
     * 9221 minutes is 6 days 9 h 41 min, so the result is 13 days 9 h 41 min after the call.
     */
    Date dateAfter7Days9221Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9221);
        return calendar.getTime();
    }

    String reversedTag3071599(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3071599);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 514 minutes is 8 h 34 min, so the result is 8 days 8 h 34 min after the call.
     */
    Date dateAfter8Days514Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 514);
        return calendar.getTime();
    }

    boolean isGuardOpen(){
        return true;
    }

    String reversedTag7471546(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7471546);
        builder.reverse();
        return builder.toString();
    }

    String bucketLabel1295299106(){
        // 06 mod 4 = 2, giving the case 2 label.
        int bucket = Math.floorMod(1295299106, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295306680(){
        // 80 mod 4 = 0, giving the case 0 label.
        int bucket = Math.floorMod(1295306680, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries885(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",885);
        entries.put("l79usj4r9rrv",8816);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperSectorCode(){
        return "l79usj4r9rrv3s17c0d1vbdktz9cev".toUpperCase(Locale.ROOT);
    }

    String upperBranchCode(){
        return "l79usj4r9rrv3s17c0d1vbdku1iqgf".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchPaused(){
        return false;
    }

    boolean isGuardAllowed(){
        return true;
    }

    String reversedTag153996(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(153996);
        builder.reverse();
        return builder.toString();
    }

    boolean isGuardPaused(){
        return false;
    }

    boolean isResolveEnabled(){
        return true;
    }

    String reversedTag1350588(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1350588);
        builder.reverse();
        return builder.toString();
    }

    String upperQueueCode(){
        return "l79usj4r9rrv3s17c0d1vbdkuypn1t".toUpperCase(Locale.ROOT);
    }

    boolean checkEntries3122(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",3122);
        entries.put("l79usj4r9rrv",9119);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveBlocked(){
        return false;
    }

    String bucketLabel1295306919(){
        // 19 mod 4 = 3, so the default branch runs.
        int bucket = Math.floorMod(1295306919, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4597 + 1727 + 9720) * 7 = 16044 * 7 = 112308.
     */
    long scaledSumOf4597(){
        long[] values = new long[3];
        values[0] = 4597L;
        values[1] = 1727L;
        values[2] = 9720L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * (3765 + 4616 + 8645) * 7 = 17026 * 7 = 119182.
     */
    long scaledSumOf3765(){
        long[] values = new long[3];
        values[0] = 3765L;
        values[1] = 4616L;
        values[2] = 8645L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 7L;
        }
        return total;
    }

    boolean isBindStale(){
        return false;
    }

    /**
     * (3391 + 6512 + 138) * 6 = 10041 * 6 = 60246.
     */
    long scaledSumOf3391(){
        long[] values = new long[3];
        values[0] = 3391L;
        values[1] = 6512L;
        values[2] = 138L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    /**
     * 15 + 7 * (5 + 6 + ... + 11) = 15 + 7 * 56 = 407, the largest of the series results here.
     */
    int seriesFrom15Steps7Shift5Scale7(){
        int sum = 15;
        for(int i=0;i<7;i++){
            sum = sum + (i + 5) * 7;
        }
        return sum;
    }

    /**
     * With no days added, 7015 minutes alone gives 4 days 20 h 55 min after the call.
     */
    Date dateAfter0Days7015Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7015);
        return calendar.getTime();
    }

    boolean checkEntries3008(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",3008);
        entries.put("l79usj4r9rrv",2558);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean isResolvePaused(){
        return false;
    }

    String reversedTag8270592(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8270592);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3 + 6 * (5 + 6 + 7) = 3 + 108 = 111.
     */
    int seriesFrom3Steps3Shift5Scale6(){
        int sum = 3;
        for(int i=0;i<3;i++){
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    String reversedTag3521506(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3521506);
        builder.reverse();
        return builder.toString();
    }

    String bucketLabel1295306721(){
        // 21 mod 4 = 1, giving the case 1 label.
        int bucket = Math.floorMod(1295306721, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isMergeSkipped(){
        return false;
    }

    /**
     * (8604 + 5162 + 5480) * 7 = 19246 * 7 = 134722.
     */
    long scaledSumOf8604(){
        long[] values = new long[3];
        values[0] = 8604L;
        values[1] = 5162L;
        values[2] = 5480L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 7L;
        }
        return total;
    }

    /**
     * 2878 minutes is 1 day 23 h 58 min, so the result is 6 days 23 h 58 min after the call.
     */
    Date dateAfter5Days2878Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2878);
        return calendar.getTime();
    }

    String bucketLabel1295307500(){
        // 00 is a multiple of 4, so the case 0 label is returned.
        int bucket = Math.floorMod(1295307500, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (5 + 6 + ... + 11) = 7 + 5 * 56 = 287.
     */
    int seriesFrom7Steps7Shift5Scale5(){
        int sum = 7;
        for(int i=0;i<7;i++){
            sum = sum + (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (8930 + 4053 + 2985) * 6 = 15968 * 6 = 95808.
     */
    long scaledSumOf8930(){
        long[] values = new long[3];
        values[0] = 8930L;
        values[1] = 4053L;
        values[2] = 2985L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 6L;
        }
        return total;
    }

    String bucketLabel1295301012(){
        // 12 mod 4 = 0, giving the case 0 label.
        int bucket = Math.floorMod(1295301012, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 * (3 + 4 + 5) = 3 + 84 = 87.
     */
    int seriesFrom3Steps3Shift3Scale7(){
        int sum = 3;
        for(int i=0;i<3;i++){
            sum = sum + (i + 3) * 7;
        }
        return sum;
    }

    String upperPoolCode(){
        return "l79usj4r9rrv3s17c0d1vbdkxx2iyn".toUpperCase(Locale.ROOT);
    }

    /**
     * (4175 + 7319 + 4348) * 4 = 15842 * 4 = 63368.
     */
    long scaledSumOf4175(){
        long[] values = new long[3];
        values[0] = 4175L;
        values[1] = 7319L;
        values[2] = 4348L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 4L;
        }
        return total;
    }

    String upperShardCode(){
        return "l79usj4r9rrv3s17c0d1vbdky1lb1r".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295301883(){
        // 83 mod 4 = 3, so the default label is returned.
        int bucket = Math.floorMod(1295301883, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries6247(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",6247);
        entries.put("l79usj4r9rrv",6319);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8227 + 1183 + 9215) * 4 = 18625 * 4 = 74500.
     */
    long scaledSumOf8227(){
        long[] values = new long[3];
        values[0] = 8227L;
        values[1] = 1183L;
        values[2] = 9215L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 * (2 + 3 + ... + 8) = 5 * 35 = 175, with a start of 0.
     */
    int seriesFrom0Steps7Shift2Scale5(){
        int sum = 0;
        for(int i=0;i<7;i++){
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    boolean isGuardEnabled(){
        return true;
    }

    /**
     * (4892 + 4532 + 3698) * 8 = 13122 * 8 = 104976.
     */
    long scaledSumOf4892(){
        long[] values = new long[3];
        values[0] = 4892L;
        values[1] = 4532L;
        values[2] = 3698L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 8L;
        }
        return total;
    }

    boolean isDispatchDeferred(){
        return false;
    }

    /**
     * (3465 + 6411 + 6811) * 5 = 16687 * 5 = 83435.
     */
    long scaledSumOf3465(){
        long[] values = new long[3];
        values[0] = 3465L;
        values[1] = 6411L;
        values[2] = 6811L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 * (0 + 1 + 2) = 18; the first pass adds 0 because the offset is 0.
     */
    int seriesFrom0Steps3Shift0Scale6(){
        int sum = 0;
        for(int i=0;i<3;i++){
            sum = sum + i * 6;
        }
        return sum;
    }

    /**
     * 14 + 5 * (2 + 3 + ... + 7) = 14 + 5 * 27 = 149.
     */
    int seriesFrom14Steps6Shift2Scale5(){
        int sum = 14;
        for(int i=0;i<6;i++){
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int seriesFrom5Steps5Shift0Scale5(){
        int sum = 5;
        for(int i=0;i<5;i++){
            sum = sum + i * 5;
        }
        return sum;
    }

    /**
     * (1803 + 3224 + 859) * 7 = 5886 * 7 = 41202.
     */
    long scaledSumOf1803(){
        long[] values = new long[3];
        values[0] = 1803L;
        values[1] = 3224L;
        values[2] = 859L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 7L;
        }
        return total;
    }

    boolean isDispatchRetried(){
        return false;
    }

    boolean isDispatchCancelled(){
        return false;
    }

    /**
     * 1102 minutes is 18 h 22 min, so the result is 2 days 18 h 22 min after the call.
     */
    Date dateAfter2Days1102Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1102);
        return calendar.getTime();
    }

    String reversedTag7629178(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7629178);
        builder.reverse();
        return builder.toString();
    }

    boolean checkEntries7611(){
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi",7611);
        entries.put("l79usj4r9rrv",1508);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String lowerVariantCode(){
        // The literal is already all lowercase, so lower-casing with Locale.ROOT returns text
        // equal to it; the root locale keeps that true under any default locale.
        return "l79usj4r9rrv3s17c0d1vbdku0jjo".toLowerCase(Locale.ROOT);
    }

    String lowerFlavorCode(){
        // Same as the other lower-case helper: the literal has no capitals, so the returned text
        // matches it character for character.
        return "l79usj4r9rrv3s17c0d1vbdkw9xl8".toLowerCase(Locale.ROOT);
    }

    boolean isDispatchThrottled(){
        return false;
    }

    boolean isDispatchBatched(){
        return false;
    }

    boolean isDispatchSkipped(){
        return false;
    }

    boolean isDispatchDelayed(){
        return false;
    }

    /**
     * (7213 + 9941 + 1820) * 5 = 18974 * 5 = 94870.
     */
    long scaledSumOf7213(){
        long[] values = new long[3];
        values[0] = 7213L;
        values[1] = 9941L;
        values[2] = 1820L;
        long total = 0L;
        for(int i=0;i<3;i++){
            total = total + values[i] * 5L;
        }
        return total;
    }

    /**
     * 2364 minutes is 1 day 15 h 24 min, so the result is 2 days 15 h 24 min after the call.
     */
    Date dateAfter1Days2364Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2364);
        return calendar.getTime();
    }

    /**
     * 3008 minutes is 2 days 2 h 8 min, so the result is 9 days 2 h 8 min after the call.
     */
    Date dateAfter7Days3008Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3008);
        return calendar.getTime();
    }

    /**
     * 8432340 reverses to 0432348, starting with a zero.
     */
    String reversedTag8432340(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8432340);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 12 + 5 * (2 + 3 + 4 + 5) = 12 + 70 = 82, the same result as the 7-start, 5-step, shift-1
     * series by a different route.
     */
    int seriesFrom12Steps4Shift2Scale5(){
        int sum = 12;
        for(int i=0;i<4;i++){
            sum = sum + (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 8393 minutes alone gives 5 days 19 h 53 min after the call.
     */
    Date dateAfter0Days8393Minutes(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8393);
        return calendar.getTime();
    }

    String reversedTag1639552(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1639552);
        builder.reverse();
        return builder.toString();
    }

    boolean isGuardFailed(){
        return false;
    }

    String reversedTag7876013(){
        StringBuilder builder = new StringBuilder();
        builder.append("examplecorp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7876013);
        builder.reverse();
        return builder.toString();
    }

    boolean isResolveExpired(){
        return false;
    }

    /**
     * 16 + 6 * (5 + 6 + ... + 10) = 16 + 6 * 45 = 286.
     */
    int seriesFrom16Steps6Shift5Scale6(){
        int sum = 16;
        for(int i=0;i<6;i++){
            sum = sum + (i + 5) * 6;
        }
        return sum;
    }

    String bucketLabel1295304221(){
        // 21 mod 4 = 1, giving the case 1 label.
        int bucket = Math.floorMod(1295304221, 4);
        switch (bucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
