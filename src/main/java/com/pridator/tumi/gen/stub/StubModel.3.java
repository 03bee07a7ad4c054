/*
 * Computes small fixed values from literals held inside each method: loop sums, weighted sums of
 * three-element long arrays, key checks on two-entry maps, dates offset from the current time,
 * upper-cased and reversed strings, and labels picked by a remainder of 4. Each value method
 * builds all its inputs on every call and reads no instance state, so these methods can run in any
 * order and never affect one another. Apart from the Date methods, which read the system clock and
 * default time zone, each value method returns the same result every time. The only mutable state
 * is the enabled flag, and toggle is the only method here that reads or writes it.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StubModel {

    /**
     * Final and set by its initializer, so it holds the same text for every instance and can never
     * be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-b9i3r6";
    /**
     * Final int fixed by its initializer. No constructor argument or method here can change it.
     */
    private final int seed = 1295304045;
    /**
     * Starts false on each new instance. Only toggle changes it, so its value depends on how many
     * times toggle has run on that instance.
     */
    private boolean enabled = false;

    /**
     * Does nothing beyond the field initializers, which run before this body. A new instance
     * therefore always starts with enabled false.
     */
    public StubModel() {
    }

    /**
     * Starts at 16 and adds i*4 for i from 0 to 5, so the result is 16 + 4*(0+1+2+3+4+5) = 16 + 60
     * = 76. The int stays far below overflow, and every call returns the same 76.
     */
    int stepSum1() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns the constant false. It reads no state, so the result can never differ between calls.
     */
    boolean fixedFlag1() {
        return false;
    }

    /**
     * Uses the same start, bound and step as stepSum1, so it also returns 76. The two bodies are
     * separate, so changing one does not change the other.
     */
    int stepSum2() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the JVM's default locale. With a locale such as Turkish, 'i' would instead map to a dotted
     * capital. Digits pass through unchanged and the length stays 30.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpgz484".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three array elements by 6 and adds the products in long arithmetic,
     * which equals 6 times their sum: (5790+2272+2677)*6 = 10739*6 = 64434. The loop runs to
     * values.length, so it still works if elements are added or removed.
     */
    long weightedTotal1() {
        final long[] values = {5790L,2272L,2677L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Weighted sum with multiplier 8: (2788+1785+8752)*8 = 13325*8 = 106600.
     */
    long weightedTotal2() {
        final long[] values = {2788L,1785L,8752L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Loop terms are (i+3)*4 for i from 0 to 4, so it adds 4*(3+4+5+6+7) = 100 to 15, giving 115.
     */
    int stepSum3() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Builds a new two-entry LinkedHashMap on every call and returns true only if the second key
     * is present and the value under the first key is at least 0. The && short-circuits, so get
     * runs only after containsKey succeeds. If the first key were ever missing, get would return
     * null and the unboxing for >= would throw NullPointerException. Here both keys are put just
     * before the test and 6294 is non-negative, so the result is true.
     */
    boolean mapCheck1() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 6294);
        branchIndex.put("l79usj4r9rrv", 2774);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is stored with 0, but only its presence is tested, never its value. The first
     * key holds 4362, which is at least 0, so the result is true.
     */
    boolean mapCheck2() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 4362);
        branchIndex.put("l79usj4r9rrv", 0);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both keys are present and the first value 4675 is at least 0, so the result is true. The 936
     * under the second key plays no part.
     */
    boolean mapCheck3() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 4675);
        branchIndex.put("l79usj4r9rrv", 936);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first value 3004 passes the >= 0 test.
     */
    boolean mapCheck4() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 3004);
        branchIndex.put("l79usj4r9rrv", 8160);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone, adds 1 day and then 9432 minutes, and
     * returns that instant. Calendar.add carries overflow into larger fields, so 1 day plus 9432
     * minutes (6 days 13 h 12 min) lands 7 days 13 h 12 min ahead. The day step keeps the local
     * time of day, so across a daylight-saving change it may not be exactly 24 hours. The result
     * differs on every call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9432);
        return calendar.getTime();
    }

    /**
     * Weighted sum with multiplier 5: (8692+1130+8047)*5 = 17869*5 = 89345.
     */
    long weightedTotal3() {
        final long[] values = {8692L,1130L,8047L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Returns the constant true, unlike most of the fixed flags here, which return false.
     */
    boolean fixedFlag2() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 4168 minutes move it, so the result is
     * 2 days 21 h 28 min after the current time.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * Adds (i+3)*6 for i from 0 to 2, which is 6*(3+4+5) = 72, to 5, giving 77.
     */
    int stepSum4() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal. Letters change case and digits stay as
     * they are.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqx0v5r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+4)*4 for i from 0 to 4, which is 4*(4+5+6+7+8) = 120, to 16, giving 136.
     */
    int stepSum5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Appends two fixed texts separated by '-', then '-' and the int as decimal digits, and
     * reverses the whole character sequence. The number therefore ends up first with its digits
     * backwards, so 7372528 leads the result as 8252737. All characters are ASCII, so reversing
     * char by char cannot split a surrogate pair.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7372528);
        return builder.reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to a different 30-character literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkr3t1af".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with multiplier 7: (1372+6897+32)*7 = 8301*7 = 58107.
     */
    long weightedTotal4() {
        final long[] values = {1372L,6897L,32L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * The second key is present and 1331 is at least 0, so the result is true.
     */
    boolean mapCheck5() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 1331);
        branchIndex.put("l79usj4r9rrv", 327);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is present and 6080 passes the >= 0 check, so it returns true.
     */
    boolean mapCheck6() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 6080);
        branchIndex.put("l79usj4r9rrv", 4418);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with multiplier 7: (2872+2535+7364)*7 = 12771*7 = 89397.
     */
    long weightedTotal5() {
        final long[] values = {2872L,2535L,7364L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend
     * where % could give a negative value, so the switch needs no negative case. Values 0, 1 and 2
     * pick named branches and 3 falls to default. Divisibility by 4 depends only on the last two
     * digits, so 1295300308 gives 08 mod 4 = 0 and the case 0 string is returned.
     */
    String bucketLabel1() {
        int normalized = Math.floorMod(1295300308, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key exists and the first value 3266 is non-negative.
     */
    boolean mapCheck7() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 3266);
        branchIndex.put("l79usj4r9rrv", 8397);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303233 ends in 33, and 33 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel2() {
        int normalized = Math.floorMod(1295303233, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and then 8552 minutes (5 days 22 h 32 min), which lands 6 days 22 h 32 min after
     * the current time.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8552);
        return calendar.getTime();
    }

    /**
     * Weighted sum with multiplier 5: (572+345+3814)*5 = 4731*5 = 23655.
     */
    long weightedTotal6() {
        final long[] values = {572L,345L,3814L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Adds 7 days and then 5915 minutes (4 days 2 h 35 min), for 11 days 2 h 35 min ahead.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5915);
        return calendar.getTime();
    }

    /**
     * 1295302888 ends in 88, which is divisible by 4, so floorMod gives 0 and the case 0 string is
     * returned.
     */
    String bucketLabel3() {
        int normalized = Math.floorMod(1295302888, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This loop runs i from 1 to 6 inclusive, not from 0, adding 6*(1+2+...+6) = 126 to 15 for
     * 141. Changing the bound to < would drop the last term of 36.
     */
    int stepSum6() {
        int total = 15;
        for (int i = 1; i <= 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Weighted sum with multiplier 7: (9606+1033+3805)*7 = 14444*7 = 101108.
     */
    long weightedTotal7() {
        final long[] values = {9606L,1033L,3805L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 49 mod 4 = 1, so 1295300649 selects the case 1 string.
     */
    String bucketLabel4() {
        int normalized = Math.floorMod(1295300649, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted sum with multiplier 7: (3944+9501+4878)*7 = 18323*7 = 128261.
     */
    long weightedTotal8() {
        final long[] values = {3944L,9501L,4878L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns true: the second key is present and 9832 is at least 0.
     */
    boolean mapCheck8() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 9832);
        branchIndex.put("l79usj4r9rrv", 8782);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and then 8764 minutes (6 days 2 h 4 min), for 14 days 2 h 4 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8764);
        return calendar.getTime();
    }

    /**
     * Adds 7*(3+4+5+6+7) = 175 to 15, giving 190.
     */
    int stepSum7() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag3() {
        return false;
    }

    /**
     * Weighted sum with multiplier 7: (6712+3244+5352)*7 = 15308*7 = 107156.
     */
    long weightedTotal9() {
        final long[] values = {6712L,3244L,5352L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Adds 4 days and then 645 minutes (10 h 45 min), so the result is 4 days 10 h 45 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 645);
        return calendar.getTime();
    }

    /**
     * 13 mod 4 = 1, so 1295307813 selects the case 1 string.
     */
    String bucketLabel5() {
        int normalized = Math.floorMod(1295307813, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same build-and-reverse steps as reversedTag1. The appended 7186354 appears at the front as
     * 4536817.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7186354);
        return builder.reverse().toString();
    }

    /**
     * Weighted sum with multiplier 5: (9812+9315+6383)*5 = 25510*5 = 127550.
     */
    long weightedTotal10() {
        final long[] values = {9812L,9315L,6383L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Returns true because the second key is present and 4316 is non-negative.
     */
    boolean mapCheck9() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 4316);
        branchIndex.put("l79usj4r9rrv", 6937);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with multiplier 8: (7172+6595+7932)*8 = 21699*8 = 173592.
     */
    long weightedTotal11() {
        final long[] values = {7172L,6595L,7932L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag4() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag5() {
        return false;
    }

    /**
     * Adds 5 days and then 911 minutes (15 h 11 min), for 5 days 15 h 11 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 911);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key exists and 2002 passes the >= 0 check.
     */
    boolean mapCheck10() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 2002);
        branchIndex.put("l79usj4r9rrv", 6284);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306601 ends in 01, which leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabel6() {
        int normalized = Math.floorMod(1295306601, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because the second key is present and 9404 is at least 0.
     */
    boolean mapCheck11() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 9404);
        branchIndex.put("l79usj4r9rrv", 4743);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal, the appended 4876216 leads the string as 6126784.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4876216);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag6() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so 1295300678 selects the case 2 string.
     */
    String bucketLabel7() {
        int normalized = Math.floorMod(1295300678, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7905270 ends in 0, so after reversal the string starts with the character '0', as 0725097. A
     * trailing zero in the number always becomes a leading zero here.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7905270);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 1550 is non-negative.
     */
    boolean mapCheck12() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 1550);
        branchIndex.put("l79usj4r9rrv", 5065);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with multiplier 7: (5458+2085+9366)*7 = 16909*7 = 118363.
     */
    long weightedTotal12() {
        final long[] values = {5458L,2085L,9366L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvuacch".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 5025 minutes (3 days 11 h 45 min), for 8 days 11 h 45 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5025);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, so 1295299877 selects the case 1 string.
     */
    String bucketLabel8() {
        int normalized = Math.floorMod(1295299877, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkw12ih5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 7354 minutes (5 days 2 h 34 min), for 6 days 2 h 34 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7354);
        return calendar.getTime();
    }

    /**
     * Adds 5*(3+4+5) = 60 to 16, giving 76, the same value as stepSum1 reached by different terms.
     */
    int stepSum8() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295305720 ends in 20, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel9() {
        int normalized = Math.floorMod(1295305720, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days and then 5441 minutes (3 days 18 h 41 min), for 5 days 18 h 41 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5441);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so 1295302949 selects the case 1 string.
     */
    String bucketLabel10() {
        int normalized = Math.floorMod(1295302949, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, so 1295307898 selects the case 2 string.
     */
    String bucketLabel11() {
        int normalized = Math.floorMod(1295307898, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag7() {
        return false;
    }

    /**
     * Returns true: the second key is present and 5686 is at least 0.
     */
    boolean mapCheck13() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 5686);
        branchIndex.put("l79usj4r9rrv", 4581);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag8() {
        return false;
    }

    /**
     * 1295306860 ends in 60, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel12() {
        int normalized = Math.floorMod(1295306860, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing. Digits such as the trailing 8 stay unchanged.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxeuvd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag9() {
        return false;
    }

    /**
     * Adds 5*(5+6+7+8+9+10) = 225 to 7, giving 232.
     */
    int stepSum9() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 7*(2+3+4+5) = 98 to 1, giving 99.
     */
    int stepSum10() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Weighted sum with multiplier 4: (8000+8389+2718)*4 = 19107*4 = 76428.
     */
    long weightedTotal13() {
        final long[] values = {8000L,8389L,2718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxxppph".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdky28hsl".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with multiplier 7: (1954+2047+7152)*7 = 11153*7 = 78071.
     */
    long weightedTotal14() {
        final long[] values = {1954L,2047L,7152L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns true: the second key exists and 7403 is non-negative.
     */
    boolean mapCheck14() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 7403);
        branchIndex.put("l79usj4r9rrv", 9765);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so 1295308221 selects the case 1 string.
     */
    String bucketLabel13() {
        int normalized = Math.floorMod(1295308221, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing. The 'i' in this literal becomes a plain I.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkyity3a".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4*(3+4+5+6+7) = 100 to 8, giving 108.
     */
    int stepSum11() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 3 days and then 6907 minutes (4 days 19 h 7 min), for 7 days 19 h 7 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6907);
        return calendar.getTime();
    }

    /**
     * Weighted sum with multiplier 5: (6987+3187+4396)*5 = 14570*5 = 72850.
     */
    long weightedTotal15() {
        final long[] values = {6987L,3187L,4396L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Adds 1 day and then 6434 minutes (4 days 11 h 14 min), for 5 days 11 h 14 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6434);
        return calendar.getTime();
    }

    /**
     * After reversal, the appended 1735243 appears first as 3425371.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1735243);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 7907 is at least 0.
     */
    boolean mapCheck15() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 7907);
        branchIndex.put("l79usj4r9rrv", 2263);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and then 4829 minutes (3 days 8 h 29 min), for 4 days 8 h 29 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4829);
        return calendar.getTime();
    }

    /**
     * After reversal, the appended 1254126 leads the string as 6214521.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1254126);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days and then 4730 minutes (3 days 6 h 50 min), for 8 days 6 h 50 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4730);
        return calendar.getTime();
    }

    /**
     * After reversal, the appended 6954809 appears first as 9084596.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6954809);
        return builder.reverse().toString();
    }

    /**
     * Adds 5*(3+4+5+6+7) = 125 to 10, giving 135.
     */
    int stepSum12() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The trailing 0 of 2576730 becomes a leading '0' after reversal, as 0376752.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2576730);
        return builder.reverse().toString();
    }

    /**
     * Adds 4*(6+7+8) = 84 to 14, giving 98.
     */
    int stepSum13() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag11() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag12() {
        return false;
    }

    /**
     * 1295302764 ends in 64, which is divisible by 4, so the case 0 string is returned.
     */
    String bucketLabel14() {
        int normalized = Math.floorMod(1295302764, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and then 7183 minutes (4 days 23 h 43 min), for 10 days 23 h 43 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7183);
        return calendar.getTime();
    }

    /**
     * After reversal, the appended 6327618 leads as 8167236.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6327618);
        return builder.reverse().toString();
    }

    /**
     * After reversal, the appended 2920551 leads as 1550292.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2920551);
        return builder.reverse().toString();
    }

    /**
     * Adds 6*(4+5+6) = 90 to 8, giving 98, the same result as stepSum13.
     */
    int stepSum14() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, so 1295305110 selects the case 2 string.
     */
    String bucketLabel15() {
        int normalized = Math.floorMod(1295305110, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, the appended 3587482 leads as 2847853.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3587482);
        return builder.reverse().toString();
    }

    /**
     * Adds 7*(6+7+8+9) = 210 to 1, giving 211.
     */
    int stepSum15() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and the first value 181 is at least 0.
     */
    boolean mapCheck16() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 181);
        branchIndex.put("l79usj4r9rrv", 6189);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with multiplier 7: (942+5971+4305)*7 = 11218*7 = 78526.
     */
    long weightedTotal16() {
        final long[] values = {942L,5971L,4305L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Adds 2 days and then 978 minutes (16 h 18 min), for 2 days 16 h 18 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 978);
        return calendar.getTime();
    }

    /**
     * Adds 4*(0+1+2+3+4) = 40 to 7, giving 47. The i = 0 pass adds nothing.
     */
    int stepSum16() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Weighted sum with multiplier 8: (6603+4533+6846)*8 = 17982*8 = 143856.
     */
    long weightedTotal17() {
        final long[] values = {6603L,4533L,6846L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag13() {
        return false;
    }

    /**
     * Returns true because the second key exists and 9497 is non-negative.
     */
    boolean mapCheck17() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 9497);
        branchIndex.put("l79usj4r9rrv", 2691);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6*(2+3+...+8) = 6*35 = 210 to 14, giving 224.
     */
    int stepSum17() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 9696 passes the >= 0 test.
     */
    boolean mapCheck18() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 9696);
        branchIndex.put("l79usj4r9rrv", 2571);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 4376 is at least 0.
     */
    boolean mapCheck19() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 4376);
        branchIndex.put("l79usj4r9rrv", 3300);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, so 1295300688 gives 0 and the case 0 string is returned.
     */
    String bucketLabel16() {
        int normalized = Math.floorMod(1295300688, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5*(0+1+2) = 15 to 10, giving 25.
     */
    int stepSum18() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 1 day and then 7836 minutes (5 days 10 h 36 min), for 6 days 10 h 36 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7836);
        return calendar.getTime();
    }

    /**
     * 1295299702 ends in 02, which leaves remainder 2, so the case 2 string is returned.
     */
    String bucketLabel17() {
        int normalized = Math.floorMod(1295299702, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3cf5wn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 1918 is non-negative.
     */
    boolean mapCheck20() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 1918);
        branchIndex.put("l79usj4r9rrv", 2861);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 2753 is at least 0.
     */
    boolean mapCheck21() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 2753);
        branchIndex.put("l79usj4r9rrv", 428);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 681360 has six digits and ends in 0, so the reversed string starts with 063186.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(681360);
        return builder.reverse().toString();
    }

    /**
     * Weighted sum with multiplier 6: (8603+1059+6110)*6 = 15772*6 = 94632.
     */
    long weightedTotal18() {
        final long[] values = {8603L,1059L,6110L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * After reversal, the appended 5735828 leads as 8285375.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5735828);
        return builder.reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so 1295301870 selects the case 2 string.
     */
    String bucketLabel18() {
        int normalized = Math.floorMod(1295301870, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing. The 'i' near the end becomes a plain I.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk49m2i1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag14() {
        return false;
    }

    /**
     * The trailing 0 of 3078290 becomes a leading '0', so the reversed string starts 0928703.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3078290);
        return builder.reverse().toString();
    }

    /**
     * 99 mod 4 = 3, which no case matches, so the default string is returned.
     */
    String bucketLabel19() {
        int normalized = Math.floorMod(1295306999, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing. The 'i' before the last two characters becomes a plain I.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk4q7isq".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, the appended 5954102 leads as 2014595.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5954102);
        return builder.reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so 1295301445 selects the case 1 string.
     */
    String bucketLabel20() {
        int normalized = Math.floorMod(1295301445, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag15() {
        return false;
    }

    /**
     * Adds 6*(0+1+2+3) = 36 to 16, giving 52.
     */
    int stepSum19() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so 1295303038 selects the case 2 string.
     */
    String bucketLabel21() {
        int normalized = Math.floorMod(1295303038, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 1784 minutes (1 day 5 h 44 min), for 9 days 5 h 44 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1784);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so 1295305395 reaches the default branch.
     */
    String bucketLabel22() {
        int normalized = Math.floorMod(1295305395, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 1760 is non-negative.
     */
    boolean mapCheck22() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 1760);
        branchIndex.put("l79usj4r9rrv", 5355);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, so 1295298978 selects the case 2 string.
     */
    String bucketLabel23() {
        int normalized = Math.floorMod(1295298978, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key exists and 5692 is at least 0.
     */
    boolean mapCheck23() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 5692);
        branchIndex.put("l79usj4r9rrv", 1765);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7*(3+4+...+9) = 7*42 = 294 to 10, giving 304.
     */
    int stepSum20() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * After reversal, the appended 5338671 leads as 1768335.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5338671);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6as1th".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with multiplier 5: (8779+3457+9240)*5 = 21476*5 = 107380.
     */
    long weightedTotal19() {
        final long[] values = {8779L,3457L,9240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Weighted sum with multiplier 4: (8318+880+3494)*4 = 12692*4 = 50768.
     */
    long weightedTotal20() {
        final long[] values = {8318L,880L,3494L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Adds 4*(5+6+7+8+9) = 140 to 5, giving 145.
     */
    int stepSum21() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 6 days and then 3790 minutes (2 days 15 h 10 min), for 8 days 15 h 10 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3790);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6tmw5q".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with multiplier 5: (4940+5526+4642)*5 = 15108*5 = 75540.
     */
    long weightedTotal21() {
        final long[] values = {4940L,5526L,4642L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag16() {
        return false;
    }

    /**
     * 44 is divisible by 4, so 1295306344 gives 0 and the case 0 string is returned.
     */
    String bucketLabel24() {
        int normalized = Math.floorMod(1295306344, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days and then 6998 minutes (4 days 20 h 38 min), for 9 days 20 h 38 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6998);
        return calendar.getTime();
    }

    /**
     * Weighted sum with multiplier 6: (8225+273+2668)*6 = 11166*6 = 66996.
     */
    long weightedTotal22() {
        final long[] values = {8225L,273L,2668L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * After reversal, the appended 6686968 leads as 8696866.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6686968);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7okepk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 7897 is non-negative.
     */
    boolean mapCheck24() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 7897);
        branchIndex.put("l79usj4r9rrv", 8147);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is just 4*(3+4+5+6+7) = 100.
     */
    int stepSum22() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7vcku8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6*(0+1+2+3+4+5) = 90 to 9, giving 99.
     */
    int stepSum23() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adding 0 days changes nothing. The 4588 minutes alone give 3 days 4 h 28 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4588);
        return calendar.getTime();
    }

    /**
     * Weighted sum with multiplier 8: (904+4767+5010)*8 = 10681*8 = 85448.
     */
    long weightedTotal23() {
        final long[] values = {904L,4767L,5010L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8e7f6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing. The 'i' at the end becomes a plain I.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8o0pci".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, the appended 6154101 leads as 1014516.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6154101);
        return builder.reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so 1295306695 falls to the default branch.
     */
    String bucketLabel25() {
        int normalized = Math.floorMod(1295306695, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key exists and 9542 is non-negative.
     */
    boolean mapCheck25() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 9542);
        branchIndex.put("l79usj4r9rrv", 6470);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with multiplier 5: (1218+5891+7849)*5 = 14958*5 = 74790.
     */
    long weightedTotal24() {
        final long[] values = {1218L,5891L,7849L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Weighted sum with multiplier 6: (4088+2383+4674)*6 = 11145*6 = 66870.
     */
    long weightedTotal25() {
        final long[] values = {4088L,2383L,4674L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Returns true: the second key is present and 4622 is at least 0.
     */
    boolean mapCheck26() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 4622);
        branchIndex.put("l79usj4r9rrv", 8108);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and then 652 minutes (10 h 52 min), for 7 days 10 h 52 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 652);
        return calendar.getTime();
    }

    /**
     * After reversal, the appended 5234701 leads as 1074325.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5234701);
        return builder.reverse().toString();
    }

    /**
     * The trailing 0 of 6160090 becomes a leading '0', so the reversed string starts 0900616.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6160090);
        return builder.reverse().toString();
    }

    /**
     * 26 mod 4 = 2, so 1295298926 selects the case 2 string.
     */
    String bucketLabel26() {
        int normalized = Math.floorMod(1295298926, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag17() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so 1295307221 selects the case 1 string.
     */
    String bucketLabel27() {
        int normalized = Math.floorMod(1295307221, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted sum with multiplier 5: (6077+4816+7456)*5 = 18349*5 = 91745.
     */
    long weightedTotal26() {
        final long[] values = {6077L,4816L,7456L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdka8l8d9".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs i from 1 to 3 inclusive, adding 4*(1+2+3) = 24 to 7 for 31.
     */
    int stepSum24() {
        int total = 7;
        for (int i = 1; i <= 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkad40gd".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 2481 is non-negative.
     */
    boolean mapCheck27() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 2481);
        branchIndex.put("l79usj4r9rrv", 4081);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days and then 2445 minutes (1 day 16 h 45 min), for 4 days 16 h 45 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2445);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing. The 'i' at the end becomes a plain I.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkarg2pi".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, the appended 7372655 leads as 5562737.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7372655);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkb5s4yn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag18() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkbaax1r".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 is divisible by 4, so 1295306088 gives 0 and the case 0 string is returned.
     */
    String bucketLabel28() {
        int normalized = Math.floorMod(1295306088, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weighted sum with multiplier 4: (3233+6550+410)*4 = 10193*4 = 40772.
     */
    long weightedTotal27() {
        final long[] values = {3233L,6550L,410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Weighted sum with multiplier 7: (3529+5382+5033)*7 = 13944*7 = 97608.
     */
    long weightedTotal28() {
        final long[] values = {3529L,5382L,5033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns true: the second key exists and 400 is non-negative.
     */
    boolean mapCheck28() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 400);
        branchIndex.put("l79usj4r9rrv", 3939);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so the 9497 minutes alone decide the offset: 6 days 14 h 17 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9497);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 250 minutes (4 h 10 min), for 2 days 4 h 10 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 250);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkc58fll".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so 1295305410 selects the case 2 string.
     */
    String bucketLabel29() {
        int normalized = Math.floorMod(1295305410, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and then 9851 minutes (6 days 20 h 11 min), for 14 days 20 h 11 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9851);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkcc0lq9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 5787 minutes, exactly 4 days plus 27 min, for 10 days 0 h 27 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5787);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkco39xu".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 3658 minutes (2 days 12 h 58 min), for 7 days 12 h 58 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3658);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 3909 is at least 0.
     */
    boolean mapCheck29() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 3909);
        branchIndex.put("l79usj4r9rrv", 784);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7*(5+6+7+8) = 182 to 11, giving 193.
     */
    int stepSum25() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * After reversal, the six-digit 919096 leads as 690919.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(919096);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag19() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean fixedFlag20() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing. The 'j' and other letters change case and the digits stay as they
     * are.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkdla6j8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305301 ends in 01, which leaves remainder 1, so the case 1 string is returned.
     */
    String bucketLabel30() {
        int normalized = Math.floorMod(1295305301, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key exists and 3798 is non-negative.
     */
    boolean mapCheck30() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 3798);
        branchIndex.put("l79usj4r9rrv", 2963);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkds2cnw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 1092 minutes (18 h 12 min), for 4 days 18 h 12 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1092);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and then 4419 minutes (3 days 1 h 39 min), for 6 days 1 h 39 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4419);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag21() {
        return false;
    }

    /**
     * Adds 6*(4+5+...+10) = 6*49 = 294 to 11, giving 305.
     */
    int stepSum26() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Weighted sum with multiplier 7: (2394+6306+1053)*7 = 9753*7 = 68271.
     */
    long weightedTotal29() {
        final long[] values = {2394L,6306L,1053L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Uses the same loop as stepSum25 but starts at 13, so it returns 13 + 182 = 195.
     */
    int stepSum27() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkemzv7q".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, the appended 1255735 leads as 5375521.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1255735);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag22() {
        return false;
    }

    /**
     * Returns true: the second key is present and 5382 is non-negative.
     */
    boolean mapCheck31() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 5382);
        branchIndex.put("l79usj4r9rrv", 8440);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with multiplier 7: (150+1721+1521)*7 = 3392*7 = 23744.
     */
    long weightedTotal30() {
        final long[] values = {150L,1721L,1521L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Adds 2 days and then 3895 minutes (2 days 16 h 55 min), for 4 days 16 h 55 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3895);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean fixedFlag23() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkfk6rt4".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so 1295303537 selects the case 1 string.
     */
    String bucketLabel31() {
        int normalized = Math.floorMod(1295303537, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, the appended 9474163 leads as 3614749.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9474163);
        return builder.reverse().toString();
    }

    /**
     * 72 is divisible by 4, so 1295304072 gives 0 and the case 0 string is returned.
     */
    String bucketLabel32() {
        int normalized = Math.floorMod(1295304072, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day and then 8192 minutes (5 days 16 h 32 min), for 6 days 16 h 32 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8192);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key exists and 9709 is at least 0.
     */
    boolean mapCheck32() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 9709);
        branchIndex.put("l79usj4r9rrv", 5925);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag24() {
        return false;
    }

    /**
     * The trailing 0 of 6136240 becomes a leading '0', so the reversed string starts 0426316.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6136240);
        return builder.reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so 1295303191 reaches the default branch.
     */
    String bucketLabel33() {
        int normalized = Math.floorMod(1295303191, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 = 1, so 1295304673 selects the case 1 string.
     */
    String bucketLabel34() {
        int normalized = Math.floorMod(1295304673, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Runs i from 1 to 5 inclusive, adding 5*(1+2+3+4+5) = 75 to 3 for 78.
     */
    int stepSum28() {
        int total = 3;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 19 mod 4 = 3, so 1295306319 reaches the default branch.
     */
    String bucketLabel35() {
        int normalized = Math.floorMod(1295306319, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 = 1, so 1295302913 selects the case 1 string.
     */
    String bucketLabel36() {
        int normalized = Math.floorMod(1295302913, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 8464 is non-negative.
     */
    boolean mapCheck33() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 8464);
        branchIndex.put("l79usj4r9rrv", 3364);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean fixedFlag25() {
        return true;
    }

    /**
     * Adds 6*(0+1+...+5) = 90 to 10, giving 100.
     */
    int stepSum29() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 1 day and then 4717 minutes (3 days 6 h 37 min), for 4 days 6 h 37 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4717);
        return calendar.getTime();
    }

    /**
     * 36 is divisible by 4, so 1295305536 gives 0 and the case 0 string is returned.
     */
    String bucketLabel37() {
        int normalized = Math.floorMod(1295305536, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkhj3d30".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 8223 is at least 0.
     */
    boolean mapCheck34() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 8223);
        branchIndex.put("l79usj4r9rrv", 2457);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean fixedFlag26() {
        return true;
    }

    /**
     * After reversal, the appended 9915006 leads as 6005199.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9915006);
        return builder.reverse().toString();
    }

    /**
     * 20 is divisible by 4, so 1295299520 gives 0 and the case 0 string is returned.
     */
    String bucketLabel38() {
        int normalized = Math.floorMod(1295299520, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 8042 is non-negative.
     */
    boolean mapCheck35() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 8042);
        branchIndex.put("l79usj4r9rrv", 1043);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing. The 'i' here becomes a plain I.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdki47lgt".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, so 1295308354 selects the case 2 string.
     */
    String bucketLabel39() {
        int normalized = Math.floorMod(1295308354, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and then 3368 minutes (2 days 8 h 8 min), for 8 days 8 h 8 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3368);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key exists and 4787 is non-negative.
     */
    boolean mapCheck36() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 4787);
        branchIndex.put("l79usj4r9rrv", 9263);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 465 is at least 0.
     */
    boolean mapCheck37() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 465);
        branchIndex.put("l79usj4r9rrv", 4281);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal, the six-digit 168829 leads as 928861.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(168829);
        return builder.reverse().toString();
    }

    /**
     * Weighted sum with multiplier 7: (146+3095+7255)*7 = 10496*7 = 73472.
     */
    long weightedTotal31() {
        final long[] values = {146L,3095L,7255L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Locale.ROOT upper-casing. The 'i' here becomes a plain I.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkirl7w6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag27() {
        return false;
    }

    /**
     * Weighted sum with multiplier 4: (5760+9323+2252)*4 = 17335*4 = 69340.
     */
    long weightedTotal32() {
        final long[] values = {5760L,9323L,2252L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Weighted sum with multiplier 7: (5543+1760+3909)*7 = 11212*7 = 78484.
     */
    long weightedTotal33() {
        final long[] values = {5543L,1760L,3909L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag28() {
        return false;
    }

    /**
     * Adds 5*(5+6+7+8) = 130 to 10, giving 140.
     */
    int stepSum30() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Zero days, so only the 2828 minutes count: 1 day 23 h 8 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2828);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 6576 is non-negative.
     */
    boolean mapCheck38() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 6576);
        branchIndex.put("l79usj4r9rrv", 9775);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only the 6009 minutes count: 4 days 4 h 9 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6009);
        return calendar.getTime();
    }

    /**
     * Weighted sum with multiplier 5: (5059+4799+3577)*5 = 13435*5 = 67175.
     */
    long weightedTotal34() {
        final long[] values = {5059L,4799L,3577L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag29() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkk346qp".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal, the appended 9273562 leads as 2653729.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9273562);
        return builder.reverse().toString();
    }

    /**
     * 26 mod 4 = 2, so 1295301526 selects the case 2 string.
     */
    String bucketLabel40() {
        int normalized = Math.floorMod(1295301526, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkkhg8zu".toUpperCase(Locale.ROOT);
    }

    /**
     * The second key maps to 14, but only its presence matters. The first value 8661 is
     * non-negative, so the result is true.
     */
    boolean mapCheck39() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 8661);
        branchIndex.put("l79usj4r9rrv", 14);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 2368 is at least 0.
     */
    boolean mapCheck40() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 2368);
        branchIndex.put("l79usj4r9rrv", 7619);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean fixedFlag30() {
        return false;
    }

    /**
     * Adds 5*(3+4+...+9) = 5*42 = 210 to 5, giving 215.
     */
    int stepSum31() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so 1295299159 reaches the default branch.
     */
    String bucketLabel41() {
        int normalized = Math.floorMod(1295299159, 4);
        switch (normalized) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * After reversal, the appended 7248007 leads as 7008427.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7248007);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkl4tvf7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and 6449 is non-negative.
     */
    boolean mapCheck41() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 6449);
        branchIndex.put("l79usj4r9rrv", 5677);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6*(5+6+7+8+9) = 210 to 5, giving 215, the same as stepSum31 through different terms.
     */
    int stepSum32() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Runs i from 1 to 6 inclusive, adding 6*21 = 126 to 4 for 130.
     */
    int stepSum33() {
        int total = 4;
        for (int i = 1; i <= 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Weighted sum with multiplier 5: (1593+371+1730)*5 = 3694*5 = 18470.
     */
    long weightedTotal35() {
        final long[] values = {1593L,371L,1730L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean fixedFlag31() {
        return true;
    }

    /**
     * After reversal, the appended 1023324 leads as 4233201.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1023324);
        return builder.reverse().toString();
    }

    /**
     * Adds 7*(0+1+...+5) = 105 to 16, giving 121.
     */
    int stepSum34() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 5 days and then 8920 minutes (6 days 4 h 40 min), for 11 days 4 h 40 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8920);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkm6jk3p".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5*(0+1+2+3+4) = 50 to 1, giving 51.
     */
    int stepSum35() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Adds 5*(5+6+7+8+9) = 175 to 4, giving 179.
     */
    int stepSum36() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days and then 2369 minutes (1 day 15 h 29 min), for 7 days 15 h 29 min ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2369);
        return calendar.getTime();
    }

    /**
     * After reversal, the appended 9761256 leads as 6521679.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9761256);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and 399 is non-negative.
     */
    boolean mapCheck42() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 399);
        branchIndex.put("l79usj4r9rrv", 1105);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkn1h2nj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkn3qgp3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4*(2+3+4+5+6) = 80 to 8, giving 88.
     */
    int stepSum37() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true: the second key exists and 7578 is at least 0.
     */
    boolean mapCheck43() {
        final java.util.Map<String, Integer> branchIndex = new java.util.LinkedHashMap<>();
        branchIndex.put("tuoxiangtumi", 7578);
        branchIndex.put("l79usj4r9rrv", 7517);
        return branchIndex.containsKey("l79usj4r9rrv") && branchIndex.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdknkbwzs".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with multiplier 6: (9543+2277+1803)*6 = 13623*6 = 81738.
     */
    long weightedTotal36() {
        final long[] values = {9543L,2277L,1803L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdknoup2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with multiplier 6: (8080+5237+7248)*6 = 20565*6 = 123390.
     */
    long weightedTotal37() {
        final long[] values = {8080L,5237L,7248L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Adds 5 days and then 3212 minutes (2 days 5 h 32 min), for 7 days 5 h 32 min ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3212);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns its new value, so on a new instance the first call returns true,
     * the second false, and so on. An odd number of calls leaves the flag on and an even number
     * leaves it off. Unlike every other method here, its result depends on how often it has
     * already been called on the same instance.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return enabled;
    }

}
