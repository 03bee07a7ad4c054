/*
 * Supplies instance methods that each take no arguments and compute a value from literals alone,
 * reading none of the fields, so every call gives the same result except for the date methods,
 * which start from the clock. The methods fall into families: changing the case of a fixed string,
 * reversing a hyphen-joined tag, summing three longs times one multiplier, running a counted loop,
 * picking one of four labels by a literal modulo 4, testing a freshly built two-entry map,
 * returning a constant boolean, and offsetting the current time. No method calls another and none
 * writes shared state, so they can be called in any order and from several threads without
 * coordination.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that each return a fixed value built from constants.
 */
public class ConstantValueUtility {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned at run
     * time; the methods below build their strings from their own literals, so changing this field
     * changes none of their results.
     */
    private static String marker = "3s17c0d1vbdk-wictj0";

    /**
     * Fixed per instance by its initializer; the bucket methods divide their own int literals
     * rather than this value, so editing it does not move any bucket.
     */
    private final int seed = 1295302536;

    /**
     * Set once per instance by its initializer; no method in this class reads it when building a
     * result.
     */
    private final String label = "exampleapp-l79usj4r9rrv-wictj0";

    /**
     * Has an empty body; the field initializers run before it, so a new instance already holds
     * seed and label when construction finishes.
     */
    public ConstantValueUtility() {
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale; digits
     * pass through unchanged and only the letters a to z become A to Z.
     */
    String upperCaseCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkbg87nj".toUpperCase(Locale.ROOT);
    }

    /**
     * This literal contains an 'i', the letter whose upper case differs under a Turkish or
     * Azerbaijani default locale; Locale.ROOT keeps it mapped to a plain 'I'.
     */
    String upperCaseCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkbihlp3".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on every call and returns true only if the second key is present
     * and the value under the first key is non-negative. With 9017 stored under the first key both
     * tests pass, so the result is true on every call. The value stored under the second key is
     * never read.
     */
    boolean mapCheck9017Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9017);
        map.put("l79usj4r9rrv", 8780);
        // The && short-circuits, so the lookup runs only after the key test passes; get returns an
        // Integer that is unboxed for the comparison, which would throw NullPointerException if
        // the first key had not been put.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three parts with hyphens and reverses the whole string, so the number ends up first
     * with its digits backwards: 4758588 becomes 8858574 at the start of the result, followed by a
     * hyphen.
     */
    String reversedTag4758588Merge() {
        // The char '-' is appended as a character because the left operand is already a String; an
        // expression that began with a char followed by an int would add their numeric codes
        // instead.
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4758588;
        // Every character is ASCII, so StringBuilder.reverse has no surrogate pairs to keep
        // together and simply flips the characters one by one.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Multiplies each of three values by the same factor and adds them, which equals (3394 + 755 +
     * 1734) * 7 = 5883 * 7 = 41181.
     */
    long weightedSum3394Resolve() {
        // Long.valueOf boxes each literal and the long[] initializer unboxes it again, so the
        // array holds plain long values.
        long[] values=new long[]{Long.valueOf(3394), Long.valueOf(755), Long.valueOf(1734)};
        long sum=0L;
        // The bound 3 is written out instead of taken from values.length, so it must change
        // together with the array; a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i=0;i<3;i++){
            // values[i] is long, so the product is computed in long arithmetic; at these
            // magnitudes neither product nor sum comes near overflow.
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * Same two-entry test as the other map checks; 317 is non-negative, so this returns true.
     */
    boolean mapCheck317Dispatch() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 317);
        map.put("l79usj4r9rrv", 8225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current moment in the default time zone, so each call returns a different
     * Date. It adds 8 calendar days, then 5384 minutes (3 days 17 hours 44 minutes), landing about
     * 11 days 17 hours 44 minutes ahead when no daylight-saving change falls in between.
     */
    Date futureDate5384Dispatch() {
        Calendar calendar=Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the local clock time, carrying into the
        // month and year as needed, while MINUTE moves elapsed time; the two can differ by an hour
        // across a daylight-saving change.
        calendar.add(Calendar.DATE,8);
        calendar.add(Calendar.MINUTE,5384);
        // getTime returns a new Date for the calendar's instant, so later changes to this local
        // calendar would not affect the value handed back.
        return calendar.getTime();
    }

    /**
     * Returns the constant false without reading any state, so every call gives the same answer.
     */
    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Adds 6 days, then 6788 minutes (4 days 17 hours 8 minutes), giving roughly 10 days 17 hours
     * 8 minutes after the call.
     */
    Date futureDate6788Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,6788);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from a literal modulo 4. The literal is positive and Java's %
     * keeps the sign of the dividend, so bucket is always 0 to 3 and the final return handles 3.
     * Only the last two digits decide the remainder: 79 = 4 * 19 + 3, so this returns the label
     * ending in -other.
     */
    String bucketLabel1295306779Guard() {
        int bucket=1295306779 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step + 3) * 4 for step 0 through 6 to a start of 13: the factors 3 to 9 sum to 42,
     * times 4 is 168, giving 181. Moving step++ above the addition would use steps 1 to 7 and
     * change the result.
     */
    int loopTotalGuard1() {
        int total=13;
        int step=0;
        while (step<7){
            total+=(step+3)*4;
            step++;
        }
        return total;
    }

    /**
     * Upper-casing ASCII under Locale.ROOT keeps the length, so the result has the literal's 30
     * characters.
     */
    String upperCaseCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkcmgof5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 7012 minutes (4 days 20 hours 52 minutes), about 5 days 20 hours 52 minutes
     * from now.
     */
    Date futureDate7012Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,7012);
        return calendar.getTime();
    }

    /**
     * 1086 under the first key is non-negative and the second key was just inserted, so the result
     * is true on every call.
     */
    boolean mapCheck1086Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1086);
        map.put("l79usj4r9rrv", 3568);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8853 minutes (6 days 3 hours 33 minutes) gives roughly 9 days 3 hours 33 minutes
     * ahead.
     */
    Date futureDate8853Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,8853);
        return calendar.getTime();
    }

    /**
     * (8981 + 9770 + 6369) * 5 = 25120 * 5 = 125600.
     */
    long weightedSum8981Guard() {
        long[] values=new long[]{Long.valueOf(8981), Long.valueOf(9770), Long.valueOf(6369)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * After reversal the result begins with 7286251 and a hyphen.
     */
    String reversedTag1526827Bind() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1526827;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Six passes add (step + 6) * 5 for the factors 6 to 11, which sum to 51; 51 * 5 = 255, plus
     * the start 9 gives 264.
     */
    int loopTotalResolve2() {
        int total=9;
        int step=0;
        while (step<6){
            total+=(step+6)*5;
            step++;
        }
        return total;
    }

    /**
     * Constant false, independent of any field or argument.
     */
    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * This literal has no 'i', so the locale choice does not alter any letter here; the result is
     * the literal with a to z raised to A to Z.
     */
    String upperCaseCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkdlwz23".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 4648 >= 0; the map is rebuilt on each call, so nothing carries over between
     * calls.
     */
    boolean mapCheck4648Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4648);
        map.put("l79usj4r9rrv", 6190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 9570174 first, then the hyphen and the other parts in reverse order.
     */
    String reversedTag4710759Merge() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4710759;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result starts with 3986589, the number's digits backwards.
     */
    String reversedTag9856893Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9856893;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (1220 + 9100 + 4266) * 7 = 14586 * 7 = 102102.
     */
    long weightedSum1220Bind() {
        long[] values=new long[]{Long.valueOf(1220), Long.valueOf(9100), Long.valueOf(4266)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * (4149 + 4368 + 6561) * 4 = 15078 * 4 = 60312.
     */
    long weightedSum4149Merge() {
        long[] values=new long[]{Long.valueOf(4149), Long.valueOf(4368), Long.valueOf(6561)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*4;
        }
        return sum;
    }

    /**
     * (4374 + 9107 + 6278) * 5 = 19759 * 5 = 98795.
     */
    long weightedSum4374Merge() {
        long[] values=new long[]{Long.valueOf(4374), Long.valueOf(9107), Long.valueOf(6278)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * (9159 + 6540 + 5388) * 6 = 21087 * 6 = 126522.
     */
    long weightedSum9159Resolve() {
        long[] values=new long[]{Long.valueOf(9159), Long.valueOf(6540), Long.valueOf(5388)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*6;
        }
        return sum;
    }

    /**
     * (1977 + 77 + 403) * 8 = 2457 * 8 = 19656.
     */
    long weightedSum1977Merge() {
        long[] values=new long[]{Long.valueOf(1977), Long.valueOf(77), Long.valueOf(403)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*8;
        }
        return sum;
    }

    /**
     * Only letters change; digits and the 30-character length stay as in the literal.
     */
    String upperCaseCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkev6jv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6257 is non-negative, so this returns true.
     */
    boolean mapCheck6257Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6257);
        map.put("l79usj4r9rrv", 2323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 3937 minutes (2 days 17 hours 37 minutes), about 7 days 17 hours 37 minutes
     * ahead.
     */
    Date futureDate3937Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,5);
        calendar.add(Calendar.MINUTE,3937);
        return calendar.getTime();
    }

    /**
     * (5699 + 8244 + 7009) * 5 = 20952 * 5 = 104760.
     */
    long weightedSum5699Resolve() {
        long[] values=new long[]{Long.valueOf(5699), Long.valueOf(8244), Long.valueOf(7009)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * 7139 is non-negative, so true; 8687 under the second key is stored but never compared.
     */
    boolean mapCheck7139Dispatch() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7139);
        map.put("l79usj4r9rrv", 8687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 6081283.
     */
    String reversedTag3821806Resolve() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3821806;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result starts with 4680197.
     */
    String reversedTag7910864Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7910864;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 89 % 4 = 1, so the second branch returns the label ending in -one.
     */
    String bucketLabel1295298789Dispatch() {
        int bucket=1295298789 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 5553812.
     */
    String reversedTag2183555Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2183555;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (8976 + 3402 + 1763) * 5 = 14141 * 5 = 70705.
     */
    long weightedSum8976Bind() {
        long[] values=new long[]{Long.valueOf(8976), Long.valueOf(3402), Long.valueOf(1763)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * True, since 1442 >= 0 and the second key is present.
     */
    boolean mapCheck1442Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1442);
        map.put("l79usj4r9rrv", 2366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1932 + 8609 + 4190) * 7 = 14731 * 7 = 103117.
     */
    long weightedSum1932Dispatch() {
        long[] values=new long[]{Long.valueOf(1932), Long.valueOf(8609), Long.valueOf(4190)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * 8 days plus 8411 minutes (5 days 20 hours 11 minutes), roughly 13 days 20 hours 11 minutes
     * ahead.
     */
    Date futureDate8411Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,8);
        calendar.add(Calendar.MINUTE,8411);
        return calendar.getTime();
    }

    /**
     * Steps 0 to 3 add (step + 4) * 5; the factors 4 to 7 sum to 22, so the result is 11 + 110 =
     * 121.
     */
    int loopTotalBind3() {
        int total=11;
        int step=0;
        while (step<4){
            total+=(step+4)*5;
            step++;
        }
        return total;
    }

    /**
     * True, as 8432 >= 0.
     */
    boolean mapCheck8432Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8432);
        map.put("l79usj4r9rrv", 8366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9405 minutes (6 days 12 hours 45 minutes), about 7 days 12 hours 45 minutes
     * ahead.
     */
    Date futureDate9405Bind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,9405);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2842 minutes (1 day 23 hours 22 minutes), about 2 days 23 hours 22 minutes ahead.
     */
    Date futureDate2842Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,2842);
        return calendar.getTime();
    }

    /**
     * The factors 6 to 12 sum to 63, times 6 is 378, plus the start 15 gives 393.
     */
    int loopTotalBind4() {
        int total=15;
        int step=0;
        while (step<7){
            total+=(step+6)*6;
            step++;
        }
        return total;
    }

    /**
     * The result starts with 8837587.
     */
    String reversedTag7857388Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7857388;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * No 'i' in this literal, so the result is simply its letters in upper case.
     */
    String upperCaseCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdkh0vb9m".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes with factors 4, 5 and 6 (sum 15) times 6 add 90 to the start 1, returning 91.
     */
    int loopTotalDispatch5() {
        int total=1;
        int step=0;
        while (step<3){
            total+=(step+4)*6;
            step++;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 6732 minutes (4 days 16 hours 12
     * minutes) move the time.
     */
    Date futureDate6732Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,6732);
        return calendar.getTime();
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * True, as 5248 >= 0.
     */
    boolean mapCheck5248Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5248);
        map.put("l79usj4r9rrv", 6229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * Letters go to upper case; the digits stay where they are.
     */
    String upperCaseCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdkhvsttg".toUpperCase(Locale.ROOT);
    }

    /**
     * (6690 + 8315 + 623) * 7 = 15628 * 7 = 109396.
     */
    long weightedSum6690Resolve() {
        long[] values=new long[]{Long.valueOf(6690), Long.valueOf(8315), Long.valueOf(623)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * Contains an 'i'; under Locale.ROOT it becomes a plain 'I' whatever the default locale is.
     */
    String upperCaseCodeBind8() {
        return "l79usj4r9rrv3s17c0d1vbdki0blwk".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days, then 251 minutes: 4 hours 11 minutes from now, which can cross midnight and so
     * change the calendar date.
     */
    Date futureDate251Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,251);
        return calendar.getTime();
    }

    /**
     * Starts its tail with an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperCaseCodeBind9() {
        return "l79usj4r9rrv3s17c0d1vbdkieno5p".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 is divisible by 4, so bucket is 0 and the first branch returns the label ending in -zero.
     */
    String bucketLabel1295305164Bind() {
        int bucket=1295305164 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 93 % 4 = 1, so the label ending in -one is returned.
     */
    String bucketLabel1295302893Guard() {
        int bucket=1295302893 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 86 % 4 = 2, so the third branch returns the label ending in -two.
     */
    String bucketLabel1295302786Resolve() {
        int bucket=1295302786 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 30 % 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295306430Guard() {
        int bucket=1295306430 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result starts with 8050793.
     */
    String reversedTag3970508Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3970508;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The factors 3 to 8 sum to 33, times 5 is 165, plus 11 gives 176.
     */
    int loopTotalMerge6() {
        int total=11;
        int step=0;
        while (step<6){
            total+=(step+3)*5;
            step++;
        }
        return total;
    }

    /**
     * (1408 + 3950 + 9183) * 8 = 14541 * 8 = 116328.
     */
    long weightedSum1408Guard() {
        long[] values=new long[]{Long.valueOf(1408), Long.valueOf(3950), Long.valueOf(9183)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*8;
        }
        return sum;
    }

    /**
     * (8213 + 4806 + 2702) * 7 = 15721 * 7 = 110047.
     */
    long weightedSum8213Dispatch() {
        long[] values=new long[]{Long.valueOf(8213), Long.valueOf(4806), Long.valueOf(2702)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * 37 % 4 = 1, so the label ending in -one is returned.
     */
    String bucketLabel1295302037Resolve() {
        int bucket=1295302037 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, as 3352 >= 0.
     */
    boolean mapCheck3352Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3352);
        map.put("l79usj4r9rrv", 9385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 'i' in this literal is mapped to a plain 'I' by Locale.ROOT.
     */
    String upperCaseCodeGuard10() {
        return "l79usj4r9rrv3s17c0d1vbdkjimqvr".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * The factors 6 to 9 sum to 30, times 7 is 210, plus 10 gives 220.
     */
    int loopTotalGuard7() {
        int total=10;
        int step=0;
        while (step<4){
            total+=(step+6)*7;
            step++;
        }
        return total;
    }

    /**
     * (8153 + 1490 + 7147) * 7 = 16790 * 7 = 117530.
     */
    long weightedSum8153Dispatch() {
        long[] values=new long[]{Long.valueOf(8153), Long.valueOf(1490), Long.valueOf(7147)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * True, as 3578 >= 0.
     */
    boolean mapCheck3578Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3578);
        map.put("l79usj4r9rrv", 1981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 % 4 = 0, so the first branch returns the label ending in -zero.
     */
    String bucketLabel1295300260Dispatch() {
        int bucket=1295300260 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds step * 4 with no offset, so the first pass adds 0; 0 + 4 + 8 + 12 = 24 and the result
     * is 12 + 24 = 36.
     */
    int loopTotalMerge8() {
        int total=12;
        int step=0;
        while (step<4){
            total+=(step * 4);
            step++;
        }
        return total;
    }

    /**
     * The factors 2 to 8 sum to 35, times 7 is 245, plus 8 gives 253.
     */
    int loopTotalBind9() {
        int total=8;
        int step=0;
        while (step<7){
            total+=(step+2)*7;
            step++;
        }
        return total;
    }

    /**
     * The result starts with 7220577.
     */
    String reversedTag7750227Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7750227;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (5996 + 860 + 4588) * 7 = 11444 * 7 = 80108.
     */
    long weightedSum5996Resolve() {
        long[] values=new long[]{Long.valueOf(5996), Long.valueOf(860), Long.valueOf(4588)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * The result starts with 6324727.
     */
    String reversedTag7274236Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7274236;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 days plus 4230 minutes (2 days 22 hours 30 minutes), about 4 days 22 hours 30 minutes
     * ahead.
     */
    Date futureDate4230Bind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,4230);
        return calendar.getTime();
    }

    /**
     * 43 % 4 = 3, matched by no branch, so the final return gives the label ending in -other.
     */
    String bucketLabel1295303343Resolve() {
        int bucket=1295303343 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    boolean alwaysFalseDispatch8() {
        return false;
    }

    /**
     * (4911 + 9454 + 9167) * 5 = 23532 * 5 = 117660.
     */
    long weightedSum4911Dispatch() {
        long[] values=new long[]{Long.valueOf(4911), Long.valueOf(9454), Long.valueOf(9167)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * Returns the constant true; it reads no state.
     */
    boolean alwaysTrueBind1() {
        return true;
    }

    /**
     * (3123 + 9551 + 4208) * 5 = 16882 * 5 = 84410.
     */
    long weightedSum3123Guard() {
        long[] values=new long[]{Long.valueOf(3123), Long.valueOf(9551), Long.valueOf(4208)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    boolean alwaysFalseDispatch9() {
        return false;
    }

    /**
     * (377 + 9096 + 482) * 6 = 9955 * 6 = 59730.
     */
    long weightedSum377Guard() {
        long[] values=new long[]{Long.valueOf(377), Long.valueOf(9096), Long.valueOf(482)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*6;
        }
        return sum;
    }

    /**
     * step * 4 for steps 0 to 5 adds 4 * 15 = 60 to 3, returning 63.
     */
    int loopTotalResolve10() {
        int total=3;
        int step=0;
        while (step<6){
            total+=(step * 4);
            step++;
        }
        return total;
    }

    /**
     * The factors 5 to 8 sum to 26, times 5 is 130, plus 1 gives 131.
     */
    int loopTotalBind11() {
        int total=1;
        int step=0;
        while (step<4){
            total+=(step+5)*5;
            step++;
        }
        return total;
    }

    /**
     * The result starts with 6601009.
     */
    String reversedTag9001066Bind() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9001066;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, as 7734 >= 0.
     */
    boolean mapCheck7734Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7734);
        map.put("l79usj4r9rrv", 8182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5948Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5948);
        map.put("l79usj4r9rrv", 9276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck9146Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9146);
        map.put("l79usj4r9rrv", 4939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3928Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3928);
        map.put("l79usj4r9rrv", 1915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step * 7 for steps 0 to 6 adds 7 * 21 = 147 to 6, returning 153.
     */
    int loopTotalMerge12() {
        int total=6;
        int step=0;
        while (step<7){
            total+=(step * 7);
            step++;
        }
        return total;
    }

    /**
     * (7306 + 8292 + 8752) * 5 = 24350 * 5 = 121750.
     */
    long weightedSum7306Bind() {
        long[] values=new long[]{Long.valueOf(7306), Long.valueOf(8292), Long.valueOf(8752)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * True, as 8618 >= 0.
     */
    boolean mapCheck8618Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8618);
        map.put("l79usj4r9rrv", 5508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseDispatch10() {
        return false;
    }

    boolean alwaysTrueMerge2() {
        return true;
    }

    boolean alwaysFalseMerge11() {
        return false;
    }

    /**
     * True, as 1587 >= 0.
     */
    boolean mapCheck1587Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1587);
        map.put("l79usj4r9rrv", 1904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 3 to 6 sum to 18, times 6 is 108, plus 6 gives 114.
     */
    int loopTotalResolve13() {
        int total=6;
        int step=0;
        while (step<4){
            total+=(step+3)*6;
            step++;
        }
        return total;
    }

    boolean alwaysTrueDispatch3() {
        return true;
    }

    /**
     * 2 days plus 3807 minutes (2 days 15 hours 27 minutes), about 4 days 15 hours 27 minutes
     * ahead.
     */
    Date futureDate3807Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,3807);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3690 minutes (2 days 13 hours 30 minutes), about 3 days 13 hours 30 minutes
     * ahead.
     */
    Date futureDate3690Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,3690);
        return calendar.getTime();
    }

    /**
     * 98 % 4 = 2, so the label ending in -two is returned.
     */
    String bucketLabel1295305498Merge() {
        int bucket=1295305498 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3625 + 7706 + 796) * 5 = 12127 * 5 = 60635.
     */
    long weightedSum3625Bind() {
        long[] values=new long[]{Long.valueOf(3625), Long.valueOf(7706), Long.valueOf(796)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * 42 % 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295300342Merge() {
        int bucket=1295300342 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCodeResolve11() {
        return "l79usj4r9rrv3s17c0d1vbdknzarrs".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 % 4 = 3, so control falls through to the label ending in -other.
     */
    String bucketLabel1295307283Bind() {
        int bucket=1295307283 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, as 361 >= 0.
     */
    boolean mapCheck361Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 361);
        map.put("l79usj4r9rrv", 7955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7014 minutes (4 days 20 hours 54 minutes), about 11 days 20 hours 54 minutes
     * ahead.
     */
    Date futureDate7014Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,7);
        calendar.add(Calendar.MINUTE,7014);
        return calendar.getTime();
    }

    boolean mapCheck4810Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4810);
        map.put("l79usj4r9rrv", 8880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3951057.
     */
    String reversedTag7501593Merge() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7501593;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 26 % 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295302326Resolve() {
        int bucket=1295302326 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 0 days, then 1763 minutes: 1 day 5 hours 23 minutes from now.
     */
    Date futureDate1763Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,1763);
        return calendar.getTime();
    }

    /**
     * The result starts with 7242858.
     */
    String reversedTag8582427Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8582427;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCodeDispatch12() {
        return "l79usj4r9rrv3s17c0d1vbdkoyr2eq".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck4959Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4959);
        map.put("l79usj4r9rrv", 8832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step * 5 for steps 0 to 3 adds 30 to 10, returning 40.
     */
    int loopTotalGuard14() {
        int total=10;
        int step=0;
        while (step<4){
            total+=(step * 5);
            step++;
        }
        return total;
    }

    /**
     * (588 + 5204 + 6791) * 7 = 12583 * 7 = 88081.
     */
    long weightedSum588Merge() {
        long[] values=new long[]{Long.valueOf(588), Long.valueOf(5204), Long.valueOf(6791)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * The result starts with 6283449.
     */
    String reversedTag9443826Resolve() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9443826;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalseDispatch12() {
        return false;
    }

    /**
     * True, as 7983 >= 0; 453 under the second key plays no part in the result.
     */
    boolean mapCheck7983Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7983);
        map.put("l79usj4r9rrv", 453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2016581.
     */
    String reversedTag1856102Resolve() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1856102;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The factors 4 to 7 sum to 22, times 5 is 110, plus 8 gives 118.
     */
    int loopTotalBind15() {
        int total=8;
        int step=0;
        while (step<4){
            total+=(step+4)*5;
            step++;
        }
        return total;
    }

    String upperCaseCodeDispatch13() {
        return "l79usj4r9rrv3s17c0d1vbdkpy7d1o".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeDispatch14() {
        return "l79usj4r9rrv3s17c0d1vbdkq80n7p".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 3 to 8 sum to 33, times 5 is 165, plus 10 gives 175.
     */
    int loopTotalMerge16() {
        int total=10;
        int step=0;
        while (step<6){
            total+=(step+3)*5;
            step++;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just the added terms: factors 3, 4 and 5 sum to 12, times 6
     * is 72.
     */
    int loopTotalBind17() {
        int total=0;
        int step=0;
        while (step<3){
            total+=(step+3)*6;
            step++;
        }
        return total;
    }

    String upperCaseCodeBind15() {
        return "l79usj4r9rrv3s17c0d1vbdkqestcd".toUpperCase(Locale.ROOT);
    }

    /**
     * The 'i' near the end of this literal becomes a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeBind16() {
        return "l79usj4r9rrv3s17c0d1vbdkqom3ie".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits and ends in 0, so the reversed result starts with 040125; the
     * leading zero stays because the value is text, not a parsed number.
     */
    String reversedTag521040Resolve() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 521040;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Its 'i' is mapped to a plain 'I' under Locale.ROOT.
     */
    String upperCaseCodeDispatch17() {
        return "l79usj4r9rrv3s17c0d1vbdkqt4vli".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1910465.
     */
    String reversedTag5640191Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5640191;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalseBind13() {
        return false;
    }

    /**
     * A six-digit number, so the result starts with 941901.
     */
    String reversedTag109149Merge() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 109149;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, as 4637 >= 0.
     */
    boolean mapCheck4637Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4637);
        map.put("l79usj4r9rrv", 1994);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeGuard18() {
        return "l79usj4r9rrv3s17c0d1vbdkrbzpxr".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 5 to 10 sum to 45, times 7 is 315, plus 3 gives 318.
     */
    int loopTotalDispatch18() {
        int total=3;
        int step=0;
        while (step<6){
            total+=(step+5)*7;
            step++;
        }
        return total;
    }

    /**
     * 8 days plus 541 minutes (9 hours 1 minute), about 8 days 9 hours 1 minute ahead.
     */
    Date futureDate541Bind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,8);
        calendar.add(Calendar.MINUTE,541);
        return calendar.getTime();
    }

    boolean alwaysFalseBind14() {
        return false;
    }

    /**
     * The factors 6 to 12 sum to 63, times 4 is 252, plus 14 gives 266.
     */
    int loopTotalResolve19() {
        int total=14;
        int step=0;
        while (step<7){
            total+=(step+6)*4;
            step++;
        }
        return total;
    }

    /**
     * (3880 + 5641 + 4878) * 8 = 14399 * 8 = 115192.
     */
    long weightedSum3880Guard() {
        long[] values=new long[]{Long.valueOf(3880), Long.valueOf(5641), Long.valueOf(4878)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*8;
        }
        return sum;
    }

    /**
     * True, as 9292 >= 0.
     */
    boolean mapCheck9292Dispatch() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9292);
        map.put("l79usj4r9rrv", 5665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeDispatch19() {
        return "l79usj4r9rrv3s17c0d1vbdks96mj5".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 % 4 = 3, so the label ending in -other is returned.
     */
    String bucketLabel1295302487Bind() {
        int bucket=1295302487 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCodeGuard20() {
        return "l79usj4r9rrv3s17c0d1vbdksdpem9".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 2 to 7 sum to 27, times 5 is 135, plus 1 gives 136.
     */
    int loopTotalGuard20() {
        int total=1;
        int step=0;
        while (step<6){
            total+=(step+2)*5;
            step++;
        }
        return total;
    }

    /**
     * The factors 6 to 10 sum to 40, times 7 is 280, plus 16 gives 296.
     */
    int loopTotalDispatch21() {
        int total=16;
        int step=0;
        while (step<5){
            total+=(step+6)*7;
            step++;
        }
        return total;
    }

    /**
     * 29 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295302529Guard() {
        int bucket=1295302529 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, as 7624 >= 0.
     */
    boolean mapCheck7624Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7624);
        map.put("l79usj4r9rrv", 9614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295305689Bind() {
        int bucket=1295305689 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, as 773 >= 0.
     */
    boolean mapCheck773Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 773);
        map.put("l79usj4r9rrv", 8600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4, 5 and 6 sum to 15, times 5 is 75, plus 4 gives 79.
     */
    int loopTotalDispatch22() {
        int total=4;
        int step=0;
        while (step<3){
            total+=(step+4)*5;
            step++;
        }
        return total;
    }

    /**
     * (4929 + 2676 + 1864) * 5 = 9469 * 5 = 47345.
     */
    long weightedSum4929Resolve() {
        long[] values=new long[]{Long.valueOf(4929), Long.valueOf(2676), Long.valueOf(1864)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    /**
     * True, as 3465 >= 0.
     */
    boolean mapCheck3465Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3465);
        map.put("l79usj4r9rrv", 4476);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 0, so the result starts with 0219161.
     */
    String reversedTag1619120Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1619120;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCodeDispatch21() {
        return "l79usj4r9rrv3s17c0d1vbdkttr5jw".toUpperCase(Locale.ROOT);
    }

    /**
     * Here step is incremented before the addition, so the loop adds 6 * step for steps 1 to 5: 6
     * * 15 = 90, giving 93. With the increment after the addition the steps would be 0 to 4 and
     * the result 63.
     */
    int loopTotalResolve23() {
        int total=3;
        int step=0;
        while (step<5){
            step++;
            total+=(step * 6);
        }
        return total;
    }

    String upperCaseCodeResolve22() {
        return "l79usj4r9rrv3s17c0d1vbdku5ttrh".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeBind23() {
        return "l79usj4r9rrv3s17c0d1vbdku837t1".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 3240 >= 0.
     */
    boolean mapCheck3240Dispatch() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3240);
        map.put("l79usj4r9rrv", 9759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295307185Guard() {
        int bucket=1295307185 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The factors 5 to 8 sum to 26, times 5 is 130, plus 1 gives 131.
     */
    int loopTotalMerge24() {
        int total=1;
        int step=0;
        while (step<4){
            total+=(step+5)*5;
            step++;
        }
        return total;
    }

    String upperCaseCodeMerge24() {
        return "l79usj4r9rrv3s17c0d1vbdkuqy25a".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 % 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295303778Merge() {
        int bucket=1295303778 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The factors 5 to 9 sum to 35, times 4 is 140, plus 3 gives 143.
     */
    int loopTotalMerge25() {
        int total=3;
        int step=0;
        while (step<5){
            total+=(step+5)*4;
            step++;
        }
        return total;
    }

    /**
     * The result starts with 8284831.
     */
    String reversedTag1384828Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1384828;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperCaseCodeResolve25() {
        return "l79usj4r9rrv3s17c0d1vbdkv7jifz".toUpperCase(Locale.ROOT);
    }

    /**
     * (1087 + 9686 + 341) * 7 = 11114 * 7 = 77798.
     */
    long weightedSum1087Resolve() {
        long[] values=new long[]{Long.valueOf(1087), Long.valueOf(9686), Long.valueOf(341)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * The factors 4 to 8 sum to 30, times 5 is 150, plus 4 gives 154.
     */
    int loopTotalDispatch26() {
        int total=4;
        int step=0;
        while (step<5){
            total+=(step+4)*5;
            step++;
        }
        return total;
    }

    /**
     * The result starts with 1993639.
     */
    String reversedTag9363991Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9363991;
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck3232Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3232);
        map.put("l79usj4r9rrv", 9166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295305729Guard() {
        int bucket=1295305729 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4140 minutes is exactly 69 hours (2 days 21 hours), so after the extra day the result is
     * about 3 days 21 hours ahead with the minutes unchanged.
     */
    Date futureDate4140Bind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,4140);
        return calendar.getTime();
    }

    /**
     * (9440 + 6613 + 6298) * 4 = 22351 * 4 = 89404.
     */
    long weightedSum9440Dispatch() {
        long[] values=new long[]{Long.valueOf(9440), Long.valueOf(6613), Long.valueOf(6298)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*4;
        }
        return sum;
    }

    String upperCaseCodeDispatch26() {
        return "l79usj4r9rrv3s17c0d1vbdkw6zt2x".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 6178 >= 0.
     */
    boolean mapCheck6178Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6178);
        map.put("l79usj4r9rrv", 5831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve15() {
        return false;
    }

    boolean mapCheck2800Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2800);
        map.put("l79usj4r9rrv", 6199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9998 + 794 + 4099) * 8 = 14891 * 8 = 119128.
     */
    long weightedSum9998Resolve() {
        long[] values=new long[]{Long.valueOf(9998), Long.valueOf(794), Long.valueOf(4099)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*8;
        }
        return sum;
    }

    /**
     * The number ends in 0, so the result starts with 0841271.
     */
    String reversedTag1721480Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1721480;
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck4521Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4521);
        map.put("l79usj4r9rrv", 3540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7564 + 2419 + 7625) * 4 = 17608 * 4 = 70432.
     */
    long weightedSum7564Dispatch() {
        long[] values=new long[]{Long.valueOf(7564), Long.valueOf(2419), Long.valueOf(7625)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*4;
        }
        return sum;
    }

    boolean alwaysFalseDispatch16() {
        return false;
    }

    /**
     * 57 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295304957Merge() {
        int bucket=1295304957 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseDispatch17() {
        return false;
    }

    boolean mapCheck3075Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3075);
        map.put("l79usj4r9rrv", 9912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 7523 minutes: 5 days 5 hours 23 minutes from now.
     */
    Date futureDate7523Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,7523);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard18() {
        return false;
    }

    /**
     * 63 % 4 = 3, so the label ending in -other is returned.
     */
    String bucketLabel1295300663Bind() {
        int bucket=1295300663 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCodeResolve27() {
        return "l79usj4r9rrv3s17c0d1vbdkxttq58".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeDispatch28() {
        return "l79usj4r9rrv3s17c0d1vbdky3n0b9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4809 minutes (3 days 8 hours 9 minutes), about 6 days 8 hours 9 minutes ahead.
     */
    Date futureDate4809Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,4809);
        return calendar.getTime();
    }

    String upperCaseCodeResolve29() {
        return "l79usj4r9rrv3s17c0d1vbdky85sed".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard19() {
        return false;
    }

    /**
     * 3 days plus 2233 minutes (1 day 13 hours 13 minutes), about 4 days 13 hours 13 minutes
     * ahead.
     */
    Date futureDate2233Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,2233);
        return calendar.getTime();
    }

    /**
     * The result starts with 7998751.
     */
    String reversedTag1578997Merge() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1578997;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 4856 minutes (3 days 8 hours 56 minutes), about 7 days 8 hours 56 minutes ahead.
     */
    Date futureDate4856Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,4);
        calendar.add(Calendar.MINUTE,4856);
        return calendar.getTime();
    }

    boolean mapCheck311Dispatch() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 311);
        map.put("l79usj4r9rrv", 6757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 5918973.
     */
    String reversedTag3798195Merge() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3798195;
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck4113Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4113);
        map.put("l79usj4r9rrv", 7024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeMerge30() {
        return "l79usj4r9rrv3s17c0d1vbdkz7m31b".toUpperCase(Locale.ROOT);
    }

    /**
     * The factors 4 to 8 sum to 30, times 6 is 180, plus 4 gives 184.
     */
    int loopTotalDispatch27() {
        int total=4;
        int step=0;
        while (step<5){
            total+=(step+4)*6;
            step++;
        }
        return total;
    }

    /**
     * Factors 4, 5 and 6 sum to 15, times 4 is 60, plus 10 gives 70.
     */
    int loopTotalBind28() {
        int total=10;
        int step=0;
        while (step<3){
            total+=(step+4)*4;
            step++;
        }
        return total;
    }

    boolean mapCheck6919Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6919);
        map.put("l79usj4r9rrv", 8143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 817 >= 0; the 115 under the second key is never read.
     */
    boolean mapCheck817Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 817);
        map.put("l79usj4r9rrv", 115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3432575.
     */
    String reversedTag5752343Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5752343;
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck7457Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7457);
        map.put("l79usj4r9rrv", 9259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2581607.
     */
    String reversedTag7061852Merge() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7061852;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (6596 + 4517 + 5922) * 4 = 17035 * 4 = 68140.
     */
    long weightedSum6596Dispatch() {
        long[] values=new long[]{Long.valueOf(6596), Long.valueOf(4517), Long.valueOf(5922)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*4;
        }
        return sum;
    }

    /**
     * (4991 + 3799 + 4893) * 7 = 13683 * 7 = 95781.
     */
    long weightedSum4991Bind() {
        long[] values=new long[]{Long.valueOf(4991), Long.valueOf(3799), Long.valueOf(4893)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*7;
        }
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no upper-case letters, so the result has the
     * same content as the literal. It is 29 characters long, one fewer than the literals of the
     * upper-case methods.
     */
    String lowerCaseCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqrqq9".toLowerCase(Locale.ROOT);
    }

    /**
     * Factors 2, 3 and 4 sum to 9, times 4 is 36, plus 7 gives 43.
     */
    int loopTotalGuard29() {
        int total=7;
        int step=0;
        while (step<3){
            total+=(step+2)*4;
            step++;
        }
        return total;
    }

    boolean alwaysFalseDispatch20() {
        return false;
    }

    /**
     * (2836 + 9524 + 7249) * 5 = 19609 * 5 = 98045.
     */
    long weightedSum2836Guard() {
        long[] values=new long[]{Long.valueOf(2836), Long.valueOf(9524), Long.valueOf(7249)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    boolean alwaysFalseResolve21() {
        return false;
    }

    boolean mapCheck2449Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2449);
        map.put("l79usj4r9rrv", 5492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseBind22() {
        return false;
    }

    /**
     * 2 % 4 = 2, giving the label ending in -two.
     */
    String bucketLabel1295306002Bind() {
        int bucket=1295306002 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 9778 minutes (6 days 18 hours 58 minutes), about 11 days 18 hours 58 minutes
     * ahead.
     */
    Date futureDate9778Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,5);
        calendar.add(Calendar.MINUTE,9778);
        return calendar.getTime();
    }

    String upperCaseCodeDispatch31() {
        return "l79usj4r9rrv3s17c0d1vbdk22apks".toUpperCase(Locale.ROOT);
    }

    /**
     * 6060 minutes is exactly 101 hours (4 days 5 hours), so with the extra day the result is
     * about 5 days 5 hours ahead.
     */
    Date futureDate6060Bind() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,6060);
        return calendar.getTime();
    }

    /**
     * step * 7 for steps 0 to 3 adds 42 to 1, returning 43.
     */
    int loopTotalGuard30() {
        int total=1;
        int step=0;
        while (step<4){
            total+=(step * 7);
            step++;
        }
        return total;
    }

    /**
     * (2354 + 1549 + 2645) * 8 = 6548 * 8 = 52384.
     */
    long weightedSum2354Resolve() {
        long[] values=new long[]{Long.valueOf(2354), Long.valueOf(1549), Long.valueOf(2645)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*8;
        }
        return sum;
    }

    boolean mapCheck9429Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9429);
        map.put("l79usj4r9rrv", 4015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295304389Dispatch() {
        int bucket=1295304389 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295300201Guard() {
        int bucket=1295300201 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4945 + 5154 + 6825) * 4 = 16924 * 4 = 67696.
     */
    long weightedSum4945Resolve() {
        long[] values=new long[]{Long.valueOf(4945), Long.valueOf(5154), Long.valueOf(6825)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*4;
        }
        return sum;
    }

    boolean alwaysFalseMerge23() {
        return false;
    }

    boolean mapCheck4538Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4538);
        map.put("l79usj4r9rrv", 537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step * 5 for steps 0 to 3 adds 30 to 9, returning 39.
     */
    int loopTotalResolve31() {
        int total=9;
        int step=0;
        while (step<4){
            total+=(step * 5);
            step++;
        }
        return total;
    }

    String upperCaseCodeGuard32() {
        return "l79usj4r9rrv3s17c0d1vbdk369sau".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeGuard33() {
        return "l79usj4r9rrv3s17c0d1vbdk38j6ce".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch24() {
        return false;
    }

    boolean alwaysFalseGuard25() {
        return false;
    }

    boolean alwaysFalseBind26() {
        return false;
    }

    boolean mapCheck3176Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3176);
        map.put("l79usj4r9rrv", 2775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 3504 minutes: 2 days 10 hours 24 minutes from now.
     */
    Date futureDate3504Resolve() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,3504);
        return calendar.getTime();
    }

    /**
     * (8001 + 7189 + 8407) * 4 = 23597 * 4 = 94388.
     */
    long weightedSum8001Resolve() {
        long[] values=new long[]{Long.valueOf(8001), Long.valueOf(7189), Long.valueOf(8407)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*4;
        }
        return sum;
    }

    boolean alwaysFalseMerge27() {
        return false;
    }

    /**
     * The result starts with 9510425.
     */
    String reversedTag5240159Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5240159;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 88 % 4 = 0, so the first branch returns the label ending in -zero.
     */
    String bucketLabel1295303088Merge() {
        int bucket=1295303088 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295302213Merge() {
        int bucket=1295302213 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck3798Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3798);
        map.put("l79usj4r9rrv", 2112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step * 6 for steps 0 to 6 adds 6 * 21 = 126 to 10, returning 136.
     */
    int loopTotalMerge32() {
        int total=10;
        int step=0;
        while (step<7){
            total+=(step * 6);
            step++;
        }
        return total;
    }

    /**
     * Factors 5, 6 and 7 sum to 18, times 7 is 126, plus 2 gives 128.
     */
    int loopTotalMerge33() {
        int total=2;
        int step=0;
        while (step<3){
            total+=(step+5)*7;
            step++;
        }
        return total;
    }

    boolean mapCheck5441Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5441);
        map.put("l79usj4r9rrv", 4897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3584887.
     */
    String reversedTag7884853Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7884853;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCodeMerge34() {
        return "l79usj4r9rrv3s17c0d1vbdk50nlhm".toUpperCase(Locale.ROOT);
    }

    String upperCaseCodeGuard35() {
        return "l79usj4r9rrv3s17c0d1vbdk52wzj6".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6, 7 and 8 sum to 21, times 6 is 126, plus 5 gives 131.
     */
    int loopTotalDispatch34() {
        int total=5;
        int step=0;
        while (step<3){
            total+=(step+6)*6;
            step++;
        }
        return total;
    }

    String upperCaseCodeGuard36() {
        return "l79usj4r9rrv3s17c0d1vbdk57frma".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3196 minutes (2 days 5 hours 16 minutes), about 9 days 5 hours 16 minutes ahead.
     */
    Date futureDate3196Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,7);
        calendar.add(Calendar.MINUTE,3196);
        return calendar.getTime();
    }

    /**
     * (1502 + 6277 + 1402) * 8 = 9181 * 8 = 73448.
     */
    long weightedSum1502Resolve() {
        long[] values=new long[]{Long.valueOf(1502), Long.valueOf(6277), Long.valueOf(1402)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*8;
        }
        return sum;
    }

    /**
     * The factors 5 to 10 sum to 45, times 6 is 270, plus 15 gives 285.
     */
    int loopTotalMerge35() {
        int total=15;
        int step=0;
        while (step<6){
            total+=(step+5)*6;
            step++;
        }
        return total;
    }

    boolean mapCheck7918Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7918);
        map.put("l79usj4r9rrv", 4908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2957 minutes (2 days 1 hour 17 minutes), about 4 days 1 hour 17 minutes ahead.
     */
    Date futureDate2957Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,2957);
        return calendar.getTime();
    }

    boolean mapCheck3314Merge() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3314);
        map.put("l79usj4r9rrv", 3840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors 4 to 8 sum to 30, times 7 is 210, plus 2 gives 212.
     */
    int loopTotalDispatch36() {
        int total=2;
        int step=0;
        while (step<5){
            total+=(step+4)*7;
            step++;
        }
        return total;
    }

    /**
     * The result starts with 2913408.
     */
    String reversedTag8043192Dispatch() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8043192;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The result starts with 6588759.
     */
    String reversedTag9578856Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9578856;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 0 days, then 6886 minutes: 4 days 18 hours 46 minutes from now.
     */
    Date futureDate6886Guard() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,6886);
        return calendar.getTime();
    }

    /**
     * Contains an 'i', which Locale.ROOT maps to a plain 'I'.
     */
    String upperCaseCodeResolve37() {
        return "l79usj4r9rrv3s17c0d1vbdk6iyqgt".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2064312.
     */
    String reversedTag2134602Resolve() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2134602;
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck6936Resolve() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6936);
        map.put("l79usj4r9rrv", 3316);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeBind38() {
        return "l79usj4r9rrv3s17c0d1vbdk6pqwlh".toUpperCase(Locale.ROOT);
    }

    /**
     * (4100 + 7575 + 8735) * 4 = 20410 * 4 = 81640.
     */
    long weightedSum4100Guard() {
        long[] values=new long[]{Long.valueOf(4100), Long.valueOf(7575), Long.valueOf(8735)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*4;
        }
        return sum;
    }

    boolean alwaysTrueGuard4() {
        return true;
    }

    boolean alwaysFalseMerge28() {
        return false;
    }

    boolean mapCheck9367Dispatch() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9367);
        map.put("l79usj4r9rrv", 2815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCodeGuard39() {
        return "l79usj4r9rrv3s17c0d1vbdk7g5n27".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 % 4 = 1, giving the label ending in -one.
     */
    String bucketLabel1295300049Dispatch() {
        int bucket=1295300049 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCodeGuard40() {
        return "l79usj4r9rrv3s17c0d1vbdk7kof5b".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 4399 >= 0.
     */
    boolean mapCheck4399Guard() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4399);
        map.put("l79usj4r9rrv", 176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard29() {
        return false;
    }

    boolean mapCheck5374Bind() {
        Map<String, Integer> map=new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5374);
        map.put("l79usj4r9rrv", 1721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 7685011.
     */
    String reversedTag1105867Merge() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1105867;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (3154 + 1790 + 7677) * 8 = 12621 * 8 = 100968.
     */
    long weightedSum3154Resolve() {
        long[] values=new long[]{Long.valueOf(3154), Long.valueOf(1790), Long.valueOf(7677)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*8;
        }
        return sum;
    }

    /**
     * 68 % 4 = 0, so the label ending in -zero is returned.
     */
    String bucketLabel1295306468Merge() {
        int bucket=1295306468 % 4;
        if (bucket==0) {
            return "exampleapp-zero";
        }
        else if (bucket==1) {
            return "l79usj4r9rrv-one";
        }
        else if (bucket==2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseBind30() {
        return false;
    }

    boolean alwaysFalseGuard31() {
        return false;
    }

    boolean alwaysFalseBind32() {
        return false;
    }

    /**
     * The result starts with 1421522.
     */
    String reversedTag2251241Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2251241;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalseGuard33() {
        return false;
    }

    String upperCaseCodeMerge41() {
        return "l79usj4r9rrv3s17c0d1vbdk8ygs1e".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented first, so the loop adds 7 * step for steps 1 to 5: 7 * 15 = 105, plus 6
     * gives 111.
     */
    int loopTotalGuard37() {
        int total=6;
        int step=0;
        while (step<5){
            step++;
            total+=(step * 7);
        }
        return total;
    }

    /**
     * step is incremented first, so the loop adds 4 * step for steps 1 to 4: 4 * 10 = 40, plus 13
     * gives 53.
     */
    int loopTotalDispatch38() {
        int total=13;
        int step=0;
        while (step<4){
            step++;
            total+=(step * 4);
        }
        return total;
    }

    /**
     * The result starts with 6255818.
     */
    String reversedTag8185526Guard() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8185526;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalseBind34() {
        return false;
    }

    /**
     * The number ends in 0, so the result starts with 0763945.
     */
    String reversedTag5493670Bind() {
        String text="exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5493670;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysTrueMerge5() {
        return true;
    }

    /**
     * 4 days plus 7944 minutes (5 days 12 hours 24 minutes), about 9 days 12 hours 24 minutes
     * ahead.
     */
    Date futureDate7944Dispatch() {
        Calendar calendar=Calendar.getInstance();
        calendar.add(Calendar.DATE,4);
        calendar.add(Calendar.MINUTE,7944);
        return calendar.getTime();
    }

    boolean alwaysFalseBind35() {
        return false;
    }

    /**
     * (7348 + 672 + 1688) * 5 = 9708 * 5 = 48540.
     */
    long weightedSum7348Bind() {
        long[] values=new long[]{Long.valueOf(7348), Long.valueOf(672), Long.valueOf(1688)};
        long sum=0L;
        for (int i=0;i<3;i++){
            sum+=values[i]*5;
        }
        return sum;
    }

    String upperCaseCodeMerge42() {
        return "l79usj4r9rrv3s17c0d1vbdka2furg".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters go to upper case under Locale.ROOT; the 30-character length is unchanged.
     */
    String upperCaseCodeMerge43() {
        return "l79usj4r9rrv3s17c0d1vbdka4p8t0".toUpperCase(Locale.ROOT);
    }

}
