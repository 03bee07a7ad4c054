/*
 * Holds one mutable flag, which toggle inverts and returns, and a large set of package-private
 * methods that take no arguments and return values built from literals. The values are boolean
 * constants, int totals from short loops, long weighted sums over three-element arrays, labels
 * picked by floorMod of a literal, case-converted codes, reversed hyphen-joined tags, results of
 * two-entry map checks, and Date values offset from the current time. No value-returning method
 * reads or writes a field, so they can be called in any order and any number of times. The Date
 * methods are the only ones whose result changes between calls, because each reads the clock
 * through Calendar.getInstance.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one, and each instance
 * has its own flag.
 */
public class ConstantUtility {

    /**
     * Starts false by Java default and is changed only by toggle, so the first toggle call on a
     * new instance returns true.
     */
    private boolean enabled;
    private final int seed = 1295304460;
    private final String label = "brightpine-l79usj4r9rrv-bnse2g";

    /**
     * Always false. It does not read enabled, so toggling the flag never changes what it returns.
     */
    boolean bindFalseFirst() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping the same whatever the JVM default locale is; under a
     * Turkish default, a plain toUpperCase would turn i into a dotted capital instead of ASCII I.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkdtjo4l".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod of a positive literal gives the same value as %, so __m falls in 0..3. Here
     * 1295308319 ends in 19 and 19 mod 4 is 3, so none of the three ifs match and the final
     * fallback label is returned.
     */
    String mergeLabelFor1295308319() {
        int __m = Math.floorMod(1295308319, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 times (i + 4) for i = 0..3 to a start of 7: 7 + 7 * (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int mergeTotal161() {
        int __acc = 7;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 4) * 7;
        }
        return __acc;
    }

    /**
     * Scaling each element inside the loop gives the same result as scaling the total: (9545 +
     * 1893 + 5359) * 4 = 16797 * 4 = 67188. The arithmetic stays in long because the array is
     * long[].
     */
    long dispatchWeightedSum9545() {
        long[] values = new long[]{9545L, 1893L, 5359L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    /**
     * Builds a new map on each call, so nothing carries over between calls. containsKey is true
     * for the key just put, and 7498 unboxes to a value >= 0, so this returns true. The
     * containsKey test runs first and short-circuits. get on an absent key would return null, and
     * unboxing that null for the comparison would throw NullPointerException.
     */
    boolean guardEntriesWith7498() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7498);
        map.put("l79usj4r9rrv", 285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8565 + 229 + 215) * 7 = 9009 * 7 = 63063.
     */
    long guardWeightedSum8565() {
        long[] values = new long[]{8565L, 229L, 215L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * Reads the current instant in the default time zone and locale, moves it 6 days ahead, then
     * 3098 minutes more. 3098 min is 51 h 38 min, or 2 d 3 h 38 min, so the result is about 8 d 3
     * h 38 min from now. Two calls return different Dates.
     */
    Date bindDateIn6Days3098Minutes() {
        Calendar __now = Calendar.getInstance();
        // Calendar adds the day step as calendar days, keeping the local time of day, and adds the
        // minute step as elapsed time. The order of the two steps therefore matters when a
        // daylight-saving change falls in the range.
        __now.add(Calendar.DATE, 6);
        __now.add(Calendar.MINUTE, 3098);
        return __now.getTime();
    }

    /**
     * 5609 min is 93 h 29 min, or 3 d 21 h 29 min. With the 6 days, the result is about 9 d 21 h
     * 29 min ahead.
     */
    Date guardDateIn6Days5609Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 6);
        __now.add(Calendar.MINUTE, 5609);
        return __now.getTime();
    }

    /**
     * 1295306978 ends in 78, and 78 mod 4 is 2, so the third branch returns the -two label.
     */
    String dispatchLabelFor1295306978() {
        int __m = Math.floorMod(1295306978, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchFalseFirst() {
        return false;
    }

    /**
     * (23 + 2218 + 8956) * 7 = 11197 * 7 = 78379.
     */
    long bindWeightedSum23() {
        long[] values = new long[]{23L, 2218L, 8956L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * 4 + 6 * (3 + 4 + ... + 9) = 4 + 6 * 42 = 256.
     */
    int resolveTotal256By6() {
        int __acc = 4;
        for (int i = 0; i < 7; i++) {
            __acc = __acc + (i + 3) * 6;
        }
        return __acc;
    }

    /**
     * Returns true: the checked key is present and 1128 is non-negative.
     */
    boolean dispatchEntriesWith1128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1128);
        map.put("l79usj4r9rrv", 5419);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6445 min (4 d 11 h 25 min) gives about 7 d 11 h 25 min ahead.
     */
    Date mergeDateIn3Days6445Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 3);
        __now.add(Calendar.MINUTE, 6445);
        return __now.getTime();
    }

    /**
     * Case conversion runs on every call, with Locale.ROOT so the result does not depend on the
     * default locale.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkfbut3s".toUpperCase(Locale.ROOT);
    }

    /**
     * The step is i * 7 with no offset, so the first pass adds 0: 5 + 0 + 7 + 14 = 26.
     */
    int resolveTotal26() {
        int __acc = 5;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + i * 7;
        }
        return __acc;
    }

    /**
     * 1295299757 ends in 57, and 57 mod 4 is 1, so this returns the -one label.
     */
    String resolveLabelFor1295299757() {
        int __m = Math.floorMod(1295299757, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True on every call, since the checked key was just put and 3098 >= 0.
     */
    boolean mergeEntriesWith3098() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3098);
        map.put("l79usj4r9rrv", 5081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6682 + 3741 + 9256) * 8 = 19679 * 8 = 157432.
     */
    long guardWeightedSum6682() {
        long[] values = new long[]{6682L, 3741L, 9256L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, like the other UpperCode methods.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkfupng1".toUpperCase(Locale.ROOT);
    }

    boolean bindFalseSecond() {
        return false;
    }

    /**
     * 9226 min is 153 h 46 min, or 6 d 9 h 46 min. With the 8 days, the result is about 14 d 9 h
     * 46 min ahead.
     */
    Date bindDateIn8Days9226Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 8);
        __now.add(Calendar.MINUTE, 9226);
        return __now.getTime();
    }

    /**
     * 1951 min is 1 d 8 h 31 min, so the result lands about 4 d 8 h 31 min ahead.
     */
    Date guardDateIn3Days1951Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 3);
        __now.add(Calendar.MINUTE, 1951);
        return __now.getTime();
    }

    /**
     * True, since the checked key is present and 8577 is non-negative.
     */
    boolean guardEntriesWith8577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8577);
        map.put("l79usj4r9rrv", 3326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (1 + 2 + 3) = 8 + 42 = 50.
     */
    int guardTotal50() {
        int __acc = 8;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + (i + 1) * 7;
        }
        return __acc;
    }

    /**
     * True, since the checked key is present and 8357 is non-negative.
     */
    boolean mergeEntriesWith8357() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8357);
        map.put("l79usj4r9rrv", 6780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4954 min (3 d 10 h 34 min) gives about 7 d 10 h 34 min ahead.
     */
    Date mergeDateIn4Days4954Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 4);
        __now.add(Calendar.MINUTE, 4954);
        return __now.getTime();
    }

    /**
     * 352 min is 5 h 52 min, so the result is about 1 d 5 h 52 min ahead.
     */
    Date resolveDateIn1Days352Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 1);
        __now.add(Calendar.MINUTE, 352);
        return __now.getTime();
    }

    /**
     * 5 + 4 * (4 + 5 + 6 + 7) = 5 + 88 = 93.
     */
    int bindTotal93() {
        int __acc = 5;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 4) * 4;
        }
        return __acc;
    }

    /**
     * Joins the two words and the number with hyphens, then reverses every character, so the
     * result begins with the number's digits backwards, 5338231-. append(int) writes plain decimal
     * digits. All the characters are ASCII, so reverse has no surrogate pairs to keep in order.
     */
    String guardReversedTag1328335() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(1328335)
                .reverse().toString();
    }

    boolean resolveFalseFirst() {
        return false;
    }

    /**
     * 1595 min is 1 d 2 h 35 min, so the result is about 3 d 2 h 35 min ahead.
     */
    Date bindDateIn2Days1595Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 2);
        __now.add(Calendar.MINUTE, 1595);
        return __now.getTime();
    }

    /**
     * 5 + 4 * (6 + 7 + 8 + 9) = 5 + 120 = 125.
     */
    int dispatchTotal125() {
        int __acc = 5;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 6) * 4;
        }
        return __acc;
    }

    /**
     * (1338 + 8788 + 4244) * 7 = 14370 * 7 = 100590.
     */
    long mergeWeightedSum1338() {
        long[] values = new long[]{1338L, 8788L, 4244L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * (4530 + 2787 + 6315) * 8 = 13632 * 8 = 109056.
     */
    long resolveWeightedSum4530() {
        long[] values = new long[]{4530L, 2787L, 6315L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    /**
     * True, since the checked key is present and 8653 >= 0.
     */
    boolean bindEntriesWith8653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8653);
        map.put("l79usj4r9rrv", 2851);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the checked key is present and 3387 >= 0.
     */
    boolean mergeEntriesWith3387() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3387);
        map.put("l79usj4r9rrv", 595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the checked key is present and 6852 >= 0.
     */
    boolean guardEntriesWith6852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6852);
        map.put("l79usj4r9rrv", 8571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299595 ends in 95, and 95 mod 4 is 3, so the fallback label is returned.
     */
    String bindLabelFor1295299595() {
        int __m = Math.floorMod(1295299595, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since the checked key is present and 1468 >= 0.
     */
    boolean mergeEntriesWith1468() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1468);
        map.put("l79usj4r9rrv", 371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5484 min is 3 d 19 h 24 min, so the result is about 7 d 19 h 24 min ahead.
     */
    Date resolveDateIn4Days5484Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 4);
        __now.add(Calendar.MINUTE, 5484);
        return __now.getTime();
    }

    boolean resolveFalseSecond() {
        return false;
    }

    /**
     * Always true, independent of the enabled flag.
     */
    boolean bindTrueFirst() {
        return true;
    }

    /**
     * 13 + 6 * (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int mergeTotal97() {
        int __acc = 13;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 2) * 6;
        }
        return __acc;
    }

    /**
     * (681 + 3871 + 817) * 5 = 5369 * 5 = 26845.
     */
    long resolveWeightedSum681() {
        long[] values = new long[]{681L, 3871L, 817L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 5;
        }
        return __acc;
    }

    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkiqt5bb".toUpperCase(Locale.ROOT);
    }

    /**
     * 4854 min is 3 d 8 h 54 min, so the result is about 6 d 8 h 54 min ahead.
     */
    Date guardDateIn3Days4854Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 3);
        __now.add(Calendar.MINUTE, 4854);
        return __now.getTime();
    }

    /**
     * True, since the checked key is present and 7984 >= 0.
     */
    boolean mergeEntriesWith7984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7984);
        map.put("l79usj4r9rrv", 2425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7539 min is 5 d 5 h 39 min. With the 7 days, the result is about 12 d 5 h 39 min ahead.
     */
    Date guardDateIn7Days7539Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 7);
        __now.add(Calendar.MINUTE, 7539);
        return __now.getTime();
    }

    /**
     * 2244 min is 1 d 13 h 24 min, so the result is about 5 d 13 h 24 min ahead.
     */
    Date resolveDateIn4Days2244Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 4);
        __now.add(Calendar.MINUTE, 2244);
        return __now.getTime();
    }

    /**
     * 1295303450 ends in 50, and 50 mod 4 is 2, so this returns the -two label.
     */
    String guardLabelFor1295303450() {
        int __m = Math.floorMod(1295303450, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 4 * (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
     */
    int dispatchTotal165() {
        int __acc = 5;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 6) * 4;
        }
        return __acc;
    }

    boolean mergeFalseFirst() {
        return false;
    }

    /**
     * (8285 + 7863 + 8617) * 4 = 24765 * 4 = 99060.
     */
    long dispatchWeightedSum8285() {
        long[] values = new long[]{8285L, 7863L, 8617L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkjsitzt".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (1 + 2 + 3) = 47. It uses the same loop as guardTotal50 but starts from 5 instead of
     * 8.
     */
    int dispatchTotal47() {
        int __acc = 5;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + (i + 1) * 7;
        }
        return __acc;
    }

    /**
     * Reversing puts the number's digits first: the result starts with 926354-.
     */
    String resolveReversedTag453629() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(453629)
                .reverse().toString();
    }

    /**
     * (10003 + 2639 + 4157) * 4 = 16799 * 4 = 67196.
     */
    long bindWeightedSum10003() {
        long[] values = new long[]{10003L, 2639L, 4157L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkk94aai".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the checked key is present and 2716 >= 0.
     */
    boolean dispatchEntriesWith2716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2716);
        map.put("l79usj4r9rrv", 8297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6833 min is 4 d 17 h 53 min, so the result is about 9 d 17 h 53 min ahead.
     */
    Date dispatchDateIn5Days6833Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 5);
        __now.add(Calendar.MINUTE, 6833);
        return __now.getTime();
    }

    /**
     * The reversed result starts with 3261396-.
     */
    String mergeReversedTag6931623() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(6931623)
                .reverse().toString();
    }

    /**
     * i has no offset, so the passes add 0, 4, 8 and 12: 2 + 24 = 26.
     */
    int bindTotal26() {
        int __acc = 2;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + i * 4;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 2808296-.
     */
    String resolveReversedTag6928082() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(6928082)
                .reverse().toString();
    }

    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkkwhwpv".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the checked key is present and 9188 >= 0.
     */
    boolean bindEntriesWith9188() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9188);
        map.put("l79usj4r9rrv", 7503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
     */
    int resolveTotal135() {
        int __acc = 10;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 3) * 5;
        }
        return __acc;
    }

    /**
     * True, since the checked key is present and 6036 >= 0.
     */
    boolean guardEntriesWith6036() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6036);
        map.put("l79usj4r9rrv", 2482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301160 ends in 60, and 60 mod 4 is 0, so the first branch returns the -zero label.
     */
    String resolveLabelFor1295301160() {
        int __m = Math.floorMod(1295301160, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 7 * (4 + 5 + 6 + 7 + 8) = 7 + 210 = 217.
     */
    int guardTotal217() {
        int __acc = 7;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 4) * 7;
        }
        return __acc;
    }

    /**
     * 1295302303 ends in 03, which is 3 mod 4, so the fallback label is returned.
     */
    String resolveLabelFor1295302303() {
        int __m = Math.floorMod(1295302303, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 4499175-.
     */
    String resolveReversedTag5719944() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(5719944)
                .reverse().toString();
    }

    /**
     * 1295303608 ends in 08, which is 0 mod 4, so this returns the -zero label.
     */
    String guardLabelFor1295303608() {
        int __m = Math.floorMod(1295303608, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeFalseSecond() {
        return false;
    }

    /**
     * True, since the checked key is present and 6056 >= 0.
     */
    boolean bindEntriesWith6056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6056);
        map.put("l79usj4r9rrv", 5967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303144 ends in 44, which is 0 mod 4, so this returns the -zero label.
     */
    String guardLabelFor1295303144() {
        int __m = Math.floorMod(1295303144, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeFalseThird() {
        return false;
    }

    /**
     * 5 + 4 * (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int resolveTotal109() {
        int __acc = 5;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 5) * 4;
        }
        return __acc;
    }

    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkmombv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303811 ends in 11, which is 3 mod 4, so the fallback label is returned.
     */
    String guardLabelFor1295303811() {
        int __m = Math.floorMod(1295303811, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + 6 * (3 + ... + 8) = 4 + 6 * 33 = 202. This is the same value bindTotal202By4 reaches by
     * a different loop.
     */
    int bindTotal202By6() {
        int __acc = 4;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + (i + 3) * 6;
        }
        return __acc;
    }

    /**
     * (8304 + 281 + 2881) * 6 = 11466 * 6 = 68796.
     */
    long dispatchWeightedSum8304() {
        long[] values = new long[]{8304L, 281L, 2881L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 6;
        }
        return __acc;
    }

    boolean guardTrue() {
        return true;
    }

    /**
     * The reversed result starts with 5022329-.
     */
    String mergeReversedTag9232205() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(9232205)
                .reverse().toString();
    }

    /**
     * 6 + 4 * (4 + ... + 10) = 6 + 4 * 49 = 202.
     */
    int bindTotal202By4() {
        int __acc = 6;
        for (int i = 0; i < 7; i++) {
            __acc = __acc + (i + 4) * 4;
        }
        return __acc;
    }

    boolean bindFalseThird() {
        return false;
    }

    boolean dispatchTrueFirst() {
        return true;
    }

    /**
     * The reversed result starts with 4955569-.
     */
    String bindReversedTag9655594() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(9655594)
                .reverse().toString();
    }

    /**
     * (4993 + 1659 + 7143) * 8 = 13795 * 8 = 110360.
     */
    long resolveWeightedSum4993() {
        long[] values = new long[]{4993L, 1659L, 7143L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 2029974-.
     */
    String dispatchReversedTag4799202() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(4799202)
                .reverse().toString();
    }

    /**
     * 5 + 7 * (3 + ... + 8) = 5 + 231 = 236.
     */
    int guardTotal236() {
        int __acc = 5;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + (i + 3) * 7;
        }
        return __acc;
    }

    /**
     * The passes add 4 * i for i = 0..5: 6 + 4 * 15 = 66.
     */
    int bindTotal66() {
        int __acc = 6;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + i * 4;
        }
        return __acc;
    }

    /**
     * True, since the checked key is present and 971 >= 0.
     */
    boolean mergeEntriesWith971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 971);
        map.put("l79usj4r9rrv", 9342);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdko96uvu".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 9816429-.
     */
    String guardReversedTag9246189() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(9246189)
                .reverse().toString();
    }

    /**
     * 7371 min is 5 d 2 h 51 min, so the result is about 9 d 2 h 51 min ahead.
     */
    Date guardDateIn4Days7371Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 4);
        __now.add(Calendar.MINUTE, 7371);
        return __now.getTime();
    }

    /**
     * 1295305009 ends in 09, which is 1 mod 4, so this returns the -one label.
     */
    String bindLabelFor1295305009() {
        int __m = Math.floorMod(1295305009, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since the checked key is present and 1731 >= 0.
     */
    boolean resolveEntriesWith1731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1731);
        map.put("l79usj4r9rrv", 8839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (779 + 2738 + 9672) * 4 = 13189 * 4 = 52756.
     */
    long resolveWeightedSum779() {
        long[] values = new long[]{779L, 2738L, 9672L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    /**
     * 10 + 6 * (2 + ... + 8) = 10 + 210 = 220.
     */
    int dispatchTotal220() {
        int __acc = 10;
        for (int i = 0; i < 7; i++) {
            __acc = __acc + (i + 2) * 6;
        }
        return __acc;
    }

    /**
     * (585 + 2503 + 2907) * 7 = 5995 * 7 = 41965.
     */
    long bindWeightedSum585() {
        long[] values = new long[]{585L, 2503L, 2907L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * 7996 min is 5 d 13 h 16 min, so the result is about 13 d 13 h 16 min ahead.
     */
    Date guardDateIn8Days7996Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 8);
        __now.add(Calendar.MINUTE, 7996);
        return __now.getTime();
    }

    /**
     * 14 + 4 * (1 + ... + 5) = 14 + 60 = 74.
     */
    int resolveTotal74() {
        int __acc = 14;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 1) * 4;
        }
        return __acc;
    }

    /**
     * 7520 min is 5 d 5 h 20 min, so the result is about 7 d 5 h 20 min ahead.
     */
    Date guardDateIn2Days7520Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 2);
        __now.add(Calendar.MINUTE, 7520);
        return __now.getTime();
    }

    boolean dispatchFalseSecond() {
        return false;
    }

    /**
     * (460 + 2093 + 9266) * 6 = 11819 * 6 = 70914.
     */
    long bindWeightedSum460() {
        long[] values = new long[]{460L, 2093L, 9266L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 6;
        }
        return __acc;
    }

    /**
     * 5245 min is 3 d 15 h 25 min, so the result is about 8 d 15 h 25 min ahead.
     */
    Date guardDateIn5Days5245Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 5);
        __now.add(Calendar.MINUTE, 5245);
        return __now.getTime();
    }

    /**
     * 1295307678 ends in 78, which is 2 mod 4, so this returns the -two label.
     */
    String mergeLabelFor1295307678() {
        int __m = Math.floorMod(1295307678, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since the checked key is present and 1211 >= 0.
     */
    boolean bindEntriesWith1211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1211);
        map.put("l79usj4r9rrv", 4313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFalseThird() {
        return false;
    }

    /**
     * (4810 + 2770 + 4717) * 7 = 12297 * 7 = 86079.
     */
    long resolveWeightedSum4810() {
        long[] values = new long[]{4810L, 2770L, 4717L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * (7627 + 214 + 9564) * 4 = 17405 * 4 = 69620.
     */
    long mergeWeightedSum7627() {
        long[] values = new long[]{7627L, 214L, 9564L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    /**
     * 7099 min is 4 d 22 h 19 min, so the result is about 7 d 22 h 19 min ahead.
     */
    Date guardDateIn3Days7099Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 3);
        __now.add(Calendar.MINUTE, 7099);
        return __now.getTime();
    }

    /**
     * (1640 + 9347 + 2258) * 4 = 13245 * 4 = 52980.
     */
    long bindWeightedSum1640() {
        long[] values = new long[]{1640L, 9347L, 2258L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    /**
     * (5408 + 7772 + 6285) * 8 = 19465 * 8 = 155720.
     */
    long bindWeightedSum5408() {
        long[] values = new long[]{5408L, 7772L, 6285L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    /**
     * 4 + 5 * (3 + ... + 9) = 4 + 210 = 214.
     */
    int guardTotal214() {
        int __acc = 4;
        for (int i = 0; i < 7; i++) {
            __acc = __acc + (i + 3) * 5;
        }
        return __acc;
    }

    /**
     * (3773 + 7626 + 3243) * 6 = 14642 * 6 = 87852.
     */
    long mergeWeightedSum3773() {
        long[] values = new long[]{3773L, 7626L, 3243L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 6;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 4787963-.
     */
    String resolveReversedTag3697874() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(3697874)
                .reverse().toString();
    }

    /**
     * 1295304459 ends in 59, which is 3 mod 4, so the fallback label is returned.
     */
    String dispatchLabelFor1295304459() {
        int __m = Math.floorMod(1295304459, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306505 ends in 05, which is 1 mod 4, so this returns the -one label.
     */
    String mergeLabelFor1295306505() {
        int __m = Math.floorMod(1295306505, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchFalseFourth() {
        return false;
    }

    /**
     * 1 + 6 * (1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int mergeTotal61() {
        int __acc = 1;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 1) * 6;
        }
        return __acc;
    }

    boolean mergeFalseFourth() {
        return false;
    }

    /**
     * (7485 + 2735 + 4636) * 6 = 14856 * 6 = 89136.
     */
    long guardWeightedSum7485() {
        long[] values = new long[]{7485L, 2735L, 4636L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 6;
        }
        return __acc;
    }

    boolean resolveFalseThird() {
        return false;
    }

    /**
     * 7564 min is 5 d 6 h 4 min, so the result is about 6 d 6 h 4 min ahead.
     */
    Date dispatchDateIn1Days7564Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 1);
        __now.add(Calendar.MINUTE, 7564);
        return __now.getTime();
    }

    /**
     * 5233 min is 3 d 15 h 13 min, so the result is about 11 d 15 h 13 min ahead.
     */
    Date guardDateIn8Days5233Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 8);
        __now.add(Calendar.MINUTE, 5233);
        return __now.getTime();
    }

    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkcym5kr".toUpperCase(Locale.ROOT);
    }

    boolean bindTrueSecond() {
        return true;
    }

    boolean bindTrueThird() {
        return true;
    }

    boolean guardFalseFirst() {
        return false;
    }

    /**
     * (8754 + 5751 + 9772) * 5 = 24277 * 5 = 121385.
     */
    long bindWeightedSum8754() {
        long[] values = new long[]{8754L, 5751L, 9772L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 5;
        }
        return __acc;
    }

    boolean bindFalseFourth() {
        return false;
    }

    /**
     * (9478 + 4732 + 8385) * 8 = 22595 * 8 = 180760, the largest of the weighted sums here, still
     * far inside long range.
     */
    long mergeWeightedSum9478() {
        long[] values = new long[]{9478L, 4732L, 8385L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    boolean mergeFalseFifth() {
        return false;
    }

    /**
     * The reversed result starts with 5661357-.
     */
    String guardReversedTag7531665() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(7531665)
                .reverse().toString();
    }

    /**
     * (7610 + 6900 + 1038) * 4 = 15548 * 4 = 62192.
     */
    long bindWeightedSum7610() {
        long[] values = new long[]{7610L, 6900L, 1038L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    /**
     * (2080 + 443 + 8589) * 6 = 11112 * 6 = 66672.
     */
    long guardWeightedSum2080() {
        long[] values = new long[]{2080L, 443L, 8589L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 6;
        }
        return __acc;
    }

    boolean dispatchFalseFifth() {
        return false;
    }

    boolean bindTrueFourth() {
        return true;
    }

    /**
     * 6 + 6 * (6 + ... + 11) = 6 + 306 = 312.
     */
    int dispatchTotal312() {
        int __acc = 6;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + (i + 6) * 6;
        }
        return __acc;
    }

    /**
     * True, since the checked key is present and 4782 >= 0.
     */
    boolean mergeEntriesWith4782() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4782);
        map.put("l79usj4r9rrv", 3943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302910 ends in 10, which is 2 mod 4, so this returns the -two label.
     */
    String dispatchLabelFor1295302910() {
        int __m = Math.floorMod(1295302910, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The accumulator starts at 0, so the result is just 4 * (6 + ... + 10) = 160.
     */
    int resolveTotal160() {
        int __acc = 0;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 6) * 4;
        }
        return __acc;
    }

    /**
     * (9759 + 4515 + 3443) * 7 = 17717 * 7 = 124019.
     */
    long bindWeightedSum9759() {
        long[] values = new long[]{9759L, 4515L, 3443L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * 5626 min is 3 d 21 h 46 min, so the result is about 7 d 21 h 46 min ahead.
     */
    Date resolveDateIn4Days5626Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 4);
        __now.add(Calendar.MINUTE, 5626);
        return __now.getTime();
    }

    /**
     * Only the minute step moves the time: 6468 min is 4 d 11 h 48 min ahead.
     */
    Date mergeDateIn0Days6468Minutes() {
        Calendar __now = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        __now.add(Calendar.DATE, 0);
        __now.add(Calendar.MINUTE, 6468);
        return __now.getTime();
    }

    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkuorh1r".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 6816984-.
     */
    String guardReversedTag4896186() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(4896186)
                .reverse().toString();
    }

    /**
     * True, since the checked key is present and 7177 >= 0.
     */
    boolean resolveEntriesWith7177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7177);
        map.put("l79usj4r9rrv", 5069);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6201 + 1411 + 7794) * 7 = 15406 * 7 = 107842.
     */
    long mergeWeightedSum6201() {
        long[] values = new long[]{6201L, 1411L, 7794L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    boolean guardFalseSecond() {
        return false;
    }

    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkv7mbe0".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the checked key is present and 7928 >= 0.
     */
    boolean mergeEntriesWith7928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7928);
        map.put("l79usj4r9rrv", 2930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindTrueFifth() {
        return true;
    }

    /**
     * True, since the checked key is present and 6220 >= 0.
     */
    boolean resolveEntriesWith6220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6220);
        map.put("l79usj4r9rrv", 2538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the checked key is present and 96 >= 0.
     */
    boolean dispatchEntriesWith96() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 96);
        map.put("l79usj4r9rrv", 9356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 2798038-.
     */
    String guardReversedTag8308972() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(8308972)
                .reverse().toString();
    }

    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkw0afwa".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkw2jtxu".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFalseSixth() {
        return false;
    }

    boolean bindTrueSixth() {
        return true;
    }

    /**
     * The reversed result starts with 1666388-.
     */
    String guardReversedTag8836661() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(8836661)
                .reverse().toString();
    }

    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkwj5a8j".toUpperCase(Locale.ROOT);
    }

    /**
     * 896 min is 14 h 56 min, so the result is about 5 d 14 h 56 min ahead.
     */
    Date guardDateIn5Days896Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 5);
        __now.add(Calendar.MINUTE, 896);
        return __now.getTime();
    }

    /**
     * The reversed result starts with 2386135-.
     */
    String bindReversedTag5316832() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(5316832)
                .reverse().toString();
    }

    /**
     * 8 + 6 * (4 + 5 + 6) = 8 + 90 = 98.
     */
    int resolveTotal98() {
        int __acc = 8;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + (i + 4) * 6;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 8024765-.
     */
    String guardReversedTag5674208() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(5674208)
                .reverse().toString();
    }

    /**
     * 1295303107 ends in 07, which is 3 mod 4, so the fallback label is returned.
     */
    String bindLabelFor1295303107() {
        int __m = Math.floorMod(1295303107, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 + 7 * (3 + ... + 7) = 7 + 175 = 182.
     */
    int bindTotal182() {
        int __acc = 7;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 3) * 7;
        }
        return __acc;
    }

    /**
     * 1295301263 ends in 63, which is 3 mod 4, so the fallback label is returned.
     */
    String dispatchLabelFor1295301263() {
        int __m = Math.floorMod(1295301263, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300626 ends in 26, which is 2 mod 4, so this returns the -two label.
     */
    String dispatchLabelFor1295300626() {
        int __m = Math.floorMod(1295300626, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 6656646-.
     */
    String mergeReversedTag6466566() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(6466566)
                .reverse().toString();
    }

    /**
     * 4 + 6 * (2 + 3 + 4 + 5) = 4 + 84 = 88.
     */
    int resolveTotal88() {
        int __acc = 4;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 2) * 6;
        }
        return __acc;
    }

    boolean dispatchFalseSeventh() {
        return false;
    }

    /**
     * (1044 + 3939 + 9207) * 5 = 14190 * 5 = 70950.
     */
    long guardWeightedSum1044() {
        long[] values = new long[]{1044L, 3939L, 9207L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 5;
        }
        return __acc;
    }

    boolean dispatchFalseEighth() {
        return false;
    }

    /**
     * (2602 + 9804 + 7287) * 7 = 19693 * 7 = 137851.
     */
    long resolveWeightedSum2602() {
        long[] values = new long[]{2602L, 9804L, 7287L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 1256991-.
     */
    String mergeReversedTag1996521() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(1996521)
                .reverse().toString();
    }

    /**
     * 14 + 6 * (0 + ... + 6) = 14 + 126 = 140.
     */
    int bindTotal140() {
        int __acc = 14;
        for (int i = 0; i < 7; i++) {
            __acc = __acc + i * 6;
        }
        return __acc;
    }

    boolean guardFalseThird() {
        return false;
    }

    /**
     * (7478 + 4619 + 3472) * 4 = 15569 * 4 = 62276.
     */
    long dispatchWeightedSum7478() {
        long[] values = new long[]{7478L, 4619L, 3472L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    /**
     * 1295299582 ends in 82, which is 2 mod 4, so this returns the -two label.
     */
    String mergeLabelFor1295299582() {
        int __m = Math.floorMod(1295299582, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8194 min is 5 d 16 h 34 min, so the result is about 13 d 16 h 34 min ahead.
     */
    Date guardDateIn8Days8194Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 8);
        __now.add(Calendar.MINUTE, 8194);
        return __now.getTime();
    }

    /**
     * 1295307851 ends in 51, which is 3 mod 4, so the fallback label is returned.
     */
    String bindLabelFor1295307851() {
        int __m = Math.floorMod(1295307851, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298833 ends in 33, which is 1 mod 4, so this returns the -one label.
     */
    String guardLabelFor1295298833() {
        int __m = Math.floorMod(1295298833, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306954 ends in 54, which is 2 mod 4, so this returns the -two label.
     */
    String resolveLabelFor1295306954() {
        int __m = Math.floorMod(1295306954, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302640 ends in 40, which is 0 mod 4, so this returns the -zero label.
     */
    String mergeLabelFor1295302640() {
        int __m = Math.floorMod(1295302640, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 38 minutes adds less than an hour, so the result is 3 d 0 h 38 min ahead.
     */
    Date guardDateIn3Days38Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 3);
        __now.add(Calendar.MINUTE, 38);
        return __now.getTime();
    }

    /**
     * 1 + 4 * (3 + ... + 7) = 1 + 100 = 101.
     */
    int dispatchTotal101() {
        int __acc = 1;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 3) * 4;
        }
        return __acc;
    }

    /**
     * 1 + 5 * (6 + ... + 11) = 1 + 255 = 256, the same value resolveTotal256By6 reaches another
     * way.
     */
    int resolveTotal256By5() {
        int __acc = 1;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + (i + 6) * 5;
        }
        return __acc;
    }

    /**
     * The literal has no upper-case letters, so lower-casing with Locale.ROOT returns text equal
     * to the literal.
     */
    String mergeLowerCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk17j7d".toLowerCase(Locale.ROOT);
    }

    /**
     * True, since the checked key is present and 3987 >= 0.
     */
    boolean mergeEntriesWith3987() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3987);
        map.put("l79usj4r9rrv", 349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303051 ends in 51, which is 3 mod 4, so the fallback label is returned.
     */
    String dispatchLabelFor1295303051() {
        int __m = Math.floorMod(1295303051, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same as mergeLowerCodeFirst: lower-casing an already lower-case literal leaves its
     * characters unchanged.
     */
    String mergeLowerCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkfjlgi".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303318 ends in 18, which is 2 mod 4, so this returns the -two label.
     */
    String bindLabelFor1295303318() {
        int __m = Math.floorMod(1295303318, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean dispatchFalseNinth() {
        return false;
    }

    /**
     * 1295302632 ends in 32, which is 0 mod 4, so this returns the -zero label.
     */
    String resolveLabelFor1295302632() {
        int __m = Math.floorMod(1295302632, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since the checked key is present and 2283 >= 0.
     */
    boolean dispatchEntriesWith2283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2283);
        map.put("l79usj4r9rrv", 2742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (2 + ... + 6) = 11 + 140 = 151.
     */
    int mergeTotal151() {
        int __acc = 11;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 2) * 7;
        }
        return __acc;
    }

    /**
     * 7261 min is 5 d 1 h 1 min, so the result is about 7 d 1 h 1 min ahead.
     */
    Date dispatchDateIn2Days7261Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 2);
        __now.add(Calendar.MINUTE, 7261);
        return __now.getTime();
    }

    /**
     * 1295301062 ends in 62, which is 2 mod 4, so this returns the -two label.
     */
    String dispatchLabelFor1295301062() {
        int __m = Math.floorMod(1295301062, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304005 ends in 05, which is 1 mod 4, so this returns the -one label.
     */
    String resolveLabelFor1295304005() {
        int __m = Math.floorMod(1295304005, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6653 min is 4 d 14 h 53 min, so the result is about 10 d 14 h 53 min ahead.
     */
    Date mergeDateIn6Days6653Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 6);
        __now.add(Calendar.MINUTE, 6653);
        return __now.getTime();
    }

    boolean guardFalseFourth() {
        return false;
    }

    /**
     * True, since the checked key is present and 7129 >= 0.
     */
    boolean mergeEntriesWith7129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7129);
        map.put("l79usj4r9rrv", 4245);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the checked key is present and 9872 >= 0.
     */
    boolean resolveEntriesWith9872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9872);
        map.put("l79usj4r9rrv", 5923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6415 min is 4 d 10 h 55 min, so the result is about 10 d 10 h 55 min ahead.
     */
    Date guardDateIn6Days6415Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 6);
        __now.add(Calendar.MINUTE, 6415);
        return __now.getTime();
    }

    /**
     * (2778 + 5009 + 253) * 5 = 8040 * 5 = 40200.
     */
    long guardWeightedSum2778() {
        long[] values = new long[]{2778L, 5009L, 253L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 5;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 5668857-.
     */
    String mergeReversedTag7588665() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(7588665)
                .reverse().toString();
    }

    /**
     * True, since the checked key is present and 7143 >= 0.
     */
    boolean guardEntriesWith7143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7143);
        map.put("l79usj4r9rrv", 9560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the checked key is present and 1700 >= 0.
     */
    boolean dispatchEntriesWith1700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1700);
        map.put("l79usj4r9rrv", 7735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the checked key is present and 6340 >= 0.
     */
    boolean guardEntriesWith6340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6340);
        map.put("l79usj4r9rrv", 2200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (5 + ... + 9) = 8 + 140 = 148.
     */
    int guardTotal148() {
        int __acc = 8;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 5) * 4;
        }
        return __acc;
    }

    /**
     * 6 + 5 * (5 + ... + 9) = 6 + 175 = 181.
     */
    int dispatchTotal181() {
        int __acc = 6;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 5) * 5;
        }
        return __acc;
    }

    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk2xb12n".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk2zkf47".toUpperCase(Locale.ROOT);
    }

    boolean bindFalseFifth() {
        return false;
    }

    /**
     * 10 + 4 * (2 + 3 + 4) = 10 + 36 = 46.
     */
    int mergeTotal46() {
        int __acc = 10;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + (i + 2) * 4;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 6562859-.
     */
    String bindReversedTag9582656() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(9582656)
                .reverse().toString();
    }

    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk3if9gg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (5 + ... + 10) = 8 + 225 = 233.
     */
    int mergeTotal233() {
        int __acc = 8;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + (i + 5) * 5;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 3159577-.
     */
    String mergeReversedTag7759513() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(7759513)
                .reverse().toString();
    }

    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk3wrbpl".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the checked key is present and 4710 >= 0.
     */
    boolean dispatchEntriesWith4710() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4710);
        map.put("l79usj4r9rrv", 7815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits here, so the reversed result starts with 148417-.
     */
    String dispatchReversedTag714841() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(714841)
                .reverse().toString();
    }

    /**
     * (1025 + 5053 + 667) * 4 = 6745 * 4 = 26980.
     */
    long bindWeightedSum1025() {
        long[] values = new long[]{1025L, 5053L, 667L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    boolean resolveTrue() {
        return true;
    }

    /**
     * 7 + 5 * (6 + 7 + 8) = 7 + 105 = 112.
     */
    int dispatchTotal112() {
        int __acc = 7;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + (i + 6) * 5;
        }
        return __acc;
    }

    /**
     * 2303 min is 1 d 14 h 23 min, so the result is about 9 d 14 h 23 min ahead.
     */
    Date mergeDateIn8Days2303Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 8);
        __now.add(Calendar.MINUTE, 2303);
        return __now.getTime();
    }

    /**
     * True, since the checked key is present and 6329 >= 0.
     */
    boolean bindEntriesWith6329() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6329);
        map.put("l79usj4r9rrv", 8191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8303 min is 5 d 18 h 23 min, so the result is about 12 d 18 h 23 min ahead.
     */
    Date mergeDateIn7Days8303Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 7);
        __now.add(Calendar.MINUTE, 8303);
        return __now.getTime();
    }

    /**
     * 1862 min is 1 d 7 h 2 min, so the result is about 6 d 7 h 2 min ahead.
     */
    Date mergeDateIn5Days1862Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 5);
        __now.add(Calendar.MINUTE, 1862);
        return __now.getTime();
    }

    /**
     * The reversed result starts with 5041295-.
     */
    String resolveReversedTag5921405() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(5921405)
                .reverse().toString();
    }

    /**
     * 3 + 5 * (3 + ... + 8) = 3 + 165 = 168.
     */
    int mergeTotal168() {
        int __acc = 3;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + (i + 3) * 5;
        }
        return __acc;
    }

    /**
     * (3784 + 947 + 9643) * 4 = 14374 * 4 = 57496.
     */
    long dispatchWeightedSum3784() {
        long[] values = new long[]{3784L, 947L, 9643L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    boolean dispatchFalseTenth() {
        return false;
    }

    /**
     * 5251 min is 3 d 15 h 31 min, so the result is about 5 d 15 h 31 min ahead.
     */
    Date guardDateIn2Days5251Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 2);
        __now.add(Calendar.MINUTE, 5251);
        return __now.getTime();
    }

    /**
     * True, since the checked key is present and 5778 >= 0.
     */
    boolean guardEntriesWith5778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5778);
        map.put("l79usj4r9rrv", 823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300669 ends in 69, which is 1 mod 4, so this returns the -one label.
     */
    String dispatchLabelFor1295300669() {
        int __m = Math.floorMod(1295300669, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveFalseFourth() {
        return false;
    }

    /**
     * The reversed result starts with 8975681-.
     */
    String bindReversedTag1865798() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(1865798)
                .reverse().toString();
    }

    /**
     * 12 + 6 * (0 + ... + 5) = 12 + 90 = 102.
     */
    int bindTotal102() {
        int __acc = 12;
        for (int i = 0; i < 6; i++) {
            __acc = __acc + i * 6;
        }
        return __acc;
    }

    /**
     * 6321 min is 4 d 9 h 21 min, so the result is about 11 d 9 h 21 min ahead.
     */
    Date guardDateIn7Days6321Minutes() {
        Calendar __now = Calendar.getInstance();
        __now.add(Calendar.DATE, 7);
        __now.add(Calendar.MINUTE, 6321);
        return __now.getTime();
    }

    boolean mergeFalseSixth() {
        return false;
    }

    /**
     * True, since the checked key is present and 9942 >= 0.
     */
    boolean resolveEntriesWith9942() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9942);
        map.put("l79usj4r9rrv", 3444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFalseEleventh() {
        return false;
    }

    /**
     * True, since the checked key is present and 705 >= 0.
     */
    boolean mergeEntriesWith705() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 705);
        map.put("l79usj4r9rrv", 694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the checked key is present and 421 >= 0.
     */
    boolean dispatchEntriesWith421() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 421);
        map.put("l79usj4r9rrv", 2925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk6xdlnz".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the checked key is present and 1326 >= 0.
     */
    boolean guardEntriesWith1326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1326);
        map.put("l79usj4r9rrv", 2046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkdcy7tw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304124 ends in 24, which is 0 mod 4, so this returns the -zero label.
     */
    String guardLabelFor1295304124() {
        int __m = Math.floorMod(1295304124, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300072 ends in 72, which is 0 mod 4, so this returns the -zero label.
     */
    String mergeLabelFor1295300072() {
        int __m = Math.floorMod(1295300072, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295298675 ends in 75, which is 3 mod 4, so the fallback label is returned.
     */
    String bindLabelFor1295298675() {
        int __m = Math.floorMod(1295298675, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since the checked key is present and 2928 >= 0.
     */
    boolean mergeEntriesWith2928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2928);
        map.put("l79usj4r9rrv", 3280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306268 ends in 68, which is 0 mod 4, so this returns the -zero label.
     */
    String resolveLabelFor1295306268() {
        int __m = Math.floorMod(1295306268, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk7uki9d".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (4 + ... + 8) = 11 + 210 = 221.
     */
    int mergeTotal221() {
        int __acc = 11;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 4) * 7;
        }
        return __acc;
    }

    /**
     * (4767 + 2990 + 3559) * 5 = 11316 * 5 = 56580.
     */
    long mergeWeightedSum4767() {
        long[] values = new long[]{4767L, 2990L, 3559L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 5;
        }
        return __acc;
    }

    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk81coe1".toUpperCase(Locale.ROOT);
    }

    /**
     * (512 + 9316 + 2490) * 5 = 12318 * 5 = 61590.
     */
    long guardWeightedSum512() {
        long[] values = new long[]{512L, 9316L, 2490L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 5;
        }
        return __acc;
    }

    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk8foqn6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301014 ends in 14, which is 2 mod 4, so this returns the -two label.
     */
    String guardLabelFor1295301014() {
        int __m = Math.floorMod(1295301014, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 2794680 becomes the first character, so the result starts with
     * 0864972-.
     */
    String mergeReversedTag2794680() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(2794680)
                .reverse().toString();
    }

    /**
     * (8359 + 3192 + 5209) * 8 = 16760 * 8 = 134080.
     */
    long guardWeightedSum8359() {
        long[] values = new long[]{8359L, 3192L, 5209L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    /**
     * (2036 + 3625 + 6970) * 8 = 12631 * 8 = 101048.
     */
    long bindWeightedSum2036() {
        long[] values = new long[]{2036L, 3625L, 6970L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    /**
     * 1295307956 ends in 56, which is 0 mod 4, so this returns the -zero label.
     */
    String resolveLabelFor1295307956() {
        int __m = Math.floorMod(1295307956, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result starts with 9229951-.
     */
    String resolveReversedTag1599229() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(1599229)
                .reverse().toString();
    }

    /**
     * (6447 + 8151 + 3996) * 8 = 18594 * 8 = 148752.
     */
    long bindWeightedSum6447() {
        long[] values = new long[]{6447L, 8151L, 3996L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    /**
     * (5156 + 8005 + 4711) * 6 = 17872 * 6 = 107232.
     */
    long dispatchWeightedSum5156() {
        long[] values = new long[]{5156L, 8005L, 4711L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 6;
        }
        return __acc;
    }

    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk9f51a4".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk9hefbo".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 3730901-.
     */
    String mergeReversedTag1090373() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(1090373)
                .reverse().toString();
    }

    /**
     * 10 + 4 * (1 + ... + 5) = 10 + 60 = 70.
     */
    int dispatchTotal70() {
        int __acc = 10;
        for (int i = 0; i < 5; i++) {
            __acc = __acc + (i + 1) * 4;
        }
        return __acc;
    }

    boolean resolveFalseFifth() {
        return false;
    }

    /**
     * (8349 + 4288 + 7843) * 7 = 20480 * 7 = 143360.
     */
    long mergeWeightedSum8349() {
        long[] values = new long[]{8349L, 4288L, 7843L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * (3355 + 5491 + 3288) * 8 = 12134 * 8 = 97072.
     */
    long guardWeightedSum3355() {
        long[] values = new long[]{3355L, 5491L, 3288L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 8;
        }
        return __acc;
    }

    boolean guardFalseFifth() {
        return false;
    }

    /**
     * 1295307822 ends in 22, which is 2 mod 4, so this returns the -two label.
     */
    String guardLabelFor1295307822() {
        int __m = Math.floorMod(1295307822, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeFalseSeventh() {
        return false;
    }

    /**
     * 1295299797 ends in 97, which is 1 mod 4, so this returns the -one label.
     */
    String resolveLabelFor1295299797() {
        int __m = Math.floorMod(1295299797, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7239 + 9080 + 8420) * 4 = 24739 * 4 = 98956.
     */
    long guardWeightedSum7239() {
        long[] values = new long[]{7239L, 9080L, 8420L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 4;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 4383039-.
     */
    String resolveReversedTag9303834() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(9303834)
                .reverse().toString();
    }

    /**
     * The reversed result starts with 1491001-.
     */
    String resolveReversedTag1001941() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(1001941)
                .reverse().toString();
    }

    boolean mergeFalseEighth() {
        return false;
    }

    /**
     * (4886 + 4197 + 7471) * 7 = 16554 * 7 = 115878.
     */
    long resolveWeightedSum4886() {
        long[] values = new long[]{4886L, 4197L, 7471L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * 1295305084 ends in 84, which is 0 mod 4, so this returns the -zero label.
     */
    String resolveLabelFor1295305084() {
        int __m = Math.floorMod(1295305084, 4);
        if (__m == 0) {
            return "brightpine-zero";
        }
        if (__m == 1) {
            return "l79usj4r9rrv-one";
        }
        if (__m == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six digits here, so the reversed result starts with 902078-.
     */
    String bindReversedTag870209() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(870209)
                .reverse().toString();
    }

    /**
     * 9 + 5 * (5 + ... + 11) = 9 + 280 = 289.
     */
    int dispatchTotal289() {
        int __acc = 9;
        for (int i = 0; i < 7; i++) {
            __acc = __acc + (i + 5) * 5;
        }
        return __acc;
    }

    /**
     * 9 + 4 * (5 + 6 + 7) = 9 + 72 = 81.
     */
    int bindTotal81() {
        int __acc = 9;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + (i + 5) * 4;
        }
        return __acc;
    }

    /**
     * The accumulator starts at 0, so the result is just 7 * (1 + 2 + 3) = 42.
     */
    int guardTotal42() {
        int __acc = 0;
        for (int i = 0; i < 3; i++) {
            __acc = __acc + (i + 1) * 7;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 4929396-.
     */
    String mergeReversedTag6939294() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(6939294)
                .reverse().toString();
    }

    boolean dispatchTrueSecond() {
        return true;
    }

    /**
     * (5414 + 4533 + 946) * 7 = 10893 * 7 = 76251.
     */
    long guardWeightedSum5414() {
        long[] values = new long[]{5414L, 4533L, 946L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 7;
        }
        return __acc;
    }

    /**
     * The reversed result starts with 7378152-.
     */
    String guardReversedTag2518737() {
        return new StringBuilder().append("brightpine").append('-').append("l79usj4r9rrv").append('-').append(2518737)
                .reverse().toString();
    }

    /**
     * 13 + 4 * (5 + 6 + 7 + 8) = 13 + 104 = 117.
     */
    int mergeTotal117() {
        int __acc = 13;
        for (int i = 0; i < 4; i++) {
            __acc = __acc + (i + 5) * 4;
        }
        return __acc;
    }

    boolean dispatchFalseTwelfth() {
        return false;
    }

    /**
     * (9969 + 9707 + 5941) * 6 = 25617 * 6 = 153702.
     */
    long resolveWeightedSum9969() {
        long[] values = new long[]{9969L, 9707L, 5941L};
        long __acc = 0;
        for (int i = 0; i < values.length; i++) {
            __acc = __acc + values[i] * 6;
        }
        return __acc;
    }

    // Flips the flag and returns its new value.
    public boolean toggle() {
        // XOR with true inverts the boolean, and a compound assignment evaluates to the value it
        // stored. Calls therefore alternate true, false, true on a new instance.
        return enabled ^= true;
    }
}
