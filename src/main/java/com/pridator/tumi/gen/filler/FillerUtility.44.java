/*
 * Holds a flat set of parameterless instance methods, each building its result only from literals
 * written into its own body. The results are integer totals from short counting loops, long sums
 * of three scaled array entries, dates offset from the current moment, labels picked by a
 * remainder of four, reversed or case-converted strings, and boolean constants or small map
 * lookups. No method takes arguments or calls another method of the class, so there is no required
 * call order and nothing passes from one call to the next. Only the date methods give results that
 * change between calls, because they read the clock and the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each compute a fixed value from hard-coded inputs.
 */
public class FillerUtility {

    /**
     * Static and not final, so one value is shared by every instance of the class, and code inside
     * the class can reassign it.
     */
    private static String marker = "3s17c0d1vbdk-66y4hj";
    /**
     * A final int with a constant initialiser, so it is a compile-time constant fixed for every
     * instance.
     */
    private final int seed = 1295302805;
    private final String label = "sampleapp-l79usj4r9rrv-66y4hj";

    /**
     * Builds a two-entry insertion-ordered map, then tests it: 7600 is stored under the first key
     * and 1343 under the second.
     */
    boolean checkEntries7600And1343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7600);
        map.put("l79usj4r9rrv", 1343);
        // Because && short-circuits, get runs only when the second key is present; get on the
        // first key is unboxed, so if that key were absent the comparison would throw
        // NullPointerException instead of returning false. Here 7600 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale. The day
     * step is applied before the minutes, and the minutes roll over into hours and days. Adding
     * days keeps the local clock time, so across a daylight-saving change the total can differ
     * from a fixed count of elapsed hours.
     */
    Date dateIn6Days6463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 6463 minutes is 4 days 11 h 43 min (6463 = 4 × 1440 + 703), so the result lies 10 days
        // 11 h 43 min after the moment of the call.
        calendar.add(Calendar.MINUTE, 6463);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 4) × 4 for i = 0..6, that is 4 × (4 + 5 + … + 10) = 4 × 49 = 196,
     * giving 200.
     */
    int loopTotal200() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 6) × 4 for i = 0..6: 4 × (6 + … + 12) = 4 × 63 = 252.
     */
    int loopTotal252() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * Multiplies each of the three entries by 4 and sums them in long arithmetic: (498 + 7642 +
     * 94) × 4 = 8234 × 4 = 32936.
     */
    long scaledSumFrom498() {
        long[] arr = new long[] { 498L, 7642L, 94L };
        long sum = 0L;
        // The loop walks the whole array, so adding or removing an entry changes the total without
        // any other edit.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, which for some
     * languages maps the letter i to a different capital. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4hj4mj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Scales each entry by 7 before summing: (5726 + 6773 + 8540) × 7 = 21039 × 7 = 147273.
     */
    long scaledSumFrom5726() {
        long[] arr = new long[] { 5726L, 6773L, 8540L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Math.floorMod returns a value in 0..3 even for negative input, which keeps the switch within
     * its four cases. Here 1295303680 mod 4 = 0, so the result is "sampleapp-zero".
     */
    String labelFor1295303680() {
        int selector = Math.floorMod(1295303680, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default also catches any selector other than 0, 1 or 2; with a divisor of 4 that can
            // only be 3.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 10 and adds (i + 3) × 6 for i = 0..2: 6 × (3 + 4 + 5) = 72, giving 82.
     */
    int loopTotal82() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Same map test as the other checkEntries methods: both keys are stored, and 5695 is
     * non-negative, so the result is true.
     */
    boolean checkEntries5695And1187() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5695);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2305 minutes is 1 day 14 h 25 min, so together with the 5 days the result is 6 days 14 h 25
     * min after the call.
     */
    Date dateIn5Days2305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2305);
        return calendar.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 8721 minutes is 6 days 1 h 21 min (8721 = 6 × 1440 + 81), giving a result 12 days 1 h 21 min
     * ahead.
     */
    Date dateIn6Days8721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8721);
        return calendar.getTime();
    }

    /**
     * (5325 + 6861 + 8672) × 4 = 20858 × 4 = 83432.
     */
    long scaledSumFrom5325() {
        long[] arr = new long[] { 5325L, 6861L, 8672L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299239 mod 4 = 3, which falls to the default branch and returns "1vbdarvd0uynh-other".
     */
    String labelFor1295299239() {
        int selector = Math.floorMod(1295299239, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 208 is stored under the first key and is non-negative, so the result is true.
     */
    boolean checkEntries208And7174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 208);
        map.put("l79usj4r9rrv", 7174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins prefix, middle and suffix with hyphens, then reverses the whole buffer. The output
     * therefore starts with the suffix digits in reverse order, "8565626-", followed by the
     * reversed middle and prefix.
     */
    String reversedTag6265658() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "6265658";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        // reverse works on the joined text, so the hyphens stay in place between the reversed
        // parts instead of being moved to the ends.
        sb.reverse();
        return sb.toString();
    }

    /**
     * (3305 + 3636 + 5606) × 6 = 12547 × 6 = 75282.
     */
    long scaledSumFrom3305() {
        long[] arr = new long[] { 3305L, 3636L, 5606L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Same join-then-reverse build; the result begins with "9132019-".
     */
    String reversedTag9102319() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "9102319";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Starts at 2 and adds (i + 6) × 5 for i = 0..3: 5 × (6 + 7 + 8 + 9) = 150, giving 152.
     */
    int loopTotal152() {
        int value = 2;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The multiplier uses i alone, so the first pass adds 0: 15 + 7 × (0 + 1 + … + 6) = 15 + 147 =
     * 162.
     */
    int loopTotal162() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * 1295301288 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295301288() {
        int selector = Math.floorMod(1295301288, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (9576 + 2358 + 3290) × 7 = 15224 × 7 = 106568.
     */
    long scaledSumFrom9576() {
        long[] arr = new long[] { 9576L, 2358L, 3290L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Same loop and constants as loopTotal82: 10 + 6 × (3 + 4 + 5) = 82.
     */
    int secondLoopTotal82() {
        int value = 10;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 3076 minutes is 2 days 3 h 16 min, so the result is 6 days 3 h 16 min ahead.
     */
    Date dateIn4Days3076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3076);
        return calendar.getTime();
    }

    /**
     * (881 + 5721 + 5861) × 6 = 12463 × 6 = 74778.
     */
    long scaledSumFrom881() {
        long[] arr = new long[] { 881L, 5721L, 5861L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * (1978 + 9774 + 2574) × 7 = 14326 × 7 = 100282.
     */
    long scaledSumFrom1978() {
        long[] arr = new long[] { 1978L, 9774L, 2574L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 7140 minutes is 4 days 23 h, so the result lies 9 days 23 h after the call.
     */
    Date dateIn5Days7140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7140);
        return calendar.getTime();
    }

    /**
     * 6 + 6 × (5 + 6 + 7) = 6 + 108 = 114.
     */
    int loopTotal114() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * The values 7406 and 8122 are stored; 7406 >= 0, so the result is true.
     */
    boolean checkEntries7406And8122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7406);
        map.put("l79usj4r9rrv", 8122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix has six digits here, so the reversed output begins with "143568-".
     */
    String reversedTag865341() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "865341";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Converts the literal to upper case under Locale.ROOT; the digits stay as they are.
     */
    String upperCaseCode2() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7ppape";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1220 under the first key passes the non-negative test, so the result is true.
     */
    boolean checkEntries1220And9828() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1220);
        map.put("l79usj4r9rrv", 9828);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7729 minutes is 5 days 8 h 49 min, so the result is 9 days 8 h 49 min ahead.
     */
    Date dateIn4Days7729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7729);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 5001 is non-negative and the second key is present, so the result is true.
     */
    boolean checkEntries5001And1484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5001);
        map.put("l79usj4r9rrv", 1484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with "2988308-".
     */
    String reversedTag8038892() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "8038892";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The reversed output begins with "7980002-"; the suffix's own order is inverted along with
     * the rest.
     */
    String reversedTag2000897() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "2000897";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode3() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8fcb6b";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (6608 + 738 + 248) × 8 = 7594 × 8 = 60752.
     */
    long scaledSumFrom6608() {
        long[] arr = new long[] { 6608L, 738L, 248L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode4() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8rezdw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300205 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String labelFor1295300205() {
        int selector = Math.floorMod(1295300205, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5821 + 233 + 1180) × 4 = 7234 × 4 = 28936.
     */
    long scaledSumFrom5821() {
        long[] arr = new long[] { 5821L, 233L, 1180L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String upperCaseCode5() {
        String value = "l79usj4r9rrv3s17c0d1vbdk95r1n1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (1579 + 4783 + 5061) × 8 = 11423 × 8 = 91384.
     */
    long scaledSumFrom1579() {
        long[] arr = new long[] { 1579L, 4783L, 5061L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (482 + 1430 + 2753) × 6 = 4665 × 6 = 27990.
     */
    long scaledSumFrom482() {
        long[] arr = new long[] { 482L, 1430L, 2753L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 3759 minutes is 2 days 14 h 39 min, so the result is 4 days 14 h 39 min ahead.
     */
    Date dateIn2Days3759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3759);
        return calendar.getTime();
    }

    /**
     * 7212 is non-negative, so the result is true.
     */
    boolean checkEntries7212And8317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7212);
        map.put("l79usj4r9rrv", 8317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302452 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295302452() {
        int selector = Math.floorMod(1295302452, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with "2910789-".
     */
    String reversedTag9870192() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "9870192";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 10 + 4 × (4 + 5 + … + 9) = 10 + 4 × 39 = 166.
     */
    int loopTotal166() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Same six terms as loopTotal166 but with multiplier 7 and start 15: 15 + 7 × 39 = 288.
     */
    int loopTotal288() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * (490 + 7317 + 8175) × 7 = 15982 × 7 = 111874.
     */
    long scaledSumFrom490() {
        long[] arr = new long[] { 490L, 7317L, 8175L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 813 is non-negative, so the result is true.
     */
    boolean checkEntries813And4380() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 813);
        map.put("l79usj4r9rrv", 4380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 minutes is 1 h 7 min, so the result is 1 day 1 h 7 min ahead.
     */
    Date dateIn1Days67Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 67);
        return calendar.getTime();
    }

    /**
     * (2875 + 5304 + 6054) × 6 = 14233 × 6 = 85398.
     */
    long scaledSumFrom2875() {
        long[] arr = new long[] { 2875L, 5304L, 6054L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 6679 minutes is 4 days 15 h 19 min, so the result is 6 days 15 h 19 min ahead.
     */
    Date dateIn2Days6679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with "5822371-".
     */
    String reversedTag1732285() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "1732285";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 2709 is non-negative, so the result is true.
     */
    boolean checkEntries2709And4286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2709);
        map.put("l79usj4r9rrv", 4286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        String value = "l79usj4r9rrv3s17c0d1vbdkauucqw";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    String upperCaseCode7() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbbft1l";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3159 is non-negative, so the result is true.
     */
    boolean checkEntries3159And8292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3159);
        map.put("l79usj4r9rrv", 8292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299405 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295299405() {
        int selector = Math.floorMod(1295299405, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8509 minutes is 5 days 21 h 49 min, so the result is 10 days 21 h 49 min ahead.
     */
    Date dateIn5Days8509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8509);
        return calendar.getTime();
    }

    /**
     * (4117 + 4884 + 5823) × 4 = 14824 × 4 = 59296.
     */
    long scaledSumFrom4117() {
        long[] arr = new long[] { 4117L, 4884L, 5823L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 15 + 4 × (0 + 1 + 2) = 15 + 12 = 27.
     */
    int loopTotal27() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1 + 5 × (4 + 5 + 6) = 1 + 75 = 76.
     */
    int loopTotal76() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 7445 minutes is 5 days 4 h 5 min, so the result is 12 days 4 h 5 min ahead.
     */
    Date dateIn7Days7445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7445);
        return calendar.getTime();
    }

    /**
     * 1295304366 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295304366() {
        int selector = Math.floorMod(1295304366, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with "813791-".
     */
    String reversedTag197318() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "197318";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String upperCaseCode8() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2wylls";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 4036 is non-negative, so the result is true.
     */
    boolean checkEntries4036And1005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4036);
        map.put("l79usj4r9rrv", 1005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcp85xo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (6825 + 9447 + 1428) × 8 = 17700 × 8 = 141600.
     */
    long scaledSumFrom6825() {
        long[] arr = new long[] { 6825L, 9447L, 1428L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed output begins with "0371626-".
     */
    String reversedTag6261730() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "6261730";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295306789 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295306789() {
        int selector = Math.floorMod(1295306789, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1999 minutes is 1 day 9 h 19 min, so the result is 9 days 9 h 19 min ahead.
     */
    Date dateIn8Days1999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1999);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with "4799292-".
     */
    String reversedTag2929974() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "2929974";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295298915 mod 4 = 3, which reaches the default branch and returns "1vbdarvd0uynh-other".
     */
    String labelFor1295298915() {
        int selector = Math.floorMod(1295298915, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3831 is non-negative, so the result is true.
     */
    boolean checkEntries3831And8981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3831);
        map.put("l79usj4r9rrv", 8981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2872 is non-negative, so the result is true.
     */
    boolean checkEntries2872And4595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2872);
        map.put("l79usj4r9rrv", 4595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed output begins with "8334678-".
     */
    String reversedTag8764338() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "8764338";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String upperCaseCode10() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdt78nq";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        String value = "l79usj4r9rrv3s17c0d1vbdke59wvb";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode12() {
        String value = "l79usj4r9rrv3s17c0d1vbdke9soyf";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkec22zz";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303791 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295303791() {
        int selector = Math.floorMod(1295303791, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9978 + 4538 + 7683) × 6 = 22199 × 6 = 133194.
     */
    long scaledSumFrom9978() {
        long[] arr = new long[] { 9978L, 4538L, 7683L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 3127 is non-negative, so the result is true.
     */
    boolean checkEntries3127And6901() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3127);
        map.put("l79usj4r9rrv", 6901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkeqe594";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins with "3857907-".
     */
    String reversedTag7097583() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "7097583";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3253 minutes is 2 days 6 h 13 min, so the result is 4 days 6 h 13 min ahead.
     */
    Date dateIn2Days3253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3253);
        return calendar.getTime();
    }

    /**
     * 1295306607 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295306607() {
        int selector = Math.floorMod(1295306607, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same stored value 3159 as checkEntries3159And8292 with a different second value; the second
     * value never affects the result, so both return true.
     */
    boolean checkEntries3159And8890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3159);
        map.put("l79usj4r9rrv", 8890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7695 minutes is 5 days 8 h 15 min, so the result is 10 days 8 h 15 min ahead.
     */
    Date dateIn5Days7695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7695);
        return calendar.getTime();
    }

    String upperCaseCode15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkflbnsy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 288 minutes is 4 h 48 min, so the result is 3 days 4 h 48 min ahead.
     */
    Date dateIn3Days288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    /**
     * The factor runs 1..4, so this adds 6 × (1 + 2 + 3 + 4) = 60 to the start value 10, giving
     * 70.
     */
    int steppedTotal70() {
        int value = 10;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * 15 + 7 × (3 + 4 + … + 8) = 15 + 7 × 33 = 246.
     */
    int loopTotal246() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * (7864 + 3894 + 6586) × 4 = 18344 × 4 = 73376.
     */
    long scaledSumFrom7864() {
        long[] arr = new long[] { 7864L, 3894L, 6586L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299029 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295299029() {
        int selector = Math.floorMod(1295299029, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1285 minutes is 21 h 25 min, so the result is 5 days 21 h 25 min ahead.
     */
    Date dateIn5Days1285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1285);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6898 minutes (4 days 18 h 58 min)
     * move the result.
     */
    Date dateIn0Days6898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6898);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295299816 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295299816() {
        int selector = Math.floorMod(1295299816, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5702 minutes is 3 days 23 h 2 min, so the result is 4 days 23 h 2 min ahead.
     */
    Date dateIn1Days5702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5702);
        return calendar.getTime();
    }

    /**
     * 14 + 7 × (5 + 6 + 7 + 8) = 14 + 182 = 196.
     */
    int loopTotal196() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 1295307399 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295307399() {
        int selector = Math.floorMod(1295307399, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed output begins with "7432011-".
     */
    String reversedTag1102347() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "1102347";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (8867 + 8466 + 4797) × 8 = 22130 × 8 = 177040, the largest of these sums and still far
     * inside the long range.
     */
    long scaledSumFrom8867() {
        long[] arr = new long[] { 8867L, 8466L, 4797L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String reversedTag7389813() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "7389813";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String reversedTag5704545() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "5704545";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295303241 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295303241() {
        int selector = Math.floorMod(1295303241, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306181 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295306181() {
        int selector = Math.floorMod(1295306181, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 × (5 + 6 + 7) = 1 + 108 = 109.
     */
    int loopTotal109() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 1295302942 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295302942() {
        int selector = Math.floorMod(1295302942, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298816 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295298816() {
        int selector = Math.floorMod(1295298816, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303102 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295303102() {
        int selector = Math.floorMod(1295303102, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3178 is non-negative, so the result is true.
     */
    boolean checkEntries3178And3215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3178);
        map.put("l79usj4r9rrv", 3215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 2126 is non-negative, so the result is true.
     */
    boolean checkEntries2126And1510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2126);
        map.put("l79usj4r9rrv", 1510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (0 + 1 + 2) = 13 + 18 = 31.
     */
    int loopTotal31() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 1295303311 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295303311() {
        int selector = Math.floorMod(1295303311, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    String reversedTag5379046() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "5379046";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String reversedTag2293454() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "2293454";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295308382 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295308382() {
        int selector = Math.floorMod(1295308382, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4564 is non-negative, so the result is true.
     */
    boolean checkEntries4564And6930() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4564);
        map.put("l79usj4r9rrv", 6930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301214 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295301214() {
        int selector = Math.floorMod(1295301214, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304959 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295304959() {
        int selector = Math.floorMod(1295304959, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag4909117() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "4909117";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String reversedTag8319353() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "8319353";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String reversedTag3993270() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "3993270";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 15 + 7 × (5 + 6 + … + 11) = 15 + 7 × 56 = 407.
     */
    int loopTotal407() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 4419 is non-negative, so the result is true.
     */
    boolean checkEntries4419And8447() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4419);
        map.put("l79usj4r9rrv", 8447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1 + 5 × (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76, the same total as loopTotal76 reached by a
     * different loop.
     */
    int steppedTotal76() {
        int value = 1;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 1295298682 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295298682() {
        int selector = Math.floorMod(1295298682, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6041 minutes is 4 days 4 h 41 min, so the result is 12 days 4 h 41 min ahead.
     */
    Date dateIn8Days6041Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6041);
        return calendar.getTime();
    }

    /**
     * 14 + 4 × (0 + 1 + … + 6) = 14 + 84 = 98.
     */
    int loopTotal98() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    boolean checkEntries8699And4136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8699);
        map.put("l79usj4r9rrv", 4136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl885gl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The second value 975 is smaller than the first, which does not matter because only the first
     * is compared; 3457 >= 0 gives true.
     */
    boolean checkEntries3457And975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3457);
        map.put("l79usj4r9rrv", 975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9861258() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "9861258";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String upperCaseCode17() {
        String value = "l79usj4r9rrv3s17c0d1vbdklmk7pq";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag588701() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "588701";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (7760 + 5928 + 235) × 5 = 13923 × 5 = 69615.
     */
    long scaledSumFrom7760() {
        long[] arr = new long[] { 7760L, 5928L, 235L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295305639 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295305639() {
        int selector = Math.floorMod(1295305639, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302153 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295302153() {
        int selector = Math.floorMod(1295302153, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306329 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295306329() {
        int selector = Math.floorMod(1295306329, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5455 + 6553 + 8593) × 7 = 20601 × 7 = 144207.
     */
    long scaledSumFrom5455() {
        long[] arr = new long[] { 5455L, 6553L, 8593L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String upperCaseCode18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmm0ico";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 255 is non-negative, so the result is true.
     */
    boolean checkEntries255And3244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 255);
        map.put("l79usj4r9rrv", 3244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix ends in zeros, so the reversed output begins with "0040962-".
     */
    String reversedTag2690400() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "2690400";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1 + 7 × (6 + 7 + … + 11) = 1 + 7 × 51 = 358.
     */
    int loopTotal358() {
        int value = 1;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * 6006 is non-negative, so the result is true.
     */
    boolean checkEntries6006And6204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6006);
        map.put("l79usj4r9rrv", 6204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkn4vcox";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 15 + 6 × (2 + 3 + 4 + 5) = 15 + 84 = 99.
     */
    int loopTotal99() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 12 + 4 × (0 + 1 + … + 5) = 12 + 60 = 72.
     */
    int loopTotal72() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 13 + 5 × (6 + 7 + 8) = 13 + 105 = 118.
     */
    int loopTotal118() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * The zero-day step changes nothing; 5193 minutes (3 days 14 h 33 min) sets the offset.
     */
    Date dateIn0Days5193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5193);
        return calendar.getTime();
    }

    /**
     * (5501 + 3325 + 3455) × 4 = 12281 × 4 = 49124.
     */
    long scaledSumFrom5501() {
        long[] arr = new long[] { 5501L, 3325L, 3455L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String upperCaseCode20() {
        String value = "l79usj4r9rrv3s17c0d1vbdknzsv8r";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag1902820() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "1902820";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9023 minutes is 6 days 6 h 23 min, so the result is 13 days 6 h 23 min ahead.
     */
    Date dateIn7Days9023Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * 1295304918 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295304918() {
        int selector = Math.floorMod(1295304918, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 14 + 7 × (4 + 5 + 6) = 14 + 105 = 119.
     */
    int loopTotal119() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 1585 minutes is 1 day 2 h 25 min, so the result is 8 days 2 h 25 min ahead.
     */
    Date dateIn7Days1585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1585);
        return calendar.getTime();
    }

    /**
     * 1295307761 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295307761() {
        int selector = Math.floorMod(1295307761, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkon6ho4";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkopfvpo";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCaseCode23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp1ijx9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299384 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295299384() {
        int selector = Math.floorMod(1295299384, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 × (1 + 2 + … + 6) = 3 + 147 = 150.
     */
    int steppedTotal150() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    String upperCaseCode24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkpfum6e";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (5063 + 4789 + 8353) × 5 = 18205 × 5 = 91025.
     */
    long scaledSumFrom5063() {
        long[] arr = new long[] { 5063L, 4789L, 8353L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String reversedTag7406036() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "7406036";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String reversedTag685798() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "685798";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295301439 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295301439() {
        int selector = Math.floorMod(1295301439, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305617 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295305617() {
        int selector = Math.floorMod(1295305617, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8187 minutes is 5 days 16 h 27 min, so the result is 8 days 16 h 27 min ahead.
     */
    Date dateIn3Days8187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    String reversedTag4380268() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "4380268";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    boolean checkEntries5782And8999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5782);
        map.put("l79usj4r9rrv", 8999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (2 + 3 + 4) = 7 + 54 = 61.
     */
    int loopTotal61() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean checkEntries9336And2355() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9336);
        map.put("l79usj4r9rrv", 2355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7614 minutes is 5 days 6 h 54 min, so the result is 9 days 6 h 54 min ahead.
     */
    Date dateIn4Days7614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7614);
        return calendar.getTime();
    }

    /**
     * With no day step, 5528 minutes (3 days 20 h 8 min) is the whole offset.
     */
    Date dateIn0Days5528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5528);
        return calendar.getTime();
    }

    boolean checkEntries987And6257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 987);
        map.put("l79usj4r9rrv", 6257);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 909 minutes is 15 h 9 min, so the result is 4 days 15 h 9 min ahead.
     */
    Date dateIn4Days909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 909);
        return calendar.getTime();
    }

    /**
     * (2806 + 7220 + 7093) × 6 = 17119 × 6 = 102714.
     */
    long scaledSumFrom2806() {
        long[] arr = new long[] { 2806L, 7220L, 7093L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1477 minutes is 1 day 37 min, so the result is 5 days 37 min ahead.
     */
    Date dateIn4Days1477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1477);
        return calendar.getTime();
    }

    boolean checkEntries2333And815() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2333);
        map.put("l79usj4r9rrv", 815);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5966142() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "5966142";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (8806 + 2854 + 7948) × 6 = 19608 × 6 = 117648.
     */
    long scaledSumFrom8806() {
        long[] arr = new long[] { 8806L, 2854L, 7948L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    String reversedTag6687784() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "6687784";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String reversedTag940262() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "940262";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (8064 + 5362 + 5751) × 7 = 19177 × 7 = 134239.
     */
    long scaledSumFrom8064() {
        long[] arr = new long[] { 8064L, 5362L, 5751L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    Date dateIn4Days7885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7885);
        return calendar.getTime();
    }

    /**
     * 9883 minutes is 6 days 20 h 43 min, so the result is 7 days 20 h 43 min ahead.
     */
    Date dateIn1Days9883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9883);
        return calendar.getTime();
    }

    Date dateIn4Days3020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3020);
        return calendar.getTime();
    }

    String reversedTag7734524() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "7734524";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9960 minutes is 6 days 22 h, so the result is 13 days 22 h ahead.
     */
    Date dateIn7Days9960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9960);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperCaseCode25() {
        String value = "l79usj4r9rrv3s17c0d1vbdksiqa6c";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306410 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295306410() {
        int selector = Math.floorMod(1295306410, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries4201And8252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4201);
        map.put("l79usj4r9rrv", 8252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9186 + 6787 + 1141) × 8 = 17114 × 8 = 136912.
     */
    long scaledSumFrom9186() {
        long[] arr = new long[] { 9186L, 6787L, 1141L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String labelFor1295304645() {
        int selector = Math.floorMod(1295304645, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkszbqh1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (3 + 4 + … + 9) = 15 + 5 × 42 = 225.
     */
    int loopTotal225() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    String upperCaseCode27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt3uik5";
        return value.toUpperCase(Locale.ROOT);
    }

    String labelFor1295307582() {
        int selector = Math.floorMod(1295307582, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode28() {
        String value = "l79usj4r9rrv3s17c0d1vbdkti6kta";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag1729097() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "1729097";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6 + 4 × (4 + 5 + 6) = 6 + 60 = 66.
     */
    int loopTotal66() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 12 + 4 × (1 + 2 + 3 + 4 + 5) = 12 + 60 = 72, matching loopTotal72 by a different loop.
     */
    int steppedTotal72() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    String labelFor1295305215() {
        int selector = Math.floorMod(1295305215, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode29() {
        String value = "l79usj4r9rrv3s17c0d1vbdku11f5j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9333 + 482 + 5093) × 8 = 14908 × 8 = 119264.
     */
    long scaledSumFrom9333() {
        long[] arr = new long[] { 9333L, 482L, 5093L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String upperCaseCode30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkufdheo";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean checkEntries3959And5107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3959);
        map.put("l79usj4r9rrv", 5107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295300984 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295300984() {
        int selector = Math.floorMod(1295300984, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries6334And7627() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6334);
        map.put("l79usj4r9rrv", 7627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303562 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String labelFor1295303562() {
        int selector = Math.floorMod(1295303562, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7475 + 7522 + 4546) × 5 = 19543 × 5 = 97715.
     */
    long scaledSumFrom7475() {
        long[] arr = new long[] { 7475L, 7522L, 4546L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode31() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3ftfy1";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvets1m";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode33() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvh3636";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 × (4 + 5 + 6 + 7) = 3 + 110 = 113.
     */
    int loopTotal113() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean checkEntries4416And2411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4416);
        map.put("l79usj4r9rrv", 2411);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 197 is non-negative, so the result is true.
     */
    boolean checkEntries197And267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 197);
        map.put("l79usj4r9rrv", 267);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries7641And8148() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7641);
        map.put("l79usj4r9rrv", 8148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5942155() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "5942155";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    String reversedTag8302958() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "8302958";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    String reversedTag2220756() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "2220756";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    String reversedTag5494878() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "5494878";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (4615 + 631 + 8954) × 5 = 14200 × 5 = 71000.
     */
    long scaledSumFrom4615() {
        long[] arr = new long[] { 4615L, 631L, 8954L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String upperCaseCode34() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwx4x0t";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean checkEntries4417And5005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4417);
        map.put("l79usj4r9rrv", 5005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean checkEntries2305And3009() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2305);
        map.put("l79usj4r9rrv", 3009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8413 + 7126 + 4810) × 6 = 20349 × 6 = 122094.
     */
    long scaledSumFrom8413() {
        long[] arr = new long[] { 8413L, 7126L, 4810L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    String upperCaseCode35() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxwl7nr";
        return value.toUpperCase(Locale.ROOT);
    }

    String reversedTag8555190() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "8555190";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295306956 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295306956() {
        int selector = Math.floorMod(1295306956, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag3095836() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "3095836";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * The zero-day step changes nothing; 5169 minutes (3 days 14 h 9 min) sets the offset.
     */
    Date dateIn0Days5169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5169);
        return calendar.getTime();
    }

    String labelFor1295302605() {
        int selector = Math.floorMod(1295302605, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2521 + 5064 + 9398) × 6 = 16983 × 6 = 101898.
     */
    long scaledSumFrom2521() {
        long[] arr = new long[] { 2521L, 5064L, 9398L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295306855 mod 4 = 3, giving the default "1vbdarvd0uynh-other".
     */
    String labelFor1295306855() {
        int selector = Math.floorMod(1295306855, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (5597 + 8804 + 4722) × 7 = 19123 × 7 = 133861.
     */
    long scaledSumFrom5597() {
        long[] arr = new long[] { 5597L, 8804L, 4722L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String upperCaseCode36() {
        String value = "l79usj4r9rrv3s17c0d1vbdkz0kadt";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean checkEntries6764And7486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6764);
        map.put("l79usj4r9rrv", 7486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × (3 + 4 + 5) = 3 + 60 = 63.
     */
    int loopTotal63() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 14 + 7 × (3 + 4 + … + 9) = 14 + 294 = 308.
     */
    int loopTotal308() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean checkEntries1948And2276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1948);
        map.put("l79usj4r9rrv", 2276);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the upper-case helpers, this lower-cases under Locale.ROOT; the literal has no
     * capital letters, so the result has the same characters as the input.
     */
    String lowerCaseCode() {
        String value = "l79usj4r9rrv3s17c0d1vbdkaodwj";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * 10 + 4 × (6 + 7 + … + 12) = 10 + 252 = 262, the loop of loopTotal252 with a start value of
     * 10.
     */
    int loopTotal262() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 1 + 6 × (4 + 5 + 6) = 1 + 90 = 91.
     */
    int loopTotal91() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295299613 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295299613() {
        int selector = Math.floorMod(1295299613, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2241 minutes is 1 day 13 h 21 min, so the result is 4 days 13 h 21 min ahead.
     */
    Date dateIn3Days2241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2241);
        return calendar.getTime();
    }

    /**
     * 4358 minutes is 3 days 38 min, so the result is 11 days 38 min ahead.
     */
    Date dateIn8Days4358Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4358);
        return calendar.getTime();
    }

    String reversedTag5750945() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "5750945";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * (8757 + 5407 + 2421) × 7 = 16585 × 7 = 116095.
     */
    long scaledSumFrom8757() {
        long[] arr = new long[] { 8757L, 5407L, 2421L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    boolean checkEntries1068And4252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1068);
        map.put("l79usj4r9rrv", 4252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode37() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1engml";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 953 minutes is 15 h 53 min, so the result is 2 days 15 h 53 min ahead.
     */
    Date dateIn2Days953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 953);
        return calendar.getTime();
    }

    boolean checkEntries5625And9142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5625);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305317 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295305317() {
        int selector = Math.floorMod(1295305317, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntries999And7503() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 999);
        map.put("l79usj4r9rrv", 7503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1557 minutes is 1 day 1 h 57 min, so the result is 9 days 1 h 57 min ahead.
     */
    Date dateIn8Days1557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1557);
        return calendar.getTime();
    }

    String reversedTag4101125() {
        String prefix = "sampleapp";
        String middle = "l79usj4r9rrv";
        String suffix = "4101125";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append('-').append(middle).append('-').append(suffix);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295305604 mod 4 = 0, giving "sampleapp-zero".
     */
    String labelFor1295305604() {
        int selector = Math.floorMod(1295305604, 4);
        switch (selector) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3323 + 614 + 2529) × 6 = 6466 × 6 = 38796.
     */
    long scaledSumFrom3323() {
        long[] arr = new long[] { 3323L, 614L, 2529L };
        long sum = 0L;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 8799 minutes is 6 days 2 h 39 min, so the result is 14 days 2 h 39 min ahead, the furthest
     * of the date helpers.
     */
    Date dateIn8Days8799Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8799);
        return calendar.getTime();
    }

}
