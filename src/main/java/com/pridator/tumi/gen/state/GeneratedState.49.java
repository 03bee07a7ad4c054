/*
 * Supplies argument-free methods that each compute one value only from literals written inside
 * them: reversed strings, case-converted codes, weighted long sums, loop totals, two-entry map
 * checks, bucket-to-string choices, constant flags, and Date values offset from the current clock.
 * No method takes input or calls another. Each builds its own local list, map, builder or
 * Calendar, so calls can come in any order and one call never sees another's data. Apart from the
 * date methods, whose results depend on when they are called and on the default time zone, every
 * method returns an equal value on each call.
 */
package com.pridator.tumi.gen.state;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Final and set from a literal, so every instance holds the same int for its whole life.
     */
    private final int seed = 1295307719;
    /**
     * Final and set from a literal, so all instances share this exact text.
     */
    private final String label = "samplevendor-l79usj4r9rrv-y87umo";
    /**
     * Not final and not initialized here, so each new instance starts with 0L until something
     * assigns it.
     */
    private long stamp;

    /**
     * Reverses a fixed literal by copying it into a list, reversing the list and rebuilding a
     * string. The trailing digits 5868491 open the result as 1948685, and the 33-char length is
     * unchanged.
     */
    String reversedTag5868491() {
        // Boxed Character list so Collections.reverse can reorder it; being local, it starts empty
        // on every call.
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-5868491").toCharArray()) {
            buffer.add(c);
        }
        // Reorders in place, swapping first with last and moving inward; the literal is plain
        // ASCII, so reversing single chars cannot split a character.
        Collections.reverse(buffer);
        // Appending in list order yields the reversed text as a new String.
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Same reversal on its own literal: the suffix 5474392 becomes the leading 2934745.
     */
    String reversedTag5474392() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-5474392").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Adds each literal times 8 in long arithmetic, which equals 8 times their sum: (6277 + 9195 +
     * 7072) × 8 = 22544 × 8 = 180352.
     */
    long scaledSum6277() {
        long[] products = {6277, 9195, 7072};
        long total = 0;
        for (long p : products) {
            // The 8L literal makes each product a long multiply, so it is done in 64 bits rather
            // than int; order of the array does not change the total.
            total += p * 8L;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT, so letters follow locale-neutral rules whatever the JVM
     * default locale is; digits pass through as they are.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdksohzdm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true when the second key is present and the first key's value is zero or more; with
     * 4134 under the first key and the second key just inserted, the result is true.
     */
    boolean mapCheck4134And585() {
        // Insertion order kept by LinkedHashMap plays no part in the result, which uses only
        // lookups.
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4134);
        registry.put("l79usj4r9rrv", 585);
        // && short-circuits, so get runs only after containsKey succeeds; get unboxes an Integer,
        // and because the first key was put two lines above it is not null here.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 7 × (i + 3) for i = 0..4, i.e. weights 3..7 summing to 25: 11 + 25 × 7
     * = 186. In general the loop gives start + multiplier × (n × offset + n(n−1)/2).
     */
    int stepSumFrom11Over5Plus3Times7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            // The weight is the offset plus the index, so the first pass uses 3 rather than 0.
            int weight = i + 3;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Reverses its literal; suffix 1745390 comes out as 0935471, and the zero stays as a leading
     * character because the value is text, not a number.
     */
    String reversedTag1745390() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-1745390").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Weights 2..8 over seven passes sum to 35; 11 + 35 × 7 = 256.
     */
    int stepSumFrom11Over7Plus2Times7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            int weight = i + 2;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Same two-key check with 6136 under the first key; 6136 ≥ 0, so it returns true.
     */
    boolean mapCheck6136And9602() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6136);
        registry.put("l79usj4r9rrv", 9602);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current instant and moves it 2 days plus 5449 minutes ahead; 5449 minutes are 3
     * days 18 h 49 min, so the result lands about 5 days 18 h 49 min after the call.
     */
    Date dateIn2Days5449Minutes() {
        // A new Calendar per call in the default time zone and locale, so each result reflects the
        // clock at that moment.
        Calendar cal = Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, so a day step
        // there is not exactly 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days, so 5449 need not be split by hand.
        cal.add(Calendar.MINUTE, 5449);
        // Converts the adjusted calendar to a Date for that instant.
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result does not depend on the default
     * locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdktjfhxg".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 1..4 sum to 10; 14 + 10 × 5 = 64.
     */
    int stepSumFrom14Over4Plus1Times5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            int weight = i + 1;
            total += weight * 5;
        }
        return total;
    }

    /**
     * Weights 5..11 sum to 56; 12 + 56 × 6 = 348.
     */
    int stepSumFrom12Over7Plus5Times6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            int weight = i + 5;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Reverses its literal, so the suffix 8336756 leads the result as 6576338.
     */
    String reversedTag8336756() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-8336756").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Reduces a fixed int into four buckets with Math.floorMod, which stays in 0..3 even for
     * negative values. Because 100 is divisible by 4, only the last two digits matter: 32 divides
     * by 4, so bucket 0 and its string come back on every call.
     */
    String routeFor1295299232() {
        // The literal fits in int (below 2147483647), so no cast or overflow occurs before the
        // modulus.
        int routeBucket = Math.floorMod(1295299232, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default handles bucket 3, the only value left once cases 0 to 2 are covered.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6852 + 1683 + 5952) × 4 = 14487 × 4 = 57948.
     */
    long scaledSum6852() {
        long[] products = {6852, 1683, 5952};
        long total = 0;
        for (long p : products) {
            total += p * 4L;
        }
        return total;
    }

    /**
     * 5933 under the first key is non-negative and the second key is present, so it returns true.
     */
    boolean mapCheck5933And7789() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5933);
        registry.put("l79usj4r9rrv", 7789);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3867 + 1717 + 5702) × 6 = 11286 × 6 = 67716.
     */
    long scaledSum3867() {
        long[] products = {3867, 1717, 5702};
        long total = 0;
        for (long p : products) {
            total += p * 6L;
        }
        return total;
    }

    /**
     * Ends in 98, and 98 mod 4 = 2, so case 2 is chosen.
     */
    String routeFor1295307998() {
        int routeBucket = Math.floorMod(1295307998, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3409 minutes are 2 days 8 h 49 min; together with 4 days the result is about 6 days 8 h 49
     * min ahead.
     */
    Date dateIn4Days3409Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3409);
        return cal.getTime();
    }

    /**
     * 64 mod 4 = 0, so bucket 0's string is returned.
     */
    String routeFor1295306964() {
        int routeBucket = Math.floorMod(1295306964, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights 5, 6, 7 sum to 18; 6 + 18 × 5 = 96.
     */
    int stepSumFrom6Over3Plus5Times5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            int weight = i + 5;
            total += weight * 5;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 7298224 first as 4228927.
     */
    String reversedTag7298224() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-7298224").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 2718 minutes are 1 day 21 h 18 min, giving about 3 days 21 h 18 min ahead with the 2 days.
     */
    Date dateIn2Days2718Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2718);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkv400y7".toUpperCase(Locale.ROOT);
    }

    /**
     * (3489 + 6439 + 4045) × 6 = 13973 × 6 = 83838.
     */
    long scaledSum3489() {
        long[] products = {3489, 6439, 4045};
        long total = 0;
        for (long p : products) {
            total += p * 6L;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 4240052 first as 2500424.
     */
    String reversedTag4240052() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-4240052").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    boolean falseFlag1() {
        return false;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 8415 minutes are 5 days 20 h 15 min; plus 4 days gives about 9 days 20 h 15 min ahead.
     */
    Date dateIn4Days8415Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8415);
        return cal.getTime();
    }

    /**
     * Locale.ROOT matters here since the literal contains i: under a Turkish default locale plain
     * toUpperCase would give a dotted capital İ instead of I.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvyxji1".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 5691 minutes are 3 days 22 h 51 min; with 6 days the result is about 9 days 22 h 51 min
     * ahead.
     */
    Date dateIn6Days5691Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5691);
        return cal.getTime();
    }

    /**
     * Weights 4, 5, 6 sum to 15; 8 + 15 × 4 = 68.
     */
    int stepSumFrom8Over3Plus4Times4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            int weight = i + 4;
            total += weight * 4;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 9203 minutes are 6 days 9 h 23 min; with 3 days about 9 days 9 h 23 min ahead.
     */
    Date dateIn3Days9203Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9203);
        return cal.getTime();
    }

    /**
     * Ends in 11, and 11 mod 4 = 3, so the default branch is taken.
     */
    String routeFor1295301011() {
        int routeBucket = Math.floorMod(1295301011, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the suffix 4496984 first as 4896944.
     */
    String reversedTag4496984() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-4496984").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Weight equals i, so the first pass adds nothing; 0..5 sum to 15 and 13 + 15 × 4 = 73.
     */
    int stepSumFrom13Over6Plus0Times4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            int weight = i;
            total += weight * 4;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Adding zero days leaves the date unchanged; only the 251 minutes (4 h 11 min) move the
     * result.
     */
    Date dateIn0Days251Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 251);
        return cal.getTime();
    }

    /**
     * 9713 minutes are 6 days 17 h 53 min; with 5 days about 11 days 17 h 53 min ahead.
     */
    Date dateIn5Days9713Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9713);
        return cal.getTime();
    }

    /**
     * Weights 2..5 sum to 14; 3 + 14 × 6 = 87.
     */
    int stepSumFrom3Over4Plus2Times6() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            int weight = i + 2;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with locale-neutral rules.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxlrgkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal gives 0381461 at the start from the suffix 1641830, keeping the leading zero as
     * text.
     */
    String reversedTag1641830() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-1641830").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 2734 under the first key is non-negative with the second key present, so the result is true.
     */
    boolean mapCheck2734And1977() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2734);
        registry.put("l79usj4r9rrv", 1977);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdky03ith".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting total is 0, so only the weights count: 6..10 sum to 40, 40 × 6 = 240.
     */
    int stepSumFrom0Over5Plus6Times6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            int weight = i + 6;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdky4mawl".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkygoz46".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Reversal puts the suffix 5447045 first as 5407445.
     */
    String reversedTag5447045() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-5447045").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * (6682 + 6665 + 7159) × 5 = 20506 × 5 = 102530.
     */
    long scaledSum6682() {
        long[] products = {6682, 6665, 7159};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * Multiplies the index directly with no offset: 0 + 6 + 12 = 18 from a starting total of 0.
     */
    int stepSumFrom0Over3Plus0Times6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Weights 6..12 sum to 63; 13 + 63 × 6 = 391.
     */
    int stepSumFrom13Over7Plus6Times6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            int weight = i + 6;
            total += weight * 6;
        }
        return total;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkz42ljj".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkzg59r4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1773 minutes are 1 day 5 h 33 min; with 7 days about 8 days 5 h 33 min ahead.
     */
    Date dateIn7Days1773Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1773);
        return cal.getTime();
    }

    /**
     * 7594 ≥ 0 and the second key was just put, so it returns true.
     */
    boolean mapCheck7594And6545() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7594);
        registry.put("l79usj4r9rrv", 6545);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7987 ≥ 0 and the second key was just put, so it returns true.
     */
    boolean mapCheck7987And4930() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7987);
        registry.put("l79usj4r9rrv", 4930);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT so the default locale has no effect; the literal holds only
     * lowercase letters and digits, so the returned text equals it.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdke6p29".toLowerCase(Locale.ROOT);
    }

    /**
     * 9330 minutes are 6 days 11 h 30 min; with 4 days about 10 days 11 h 30 min ahead.
     */
    Date dateIn4Days9330Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9330);
        return cal.getTime();
    }

    /**
     * 8124 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck8124And3468() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8124);
        registry.put("l79usj4r9rrv", 3468);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the suffix 7720316 first as 6130277.
     */
    String reversedTag7720316() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-7720316").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Literal is already lowercase, so Locale.ROOT lower-casing returns equal text.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkx1jei".toLowerCase(Locale.ROOT);
    }

    /**
     * Literal is already lowercase, so Locale.ROOT lower-casing returns equal text.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkzaxg2".toLowerCase(Locale.ROOT);
    }

    /**
     * (954 + 8106 + 8118) × 4 = 17178 × 4 = 68712.
     */
    long scaledSum954() {
        long[] products = {954, 8106, 8118};
        long total = 0;
        for (long p : products) {
            total += p * 4L;
        }
        return total;
    }

    /**
     * Weights 5, 6, 7 sum to 18; 14 + 18 × 4 = 86.
     */
    int stepSumFrom14Over3Plus5Times4() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            int weight = i + 5;
            total += weight * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk1dmzp7".toUpperCase(Locale.ROOT);
    }

    /**
     * (6599 + 4842 + 6041) × 5 = 17482 × 5 = 87410.
     */
    long scaledSum6599() {
        long[] products = {6599, 4842, 6041};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1i5rsb".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 6..11 sum to 51; 7 + 51 × 5 = 262.
     */
    int stepSumFrom7Over6Plus6Times5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            int weight = i + 6;
            total += weight * 5;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 4061627 first as 7261604.
     */
    String reversedTag4061627() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-4061627").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1yr830".toUpperCase(Locale.ROOT);
    }

    /**
     * 515 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck515And8714() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 515);
        registry.put("l79usj4r9rrv", 8714);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 6667 minutes are 4 days 15 h 7 min; with 4 days about 8 days 15 h 7 min ahead.
     */
    Date dateIn4Days6667Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6667);
        return cal.getTime();
    }

    /**
     * 7355 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck7355And1427() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7355);
        registry.put("l79usj4r9rrv", 1427);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 9287 minutes are 6 days 10 h 47 min; with 2 days about 8 days 10 h 47 min ahead.
     */
    Date dateIn2Days9287Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9287);
        return cal.getTime();
    }

    /**
     * Ends in 32, divisible by 4, so bucket 0.
     */
    String routeFor1295305632() {
        int routeBucket = Math.floorMod(1295305632, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 628 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck628And6398() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 628);
        registry.put("l79usj4r9rrv", 6398);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9324 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck9324And3560() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9324);
        registry.put("l79usj4r9rrv", 3560);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6677 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck6677And1459() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6677);
        registry.put("l79usj4r9rrv", 1459);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 353 minutes are 5 h 53 min, so about 5 days 5 h 53 min ahead.
     */
    Date dateIn5Days353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 353);
        return cal.getTime();
    }

    /**
     * 91 mod 4 = 3, so the default branch supplies the result.
     */
    String routeFor1295300891() {
        int routeBucket = Math.floorMod(1295300891, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights 1..6 sum to 21; 7 + 21 × 7 = 154.
     */
    int stepSumFrom7Over6Plus1Times7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            int weight = i + 1;
            total += weight * 7;
        }
        return total;
    }

    /**
     * 8621 minutes are 5 days 23 h 41 min; with 8 days about 13 days 23 h 41 min ahead.
     */
    Date dateIn8Days8621Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8621);
        return cal.getTime();
    }

    /**
     * Weight is the bare index, 0..4 summing to 10; 8 + 10 × 6 = 68.
     */
    int stepSumFrom8Over5Plus0Times6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            int weight = i;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk426lg0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 3722 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck3722And3306() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3722);
        registry.put("l79usj4r9rrv", 3306);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Zero-day step has no effect; 8268 minutes alone move the time about 5 days 17 h 48 min
     * ahead.
     */
    Date dateIn0Days8268Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8268);
        return cal.getTime();
    }

    /**
     * 12 mod 4 = 0, so bucket 0.
     */
    String routeFor1295302912() {
        int routeBucket = Math.floorMod(1295302912, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weight is the bare index: 0 + 1 + 2 = 3, and 3 + 3 × 7 = 24.
     */
    int stepSumFrom3Over3Plus0Times7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            int weight = i;
            total += weight * 7;
        }
        return total;
    }

    /**
     * 3777 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck3777And2397() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3777);
        registry.put("l79usj4r9rrv", 2397);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk4zdi1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 855 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck855And1158() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 855);
        registry.put("l79usj4r9rrv", 1158);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8388 + 792 + 9074) × 8 = 18254 × 8 = 146032.
     */
    long scaledSum8388() {
        long[] products = {8388, 792, 9074};
        long total = 0;
        for (long p : products) {
            total += p * 8L;
        }
        return total;
    }

    /**
     * 5731 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck5731And2024() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5731);
        registry.put("l79usj4r9rrv", 2024);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 353 minutes are 5 h 53 min, so about 7 days 5 h 53 min ahead.
     */
    Date dateIn7Days353Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 353);
        return cal.getTime();
    }

    /**
     * From 0, weights 1..4 sum to 10 and 10 × 7 = 70.
     */
    int stepSumFrom0Over4Plus1Times7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            int weight = i + 1;
            total += weight * 7;
        }
        return total;
    }

    /**
     * 6745 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck6745And4446() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6745);
        registry.put("l79usj4r9rrv", 4446);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * (1584 + 3724 + 4903) × 5 = 10211 × 5 = 51055.
     */
    long scaledSum1584() {
        long[] products = {1584, 3724, 4903};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk5wkems".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk5ytsoc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the suffix 6366401 first as 1046636.
     */
    String reversedTag6366401() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-6366401").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 7032 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck7032And3281() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7032);
        registry.put("l79usj4r9rrv", 3281);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9499 + 5654 + 4018) × 4 = 19171 × 4 = 76684.
     */
    long scaledSum9499() {
        long[] products = {9499, 5654, 4018};
        long total = 0;
        for (long p : products) {
            total += p * 4L;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so case 1.
     */
    String routeFor1295303065() {
        int routeBucket = Math.floorMod(1295303065, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk6hon0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 2, 3, 4 sum to 9; 9 + 9 × 4 = 45.
     */
    int stepSumFrom9Over3Plus2Times4() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            int weight = i + 2;
            total += weight * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk6trb86".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk6w0p9q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3385 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck3385And3993() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3385);
        registry.put("l79usj4r9rrv", 3993);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (256 + 272 + 9464) × 5 = 9992 × 5 = 49960.
     */
    long scaledSum256() {
        long[] products = {256, 272, 9464};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk7acriv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4984 + 1557 + 2900) × 7 = 9441 × 7 = 66087.
     */
    long scaledSum4984() {
        long[] products = {4984, 1557, 2900};
        long total = 0;
        for (long p : products) {
            total += p * 7L;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the default branch.
     */
    String routeFor1295302791() {
        int routeBucket = Math.floorMod(1295302791, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4018 minutes are 2 days 18 h 58 min; with 1 day about 3 days 18 h 58 min ahead.
     */
    Date dateIn1Days4018Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4018);
        return cal.getTime();
    }

    /**
     * 12 mod 4 = 0, so bucket 0.
     */
    String routeFor1295305912() {
        int routeBucket = Math.floorMod(1295305912, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9812 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck9812And8157() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9812);
        registry.put("l79usj4r9rrv", 8157);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8658 + 765 + 5419) × 6 = 14842 × 6 = 89052.
     */
    long scaledSum8658() {
        long[] products = {8658, 765, 5419};
        long total = 0;
        for (long p : products) {
            total += p * 6L;
        }
        return total;
    }

    /**
     * 2481 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck2481And8125() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2481);
        registry.put("l79usj4r9rrv", 8125);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero-day step has no effect; 3469 minutes are 2 days 9 h 49 min.
     */
    Date dateIn0Days3469Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3469);
        return cal.getTime();
    }

    /**
     * Weights 5..9 sum to 35; 8 + 35 × 6 = 218.
     */
    int stepSumFrom8Over5Plus5Times6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            int weight = i + 5;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Weights 6, 7, 8 sum to 21; 7 + 21 × 4 = 91.
     */
    int stepSumFrom7Over3Plus6Times4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            int weight = i + 6;
            total += weight * 4;
        }
        return total;
    }

    /**
     * 3108 minutes are 2 days 3 h 48 min; with 8 days about 10 days 3 h 48 min ahead.
     */
    Date dateIn8Days3108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3108);
        return cal.getTime();
    }

    /**
     * 76 mod 4 = 0, so bucket 0.
     */
    String routeFor1295298976() {
        int routeBucket = Math.floorMod(1295298976, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the suffix 5604145 first as 5414065.
     */
    String reversedTag5604145() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-5604145").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 1938 minutes are 1 day 8 h 18 min; with 4 days about 5 days 8 h 18 min ahead.
     */
    Date dateIn4Days1938Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1938);
        return cal.getTime();
    }

    /**
     * (9690 + 3494 + 3183) × 4 = 16367 × 4 = 65468.
     */
    long scaledSum9690() {
        long[] products = {9690, 3494, 3183};
        long total = 0;
        for (long p : products) {
            total += p * 4L;
        }
        return total;
    }

    /**
     * 892 minutes are 14 h 52 min, so about 1 day 14 h 52 min ahead.
     */
    Date dateIn1Days892Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 892);
        return cal.getTime();
    }

    /**
     * Weights 2..6 sum to 20; 15 + 20 × 4 = 95.
     */
    int stepSumFrom15Over5Plus2Times4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            int weight = i + 2;
            total += weight * 4;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 5188136 first as 6318815.
     */
    String reversedTag5188136() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-5188136").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Weights 1..5 sum to 15; 14 + 15 × 5 = 89.
     */
    int stepSumFrom14Over5Plus1Times5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            int weight = i + 1;
            total += weight * 5;
        }
        return total;
    }

    /**
     * (7554 + 8885 + 3187) × 7 = 19626 × 7 = 137382.
     */
    long scaledSum7554() {
        long[] products = {7554, 8885, 3187};
        long total = 0;
        for (long p : products) {
            total += p * 7L;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk9g1ixf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns the suffix 6619200 into a leading 0029166, both zeros kept as characters.
     */
    String reversedTag6619200() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-6619200").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 8921 minutes are 6 days 4 h 41 min; with 3 days about 9 days 4 h 41 min ahead.
     */
    Date dateIn3Days8921Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8921);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkrp1oqo".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 = 1, so case 1.
     */
    String routeFor1295305741() {
        int routeBucket = Math.floorMod(1295305741, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2569 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck2569And4595() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2569);
        registry.put("l79usj4r9rrv", 4595);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2423 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck2423And5931() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2423);
        registry.put("l79usj4r9rrv", 5931);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkaaz1h9".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 2591 minutes are 1 day 19 h 11 min; with 6 days about 7 days 19 h 11 min ahead.
     */
    Date dateIn6Days2591Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2591);
        return cal.getTime();
    }

    /**
     * Reversal puts the suffix 3263722 first as 2273623.
     */
    String reversedTag3263722() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-3263722").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 62 mod 4 = 2, so case 2.
     */
    String routeFor1295301462() {
        int routeBucket = Math.floorMod(1295301462, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the suffix 5122445 first as 5442215.
     */
    String reversedTag5122445() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-5122445").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 8780 minutes are 6 days 2 h 20 min; with 5 days about 11 days 2 h 20 min ahead.
     */
    Date dateIn5Days8780Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8780);
        return cal.getTime();
    }

    /**
     * (1057 + 9815 + 5786) × 8 = 16658 × 8 = 133264.
     */
    long scaledSum1057() {
        long[] products = {1057, 9815, 5786};
        long total = 0;
        for (long p : products) {
            total += p * 8L;
        }
        return total;
    }

    /**
     * Reversal gives a leading 0020861 from the suffix 1680200.
     */
    String reversedTag1680200() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-1680200").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * (4339 + 2998 + 2027) × 5 = 9364 × 5 = 46820.
     */
    long scaledSum4339() {
        long[] products = {4339, 2998, 2027};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 5362 minutes are 3 days 17 h 22 min; with 4 days about 7 days 17 h 22 min ahead.
     */
    Date dateIn4Days5362Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5362);
        return cal.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 59 mod 4 = 3, so the default branch.
     */
    String routeFor1295305359() {
        int routeBucket = Math.floorMod(1295305359, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkbxsyjk".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Weights 4..8 sum to 30; 15 + 30 × 7 = 225.
     */
    int stepSumFrom15Over5Plus4Times7() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            int weight = i + 4;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 9869534 first as 4359689.
     */
    String reversedTag9869534() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-9869534").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Reversal puts the suffix 7234755 first as 5574327.
     */
    String reversedTag7234755() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-7234755").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String routeFor1295302022() {
        int routeBucket = Math.floorMod(1295302022, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Same weights 4..8 as the 15-start variant but from 11: 11 + 30 × 7 = 221.
     */
    int stepSumFrom11Over5Plus4Times7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            int weight = i + 4;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcuzv4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 2181 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck2181And8987() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2181);
        registry.put("l79usj4r9rrv", 8987);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Reversal puts the suffix 4767418 first as 8147674.
     */
    String reversedTag4767418() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-4767418").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Weights 3..9 sum to 42; 11 + 42 × 7 = 305.
     */
    int stepSumFrom11Over7Plus3Times7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            int weight = i + 3;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Weights 3..7 sum to 25; 7 + 25 × 4 = 107.
     */
    int stepSumFrom7Over5Plus3Times4() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            int weight = i + 3;
            total += weight * 4;
        }
        return total;
    }

    /**
     * Weights 2..5 sum to 14; 11 + 14 × 6 = 95.
     */
    int stepSumFrom11Over4Plus2Times6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            int weight = i + 2;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Weights 2..8 sum to 35; 3 + 35 × 5 = 178.
     */
    int stepSumFrom3Over7Plus2Times5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            int weight = i + 2;
            total += weight * 5;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so case 1.
     */
    String routeFor1295299089() {
        int routeBucket = Math.floorMod(1295299089, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 6731 minutes are 4 days 16 h 11 min; with 8 days about 12 days 16 h 11 min ahead.
     */
    Date dateIn8Days6731Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6731);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkeb1m2l".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so case 2.
     */
    String routeFor1295302558() {
        int routeBucket = Math.floorMod(1295302558, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3172 + 3811 + 3949) × 8 = 10932 × 8 = 87456.
     */
    long scaledSum3172() {
        long[] products = {3172, 3811, 3949};
        long total = 0;
        for (long p : products) {
            total += p * 8L;
        }
        return total;
    }

    /**
     * 3857 minutes are 2 days 16 h 17 min; with 7 days about 9 days 16 h 17 min ahead.
     */
    Date dateIn7Days3857Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3857);
        return cal.getTime();
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String routeFor1295307133() {
        int routeBucket = Math.floorMod(1295307133, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String routeFor1295306121() {
        int routeBucket = Math.floorMod(1295306121, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6967 minutes are 4 days 20 h 7 min; with 4 days about 8 days 20 h 7 min ahead.
     */
    Date dateIn4Days6967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6967);
        return cal.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkf88inz".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkfahwpj".toUpperCase(Locale.ROOT);
    }

    /**
     * (6297 + 4063 + 2860) × 8 = 13220 × 8 = 105760.
     */
    long scaledSum6297() {
        long[] products = {6297, 4063, 2860};
        long total = 0;
        for (long p : products) {
            total += p * 8L;
        }
        return total;
    }

    /**
     * 1526 minutes are 1 day 1 h 26 min; with 7 days about 8 days 1 h 26 min ahead.
     */
    Date dateIn7Days1526Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1526);
        return cal.getTime();
    }

    /**
     * From 0, weights 6..9 sum to 30 and 30 × 5 = 150.
     */
    int stepSumFrom0Over4Plus6Times5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            int weight = i + 6;
            total += weight * 5;
        }
        return total;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Zero-day step has no effect; 9281 minutes are 6 days 10 h 41 min.
     */
    Date dateIn0Days9281Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9281);
        return cal.getTime();
    }

    /**
     * Weights 1..4 sum to 10; 14 + 10 × 7 = 84.
     */
    int stepSumFrom14Over4Plus1Times7() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            int weight = i + 1;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Weights 4..9 sum to 39; 9 + 39 × 7 = 282.
     */
    int stepSumFrom9Over6Plus4Times7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            int weight = i + 4;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkg9y7ch".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 3..6 sum to 18; 3 + 18 × 5 = 93.
     */
    int stepSumFrom3Over4Plus3Times5() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            int weight = i + 3;
            total += weight * 5;
        }
        return total;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Same weights 3..6 from a start of 9: 9 + 18 × 5 = 99.
     */
    int stepSumFrom9Over4Plus3Times5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            int weight = i + 3;
            total += weight * 5;
        }
        return total;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (4206 + 6788 + 477) × 8 = 11471 × 8 = 91768.
     */
    long scaledSum4206() {
        long[] products = {4206, 6788, 477};
        long total = 0;
        for (long p : products) {
            total += p * 8L;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * Weights 3..6 sum to 18; 14 + 18 × 7 = 140.
     */
    int stepSumFrom14Over4Plus3Times7() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            int weight = i + 3;
            total += weight * 7;
        }
        return total;
    }

    /**
     * 4421 minutes are 3 days 1 h 41 min; with 3 days about 6 days 1 h 41 min ahead.
     */
    Date dateIn3Days4421Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4421);
        return cal.getTime();
    }

    /**
     * 26 mod 4 = 2, so case 2.
     */
    String routeFor1295308126() {
        int routeBucket = Math.floorMod(1295308126, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 under the first key is still ≥ 0, so with the second key present the result is true.
     */
    boolean mapCheck5And759() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5);
        registry.put("l79usj4r9rrv", 759);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkhpzya4".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Weights 3..8 sum to 33; 8 + 33 × 5 = 173.
     */
    int stepSumFrom8Over6Plus3Times5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            int weight = i + 3;
            total += weight * 5;
        }
        return total;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String routeFor1295301846() {
        int routeBucket = Math.floorMod(1295301846, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights 4..7 sum to 22; 11 + 22 × 4 = 99.
     */
    int stepSumFrom11Over4Plus4Times4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            int weight = i + 4;
            total += weight * 4;
        }
        return total;
    }

    /**
     * 9874 minutes are 6 days 20 h 34 min; with 4 days about 10 days 20 h 34 min ahead.
     */
    Date dateIn4Days9874Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9874);
        return cal.getTime();
    }

    /**
     * 2103 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck2103And5338() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2103);
        registry.put("l79usj4r9rrv", 5338);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights 3..7 sum to 25; 2 + 25 × 6 = 152.
     */
    int stepSumFrom2Over5Plus3Times6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            int weight = i + 3;
            total += weight * 6;
        }
        return total;
    }

    /**
     * (6424 + 8291 + 1837) × 5 = 16552 × 5 = 82760.
     */
    long scaledSum6424() {
        long[] products = {6424, 8291, 1837};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * 8071 minutes are 5 days 14 h 31 min; with 7 days about 12 days 14 h 31 min ahead.
     */
    Date dateIn7Days8071Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8071);
        return cal.getTime();
    }

    /**
     * Reversal puts the suffix 7081414 first as 4141807.
     */
    String reversedTag7081414() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-7081414").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 91 mod 4 = 3, so the default branch.
     */
    String routeFor1295305891() {
        int routeBucket = Math.floorMod(1295305891, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the suffix 4814495 first as 5944184.
     */
    String reversedTag4814495() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-4814495").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 7659 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck7659And946() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7659);
        registry.put("l79usj4r9rrv", 946);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2997 + 7539 + 4679) × 5 = 15215 × 5 = 76075.
     */
    long scaledSum2997() {
        long[] products = {2997, 7539, 4679};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkjr5xlk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6794 + 5600 + 8758) × 5 = 21152 × 5 = 105760, the same total scaledSum6297 reaches with a
     * different sum and factor.
     */
    long scaledSum6794() {
        long[] products = {6794, 5600, 8758};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * 8454 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck8454And7548() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8454);
        registry.put("l79usj4r9rrv", 7548);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5397 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck5397And4360() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5397);
        registry.put("l79usj4r9rrv", 4360);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the suffix 6521589 first as 9851256.
     */
    String reversedTag6521589() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-6521589").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Weights 1, 2, 3 sum to 6; 3 + 6 × 4 = 27.
     */
    int stepSumFrom3Over3Plus1Times4() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            int weight = i + 1;
            total += weight * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkkm3g5e".toUpperCase(Locale.ROOT);
    }

    /**
     * (25 + 3224 + 9127) × 7 = 12376 × 7 = 86632.
     */
    long scaledSum25() {
        long[] products = {25, 3224, 9127};
        long total = 0;
        for (long p : products) {
            total += p * 7L;
        }
        return total;
    }

    /**
     * 6133 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck6133And3761() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6133);
        registry.put("l79usj4r9rrv", 3761);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4371 + 2543 + 4771) × 6 = 11685 × 6 = 70110.
     */
    long scaledSum4371() {
        long[] products = {4371, 2543, 4771};
        long total = 0;
        for (long p : products) {
            total += p * 6L;
        }
        return total;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * (7561 + 477 + 8225) × 5 = 16263 × 5 = 81315.
     */
    long scaledSum7561() {
        long[] products = {7561, 477, 8225};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * 4450 minutes are 3 days 2 h 10 min; with 8 days about 11 days 2 h 10 min ahead.
     */
    Date dateIn8Days4450Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4450);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkl9h2kr".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the default branch.
     */
    String routeFor1295300715() {
        int routeBucket = Math.floorMod(1295300715, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdklnt4tw".toUpperCase(Locale.ROOT);
    }

    /**
     * (5355 + 3967 + 5028) × 6 = 14350 × 6 = 86100.
     */
    long scaledSum5355() {
        long[] products = {5355, 3967, 5028};
        long total = 0;
        for (long p : products) {
            total += p * 6L;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 8123035 first as 5303218.
     */
    String reversedTag8123035() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-8123035").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Weights 2, 3, 4 sum to 9; 9 + 9 × 6 = 63.
     */
    int stepSumFrom9Over3Plus2Times6() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            int weight = i + 2;
            total += weight * 6;
        }
        return total;
    }

    /**
     * (950 + 4633 + 6671) × 6 = 12254 × 6 = 73524.
     */
    long scaledSum950() {
        long[] products = {950, 4633, 6671};
        long total = 0;
        for (long p : products) {
            total += p * 6L;
        }
        return total;
    }

    /**
     * 515 minutes are 8 h 35 min, so about 7 days 8 h 35 min ahead.
     */
    Date dateIn7Days515Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 515);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkm6nz65".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the suffix 3717217 first as 7127173.
     */
    String reversedTag3717217() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-3717217").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 7835 minutes are 5 days 10 h 35 min; with 6 days about 11 days 10 h 35 min ahead.
     */
    Date dateIn6Days7835Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7835);
        return cal.getTime();
    }

    /**
     * (2993 + 1404 + 2272) × 6 = 6669 × 6 = 40014.
     */
    long scaledSum2993() {
        long[] products = {2993, 1404, 2272};
        long total = 0;
        for (long p : products) {
            total += p * 6L;
        }
        return total;
    }

    /**
     * Weight is the bare index, 0..6 summing to 21; 4 + 21 × 7 = 151.
     */
    int stepSumFrom4Over7Plus0Times7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            int weight = i;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Weights 1, 2, 3 sum to 6; 1 + 6 × 6 = 37.
     */
    int stepSumFrom1Over3Plus1Times6() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            int weight = i + 1;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 3950146 first as 6410593.
     */
    String reversedTag3950146() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-3950146").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 76 mod 4 = 0, so bucket 0.
     */
    String routeFor1295308076() {
        int routeBucket = Math.floorMod(1295308076, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkn649t3".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Reversal puts the suffix 8326249 first as 9426238.
     */
    String reversedTag8326249() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-8326249").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * Weights 6..9 sum to 30; 14 + 30 × 6 = 194.
     */
    int stepSumFrom14Over4Plus6Times6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            int weight = i + 6;
            total += weight * 6;
        }
        return total;
    }

    /**
     * 9285 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck9285And994() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9285);
        registry.put("l79usj4r9rrv", 994);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6677 minutes are 4 days 15 h 17 min; with 8 days about 12 days 15 h 17 min ahead.
     */
    Date dateIn8Days6677Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6677);
        return cal.getTime();
    }

    /**
     * Weights 6, 7, 8 sum to 21; 7 + 21 × 7 = 154.
     */
    int stepSumFrom7Over3Plus6Times7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            int weight = i + 6;
            total += weight * 7;
        }
        return total;
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so case 1.
     */
    String routeFor1295308109() {
        int routeBucket = Math.floorMod(1295308109, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 = 1, so case 1.
     */
    String routeFor1295304273() {
        int routeBucket = Math.floorMod(1295304273, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the suffix 4330343 first as 3430334.
     */
    String reversedTag4330343() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-4330343").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * 79 mod 4 = 3, so the default branch.
     */
    String routeFor1295303479() {
        int routeBucket = Math.floorMod(1295303479, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag8() {
        return true;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * (8803 + 6645 + 6414) × 5 = 21862 × 5 = 109310.
     */
    long scaledSum8803() {
        long[] products = {8803, 6645, 6414};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so bucket 0.
     */
    String routeFor1295307616() {
        int routeBucket = Math.floorMod(1295307616, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the suffix 5587803 first as 3087855.
     */
    String reversedTag5587803() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-5587803").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * (6310 + 4991 + 8273) × 5 = 19574 × 5 = 97870.
     */
    long scaledSum6310() {
        long[] products = {6310, 4991, 8273};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkp2rh1f".toUpperCase(Locale.ROOT);
    }

    /**
     * 8387 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck8387And9779() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8387);
        registry.put("l79usj4r9rrv", 9779);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 672 minutes are 11 h 12 min, so about 3 days 11 h 12 min ahead.
     */
    Date dateIn3Days672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 672);
        return cal.getTime();
    }

    /**
     * 5106 minutes are 3 days 13 h 6 min; with 2 days about 5 days 13 h 6 min ahead.
     */
    Date dateIn2Days5106Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5106);
        return cal.getTime();
    }

    /**
     * 9166 minutes are 6 days 8 h 46 min; with 5 days about 11 days 8 h 46 min ahead.
     */
    Date dateIn5Days9166Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9166);
        return cal.getTime();
    }

    /**
     * Locale-neutral upper-casing of its literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkplmbdo".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights 2..7 sum to 27; 11 + 27 × 6 = 173.
     */
    int stepSumFrom11Over6Plus2Times6() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            int weight = i + 2;
            total += weight * 6;
        }
        return total;
    }

    /**
     * Weights 4..7 sum to 22; 6 + 22 × 4 = 94.
     */
    int stepSumFrom6Over4Plus4Times4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            int weight = i + 4;
            total += weight * 4;
        }
        return total;
    }

    /**
     * Reversal puts the suffix 2512147 first as 7412152.
     */
    String reversedTag2512147() {
        List<Character> buffer = new ArrayList<>();
        for (char c : ("samplevendor-l79usj4r9rrv-2512147").toCharArray()) {
            buffer.add(c);
        }
        Collections.reverse(buffer);
        StringBuilder sb = new StringBuilder();
        for (Character c : buffer) sb.append(c);
        return sb.toString();
    }

    /**
     * (6957 + 8073 + 206) × 8 = 15236 × 8 = 121888.
     */
    long scaledSum6957() {
        long[] products = {6957, 8073, 206};
        long total = 0;
        for (long p : products) {
            total += p * 8L;
        }
        return total;
    }

    /**
     * Weights 2..6 sum to 20; 14 + 20 × 6 = 134.
     */
    int stepSumFrom14Over5Plus2Times6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            int weight = i + 2;
            total += weight * 6;
        }
        return total;
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * 6889 minutes are 4 days 18 h 49 min; with 5 days about 9 days 18 h 49 min ahead.
     */
    Date dateIn5Days6889Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6889);
        return cal.getTime();
    }

    /**
     * (9958 + 2039 + 4942) × 5 = 16939 × 5 = 84695.
     */
    long scaledSum9958() {
        long[] products = {9958, 2039, 4942};
        long total = 0;
        for (long p : products) {
            total += p * 5L;
        }
        return total;
    }

    /**
     * 2178 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck2178And4721() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2178);
        registry.put("l79usj4r9rrv", 4721);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9518 minutes are 6 days 14 h 38 min; with 8 days about 14 days 14 h 38 min ahead, the
     * furthest offset among the date methods here.
     */
    Date dateIn8Days9518Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9518);
        return cal.getTime();
    }

    /**
     * (718 + 8132 + 5993) × 4 = 14843 × 4 = 59372.
     */
    long scaledSum718() {
        long[] products = {718, 8132, 5993};
        long total = 0;
        for (long p : products) {
            total += p * 4L;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3, so the default branch.
     */
    String routeFor1295302875() {
        int routeBucket = Math.floorMod(1295302875, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 1467 ≥ 0 with the second key present, so true.
     */
    boolean mapCheck1467And4209() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1467);
        registry.put("l79usj4r9rrv", 4209);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 = 3, so the default branch supplies the result.
     */
    String routeFor1295305011() {
        int routeBucket = Math.floorMod(1295305011, 4);
        switch (routeBucket) {
            case 0: return "samplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
