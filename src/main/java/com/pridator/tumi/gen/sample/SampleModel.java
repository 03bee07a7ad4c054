/*
 * Each method here builds one fixed value from literals in its own body, and none takes an
 * argument. The kinds of value are constant booleans, int sums built in a loop, long totals over
 * three-element arrays, two-entry map checks, reversed dash-joined tags, names picked from a
 * four-entry array by remainder, upper-cased code strings, and dates offset from the current
 * moment. The methods share no mutable state and none calls another member, so they can be called
 * in any order and any number of times. The date methods depend on the system clock and on the
 * default time zone and locale that Calendar.getInstance uses; every other method returns the same
 * value on each call. A nested static Entry type wraps a single name and needs no enclosing
 * instance.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and set only in the constructor, so an instance never changes after it is
 * built and can be shared between threads without extra locking.
 */
public class SampleModel {
    /**
     * Assigned once by the constructor and never reassigned, since it is final.
     */
    private final int seed;
    /**
     * Assigned once by the constructor; like seed, it holds the same literal for every instance.
     */
    private final String label;

    /**
     * Takes no arguments and assigns fixed literals, so every instance created this way holds
     * identical field values.
     */
    public SampleModel() {
        this.seed = 1295299975;
        this.label = "sampleapp-l79usj4r9rrv-jop98x";
    }

    /**
     * Starts from the current moment, adds 2 calendar days and then 3867 minutes (2 d 16 h 27
     * min), ending about 4 d 16 h 27 min ahead; each call returns a new Date based on when it
     * runs.
     */
    Date mergeDatePlus2Days3867Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes. A DAY_OF_MONTH step rolls into the next month or year as
        // needed and keeps the local time of day, while a MINUTE step adds elapsed time, so across
        // a daylight-saving change the result can differ by the change in offset.
        calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 3867);
        // getTime turns the adjusted calendar into a Date holding that instant in epoch
        // milliseconds.
        return calendar.getTime();
    }

    /**
     * The sum starts at 4 and adds (index + 6) * 4 for index 0 to 4: 4 + (6+7+8+9+10)*4 = 4 + 160
     * = 164 on every call.
     */
    int mergeSum4Steps5Offset6Times4() {
        int result = 4;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * Puts two entries into a new insertion-ordered map and returns true only if the second key is
     * present and the first key's value is not negative; with 8105 stored, the result is true on
     * every call.
     */
    boolean dispatchMapCheck8105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8105); map.put("l79usj4r9rrv", 558);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the comparison, so the first key must stay in the map, because unboxing a
        // missing (null) value throws NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 7697 minutes (5 d 8 h 17 min), ending about 11 d 8 h 17 min after the
     * call.
     */
    Date mergeDatePlus6Days7697Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 7697);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false; no field or argument can change it.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Multiplies each of the three values by 8 and adds them as long: (2506 + 5742 + 334) * 8 =
     * 8582 * 8 = 68656.
     */
    long resolveTotal2506Times8() {
        long[] seedGroup1 = new long[]{2506L, 5742L, 334L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            // The 8L literal keeps the product in long arithmetic, so the total is accumulated
            // without int overflow.
            total += seedGroup1[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 1 day and then 3822 minutes (2 d 15 h 42 min), ending about 3 d 15 h 42 min ahead.
     */
    Date guardDatePlus1Days3822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 3822);
        return calendar.getTime();
    }

    /**
     * Computes 6 + (2+3+4+5+6+7)*5 = 6 + 135 = 141.
     */
    int dispatchSum6Steps6Offset2Times5() {
        int result = 6;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * Returns a fixed false.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Appends two literal parts, each followed by a dash, then the number, and reverses the whole
     * builder. The digits therefore come first in reverse order: 9292672 leads the result as
     * 2762929, followed by a dash and the reversed literal parts.
     */
    String guardReversedTag9292672() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9292672).reverse().toString();
    }

    /**
     * Uses the same build-and-reverse steps with 5254179, so the result starts with 9714525.
     */
    String dispatchReversedTag5254179() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5254179).reverse().toString();
    }

    /**
     * Computes 2 + (5+6+7+8+9+10)*4 = 2 + 180 = 182.
     */
    int dispatchSum2Steps6Offset5Times4() {
        int result = 2;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * Follows the same two-entry check; 7243 is not negative and the second key is present, so it
     * returns true.
     */
    boolean bindMapCheck7243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7243); map.put("l79usj4r9rrv", 5329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored value 7355 is not negative, so the check returns true.
     */
    boolean guardMapCheck7355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7355); map.put("l79usj4r9rrv", 5948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 6646292 first as 2926466.
     */
    String guardReversedTag6646292() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6646292).reverse().toString();
    }

    /**
     * Reversing puts 3430533 first as 3350343.
     */
    String guardReversedTag3430533() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3430533).reverse().toString();
    }

    /**
     * The stored value 812 is not negative, so the result is true.
     */
    boolean bindMapCheck812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 812); map.put("l79usj4r9rrv", 6757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and then 7412 minutes (5 d 3 h 32 min), ending about 9 d 3 h 32 min ahead.
     */
    Date bindDatePlus4Days7412Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 7412);
        return calendar.getTime();
    }

    /**
     * Computes 15 + (2+3+4+5+6+7)*6 = 15 + 162 = 177.
     */
    int resolveSum15Steps6Offset2Times6() {
        int result = 15;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * Returns a fixed true.
     */
    boolean firstBindFlag() {
        return true;
    }

    boolean firstGuardFlag() {
        return true;
    }

    /**
     * Math.floorMod with divisor 4 gives a value from 0 to 3 even for negative input, so the index
     * always fits the four-entry array. Since 100 is a multiple of 4, only the last two digits
     * matter: 61 leaves remainder 1, which selects the second name.
     */
    String bindLabel1295303961() {
        // floorMod is used instead of %, which would give a negative index for a negative
        // dividend.
        int colorIndex = Math.floorMod(1295303961, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * The last two digits are 85, and 85 mod 4 = 1, so the second name is returned.
     */
    String resolveLabel1295304085() {
        int colorIndex = Math.floorMod(1295304085, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so letters map the same way whatever the JVM's
     * default locale is; digits are unchanged.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjrvjbh".toUpperCase(Locale.ROOT);
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Computes 4 + (6+7+8+9+10+11+12)*7 = 4 + 441 = 445.
     */
    int mergeSum4Steps7Offset6Times7() {
        int result = 4;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * Returns a fixed true.
     */
    boolean secondBindFlag() {
        return true;
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Computes (5294 + 5315 + 4818) * 7 = 15427 * 7 = 107989.
     */
    long bindTotal5294Times7() {
        long[] seedGroup1 = new long[]{5294L, 5315L, 4818L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * The stored value 2731 is not negative, so the check returns true.
     */
    boolean resolveMapCheck2731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2731); map.put("l79usj4r9rrv", 1202);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 43, and 43 mod 4 = 3, so the fourth and last name is returned.
     */
    String bindLabel1295307343() {
        int colorIndex = Math.floorMod(1295307343, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The stored value 2603 is not negative, so the result is true.
     */
    boolean bindMapCheck2603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2603); map.put("l79usj4r9rrv", 6589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (6923 + 9476 + 2298) * 7 = 18697 * 7 = 130879.
     */
    long dispatchTotal6923Times7() {
        long[] seedGroup1 = new long[]{6923L, 9476L, 2298L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * This loop adds index * 6 with no offset: 10 + (0+1+2+3+4+5+6)*6 = 10 + 126 = 136.
     */
    int dispatchSum10Steps7Offset0Times6() {
        int result = 10;
        for (int index = 0; index < 7; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * Computes 9 + (2+3+4+5+6+7+8)*4 = 9 + 140 = 149.
     */
    int dispatchSum9Steps7Offset2Times4() {
        int result = 9;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Applies the same Locale.ROOT upper-casing to a different literal.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkky4033".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 3349 minutes (2 d 7 h 49 min), ending about 10 d 7 h 49 min ahead.
     */
    Date resolveDatePlus8Days3349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 3349);
        return calendar.getTime();
    }

    /**
     * The stored value 9380 is not negative, so the check returns true.
     */
    boolean resolveMapCheck9380() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9380); map.put("l79usj4r9rrv", 5962);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 1 + (1+2+3)*5 = 1 + 30 = 31.
     */
    int resolveSum1Steps3Offset1Times5() {
        int result = 1;
        for (int index = 0; index < 3; index++) {
            result += (index + 1) * 5;
        }
        return result;
    }

    /**
     * The stored value 4834 is not negative, so the check returns true.
     */
    boolean guardMapCheck4834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4834); map.put("l79usj4r9rrv", 5194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * Computes (857 + 8053 + 7499) * 5 = 16409 * 5 = 82045.
     */
    long dispatchTotal857Times5() {
        long[] seedGroup1 = new long[]{857L, 8053L, 7499L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * Adds 7 days and then 3993 minutes (2 d 18 h 33 min), ending about 9 d 18 h 33 min ahead.
     */
    Date resolveDatePlus7Days3993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 3993);
        return calendar.getTime();
    }

    /**
     * The stored value 6934 is not negative, so the result is true.
     */
    boolean dispatchMapCheck6934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6934); map.put("l79usj4r9rrv", 2485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 1079779 first as 9779701.
     */
    String dispatchReversedTag1079779() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1079779).reverse().toString();
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT, so the result does not depend on the
     * default locale.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm7dkw2".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 9 + (3+4+5+6+7+8+9)*4 = 9 + 168 = 177.
     */
    int mergeSum9Steps7Offset3Times4() {
        int result = 9;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * The stored value 5551 is not negative, so the check returns true.
     */
    boolean guardMapCheck5551() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5551); map.put("l79usj4r9rrv", 2853);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 1856467 first as 7646581.
     */
    String mergeReversedTag1856467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1856467).reverse().toString();
    }

    /**
     * The last two digits are 81, and 81 mod 4 = 1, so the second name is returned.
     */
    String bindLabel1295300081() {
        int colorIndex = Math.floorMod(1295300081, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The stored value 2272 is not negative, so the check returns true.
     */
    boolean mergeMapCheck2272() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2272); map.put("l79usj4r9rrv", 6225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 1541749 first as 9471451.
     */
    String bindReversedTag1541749() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1541749).reverse().toString();
    }

    /**
     * Computes (2113 + 14 + 649) * 6 = 2776 * 6 = 16656.
     */
    long resolveTotal2113Times6() {
        long[] seedGroup1 = new long[]{2113L, 14L, 649L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    /**
     * Computes 9 + (2+3+4+5+6)*6 = 9 + 120 = 129.
     */
    int guardSum9Steps5Offset2Times6() {
        int result = 9;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * The last two digits are 92, and 92 mod 4 = 0, so the first name is returned.
     */
    String guardLabel1295301292() {
        int colorIndex = Math.floorMod(1295301292, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Computes (2223 + 3894 + 4921) * 7 = 11038 * 7 = 77266.
     */
    long bindTotal2223Times7() {
        long[] seedGroup1 = new long[]{2223L, 3894L, 4921L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * Computes (5450 + 5441 + 3963) * 5 = 14854 * 5 = 74270.
     */
    long mergeTotal5450Times5() {
        long[] seedGroup1 = new long[]{5450L, 5441L, 3963L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * Computes 14 + (6+7+8)*6 = 14 + 126 = 140.
     */
    int resolveSum14Steps3Offset6Times6() {
        int result = 14;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Computes 8 + (2+3+4+5)*4 = 8 + 56 = 64.
     */
    int mergeSum8Steps4Offset2Times4() {
        int result = 8;
        for (int index = 0; index < 4; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Computes 5 + (5+6+7+8)*4 = 5 + 104 = 109.
     */
    int resolveSum5Steps4Offset5Times4() {
        int result = 5;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * Applies the same upper-casing to its own literal.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdknry3wt".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 13 + (5+6+7+8+9+10)*7 = 13 + 315 = 328.
     */
    int mergeSum13Steps6Offset5Times7() {
        int result = 13;
        for (int index = 0; index < 6; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * The stored value 5757 is not negative, so the check returns true; the second key's value is
     * never read.
     */
    boolean guardMapCheck5757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5757); map.put("l79usj4r9rrv", 390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (9255 + 6773 + 5929) * 7 = 21957 * 7 = 153699.
     */
    long bindTotal9255Times7() {
        long[] seedGroup1 = new long[]{9255L, 6773L, 5929L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 28, and 28 mod 4 = 0, so the first name is returned.
     */
    String dispatchLabel1295305228() {
        int colorIndex = Math.floorMod(1295305228, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Adds 5 days and then 5335 minutes (3 d 16 h 55 min), ending about 8 d 16 h 55 min ahead.
     */
    Date dispatchDatePlus5Days5335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 5335);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 3128 minutes (2 d 4 h 8 min), ending about 6 d 4 h 8 min ahead.
     */
    Date mergeDatePlus4Days3128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 3128);
        return calendar.getTime();
    }

    /**
     * Computes 16 + (5+6+7+8)*4 = 16 + 104 = 120.
     */
    int guardSum16Steps4Offset5Times4() {
        int result = 16;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Reversing puts 8479919 first as 9199748.
     */
    String resolveReversedTag8479919() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8479919).reverse().toString();
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkovx6mv".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (787 + 3799 + 4118) * 5 = 8704 * 5 = 43520.
     */
    long bindTotal787Times5() {
        long[] seedGroup1 = new long[]{787L, 3799L, 4118L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp7zuug".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 29, and 29 mod 4 = 1, so the second name is returned.
     */
    String bindLabel1295298729() {
        int colorIndex = Math.floorMod(1295298729, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpcimxk".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (1884 + 2709 + 9656) * 8 = 14249 * 8 = 113992.
     */
    long dispatchTotal1884Times8() {
        long[] seedGroup1 = new long[]{1884L, 2709L, 9656L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 8L;
        }
        return total;
    }

    boolean thirdBindFlag() {
        return true;
    }

    /**
     * The last two digits are 02, and 2 mod 4 = 2, so the third name is returned.
     */
    String mergeLabel1295306202() {
        int colorIndex = Math.floorMod(1295306202, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The last two digits are 66, and 66 mod 4 = 2, so the third name is returned.
     */
    String dispatchLabel1295302066() {
        int colorIndex = Math.floorMod(1295302066, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Adds 4 days and then 409 minutes (6 h 49 min), ending about 4 d 6 h 49 min ahead.
     */
    Date mergeDatePlus4Days409Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 409);
        return calendar.getTime();
    }

    /**
     * Computes (1906 + 1273 + 8424) * 8 = 11603 * 8 = 92824.
     */
    long guardTotal1906Times8() {
        long[] seedGroup1 = new long[]{1906L, 1273L, 8424L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 6 days and then 7218 minutes (5 d 18 min), ending about 11 d 0 h 18 min ahead.
     */
    Date dispatchDatePlus6Days7218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 7218);
        return calendar.getTime();
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqbyxki".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 8317 minutes (5 d 18 h 37 min), ending about 6 d 18 h 37 min ahead.
     */
    Date guardDatePlus1Days8317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8843 minutes (6 d 3 h 23 min) move
     * the result.
     */
    Date guardDatePlus0Days8843Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 8843);
        return calendar.getTime();
    }

    boolean fourthBindFlag() {
        return true;
    }

    /**
     * Adds 4 days and then 7608 minutes (5 d 6 h 48 min), ending about 9 d 6 h 48 min ahead.
     */
    Date mergeDatePlus4Days7608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 7608);
        return calendar.getTime();
    }

    /**
     * Computes (2117 + 2867 + 3984) * 8 = 8968 * 8 = 71744.
     */
    long mergeTotal2117Times8() {
        long[] seedGroup1 = new long[]{2117L, 2867L, 3984L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 8L;
        }
        return total;
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr6wg4c".toUpperCase(Locale.ROOT);
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * The last two digits are 62, and 62 mod 4 = 2, so the third name is returned.
     */
    String bindLabel1295298562() {
        int colorIndex = Math.floorMod(1295298562, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrbf87g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 7412677 first as 7762147.
     */
    String resolveReversedTag7412677() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7412677).reverse().toString();
    }

    /**
     * Computes (3752 + 4792 + 4540) * 8 = 13084 * 8 = 104672.
     */
    long bindTotal3752Times8() {
        long[] seedGroup1 = new long[]{3752L, 4792L, 4540L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 6 days and then 6394 minutes (4 d 10 h 34 min), ending about 10 d 10 h 34 min ahead.
     */
    Date resolveDatePlus6Days6394Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 6394);
        return calendar.getTime();
    }

    /**
     * Reversing puts 4117262 first as 2627114.
     */
    String guardReversedTag4117262() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4117262).reverse().toString();
    }

    /**
     * Computes (7921 + 8188 + 2185) * 5 = 18294 * 5 = 91470.
     */
    long bindTotal7921Times5() {
        long[] seedGroup1 = new long[]{7921L, 8188L, 2185L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * Computes 4 + (5+6+7+8+9+10+11)*5 = 4 + 280 = 284.
     */
    int guardSum4Steps7Offset5Times5() {
        int result = 4;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * Adds 2 days and then 4635 minutes (3 d 5 h 15 min), ending about 5 d 5 h 15 min ahead.
     */
    Date bindDatePlus2Days4635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 4635);
        return calendar.getTime();
    }

    /**
     * Computes 3 + (3+4+5+6+7+8)*7 = 3 + 231 = 234.
     */
    int dispatchSum3Steps6Offset3Times7() {
        int result = 3;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * Adds 7 days and then 295 minutes (4 h 55 min), ending about 7 d 4 h 55 min ahead.
     */
    Date resolveDatePlus7Days295Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 295);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and then 4755 minutes (3 d 7 h 15 min), ending about 9 d 7 h 15 min ahead.
     */
    Date mergeDatePlus6Days4755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 4755);
        return calendar.getTime();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so the third name is returned.
     */
    String mergeLabel1295305522() {
        int colorIndex = Math.floorMod(1295305522, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * This loop has no offset: 9 + (0+1+2+3+4+5)*6 = 9 + 90 = 99.
     */
    int resolveSum9Steps6Offset0Times6() {
        int result = 9;
        for (int index = 0; index < 6; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * Computes (1826 + 3454 + 4794) * 7 = 10074 * 7 = 70518.
     */
    long dispatchTotal1826Times7() {
        long[] seedGroup1 = new long[]{1826L, 3454L, 4794L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 29, and 29 mod 4 = 1, so the second name is returned.
     */
    String resolveLabel1295302529() {
        int colorIndex = Math.floorMod(1295302529, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Computes (9357 + 5952 + 9037) * 5 = 24346 * 5 = 121730.
     */
    long dispatchTotal9357Times5() {
        long[] seedGroup1 = new long[]{9357L, 5952L, 9037L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * Computes 9 + (3+4+5+6)*4 = 9 + 72 = 81.
     */
    int guardSum9Steps4Offset3Times4() {
        int result = 9;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * Adds 2 days and then 2274 minutes (1 d 13 h 54 min), ending about 3 d 13 h 54 min ahead.
     */
    Date dispatchDatePlus2Days2274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 2274);
        return calendar.getTime();
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * Computes 8 + (2+3+4)*4 = 8 + 36 = 44.
     */
    int guardSum8Steps3Offset2Times4() {
        int result = 8;
        for (int index = 0; index < 3; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Computes (2462 + 8553 + 6358) * 8 = 17373 * 8 = 138984.
     */
    long bindTotal2462Times8() {
        long[] seedGroup1 = new long[]{2462L, 8553L, 6358L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 8L;
        }
        return total;
    }

    /**
     * Reversing puts 3663146 first as 6413663.
     */
    String guardReversedTag3663146() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3663146).reverse().toString();
    }

    boolean fifthResolveFlag() {
        return false;
    }

    boolean fifthGuardFlag() {
        return true;
    }

    /**
     * Computes 7 + (1+2+3+4)*6 = 7 + 60 = 67.
     */
    int mergeSum7Steps4Offset1Times6() {
        int result = 7;
        for (int index = 0; index < 4; index++) {
            result += (index + 1) * 6;
        }
        return result;
    }

    /**
     * Reversing puts 6544159 first as 9514456.
     */
    String mergeReversedTag6544159() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6544159).reverse().toString();
    }

    /**
     * The stored value 663 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck663() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 663); map.put("l79usj4r9rrv", 1877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkusmygj".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (4474 + 3096 + 8397) * 4 = 15967 * 4 = 63868.
     */
    long dispatchTotal4474Times4() {
        long[] seedGroup1 = new long[]{4474L, 3096L, 8397L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 4L;
        }
        return total;
    }

    /**
     * Computes 8 + (4+5+6+7+8)*5 = 8 + 150 = 158.
     */
    int resolveSum8Steps5Offset4Times5() {
        int result = 8;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * Applies the same locale-independent upper-casing.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv98er8".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (1269 + 2959 + 706) * 5 = 4934 * 5 = 24670.
     */
    long guardTotal1269Times5() {
        long[] seedGroup1 = new long[]{1269L, 2959L, 706L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 85, and 85 mod 4 = 1, so the second name is returned.
     */
    String guardLabel1295300885() {
        int colorIndex = Math.floorMod(1295300885, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The stored value 4969 is not negative, so the check returns true.
     */
    boolean guardMapCheck4969() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4969); map.put("l79usj4r9rrv", 6731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 8 + (6+7+8)*6 = 8 + 126 = 134.
     */
    int resolveSum8Steps3Offset6Times6() {
        int result = 8;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvs393h".toUpperCase(Locale.ROOT);
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Reversing puts 1267623 first as 3267621.
     */
    String bindReversedTag1267623() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1267623).reverse().toString();
    }

    boolean sixthGuardFlag() {
        return false;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * The last two digits are 95, and 95 mod 4 = 3, so the fourth name is returned.
     */
    String bindLabel1295299495() {
        int colorIndex = Math.floorMod(1295299495, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Reversing puts 3147803 first as 3087413.
     */
    String resolveReversedTag3147803() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3147803).reverse().toString();
    }

    /**
     * Adds 1 day and then 4613 minutes (3 d 4 h 53 min), ending about 4 d 4 h 53 min ahead.
     */
    Date guardDatePlus1Days4613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 4613);
        return calendar.getTime();
    }

    /**
     * The stored value 9613 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck9613() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9613); map.put("l79usj4r9rrv", 929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (5331 + 8152 + 9779) * 5 = 23262 * 5 = 116310.
     */
    long bindTotal5331Times5() {
        long[] seedGroup1 = new long[]{5331L, 8152L, 9779L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days and then 1376 minutes (22 h 56 min), ending about 6 d 22 h 56 min ahead.
     */
    Date dispatchDatePlus6Days1376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 1376);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 6910 minutes (4 d 19 h 10 min), ending about 12 d 19 h 10 min ahead.
     */
    Date guardDatePlus8Days6910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 6910);
        return calendar.getTime();
    }

    boolean seventhGuardFlag() {
        return true;
    }

    /**
     * The last two digits are 00, which leaves remainder 0, so the first name is returned.
     */
    String guardLabel1295308100() {
        int colorIndex = Math.floorMod(1295308100, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Computes 15 + (1+2+3+4+5+6)*7 = 15 + 147 = 162.
     */
    int dispatchSum15Steps6Offset1Times7() {
        int result = 15;
        for (int index = 0; index < 6; index++) {
            result += (index + 1) * 7;
        }
        return result;
    }

    /**
     * The stored value 6161 is not negative, so the check returns true.
     */
    boolean guardMapCheck6161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6161); map.put("l79usj4r9rrv", 3012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxoqgbt".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 31, and 31 mod 4 = 3, so the fourth name is returned.
     */
    String resolveLabel1295308331() {
        int colorIndex = Math.floorMod(1295308331, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The stored value 7142 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck7142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7142); map.put("l79usj4r9rrv", 2765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 84, and 84 mod 4 = 0, so the first name is returned.
     */
    String resolveLabel1295301284() {
        int colorIndex = Math.floorMod(1295301284, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Computes 6 + (1+2+3+4+5+6+7)*5 = 6 + 140 = 146.
     */
    int dispatchSum6Steps7Offset1Times5() {
        int result = 6;
        for (int index = 0; index < 7; index++) {
            result += (index + 1) * 5;
        }
        return result;
    }

    /**
     * Adds 8 days and then 2944 minutes (2 d 1 h 4 min), ending about 10 d 1 h 4 min ahead.
     */
    Date resolveDatePlus8Days2944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 2944);
        return calendar.getTime();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * The stored value 2730 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck2730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2730); map.put("l79usj4r9rrv", 6709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored value 1095 is not negative, so the check returns true.
     */
    boolean bindMapCheck1095() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1095); map.put("l79usj4r9rrv", 2636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * Applies the same upper-casing to its own literal.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyqg50b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 9678772 first as 2778769.
     */
    String mergeReversedTag9678772() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9678772).reverse().toString();
    }

    /**
     * The trailing zero of 6988330 moves to the front, giving 0338896; it is kept because the
     * value is text by then.
     */
    String resolveReversedTag6988330() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6988330).reverse().toString();
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz9azck".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-casing changes only letter case, so the result has the same length as its literal.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk8j1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 1582 minutes (1 d 2 h 22 min), ending about 2 d 2 h 22 min ahead.
     */
    Date dispatchDatePlus1Days1582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 1582);
        return calendar.getTime();
    }

    /**
     * Reversing 262070 gives a leading 070262, with the zero kept as a character.
     */
    String dispatchReversedTag262070() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(262070).reverse().toString();
    }

    /**
     * The stored value 9711 is not negative, so the check returns true.
     */
    boolean mergeMapCheck9711() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9711); map.put("l79usj4r9rrv", 1008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Computes 11 + (5+6+7+8+9)*5 = 11 + 175 = 186.
     */
    int dispatchSum11Steps5Offset5Times5() {
        int result = 11;
        for (int index = 0; index < 5; index++) {
            result += (index + 5) * 5;
        }
        return result;
    }

    /**
     * The + 0 offset adds nothing: 13 + (0+1+2+3)*6 = 13 + 36 = 49.
     */
    int mergeSum13Steps4Offset0Times6() {
        int result = 13;
        for (int index = 0; index < 4; index++) {
            result += (index + 0) * 6;
        }
        return result;
    }

    /**
     * Adds 4 days and then 7136 minutes (4 d 22 h 56 min), ending about 8 d 22 h 56 min ahead.
     */
    Date dispatchDatePlus4Days7136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 7136);
        return calendar.getTime();
    }

    /**
     * The last two digits are 68, and 68 mod 4 = 0, so the first name is returned.
     */
    String guardLabel1295301568() {
        int colorIndex = Math.floorMod(1295301568, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The last two digits are 47, and 47 mod 4 = 3, so the fourth name is returned.
     */
    String mergeLabel1295300747() {
        int colorIndex = Math.floorMod(1295300747, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The stored value 9010 is not negative, so the check returns true.
     */
    boolean bindMapCheck9010() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9010); map.put("l79usj4r9rrv", 935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 26, and 26 mod 4 = 2, so the third name is returned.
     */
    String resolveLabel1295303426() {
        int colorIndex = Math.floorMod(1295303426, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    boolean seventhResolveFlag() {
        return false;
    }

    boolean eighthResolveFlag() {
        return false;
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * The stored value 2113 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck2113() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2113); map.put("l79usj4r9rrv", 1996);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 40, and 40 mod 4 = 0, so the first name is returned.
     */
    String bindLabel1295306640() {
        int colorIndex = Math.floorMod(1295306640, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The last two digits are 39, and 39 mod 4 = 3, so the fourth name is returned.
     */
    String mergeLabel1295300739() {
        int colorIndex = Math.floorMod(1295300739, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk23zlw1".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-independent upper-casing.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk268zxl".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes 13 + (6+7+8)*6 = 13 + 126 = 139.
     */
    int bindSum13Steps3Offset6Times6() {
        int result = 13;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Computes (847 + 7041 + 7732) * 6 = 15620 * 6 = 93720.
     */
    long guardTotal847Times6() {
        long[] seedGroup1 = new long[]{847L, 7041L, 7732L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    boolean ninthResolveFlag() {
        return false;
    }

    /**
     * The stored value 7799 is not negative, so the check returns true.
     */
    boolean mergeMapCheck7799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7799); map.put("l79usj4r9rrv", 2972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * Reversing puts 6480423 first as 3240846.
     */
    String bindReversedTag6480423() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6480423).reverse().toString();
    }

    /**
     * Computes (5625 + 2165 + 9759) * 7 = 17549 * 7 = 122843.
     */
    long guardTotal5625Times7() {
        long[] seedGroup1 = new long[]{5625L, 2165L, 9759L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 5619 minutes (3 d 21 h 39 min), ending about 8 d 21 h 39 min ahead.
     */
    Date resolveDatePlus5Days5619Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 5619);
        return calendar.getTime();
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk37yom3".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored value 9600 is not negative, so the check returns true.
     */
    boolean mergeMapCheck9600() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9600); map.put("l79usj4r9rrv", 3667);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored value 6128 is not negative, so the check returns true.
     */
    boolean bindMapCheck6128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6128); map.put("l79usj4r9rrv", 2577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Applies the same upper-casing to its own literal.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3maqv8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 9698 minutes (6 d 17 h 38 min), ending about 14 d 17 h 38 min ahead.
     */
    Date resolveDatePlus8Days9698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 9698);
        return calendar.getTime();
    }

    /**
     * Computes (6817 + 6074 + 7389) * 4 = 20280 * 4 = 81120.
     */
    long bindTotal6817Times4() {
        long[] seedGroup1 = new long[]{6817L, 6074L, 7389L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 4L;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk40mt4d".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored value 2359 is not negative, so the check returns true.
     */
    boolean resolveMapCheck2359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2359); map.put("l79usj4r9rrv", 3186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 79, and 79 mod 4 = 3, so the fourth name is returned.
     */
    String guardLabel1295298879() {
        int colorIndex = Math.floorMod(1295298879, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    boolean tenthResolveFlag() {
        return false;
    }

    /**
     * Reversing puts 9283151 first as 1513829.
     */
    String bindReversedTag9283151() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9283151).reverse().toString();
    }

    /**
     * Computes (3505 + 3736 + 2824) * 4 = 10065 * 4 = 40260.
     */
    long bindTotal3505Times4() {
        long[] seedGroup1 = new long[]{3505L, 3736L, 2824L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 86, and 86 mod 4 = 2, so the third name is returned.
     */
    String resolveLabel1295306086() {
        int colorIndex = Math.floorMod(1295306086, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Applies the same locale-independent upper-casing.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4o0fjq".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 6039 minutes (4 d 4 h 39 min), ending about 8 d 4 h 39 min ahead.
     */
    Date resolveDatePlus4Days6039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 6039);
        return calendar.getTime();
    }

    /**
     * The last two digits are 93, and 93 mod 4 = 1, so the second name is returned.
     */
    String resolveLabel1295306793() {
        int colorIndex = Math.floorMod(1295306793, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Computes (3147 + 3211 + 2023) * 4 = 8381 * 4 = 33524.
     */
    long guardTotal3147Times4() {
        long[] seedGroup1 = new long[]{3147L, 3211L, 2023L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 days and then 3558 minutes (2 d 11 h 18 min), ending about 8 d 11 h 18 min ahead.
     */
    Date guardDatePlus6Days3558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 3558);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 346 minutes (5 h 46 min), ending about 8 d 5 h 46 min ahead.
     */
    Date dispatchDatePlus8Days346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8); calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * Reversing puts 6293796 first as 6973926.
     */
    String bindReversedTag6293796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6293796).reverse().toString();
    }

    /**
     * The 0-day step changes nothing, so only 8768 minutes (6 d 2 h 8 min) are added.
     */
    Date dispatchDatePlus0Days8768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0); calendar.add(Calendar.MINUTE, 8768);
        return calendar.getTime();
    }

    /**
     * Uses the same start, steps, offset and factor as the earlier 8/4/2/4 sum, giving 8 + 56 =
     * 64.
     */
    int guardSum8Steps4Offset2Times4() {
        int result = 8;
        for (int index = 0; index < 4; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * The stored value 9084 is not negative, so the check returns true.
     */
    boolean guardMapCheck9084() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9084); map.put("l79usj4r9rrv", 3119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 14, and 14 mod 4 = 2, so the third name is returned.
     */
    String dispatchLabel1295304914() {
        int colorIndex = Math.floorMod(1295304914, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Reversing puts 4046379 first as 9736404.
     */
    String resolveReversedTag4046379() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4046379).reverse().toString();
    }

    boolean sixthMergeFlag() {
        return true;
    }

    /**
     * Computes (4092 + 8738 + 3552) * 6 = 16382 * 6 = 98292.
     */
    long dispatchTotal4092Times6() {
        long[] seedGroup1 = new long[]{4092L, 8738L, 3552L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    /**
     * Adds 7 days and then 1231 minutes (20 h 31 min), ending about 7 d 20 h 31 min ahead.
     */
    Date bindDatePlus7Days1231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 1231);
        return calendar.getTime();
    }

    /**
     * Reversing puts the six-digit 350386 first as 683053.
     */
    String guardReversedTag350386() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(350386).reverse().toString();
    }

    /**
     * Computes 7 + (3+4+5+6+7+8+9)*4 = 7 + 168 = 175.
     */
    int resolveSum7Steps7Offset3Times4() {
        int result = 7;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * Adds 5 days and then 1253 minutes (20 h 53 min), ending about 5 d 20 h 53 min ahead.
     */
    Date bindDatePlus5Days1253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 1253);
        return calendar.getTime();
    }

    /**
     * Computes (3500 + 8904 + 5876) * 5 = 18280 * 5 = 91400.
     */
    long bindTotal3500Times5() {
        long[] seedGroup1 = new long[]{3500L, 8904L, 5876L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * Computes 14 + (2+3+4+5+6+7+8)*6 = 14 + 210 = 224.
     */
    int mergeSum14Steps7Offset2Times6() {
        int result = 14;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6yzp17".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 44, and 44 mod 4 = 0, so the first name is returned.
     */
    String dispatchLabel1295299044() {
        int colorIndex = Math.floorMod(1295299044, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The last two digits are 04, and 4 mod 4 = 0, so the first name is returned.
     */
    String bindLabel1295302304() {
        int colorIndex = Math.floorMod(1295302304, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Adds 5 days and then 276 minutes (4 h 36 min), ending about 5 d 4 h 36 min ahead.
     */
    Date resolveDatePlus5Days276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 276);
        return calendar.getTime();
    }

    /**
     * Computes (1343 + 9106 + 8089) * 6 = 18538 * 6 = 111228.
     */
    long bindTotal1343Times6() {
        long[] seedGroup1 = new long[]{1343L, 9106L, 8089L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    /**
     * Applies the same upper-casing to its own literal.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7hujdg".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 631 minutes (10 h 31 min), ending about 4 d 10 h 31 min ahead.
     */
    Date dispatchDatePlus4Days631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4); calendar.add(Calendar.MINUTE, 631);
        return calendar.getTime();
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7mdbgk".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored value 1589 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck1589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1589); map.put("l79usj4r9rrv", 5585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes 8 + (2+3+4+5)*4 = 64, the same as the other sums with these four parameters.
     */
    int resolveSum8Steps4Offset2Times4() {
        int result = 8;
        for (int index = 0; index < 4; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Adds 5 days and then 493 minutes (8 h 13 min), ending about 5 d 8 h 13 min ahead.
     */
    Date guardDatePlus5Days493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 493);
        return calendar.getTime();
    }

    /**
     * The last two digits are 87, and 87 mod 4 = 3, so the fourth name is returned.
     */
    String guardLabel1295300387() {
        int colorIndex = Math.floorMod(1295300387, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Computes (1557 + 9479 + 6302) * 4 = 17338 * 4 = 69352.
     */
    long guardTotal1557Times4() {
        long[] seedGroup1 = new long[]{1557L, 9479L, 6302L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 4L;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgant2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-independent upper-casing.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8f1fyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (9166 + 8309 + 6406) * 6 = 23881 * 6 = 143286.
     */
    long mergeTotal9166Times6() {
        long[] seedGroup1 = new long[]{9166L, 8309L, 6406L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8jk81y".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored value 8325 is not negative, so the check returns true.
     */
    boolean mergeMapCheck8325() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8325); map.put("l79usj4r9rrv", 455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Applies the same upper-casing to its own literal.
     */
    String tenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8xwab3".toUpperCase(Locale.ROOT);
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * Computes (6861 + 741 + 5149) * 7 = 12751 * 7 = 89257.
     */
    long resolveTotal6861Times7() {
        long[] seedGroup1 = new long[]{6861L, 741L, 5149L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 92, and 92 mod 4 = 0, so the first name is returned.
     */
    String guardLabel1295301892() {
        int colorIndex = Math.floorMod(1295301892, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    boolean eleventhResolveFlag() {
        return false;
    }

    /**
     * Computes 9 + (1+2+3+4)*4 = 9 + 40 = 49.
     */
    int guardSum9Steps4Offset1Times4() {
        int result = 9;
        for (int index = 0; index < 4; index++) {
            result += (index + 1) * 4;
        }
        return result;
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * Computes 13 + (3+4+5+6+7+8)*5 = 13 + 165 = 178.
     */
    int bindSum13Steps6Offset3Times5() {
        int result = 13;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * Reversing puts 8387394 first as 4937838.
     */
    String dispatchReversedTag8387394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8387394).reverse().toString();
    }

    /**
     * Adds 1 day and then 8414 minutes (5 d 20 h 14 min), ending about 6 d 20 h 14 min ahead.
     */
    Date mergeDatePlus1Days8414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1); calendar.add(Calendar.MINUTE, 8414);
        return calendar.getTime();
    }

    /**
     * The last two digits are 80, and 80 mod 4 = 0, so the first name is returned.
     */
    String dispatchLabel1295300280() {
        int colorIndex = Math.floorMod(1295300280, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Only the presence of the second key is tested, not its value of 14; 8780 is not negative, so
     * the check returns true.
     */
    boolean bindMapCheck8780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8780); map.put("l79usj4r9rrv", 14);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String eleventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkady18q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 634264 first as 462436.
     */
    String dispatchReversedTag634264() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(634264).reverse().toString();
    }

    /**
     * Computes 3 + (3+4+5+6+7)*4 = 3 + 100 = 103.
     */
    int mergeSum3Steps5Offset3Times4() {
        int result = 3;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * The trailing zero of 4520950 leads after reversal, giving 0590254.
     */
    String mergeReversedTag4520950() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4520950).reverse().toString();
    }

    /**
     * Computes (9617 + 9222 + 9573) * 6 = 28412 * 6 = 170472.
     */
    long resolveTotal9617Times6() {
        long[] seedGroup1 = new long[]{9617L, 9222L, 9573L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    /**
     * Applies the same locale-independent upper-casing.
     */
    String twelfthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaz29mj".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 36, and 36 mod 4 = 0, so the first name is returned.
     */
    String guardLabel1295301236() {
        int colorIndex = Math.floorMod(1295301236, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Computes (383 + 7785 + 1108) * 7 = 9276 * 7 = 64932.
     */
    long resolveTotal383Times7() {
        long[] seedGroup1 = new long[]{383L, 7785L, 1108L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * Computes (9580 + 8795 + 8433) * 5 = 26808 * 5 = 134040.
     */
    long resolveTotal9580Times5() {
        long[] seedGroup1 = new long[]{9580L, 8795L, 8433L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 59, and 59 mod 4 = 3, so the fourth name is returned.
     */
    String bindLabel1295299859() {
        int colorIndex = Math.floorMod(1295299859, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The stored value 5036 is not negative, so the check returns true.
     */
    boolean guardMapCheck5036() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5036); map.put("l79usj4r9rrv", 1135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days and then 3299 minutes (2 d 6 h 59 min), ending about 7 d 6 h 59 min ahead.
     */
    Date mergeDatePlus5Days3299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 3299);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 7494 minutes (5 d 4 h 54 min), ending about 7 d 4 h 54 min ahead.
     */
    Date resolveDatePlus2Days7494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 7494);
        return calendar.getTime();
    }

    /**
     * The stored value 7485 is not negative, so the check returns true.
     */
    boolean guardMapCheck7485() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7485); map.put("l79usj4r9rrv", 3777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 99, and 99 mod 4 = 3, so the fourth name is returned.
     */
    String resolveLabel1295300799() {
        int colorIndex = Math.floorMod(1295300799, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc31ccl".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (5646 + 5783 + 1890) * 6 = 13319 * 6 = 79914.
     */
    long bindTotal5646Times6() {
        long[] seedGroup1 = new long[]{5646L, 5783L, 1890L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    /**
     * Reversing puts 6707027 first as 7207076.
     */
    String resolveReversedTag6707027() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6707027).reverse().toString();
    }

    /**
     * Reversing puts 4373094 first as 4903734.
     */
    String guardReversedTag4373094() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4373094).reverse().toString();
    }

    /**
     * The last two digits are 53, and 53 mod 4 = 1, so the second name is returned.
     */
    String guardLabel1295307453() {
        int colorIndex = Math.floorMod(1295307453, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * Adds 5 days and then 5269 minutes (3 d 15 h 49 min), ending about 8 d 15 h 49 min ahead.
     */
    Date resolveDatePlus5Days5269Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5); calendar.add(Calendar.MINUTE, 5269);
        return calendar.getTime();
    }

    /**
     * The stored value 2712 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck2712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2712); map.put("l79usj4r9rrv", 8829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts 3241164 first as 4611423.
     */
    String guardReversedTag3241164() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3241164).reverse().toString();
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd088xz".toUpperCase(Locale.ROOT);
    }

    /**
     * The stored value 9744 is not negative, so the check returns true.
     */
    boolean resolveMapCheck9744() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9744); map.put("l79usj4r9rrv", 7672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Applies the same locale-independent upper-casing.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdcax5k".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdekb74".toUpperCase(Locale.ROOT);
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    boolean seventhBindFlag() {
        return true;
    }

    /**
     * Computes (8002 + 8360 + 7720) * 6 = 24082 * 6 = 144492.
     */
    long mergeTotal8002Times6() {
        long[] seedGroup1 = new long[]{8002L, 8360L, 7720L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 6L;
        }
        return total;
    }

    /**
     * Applies the same upper-casing to its own literal.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdxf5jd".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (332 + 1130 + 6257) * 7 = 7719 * 7 = 54033.
     */
    long resolveTotal332Times7() {
        long[] seedGroup1 = new long[]{332L, 1130L, 6257L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * Computes (6230 + 7897 + 5574) * 5 = 19701 * 5 = 98505.
     */
    long resolveTotal6230Times5() {
        long[] seedGroup1 = new long[]{6230L, 7897L, 5574L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 5L;
        }
        return total;
    }

    /**
     * Adds 7 days and then 5996 minutes (4 d 3 h 56 min), ending about 11 d 3 h 56 min ahead.
     */
    Date bindDatePlus7Days5996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7); calendar.add(Calendar.MINUTE, 5996);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and then 9734 minutes (6 d 18 h 14 min), ending about 8 d 18 h 14 min ahead.
     */
    Date mergeDatePlus2Days9734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2); calendar.add(Calendar.MINUTE, 9734);
        return calendar.getTime();
    }

    /**
     * The stored value 7005 is not negative, so the check returns true.
     */
    boolean mergeMapCheck7005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7005); map.put("l79usj4r9rrv", 4425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days and then 6194 minutes (4 d 7 h 14 min), ending about 10 d 7 h 14 min ahead.
     */
    Date mergeDatePlus6Days6194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6); calendar.add(Calendar.MINUTE, 6194);
        return calendar.getTime();
    }

    /**
     * Computes (4979 + 7827 + 3096) * 7 = 15902 * 7 = 111314.
     */
    long guardTotal4979Times7() {
        long[] seedGroup1 = new long[]{4979L, 7827L, 3096L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 58, and 58 mod 4 = 2, so the third name is returned.
     */
    String resolveLabel1295307458() {
        int colorIndex = Math.floorMod(1295307458, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so the third name is returned.
     */
    String resolveLabel1295300650() {
        int colorIndex = Math.floorMod(1295300650, 4);
        String[] colorNames = new String[]{"sampleapp-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other"};
        return colorNames[colorIndex];
    }

    /**
     * The trailing zero of 7057580 leads after reversal, giving 0857507.
     */
    String guardReversedTag7057580() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7057580).reverse().toString();
    }

    /**
     * Computes 5 + (2+3+4+5+6+7)*7 = 5 + 189 = 194.
     */
    int dispatchSum5Steps6Offset2Times7() {
        int result = 5;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * Computes (644 + 7044 + 876) * 4 = 8564 * 4 = 34256.
     */
    long guardTotal644Times4() {
        long[] seedGroup1 = new long[]{644L, 7044L, 876L};
        long total = 0;
        for (int index = 0; index < seedGroup1.length; index++) {
            total += seedGroup1[index] * 4L;
        }
        return total;
    }

    /**
     * The stored value 6060 is not negative, so the check returns true.
     */
    boolean resolveMapCheck6060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6060); map.put("l79usj4r9rrv", 3635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored value 2152 is not negative, so the check returns true.
     */
    boolean dispatchMapCheck2152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2152); map.put("l79usj4r9rrv", 2969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 9252870 leads after reversal, giving 0782529.
     */
    String mergeReversedTag9252870() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9252870).reverse().toString();
    }

    /**
     * A static nested type, so it can be created without an outer instance; its single final field
     * makes each instance immutable.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is accepted.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, or null if the instance was built with null.
         */
        public String value() {
            return name;
        }
    }
}
