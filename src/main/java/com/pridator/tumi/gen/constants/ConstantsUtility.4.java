/*
 * Produces fixed values from literals and arithmetic: codes upper-cased under the root locale,
 * boolean flags, integer and long sums from short loops, labels picked by a remainder mod 4,
 * hyphen-joined tags written backwards, and dates offset from the current clock. None of the outer
 * class's methods takes arguments or calls another method, so call order never matters. Every
 * method returns the same value on each call except the date methods. The date methods read the
 * current time through Calendar.getInstance, so their results depend on when they run and on the
 * default time zone. A nested Entry type wraps a single string.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed codes, flags, sums and dates derived from built-in constants.
 */
public class ConstantsUtility {

    /**
     * Fixes the two per-instance fields at construction; both are final, so they cannot change
     * afterwards.
     */
    public ConstantsUtility() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-ehmhw6";
        this.seed = 1295300372;
    }

     /**
      * Always true. The map holds both keys that were just put, so containsKey succeeds, and 7995
      * unboxes to a non-negative value; the map is rebuilt on each call.
      */
     boolean isTokenValid() {
         Map<String, Integer> counts = new LinkedHashMap<>();
         counts.put("tuoxiangtumi", 7995);
         counts.put("l79usj4r9rrv", 3690);

         // Unboxing the result of get would throw on a missing key, but the key was inserted two
         // lines earlier.
         return counts.containsKey("l79usj4r9rrv")
             && counts.get("tuoxiangtumi") >= 0;
     }

    /**
     * Same check as isTokenValid with 6757 and 7794; it always yields true because the second key
     * is present and 6757 is at least zero.
     */
    boolean countsValid6757And7794Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6757);
        counts.put("l79usj4r9rrv", 7794);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses Locale.ROOT so the upper-casing gives the same letters under any default locale,
     * including locales with special casing rules for i.
     */
    String accountCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk5ngwoo".toUpperCase(Locale.ROOT);
    }

    boolean accountFlagResolve() {
        return false;
    }

    /**
     * Builds the two literal segments, a hyphen, and the number 8397877, then reverses every
     * character, so the result begins with the digits 7787938 followed by a hyphen.
     */
    String reversedTag8397877Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8397877).reverse().toString();
    }

    /**
     * Same layout as reversedTag8397877Bind; the reversed digits 8208808 come first.
     */
    String reversedTag8088028Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8088028).reverse().toString();
    }

    /**
     * One of the few flags that returns true; most flag methods here return false.
     */
    boolean areaFlagGuard() {
        return true;
    }

    /**
     * Always true: the second key is present and 1782 is non-negative.
     */
    boolean countsValid1782And6660Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1782);
        counts.put("l79usj4r9rrv", 6660);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306508 mod 4 is 0, because its last two digits, 08, are divisible by 4, so this returns
     * the case-0 label. floorMod keeps the remainder in the range 0 to 3 even for negative inputs.
     */
    String bucketLabel1295306508Dispatch() {
        switch (Math.floorMod(1295306508, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    boolean batchFlagResolve() {
        return false;
    }

    /**
     * 1295304102 ends in 02, so mod 4 gives 2 and the case-2 label is returned.
     */
    String bucketLabel1295304102Guard() {
        switch (Math.floorMod(1295304102, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased with the root locale so the letters do not depend on the JVM default locale.
     */
    String areaCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7omw04".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with the reversed digits 8517709; the literal parts follow in reverse
     * character order.
     */
    String reversedTag9077158Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9077158).reverse().toString();
    }

    /**
     * 1295302878 ends in 78, and 78 mod 4 is 2, so this selects the case-2 label.
     */
    String bucketLabel1295302878Resolve() {
        switch (Math.floorMod(1295302878, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Same root-locale upper-casing as the other code methods.
     */
    String batchCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk82yy99".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (2+index)*7 for index 0 to 4, that is 7*(2+3+4+5+6) = 140, starting from 0.
     */
    int loopSum140Bind() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (2 + index) * 7;
        }

        return total;
    }

    /**
     * Starts at 5 and adds index*6 for index 0 to 6; 6*21 = 126, so the total is 131.
     */
    int loopSum131Merge() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }

        return total;
    }

    /**
     * Multiplies each element by 7 and sums: (6229+2110+1838)*7 = 10177*7 = 71239. The long
     * arithmetic leaves ample headroom.
     */
    long weightedSum6229Merge() {
        long[] values = {6229L, 2110L, 1838L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    /**
     * Always true: the second key is present and 8138 is not negative.
     */
    boolean countsValid8138And4817Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8138);
        counts.put("l79usj4r9rrv", 4817);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7*(6+7+8+9+10) = 13 + 280 = 293.
     */
    int loopSum293Dispatch() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (6 + index) * 7;
        }

        return total;
    }

    /**
     * 5 + 6*(4+5+6+7+8) = 5 + 180 = 185.
     */
    int loopSum185Bind() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (4 + index) * 6;
        }

        return total;
    }

    /**
     * (5534+2796+6960)*7 = 15290*7 = 107030.
     */
    long weightedSum5534Merge() {
        long[] values = {5534L, 2796L, 6960L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    /**
     * 1295303194 ends in 94, and 94 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel1295303194Resolve() {
        switch (Math.floorMod(1295303194, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Four passes: 9 + 7*(2+3+4+5) = 9 + 98 = 107.
     */
    int loopSum107Guard() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += (2 + index) * 7;
        }

        return total;
    }

    /**
     * Reversal puts the digits 9826874 first.
     */
    String reversedTag4786289Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4786289).reverse().toString();
    }

    /**
     * 1295307217 ends in 17, and 17 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295307217Bind() {
        switch (Math.floorMod(1295307217, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 9542120 gives 0212459; the leading zero stays because the value is text, not a
     * number.
     */
    String reversedTag9542120Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9542120).reverse().toString();
    }

    /**
     * Adds days before minutes on a calendar in the default zone. 5466 minutes is 3 days 19 h 6
     * min, so the result lies about 6 days 19 h 6 min after now; Calendar.add carries overflowing
     * minutes into hours and days.
     */
    Date dateAfter3Days5466MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5466);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String branchCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9njha0".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key exists and 2878 is non-negative.
     */
    boolean countsValid2878And5343Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2878);
        counts.put("l79usj4r9rrv", 5343);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a weight of 8 instead of 7: (3727+8747+9770)*8 = 22244*8 = 177952.
     */
    long weightedSum3727Resolve() {
        long[] values = {3727L, 8747L, 9770L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }

        return total;
    }

    /**
     * The result begins with the digits 4781026, which is 6201874 reversed.
     */
    String reversedTag6201874Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6201874).reverse().toString();
    }

    /**
     * 6455 minutes is 4 days 11 h 35 min, so together with the 8 days the date lands about 12 days
     * 11 h 35 min after now.
     */
    Date dateAfter8Days6455MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6455);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing as the other code getters.
     */
    String bundleCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkag7lsa".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits appear as 8570395 at the front after reversal.
     */
    String reversedTag5930758Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5930758).reverse().toString();
    }

    /**
     * Always true, since the second key is present and 3640 is at least zero.
     */
    boolean countsValid3640And6457Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3640);
        counts.put("l79usj4r9rrv", 6457);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean branchFlagDispatch() {
        return false;
    }

    boolean bundleFlagDispatch() {
        return false;
    }

    /**
     * Reversing 7078430 gives 0348707, so the string opens with a zero.
     */
    String reversedTag7078430Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7078430).reverse().toString();
    }

    /**
     * Seven passes: 16 + 5*(4+5+…+10) = 16 + 5*49 = 261.
     */
    int loopSum261Merge() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (4 + index) * 5;
        }

        return total;
    }

    /**
     * 2844 minutes is 1 day 23 h 24 min, so the date lands about 9 days 23 h 24 min after now.
     */
    Date dateAfter8Days2844MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2844);
        return calendar.getTime();
    }

    boolean cacheFlagBind() {
        return false;
    }

    /**
     * 7336 minutes is 5 days 2 h 16 min; with the 4 days, about 9 days 2 h 16 min ahead.
     */
    Date dateAfter4Days7336MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7336);
        return calendar.getTime();
    }

    boolean channelFlagGuard() {
        return false;
    }

    /**
     * Adding zero days leaves the calendar unchanged. 9759 minutes is 6 days 18 h 39 min.
     */
    Date dateAfter0Days9759MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9759);
        return calendar.getTime();
    }

    /**
     * 1295299100 ends in 00, which is divisible by 4, so this returns the case-0 label.
     */
    String bucketLabel1295299100Dispatch() {
        switch (Math.floorMod(1295299100, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    boolean clientFlagGuard() {
        return false;
    }

    /**
     * 2344 minutes is 1 day 15 h 4 min; with the 4 days, about 5 days 15 h 4 min from now.
     */
    Date dateAfter4Days2344MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2344);
        return calendar.getTime();
    }

    /**
     * 826 minutes is 13 h 46 min, so the date lands 7 days and 13 h 46 min ahead.
     */
    Date dateAfter7Days826MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 826);
        return calendar.getTime();
    }

    /**
     * After reversal the digits read 2471107.
     */
    String reversedTag7011742Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7011742).reverse().toString();
    }

    /**
     * Root locale is used so the casing does not vary with the default locale.
     */
    String cacheCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkchdl3q".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present and 5836 is non-negative.
     */
    boolean countsValid5836And2992Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5836);
        counts.put("l79usj4r9rrv", 2992);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298601 ends in 01, so mod 4 is 1 and the case-1 label is returned.
     */
    String bucketLabel1295298601Resolve() {
        switch (Math.floorMod(1295298601, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true for the same reason as the other countsValid methods; 8065 is non-negative.
     */
    boolean countsValid8065And3582Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8065);
        counts.put("l79usj4r9rrv", 3582);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 4218 minutes is 2 days 22 h 18 min.
     */
    Date dateAfter0Days4218MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4218);
        return calendar.getTime();
    }

    /**
     * The reversed digits 4319699 lead the result.
     */
    String reversedTag9969134Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9969134).reverse().toString();
    }

    /**
     * 4492 minutes is 3 days 2 h 52 min, so about 9 days 2 h 52 min ahead in total.
     */
    Date dateAfter6Days4492MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4492);
        return calendar.getTime();
    }

    /**
     * 8687 minutes is 6 days 0 h 47 min; with the 3 days, about 9 days 0 h 47 min ahead.
     */
    Date dateAfter3Days8687MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8687);
        return calendar.getTime();
    }

    /**
     * Always true: the second key exists and 2242 is at least zero.
     */
    boolean countsValid2242And8834Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2242);
        counts.put("l79usj4r9rrv", 8834);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean clusterFlagResolve() {
        return false;
    }

    boolean deviceFlagResolve() {
        return false;
    }

    /**
     * 8 + 6*(3+4+5) = 8 + 72 = 80.
     */
    int loopSum80Dispatch() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (3 + index) * 6;
        }

        return total;
    }

    /**
     * Always true, since 3928 is non-negative and the second key was just inserted.
     */
    boolean countsValid3928And8523Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3928);
        counts.put("l79usj4r9rrv", 8523);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 6075039, which is 9305706 reversed.
     */
    String reversedTag9305706Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9305706).reverse().toString();
    }

    /**
     * (2594+5354+6603)*7 = 14551*7 = 101857.
     */
    long weightedSum2594Resolve() {
        long[] values = {2594L, 5354L, 6603L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    boolean domainFlagMerge() {
        return false;
    }

    /**
     * 6 + 4*(6+7+8+9+10+11) = 6 + 4*51 = 210.
     */
    int loopSum210Dispatch() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (6 + index) * 4;
        }

        return total;
    }

    /**
     * Increments before adding, so index takes the values 1 to 3: 9 + 5*(1+2+3) = 39.
     */
    int loopSum39Merge() {
        int total = 9;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 5;
        }

        return total;
    }

    /**
     * Always true: 370 is non-negative and the second key is present.
     */
    boolean countsValid370And9413Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 370);
        counts.put("l79usj4r9rrv", 9413);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean entryFlagResolve() {
        return false;
    }

    /**
     * 100 minutes is 1 h 40 min, so the date lands 3 days 1 h 40 min ahead.
     */
    Date dateAfter3Days100MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 100);
        return calendar.getTime();
    }

    /**
     * 2066 minutes is 1 day 10 h 26 min, so about 6 days 10 h 26 min ahead.
     */
    Date dateAfter5Days2066MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2066);
        return calendar.getTime();
    }

    /**
     * The reversed digits 8923307 come first.
     */
    String reversedTag7033298Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7033298).reverse().toString();
    }

    /**
     * 1295299297 ends in 97, and 97 mod 4 is 1, so this returns the case-1 label.
     */
    String bucketLabel1295299297Resolve() {
        switch (Math.floorMod(1295299297, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 3951 minutes is 2 days 17 h 51 min, so about 9 days 17 h 51 min ahead.
     */
    Date dateAfter7Days3951MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3951);
        return calendar.getTime();
    }

    /**
     * 1295306441 ends in 41, and 41 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295306441Resolve() {
        switch (Math.floorMod(1295306441, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 5*(2+3+4) = 8 + 45 = 53.
     */
    int loopSum53Guard() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (2 + index) * 5;
        }

        return total;
    }

    boolean eventFlagBind() {
        return false;
    }

    /**
     * Always true: the second key is present and 2478 is at least zero.
     */
    boolean countsValid2478And9417Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2478);
        counts.put("l79usj4r9rrv", 9417);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302130 ends in 30, and 30 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel1295302130Resolve() {
        switch (Math.floorMod(1295302130, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true, with 999 non-negative and the second key inserted.
     */
    boolean countsValid999And953Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 999);
        counts.put("l79usj4r9rrv", 953);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean fieldFlagMerge() {
        return true;
    }

    /**
     * Always true: 3153 is non-negative and the second key exists.
     */
    boolean countsValid3153And5631Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3153);
        counts.put("l79usj4r9rrv", 5631);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean groupFlagResolve() {
        return true;
    }

    /**
     * 5461 minutes is 3 days 19 h 1 min, so about 9 days 19 h 1 min ahead.
     */
    Date dateAfter6Days5461MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5461);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7726173 at the front.
     */
    String reversedTag3716277Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3716277).reverse().toString();
    }

    /**
     * 1 + 6*(4+5+6+7+8) = 1 + 180 = 181.
     */
    int loopSum181Resolve() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (4 + index) * 6;
        }

        return total;
    }

    /**
     * 1295299691 ends in 91, and 91 mod 4 is 3; no case matches, so control falls past the switch
     * to the final return.
     */
    String bucketLabel1295299691Bind() {
        switch (Math.floorMod(1295299691, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased with Locale.ROOT, like the other code getters.
     */
    String channelCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkh0b01b".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302635 ends in 35, and 35 mod 4 is 3, so the fallback label after the switch is
     * returned.
     */
    String bucketLabel1295302635Resolve() {
        switch (Math.floorMod(1295302635, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    boolean itemFlagMerge() {
        return true;
    }

    /**
     * (9083+6765+8086)*6 = 23934*6 = 143604.
     */
    long weightedSum9083Bind() {
        long[] values = {9083L, 6765L, 8086L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }

        return total;
    }

    /**
     * Always true: the second key exists and 3072 is non-negative.
     */
    boolean countsValid3072And1688Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3072);
        counts.put("l79usj4r9rrv", 1688);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean layerFlagDispatch() {
        return false;
    }

    boolean localeFlagDispatch() {
        return false;
    }

    /**
     * Always true, since 884 is non-negative and the second key was inserted.
     */
    boolean countsValid884And2002Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 884);
        counts.put("l79usj4r9rrv", 2002);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the second key is present and 5245 is at least zero.
     */
    boolean countsValid5245And2040Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5245);
        counts.put("l79usj4r9rrv", 2040);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6*(3+4+5) = 15 + 72 = 87.
     */
    int loopSum87Guard() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (3 + index) * 6;
        }

        return total;
    }

    /**
     * (1986+4213+9877)*5 = 16076*5 = 80380.
     */
    long weightedSum1986Dispatch() {
        long[] values = {1986L, 4213L, 9877L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }

        return total;
    }

    /**
     * 1295304708 ends in 08, which is divisible by 4, so this returns the case-0 label.
     */
    String bucketLabel1295304708Guard() {
        switch (Math.floorMod(1295304708, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 2060261, which are 1620602 reversed, lead the result.
     */
    String reversedTag1620602Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1620602).reverse().toString();
    }

    /**
     * The index starts at 0, so 8 + 4*(0+1+…+6) = 8 + 84 = 92.
     */
    int loopSum92Dispatch() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }

        return total;
    }

    /**
     * 1295306755 ends in 55, and 55 mod 4 is 3, so the fallback return after the switch runs.
     */
    String bucketLabel1295306755Guard() {
        switch (Math.floorMod(1295306755, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing keeps the output independent of the default locale.
     */
    String clientCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkiuot83".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present and 1448 is non-negative.
     */
    boolean countsValid1448And3688Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1448);
        counts.put("l79usj4r9rrv", 3688);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; only the first value, 8126, is tested, and it is non-negative.
     */
    boolean countsValid8126And940Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8126);
        counts.put("l79usj4r9rrv", 940);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7416+959+1458)*5 = 9833*5 = 49165.
     */
    long weightedSum7416Merge() {
        long[] values = {7416L, 959L, 1458L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }

        return total;
    }

    /**
     * 4166 minutes is 2 days 21 h 26 min, so about 8 days 21 h 26 min ahead.
     */
    Date dateAfter6Days4166MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4166);
        return calendar.getTime();
    }

    /**
     * 1295302835 ends in 35, and 35 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabel1295302835Merge() {
        switch (Math.floorMod(1295302835, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: 4187 is non-negative and the second key exists.
     */
    boolean countsValid4187And6374Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4187);
        counts.put("l79usj4r9rrv", 6374);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6*(4+5+6+7+8+9) = 9 + 234 = 243.
     */
    int loopSum243Merge() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (4 + index) * 6;
        }

        return total;
    }

    /**
     * 7 + 7*(0+1+2+3) = 7 + 42 = 49.
     */
    int loopSum49Bind() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }

        return total;
    }

    /**
     * The result begins with 6093012, which is 2103906 reversed.
     */
    String reversedTag2103906Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2103906).reverse().toString();
    }

    /**
     * Always true, since 1879 is non-negative and the second key was inserted.
     */
    boolean countsValid1879And7585Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1879);
        counts.put("l79usj4r9rrv", 7585);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 1373551 lead the string.
     */
    String reversedTag1553731Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1553731).reverse().toString();
    }

    /**
     * 1295304432 ends in 32, which is divisible by 4, so this returns the case-0 label.
     */
    String bucketLabel1295304432Guard() {
        switch (Math.floorMod(1295304432, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Same root-locale upper-casing as the other code methods.
     */
    String clusterCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkczy7a".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7*(6+7+8+9) = 14 + 210 = 224.
     */
    int loopSum224Resolve() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (6 + index) * 7;
        }

        return total;
    }

    /**
     * 515 minutes is 8 h 35 min, so the date lands 1 day 8 h 35 min ahead.
     */
    Date dateAfter1Days515MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 515);
        return calendar.getTime();
    }

    /**
     * 4264 minutes is 2 days 23 h 4 min, so about 9 days 23 h 4 min ahead.
     */
    Date dateAfter7Days4264MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4264);
        return calendar.getTime();
    }

    /**
     * 2668 minutes is 1 day 20 h 28 min, so about 6 days 20 h 28 min ahead.
     */
    Date dateAfter5Days2668MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2668);
        return calendar.getTime();
    }

    /**
     * Reversal puts 9128262 at the front.
     */
    String reversedTag2628219Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2628219).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 3295 minutes is 2 days 6 h 55 min.
     */
    Date dateAfter0Days3295MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3295);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT so the output does not vary by locale.
     */
    String deviceCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk61syxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305035 ends in 35, and 35 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel1295305035Resolve() {
        switch (Math.floorMod(1295305035, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Root locale again keeps the casing stable.
     */
    String domainCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkla6uso".toUpperCase(Locale.ROOT);
    }

    /**
     * 288 minutes is 4 h 48 min, so the date lands 6 days 4 h 48 min ahead.
     */
    Date dateAfter6Days288MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * 1295298791 ends in 91, and 91 mod 4 is 3, so this falls through to the final return.
     */
    String bucketLabel1295298791Dispatch() {
        switch (Math.floorMod(1295298791, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301765 ends in 65, and 65 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295301765Merge() {
        switch (Math.floorMod(1295301765, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Same root-locale upper-casing as the sibling code getters.
     */
    String entryCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklt1p4x".toUpperCase(Locale.ROOT);
    }

    boolean marketFlagBind() {
        return false;
    }

    /**
     * 1295298990 ends in 90, and 90 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel1295298990Resolve() {
        switch (Math.floorMod(1295298990, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305603 ends in 03, so mod 4 is 3 and the label after the switch is used.
     */
    String bucketLabel1295305603Merge() {
        switch (Math.floorMod(1295305603, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 2787412, which is 2147872 reversed.
     */
    String reversedTag2147872Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2147872).reverse().toString();
    }

    /**
     * 1295304207 ends in 07, and 7 mod 4 is 3, so the fallback return runs.
     */
    String bucketLabel1295304207Resolve() {
        switch (Math.floorMod(1295304207, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: the second key exists and 2783 is non-negative.
     */
    boolean countsValid2783And1169Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2783);
        counts.put("l79usj4r9rrv", 1169);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 8314 is at least zero and the second key was inserted.
     */
    boolean countsValid8314And2712Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8314);
        counts.put("l79usj4r9rrv", 2712);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 9911 is non-negative and the second key is present.
     */
    boolean countsValid9911And941Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9911);
        counts.put("l79usj4r9rrv", 941);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean moduleFlagMerge() {
        return false;
    }

    /**
     * 2 + 5*(4+5+6+7+8) = 2 + 150 = 152.
     */
    int loopSum152Merge() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (4 + index) * 5;
        }

        return total;
    }

    /**
     * The number here has six digits, so the reversed prefix is 361444.
     */
    String reversedTag444163Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(444163).reverse().toString();
    }

    /**
     * (6262+6533+3114)*6 = 15909*6 = 95454.
     */
    long weightedSum6262Merge() {
        long[] values = {6262L, 6533L, 3114L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }

        return total;
    }

    /**
     * 5628 minutes is 3 days 21 h 48 min, so about 8 days 21 h 48 min ahead.
     */
    Date dateAfter5Days5628MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5628);
        return calendar.getTime();
    }

    /**
     * The reversed digits 5899451 come first.
     */
    String reversedTag1549985Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1549985).reverse().toString();
    }

    /**
     * 1295300964 ends in 64, which is divisible by 4, so this returns the case-0 label.
     */
    String bucketLabel1295300964Bind() {
        switch (Math.floorMod(1295300964, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 7523 minutes is 5 days 5 h 23 min, so about 9 days 5 h 23 min ahead.
     */
    Date dateAfter4Days7523MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7523);
        return calendar.getTime();
    }

    /**
     * 1295302305 ends in 05, and 5 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295302305Guard() {
        switch (Math.floorMod(1295302305, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 4385300 gives 0035834, so the string starts with two zeros.
     */
    String reversedTag4385300Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4385300).reverse().toString();
    }

    /**
     * 1295306683 ends in 83, and 83 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel1295306683Merge() {
        switch (Math.floorMod(1295306683, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    boolean nodeFlagGuard() {
        return false;
    }

    /**
     * Always true: the second key is present and 5119 is non-negative.
     */
    boolean countsValid5119And7495Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5119);
        counts.put("l79usj4r9rrv", 7495);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, with 4159 non-negative and the second key inserted.
     */
    boolean countsValid4159And8924Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4159);
        counts.put("l79usj4r9rrv", 8924);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing, as in the other code methods.
     */
    String eventCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdko8jqpi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300969 ends in 69, and 69 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295300969Guard() {
        switch (Math.floorMod(1295300969, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * (4108+7134+4543)*7 = 15785*7 = 110495.
     */
    long weightedSum4108Merge() {
        long[] values = {4108L, 7134L, 4543L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    /**
     * The result leads with 7855839, which is 9385587 reversed.
     */
    String reversedTag9385587Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9385587).reverse().toString();
    }

    /**
     * The reversed digits 7396189 come first.
     */
    String reversedTag9816937Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9816937).reverse().toString();
    }

    /**
     * 3383 minutes is 2 days 8 h 23 min, so about 8 days 8 h 23 min ahead.
     */
    Date dateAfter6Days3383MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3383);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7813293 at the front.
     */
    String reversedTag3923187Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3923187).reverse().toString();
    }

    /**
     * The index is incremented before use, so it runs from 1 to 5: 15 + 7*15 = 120.
     */
    int loopSum120Resolve() {
        int total = 15;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 7;
        }

        return total;
    }

    boolean orderFlagResolve() {
        return false;
    }

    /**
     * 5690 minutes is 3 days 22 h 50 min, so about 11 days 22 h 50 min ahead.
     */
    Date dateAfter8Days5690MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5690);
        return calendar.getTime();
    }

    /**
     * The result begins with 1998652, which is 2568991 reversed.
     */
    String reversedTag2568991Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2568991).reverse().toString();
    }

    /**
     * The reversed digits 2576729 lead the string.
     */
    String reversedTag9276752Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9276752).reverse().toString();
    }

    /**
     * Always true: the second key exists and 1663 is non-negative.
     */
    boolean countsValid1663And3826Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1663);
        counts.put("l79usj4r9rrv", 3826);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 1701729 gives 9271071 at the front.
     */
    String reversedTag1701729Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1701729).reverse().toString();
    }

    /**
     * Upper-cased under the root locale.
     */
    String fieldCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpquvop".toUpperCase(Locale.ROOT);
    }

    boolean originFlagBind() {
        return true;
    }

    /**
     * 1295302463 ends in 63, and 63 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabel1295302463Resolve() {
        switch (Math.floorMod(1295302463, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * (7395+1207+752)*8 = 9354*8 = 74832.
     */
    long weightedSum7395Bind() {
        long[] values = {7395L, 1207L, 752L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }

        return total;
    }

    /**
     * (7749+3642+1476)*4 = 12867*4 = 51468.
     */
    long weightedSum7749Resolve() {
        long[] values = {7749L, 3642L, 1476L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }

        return total;
    }

    /**
     * Always true, since 5295 is non-negative and the second key is present.
     */
    boolean countsValid5295And4779Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5295);
        counts.put("l79usj4r9rrv", 4779);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 2086123, which is 3216802 reversed.
     */
    String reversedTag3216802Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3216802).reverse().toString();
    }

    /**
     * Always true: 2171 is at least zero and the second key was inserted.
     */
    boolean countsValid2171And4031Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2171);
        counts.put("l79usj4r9rrv", 4031);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean pageFlagResolve() {
        return false;
    }

    /**
     * Same root-locale casing as the other code getters.
     */
    String groupCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqskkd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present and 4686 is non-negative.
     */
    boolean countsValid4686And8741Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4686);
        counts.put("l79usj4r9rrv", 8741);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7274+6237+9601)*5 = 23112*5 = 115560.
     */
    long weightedSum7274Dispatch() {
        long[] values = {7274L, 6237L, 9601L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }

        return total;
    }

    /**
     * 1810 minutes is 1 day 6 h 10 min, so about 7 days 6 h 10 min ahead.
     */
    Date dateAfter6Days1810MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1810);
        return calendar.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT so the result does not depend on the default locale.
     */
    String itemCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkr960nw".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 3072 is non-negative, and this method and countsValid3072And1688Dispatch return
     * the same value.
     */
    boolean countsValid3072And6878Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3072);
        counts.put("l79usj4r9rrv", 6878);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3319 minutes is 2 days 7 h 19 min, so about 9 days 7 h 19 min ahead.
     */
    Date dateAfter7Days3319MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3319);
        return calendar.getTime();
    }

    /**
     * 1295301791 ends in 91, and 91 mod 4 is 3, so this falls through to the final return.
     */
    String bucketLabel1295301791Resolve() {
        switch (Math.floorMod(1295301791, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing.
     */
    String layerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrs0v05".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses Locale.ROOT for the casing, so the result does not depend on the JVM default locale.
     */
    String localeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrua91p".toUpperCase(Locale.ROOT);
    }

    boolean panelFlagGuard() {
        return false;
    }

    /**
     * 1295298646 ends in 46, and 46 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel1295298646Guard() {
        switch (Math.floorMod(1295298646, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * (2122+1116+1487)*8 = 4725*8 = 37800.
     */
    long weightedSum2122Guard() {
        long[] values = {2122L, 1116L, 1487L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }

        return total;
    }

    boolean pathFlagResolve() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the sibling getters.
     */
    String marketCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksd53dy".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: 948 is non-negative and the second key exists.
     */
    boolean countsValid948And6117Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 948);
        counts.put("l79usj4r9rrv", 6117);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7525 minutes is 5 days 5 h 25 min, so about 7 days 5 h 25 min ahead.
     */
    Date dateAfter2Days7525MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7525);
        return calendar.getTime();
    }

    boolean profileFlagMerge() {
        return false;
    }

    /**
     * (4287+8131+1537)*5 = 13955*5 = 69775.
     */
    long weightedSum4287Merge() {
        long[] values = {4287L, 8131L, 1537L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }

        return total;
    }

    /**
     * (8449+3209+5702)*7 = 17360*7 = 121520.
     */
    long weightedSum8449Dispatch() {
        long[] values = {8449L, 3209L, 5702L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    boolean queueFlagGuard() {
        return true;
    }

    /**
     * Upper-cased with the root locale.
     */
    String moduleCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktabzzc".toUpperCase(Locale.ROOT);
    }

    /**
     * Root locale keeps the output the same under any default locale.
     */
    String nodeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdktcle0w".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits 8920422 come first.
     */
    String reversedTag2240298Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2240298).reverse().toString();
    }

    /**
     * 1295308356 ends in 56, which is divisible by 4, so this returns the case-0 label.
     */
    String bucketLabel1295308356Bind() {
        switch (Math.floorMod(1295308356, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true, since 4925 is non-negative and the second key is present.
     */
    boolean countsValid4925And3614Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4925);
        counts.put("l79usj4r9rrv", 3614);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6*(2+3+4+5+6) = 2 + 120 = 122.
     */
    int loopSum122Guard() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (2 + index) * 6;
        }

        return total;
    }

    boolean regionFlagDispatch() {
        return false;
    }

    /**
     * 13 + 4*(2+3+4) = 13 + 36 = 49; this matches loopSum49Bind despite the different steps.
     */
    int loopSum49Guard() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (2 + index) * 4;
        }

        return total;
    }

    /**
     * 197 minutes is 3 h 17 min, so the date lands 3 days 3 h 17 min ahead.
     */
    Date dateAfter3Days197MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 197);
        return calendar.getTime();
    }

    boolean routeFlagGuard() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the other code getters.
     */
    String orderCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkuo4cvf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 5396840 gives 0486935, which starts with a zero.
     */
    String reversedTag5396840Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5396840).reverse().toString();
    }

    /**
     * 1295304443 ends in 43, and 43 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel1295304443Resolve() {
        switch (Math.floorMod(1295304443, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins with 4817055, which is 5507184 reversed.
     */
    String reversedTag5507184Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507184).reverse().toString();
    }

    /**
     * 1295299247 ends in 47, and 47 mod 4 is 3, so this falls through to the final return.
     */
    String bucketLabel1295299247Merge() {
        switch (Math.floorMod(1295299247, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * The index is incremented first, so it covers 1 to 5: 8 + 6*15 = 98.
     */
    int loopSum98Merge() {
        int total = 8;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 6;
        }

        return total;
    }

    boolean scopeFlagMerge() {
        return false;
    }

    /**
     * 16 + 6*(0+1+2+3) = 16 + 36 = 52.
     */
    int loopSum52Dispatch() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }

        return total;
    }

    /**
     * 2981 minutes is 2 days 1 h 41 min, so about 5 days 1 h 41 min ahead.
     */
    Date dateAfter3Days2981MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2981);
        return calendar.getTime();
    }

    /**
     * 688 minutes is 11 h 28 min, so the date lands 3 days 11 h 28 min ahead.
     */
    Date dateAfter3Days688MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 688);
        return calendar.getTime();
    }

    /**
     * 5627 minutes is 3 days 21 h 47 min, so about 11 days 21 h 47 min ahead.
     */
    Date dateAfter8Days5627MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5627);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String originCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkvuctn1".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present and 5234 is non-negative.
     */
    boolean countsValid5234And7207Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5234);
        counts.put("l79usj4r9rrv", 7207);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 9845 is non-negative and the second key was inserted.
     */
    boolean countsValid9845And7817Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9845);
        counts.put("l79usj4r9rrv", 7817);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale casing, as in the other code methods.
     */
    String pageCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkw8ovw6".toUpperCase(Locale.ROOT);
    }

    /**
     * (55+296+6545)*7 = 6896*7 = 48272.
     */
    long weightedSum55Resolve() {
        long[] values = {55L, 296L, 6545L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    /**
     * 5122 minutes is 3 days 13 h 22 min, so about 8 days 13 h 22 min ahead.
     */
    Date dateAfter5Days5122MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5122);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the reversed prefix is 851622.
     */
    String reversedTag226158Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(226158).reverse().toString();
    }

    /**
     * Always true: 404 is non-negative and the second key exists.
     */
    boolean countsValid404And504Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 404);
        counts.put("l79usj4r9rrv", 504);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303452 ends in 52, which is divisible by 4, so this returns the case-0 label.
     */
    String bucketLabel1295303452Resolve() {
        switch (Math.floorMod(1295303452, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 6846 is non-negative and the second key is present.
     */
    boolean countsValid6846And1300Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6846);
        counts.put("l79usj4r9rrv", 1300);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300437 ends in 37, and 37 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295300437Guard() {
        switch (Math.floorMod(1295300437, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300441 ends in 41, and 41 mod 4 is 1, so this also gives the case-1 label.
     */
    String bucketLabel1295300441Bind() {
        switch (Math.floorMod(1295300441, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 6861 minutes is 4 days 18 h 21 min, so about 7 days 18 h 21 min ahead.
     */
    Date dateAfter3Days6861MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6861);
        return calendar.getTime();
    }

    /**
     * Upper-cased with the root locale.
     */
    String panelCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkxmh8s9".toUpperCase(Locale.ROOT);
    }

    boolean sectionFlagDispatch() {
        return false;
    }

    /**
     * 1295305098 ends in 98, and 98 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel1295305098Merge() {
        switch (Math.floorMod(1295305098, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Same root-locale upper-casing as the other code getters.
     */
    String pathCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkxt9ewx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8072 minutes is 5 days 14 h 32 min, so about 8 days 14 h 32 min ahead.
     */
    Date dateAfter3Days8072MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8072);
        return calendar.getTime();
    }

    /**
     * 1295305009 ends in 09, and 9 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295305009Merge() {
        switch (Math.floorMod(1295305009, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    boolean segmentFlagGuard() {
        return false;
    }

    boolean sessionFlagDispatch() {
        return false;
    }

    boolean shardFlagMerge() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT for locale-independent output.
     */
    String profileCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkyo6xgr".toUpperCase(Locale.ROOT);
    }

    /**
     * 495 minutes is 8 h 15 min, so the date lands 6 days 8 h 15 min ahead.
     */
    Date dateAfter6Days495MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 495);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String queueCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkysppjv".toUpperCase(Locale.ROOT);
    }

    /**
     * (9541+9947+6408)*6 = 25896*6 = 155376.
     */
    long weightedSum9541Merge() {
        long[] values = {9541L, 9947L, 6408L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }

        return total;
    }

    boolean slotFlagResolve() {
        return false;
    }

    /**
     * Reversing the six digits gives 765259 at the front.
     */
    String reversedTag952567Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(952567).reverse().toString();
    }

    /**
     * Same root-locale casing as the sibling getters.
     */
    String regionCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkz9b5uk".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String routeCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk6g516y".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the second key is present and 7823 is non-negative.
     */
    boolean countsValid7823And3967Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7823);
        counts.put("l79usj4r9rrv", 3967);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7195 minutes is 4 days 23 h 55 min, so about 10 days 23 h 55 min ahead.
     */
    Date dateAfter6Days7195MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7195);
        return calendar.getTime();
    }

    boolean sourceFlagDispatch() {
        return false;
    }

    /**
     * Lower-cases instead of upper-casing; the literal is already lower-case letters and digits,
     * so the returned text matches it character for character.
     */
    String slotCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9lz79".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed digits 7573083 come first.
     */
    String reversedTag3803757Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3803757).reverse().toString();
    }

    boolean stageFlagDispatch() {
        return false;
    }

    /**
     * The index runs from 1 to 3 because it is incremented before the add: 4 + 7*6 = 46.
     */
    int loopSum46Resolve() {
        int total = 4;
        int index = 0;
        while (index < 3) {
            index++;
            total += index * 7;
        }

        return total;
    }

    /**
     * Lower-cased like slotCodeResolve, so the output equals the lower-case literal as written.
     */
    String sourceCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkq7fhy".toLowerCase(Locale.ROOT);
    }

    /**
     * The result opens with 3894488, which is 8844983 reversed.
     */
    String reversedTag8844983Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8844983).reverse().toString();
    }

    /**
     * 1295299339 ends in 39, and 39 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel1295299339Dispatch() {
        switch (Math.floorMod(1295299339, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased under the root locale.
     */
    String scopeCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk16svsn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299162 ends in 62, and 62 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel1295299162Merge() {
        switch (Math.floorMod(1295299162, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    boolean storeFlagGuard() {
        return false;
    }

    /**
     * 1295307025 ends in 25, and 25 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295307025Bind() {
        switch (Math.floorMod(1295307025, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * (3015+4172+7029)*6 = 14216*6 = 85296.
     */
    long weightedSum3015Merge() {
        long[] values = {3015L, 4172L, 7029L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }

        return total;
    }

    /**
     * Reversal puts 6699738 at the front.
     */
    String reversedTag8379966Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8379966).reverse().toString();
    }

    /**
     * 6 + 6*(3+4+5+6) = 6 + 108 = 114.
     */
    int loopSum114Guard() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (3 + index) * 6;
        }

        return total;
    }

    /**
     * Always true: 8072 is non-negative and the second key exists.
     */
    boolean countsValid8072And6842Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8072);
        counts.put("l79usj4r9rrv", 6842);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 8419 is at least zero and the second key was inserted.
     */
    boolean countsValid8419And9324Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8419);
        counts.put("l79usj4r9rrv", 9324);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean streamFlagResolve() {
        return false;
    }

    /**
     * Root-locale upper-casing, like the other code getters.
     */
    String sectionCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk2696fl".toUpperCase(Locale.ROOT);
    }

    /**
     * 6305 minutes is 4 days 9 h 5 min, so about 6 days 9 h 5 min ahead.
     */
    Date dateAfter2Days6305MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6305);
        return calendar.getTime();
    }

    boolean targetFlagResolve() {
        return false;
    }

    /**
     * 6515 minutes is 4 days 12 h 35 min, so about 5 days 12 h 35 min ahead.
     */
    Date dateAfter1Days6515MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6515);
        return calendar.getTime();
    }

    boolean taskFlagBind() {
        return false;
    }

    boolean tenantFlagDispatch() {
        return false;
    }

    /**
     * Always true: the second key is present and 1290 is non-negative.
     */
    boolean countsValid1290And7985Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1290);
        counts.put("l79usj4r9rrv", 7985);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String segmentCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk316ozf".toUpperCase(Locale.ROOT);
    }

    /**
     * 4858 minutes is 3 days 8 h 58 min, so about 11 days 8 h 58 min ahead.
     */
    Date dateAfter8Days4858MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4858);
        return calendar.getTime();
    }

    /**
     * 1295307213 ends in 13, and 13 mod 4 is 1, so this selects the case-1 label.
     */
    String bucketLabel1295307213Resolve() {
        switch (Math.floorMod(1295307213, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * (7668+5019+8397)*7 = 21084*7 = 147588.
     */
    long weightedSum7668Guard() {
        long[] values = {7668L, 5019L, 8397L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    /**
     * The reversed digits 5803342 lead the string.
     */
    String reversedTag2433085Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2433085).reverse().toString();
    }

    /**
     * (2740+8659+8949)*7 = 20348*7 = 142436.
     */
    long weightedSum2740Guard() {
        long[] values = {2740L, 8659L, 8949L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }

        return total;
    }

    /**
     * Always true, since 3254 is non-negative and the second key is present.
     */
    boolean countsValid3254And5731Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3254);
        counts.put("l79usj4r9rrv", 5731);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    boolean themeFlagResolve() {
        return false;
    }

    /**
     * 7 + 7*(0+1+2) = 7 + 21 = 28.
     */
    int loopSum28Bind() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }

        return total;
    }

    /**
     * The index runs from 1 to 6 because it is incremented first: 8 + 5*21 = 113.
     */
    int loopSum113Bind() {
        int total = 8;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 5;
        }

        return total;
    }

    /**
     * 2 + 6*(4+5+6+7) = 2 + 132 = 134.
     */
    int loopSum134Guard() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (4 + index) * 6;
        }

        return total;
    }

    /**
     * The result begins with 7191323, which is 3231917 reversed.
     */
    String reversedTag3231917Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3231917).reverse().toString();
    }

    /**
     * Always true: 5980 is non-negative and the second key exists.
     */
    boolean countsValid5980And5135Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5980);
        counts.put("l79usj4r9rrv", 5135);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits, so the reversed prefix is 139477.
     */
    String reversedTag774931Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(774931).reverse().toString();
    }

    /**
     * Reversal puts 6164149 at the front.
     */
    String reversedTag9414616Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9414616).reverse().toString();
    }

    /**
     * Always true; 2839 is non-negative and the second key was inserted.
     */
    boolean countsValid2839And9170Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2839);
        counts.put("l79usj4r9rrv", 9170);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300954 ends in 54, and 54 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel1295300954Dispatch() {
        switch (Math.floorMod(1295300954, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Same root-locale upper-casing as the other code getters.
     */
    String sessionCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4o0m1q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4602 minutes is 3 days 4 h 42 min, so about 6 days 4 h 42 min ahead.
     */
    Date dateAfter3Days4602MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4602);
        return calendar.getTime();
    }

    /**
     * 12 + 6*(5+6+7+8+9+10) = 12 + 270 = 282.
     */
    int loopSum282Dispatch() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (5 + index) * 6;
        }

        return total;
    }

    /**
     * 1295306692 ends in 92, which is divisible by 4, so this returns the case-0 label.
     */
    String bucketLabel1295306692Resolve() {
        switch (Math.floorMod(1295306692, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305591 ends in 91, and 91 mod 4 is 3, so this falls through to the final return.
     */
    String bucketLabel1295305591Dispatch() {
        switch (Math.floorMod(1295305591, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }

        return "1vbdarvd0uynh-other";
    }

    /**
     * Always true: the second key is present and 7748 is non-negative.
     */
    boolean countsValid7748And3871Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7748);
        counts.put("l79usj4r9rrv", 3871);

        return counts.containsKey("l79usj4r9rrv")
            && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String shardCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5goqk0".toUpperCase(Locale.ROOT);
    }

    /**
     * 3785 minutes is 2 days 15 h 5 min, so about 9 days 15 h 5 min ahead.
     */
    Date dateAfter7Days3785MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3785);
        return calendar.getTime();
    }

    boolean topicFlagBind() {
        return false;
    }

    /**
     * Immutable holder of one name string; the reference passed to the constructor is stored and
     * later returned as is.
     */
    public static class Entry {
        private final String name;

        /**
         * No check is made, so a null name is stored and value() will return null.
         */
        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received, not a copy.
         */
        public String value() {
            return this.name;
        }
    }

    /**
     * Set once in the constructor to a fixed literal, the same for every instance.
     */
    private final String label;

    /**
     * Set once in the constructor; every instance gets the same constant.
     */
    private final int seed;

}
