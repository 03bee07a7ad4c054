/*
 * Holds one on/off flag plus a large set of parameterless methods that each return a fixed value
 * built from literals. The value kinds are constant booleans, small loop sums, three-term weighted
 * sums, reversed hyphen-joined strings, case-converted codes, bucket labels picked by a modulo of
 * a constant, two-key map checks, and dates offset from the current time. Apart from toggle, which
 * flips the enabled field, no method reads or writes a field, calls another method or shares any
 * state, so they may be called in any order. Only the Date methods give results that change
 * between calls, because they start from the current clock.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValuesController {
    /**
     * Starts false, as every boolean field does, and only toggle ever changes it.
     */
    private boolean enabled;
    private final int seed = 1295301698;
    private final String label = "acmeapp-l79usj4r9rrv-nx3fyj";

    /**
     * Reads the flag, negates it, stores it and returns the stored value. On a fresh instance the
     * first call returns true, the second false, and so on. The read and the write are separate
     * steps with no locking between them.
     */
    public boolean toggle() {
        boolean toggled = !enabled;
        enabled = toggled;
        return toggled;
    }

    /**
     * Fills a fresh insertion-ordered map with two fixed entries and reads back the value under
     * the first key. The containsKey test on the second key always passes because that key was
     * just put, so the result is simply whether the first value is non-negative: 7729 >= 0 gives
     * true. The get cannot return null here, so unboxing first is never a problem.
     */
    boolean mergeEntryCheck7729() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7729);
        entries.put("l79usj4r9rrv", 3558);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Starts at 4 and adds (step + 5) * 7 for steps 0 to 2, so 4 + (5 + 6 + 7) * 7 = 4 + 126 =
     * 130.
     */
    int resolveSumFrom4Over3() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three weights by 6 and accumulates in a long: (2592 + 1965 + 596) * 6
     * = 5153 * 6 = 30918. The long literals keep every product in long arithmetic, far below any
     * overflow.
     */
    long resolveWeightedSum2592() {
        long[] weights = new long[]{2592L, 1965L, 596L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Adds step * 6 for steps 0 to 2, so the first pass adds nothing: 9 + (0 + 1 + 2) * 6 = 27.
     */
    int guardSumFrom9Over3() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * (4823 + 729 + 5118) * 5 = 10670 * 5 = 53350; the loop bound comes from weights.length, so
     * changing the array size changes the sum without touching the loop.
     */
    long dispatchWeightedSum4823() {
        long[] weights = new long[]{4823L, 729L, 5118L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Five passes with offsets 5 to 9 and factor 6 give 2 + 35 * 6 = 212.
     */
    int dispatchSumFrom2Over5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Joins three parts with a hyphen, the last being the integer converted to its decimal text,
     * then reverses the whole character sequence. The output therefore starts with the digits
     * backwards ("5234045") followed by a hyphen, and the string parts come out mirrored after it.
     */
    String dispatchReversedTag5404325() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 5404325).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone, then moves 6 days ahead and 3994 more
     * minutes (66 h 34 min, which is 2 days 18 h 34 min), about 8 days 18 h 34 min in total. Each
     * call gives a different instant, so callers can only compare results relative to now.
     */
    Date bindDateOffset3994() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3994);
        return calendar.getTime();
    }

    /**
     * Same reversal scheme as the other tag methods; the numeric part comes first as "7206913".
     */
    String guardReversedTag3196027() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3196027).reverse().toString();
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so the default arm covers
     * exactly remainder 3. Only the last two digits matter for mod 4: 73 mod 4 = 1, so this always
     * returns the case 1 label.
     */
    String dispatchBucketLabel0773() {
        int bucket = Math.floorMod(1295300773, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isMergeAllowed() {
        return false;
    }

    /**
     * 10 + (2 + 3 + 4) * 4 = 10 + 36 = 46.
     */
    int resolveSumFrom10Over3() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-casing with Locale.ROOT keeps the result the same whatever the default locale is, so
     * letters such as i are not mapped by locale-specific rules.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdklhshc1".toUpperCase(Locale.ROOT);
    }

    /**
     * (4825 + 6324 + 7783) * 4 = 18932 * 4 = 75728.
     */
    long resolveWeightedSum4825() {
        long[] weights = new long[]{4825L, 6324L, 7783L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * The second key is always present, so this reduces to 2603 >= 0, which is true.
     */
    boolean guardEntryCheck2603() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2603);
        entries.put("l79usj4r9rrv", 6976);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isMergeSupported() {
        return true;
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is always returned.
     */
    String resolveBucketLabel7038() {
        int bucket = Math.floorMod(1295307038, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 6911 minutes (4 days 19 h 11 min) puts the result about 9 days 19 h 11 min after
     * the call.
     */
    Date mergeDateOffset6911() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6911);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing gives the same text on every default locale.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmezdxf".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit numeric part appears first, reversed, as "877461".
     */
    String resolveReversedTag164778() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 164778).reverse().toString();
    }

    /**
     * 51 mod 4 = 3, which no explicit case matches, so the default label is returned.
     */
    String dispatchBucketLabel3451() {
        int bucket = Math.floorMod(1295303451, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The counter is raised before it is used, so the added terms are step values 1 to 7, not 0 to
     * 6: 11 + (1 + … + 7) * 5 = 11 + 140 = 151.
     */
    int resolveSumFrom11Over7() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Always true, since 4496 is non-negative and the second key was just inserted.
     */
    boolean dispatchEntryCheck4496() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4496);
        entries.put("l79usj4r9rrv", 4412);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * The last digit of 9176490 is 0, so after reversal the result starts with "0946719".
     */
    String guardReversedTag9176490() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 9176490).reverse().toString();
    }

    /**
     * Reduces to 4887 >= 0, which is true.
     */
    boolean guardEntryCheck4887() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4887);
        entries.put("l79usj4r9rrv", 9144);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Steps 0 to 4 times 6 add 60, so the result is 66.
     */
    int dispatchSumFrom6Over5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5888 minutes (4 days 2 h 8 min)
     * move the result ahead of now.
     */
    Date resolveDateOffset5888() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5888);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3473 minutes (2 days 9 h 53 min) gives about 5 days 9 h 53 min ahead.
     */
    Date dispatchDateOffset3473() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3473);
        return calendar.getTime();
    }

    /**
     * Returns true because 9040 >= 0.
     */
    boolean dispatchEntryCheck9040() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9040);
        entries.put("l79usj4r9rrv", 7743);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 14 mod 4 = 2, giving the case 2 label.
     */
    String guardBucketLabel6514() {
        int bucket = Math.floorMod(1295306514, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not vary with the default locale.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdknv14v2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reduces to 3220 >= 0, which is true.
     */
    boolean bindEntryCheck3220() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3220);
        entries.put("l79usj4r9rrv", 7746);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 13 + (0 + 1 + … + 6) * 5 = 13 + 105 = 118.
     */
    int dispatchSumFrom13Over7() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversed numeric part is "1303282".
     */
    String bindReversedTag2823031() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 2823031).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so the case 2 label.
     */
    String dispatchBucketLabel7370() {
        int bucket = Math.floorMod(1295307370, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkog5d8v".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because 8156 is non-negative.
     */
    boolean dispatchEntryCheck8156() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8156);
        entries.put("l79usj4r9rrv", 9069);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * True, because 5265 is non-negative.
     */
    boolean mergeEntryCheck5265() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5265);
        entries.put("l79usj4r9rrv", 2329);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default label.
     */
    String dispatchBucketLabel6327() {
        int bucket = Math.floorMod(1295306327, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 73 mod 4 = 1, so the case 1 label.
     */
    String mergeBucketLabel7673() {
        int bucket = Math.floorMod(1295307673, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed numeric part is "8012451".
     */
    String mergeReversedTag1542108() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 1542108).reverse().toString();
    }

    /**
     * 5 days plus 4243 minutes (2 days 22 h 43 min), about 7 days 22 h 43 min ahead.
     */
    Date bindDateOffset4243() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4243);
        return calendar.getTime();
    }

    /**
     * 13 + (0 + 1 + 2 + 3) * 5 = 43.
     */
    int dispatchSumFrom13Over4() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String dispatchBucketLabel1592() {
        int bucket = Math.floorMod(1295301592, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased with Locale.ROOT for locale-independent output.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkproc3e".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2207 >= 0.
     */
    boolean guardEntryCheck2207() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2207);
        entries.put("l79usj4r9rrv", 4296);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * True, since 1646 >= 0.
     */
    boolean resolveEntryCheck1646() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1646);
        entries.put("l79usj4r9rrv", 4061);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String guardBucketLabel0199() {
        int bucket = Math.floorMod(1295300199, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 7125 >= 0.
     */
    boolean bindEntryCheck7125() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7125);
        entries.put("l79usj4r9rrv", 9777);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * True, since 1864 >= 0.
     */
    boolean dispatchEntryCheck1864() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1864);
        entries.put("l79usj4r9rrv", 3838);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isBindSupported() {
        return true;
    }

    /**
     * 67 mod 4 = 3, so the default label.
     */
    String mergeBucketLabel3667() {
        int bucket = Math.floorMod(1295303667, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The zero-day add has no effect; 8441 minutes is 5 days 20 h 41 min ahead.
     */
    Date guardDateOffset8441() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8441);
        return calendar.getTime();
    }

    /**
     * 10 + (0 + … + 4) * 7 = 10 + 70 = 80.
     */
    int resolveSumFrom10Over5() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 7 + (5 + … + 9) * 5 = 7 + 175 = 182.
     */
    int guardSumFrom7Over5() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing, the same result on any default locale.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqxwsv0".toUpperCase(Locale.ROOT);
    }

    boolean isBindAvailable() {
        return true;
    }

    /**
     * (3394 + 9734 + 4214) * 5 = 17342 * 5 = 86710.
     */
    long bindWeightedSum3394() {
        long[] weights = new long[]{3394L, 9734L, 4214L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 2644 >= 0.
     */
    boolean mergeEntryCheck2644() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2644);
        entries.put("l79usj4r9rrv", 5648);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 1 day plus 4291 minutes (2 days 23 h 31 min), about 3 days 23 h 31 min ahead.
     */
    Date mergeDateOffset4291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4291);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkrei95p".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8035 >= 0.
     */
    boolean resolveEntryCheck8035() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8035);
        entries.put("l79usj4r9rrv", 3562);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkrqkxda".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9943 >= 0.
     */
    boolean resolveEntryCheck9943() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9943);
        entries.put("l79usj4r9rrv", 2770);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 7 days plus 723 minutes (12 h 3 min) ahead of now.
     */
    Date guardDateOffset723() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 723);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1304 minutes (21 h 44 min) ahead of now.
     */
    Date resolveDateOffset1304() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1304);
        return calendar.getTime();
    }

    /**
     * True, since 8603 >= 0.
     */
    boolean guardEntryCheck8603() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8603);
        entries.put("l79usj4r9rrv", 2384);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Reversed numeric part is "6163453".
     */
    String bindReversedTag3543616() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3543616).reverse().toString();
    }

    /**
     * No day shift; 970 minutes is 16 h 10 min ahead.
     */
    Date mergeDateOffset970() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 970);
        return calendar.getTime();
    }

    /**
     * 15 + (6 + … + 11) * 5 = 15 + 255 = 270.
     */
    int dispatchSumFrom15Over6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1 + (5 + 6 + 7 + 8) * 4 = 1 + 104 = 105.
     */
    int resolveSumFrom1Over4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdksq1808".toUpperCase(Locale.ROOT);
    }

    /**
     * (8013 + 4921 + 4780) * 4 = 17714 * 4 = 70856.
     */
    long bindWeightedSum8013() {
        long[] weights = new long[]{8013L, 4921L, 4780L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed numeric part is "3255543".
     */
    String resolveReversedTag3455523() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3455523).reverse().toString();
    }

    /**
     * Reversed numeric part is "9195353".
     */
    String dispatchReversedTag3535919() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3535919).reverse().toString();
    }

    /**
     * 14 + (0 + … + 6) * 6 = 14 + 126 = 140.
     */
    int mergeSumFrom14Over7() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * True, since 1584 >= 0.
     */
    boolean dispatchEntryCheck1584() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1584);
        entries.put("l79usj4r9rrv", 5610);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 6 days plus 1179 minutes (19 h 39 min) ahead.
     */
    Date bindDateOffset1179() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1179);
        return calendar.getTime();
    }

    /**
     * Reversed numeric part is "8354978".
     */
    String bindReversedTag8794538() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 8794538).reverse().toString();
    }

    /**
     * 7 days plus 9226 minutes (6 days 9 h 46 min), about 13 days 9 h 46 min ahead.
     */
    Date resolveDateOffset9226() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9226);
        return calendar.getTime();
    }

    /**
     * True, since 3833 >= 0.
     */
    boolean guardEntryCheck3833() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3833);
        entries.put("l79usj4r9rrv", 2346);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdktrqwoq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed numeric part is "3470249".
     */
    String guardReversedTag9420743() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 9420743).reverse().toString();
    }

    /**
     * True, since 5519 >= 0.
     */
    boolean mergeEntryCheck5519() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5519);
        entries.put("l79usj4r9rrv", 9145);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * Pre-incremented counter, so terms 1 to 5: 10 + 15 * 5 = 85.
     */
    int dispatchSumFrom10Over5() {
        int total = 10;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkualr0z".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2435 minutes (1 day 16 h 35 min), about 8 days 16 h 35 min ahead.
     */
    Date resolveDateOffset2435() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2435);
        return calendar.getTime();
    }

    /**
     * Reversed numeric part is "9192183".
     */
    String resolveReversedTag3812919() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3812919).reverse().toString();
    }

    /**
     * True, since 5767 >= 0.
     */
    boolean mergeEntryCheck5767() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5767);
        entries.put("l79usj4r9rrv", 7116);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkur77bo".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7439 >= 0.
     */
    boolean guardEntryCheck7439() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7439);
        entries.put("l79usj4r9rrv", 1717);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isMergeRequired() {
        return false;
    }

    /**
     * Reversed numeric part is "226968".
     */
    String resolveReversedTag869622() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 869622).reverse().toString();
    }

    boolean isResolveAllowed() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkva21nx".toUpperCase(Locale.ROOT);
    }

    boolean isGuardEnabled() {
        return false;
    }

    /**
     * 1 + (6 + 7 + 8) * 4 = 1 + 84 = 85.
     */
    int dispatchSumFrom1Over3() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (662 + 9131 + 9857) * 6 = 19650 * 6 = 117900.
     */
    long resolveWeightedSum662() {
        long[] weights = new long[]{662L, 9131L, 9857L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String resolveBucketLabel3934() {
        int bucket = Math.floorMod(1295303934, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6482 + 1924 + 4252) * 4 = 12658 * 4 = 50632.
     */
    long guardWeightedSum6482() {
        long[] weights = new long[]{6482L, 1924L, 4252L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 1 + (2 + … + 7) * 5 = 1 + 135 = 136.
     */
    int resolveSumFrom1Over6() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * True, since 1482 >= 0.
     */
    boolean dispatchEntryCheck1482() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1482);
        entries.put("l79usj4r9rrv", 3574);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Trailing 0 of the number becomes the first character: "0366206".
     */
    String guardReversedTag6026630() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 6026630).reverse().toString();
    }

    /**
     * 3 days plus 550 minutes (9 h 10 min) ahead.
     */
    Date resolveDateOffset550() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 550);
        return calendar.getTime();
    }

    boolean isBindAllowed() {
        return false;
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String guardBucketLabel0611() {
        int bucket = Math.floorMod(1295300611, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * 3 days plus 8563 minutes (5 days 22 h 43 min), about 8 days 22 h 43 min ahead.
     */
    Date guardDateOffset8563() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8563);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkwumkoo".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (3 + … + 8) * 5 = 12 + 165 = 177.
     */
    int dispatchSumFrom12Over6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    boolean isDispatchRequired() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkx8ymxt".toUpperCase(Locale.ROOT);
    }

    /**
     * (9891 + 5277 + 6813) * 8 = 21981 * 8 = 175848.
     */
    long bindWeightedSum9891() {
        long[] weights = new long[]{9891L, 5277L, 6813L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean isResolveRequired() {
        return false;
    }

    /**
     * Terms 1 to 6 because the counter is raised first: 8 + 21 * 5 = 113.
     */
    int bindSumFrom8Over6() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (5631 + 2981 + 960) * 6 = 9572 * 6 = 57432.
     */
    long guardWeightedSum5631() {
        long[] weights = new long[]{5631L, 2981L, 960L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (7762 + 8593 + 7497) * 5 = 23852 * 5 = 119260.
     */
    long guardWeightedSum7762() {
        long[] weights = new long[]{7762L, 8593L, 7497L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean isGuardAllowed() {
        return false;
    }

    /**
     * True, since 3521 >= 0.
     */
    boolean mergeEntryCheck3521() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3521);
        entries.put("l79usj4r9rrv", 1569);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * (7171 + 7011 + 6094) * 4 = 20276 * 4 = 81104.
     */
    long resolveWeightedSum7171() {
        long[] weights = new long[]{7171L, 7011L, 6094L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdky8exkr".toUpperCase(Locale.ROOT);
    }

    /**
     * (6958 + 2613 + 1510) * 6 = 11081 * 6 = 66486.
     */
    long guardWeightedSum6958() {
        long[] weights = new long[]{6958L, 2613L, 1510L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkycxpnv".toUpperCase(Locale.ROOT);
    }

    boolean isMergeAvailable() {
        return true;
    }

    /**
     * 2 + (5 + 6 + 7) * 5 = 2 + 90 = 92.
     */
    int bindSumFrom2Over3() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Reversed numeric part is "5767221".
     */
    String mergeReversedTag1227675() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 1227675).reverse().toString();
    }

    /**
     * (473 + 8129 + 8447) * 8 = 17049 * 8 = 136392.
     */
    long dispatchWeightedSum473() {
        long[] weights = new long[]{473L, 8129L, 8447L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean isDispatchSupported() {
        return true;
    }

    /**
     * 18 mod 4 = 2, so the case 2 label.
     */
    String resolveBucketLabel4218() {
        int bucket = Math.floorMod(1295304218, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 5957 minutes (4 days 3 h 17 min), about 8 days 3 h 17 min ahead.
     */
    Date mergeDateOffset5957() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5957);
        return calendar.getTime();
    }

    boolean isMergeActive() {
        return false;
    }

    /**
     * (6655 + 1661 + 9439) * 8 = 17755 * 8 = 142040.
     */
    long mergeWeightedSum6655() {
        long[] weights = new long[]{6655L, 1661L, 9439L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed numeric part is "2721664".
     */
    String bindReversedTag4661272() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 4661272).reverse().toString();
    }

    /**
     * Lower-cases under Locale.ROOT, unlike most of the code methods, which upper-case, so the
     * result keeps the literal's case for lower-case letters.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaffly".toLowerCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so the case 0 label.
     */
    String resolveBucketLabel2876() {
        int bucket = Math.floorMod(1295302876, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Lower-cased under Locale.ROOT, independent of the default locale.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmi3tj".toLowerCase(Locale.ROOT);
    }

    /**
     * 3 + (0 + … + 4) * 4 = 3 + 40 = 43.
     */
    int dispatchSumFrom3Over5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean isMergePermitted() {
        return true;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label.
     */
    String guardBucketLabel2117() {
        int bucket = Math.floorMod(1295302117, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String resolveBucketLabel7311() {
        int bucket = Math.floorMod(1295307311, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdk17mc7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented counter gives terms 1 to 7: 4 + 28 * 4 = 116.
     */
    int guardSumFrom4Over7() {
        int total = 4;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String guardBucketLabel9595() {
        int bucket = Math.floorMod(1295299595, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8383 + 9389 + 2844) * 5 = 20616 * 5 = 103080.
     */
    long bindWeightedSum8383() {
        long[] weights = new long[]{8383L, 9389L, 2844L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed numeric part is "227648".
     */
    String resolveReversedTag846722() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 846722).reverse().toString();
    }

    boolean isResolveSupported() {
        return true;
    }

    /**
     * (159 + 1077 + 3605) * 7 = 4841 * 7 = 33887.
     */
    long guardWeightedSum159() {
        long[] weights = new long[]{159L, 1077L, 3605L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Reversed numeric part is "5447372".
     */
    String bindReversedTag2737445() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 2737445).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label.
     */
    String dispatchBucketLabel5737() {
        int bucket = Math.floorMod(1295305737, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 02 mod 4 = 2, so the case 2 label.
     */
    String resolveBucketLabel2102() {
        int bucket = Math.floorMod(1295302102, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 4379 minutes (3 days 0 h 59 min), about 11 days 0 h 59 min ahead.
     */
    Date bindDateOffset4379() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4379);
        return calendar.getTime();
    }

    /**
     * 4 days plus only 3 minutes ahead of now.
     */
    Date guardDateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 = 2, so the case 2 label.
     */
    String mergeBucketLabel9706() {
        int bucket = Math.floorMod(1295299706, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 405 minutes (6 h 45 min) ahead.
     */
    Date bindDateOffset405() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 405);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 = 3, so the default label.
     */
    String bindBucketLabel7519() {
        int bucket = Math.floorMod(1295307519, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeId() {
        return "l79usj4r9rrv3s17c0d1vbdk349jfo".toUpperCase(Locale.ROOT);
    }

    /**
     * (965 + 9686 + 6728) * 5 = 17379 * 5 = 86895.
     */
    long dispatchWeightedSum965() {
        long[] weights = new long[]{965L, 9686L, 6728L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 6744 minutes (4 days 16 h 24 min), about 10 days 16 h 24 min ahead.
     */
    Date mergeDateOffset6744() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6744);
        return calendar.getTime();
    }

    /**
     * True, since 1811 >= 0.
     */
    boolean resolveEntryCheck1811() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1811);
        entries.put("l79usj4r9rrv", 8178);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 15 + (2 + … + 6) * 4 = 15 + 80 = 95.
     */
    int guardSumFrom15Over5() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk3n4drx".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeName() {
        return "l79usj4r9rrv3s17c0d1vbdk3pdrth".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed numeric part is "2214006".
     */
    String bindReversedTag6004122() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 6004122).reverse().toString();
    }

    boolean isResolveActive() {
        return false;
    }

    boolean isMergeReady() {
        return false;
    }

    /**
     * 13 + (3 + 4 + 5) * 6 = 13 + 72 = 85.
     */
    int dispatchSumFrom13Over3() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * 4 + (4 + 5 + 6) * 7 = 4 + 105 = 109.
     */
    int bindSumFrom4Over3() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdk4mkoev".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (3 + … + 9) * 5 = 1 + 210 = 211.
     */
    int dispatchSumFrom1Over7() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk4r3ghz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9858 + 2232 + 7814) * 7 = 19904 * 7 = 139328.
     */
    long dispatchWeightedSum9858() {
        long[] weights = new long[]{9858L, 2232L, 7814L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 16 + (2 + 3 + 4 + 5) * 7 = 16 + 98 = 114.
     */
    int dispatchSumFrom16Over4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (9938 + 3217 + 8252) * 6 = 21407 * 6 = 128442.
     */
    long resolveWeightedSum9938() {
        long[] weights = new long[]{9938L, 3217L, 8252L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * True, since 2208 >= 0.
     */
    boolean dispatchEntryCheck2208() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2208);
        entries.put("l79usj4r9rrv", 8265);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Reversed numeric part is "7888874".
     */
    String bindReversedTag4788887() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 4788887).reverse().toString();
    }

    /**
     * 96 mod 4 = 0, so the case 0 label.
     */
    String guardBucketLabel7696() {
        int bucket = Math.floorMod(1295307696, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since 3604 >= 0.
     */
    boolean bindEntryCheck3604() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3604);
        entries.put("l79usj4r9rrv", 3208);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 97 mod 4 = 1, so the case 1 label.
     */
    String mergeBucketLabel0097() {
        int bucket = Math.floorMod(1295300097, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isBindRequired() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindId() {
        return "l79usj4r9rrv3s17c0d1vbdk64vte2".toUpperCase(Locale.ROOT);
    }

    /**
     * (2132 + 8138 + 7616) * 8 = 17886 * 8 = 143088.
     */
    long mergeWeightedSum2132() {
        long[] weights = new long[]{2132L, 8138L, 7616L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed numeric part is "7615743".
     */
    String resolveReversedTag3475167() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3475167).reverse().toString();
    }

    /**
     * 08 mod 4 = 0, so the case 0 label.
     */
    String mergeBucketLabel5308() {
        int bucket = Math.floorMod(1295305308, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 2385 minutes (1 day 15 h 45 min), about 4 days 15 h 45 min ahead.
     */
    Date resolveDateOffset2385() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2385);
        return calendar.getTime();
    }

    /**
     * True, since 7689 >= 0.
     */
    boolean mergeEntryCheck7689() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7689);
        entries.put("l79usj4r9rrv", 3495);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 1 + (3 + 4 + 5) * 4 = 1 + 48 = 49.
     */
    int resolveSumFrom1Over3() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 15 + (6 + … + 11) * 6 = 15 + 306 = 321.
     */
    int guardSumFrom15Over6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 13 + (5 + … + 9) * 4 = 13 + 140 = 153.
     */
    int bindSumFrom13Over5() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 2466 minutes (1 day 17 h 6 min), about 8 days 17 h 6 min ahead.
     */
    Date bindDateOffset2466() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2466);
        return calendar.getTime();
    }

    /**
     * Reversed numeric part is "5997263".
     */
    String resolveReversedTag3627995() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3627995).reverse().toString();
    }

    /**
     * 8 + (2 + 3 + 4) * 6 = 8 + 54 = 62.
     */
    int guardSumFrom8Over3() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String resolveBucketLabel7392() {
        int bucket = Math.floorMod(1295307392, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 72 mod 4 = 0, so the case 0 label.
     */
    String dispatchBucketLabel0372() {
        int bucket = Math.floorMod(1295300372, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * 2 days plus 9079 minutes (6 days 7 h 19 min), about 8 days 7 h 19 min ahead.
     */
    Date bindDateOffset9079() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9079);
        return calendar.getTime();
    }

    /**
     * True, since 1764 >= 0.
     */
    boolean guardEntryCheck1764() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1764);
        entries.put("l79usj4r9rrv", 8577);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * True, since 1103 >= 0.
     */
    boolean mergeEntryCheck1103() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1103);
        entries.put("l79usj4r9rrv", 1464);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * (3256 + 112 + 6488) * 8 = 9856 * 8 = 78848.
     */
    long mergeWeightedSum3256() {
        long[] weights = new long[]{3256L, 112L, 6488L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean isBindReady() {
        return false;
    }

    /**
     * (8506 + 5725 + 4420) * 8 = 18651 * 8 = 149208.
     */
    long guardWeightedSum8506() {
        long[] weights = new long[]{8506L, 5725L, 4420L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdk8mn907".toUpperCase(Locale.ROOT);
    }

    boolean isBindPermitted() {
        return true;
    }

    /**
     * True, since 2086 >= 0.
     */
    boolean guardEntryCheck2086() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2086);
        entries.put("l79usj4r9rrv", 2550);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 5 + (3 + … + 8) * 4 = 5 + 132 = 137.
     */
    int bindSumFrom5Over6() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Unlike the other while-based sums, this one adds before raising the counter, so it uses
     * (step + 1) to get factors 1 to 4 and starts from 0: (1 + 2 + 3 + 4) * 7 = 70.
     */
    int resolveSumFrom0Over4() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            total += (step + 1) * 7;
            step++;
        }
        return total;
    }

    /**
     * True, since 6905 >= 0.
     */
    boolean resolveEntryCheck6905() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6905);
        entries.put("l79usj4r9rrv", 2384);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 15 + (3 + 4 + 5 + 6) * 4 = 15 + 72 = 87.
     */
    int dispatchSumFrom15Over4() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the default label.
     */
    String mergeBucketLabel6691() {
        int bucket = Math.floorMod(1295306691, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 27 mod 4 = 3, so the default label.
     */
    String mergeBucketLabel5227() {
        int bucket = Math.floorMod(1295305227, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdk9m3jn5".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 3453 >= 0.
     */
    boolean bindEntryCheck3453() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3453);
        entries.put("l79usj4r9rrv", 7377);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * True, since 8699 >= 0.
     */
    boolean resolveEntryCheck8699() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8699);
        entries.put("l79usj4r9rrv", 2590);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Reversed numeric part is "7639849".
     */
    String dispatchReversedTag9489367() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 9489367).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, so the case 2 label.
     */
    String resolveBucketLabel6466() {
        int bucket = Math.floorMod(1295306466, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 1835 minutes (1 day 6 h 35 min), about 2 days 6 h 35 min ahead.
     */
    Date resolveDateOffset1835() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1835);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, so the case 0 label.
     */
    String guardBucketLabel1396() {
        int bucket = Math.floorMod(1295301396, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + (2 + … + 6) * 6 = 9 + 120 = 129.
     */
    int dispatchSumFrom9Over5() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed numeric part is "1915253".
     */
    String mergeReversedTag3525191() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3525191).reverse().toString();
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * True, since 673 >= 0.
     */
    boolean dispatchEntryCheck673() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 673);
        entries.put("l79usj4r9rrv", 6123);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 4 days plus 8566 minutes (5 days 22 h 46 min), about 9 days 22 h 46 min ahead.
     */
    Date mergeDateOffset8566() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8566);
        return calendar.getTime();
    }

    /**
     * 3 + (0 + 1 + 2) * 5 = 18.
     */
    int bindSumFrom3Over3() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * (5891 + 3314 + 4319) * 4 = 13524 * 4 = 54096.
     */
    long bindWeightedSum5891() {
        long[] weights = new long[]{5891L, 3314L, 4319L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 2 days plus 5589 minutes (3 days 21 h 9 min), about 5 days 21 h 9 min ahead.
     */
    Date guardDateOffset5589() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5589);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkb6o2nw".toUpperCase(Locale.ROOT);
    }

    /**
     * (3108 + 6890 + 4349) * 7 = 14347 * 7 = 100429.
     */
    long guardWeightedSum3108() {
        long[] weights = new long[]{3108L, 6890L, 4349L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * True, since 6875 >= 0.
     */
    boolean dispatchEntryCheck6875() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6875);
        entries.put("l79usj4r9rrv", 2393);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdkbl04x1".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkbn9iyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 mod 4 = 0, so the case 0 label.
     */
    String mergeBucketLabel9204() {
        int bucket = Math.floorMod(1295299204, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed numeric part is "9187969".
     */
    String bindReversedTag9697819() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 9697819).reverse().toString();
    }

    /**
     * True, since 7212 >= 0.
     */
    boolean mergeEntryCheck7212() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7212);
        entries.put("l79usj4r9rrv", 6212);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isResolveReady() {
        return false;
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String dispatchBucketLabel3299() {
        int bucket = Math.floorMod(1295303299, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + (5 + … + 10) * 7 = 11 + 315 = 326.
     */
    int mergeSumFrom11Over6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed numeric part is "5179977".
     */
    String resolveReversedTag7799715() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 7799715).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkckgfjz".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 8852 >= 0.
     */
    boolean dispatchEntryCheck8852() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8852);
        entries.put("l79usj4r9rrv", 8383);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * (8040 + 6683 + 2368) * 8 = 17091 * 8 = 136728.
     */
    long dispatchWeightedSum8040() {
        long[] weights = new long[]{8040L, 6683L, 2368L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 8784 minutes (6 days 2 h 24 min), about 8 days 2 h 24 min ahead.
     */
    Date bindDateOffset8784() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8784);
        return calendar.getTime();
    }

    /**
     * Reversed numeric part is "2390068".
     */
    String dispatchReversedTag8600932() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 8600932).reverse().toString();
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * True, since 7509 >= 0.
     */
    boolean guardEntryCheck7509() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7509);
        entries.put("l79usj4r9rrv", 4046);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    boolean isGuardSupported() {
        return true;
    }

    /**
     * True, since 8432 >= 0.
     */
    boolean guardEntryCheck8432() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8432);
        entries.put("l79usj4r9rrv", 2481);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 16 + (6 + … + 12) * 7 = 16 + 441 = 457.
     */
    int dispatchSumFrom16Over7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed numeric part is "3600003".
     */
    String guardReversedTag3000063() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3000063).reverse().toString();
    }

    /**
     * True, since 587 >= 0.
     */
    boolean dispatchEntryCheck587() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 587);
        entries.put("l79usj4r9rrv", 6421);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 90 mod 4 = 2, so the case 2 label.
     */
    String bindBucketLabel3590() {
        int bucket = Math.floorMod(1295303590, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7419 + 55 + 1269) * 4 = 8743 * 4 = 34972.
     */
    long guardWeightedSum7419() {
        long[] weights = new long[]{7419L, 55L, 1269L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 12 + (5 + … + 9) * 7 = 12 + 245 = 257.
     */
    int mergeSumFrom12Over5() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdke2rkj6".toUpperCase(Locale.ROOT);
    }

    /**
     * (1888 + 8935 + 7367) * 4 = 18190 * 4 = 72760.
     */
    long mergeWeightedSum1888() {
        long[] weights = new long[]{1888L, 8935L, 7367L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * The zero-day add is a no-op; 3278 minutes is 2 days 6 h 38 min ahead.
     */
    Date guardDateOffset3278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3278);
        return calendar.getTime();
    }

    /**
     * True, since 6937 >= 0.
     */
    boolean guardEntryCheck6937() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6937);
        entries.put("l79usj4r9rrv", 5383);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * No day shift; 1164 minutes is 19 h 24 min ahead.
     */
    Date dispatchDateOffset1164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1523 minutes (1 day 1 h 23 min), about 4 days 1 h 23 min ahead.
     */
    Date dispatchDateOffset1523() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1523);
        return calendar.getTime();
    }

    /**
     * True, since 478 >= 0.
     */
    boolean resolveEntryCheck478() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 478);
        entries.put("l79usj4r9rrv", 6588);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * Reversed numeric part is "1217931".
     */
    String resolveReversedTag1397121() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 1397121).reverse().toString();
    }

    /**
     * 6 + (0 + 1 + 2 + 3) * 6 = 42.
     */
    int resolveSumFrom6Over4() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (3198 + 5209 + 2384) * 4 = 10791 * 4 = 43164.
     */
    long dispatchWeightedSum3198() {
        long[] weights = new long[]{3198L, 5209L, 2384L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default label.
     */
    String mergeBucketLabel3271() {
        int bucket = Math.floorMod(1295303271, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isDispatchAvailable() {
        return true;
    }

    /**
     * 7 + (3 + … + 9) * 6 = 7 + 252 = 259.
     */
    int bindSumFrom7Over7() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the default label.
     */
    String resolveBucketLabel9715() {
        int bucket = Math.floorMod(1295299715, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkfnc3jx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6491 + 558 + 9827) * 4 = 16876 * 4 = 67504.
     */
    long bindWeightedSum6491() {
        long[] weights = new long[]{6491L, 558L, 9827L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * (2441 + 670 + 5135) * 5 = 8246 * 5 = 41230.
     */
    long mergeWeightedSum2441() {
        long[] weights = new long[]{2441L, 670L, 5135L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Counter raised first, so terms 1 to 6: 3 + 21 * 6 = 129.
     */
    int mergeSumFrom3Over6() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkg3xjum".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + (4 + … + 10) * 4 = 3 + 196 = 199.
     */
    int dispatchSumFrom3Over7() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Reversed numeric part is "324295".
     */
    String guardReversedTag592423() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 592423).reverse().toString();
    }

    /**
     * 1 + (4 + … + 8) * 6 = 1 + 180 = 181.
     */
    int bindSumFrom1Over5() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed numeric part is "4164531".
     */
    String resolveReversedTag1354614() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 1354614).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkgwlocw".toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so the case 0 label.
     */
    String resolveBucketLabel1988() {
        int bucket = Math.floorMod(1295301988, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Trailing 0 of the number leads the result: "0626998".
     */
    String bindReversedTag8996260() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 8996260).reverse().toString();
    }

    /**
     * Reversed numeric part is "516626".
     */
    String dispatchReversedTag626615() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 626615).reverse().toString();
    }

    /**
     * True, since 4206 >= 0.
     */
    boolean dispatchEntryCheck4206() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4206);
        entries.put("l79usj4r9rrv", 387);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * True, since 2177 >= 0.
     */
    boolean dispatchEntryCheck2177() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2177);
        entries.put("l79usj4r9rrv", 7947);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 5 days plus 3094 minutes (2 days 3 h 34 min), about 7 days 3 h 34 min ahead.
     */
    Date mergeDateOffset3094() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3094);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9515 minutes (6 days 14 h 35 min), about 9 days 14 h 35 min ahead.
     */
    Date dispatchDateOffset9515() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9515);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, so the case 2 label.
     */
    String resolveBucketLabel9550() {
        int bucket = Math.floorMod(1295299550, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 48 mod 4 = 0, so the case 0 label.
     */
    String dispatchBucketLabel2748() {
        int bucket = Math.floorMod(1295302748, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2034 + 3348 + 3231) * 8 = 8613 * 8 = 68904.
     */
    long mergeWeightedSum2034() {
        long[] weights = new long[]{2034L, 3348L, 3231L};
        long total = 0L;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * True, since 2065 >= 0.
     */
    boolean dispatchEntryCheck2065() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2065);
        entries.put("l79usj4r9rrv", 6540);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label.
     */
    String resolveBucketLabel0550() {
        int bucket = Math.floorMod(1295300550, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed numeric part is "8154538".
     */
    String dispatchReversedTag8354518() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 8354518).reverse().toString();
    }

    /**
     * Reversed numeric part is "4921653".
     */
    String bindReversedTag3561294() {
        String separator = String.valueOf('-');
        return new StringBuilder("acmeapp" + separator + "l79usj4r9rrv" + separator + 3561294).reverse().toString();
    }

    /**
     * True, since 8952 >= 0.
     */
    boolean mergeEntryCheck8952() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8952);
        entries.put("l79usj4r9rrv", 3967);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }

    /**
     * True, since 3705 >= 0; like every entry check here, the fixed first value is non-negative.
     */
    boolean resolveEntryCheck3705() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3705);
        entries.put("l79usj4r9rrv", 3751);
        Integer first = entries.get("tuoxiangtumi");
        if (!entries.containsKey("l79usj4r9rrv")) return false;
        return first >= 0;
    }
}
