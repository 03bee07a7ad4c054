/*
 * Each method builds a fixed value from literals only: a boolean from a two-entry map, a date
 * offset from the current time, an upper-, lower-case or reversed string, a label picked by a
 * value modulo 4, or an int or long sum. No method takes arguments, touches a field or calls
 * another, so calls can come in any order and share no state. Only the date methods vary from call
 * to call, because each one starts from the clock; every other method returns the same value each
 * time it is called. The methods have no access modifier, so only code in the same package can
 * call them.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class ValueBridge {
    /**
     * Final and initialized inline, so every instance holds the same value and it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295308106;
    /**
     * Final instance field with an inline literal: identical in every instance and fixed once the
     * object exists.
     */
    private final String label = "acmeapp-l79usj4r9rrv-okex0";
    /**
     * Static and not final, so one value is shared by every instance, and a reassignment anywhere
     * inside this class would be seen by all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-okex0";

    /**
     * Builds a new LinkedHashMap on each call and discards it on return, so repeated calls never
     * see each other's entries.
     */
    boolean sampleMapCheck7193() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 7193);
        sample.put("l79usj4r9rrv", 5358);
        // The key tested by containsKey was put just above, and the other key maps to 7193, which
        // unboxes to a non-negative int, so the result is true; if get ever returned null,
        // unboxing would throw NullPointerException rather than yield false.
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale; each call reads the
     * clock again, so two calls give different dates.
     */
    Date dateAfter3Days7143Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Days are added before minutes; the day step keeps the local clock time, while the minute
        // step moves by elapsed time, so across a daylight-saving change the total can differ by
        // an hour from the plain sum.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        // 7143 minutes is 4 days 23 hours 3 minutes, so with the 3 days the result lies about 7
        // days 23 hours 3 minutes after the call.
        cal.add(java.util.Calendar.MINUTE, 7143);
        return cal.getTime();
    }

    /**
     * The four literals form one constant expression, so the join costs nothing at run time.
     */
    String secondUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "2bkn99";
        // Locale.ROOT keeps case mapping independent of the default locale; the pieces give 12 + 7
        // + 5 + 6 = 30 characters.
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 2 and adds i * 4 for i = 0..3: 2 + 0 + 4 + 8 + 12 = 26; the first pass adds
     * nothing because i starts at 0.
     */
    int stepSum2Over4Plus0Times4() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += i * 4;
        return acc;
    }

    /**
     * The int is appended in decimal, giving 7 + 1 + 12 + 1 + 7 = 28 characters before reversal.
     */
    String reversedTag7278096() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (7278096);
        // StringBuilder.reverse works character by character, so 7278096 ends up first as 6908727,
        // followed by a hyphen and the reversed segment and prefix.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same layout as reversedTag7278096; the result begins with 4674456 and is 28 characters long.
     */
    String reversedTag6544764() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6544764);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Scales each of three fixed elements by 4 and sums them; the values are far too small to
     * overflow a long.
     */
    long scaledSum8866() {
        long acc = 0L;
        long[] buf = new long[]{8866L, 9074L, 1142L};
        // (8866 + 9074 + 1142) * 4 = 19082 * 4 = 76328; the 4L literal keeps each product in
        // 64-bit arithmetic.
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * (9869 + 673 + 289) * 4 = 10831 * 4 = 43324.
     */
    long scaledSum9869() {
        long acc = 0L;
        long[] buf = new long[]{9869L, 673L, 289L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * Reversed, 6154574 leads the result as 4754516.
     */
    String reversedTag6154574() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6154574);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds (i + 5) * 7 for i = 0..2: 1 + 35 + 42 + 49 = 127.
     */
    int stepSum1Over3Plus5Times7() {
        int total = 1;
        for (int i = 0; i < 3; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * 8593 minutes is 5 days 23 hours 13 minutes, so with the 7 days the result is about 12 days
     * 23 hours 13 minutes ahead.
     */
    Date dateAfter7Days8593Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8593);
        return cal.getTime();
    }

    /**
     * 1785 minutes is 1 day 5 hours 45 minutes; with 5 days, about 6 days 5 hours 45 minutes
     * ahead.
     */
    Date dateAfter5Days1785Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1785);
        return cal.getTime();
    }

    /**
     * Same check as sampleMapCheck7193; 9868 is non-negative and the tested key was just put, so
     * it returns true.
     */
    boolean sampleMapCheck9868() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 9868);
        sample.put("l79usj4r9rrv", 4087);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 * (6 + 7 + 8 + 9) = 16 + 180 = 196.
     */
    int stepSum16Over4Plus6Times6() {
        int total = 16;
        for (int i = 0; i < 4; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Same four-piece join with a different last piece; 30 characters, upper-cased under
     * Locale.ROOT.
     */
    String thirteenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "9hjzvw";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3762 + 1720 + 8317) * 7 = 13799 * 7 = 96593.
     */
    long scaledSum3762() {
        long acc = 0L;
        long[] buf = new long[]{3762L, 1720L, 8317L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * 3021 minutes is 2 days 2 hours 21 minutes; with 6 days, about 8 days 2 hours 21 minutes
     * ahead.
     */
    Date dateAfter6Days3021Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3021);
        return cal.getTime();
    }

    /**
     * Returns true: 1859 is non-negative and the tested key is present.
     */
    boolean sampleMapCheck1859() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 1859);
        sample.put("l79usj4r9rrv", 8038);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    /**
     * Upper-cased 30-character join of the same first three pieces.
     */
    String eighthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "674frh";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 5420 is non-negative and the tested key was just put.
     */
    boolean sampleMapCheck5420() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 5420);
        sample.put("l79usj4r9rrv", 303);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * total starts as the int 0, widened to long; (6229 + 3117 + 3957) * 6 = 13303 * 6 = 79818.
     */
    long scaledSum6229() {
        long[] buckets = new long[]{6229L, 3117L, 3957L};
        long total = 0;
        for (int i = 0; i < buckets.length; i++) {
            total += buckets[i] * 6L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the minutes count.
     */
    Date dateAfter0Days2313Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        // 2313 minutes is 1 day 14 hours 33 minutes after the call.
        cal.add(java.util.Calendar.MINUTE, 2313);
        return cal.getTime();
    }

    /**
     * (447 + 2683 + 5069) * 8 = 8199 * 8 = 65592.
     */
    long scaledSum447() {
        long acc = 0L;
        long[] buf = new long[]{447L, 2683L, 5069L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    /**
     * 4376 minutes is 3 days 56 minutes; with 6 days, about 9 days 56 minutes ahead.
     */
    Date dateAfter6Days4376Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4376);
        return cal.getTime();
    }

    /**
     * Returns true: 3993 is non-negative and the tested key is present.
     */
    boolean sampleMapCheck3993() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 3993);
        sample.put("l79usj4r9rrv", 4827);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4.
     */
    String bucketLabel1295303603() {
        // Math.floorMod yields 0..3 even for negative inputs, unlike %, so four branches cover
        // every case; 1295303603 ends in 03, and 03 mod 4 is 3, so the default branch is taken.
        int idx = Math.floorMod(1295303603, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            // The default branch covers index 3, the only value the three cases above leave.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 1) * 5 for i = 0..6, i.e. 5 * (1 + ... + 7) = 140, giving 7 + 140 = 147.
     */
    int countedSum7Over7Times5() {
        int total = 7;
        for (int i = 0; i < 7; i++) total += (i + 1) * 5;
        return total;
    }

    boolean firstFalseFlag() {
        return false;
    }

    /**
     * Zero days, then 598 minutes: 9 hours 58 minutes after the call.
     */
    Date dateAfter0Days598Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 598);
        return cal.getTime();
    }

    /**
     * 1295305939 ends in 39, and 39 = 9 * 4 + 3, so the default branch is returned.
     */
    String bucketLabel1295305939() {
        int idx = Math.floorMod(1295305939, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4981 minutes is 3 days 11 hours 1 minute; with 7 days, about 10 days 11 hours 1 minute
     * ahead.
     */
    Date dateAfter7Days4981Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4981);
        return cal.getTime();
    }

    /**
     * 30-character upper-case join; only the last piece differs from the other token methods.
     */
    String twentyFirstUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "exobev";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300516 ends in 16, a multiple of 4, so the case 0 branch is returned.
     */
    String bucketLabel1295300516() {
        int idx = Math.floorMod(1295300516, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306140 ends in 40, so the remainder is 0 and case 0 is returned.
     */
    String bucketLabel1295306140() {
        int idx = Math.floorMod(1295306140, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9398 minutes is 6 days 12 hours 38 minutes; with 8 days, about 14 days 12 hours 38 minutes
     * ahead.
     */
    Date dateAfter8Days9398Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9398);
        return cal.getTime();
    }

    /**
     * Reversed, 1804971 leads the result as 1794081.
     */
    String reversedTag1804971() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (1804971);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 1368614, the digits of 4168631 reversed.
     */
    String reversedTag4168631() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (4168631);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cased 30-character join under Locale.ROOT.
     */
    String sixthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "4kaip6";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * 3475 minutes is 2 days 9 hours 55 minutes; with 1 day, about 3 days 9 hours 55 minutes
     * ahead.
     */
    Date dateAfter1Days3475Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3475);
        return cal.getTime();
    }

    /**
     * 3693 minutes is 2 days 13 hours 33 minutes; with 7 days, about 9 days 13 hours 33 minutes
     * ahead.
     */
    Date dateAfter7Days3693Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3693);
        return cal.getTime();
    }

    /**
     * 63 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295299763() {
        int idx = Math.floorMod(1295299763, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5484629.
     */
    String reversedTag9264845() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (9264845);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 + 5 * (0 + 1 + ... + 6) = 8 + 105 = 113.
     */
    int stepSum8Over7Plus0Times5() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += i * 5;
        return acc;
    }

    /**
     * The result begins with 4816396.
     */
    String reversedTag6936184() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6936184);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9817 + 5185 + 3069) * 4 = 18071 * 4 = 72284.
     */
    long scaledSum9817() {
        long acc = 0L;
        long[] buf = new long[]{9817L, 5185L, 3069L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * Upper-cased 30-character join with its own last piece.
     */
    String thirtyFifthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "vv5idl";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 7449281.
     */
    String reversedTag1829447() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (1829447);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts from 0 and adds 28 + 35 + 42 + 49 + 56 = 210.
     */
    int stepSum0Over5Plus4Times7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 1 + 4 * (3 + 4 + ... + 8) = 1 + 132 = 133.
     */
    int stepSum1Over6Plus3Times4() {
        int acc = 1;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * 1501 minutes is 1 day 1 hour 1 minute; with 4 days, about 5 days 1 hour 1 minute ahead.
     */
    Date dateAfter4Days1501Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1501);
        return cal.getTime();
    }

    boolean thirdTrueFlag() {
        return true;
    }

    /**
     * (6877 + 8640 + 7887) * 4 = 23404 * 4 = 93616.
     */
    long scaledSum6877() {
        long acc = 0L;
        long[] buf = new long[]{6877L, 8640L, 7887L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    /**
     * 65 mod 4 is 1, so the case 1 branch is returned.
     */
    String bucketLabel1295304765() {
        int idx = Math.floorMod(1295304765, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for the same reasons as sampleMapCheck7193.
     */
    boolean sampleMapCheck5038() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 5038);
        sample.put("l79usj4r9rrv", 2930);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7076 + 5929 + 2828) * 5 = 15833 * 5 = 79165.
     */
    long scaledSum7076() {
        long acc = 0L;
        long[] buf = new long[]{7076L, 5929L, 2828L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * The result begins with 4431862.
     */
    String reversedTag2681344() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2681344);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295304001 ends in 01, so the remainder is 1 and case 1 is returned.
     */
    String bucketLabel1295304001() {
        int idx = Math.floorMod(1295304001, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6314 minutes is 4 days 9 hours 14 minutes; with 6 days, about 10 days 9 hours 14 minutes
     * ahead.
     */
    Date dateAfter6Days6314Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6314);
        return cal.getTime();
    }

    /**
     * 30-character upper-case join.
     */
    String seventhUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "5jqtc4";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 5348 is non-negative.
     */
    boolean sampleMapCheck5348() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 5348);
        sample.put("l79usj4r9rrv", 1561);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of four pieces, 30 characters.
     */
    String eighteenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "e2qsv1";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 885131 has six digits, so the result is 27 characters and begins with 131588.
     */
    String reversedTag885131() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (885131);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Zero days, then 6827 minutes: 4 days 17 hours 47 minutes after the call.
     */
    Date dateAfter0Days6827Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 6827);
        return cal.getTime();
    }

    /**
     * The result begins with 2135795.
     */
    String reversedTag5975312() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (5975312);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 16 + 7 * (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int stepSum16Over4Plus2Times7() {
        int acc = 16;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * (6084 + 8872 + 8540) * 6 = 23496 * 6 = 140976.
     */
    long scaledSum6084() {
        long acc = 0L;
        long[] buf = new long[]{6084L, 8872L, 8540L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    /**
     * 98 mod 4 is 2, so the case 2 branch is returned.
     */
    String bucketLabel1295307498() {
        int idx = Math.floorMod(1295307498, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 * (4 + 5 + ... + 9) = 8 + 195 = 203.
     */
    int stepSum8Over6Plus4Times5() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 30-character upper-case join.
     */
    String thirtyFirstUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "n2c8on";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 7 * (4 + ... + 9) = 10 + 273 = 283.
     */
    int stepSum10Over6Plus4Times7() {
        int acc = 10;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 21 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295304221() {
        int idx = Math.floorMod(1295304221, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295306641() {
        int idx = Math.floorMod(1295306641, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 516 is non-negative.
     */
    boolean sampleMapCheck516() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 516);
        sample.put("l79usj4r9rrv", 7568);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (2 + ... + 8) = 11 + 210 = 221.
     */
    int stepSum11Over7Plus2Times6() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 6;
        return acc;
    }

    boolean eighthTrueFlag() {
        return true;
    }

    /**
     * Upper-cased 30-character join.
     */
    String thirtySecondUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "o1sjbl";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    String eleventhUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "8kd3ai";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4169 minutes is 2 days 21 hours 29 minutes; with 4 days, about 6 days 21 hours 29 minutes
     * ahead.
     */
    Date dateAfter4Days4169Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4169);
        return cal.getTime();
    }

    /**
     * (819 + 9570 + 1482) * 6 = 11871 * 6 = 71226.
     */
    long scaledSum819() {
        long acc = 0L;
        long[] buf = new long[]{819L, 9570L, 1482L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    /**
     * The result begins with 3320256.
     */
    String reversedTag6520233() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6520233);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 5086 is non-negative.
     */
    boolean sampleMapCheck5086() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 5086);
        sample.put("l79usj4r9rrv", 6342);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2000980 reversed starts with 0890002; the leading zero stays because reversal works on
     * characters, not on the number.
     */
    String reversedTag2000980() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2000980);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 95 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295304495() {
        int idx = Math.floorMod(1295304495, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases instead of upper-casing; the last piece has 5 characters, so the result has 29.
     */
    String lowerToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "co1zd";
        // Locale.ROOT keeps the mapping independent of the default locale, as in the upper-case
        // methods.
        return raw.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (2971 + 8179 + 2278) * 8 = 13428 * 8 = 107424.
     */
    long scaledSum2971() {
        long acc = 0L;
        long[] buf = new long[]{2971L, 8179L, 2278L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    /**
     * (9674 + 7678 + 9052) * 7 = 26404 * 7 = 184828.
     */
    long scaledSum9674() {
        long acc = 0L;
        long[] buf = new long[]{9674L, 7678L, 9052L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * The result begins with 6598295.
     */
    String reversedTag5928956() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (5928956);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Uses a while loop where the counter counts from 1 rather than 0.
     */
    int countedSum16Over3Times7() {
        int acc = 16;
        int step = 0;
        while (step < 3) {
            // step is raised before it is used, so it takes 1, 2, 3: 16 + 7 + 14 + 21 = 58; moving
            // the increment below the add would give 16 + 0 + 7 + 14 = 37.
            step++;
            acc += step * 7;
        }
        return acc;
    }

    /**
     * (22 + 7500 + 7101) * 7 = 14623 * 7 = 102361.
     */
    long scaledSum22() {
        long acc = 0L;
        long[] buf = new long[]{22L, 7500L, 7101L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * 6767 minutes is 4 days 16 hours 47 minutes; with 8 days, about 12 days 16 hours 47 minutes
     * ahead.
     */
    Date dateAfter8Days6767Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6767);
        return cal.getTime();
    }

    /**
     * (5463 + 6467 + 8433) * 7 = 20363 * 7 = 142541.
     */
    long scaledSum5463() {
        long acc = 0L;
        long[] buf = new long[]{5463L, 6467L, 8433L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * 64 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295303764() {
        int idx = Math.floorMod(1295303764, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 0285372; the trailing zero of the number becomes a leading character.
     */
    String reversedTag2735820() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2735820);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String firstUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "24sh4l";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 6 * (3 + ... + 7) = 8 + 150 = 158.
     */
    int stepSum8Over5Plus3Times6() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 6;
        return acc;
    }

    boolean secondFalseFlag() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String thirdUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "2ldxfa";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so the case 2 branch is returned.
     */
    String bucketLabel1295299410() {
        int idx = Math.floorMod(1295299410, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8627 minutes is 5 days 23 hours 47 minutes; with 2 days, about 7 days 23 hours 47 minutes
     * ahead.
     */
    Date dateAfter2Days8627Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8627);
        return cal.getTime();
    }

    /**
     * (2917 + 4348 + 7634) * 5 = 14899 * 5 = 74495.
     */
    long scaledSum2917() {
        long acc = 0L;
        long[] buf = new long[]{2917L, 4348L, 7634L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * Upper-cased 30-character join.
     */
    String fourthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "348rrj";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 7 * (5 + 6 + 7) = 7 + 126 = 133.
     */
    int stepSum7Over3Plus5Times7() {
        int acc = 7;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * Upper-cased 30-character join.
     */
    String fifthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "3b0xw7";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1016 + 9916 + 3968) * 8 = 14900 * 8 = 119200.
     */
    long scaledSum1016() {
        long acc = 0L;
        long[] buf = new long[]{1016L, 9916L, 3968L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    /**
     * The result begins with 3831767.
     */
    String reversedTag7671383() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (7671383);
        return new StringBuilder(raw).reverse().toString();
    }

    boolean firstTrueFlag() {
        return true;
    }

    /**
     * Returns true: 2032 is non-negative.
     */
    boolean sampleMapCheck2032() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 2032);
        sample.put("l79usj4r9rrv", 3385);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2089 + 3111 + 8150) * 8 = 13350 * 8 = 106800.
     */
    long scaledSum2089() {
        long acc = 0L;
        long[] buf = new long[]{2089L, 3111L, 8150L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * The result begins with 3708766.
     */
    String reversedTag6678073() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6678073);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7787 minutes is 5 days 9 hours 47 minutes; with 1 day, about 6 days 9 hours 47 minutes
     * ahead.
     */
    Date dateAfter1Days7787Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7787);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (5 + 6 + 7) = 6 + 108 = 114.
     */
    int stepSum6Over3Plus5Times6() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * 4 + 4 * (6 + ... + 11) = 4 + 204 = 208.
     */
    int stepSum4Over6Plus6Times4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * 67 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295300667() {
        int idx = Math.floorMod(1295300667, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7488 + 9384 + 3931) * 5 = 20803 * 5 = 104015.
     */
    long scaledSum7488() {
        long acc = 0L;
        long[] buf = new long[]{7488L, 9384L, 3931L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * 80 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295299680() {
        int idx = Math.floorMod(1295299680, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean secondTrueFlag() {
        return true;
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * Returns true: 8866 is non-negative.
     */
    boolean sampleMapCheck8866() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 8866);
        sample.put("l79usj4r9rrv", 5120);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7934 + 7994 + 5338) * 4 = 21266 * 4 = 85064.
     */
    long scaledSum7934() {
        long acc = 0L;
        long[] buf = new long[]{7934L, 7994L, 5338L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * (5079 + 9147 + 3608) * 4 = 17834 * 4 = 71336.
     */
    long scaledSum5079() {
        long acc = 0L;
        long[] buf = new long[]{5079L, 9147L, 3608L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * (1191 + 9302 + 134) * 4 = 10627 * 4 = 42508.
     */
    long scaledSum1191() {
        long acc = 0L;
        long[] buf = new long[]{1191L, 9302L, 134L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * 16 + 7 * (5 + ... + 10) = 16 + 315 = 331.
     */
    int stepSum16Over6Plus5Times7() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 7;
        return acc;
    }

    /**
     * The result begins with 9655023.
     */
    String reversedTag3205569() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (3205569);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 7566872.
     */
    String reversedTag2786657() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2786657);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String ninthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "7inem0";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean fifthFalseFlag() {
        return false;
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * 1167 minutes is 19 hours 27 minutes; with 7 days, about 7 days 19 hours 27 minutes ahead.
     */
    Date dateAfter7Days1167Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1167);
        return cal.getTime();
    }

    boolean seventhFalseFlag() {
        return false;
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String tenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "81i8y9";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 1597 is non-negative.
     */
    boolean sampleMapCheck1597() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 1597);
        sample.put("l79usj4r9rrv", 3541);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2104722.
     */
    String reversedTag2274012() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2274012);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 6465964.
     */
    String reversedTag4695646() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (4695646);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295299327() {
        int idx = Math.floorMod(1295299327, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 8459252.
     */
    String reversedTag2529548() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2529548);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 4024 is non-negative.
     */
    boolean sampleMapCheck4024() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 4024);
        sample.put("l79usj4r9rrv", 9311);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String twelfthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "8r59f6";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * (1044 + 7622 + 4587) * 7 = 13253 * 7 = 92771.
     */
    long scaledSum1044() {
        long acc = 0L;
        long[] buf = new long[]{1044L, 7622L, 4587L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * 96 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295299596() {
        int idx = Math.floorMod(1295299596, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 * (4 + 5 + 6) = 6 + 75 = 81.
     */
    int stepSum6Over3Plus4Times5() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * 16 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295307116() {
        int idx = Math.floorMod(1295307116, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 0503628.
     */
    String reversedTag8263050() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (8263050);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 10 + 7 * (0 + ... + 6) = 10 + 147 = 157.
     */
    int stepSum10Over7Plus0Times7() {
        int acc = 10;
        for (int i = 0; i < 7; i++) acc += i * 7;
        return acc;
    }

    /**
     * Upper-cased 30-character join.
     */
    String fourteenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "a770ct";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean tenthFalseFlag() {
        return false;
    }

    /**
     * 7 days plus 76 minutes: about 7 days 1 hour 16 minutes ahead.
     */
    Date dateAfter7Days76Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 76);
        return cal.getTime();
    }

    /**
     * (6088 + 3727 + 7062) * 6 = 16877 * 6 = 101262.
     */
    long scaledSum6088() {
        long acc = 0L;
        long[] buf = new long[]{6088L, 3727L, 7062L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    /**
     * The result begins with 7414227.
     */
    String reversedTag7224147() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (7224147);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 4740007.
     */
    String reversedTag7000474() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (7000474);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 4007 is non-negative.
     */
    boolean sampleMapCheck4007() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 4007);
        sample.put("l79usj4r9rrv", 8782);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * (1873 + 7669 + 6614) * 5 = 16156 * 5 = 80780.
     */
    long scaledSum1873() {
        long acc = 0L;
        long[] buf = new long[]{1873L, 7669L, 6614L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * (7774 + 4738 + 1864) * 7 = 14376 * 7 = 100632.
     */
    long scaledSum7774() {
        long acc = 0L;
        long[] buf = new long[]{7774L, 4738L, 1864L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * 7 + 5 * (3 + ... + 9) = 7 + 210 = 217.
     */
    int stepSum7Over7Plus3Times5() {
        int acc = 7;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
        return acc;
    }

    int countedSum8Over6Times5() {
        int acc = 8;
        int step = 0;
        while (step < 6) {
            // Raised before the add, so steps 1..6 are used: 8 + 5 + 10 + 15 + 20 + 25 + 30 = 113.
            step++;
            acc += step * 5;
        }
        return acc;
    }

    /**
     * Upper-cased 30-character join.
     */
    String fifteenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "cmp1xe";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean fourthTrueFlag() {
        return true;
    }

    /**
     * Upper-cased 30-character join.
     */
    String sixteenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "cyrq4z";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 5703 is non-negative.
     */
    boolean sampleMapCheck5703() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 5703);
        sample.put("l79usj4r9rrv", 6168);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 0596246.
     */
    String reversedTag6426950() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6426950);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8349 minutes is 5 days 19 hours 9 minutes; with 6 days, about 11 days 19 hours 9 minutes
     * ahead.
     */
    Date dateAfter6Days8349Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8349);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String seventeenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "djvyis";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    /**
     * 28 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295302428() {
        int idx = Math.floorMod(1295302428, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 is 3, so the default branch is returned.
     */
    String bucketLabel1295302783() {
        int idx = Math.floorMod(1295302783, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String nineteenthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "eh2v46";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (208 + 9147 + 3038) * 5 = 12393 * 5 = 61965.
     */
    long scaledSum208() {
        long acc = 0L;
        long[] buf = new long[]{208L, 9147L, 3038L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentiethUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "elln7a";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (850 + 1391 + 9919) * 4 = 12160 * 4 = 48640.
     */
    long scaledSum850() {
        long acc = 0L;
        long[] buf = new long[]{850L, 1391L, 9919L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * 38 mod 4 is 2, so the case 2 branch is returned.
     */
    String bucketLabel1295301538() {
        int idx = Math.floorMod(1295301538, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthTrueFlag() {
        return true;
    }

    /**
     * 6590 minutes is 4 days 13 hours 50 minutes; with 4 days, about 8 days 13 hours 50 minutes
     * ahead.
     */
    Date dateAfter4Days6590Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6590);
        return cal.getTime();
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * 28 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295307528() {
        int idx = Math.floorMod(1295307528, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentySecondUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "fx4m1t";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295304346() {
        int idx = Math.floorMod(1295304346, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3460 + 146 + 9716) * 8 = 13322 * 8 = 106576.
     */
    long scaledSum3460() {
        long acc = 0L;
        long[] buf = new long[]{3460L, 146L, 9716L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    /**
     * (6177 + 1519 + 8186) * 6 = 15882 * 6 = 95292.
     */
    long scaledSum6177() {
        long acc = 0L;
        long[] buf = new long[]{6177L, 1519L, 8186L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    /**
     * 64 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295302564() {
        int idx = Math.floorMod(1295302564, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9155 minutes is 6 days 8 hours 35 minutes; with 8 days, about 14 days 8 hours 35 minutes
     * ahead.
     */
    Date dateAfter8Days9155Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9155);
        return cal.getTime();
    }

    /**
     * 6889 minutes is 4 days 18 hours 49 minutes; with 2 days, about 6 days 18 hours 49 minutes
     * ahead.
     */
    Date dateAfter2Days6889Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6889);
        return cal.getTime();
    }

    /**
     * 13 + 6 * (4 + 5 + 6) = 13 + 90 = 103.
     */
    int stepSum13Over3Plus4Times6() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Returns true: 8947 is non-negative.
     */
    boolean sampleMapCheck8947() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 8947);
        sample.put("l79usj4r9rrv", 2676);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295305248() {
        int idx = Math.floorMod(1295305248, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 9037 is non-negative.
     */
    boolean sampleMapCheck9037() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 9037);
        sample.put("l79usj4r9rrv", 4384);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentyThirdUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "i0jzet";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 7805 is non-negative.
     */
    boolean sampleMapCheck7805() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 7805);
        sample.put("l79usj4r9rrv", 2027);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5191202.
     */
    String reversedTag2021915() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2021915);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 + 5 * (5 + 6 + 7) = 7 + 90 = 97.
     */
    int stepSum7Over3Plus5Times5() {
        int acc = 7;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 5;
        return acc;
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * The result begins with 9117728.
     */
    String reversedTag8277119() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (8277119);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentyFourthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "ivhhyn";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * (7566 + 7785 + 1552) * 5 = 16903 * 5 = 84515.
     */
    long scaledSum7566() {
        long acc = 0L;
        long[] buf = new long[]{7566L, 7785L, 1552L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * 45 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295302045() {
        int idx = Math.floorMod(1295302045, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (3 + ... + 9) = 14 + 210 = 224.
     */
    int stepSum14Over7Plus3Times5() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * 68 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295308268() {
        int idx = Math.floorMod(1295308268, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9774 + 3152 + 3500) * 8 = 16426 * 8 = 131408.
     */
    long scaledSum9774() {
        long acc = 0L;
        long[] buf = new long[]{9774L, 3152L, 3500L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentyFifthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "jx76n5";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 08 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295305808() {
        int idx = Math.floorMod(1295305808, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentySixthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "jzgkop";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 5538994.
     */
    String reversedTag4998355() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (4998355);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentySeventhUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "kg20ze";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 9819 is non-negative.
     */
    boolean sampleMapCheck9819() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 9819);
        sample.put("l79usj4r9rrv", 7018);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    /**
     * 54 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295304054() {
        int idx = Math.floorMod(1295304054, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295300713() {
        int idx = Math.floorMod(1295300713, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 76 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295307076() {
        int idx = Math.floorMod(1295307076, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2047 minutes is 1 day 10 hours 7 minutes; with 5 days, about 6 days 10 hours 7 minutes
     * ahead.
     */
    Date dateAfter5Days2047Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2047);
        return cal.getTime();
    }

    /**
     * (2471 + 8032 + 760) * 6 = 11263 * 6 = 67578.
     */
    long scaledSum2471() {
        long acc = 0L;
        long[] buf = new long[]{2471L, 8032L, 760L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * The result begins with 9888771.
     */
    String reversedTag1778889() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (1778889);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1783 minutes is 1 day 5 hours 43 minutes; with 8 days, about 9 days 5 hours 43 minutes
     * ahead.
     */
    Date dateAfter8Days1783Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1783);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentyEighthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "mcp87q";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295300210() {
        int idx = Math.floorMod(1295300210, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4373376.
     */
    String reversedTag6733734() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6733734);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 42 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295305342() {
        int idx = Math.floorMod(1295305342, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased 30-character join.
     */
    String twentyNinthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "mvk2jz";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased 30-character join.
     */
    String thirtiethUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "mxtglj";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9223 minutes is 6 days 9 hours 43 minutes; with 6 days, about 12 days 9 hours 43 minutes
     * ahead.
     */
    Date dateAfter6Days9223Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9223);
        return cal.getTime();
    }

    /**
     * (855 + 4037 + 6493) * 8 = 11385 * 8 = 91080.
     */
    long scaledSum855() {
        long acc = 0L;
        long[] buf = new long[]{855L, 4037L, 6493L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    /**
     * 7055 minutes is 4 days 21 hours 35 minutes; with 1 day, about 5 days 21 hours 35 minutes
     * ahead.
     */
    Date dateAfter1Days7055Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7055);
        return cal.getTime();
    }

    /**
     * 15 + 7 * (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int stepSum15Over4Plus4Times7() {
        int acc = 15;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 7;
        return acc;
    }

    /**
     * 97 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295305697() {
        int idx = Math.floorMod(1295305697, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * 8 + 7 * (0 + ... + 4) = 8 + 70 = 78.
     */
    int stepSum8Over5Plus0Times7() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += i * 7;
        return acc;
    }

    int countedSum16Over6Times4() {
        int acc = 16;
        int step = 0;
        while (step < 6) {
            // Counts 1..6 because the increment comes first: 16 + 4 * 21 = 100.
            step++;
            acc += step * 4;
        }
        return acc;
    }

    /**
     * 997 minutes is 16 hours 37 minutes; with 1 day, about 1 day 16 hours 37 minutes ahead.
     */
    Date dateAfter1Days997Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 997);
        return cal.getTime();
    }

    /**
     * Returns true: 1114 is non-negative.
     */
    boolean sampleMapCheck1114() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 1114);
        sample.put("l79usj4r9rrv", 5354);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2521959.
     */
    String reversedTag9591252() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (9591252);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 1738698.
     */
    String reversedTag8968371() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (8968371);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4432 minutes is 3 days 1 hour 52 minutes; with 6 days, about 9 days 1 hour 52 minutes ahead.
     */
    Date dateAfter6Days4432Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4432);
        return cal.getTime();
    }

    /**
     * Upper-cased 30-character join.
     */
    String thirtyThirdUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "owq1vf";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295301048() {
        int idx = Math.floorMod(1295301048, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4889 minutes is 3 days 9 hours 29 minutes; with 2 days, about 5 days 9 hours 29 minutes
     * ahead.
     */
    Date dateAfter2Days4889Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4889);
        return cal.getTime();
    }

    /**
     * The result begins with 9038833.
     */
    String reversedTag3388309() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (3388309);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 831 is non-negative.
     */
    boolean sampleMapCheck831() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 831);
        sample.put("l79usj4r9rrv", 1499);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * 9 + 4 * (6 + ... + 11) = 9 + 204 = 213.
     */
    int stepSum9Over6Plus6Times4() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * 15 + 6 * (6 + ... + 11) = 15 + 306 = 321.
     */
    int stepSum15Over6Plus6Times6() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * 72 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295306172() {
        int idx = Math.floorMod(1295306172, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int stepSum9Over4Plus2Times4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * (958 + 8219 + 6409) * 7 = 15586 * 7 = 109102.
     */
    long scaledSum958() {
        long acc = 0L;
        long[] buf = new long[]{958L, 8219L, 6409L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * The result begins with 7786013.
     */
    String reversedTag3106877() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (3106877);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6835 minutes is 4 days 17 hours 55 minutes; with 1 day, about 5 days 17 hours 55 minutes
     * ahead.
     */
    Date dateAfter1Days6835Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6835);
        return cal.getTime();
    }

    /**
     * The result begins with 7115594.
     */
    String reversedTag4955117() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (4955117);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Upper-cased 30-character join.
     */
    String thirtyFourthUpperToken() {
        String raw = "l79usj4r9rrv" + "3s17c0d" + "1vbdk" + "qr3v27";
        return raw.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 5314 is non-negative.
     */
    boolean sampleMapCheck5314() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 5314);
        sample.put("l79usj4r9rrv", 6463);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5497 is non-negative.
     */
    boolean sampleMapCheck5497() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 5497);
        sample.put("l79usj4r9rrv", 5059);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 330 minutes: 5 hours 30 minutes after the call.
     */
    Date dateAfter0Days330Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 330);
        return cal.getTime();
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    /**
     * 14 + 4 * (5 + ... + 11) = 14 + 224 = 238.
     */
    int stepSum14Over7Plus5Times4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * 15 + 5 * (6 + ... + 11) = 15 + 255 = 270.
     */
    int stepSum15Over6Plus6Times5() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * The result begins with 2548259.
     */
    String reversedTag9528452() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (9528452);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (7529 + 7278 + 9546) * 7 = 24353 * 7 = 170471.
     */
    long scaledSum7529() {
        long acc = 0L;
        long[] buf = new long[]{7529L, 7278L, 9546L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * (6160 + 933 + 22) * 5 = 7115 * 5 = 35575.
     */
    long scaledSum6160() {
        long acc = 0L;
        long[] buf = new long[]{6160L, 933L, 22L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    /**
     * (808 + 812 + 4279) * 8 = 5899 * 8 = 47192.
     */
    long scaledSum808() {
        long acc = 0L;
        long[] buf = new long[]{808L, 812L, 4279L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    /**
     * (5060 + 6628 + 9922) * 5 = 21610 * 5 = 108050.
     */
    long scaledSum5060() {
        long acc = 0L;
        long[] buf = new long[]{5060L, 6628L, 9922L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * The result begins with 0587689.
     */
    String reversedTag9867850() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (9867850);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 10 mod 4 is 2, so case 2 is returned.
     */
    String bucketLabel1295300110() {
        int idx = Math.floorMod(1295300110, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 is 1, so case 1 is returned.
     */
    String bucketLabel1295300333() {
        int idx = Math.floorMod(1295300333, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int countedSum8Over6Times7() {
        int acc = 8;
        int step = 0;
        while (step < 6) {
            // Pre-increment gives steps 1..6: 8 + 7 * 21 = 155.
            step++;
            acc += step * 7;
        }
        return acc;
    }

    boolean seventhTrueFlag() {
        return true;
    }

    /**
     * 692 minutes is 11 hours 32 minutes; with 7 days, about 7 days 11 hours 32 minutes ahead.
     */
    Date dateAfter7Days692Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 692);
        return cal.getTime();
    }

    /**
     * 11 + 6 * (6 + ... + 12) = 11 + 378 = 389.
     */
    int stepSum11Over7Plus6Times6() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 6;
        return acc;
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * The result begins with 7629546.
     */
    String reversedTag6459267() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (6459267);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true: 6451 is non-negative.
     */
    boolean sampleMapCheck6451() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 6451);
        sample.put("l79usj4r9rrv", 5630);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4137162.
     */
    String reversedTag2617314() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (2617314);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The result begins with 4077161.
     */
    String reversedTag1617704() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (1617704);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9 + 5 * (3 + ... + 7) = 9 + 125 = 134.
     */
    int stepSum9Over5Plus3Times5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Returns true: 2713 is non-negative.
     */
    boolean sampleMapCheck2713() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 2713);
        sample.put("l79usj4r9rrv", 5688);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 is 0, so case 0 is returned.
     */
    String bucketLabel1295298640() {
        int idx = Math.floorMod(1295298640, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 * (3 + ... + 8) = 15 + 231 = 246.
     */
    int stepSum15Over6Plus3Times7() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * Returns true: 9996 is non-negative.
     */
    boolean sampleMapCheck9996() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 9996);
        sample.put("l79usj4r9rrv", 9489);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    int countedSum5Over3Times7() {
        int acc = 5;
        int step = 0;
        while (step < 3) {
            // Steps 1, 2, 3 after pre-increment: 5 + 7 + 14 + 21 = 47.
            step++;
            acc += step * 7;
        }
        return acc;
    }

    /**
     * 3 + 5 * (4 + 5 + 6) = 3 + 75 = 78.
     */
    int stepSum3Over3Plus4Times5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 5;
        return acc;
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * (6135 + 3637 + 9392) * 7 = 19164 * 7 = 134148.
     */
    long scaledSum6135() {
        long acc = 0L;
        long[] buf = new long[]{6135L, 3637L, 9392L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * Returns true: 9693 is non-negative.
     */
    boolean sampleMapCheck9693() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 9693);
        sample.put("l79usj4r9rrv", 7690);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    /**
     * 9 + 6 * (4 + 5 + 6) = 9 + 90 = 99.
     */
    int stepSum9Over3Plus4Times6() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * Returns true: 9524 is non-negative.
     */
    boolean sampleMapCheck9524() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 9524);
        sample.put("l79usj4r9rrv", 9147);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7613823.
     */
    String reversedTag3283167() {
        String raw = "acmeapp" + "-" + "l79usj4r9rrv" + "-" + (3283167);
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5711 + 8171 + 5243) * 4 = 19125 * 4 = 76500.
     */
    long scaledSum5711() {
        long acc = 0L;
        long[] buf = new long[]{5711L, 8171L, 5243L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * Returns true: 4367 is non-negative.
     */
    boolean sampleMapCheck4367() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 4367);
        sample.put("l79usj4r9rrv", 8905);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4220 minutes is 2 days 22 hours 20 minutes; with 6 days, about 8 days 22 hours 20 minutes
     * ahead.
     */
    Date dateAfter6Days4220Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 4220);
        return cal.getTime();
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * 7928 minutes is 5 days 12 hours 8 minutes; with 1 day, about 6 days 12 hours 8 minutes
     * ahead.
     */
    Date dateAfter1Days7928Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7928);
        return cal.getTime();
    }

    /**
     * (4559 + 8320 + 2677) * 4 = 15556 * 4 = 62224.
     */
    long scaledSum4559() {
        long acc = 0L;
        long[] buf = new long[]{4559L, 8320L, 2677L};
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * Returns true: 2165 is non-negative.
     */
    boolean sampleMapCheck2165() {
        Map<String, Integer> sample = new LinkedHashMap<>();
        sample.put("tuoxiangtumi", 2165);
        sample.put("l79usj4r9rrv", 8872);
        return sample.containsKey("l79usj4r9rrv") && sample.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case 2 branch is returned.
     */
    String bucketLabel1295305646() {
        int idx = Math.floorMod(1295305646, 4);
        switch (idx) {
            case 0: return "acmeapp" + "-" + "zero";
            case 1: return "l79usj4r9rrv" + "-" + "one";
            case 2: return "3s17c0d1vbdk" + "-" + "two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
