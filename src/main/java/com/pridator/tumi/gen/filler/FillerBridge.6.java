/*
 * Supplies sample values of a few fixed kinds: dates offset from the current time, strings built
 * and reversed or case-converted, long sums of three scaled constants, int series totals, labels
 * picked by a value modulo 4, map lookups, and constant flags. Each method builds its result only
 * from local variables and literals, so calls share no state and can run in any order. No method's
 * result depends on the instance fields. The date methods read the clock and the default time zone
 * on every call, so their results change from call to call; every other method returns the same
 * value each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every member returns a value derived only from fixed constants (or the current time for dates).
public class FillerBridge {

    /**
     * Assigned once, in the constructor, to a fixed number; being final, it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Static and not final, so one value is shared by all instances and is set when the class
     * loads, not per object.
     */
    private static String marker = "3s17c0d1vbdk-4bslay";
    /**
     * Assigned once, in the constructor, to a fixed string; final like seed.
     */
    private final String label;

    /**
     * Takes no arguments and assigns the same constants every time, so any two instances hold
     * equal seed and label values.
     */
    public FillerBridge() {
        this.seed = 1295300526;
        this.label = "sampleapp-l79usj4r9rrv-4bslay";
    }

    /**
     * Calendar.getInstance starts from now in the default time zone. Five calendar days are added
     * first, then 7549 minutes (125 h 49 min, or 5 days 5 h 49 min), about 10 days 5 h 49 min
     * ahead. Adding days keeps the wall-clock time, so across a daylight-saving change the elapsed
     * time can differ by an hour.
     */
    Date resolveDateIn5Days7549Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7549);
        return cal.getTime();
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-9530189" and then reverses every character, so the result
     * begins with the number's digits reversed, 9810359, then a hyphen. The int is appended as its
     * decimal text before the reversal.
     */
    String bindReversedTag9530189() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9530189)
                .reverse().toString();
    }

    /**
     * Same build-then-reverse shape as above. With 3056636 the result starts with "6366503-".
     */
    String mergeReversedTag3056636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3056636)
                .reverse().toString();
    }

    /**
     * k is a long array, so each product is computed in long. The sum of the three values is 6728
     * + 6520 + 6518 = 19766, and 19766 × 8 = 158128 is returned.
     */
    long bindScaledSumFrom6728() {
        long[] k = {6728, 6520, 6518};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * Math.floorMod matches % here because the dividend is positive, and only the last two digits
     * decide the remainder mod 4. Here 55 mod 4 = 3, so none of the three tests match and the
     * fallback "other" label is returned.
     */
    String dispatchBucketLabel1295302255() {
        int mod = Math.floorMod(1295302255, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299963 mod 4 is 3 (63 = 15 × 4 + 3), so the fallback "other" label is returned.
     */
    String resolveBucketLabel1295299963() {
        int mod = Math.floorMod(1295299963, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307798 mod 4 is 2 (98 = 24 × 4 + 2), so the third test matches and the "-two" label is
     * returned.
     */
    String mergeBucketLabel1295307798() {
        int mod = Math.floorMod(1295307798, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two entries are put into a fresh map, and then the check looks up keys that were just put.
     * containsKey is therefore true, and get cannot return null for the first key, so unboxing it
     * cannot throw. Since 6523 ≥ 0, the method returns true. The second entry's value, 4336, does
     * not affect the result.
     */
    boolean resolveKeyCheck6523() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 6523);
        st.put("l79usj4r9rrv", 4336);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 9344 minutes (155 h 44 min, or 6 days 11 h 44 min), giving about 12 days
     * 11 h 44 min from now.
     */
    Date dispatchDateIn6Days9344Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9344);
        return cal.getTime();
    }

    /**
     * Because j is incremented before it is used, the added terms are 1×6 through 6×6, not 0
     * through 5. That gives 14 + 6 × 21 = 140.
     */
    int bindSeriesFrom14Over6Plus1Times6() {
        int a = 14;
        int j = 0;
        while (j < 6) {
            j++;
            a += j * 6;
        }
        return a;
    }

    /**
     * Locale.ROOT makes the case mapping the same under every default locale, such as one with
     * Turkish dotted and dotless i rules. Digits pass through unchanged.
     */
    String guardUpperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdknuhzcn".toUpperCase(Locale.ROOT);
    }

    /**
     * (3189 + 7001 + 8953) × 7 = 19143 × 7 = 134001.
     */
    long guardScaledSumFrom3189() {
        long[] k = {3189, 7001, 8953};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 7;
        }
        return a;
    }

    /**
     * The multipliers run from 2 to 7 (j + 2 for j = 0..5), which sum to 27. So 6 + 27 × 6 = 168.
     */
    int mergeSeriesFrom6Over6Plus2Times6() {
        int a = 6;
        for (int j = 0; j < 6; j++) {
            a += (j + 2) * 6;
        }
        return a;
    }

    /**
     * 1295305230 mod 4 is 2 (30 → 2), so the "-two" label is returned.
     */
    String guardBucketLabel1295305230() {
        int mod = Math.floorMod(1295305230, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 9713 minutes (161 h 53 min, or 6 days 17 h 53 min) is about 8 days 17 h 53 min
     * ahead.
     */
    Date guardDateIn2Days9713Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9713);
        return cal.getTime();
    }

    /**
     * (8997 + 2417 + 1405) × 7 = 12819 × 7 = 89733.
     */
    long guardScaledSumFrom8997() {
        long[] k = {8997, 2417, 1405};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 7;
        }
        return a;
    }

    /**
     * The reversed text starts with "6604085-", the digits of 5804066 backwards.
     */
    String dispatchReversedTag5804066() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5804066)
                .reverse().toString();
    }

    /**
     * The first key maps to 6673, which is non-negative, and the second key was just put, so the
     * result is true.
     */
    boolean guardKeyCheck6673() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 6673);
        st.put("l79usj4r9rrv", 8283);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307958 mod 4 is 2 (58 → 2), which selects the "-two" label.
     */
    String bindBucketLabel1295307958() {
        int mod = Math.floorMod(1295307958, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The terms are (2..7) × 7, summing to 27 × 7 = 189, plus the start value 14, giving 203.
     */
    int dispatchSeriesFrom14Over6Plus2Times7() {
        int a = 14;
        for (int j = 0; j < 6; j++) {
            a += (j + 2) * 7;
        }
        return a;
    }

    /**
     * (7363 + 1459 + 5443) × 6 = 14265 × 6 = 85590.
     */
    long dispatchScaledSumFrom7363() {
        long[] k = {7363, 1459, 5443};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 6;
        }
        return a;
    }

    /**
     * 9660 minutes is exactly 161 h, or 6 days 17 h. Together with the 4 days, the result is about
     * 10 days 17 h ahead.
     */
    Date guardDateIn4Days9660Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9660);
        return cal.getTime();
    }

    /**
     * Returns the literal false, with no computation.
     */
    boolean bindFalseFlag1() {
        return false;
    }

    boolean guardFalseFlag2() {
        return false;
    }

    /**
     * Upper-cases a fixed lowercase literal under Locale.ROOT, so only the letters change.
     */
    String bindUpperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkphbwey".toUpperCase(Locale.ROOT);
    }

    /**
     * The lookup key 6106 is non-negative and both keys are present, so the method returns true.
     */
    boolean guardKeyCheck6106() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 6106);
        st.put("l79usj4r9rrv", 3367);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3450 + 9965 + 4937) × 8 = 18352 × 8 = 146816, computed in long.
     */
    long mergeScaledSumFrom3450() {
        long[] k = {3450, 9965, 4937};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * Five terms with multipliers 3..7 sum to 25, so 9 + 25 × 6 = 159.
     */
    int mergeSeriesFrom9Over5Plus3Times6() {
        int a = 9;
        for (int j = 0; j < 5; j++) {
            a += (j + 3) * 6;
        }
        return a;
    }

    /**
     * 1295307940 mod 4 is 0 (40 → 0), so the first test matches and the "-zero" label is returned.
     */
    String dispatchBucketLabel1295307940() {
        int mod = Math.floorMod(1295307940, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 7733 ≥ 0. The second value, 270, is stored but not tested.
     */
    boolean guardKeyCheck7733() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7733);
        st.put("l79usj4r9rrv", 270);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302632 mod 4 is 0 (32 → 0), giving the "-zero" label.
     */
    String guardBucketLabel1295302632() {
        int mod = Math.floorMod(1295302632, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean guardFalseFlag3() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The 6787 minutes (113 h 7 min) put the result
     * about 4 days 17 h 7 min ahead.
     */
    Date bindDateIn0Days6787Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6787);
        return cal.getTime();
    }

    /**
     * The same Locale.ROOT upper-casing as the other UpperTag methods, on a different literal.
     */
    String mergeUpperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkqqlh7x".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "5374503-", the digits of 3054735 in reverse.
     */
    String mergeReversedTag3054735() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3054735)
                .reverse().toString();
    }

    /**
     * The result begins "7524495-", the digits of 5944257 reversed.
     */
    String guardReversedTag5944257() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5944257)
                .reverse().toString();
    }

    /**
     * Returns true, because 7583 is non-negative and both keys were just inserted.
     */
    boolean guardKeyCheck7583() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7583);
        st.put("l79usj4r9rrv", 5255);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5244 + 102 + 1844) × 5 = 7190 × 5 = 35950.
     */
    long dispatchScaledSumFrom5244() {
        long[] k = {5244, 102, 1844};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * 7 days plus 2603 minutes (43 h 23 min, or 1 day 19 h 23 min) is about 8 days 19 h 23 min
     * ahead.
     */
    Date dispatchDateIn7Days2603Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2603);
        return cal.getTime();
    }

    /**
     * The multipliers 4, 5 and 6 sum to 15, so 13 + 15 × 7 = 118.
     */
    int guardSeriesFrom13Over3Plus4Times7() {
        int a = 13;
        for (int j = 0; j < 3; j++) {
            a += (j + 4) * 7;
        }
        return a;
    }

    /**
     * The trailing 0 of 8183380 becomes the first character after reversal, so the result starts
     * with "0833818-", with a leading zero.
     */
    String guardReversedTag8183380() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8183380)
                .reverse().toString();
    }

    /**
     * 1295302356 mod 4 is 0 (56 → 0), which selects the "-zero" label.
     */
    String guardBucketLabel1295302356() {
        int mod = Math.floorMod(1295302356, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 8857 minutes (147 h 37 min, or 6 days 3 h 37 min) is about 13 days 3 h 37 min
     * ahead.
     */
    Date guardDateIn7Days8857Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8857);
        return cal.getTime();
    }

    /**
     * The multipliers 2..5 sum to 14, so 9 + 14 × 5 = 79.
     */
    int resolveSeriesFrom9Over4Plus2Times5() {
        int a = 9;
        for (int j = 0; j < 4; j++) {
            a += (j + 2) * 5;
        }
        return a;
    }

    /**
     * 1295302634 mod 4 is 2 (34 → 2), giving the "-two" label.
     */
    String mergeBucketLabel1295302634() {
        int mod = Math.floorMod(1295302634, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 2184 ≥ 0.
     */
    boolean dispatchKeyCheck2184() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2184);
        st.put("l79usj4r9rrv", 4228);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts "7782024-".
     */
    String bindReversedTag4202877() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4202877)
                .reverse().toString();
    }

    /**
     * Returns true. The small second value, 77, plays no part in the result.
     */
    boolean bindKeyCheck5723() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 5723);
        st.put("l79usj4r9rrv", 77);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4993 + 3776 + 2206) × 6 = 10975 × 6 = 65850.
     */
    long mergeScaledSumFrom4993() {
        long[] k = {4993, 3776, 2206};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 6;
        }
        return a;
    }

    /**
     * The reversed text starts "4872157-".
     */
    String mergeReversedTag7512784() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7512784)
                .reverse().toString();
    }

    /**
     * Returns true, since 7154 ≥ 0.
     */
    boolean guardKeyCheck7154() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7154);
        st.put("l79usj4r9rrv", 8300);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; the digits keep their positions.
     */
    String dispatchUpperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdksu0ukx".toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as the other UpperTag methods: a locale-independent upper-case copy of one
     * literal.
     */
    String resolveUpperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkswa8mh".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts "8059021-".
     */
    String mergeReversedTag1209508() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1209508)
                .reverse().toString();
    }

    /**
     * (4995 + 3982 + 7106) × 5 = 16083 × 5 = 80415.
     */
    long resolveScaledSumFrom4995() {
        long[] k = {4995, 3982, 7106};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * The multipliers 2..5 sum to 14, so 5 + 14 × 5 = 75.
     */
    int bindSeriesFrom5Over4Plus2Times5() {
        int a = 5;
        for (int j = 0; j < 4; j++) {
            a += (j + 2) * 5;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag4() {
        return false;
    }

    /**
     * The multipliers 2..6 sum to 20, so 7 + 20 × 7 = 147.
     */
    int mergeSeriesFrom7Over5Plus2Times7() {
        int a = 7;
        for (int j = 0; j < 5; j++) {
            a += (j + 2) * 7;
        }
        return a;
    }

    /**
     * 1295299135 mod 4 is 3 (35 → 3), so the fallback "other" label is returned.
     */
    String resolveBucketLabel1295299135() {
        int mod = Math.floorMod(1295299135, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag5() {
        return false;
    }

    /**
     * (687 + 8472 + 1425) × 8 = 10584 × 8 = 84672.
     */
    long guardScaledSumFrom687() {
        long[] k = {687, 8472, 1425};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * 1295302750 mod 4 is 2 (50 → 2), giving the "-two" label.
     */
    String dispatchBucketLabel1295302750() {
        int mod = Math.floorMod(1295302750, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed text starts "1431796-".
     */
    String guardReversedTag6971341() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6971341)
                .reverse().toString();
    }

    /**
     * The multipliers 5..10 sum to 45, so 5 + 45 × 6 = 275.
     */
    int resolveSeriesFrom5Over6Plus5Times6() {
        int a = 5;
        for (int j = 0; j < 6; j++) {
            a += (j + 5) * 6;
        }
        return a;
    }

    /**
     * The multipliers 4..9 sum to 39, so 13 + 39 × 4 = 169.
     */
    int mergeSeriesFrom13Over6Plus4Times4() {
        int a = 13;
        for (int j = 0; j < 6; j++) {
            a += (j + 4) * 4;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkuoenrp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300672 mod 4 is 0 (72 → 0), giving the "-zero" label.
     */
    String dispatchBucketLabel1295300672() {
        int mod = Math.floorMod(1295300672, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 8914 ≥ 0.
     */
    boolean mergeKeyCheck8914() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 8914);
        st.put("l79usj4r9rrv", 9891);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkuv6twd".toUpperCase(Locale.ROOT);
    }

    /**
     * (7400 + 2547 + 5019) × 8 = 14966 × 8 = 119728.
     */
    long guardScaledSumFrom7400() {
        long[] k = {7400, 2547, 5019};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * Seven terms with multipliers 4..10 sum to 49, so 1 + 49 × 6 = 295.
     */
    int dispatchSeriesFrom1Over7Plus4Times6() {
        int a = 1;
        for (int j = 0; j < 7; j++) {
            a += (j + 4) * 6;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag6() {
        return false;
    }

    /**
     * (2048 + 827 + 4127) × 6 = 7002 × 6 = 42012.
     */
    long resolveScaledSumFrom2048() {
        long[] k = {2048, 827, 4127};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 6;
        }
        return a;
    }

    /**
     * 1295305799 mod 4 is 3 (99 → 3), so the fallback "other" label is returned.
     */
    String guardBucketLabel1295305799() {
        int mod = Math.floorMod(1295305799, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305776 mod 4 is 0 (76 → 0), giving the "-zero" label.
     */
    String bindBucketLabel1295305776() {
        int mod = Math.floorMod(1295305776, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 800 ≥ 0.
     */
    boolean mergeKeyCheck800() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 800);
        st.put("l79usj4r9rrv", 4743);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8626 + 4612 + 3382) × 7 = 16620 × 7 = 116340.
     */
    long dispatchScaledSumFrom8626() {
        long[] k = {8626, 4612, 3382};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 7;
        }
        return a;
    }

    /**
     * The multipliers 5..10 sum to 45, so 1 + 45 × 6 = 271.
     */
    int guardSeriesFrom1Over6Plus5Times6() {
        int a = 1;
        for (int j = 0; j < 6; j++) {
            a += (j + 5) * 6;
        }
        return a;
    }

    /**
     * 1295304626 mod 4 is 2 (26 → 2), giving the "-two" label.
     */
    String resolveBucketLabel1295304626() {
        int mod = Math.floorMod(1295304626, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkwb8ku0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304030 mod 4 is 2 (30 → 2), giving the "-two" label.
     */
    String resolveBucketLabel1295304030() {
        int mod = Math.floorMod(1295304030, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed text starts "7749523-".
     */
    String mergeReversedTag3259477() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3259477)
                .reverse().toString();
    }

    /**
     * The reversed text starts "5454905-".
     */
    String resolveReversedTag5094545() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5094545)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag7() {
        return false;
    }

    /**
     * Returns true, since 3144 ≥ 0.
     */
    boolean bindKeyCheck3144() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 3144);
        st.put("l79usj4r9rrv", 3446);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkwu3f69".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkx663du".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303142 mod 4 is 2 (42 → 2), giving the "-two" label.
     */
    String dispatchBucketLabel1295303142() {
        int mod = Math.floorMod(1295303142, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6776 + 6791 + 2850) × 6 = 16417 × 6 = 98502.
     */
    long resolveScaledSumFrom6776() {
        long[] k = {6776, 6791, 2850};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 6;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag8() {
        return false;
    }

    /**
     * Returns true, since 7016 ≥ 0.
     */
    boolean resolveKeyCheck7016() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7016);
        st.put("l79usj4r9rrv", 3339);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true, unlike the FalseFlag methods.
     */
    boolean mergeTrueFlag1() {
        return true;
    }

    /**
     * 6 days plus 3035 minutes (50 h 35 min, or 2 days 2 h 35 min) is about 8 days 2 h 35 min
     * ahead.
     */
    Date bindDateIn6Days3035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3035);
        return cal.getTime();
    }

    /**
     * (9349 + 2236 + 9747) × 5 = 21332 × 5 = 106660.
     */
    long guardScaledSumFrom9349() {
        long[] k = {9349, 2236, 9747};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * The reversed text starts "3720473-".
     */
    String guardReversedTag3740273() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3740273)
                .reverse().toString();
    }

    /**
     * The day step adds nothing, so the result is about 7 h 51 min (471 minutes) after now.
     */
    Date guardDateIn0Days471Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 471);
        return cal.getTime();
    }

    /**
     * The reversed text starts "9713384-".
     */
    String dispatchReversedTag4833179() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4833179)
                .reverse().toString();
    }

    /**
     * 1295302582 mod 4 is 2 (82 → 2), giving the "-two" label.
     */
    String dispatchBucketLabel1295302582() {
        int mod = Math.floorMod(1295302582, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305196 mod 4 is 0 (96 → 0), giving the "-zero" label.
     */
    String resolveBucketLabel1295305196() {
        int mod = Math.floorMod(1295305196, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 4036 minutes (67 h 16 min, or 2 days 19 h 16 min) is about 7 days 19 h 16 min
     * ahead.
     */
    Date bindDateIn5Days4036Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4036);
        return cal.getTime();
    }

    /**
     * 6 days plus 2383 minutes (39 h 43 min) is about 7 days 15 h 43 min ahead.
     */
    Date bindDateIn6Days2383Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2383);
        return cal.getTime();
    }

    /**
     * 1295306004 mod 4 is 0 (04 → 0), giving the "-zero" label.
     */
    String mergeBucketLabel1295306004() {
        int mod = Math.floorMod(1295306004, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starting from 0, the multipliers 4..9 sum to 39, so the result is 39 × 7 = 273.
     */
    int mergeSeriesFrom0Over6Plus4Times7() {
        int a = 0;
        for (int j = 0; j < 6; j++) {
            a += (j + 4) * 7;
        }
        return a;
    }

    /**
     * (8634 + 4798 + 3665) × 8 = 17097 × 8 = 136776.
     */
    long resolveScaledSumFrom8634() {
        long[] k = {8634, 4798, 3665};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkz7c2pa".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts "7894193-".
     */
    String resolveReversedTag3914987() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3914987)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag9() {
        return false;
    }

    /**
     * The reversed text starts "9297648-".
     */
    String dispatchReversedTag8467929() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8467929)
                .reverse().toString();
    }

    /**
     * The literal is already all lowercase letters and digits, so toLowerCase under Locale.ROOT
     * returns text equal to the literal.
     */
    String dispatchLowerTag() {
        return "l79usj4r9rrv3s17c0d1vbdk5di0f".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2361 ≥ 0.
     */
    boolean dispatchKeyCheck2361() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2361);
        st.put("l79usj4r9rrv", 9121);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7664 ≥ 0.
     */
    boolean bindKeyCheck7664() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7664);
        st.put("l79usj4r9rrv", 583);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7434 ≥ 0.
     */
    boolean bindKeyCheck7434() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7434);
        st.put("l79usj4r9rrv", 2903);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Incrementing before adding makes the terms 1×6 through 7×6. From a start of 0, the result is
     * 28 × 6 = 168.
     */
    int resolveSeriesFrom0Over7Plus1Times6() {
        int j = 0;
        int a = 0;
        while (j < 7) {
            j++;
            a += j * 6;
        }
        return a;
    }

    /**
     * The reversed text starts "9313965-".
     */
    String resolveReversedTag5693139() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5693139)
                .reverse().toString();
    }

    /**
     * 7 days plus 4693 minutes (78 h 13 min, or 3 days 6 h 13 min) is about 10 days 6 h 13 min
     * ahead.
     */
    Date mergeDateIn7Days4693Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4693);
        return cal.getTime();
    }

    boolean bindFalseFlag10() {
        return false;
    }

    /**
     * The multipliers 5, 6 and 7 sum to 18, so 15 + 18 × 4 = 87.
     */
    int guardSeriesFrom15Over3Plus5Times4() {
        int a = 15;
        for (int j = 0; j < 3; j++) {
            a += (j + 5) * 4;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdk14tsnd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300773 mod 4 is 1 (73 → 1), so the second test matches and the "-one" label is returned.
     */
    String bindBucketLabel1295300773() {
        int mod = Math.floorMod(1295300773, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2052 + 7484 + 5028) × 8 = 14564 × 8 = 116512.
     */
    long dispatchScaledSumFrom2052() {
        long[] k = {2052, 7484, 5028};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * The multipliers 4..8 sum to 30, so 2 + 30 × 6 = 182.
     */
    int resolveSeriesFrom2Over5Plus4Times6() {
        int a = 2;
        for (int j = 0; j < 5; j++) {
            a += (j + 4) * 6;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdklxus4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven multipliers 6..12 sum to 63, so 7 + 63 × 5 = 322.
     */
    int mergeSeriesFrom7Over7Plus6Times5() {
        int a = 7;
        for (int j = 0; j < 7; j++) {
            a += (j + 6) * 5;
        }
        return a;
    }

    /**
     * With no offset the multipliers are 0..3, summing to 6, so 5 + 6 × 5 = 35.
     */
    int bindSeriesFrom5Over4Times5() {
        int a = 5;
        for (int j = 0; j < 4; j++) {
            a += j * 5;
        }
        return a;
    }

    /**
     * (6172 + 2353 + 2444) × 4 = 10969 × 4 = 43876.
     */
    long dispatchScaledSumFrom6172() {
        long[] k = {6172, 2353, 2444};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 4;
        }
        return a;
    }

    /**
     * 1295308263 mod 4 is 3 (63 → 3), so the fallback "other" label is returned.
     */
    String dispatchBucketLabel1295308263() {
        int mod = Math.floorMod(1295308263, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 8421 ≥ 0.
     */
    boolean mergeKeyCheck8421() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 8421);
        st.put("l79usj4r9rrv", 3107);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts "3273947-".
     */
    String guardReversedTag7493723() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7493723)
                .reverse().toString();
    }

    /**
     * Returns true, since 2921 ≥ 0.
     */
    boolean guardKeyCheck2921() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2921);
        st.put("l79usj4r9rrv", 2911);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2303 ≥ 0.
     */
    boolean mergeKeyCheck2303() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2303);
        st.put("l79usj4r9rrv", 7234);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 4..9 sum to 39, so 10 + 39 × 4 = 166.
     */
    int guardSeriesFrom10Over6Plus4Times4() {
        int a = 10;
        for (int j = 0; j < 6; j++) {
            a += (j + 4) * 4;
        }
        return a;
    }

    /**
     * Returns true, since 902 ≥ 0.
     */
    boolean resolveKeyCheck902() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 902);
        st.put("l79usj4r9rrv", 7064);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers 3..9 sum to 42, so 16 + 42 × 7 = 310.
     */
    int mergeSeriesFrom16Over7Plus3Times7() {
        int a = 16;
        for (int j = 0; j < 7; j++) {
            a += (j + 3) * 7;
        }
        return a;
    }

    /**
     * The multipliers 0..5 sum to 15, so 5 + 15 × 6 = 95.
     */
    int bindSeriesFrom5Over6Times6() {
        int a = 5;
        for (int j = 0; j < 6; j++) {
            a += j * 6;
        }
        return a;
    }

    /**
     * (3220 + 7479 + 9888) × 4 = 20587 × 4 = 82348.
     */
    long mergeScaledSumFrom3220() {
        long[] k = {3220, 7479, 9888};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 4;
        }
        return a;
    }

    /**
     * (3808 + 3867 + 7877) × 8 = 15552 × 8 = 124416.
     */
    long mergeScaledSumFrom3808() {
        long[] k = {3808, 3867, 7877};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * 1295306264 mod 4 is 0 (64 → 0), giving the "-zero" label.
     */
    String dispatchBucketLabel1295306264() {
        int mod = Math.floorMod(1295306264, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 4503 minutes (75 h 3 min, or 3 days 3 h 3 min) is about 9 days 3 h 3 min ahead.
     */
    Date bindDateIn6Days4503Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4503);
        return cal.getTime();
    }

    /**
     * The reversed text starts "3447392-".
     */
    String guardReversedTag2937443() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2937443)
                .reverse().toString();
    }

    /**
     * 7 days plus 8139 minutes (135 h 39 min, or 5 days 15 h 39 min) is about 12 days 15 h 39 min
     * ahead.
     */
    Date resolveDateIn7Days8139Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8139);
        return cal.getTime();
    }

    /**
     * (7526 + 3673 + 3601) × 5 = 14800 × 5 = 74000.
     */
    long dispatchScaledSumFrom7526() {
        long[] k = {7526, 3673, 3601};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * Returns true, since 3033 ≥ 0.
     */
    boolean bindKeyCheck3033() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 3033);
        st.put("l79usj4r9rrv", 7883);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1151 + 4660 + 9582) × 8 = 15393 × 8 = 123144.
     */
    long dispatchScaledSumFrom1151() {
        long[] k = {1151, 4660, 9582};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * 5 days plus 489 minutes (8 h 9 min) is about 5 days 8 h 9 min ahead.
     */
    Date dispatchDateIn5Days489Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 489);
        return cal.getTime();
    }

    /**
     * The multipliers 0..5 sum to 15, so 12 + 15 × 4 = 72.
     */
    int guardSeriesFrom12Over6Times4() {
        int a = 12;
        for (int j = 0; j < 6; j++) {
            a += j * 4;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk40xain".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9437 ≥ 0.
     */
    boolean mergeKeyCheck9437() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 9437);
        st.put("l79usj4r9rrv", 3859);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300305 mod 4 is 1 (05 → 1), giving the "-one" label.
     */
    String mergeBucketLabel1295300305() {
        int mod = Math.floorMod(1295300305, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed text starts "3811246-".
     */
    String dispatchReversedTag6421183() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6421183)
                .reverse().toString();
    }

    /**
     * The reversed text starts "9108687-".
     */
    String resolveReversedTag7868019() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7868019)
                .reverse().toString();
    }

    /**
     * The multipliers 0..6 sum to 21, so 16 + 21 × 6 = 142.
     */
    int guardSeriesFrom16Over7Times6() {
        int a = 16;
        for (int j = 0; j < 7; j++) {
            a += j * 6;
        }
        return a;
    }

    /**
     * Returns true, since 2493 ≥ 0.
     */
    boolean bindKeyCheck2493() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2493);
        st.put("l79usj4r9rrv", 9866);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1475 + 4054 + 8592) × 5 = 14121 × 5 = 70605.
     */
    long dispatchScaledSumFrom1475() {
        long[] k = {1475, 4054, 8592};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * 1295307579 mod 4 is 3 (79 → 3), so the fallback "other" label is returned.
     */
    String guardBucketLabel1295307579() {
        int mod = Math.floorMod(1295307579, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 8129 ≥ 0.
     */
    boolean bindKeyCheck8129() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 8129);
        st.put("l79usj4r9rrv", 5664);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment gives the terms 1×4 through 7×4, summing to 112, plus 11, giving 123.
     */
    int bindSeriesFrom11Over7Plus1Times4() {
        int a = 11;
        int j = 0;
        while (j < 7) {
            j++;
            a += j * 4;
        }
        return a;
    }

    /**
     * 5160 minutes is exactly 86 h, or 3 days 14 h. With the 5 days, the result is about 8 days 14
     * h ahead.
     */
    Date bindDateIn5Days5160Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5160);
        return cal.getTime();
    }

    /**
     * Returns true, since 2118 ≥ 0.
     */
    boolean bindKeyCheck2118() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2118);
        st.put("l79usj4r9rrv", 7283);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7546 ≥ 0.
     */
    boolean guardKeyCheck7546() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7546);
        st.put("l79usj4r9rrv", 3251);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305283 mod 4 is 3 (83 → 3), so the fallback "other" label is returned.
     */
    String resolveBucketLabel1295305283() {
        int mod = Math.floorMod(1295305283, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdk5lhtje".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304121 mod 4 is 1 (21 → 1), giving the "-one" label.
     */
    String mergeBucketLabel1295304121() {
        int mod = Math.floorMod(1295304121, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdk5q0lmi".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdk6239u3".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 3, 4 and 5 sum to 12, so 6 + 12 × 7 = 90.
     */
    int mergeSeriesFrom6Over3Plus3Times7() {
        int a = 6;
        for (int j = 0; j < 3; j++) {
            a += (j + 3) * 7;
        }
        return a;
    }

    /**
     * Returns true, since 2410 ≥ 0.
     */
    boolean bindKeyCheck2410() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2410);
        st.put("l79usj4r9rrv", 4107);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1235 ≥ 0.
     */
    boolean mergeKeyCheck1235() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 1235);
        st.put("l79usj4r9rrv", 8785);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk6ioq4s".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 6..10 sum to 40, so 8 + 40 × 6 = 248.
     */
    int mergeSeriesFrom8Over5Plus6Times6() {
        int a = 8;
        for (int j = 0; j < 5; j++) {
            a += (j + 6) * 6;
        }
        return a;
    }

    /**
     * The reversed text starts "4029689-", the digits of 9869204 read backwards.
     */
    String mergeReversedTag9869204() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9869204)
                .reverse().toString();
    }

    /**
     * Returns true, since 4908 ≥ 0.
     */
    boolean dispatchKeyCheck4908() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 4908);
        st.put("l79usj4r9rrv", 4314);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts "1038322-".
     */
    String guardReversedTag2238301() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2238301)
                .reverse().toString();
    }

    /**
     * 1 day plus 8586 minutes (143 h 6 min, or 5 days 23 h 6 min) is about 6 days 23 h 6 min
     * ahead.
     */
    Date bindDateIn1Days8586Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8586);
        return cal.getTime();
    }

    /**
     * 1295303851 mod 4 is 3 (51 → 3), so the fallback "other" label is returned.
     */
    String dispatchBucketLabel1295303851() {
        int mod = Math.floorMod(1295303851, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7191 + 6875 + 9266) × 6 = 23332 × 6 = 139992.
     */
    long resolveScaledSumFrom7191() {
        long[] k = {7191, 6875, 9266};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 6;
        }
        return a;
    }

    /**
     * Returns true, since 3146 ≥ 0.
     */
    boolean dispatchKeyCheck3146() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 3146);
        st.put("l79usj4r9rrv", 9096);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk7keeta".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 766 ≥ 0.
     */
    boolean bindKeyCheck766() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 766);
        st.put("l79usj4r9rrv", 8549);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3356 ≥ 0.
     */
    boolean guardKeyCheck3356() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 3356);
        st.put("l79usj4r9rrv", 1472);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 3165 ≥ 0.
     */
    boolean guardKeyCheck3165() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 3165);
        st.put("l79usj4r9rrv", 2332);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts "3554693-".
     */
    String guardReversedTag3964553() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3964553)
                .reverse().toString();
    }

    /**
     * Returns true, since 2829 ≥ 0.
     */
    boolean dispatchKeyCheck2829() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2829);
        st.put("l79usj4r9rrv", 5689);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 9177 minutes (152 h 57 min), gives about 6 days 8 h 57 min ahead.
     */
    Date resolveDateIn0Days9177Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9177);
        return cal.getTime();
    }

    /**
     * (7101 + 1742 + 3722) × 5 = 12565 × 5 = 62825.
     */
    long mergeScaledSumFrom7101() {
        long[] k = {7101, 1742, 3722};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * (752 + 575 + 3410) × 4 = 4737 × 4 = 18948.
     */
    long guardScaledSumFrom752() {
        long[] k = {752, 575, 3410};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 4;
        }
        return a;
    }

    /**
     * (3006 + 5629 + 3385) × 7 = 12020 × 7 = 84140.
     */
    long dispatchScaledSumFrom3006() {
        long[] k = {3006, 5629, 3385};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 7;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdk8odhjc".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdk90g5qx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304087 mod 4 is 3 (87 → 3), so the fallback "other" label is returned.
     */
    String bindBucketLabel1295304087() {
        int mod = Math.floorMod(1295304087, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed text starts "2109376-".
     */
    String resolveReversedTag6739012() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6739012)
                .reverse().toString();
    }

    /**
     * A six-digit number, so the reversed digit run is shorter: the result starts with "876009-".
     */
    String mergeReversedTag900678() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(900678)
                .reverse().toString();
    }

    /**
     * (3832 + 2051 + 2581) × 8 = 8464 × 8 = 67712.
     */
    long bindScaledSumFrom3832() {
        long[] k = {3832, 2051, 2581};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag11() {
        return false;
    }

    /**
     * Returns true, since 8559 ≥ 0.
     */
    boolean resolveKeyCheck8559() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 8559);
        st.put("l79usj4r9rrv", 3237);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdk9nts6a".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts "8038764-".
     */
    String resolveReversedTag4678308() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4678308)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdka25uff".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 3..7 sum to 25, so 6 + 25 × 7 = 181.
     */
    int bindSeriesFrom6Over5Plus3Times7() {
        int a = 6;
        for (int j = 0; j < 5; j++) {
            a += (j + 3) * 7;
        }
        return a;
    }

    /**
     * The multipliers 2..8 sum to 35, so 11 + 35 × 4 = 151.
     */
    int bindSeriesFrom11Over7Plus2Times4() {
        int a = 11;
        for (int j = 0; j < 7; j++) {
            a += (j + 2) * 4;
        }
        return a;
    }

    /**
     * The multipliers 3..9 sum to 42, so 6 + 42 × 6 = 258.
     */
    int guardSeriesFrom6Over7Plus3Times6() {
        int a = 6;
        for (int j = 0; j < 7; j++) {
            a += (j + 3) * 6;
        }
        return a;
    }

    /**
     * Returns true, since 6894 ≥ 0.
     */
    boolean dispatchKeyCheck6894() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 6894);
        st.put("l79usj4r9rrv", 7747);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5978 minutes (99 h 38 min, or 4 days 3 h 38 min) is about 5 days 3 h 38 min
     * ahead.
     */
    Date guardDateIn1Days5978Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5978);
        return cal.getTime();
    }

    /**
     * (1109 + 5934 + 6953) × 8 = 13996 × 8 = 111968.
     */
    long dispatchScaledSumFrom1109() {
        long[] k = {1109, 5934, 6953};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * Constant true.
     */
    boolean bindTrueFlag2() {
        return true;
    }

    /**
     * The reversed text starts "418741-".
     */
    String resolveReversedTag147814() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(147814)
                .reverse().toString();
    }

    /**
     * Returns true, since 853 ≥ 0.
     */
    boolean dispatchKeyCheck853() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 853);
        st.put("l79usj4r9rrv", 8146);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same dividend as mergeBucketLabel1295306004, so it returns the same "-zero" label.
     */
    String guardBucketLabel1295306004() {
        int mod = Math.floorMod(1295306004, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed text starts "2078332-".
     */
    String guardReversedTag2338702() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2338702)
                .reverse().toString();
    }

    /**
     * Returns true, since 5936 ≥ 0.
     */
    boolean bindKeyCheck5936() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 5936);
        st.put("l79usj4r9rrv", 5506);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag12() {
        return false;
    }

    /**
     * Returns true, since 2692 ≥ 0.
     */
    boolean guardKeyCheck2692() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2692);
        st.put("l79usj4r9rrv", 8137);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 7971 ≥ 0.
     */
    boolean bindKeyCheck7971() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 7971);
        st.put("l79usj4r9rrv", 9705);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag13() {
        return false;
    }

    /**
     * 1295306081 mod 4 is 1 (81 → 1), giving the "-one" label.
     */
    String bindBucketLabel1295306081() {
        int mod = Math.floorMod(1295306081, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7126 + 9090 + 9563) × 8 = 25779 × 8 = 206232, the largest of these sums and still far
     * inside the long range.
     */
    long mergeScaledSumFrom7126() {
        long[] k = {7126, 9090, 9563};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * The multipliers 4..9 sum to 39, so 15 + 39 × 4 = 171.
     */
    int resolveSeriesFrom15Over6Plus4Times4() {
        int a = 15;
        for (int j = 0; j < 6; j++) {
            a += (j + 4) * 4;
        }
        return a;
    }

    /**
     * 1 day plus 1023 minutes (17 h 3 min) is about 1 day 17 h 3 min ahead.
     */
    Date resolveDateIn1Days1023Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1023);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkcjxa1k".toUpperCase(Locale.ROOT);
    }

    /**
     * (6719 + 3733 + 8443) × 6 = 18895 × 6 = 113370.
     */
    long bindScaledSumFrom6719() {
        long[] k = {6719, 3733, 8443};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 6;
        }
        return a;
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag14() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkd0iqc9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts "5565596-".
     */
    String dispatchReversedTag6955655() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6955655)
                .reverse().toString();
    }

    /**
     * Zero days, then 3679 minutes (61 h 19 min), gives about 2 days 13 h 19 min ahead.
     */
    Date mergeDateIn0Days3679Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3679);
        return cal.getTime();
    }

    /**
     * (1517 + 6108 + 4590) × 4 = 12215 × 4 = 48860.
     */
    long mergeScaledSumFrom1517() {
        long[] k = {1517, 6108, 4590};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 4;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkdeusle".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkdh46my".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag15() {
        return false;
    }

    /**
     * 1295301327 mod 4 is 3 (27 → 3), so the fallback "other" label is returned.
     */
    String bindBucketLabel1295301327() {
        int mod = Math.floorMod(1295301327, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkdxpmxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2090 ≥ 0.
     */
    boolean dispatchKeyCheck2090() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2090);
        st.put("l79usj4r9rrv", 9087);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6054 ≥ 0.
     */
    boolean resolveKeyCheck6054() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 6054);
        st.put("l79usj4r9rrv", 9174);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306078 mod 4 is 2 (78 → 2), giving the "-two" label.
     */
    String bindBucketLabel1295306078() {
        int mod = Math.floorMod(1295306078, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6637 + 2416 + 349) × 5 = 9402 × 5 = 47010.
     */
    long mergeScaledSumFrom6637() {
        long[] k = {6637, 2416, 349};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * 1295305607 mod 4 is 3 (07 → 3), so the fallback "other" label is returned.
     */
    String resolveBucketLabel1295305607() {
        int mod = Math.floorMod(1295305607, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed text starts "892785-".
     */
    String resolveReversedTag587298() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(587298)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag16() {
        return false;
    }

    /**
     * (1095 + 7161 + 4635) × 7 = 12891 × 7 = 90237.
     */
    long mergeScaledSumFrom1095() {
        long[] k = {1095, 7161, 4635};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 7;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkezfbm5".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkf1opnp".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers 5..10 sum to 45, so 9 + 45 × 6 = 279.
     */
    int bindSeriesFrom9Over6Plus5Times6() {
        int a = 9;
        for (int j = 0; j < 6; j++) {
            a += (j + 5) * 6;
        }
        return a;
    }

    /**
     * 1295307669 mod 4 is 1 (69 → 1), giving the "-one" label.
     */
    String guardBucketLabel1295307669() {
        int mod = Math.floorMod(1295307669, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean dispatchFalseFlag17() {
        return false;
    }

    /**
     * The reversed text starts "8797745-".
     */
    String resolveReversedTag5477978() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5477978)
                .reverse().toString();
    }

    /**
     * The reversed text starts "7283466-".
     */
    String resolveReversedTag6643827() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6643827)
                .reverse().toString();
    }

    /**
     * The multipliers 0..6 sum to 21, so 9 + 21 × 5 = 114.
     */
    int resolveSeriesFrom9Over7Times5() {
        int a = 9;
        for (int j = 0; j < 7; j++) {
            a += j * 5;
        }
        return a;
    }

    /**
     * Constant true.
     */
    boolean guardTrueFlag3() {
        return true;
    }

    /**
     * The multipliers 2..6 sum to 20, so 3 + 20 × 4 = 83.
     */
    int resolveSeriesFrom3Over5Plus2Times4() {
        int a = 3;
        for (int j = 0; j < 5; j++) {
            a += (j + 2) * 4;
        }
        return a;
    }

    /**
     * Constant true.
     */
    boolean guardTrueFlag4() {
        return true;
    }

    /**
     * The reversed text starts "2666682-".
     */
    String guardReversedTag2866662() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2866662)
                .reverse().toString();
    }

    /**
     * (5617 + 3084 + 7822) × 4 = 16523 × 4 = 66092.
     */
    long mergeScaledSumFrom5617() {
        long[] k = {5617, 3084, 7822};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 4;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkgfh2js".toUpperCase(Locale.ROOT);
    }

    /**
     * From a start of 0, the multipliers 3..8 sum to 33, so the result is 33 × 4 = 132.
     */
    int bindSeriesFrom0Over6Plus3Times4() {
        int a = 0;
        for (int j = 0; j < 6; j++) {
            a += (j + 3) * 4;
        }
        return a;
    }

    /**
     * The multipliers 5..10 sum to 45, so 8 + 45 × 7 = 323.
     */
    int bindSeriesFrom8Over6Plus5Times7() {
        int a = 8;
        for (int j = 0; j < 6; j++) {
            a += (j + 5) * 7;
        }
        return a;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkgw2iuh".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkgybww1".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkh0laxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1356 minutes (22 h 36 min) is about 1 day 22 h 36 min ahead.
     */
    Date bindDateIn1Days1356Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1356);
        return cal.getTime();
    }

    /**
     * Returns true, since 4868 ≥ 0.
     */
    boolean dispatchKeyCheck4868() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 4868);
        st.put("l79usj4r9rrv", 1337);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts "7000739-".
     */
    String mergeReversedTag9370007() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9370007)
                .reverse().toString();
    }

    /**
     * The reversed text starts "7540766-".
     */
    String dispatchReversedTag6670457() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6670457)
                .reverse().toString();
    }

    /**
     * 1295301501 mod 4 is 1 (01 → 1), giving the "-one" label.
     */
    String bindBucketLabel1295301501() {
        int mod = Math.floorMod(1295301501, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkhlpjbe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts "9078785-".
     */
    String guardReversedTag5878709() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5878709)
                .reverse().toString();
    }

    /**
     * (9443 + 5775 + 2984) × 5 = 18202 × 5 = 91010.
     */
    long guardScaledSumFrom9443() {
        long[] k = {9443, 5775, 2984};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * 2 days plus 3245 minutes (54 h 5 min, or 2 days 6 h 5 min) is about 4 days 6 h 5 min ahead.
     */
    Date resolveDateIn2Days3245Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3245);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFalseFlag18() {
        return false;
    }

    /**
     * (8757 + 9679 + 1271) × 4 = 19707 × 4 = 78828.
     */
    long resolveScaledSumFrom8757() {
        long[] k = {8757, 9679, 1271};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 4;
        }
        return a;
    }

    /**
     * Constant true.
     */
    boolean bindTrueFlag5() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkiednto".toUpperCase(Locale.ROOT);
    }

    /**
     * (6552 + 6777 + 8226) × 8 = 21555 × 8 = 172440.
     */
    long bindScaledSumFrom6552() {
        long[] k = {6552, 6777, 8226};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 8;
        }
        return a;
    }

    /**
     * 1295301890 mod 4 is 2 (90 → 2), giving the "-two" label.
     */
    String resolveBucketLabel1295301890() {
        int mod = Math.floorMod(1295301890, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 1853 ≥ 0.
     */
    boolean dispatchKeyCheck1853() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 1853);
        st.put("l79usj4r9rrv", 5338);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2014 minutes (33 h 34 min) is about 2 days 9 h 34 min ahead.
     */
    Date bindDateIn1Days2014Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2014);
        return cal.getTime();
    }

    /**
     * 7250 minutes is 120 h 50 min, or 5 days 50 min, so the result is about 11 days 0 h 50 min
     * ahead.
     */
    Date bindDateIn6Days7250Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7250);
        return cal.getTime();
    }

    /**
     * Returns true, since 1128 ≥ 0.
     */
    boolean guardKeyCheck1128() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 1128);
        st.put("l79usj4r9rrv", 3452);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts "9430179-".
     */
    String bindReversedTag9710349() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9710349)
                .reverse().toString();
    }

    /**
     * The reversed text starts "4121397-".
     */
    String dispatchReversedTag7931214() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7931214)
                .reverse().toString();
    }

    /**
     * The largest day step in the document: 8 days plus 4617 minutes (76 h 57 min) is about 11
     * days 4 h 57 min ahead.
     */
    Date mergeDateIn8Days4617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4617);
        return cal.getTime();
    }

    /**
     * (6024 + 8306 + 4642) × 4 = 18972 × 4 = 75888.
     */
    long guardScaledSumFrom6024() {
        long[] k = {6024, 8306, 4642};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 4;
        }
        return a;
    }

    /**
     * Constant true.
     */
    boolean bindTrueFlag6() {
        return true;
    }

    /**
     * 1 day plus 1970 minutes (32 h 50 min) is about 2 days 8 h 50 min ahead.
     */
    Date dispatchDateIn1Days1970Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1970);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkjuferb".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkjwossv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4580 minutes (76 h 20 min) is about 6 days 4 h 20 min ahead.
     */
    Date bindDateIn3Days4580Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4580);
        return cal.getTime();
    }

    /**
     * The reversed text starts "9195428-".
     */
    String bindReversedTag8245919() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8245919)
                .reverse().toString();
    }

    /**
     * 1295299634 mod 4 is 2 (34 → 2), giving the "-two" label.
     */
    String mergeBucketLabel1295299634() {
        int mod = Math.floorMod(1295299634, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4951 + 9354 + 7735) × 5 = 22040 × 5 = 110200.
     */
    long dispatchScaledSumFrom4951() {
        long[] k = {4951, 9354, 7735};
        long a = 0;
        for (int i = 0; i < k.length; i++) {
            a += k[i] * 5;
        }
        return a;
    }

    /**
     * 1295298920 mod 4 is 0 (20 → 0), giving the "-zero" label.
     */
    String guardBucketLabel1295298920() {
        int mod = Math.floorMod(1295298920, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed text starts "8533527-".
     */
    String bindReversedTag7253358() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7253358)
                .reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkkht16o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 2427 ≥ 0.
     */
    boolean mergeKeyCheck2427() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 2427);
        st.put("l79usj4r9rrv", 4672);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 219 ≥ 0.
     */
    boolean mergeKeyCheck219() {
        Map<String, Integer> st = new LinkedHashMap<>();
        st.put("tuoxiangtumi", 219);
        st.put("l79usj4r9rrv", 4290);
        return st.containsKey("l79usj4r9rrv") && st.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301997 mod 4 is 1 (97 → 1), giving the "-one" label.
     */
    String resolveBucketLabel1295301997() {
        int mod = Math.floorMod(1295301997, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The multipliers 4..7 sum to 22, so 7 + 22 × 4 = 95.
     */
    int resolveSeriesFrom7Over4Plus4Times4() {
        int a = 7;
        for (int j = 0; j < 4; j++) {
            a += (j + 4) * 4;
        }
        return a;
    }

    /**
     * 6 days plus 607 minutes (10 h 7 min) is about 6 days 10 h 7 min ahead.
     */
    Date bindDateIn6Days607Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 607);
        return cal.getTime();
    }

    /**
     * 1295306015 mod 4 is 3 (15 → 3), so the fallback "other" label is returned.
     */
    String guardBucketLabel1295306015() {
        int mod = Math.floorMod(1295306015, 4);
        if (mod == 0) return "sampleapp-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag19() {
        return false;
    }

    /**
     * The reversed text starts "5214471-".
     */
    String mergeReversedTag1744125() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1744125)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean mergeFalseFlag20() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal, the same pattern as the other UpperTag
     * methods.
     */
    String guardUpperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdkljipv6".toUpperCase(Locale.ROOT);
    }
}
