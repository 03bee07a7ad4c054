/*
 * Holds self-contained helpers that each compute a fixed result from their own literals: constant
 * flags, uppercased code strings, weighted sums, step totals, reversed tags, two-entry map
 * lookups, remainder-chosen bucket labels and future dates. No method takes arguments or writes
 * shared state, so calls can come in any order and any number of times with the same answer. The
 * only exceptions are the date helpers, which read the system clock and default time zone on each
 * call. A static nested Entry type wraps one name string.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;

public class GeneratedModel {
    /**
     * Final field with a literal initializer, so it is a compile-time constant and holds the same
     * value in every instance.
     */
    private final int seed = 1295299756;
    /**
     * Also a compile-time constant; a final String from a literal is set identically for each
     * instance and cannot be reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-wzo7vn";

    /**
     * Fixed flag: it returns false on every call, with no field or input involved, so any branch a
     * caller bases on it is decided here.
     */
    boolean isFirstBindEnabled() { return false; }

    /**
     * Uppercases a 30-character literal with Locale.ROOT, so the result is the same whatever the
     * JVM's default locale is. Digits pass through unchanged, each lowercase ASCII letter becomes
     * its capital, and the length stays 30.
     */
    String firstGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkj4hpvk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each array element by 6 and adds it to a long accumulator, which by distribution
     * equals (5128 + 2064 + 7531) * 6 = 14723 * 6 = 88338. The long type leaves far more headroom
     * than these products need.
     */
    long weightedSum5128() {
        long[] v = {5128L, 2064L, 7531L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds successive multiples of 6 to a base: 8 + 30 = 38, then 38 + 36 = 74, + 42 = 116, + 48 =
     * 164, which is the number in the name. All of it is small int arithmetic and cannot overflow.
     */
    int stepTotal164() {
        int base = 8 + 6 * 5;
        int next = base + 6 * 6;
        next += 6 * 7;
        next += 6 * 8;
        return next;
    }

    /**
     * Appends the two words, two hyphens and the int, then reverses the whole char sequence. The
     * number therefore comes first with its digits backwards: 1991564 opens the result as 4651991,
     * and the first word, spelled backwards, ends it. Every character is ASCII, so reverse has no
     * surrogate pairs to keep in order.
     */
    String reversedTag1991564() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1991564).reverse().toString();
    }

    /**
     * Builds and reverses the tag in the same way as the method above, with 7118252, so the result
     * opens with 2528117.
     */
    String reversedTag7118252() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7118252).reverse().toString();
    }

    /**
     * Builds a new LinkedHashMap on each call, stores two entries, then checks that the second key
     * is present and unboxes the first key's value. With 5303 stored, 5303 >= 0 holds and the
     * method returns true. The containsKey guard covers only the second key, so the first key must
     * stay in the map; otherwise get returns null and unboxing it throws NullPointerException.
     */
    boolean mapCheck5303() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5303);
        map.put("l79usj4r9rrv", 3540);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Same two-entry test with 6141 under the first key. Because && evaluates the value comparison
     * only after containsKey succeeds, the result is true.
     */
    boolean mapCheck6141() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 6141);
        map.put("l79usj4r9rrv", 7695);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 13 + 25 = 38, then + 30 = 68, + 35 = 103, + 40 = 143.
     */
    int stepTotal143() {
        int base = 13 + 5 * 5;
        int next = base + 5 * 6;
        next += 5 * 7;
        next += 5 * 8;
        return next;
    }

    /**
     * Constant false. Of the ten dispatch flags, only the second, fourth, sixth and seventh return
     * true.
     */
    boolean isFirstDispatchEnabled() { return false; }

    /**
     * (5555 + 48 + 4326) * 4 = 9929 * 4 = 39716. The loop weights each element before adding,
     * which gives the same total as weighting the sum.
     */
    long weightedSum5555() {
        long[] v = {5555L, 48L, 4326L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * The first product is 4 * 0, so the base is just 8; then 8 + 4 = 12 and 12 + 8 = 20.
     */
    int stepTotal20() {
        int base = 8 + 4 * 0;
        int next = base + 4 * 1;
        next += 4 * 2;
        return next;
    }

    /**
     * Loop form of a step total. x runs from 0 to 5 and adds 5 * (x + 1), which is 5 * (1 + 2 +
     * ... + 6) = 5 * 21 = 105. With the starting 1, the result is 106.
     */
    int stepTotal106() {
        int total = 1;
        for (int x = 0; x < 6; x++) { total += 5 * (x + 1); }
        return total;
    }

    /**
     * Math.floorMod(n, 4) depends only on the remainder, which the last two digits decide. Here
     * 1295308214 ends in 14, and 14 mod 4 = 2, so the case 2 label is returned every time. With a
     * positive divisor floorMod yields only 0 to 3, so the default branch catches exactly
     * remainder 3.
     */
    String bucketLabel1295308214() {
        switch (Math.floorMod(1295308214, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads the current instant in the default time zone, moves it ahead two calendar days, then
     * 1843 minutes (30 h 43 min), about 3 days 6 h 43 min in all. Adding days keeps the wall-clock
     * time across a daylight-saving change, while minutes add elapsed time, so the gap from now is
     * not always exactly 4723 minutes. Each call builds its own Calendar and returns a new Date.
     */
    Date dateIn2Days1843Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1843);
        return cal.getTime();
    }

    /**
     * Two days plus 5619 minutes (93 h 39 min, or 3 days 21 h 39 min) lands about 5 days 21 h 39
     * min ahead of the call.
     */
    Date dateIn2Days5619Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5619);
        return cal.getTime();
    }

    /**
     * The x + 2 shifts the multipliers to 2, 3 and 4, so the total is 9 + 4 * 9 = 45.
     */
    int stepTotal45() {
        int total = 9;
        for (int x = 0; x < 3; x++) { total += 4 * (x + 2); }
        return total;
    }

    /**
     * (9749 + 3741 + 4731) * 8 = 18221 * 8 = 145768.
     */
    long weightedSum9749() {
        long[] v = {9749L, 3741L, 4731L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT. Every call returns an equal
     * string, independent of the default locale.
     */
    String firstResolveCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkl5np70").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false, as are all four guard flags in the class.
     */
    boolean isFirstGuardEnabled() { return false; }

    /**
     * Constant false; all seven resolve flags return false.
     */
    boolean isFirstResolveEnabled() { return false; }

    /**
     * 2 days plus 9895 minutes (164 h 55 min, or 6 days 20 h 55 min) gives about 8 days 20 h 55
     * min ahead.
     */
    Date dateIn2Days9895Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9895);
        return cal.getTime();
    }

    /**
     * Reversal puts 8897700 at the front as 0077988. The leading zeros survive because the result
     * stays text and is never parsed back into a number.
     */
    String reversedTag8897700() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8897700).reverse().toString();
    }

    /**
     * Stores 1232 under the first key, so the check returns true. The second value, 5231, only
     * needs to be present and is never read.
     */
    boolean mapCheck1232() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1232);
        map.put("l79usj4r9rrv", 5231);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (276 + 8160 + 2428) * 5 = 10864 * 5 = 54320.
     */
    long weightedSum276() {
        long[] v = {276L, 8160L, 2428L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 9 + 25 = 34, then adding 30, 35, 40, 45 and 50 gives 64, 99, 139, 184 and 234.
     */
    int stepTotal234() {
        int base = 9 + 5 * 5;
        int next = base + 5 * 6;
        next += 5 * 7;
        next += 5 * 8;
        next += 5 * 9;
        next += 5 * 10;
        return next;
    }

    /**
     * 4 days plus 6764 minutes (112 h 44 min, or 4 days 16 h 44 min) is about 8 days 16 h 44 min
     * ahead. Calendar.add carries the minute overflow into days, months and years as needed.
     */
    Date dateIn4Days6764Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6764);
        return cal.getTime();
    }

    /**
     * 8709662 reversed opens the tag as 2669078.
     */
    String reversedTag8709662() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8709662).reverse().toString();
    }

    /**
     * Constant true; one of the four dispatch flags that return true.
     */
    boolean isSecondDispatchEnabled() { return true; }

    /**
     * The multiplier is 5 * x with x from 0, so the first pass adds nothing: 6 + 0 + 5 + 10 = 21.
     */
    int stepTotal21() {
        int total = 6;
        for (int x = 0; x < 3; x++) { total += 5 * x; }
        return total;
    }

    /**
     * 5086 is stored under the first key, 5086 >= 0, so the result is true.
     */
    boolean mapCheck5086() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5086);
        map.put("l79usj4r9rrv", 7664);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1339 is stored under the first key, so the result is true. A fresh map per call means
     * nothing carries over between calls.
     */
    boolean mapCheck1339() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1339);
        map.put("l79usj4r9rrv", 8976);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 1155 minutes (19 h 15 min) gives about 5 days 19 h 15 min ahead.
     */
    Date dateIn5Days1155Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1155);
        return cal.getTime();
    }

    /**
     * 2 + 8 = 10, then adding 12, 16, 20, 24, 28 and 32 gives 22, 38, 58, 82, 110 and 142.
     */
    int stepTotal142() {
        int base = 2 + 4 * 2;
        int next = base + 4 * 3;
        next += 4 * 4;
        next += 4 * 5;
        next += 4 * 6;
        next += 4 * 7;
        next += 4 * 8;
        return next;
    }

    /**
     * (5506 + 1547 + 3038) * 8 = 10091 * 8 = 80728.
     */
    long weightedSum5506() {
        long[] v = {5506L, 1547L, 3038L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * 1 day plus 107 minutes (1 h 47 min) gives about 1 day 1 h 47 min ahead, the smallest offset
     * among these date helpers.
     */
    Date dateIn1Day107Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 107);
        return cal.getTime();
    }

    boolean isThirdDispatchEnabled() { return false; }

    /**
     * Constant true; one of the four dispatch flags that return true.
     */
    boolean isFourthDispatchEnabled() { return true; }

    /**
     * 5864 is stored under the first key, which satisfies >= 0, so the result is true.
     */
    boolean mapCheck5864() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5864);
        map.put("l79usj4r9rrv", 8363);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2634 is stored under the first key, so the result is true. The second value, 1384, is never
     * compared.
     */
    boolean mapCheck2634() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2634);
        map.put("l79usj4r9rrv", 1384);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7 days plus 6022 minutes (100 h 22 min, or 4 days 4 h 22 min) gives about 11 days 4 h 22 min
     * ahead.
     */
    Date dateIn7Days6022Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6022);
        return cal.getTime();
    }

    /**
     * 1807594 opens the reversed tag as 4957081.
     */
    String reversedTag1807594() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1807594).reverse().toString();
    }

    boolean isSecondResolveEnabled() { return false; }

    /**
     * 1295305187 ends in 87, and 87 mod 4 = 3. No case matches, so the default label is returned.
     */
    String bucketLabel1295305187() {
        switch (Math.floorMod(1295305187, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2914 minutes (48 h 34 min, or 2 days 34 min) gives about 8 days 0 h 34 min
     * ahead.
     */
    Date dateIn6Days2914Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2914);
        return cal.getTime();
    }

    /**
     * (2436 + 1724 + 8771) * 7 = 12931 * 7 = 90517.
     */
    long weightedSum2436() {
        long[] v = {2436L, 1724L, 8771L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * 9 + 4 = 13, then + 8 = 21, + 12 = 33.
     */
    int stepTotal33() {
        int base = 9 + 4 * 1;
        int next = base + 4 * 2;
        next += 4 * 3;
        return next;
    }

    /**
     * 1295300579 ends in 79, and 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300579() {
        switch (Math.floorMod(1295300579, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (382 + 1861 + 3551) * 5 = 5794 * 5 = 28970.
     */
    long weightedSum382() {
        long[] v = {382L, 1861L, 3551L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false. Of the ten merge flags, only the third, fourth and tenth return true.
     */
    boolean isFirstMergeEnabled() { return false; }

    /**
     * Returns the literal uppercased under Locale.ROOT. The result is the same on every call and
     * every platform locale.
     */
    String firstBindCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkokm1ej").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 3971 minutes (66 h 11 min, or 2 days 18 h 11 min) gives about 6 days 18 h 11 min
     * ahead.
     */
    Date dateIn4Days3971Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3971);
        return cal.getTime();
    }

    /**
     * 4139874 opens the reversed tag as 4789314.
     */
    String reversedTag4139874() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4139874).reverse().toString();
    }

    /**
     * 1 day plus 7538 minutes (125 h 38 min, or 5 days 5 h 38 min) gives about 6 days 5 h 38 min
     * ahead. The minute offset far outweighs the day offset here.
     */
    Date dateIn1Day7538Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7538);
        return cal.getTime();
    }

    /**
     * 4342994 opens the reversed tag as 4992434.
     */
    String reversedTag4342994() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4342994).reverse().toString();
    }

    /**
     * 2254395 opens the reversed tag as 5934522.
     */
    String reversedTag2254395() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2254395).reverse().toString();
    }

    /**
     * 1295298734 ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295298734() {
        switch (Math.floorMod(1295298734, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300557 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300557() {
        switch (Math.floorMod(1295300557, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3532 is stored under the first key, so the result is true.
     */
    boolean mapCheck3532() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 3532);
        map.put("l79usj4r9rrv", 2133);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 9542 is stored under the first key, so the result is true.
     */
    boolean mapCheck9542() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 9542);
        map.put("l79usj4r9rrv", 6628);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 11 + 8 = 19, then + 12 = 31, + 16 = 47.
     */
    int stepTotal47() {
        int base = 11 + 4 * 2;
        int next = base + 4 * 3;
        next += 4 * 4;
        return next;
    }

    boolean isSecondMergeEnabled() { return false; }

    /**
     * Constant true; one of three merge flags that return true.
     */
    boolean isThirdMergeEnabled() { return true; }

    /**
     * 8804346 opens the reversed tag as 6434088.
     */
    String reversedTag8804346() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8804346).reverse().toString();
    }

    /**
     * 7246630 opens the reversed tag as 0366427, keeping the leading zero as text.
     */
    String reversedTag7246630() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7246630).reverse().toString();
    }

    /**
     * (2162 + 5593 + 4279) * 5 = 12034 * 5 = 60170.
     */
    long weightedSum2162() {
        long[] v = {2162L, 5593L, 4279L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    boolean isFifthDispatchEnabled() { return false; }

    /**
     * 1466 is stored under the first key, so the result is true.
     */
    boolean mapCheck1466() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1466);
        map.put("l79usj4r9rrv", 2697);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases its literal under Locale.ROOT, so locale-sensitive case rules never change the
     * output.
     */
    String secondBindCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkqh98mv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5903 is stored under the first key, so the result is true.
     */
    boolean mapCheck5903() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5903);
        map.put("l79usj4r9rrv", 4034);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; the result is constant across calls.
     */
    String firstDispatchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkqls0pz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 958 minutes (15 h 58 min) gives about 1 day 15 h 58 min ahead.
     */
    Date dateIn1Day958Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 958);
        return cal.getTime();
    }

    /**
     * (1223 + 3730 + 782) * 5 = 5735 * 5 = 28675.
     */
    long weightedSum1223() {
        long[] v = {1223L, 3730L, 782L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295303228 ends in 28, and 28 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303228() {
        switch (Math.floorMod(1295303228, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2494 minutes (41 h 34 min, or 1 day 17 h 34 min) gives about 4 days 17 h 34 min
     * ahead.
     */
    Date dateIn3Days2494Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 2494);
        return cal.getTime();
    }

    boolean isThirdResolveEnabled() { return false; }

    /**
     * Locale.ROOT uppercasing of a fixed literal, with the same result under any default locale.
     */
    String thirdBindCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkr6w93s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301839 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301839() {
        switch (Math.floorMod(1295301839, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7085 is stored under the first key, so the result is true.
     */
    boolean mapCheck7085() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7085);
        map.put("l79usj4r9rrv", 1132);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 11 + 20 = 31, then adding 24, 28, 32, 36 and 40 gives 55, 83, 115, 151 and 191.
     */
    int stepTotal191() {
        int base = 11 + 4 * 5;
        int next = base + 4 * 6;
        next += 4 * 7;
        next += 4 * 8;
        next += 4 * 9;
        next += 4 * 10;
        return next;
    }

    /**
     * (2625 + 5782 + 9955) * 7 = 18362 * 7 = 128534.
     */
    long weightedSum2625() {
        long[] v = {2625L, 5782L, 9955L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Uppercases its literal under Locale.ROOT; the length and digits are unchanged.
     */
    String secondDispatchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkrzkdm2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 3995 minutes (66 h 35 min) gives about 6 days 18 h 35 min ahead. It is 24
     * minutes later than the 3971-minute variant started at the same instant.
     */
    Date dateIn4Days3995Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3995);
        return cal.getTime();
    }

    /**
     * 5 + 36 = 41, then adding 42, 48, 54 and 60 gives 83, 131, 185 and 245.
     */
    int stepTotal245() {
        int base = 5 + 6 * 6;
        int next = base + 6 * 7;
        next += 6 * 8;
        next += 6 * 9;
        next += 6 * 10;
        return next;
    }

    /**
     * 6618134 opens the reversed tag as 4318166.
     */
    String reversedTag6618134() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6618134).reverse().toString();
    }

    /**
     * The number has six digits here, so the reversed tag opens with 510428. StringBuilder
     * reverses whatever length append produced.
     */
    String reversedTag824015() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(824015).reverse().toString();
    }

    /**
     * 1295299760 ends in 60, and 60 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299760() {
        switch (Math.floorMod(1295299760, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6148 minutes (102 h 28 min, or 4 days 6 h 28 min) gives about 11 days 6 h 28 min
     * ahead.
     */
    Date dateIn7Days6148Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6148);
        return cal.getTime();
    }

    /**
     * 13 + 24 = 37, then + 30 = 67, + 36 = 103.
     */
    int stepTotal103() {
        int base = 13 + 6 * 4;
        int next = base + 6 * 5;
        next += 6 * 6;
        return next;
    }

    /**
     * 8896386 opens the reversed tag as 6836988.
     */
    String reversedTag8896386() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8896386).reverse().toString();
    }

    /**
     * 8 + 36 = 44, then adding 42, 48, 54, 60, 66 and 72 gives 86, 134, 188, 248, 314 and 386.
     */
    int stepTotal386() {
        int base = 8 + 6 * 6;
        int next = base + 6 * 7;
        next += 6 * 8;
        next += 6 * 9;
        next += 6 * 10;
        next += 6 * 11;
        next += 6 * 12;
        return next;
    }

    /**
     * (4621 + 6118 + 9079) * 6 = 19818 * 6 = 118908.
     */
    long weightedSum4621() {
        long[] v = {4621L, 6118L, 9079L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * (2250 + 6845 + 3619) * 7 = 12714 * 7 = 88998.
     */
    long weightedSum2250() {
        long[] v = {2250L, 6845L, 3619L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns a constant uppercased under Locale.ROOT.
     */
    String secondResolveCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkt5sudo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 7443 minutes (124 h 3 min, or 5 days 4 h 3 min) gives about 12 days 4 h 3 min
     * ahead.
     */
    Date dateIn7Days7443Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7443);
        return cal.getTime();
    }

    /**
     * 5483583 opens the reversed tag as 3853845.
     */
    String reversedTag5483583() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5483583).reverse().toString();
    }

    /**
     * (878 + 716 + 2910) * 5 = 4504 * 5 = 22520.
     */
    long weightedSum878() {
        long[] v = {878L, 716L, 2910L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * (3921 + 8882 + 944) * 5 = 13747 * 5 = 68735.
     */
    long weightedSum3921() {
        long[] v = {3921L, 8882L, 944L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295308335 ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308335() {
        switch (Math.floorMod(1295308335, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 7900 minutes (131 h 40 min, or 5 days 11 h 40 min) gives about 13 days 11 h 40
     * min ahead.
     */
    Date dateIn8Days7900Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7900);
        return cal.getTime();
    }

    /**
     * 2299536 opens the reversed tag as 6359922.
     */
    String reversedTag2299536() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2299536).reverse().toString();
    }

    /**
     * 7 days plus 9583 minutes (159 h 43 min, or 6 days 15 h 43 min) gives about 13 days 15 h 43
     * min ahead.
     */
    Date dateIn7Days9583Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9583);
        return cal.getTime();
    }

    /**
     * The first product is 5 * 0, so the base is 3; then + 5 = 8 and + 10 = 18.
     */
    int stepTotal18() {
        int base = 3 + 5 * 0;
        int next = base + 5 * 1;
        next += 5 * 2;
        return next;
    }

    /**
     * (4707 + 3095 + 1922) * 6 = 9724 * 6 = 58344.
     */
    long weightedSum4707() {
        long[] v = {4707L, 3095L, 1922L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String secondGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkujl79r").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4196 + 511 + 5725) * 6 = 10432 * 6 = 62592.
     */
    long weightedSum4196() {
        long[] v = {4196L, 511L, 5725L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; the result does not depend on the default
     * locale.
     */
    String thirdGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkuxx9iw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2835 is stored under the first key, so the result is true.
     */
    boolean mapCheck2835() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2835);
        map.put("l79usj4r9rrv", 9404);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (3508 + 8006 + 151) * 8 = 11665 * 8 = 93320.
     */
    long weightedSum3508() {
        long[] v = {3508L, 8006L, 151L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * 3124 is stored under the first key, so the result is true.
     */
    boolean mapCheck3124() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 3124);
        map.put("l79usj4r9rrv", 6808);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 5 + 4 = 9, then adding 8, 12, 16, 20 and 24 gives 17, 29, 45, 65 and 89.
     */
    int stepTotal89() {
        int base = 5 + 4 * 1;
        int next = base + 4 * 2;
        next += 4 * 3;
        next += 4 * 4;
        next += 4 * 5;
        next += 4 * 6;
        return next;
    }

    /**
     * 3446299 opens the reversed tag as 9926443.
     */
    String reversedTag3446299() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3446299).reverse().toString();
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT; equal output on every call.
     */
    String thirdResolveCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkvj1hwp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1182 + 1019 + 7304) * 5 = 9505 * 5 = 47525.
     */
    long weightedSum1182() {
        long[] v = {1182L, 1019L, 7304L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295306154 ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306154() {
        switch (Math.floorMod(1295306154, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2531 is stored under the first key, so the result is true.
     */
    boolean mapCheck2531() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2531);
        map.put("l79usj4r9rrv", 8684);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The base is 12 because 5 * 0 adds nothing; then + 5 = 17 and + 10 = 27.
     */
    int stepTotal27() {
        int base = 12 + 5 * 0;
        int next = base + 5 * 1;
        next += 5 * 2;
        return next;
    }

    /**
     * 11 + 8 = 19, then + 12 = 31, + 16 = 47, + 20 = 67.
     */
    int stepTotal67() {
        int base = 11 + 4 * 2;
        int next = base + 4 * 3;
        next += 4 * 4;
        next += 4 * 5;
        return next;
    }

    /**
     * 6187561 opens the reversed tag as 1657816.
     */
    String reversedTag6187561() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6187561).reverse().toString();
    }

    /**
     * 6923378 opens the reversed tag as 8733296.
     */
    String reversedTag6923378() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6923378).reverse().toString();
    }

    /**
     * 2054742 opens the reversed tag as 2474502.
     */
    String reversedTag2054742() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2054742).reverse().toString();
    }

    /**
     * 3 days plus 419 minutes (6 h 59 min) gives about 3 days 6 h 59 min ahead.
     */
    Date dateIn3Days419Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 419);
        return cal.getTime();
    }

    /**
     * 2136119 opens the reversed tag as 9116312.
     */
    String reversedTag2136119() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2136119).reverse().toString();
    }

    /**
     * 2209179 opens the reversed tag as 9719022.
     */
    String reversedTag2209179() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2209179).reverse().toString();
    }

    /**
     * 7849 is stored under the first key, so the result is true.
     */
    boolean mapCheck7849() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7849);
        map.put("l79usj4r9rrv", 8593);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 12 + 8 = 20, then adding 12, 16, 20, 24 and 28 gives 32, 48, 68, 92 and 120.
     */
    int stepTotal120() {
        int base = 12 + 4 * 2;
        int next = base + 4 * 3;
        next += 4 * 4;
        next += 4 * 5;
        next += 4 * 6;
        next += 4 * 7;
        return next;
    }

    /**
     * 5542 is stored under the first key, so the result is true.
     */
    boolean mapCheck5542() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5542);
        map.put("l79usj4r9rrv", 3359);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (3004 + 5221 + 4245) * 6 = 12470 * 6 = 74820.
     */
    long weightedSum3004() {
        long[] v = {3004L, 5221L, 4245L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String firstMergeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkxhy36l").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isSecondBindEnabled() { return false; }

    /**
     * 5678 is stored under the first key, so the result is true.
     */
    boolean mapCheck5678() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5678);
        map.put("l79usj4r9rrv", 8590);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Constant true; one of the four dispatch flags that return true.
     */
    boolean isSixthDispatchEnabled() { return true; }

    /**
     * (1892 + 2718 + 6083) * 4 = 10693 * 4 = 42772.
     */
    long weightedSum1892() {
        long[] v = {1892L, 2718L, 6083L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295304825 ends in 25, and 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304825() {
        switch (Math.floorMod(1295304825, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (778 + 8382 + 2579) * 5 = 11739 * 5 = 58695.
     */
    long weightedSum778() {
        long[] v = {778L, 8382L, 2579L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * (5307 + 2269 + 3930) * 5 = 11506 * 5 = 57530.
     */
    long weightedSum5307() {
        long[] v = {5307L, 2269L, 3930L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * (9240 + 6073 + 2323) * 8 = 17636 * 8 = 141088.
     */
    long weightedSum9240() {
        long[] v = {9240L, 6073L, 2323L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * (856 + 8458 + 1834) * 6 = 11148 * 6 = 66888.
     */
    long weightedSum856() {
        long[] v = {856L, 8458L, 1834L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * 6223573 opens the reversed tag as 3753226.
     */
    String reversedTag6223573() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6223573).reverse().toString();
    }

    /**
     * 1 day plus 9176 minutes (152 h 56 min, or 6 days 8 h 56 min) gives about 7 days 8 h 56 min
     * ahead.
     */
    Date dateIn1Day9176Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9176);
        return cal.getTime();
    }

    /**
     * 3 + 14 = 17, then adding 21, 28, 35, 42, 49 and 56 gives 38, 66, 101, 143, 192 and 248.
     */
    int stepTotal248() {
        int base = 3 + 7 * 2;
        int next = base + 7 * 3;
        next += 7 * 4;
        next += 7 * 5;
        next += 7 * 6;
        next += 7 * 7;
        next += 7 * 8;
        return next;
    }

    /**
     * 2511 is stored under the first key, so the result is true.
     */
    boolean mapCheck2511() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2511);
        map.put("l79usj4r9rrv", 5639);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 4 days plus 5565 minutes (92 h 45 min, or 3 days 20 h 45 min) gives about 7 days 20 h 45 min
     * ahead.
     */
    Date dateIn4Days5565Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5565);
        return cal.getTime();
    }

    /**
     * 1295307521 ends in 21, and 21 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307521() {
        switch (Math.floorMod(1295307521, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (619 + 3518 + 3564) * 7 = 7701 * 7 = 53907.
     */
    long weightedSum619() {
        long[] v = {619L, 3518L, 3564L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 days plus 6379 minutes (106 h 19 min, or 4 days 10 h 19 min) gives about 10 days 10 h 19
     * min ahead.
     */
    Date dateIn6Days6379Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6379);
        return cal.getTime();
    }

    /**
     * (5075 + 7292 + 8890) * 8 = 21257 * 8 = 170056, the largest of the weighted sums here and
     * still small for a long.
     */
    long weightedSum5075() {
        long[] v = {5075L, 7292L, 8890L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * 9767165 opens the reversed tag as 5617679.
     */
    String reversedTag9767165() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9767165).reverse().toString();
    }

    boolean isSecondGuardEnabled() { return false; }

    /**
     * Constant true; one of three merge flags that return true.
     */
    boolean isFourthMergeEnabled() { return true; }

    /**
     * 5 days plus 9309 minutes (155 h 9 min, or 6 days 11 h 9 min) gives about 11 days 11 h 9 min
     * ahead.
     */
    Date dateIn5Days9309Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9309);
        return cal.getTime();
    }

    /**
     * 11 + 7 * (1 + 2 + ... + 7) = 11 + 7 * 28 = 207.
     */
    int stepTotal207() {
        int total = 11;
        for (int x = 0; x < 7; x++) { total += 7 * (x + 1); }
        return total;
    }

    boolean isFifthMergeEnabled() { return false; }

    /**
     * 8 days plus 1712 minutes (28 h 32 min, or 1 day 4 h 32 min) gives about 9 days 4 h 32 min
     * ahead.
     */
    Date dateIn8Days1712Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1712);
        return cal.getTime();
    }

    /**
     * (2661 + 5132 + 9678) * 7 = 17471 * 7 = 122297.
     */
    long weightedSum2661() {
        long[] v = {2661L, 5132L, 9678L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    /**
     * 1797405 opens the reversed tag as 5047971.
     */
    String reversedTag1797405() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1797405).reverse().toString();
    }

    /**
     * 1295299793 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299793() {
        switch (Math.floorMod(1295299793, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8584 + 3039 + 1239) * 4 = 12862 * 4 = 51448.
     */
    long weightedSum8584() {
        long[] v = {8584L, 3039L, 1239L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * (9033 + 2389 + 5191) * 8 = 16613 * 8 = 132904.
     */
    long weightedSum9033() {
        long[] v = {9033L, 2389L, 5191L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant true; one of the four dispatch flags that return true.
     */
    boolean isSeventhDispatchEnabled() { return true; }

    /**
     * (4809 + 9402 + 9660) * 6 = 23871 * 6 = 143226.
     */
    long weightedSum4809() {
        long[] v = {4809L, 9402L, 9660L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * 3973702 opens the reversed tag as 2073793.
     */
    String reversedTag3973702() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3973702).reverse().toString();
    }

    /**
     * 3 days plus 6226 minutes (103 h 46 min, or 4 days 7 h 46 min) gives about 7 days 7 h 46 min
     * ahead.
     */
    Date dateIn3Days6226Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6226);
        return cal.getTime();
    }

    /**
     * This literal contains a lowercase i. Under Locale.ROOT it becomes a plain capital I, not the
     * dotted capital a Turkish default locale would produce, so the result is stable across
     * platforms.
     */
    String fourthResolveCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk2dsp1i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6473 is stored under the first key, so the result is true.
     */
    boolean mapCheck6473() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 6473);
        map.put("l79usj4r9rrv", 1575);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7 days plus 9649 minutes (160 h 49 min, or 6 days 16 h 49 min) gives about 13 days 16 h 49
     * min ahead.
     */
    Date dateIn7Days9649Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9649);
        return cal.getTime();
    }

    /**
     * 9119 is stored under the first key, so the result is true.
     */
    boolean mapCheck9119() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 9119);
        map.put("l79usj4r9rrv", 4065);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 3 days plus 414 minutes (6 h 54 min) gives about 3 days 6 h 54 min ahead, five minutes
     * earlier than the 419-minute variant.
     */
    Date dateIn3Days414Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 414);
        return cal.getTime();
    }

    /**
     * 5 + 24 = 29, then adding 28, 32, 36, 40 and 44 gives 57, 89, 125, 165 and 209.
     */
    int stepTotal209() {
        int base = 5 + 4 * 6;
        int next = base + 4 * 7;
        next += 4 * 8;
        next += 4 * 9;
        next += 4 * 10;
        next += 4 * 11;
        return next;
    }

    boolean isFourthResolveEnabled() { return false; }

    boolean isThirdGuardEnabled() { return false; }

    /**
     * 4 + 4 * (1 + 2 + 3 + 4 + 5) = 4 + 60 = 64.
     */
    int stepTotal64() {
        int total = 4;
        for (int x = 0; x < 5; x++) { total += 4 * (x + 1); }
        return total;
    }

    /**
     * 2610 is stored under the first key, so the result is true.
     */
    boolean mapCheck2610() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2610);
        map.put("l79usj4r9rrv", 1080);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 6 + 15 = 21, then adding 20, 25, 30, 35, 40 and 45 gives 41, 66, 96, 131, 171 and 216.
     */
    int stepTotal216() {
        int base = 6 + 5 * 3;
        int next = base + 5 * 4;
        next += 5 * 5;
        next += 5 * 6;
        next += 5 * 7;
        next += 5 * 8;
        next += 5 * 9;
        return next;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String fourthBindCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk3rl1xl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; same output on every call.
     */
    String fifthResolveCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk3tufz5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7948 is stored under the first key, so the result is true.
     */
    boolean mapCheck7948() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7948);
        map.put("l79usj4r9rrv", 647);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2741256 opens the reversed tag as 6521472.
     */
    String reversedTag2741256() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2741256).reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String fourthGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk4afw9u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300896 ends in 96, and 96 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300896() {
        switch (Math.floorMod(1295300896, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isSixthMergeEnabled() { return false; }

    /**
     * 8 days plus 3865 minutes (64 h 25 min, or 2 days 16 h 25 min) gives about 10 days 16 h 25
     * min ahead.
     */
    Date dateIn8Days3865Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3865);
        return cal.getTime();
    }

    /**
     * 7769 is stored under the first key, so the result is true.
     */
    boolean mapCheck7769() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7769);
        map.put("l79usj4r9rrv", 5511);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean isFifthResolveEnabled() { return false; }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String thirdDispatchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk4vk4nn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 176 is stored under the first key, so the result is true.
     */
    boolean mapCheck176() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 176);
        map.put("l79usj4r9rrv", 9720);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 13 + 12 = 25, then adding 16, 20, 24, 28, 32 and 36 gives 41, 61, 85, 113, 145 and 181.
     */
    int stepTotal181() {
        int base = 13 + 4 * 3;
        int next = base + 4 * 4;
        next += 4 * 5;
        next += 4 * 6;
        next += 4 * 7;
        next += 4 * 8;
        next += 4 * 9;
        return next;
    }

    /**
     * 1295305912 ends in 12, and 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295305912() {
        switch (Math.floorMod(1295305912, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isSeventhMergeEnabled() { return false; }

    /**
     * 1295305786 ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305786() {
        switch (Math.floorMod(1295305786, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7313 minutes (121 h 53 min, or 5 days 1 h 53 min) gives about 12 days 1 h 53 min
     * ahead.
     */
    Date dateIn7Days7313Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7313);
        return cal.getTime();
    }

    /**
     * x + 5 makes the multipliers 5 through 10, so the total is 1 + 7 * 45 = 316.
     */
    int stepTotal316() {
        int total = 1;
        for (int x = 0; x < 6; x++) { total += 7 * (x + 5); }
        return total;
    }

    /**
     * (9705 + 3780 + 7048) * 5 = 20533 * 5 = 102665.
     */
    long weightedSum9705() {
        long[] v = {9705L, 3780L, 7048L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant true; the third and fifth bind flags are the only bind flags that return true.
     */
    boolean isThirdBindEnabled() { return true; }

    /**
     * 1470284 opens the reversed tag as 4820741.
     */
    String reversedTag1470284() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1470284).reverse().toString();
    }

    /**
     * 1295304854 ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295304854() {
        switch (Math.floorMod(1295304854, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9170 + 2866 + 5764) * 4 = 17800 * 4 = 71200.
     */
    long weightedSum9170() {
        long[] v = {9170L, 2866L, 5764L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * 4519 is stored under the first key, so the result is true.
     */
    boolean mapCheck4519() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 4519);
        map.put("l79usj4r9rrv", 239);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 4653318 opens the reversed tag as 8133564.
     */
    String reversedTag4653318() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4653318).reverse().toString();
    }

    /**
     * (6082 + 4617 + 1402) * 5 = 12101 * 5 = 60505.
     */
    long weightedSum6082() {
        long[] v = {6082L, 4617L, 1402L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 5638971 opens the reversed tag as 1798365.
     */
    String reversedTag5638971() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5638971).reverse().toString();
    }

    /**
     * 4 days plus 3562 minutes (59 h 22 min, or 2 days 11 h 22 min) gives about 6 days 11 h 22 min
     * ahead.
     */
    Date dateIn4Days3562Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3562);
        return cal.getTime();
    }

    /**
     * (283 + 6712 + 4249) * 6 = 11244 * 6 = 67464.
     */
    long weightedSum283() {
        long[] v = {283L, 6712L, 4249L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * (6874 + 2116 + 4520) * 7 = 13510 * 7 = 94570.
     */
    long weightedSum6874() {
        long[] v = {6874L, 2116L, 4520L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 7L;
        }
        return acc;
    }

    boolean isEighthMergeEnabled() { return false; }

    /**
     * 3587 is stored under the first key, so the result is true.
     */
    boolean mapCheck3587() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 3587);
        map.put("l79usj4r9rrv", 1889);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean isEighthDispatchEnabled() { return false; }

    /**
     * 4 days plus 7416 minutes (123 h 36 min, or 5 days 3 h 36 min) gives about 9 days 3 h 36 min
     * ahead.
     */
    Date dateIn4Days7416Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7416);
        return cal.getTime();
    }

    boolean isNinthMergeEnabled() { return false; }

    /**
     * 1 day plus 2178 minutes (36 h 18 min, or 1 day 12 h 18 min) gives about 2 days 12 h 18 min
     * ahead.
     */
    Date dateIn1Day2178Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2178);
        return cal.getTime();
    }

    /**
     * 1295300912 ends in 12, and 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300912() {
        switch (Math.floorMod(1295300912, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305501 ends in 01, and 1 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305501() {
        switch (Math.floorMod(1295305501, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isFourthBindEnabled() { return false; }

    /**
     * 3759 is stored under the first key, so the result is true.
     */
    boolean mapCheck3759() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 3759);
        map.put("l79usj4r9rrv", 7866);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String fifthGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk7w6em1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; the result never varies.
     */
    String sixthGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk7yfsnl").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 0 = 12, then adding 7, 14, 21 and 28 gives 19, 33, 54 and 82.
     */
    int stepTotal82() {
        int base = 12 + 7 * 0;
        int next = base + 7 * 1;
        next += 7 * 2;
        next += 7 * 3;
        next += 7 * 4;
        return next;
    }

    /**
     * 1295300759 ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300759() {
        switch (Math.floorMod(1295300759, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300497 ends in 97, and 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300497() {
        switch (Math.floorMod(1295300497, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 12 = 17, then adding 16, 20, 24, 28 and 32 gives 33, 53, 77, 105 and 137.
     */
    int stepTotal137() {
        int base = 5 + 4 * 3;
        int next = base + 4 * 4;
        next += 4 * 5;
        next += 4 * 6;
        next += 4 * 7;
        next += 4 * 8;
        return next;
    }

    /**
     * 9358 is stored under the first key, so the result is true.
     */
    boolean mapCheck9358() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 9358);
        map.put("l79usj4r9rrv", 1788);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 6587 minutes (109 h 47 min, or 4 days 13 h 47 min) gives about 9 days 13 h 47
     * min ahead.
     */
    Date dateIn5Days6587Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6587);
        return cal.getTime();
    }

    /**
     * 9683 is stored under the first key, so the result is true.
     */
    boolean mapCheck9683() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 9683);
        map.put("l79usj4r9rrv", 3309);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295307399 ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307399() {
        switch (Math.floorMod(1295307399, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6586 + 177 + 7882) * 8 = 14645 * 8 = 117160.
     */
    long weightedSum6586() {
        long[] v = {6586L, 177L, 7882L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    /**
     * (8126 + 1831 + 3170) * 5 = 13127 * 5 = 65635.
     */
    long weightedSum8126() {
        long[] v = {8126L, 1831L, 3170L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * 6 days plus 6920 minutes (115 h 20 min, or 4 days 19 h 20 min) gives about 10 days 19 h 20
     * min ahead.
     */
    Date dateIn6Days6920Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6920);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String secondMergeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk9c85jo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4893 is stored under the first key, so the result is true.
     */
    boolean mapCheck4893() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 4893);
        map.put("l79usj4r9rrv", 3464);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean isNinthDispatchEnabled() { return false; }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String thirdMergeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdk9oatr9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The multiplier 7 * x starts at zero: 6 + 7 * (0 + 1 + ... + 5) = 6 + 105 = 111.
     */
    int stepTotal111() {
        int total = 6;
        for (int x = 0; x < 6; x++) { total += 7 * x; }
        return total;
    }

    /**
     * 83 is stored under the first key, so the result is true.
     */
    boolean mapCheck83() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 83);
        map.put("l79usj4r9rrv", 3128);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295306306 ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306306() {
        switch (Math.floorMod(1295306306, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6925 minutes (115 h 25 min) gives about 8 days 19 h 25 min ahead.
     */
    Date dateIn4Days6925Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6925);
        return cal.getTime();
    }

    String sixthResolveCode() {
        return ("l79usj4r9rrv3s17c0d1vbdka75o3i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5050 minutes (84 h 10 min, or 3 days 12 h 10 min) gives about 7 days 12 h 10 min
     * ahead.
     */
    Date dateIn4Days5050Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5050);
        return cal.getTime();
    }

    /**
     * Constant true; one of the two bind flags that return true.
     */
    boolean isFifthBindEnabled() { return true; }

    /**
     * 15 + 5 * (4 + 5 + 6 + 7 + 8) = 15 + 150 = 165.
     */
    int stepTotal165() {
        int total = 15;
        for (int x = 0; x < 5; x++) { total += 5 * (x + 4); }
        return total;
    }

    boolean isSixthBindEnabled() { return false; }

    boolean isSixthResolveEnabled() { return false; }

    /**
     * 4888 is stored under the first key, so the result is true.
     */
    boolean mapCheck4888() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 4888);
        map.put("l79usj4r9rrv", 282);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String fourthDispatchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkawsokf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1781 is stored under the first key, so the result is true.
     */
    boolean mapCheck1781() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1781);
        map.put("l79usj4r9rrv", 4344);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 8819161 opens the reversed tag as 1619188.
     */
    String reversedTag8819161() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8819161).reverse().toString();
    }

    /**
     * 10 + 12 = 22, then adding 16, 20, 24 and 28 gives 38, 58, 82 and 110.
     */
    int stepTotal110() {
        int base = 10 + 4 * 3;
        int next = base + 4 * 4;
        next += 4 * 5;
        next += 4 * 6;
        next += 4 * 7;
        return next;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String fifthBindCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkbde4v4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 3625 minutes (60 h 25 min, or 2 days 12 h 25 min) gives about 6 days 12 h 25 min
     * ahead.
     */
    Date dateIn4Days3625Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3625);
        return cal.getTime();
    }

    /**
     * 1295301223 ends in 23, and 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301223() {
        switch (Math.floorMod(1295301223, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307867 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307867() {
        switch (Math.floorMod(1295307867, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3183 minutes (53 h 3 min, or 2 days 5 h 3 min) gives about 6 days 5 h 3 min
     * ahead.
     */
    Date dateIn4Days3183Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3183);
        return cal.getTime();
    }

    /**
     * 6 + 20 = 26, then adding 25, 30, 35 and 40 gives 51, 81, 116 and 156.
     */
    int stepTotal156() {
        int base = 6 + 5 * 4;
        int next = base + 5 * 5;
        next += 5 * 6;
        next += 5 * 7;
        next += 5 * 8;
        return next;
    }

    /**
     * (1435 + 1105 + 6101) * 4 = 8641 * 4 = 34564.
     */
    long weightedSum1435() {
        long[] v = {1435L, 1105L, 6101L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 4L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String seventhGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkc8bney").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306104 ends in 04, and 4 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295306104() {
        switch (Math.floorMod(1295306104, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isFourthGuardEnabled() { return false; }

    /**
     * 4 days plus 5362 minutes (89 h 22 min, or 3 days 17 h 22 min) gives about 7 days 17 h 22 min
     * ahead.
     */
    Date dateIn4Days5362Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5362);
        return cal.getTime();
    }

    /**
     * 1 + 35 = 36, then adding 42, 49 and 56 gives 78, 127 and 183.
     */
    int stepTotal183() {
        int base = 1 + 7 * 5;
        int next = base + 7 * 6;
        next += 7 * 7;
        next += 7 * 8;
        return next;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String fifthDispatchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkctfvsr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8000506 opens the reversed tag as 6050008, zeros kept.
     */
    String reversedTag8000506() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8000506).reverse().toString();
    }

    /**
     * 9449 is stored under the first key, so the result is true.
     */
    boolean mapCheck9449() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 9449);
        map.put("l79usj4r9rrv", 4451);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7 + 6 * (1 + 2 + 3) = 7 + 36 = 43.
     */
    int stepTotal43() {
        int total = 7;
        for (int x = 0; x < 3; x++) { total += 6 * (x + 1); }
        return total;
    }

    /**
     * 1295300117 ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300117() {
        switch (Math.floorMod(1295300117, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String sixthBindCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkdcaq50").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has only five digits, so the reversed tag opens with 90451.
     */
    String reversedTag15409() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(15409).reverse().toString();
    }

    /**
     * 3702681 opens the reversed tag as 1862073.
     */
    String reversedTag3702681() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3702681).reverse().toString();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String eighthGuardCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkdsw6fp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; same result under any default locale.
     */
    String sixthDispatchCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkdv5kh9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 220 minutes (3 h 40 min) gives about 2 days 3 h 40 min ahead.
     */
    Date dateIn2Days220Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 220);
        return cal.getTime();
    }

    /**
     * 5 days plus 1896 minutes (31 h 36 min, or 1 day 7 h 36 min) gives about 6 days 7 h 36 min
     * ahead.
     */
    Date dateIn5Days1896Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1896);
        return cal.getTime();
    }

    /**
     * (5266 + 5633 + 9125) * 6 = 20024 * 6 = 120144.
     */
    long weightedSum5266() {
        long[] v = {5266L, 5633L, 9125L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String seventhBindCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkebr0ry").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3372 is stored under the first key, so the result is true.
     */
    boolean mapCheck3372() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 3372);
        map.put("l79usj4r9rrv", 2355);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (9744 + 402 + 2449) * 5 = 12595 * 5 = 62975.
     */
    long weightedSum9744() {
        long[] v = {9744L, 402L, 2449L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 5L;
        }
        return acc;
    }

    /**
     * The six-digit 417981 opens the reversed tag as 189714.
     */
    String reversedTag417981() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(417981).reverse().toString();
    }

    /**
     * 1295300927 ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300927() {
        switch (Math.floorMod(1295300927, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true; one of three merge flags that return true.
     */
    boolean isTenthMergeEnabled() { return true; }

    /**
     * 1295303557 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295303557() {
        switch (Math.floorMod(1295303557, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8590 is stored under the first key, so the result is true.
     */
    boolean mapCheck8590() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 8590);
        map.put("l79usj4r9rrv", 3533);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * (6933 + 1631 + 6200) * 6 = 14764 * 6 = 88584.
     */
    long weightedSum6933() {
        long[] v = {6933L, 1631L, 6200L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 6L;
        }
        return acc;
    }

    /**
     * 3 + 30 = 33, then adding 35, 40, 45, 50, 55 and 60 gives 68, 108, 153, 203, 258 and 318.
     */
    int stepTotal318() {
        int base = 3 + 5 * 6;
        int next = base + 5 * 7;
        next += 5 * 8;
        next += 5 * 9;
        next += 5 * 10;
        next += 5 * 11;
        next += 5 * 12;
        return next;
    }

    /**
     * (2251 + 706 + 4557) * 8 = 7514 * 8 = 60112.
     */
    long weightedSum2251() {
        long[] v = {2251L, 706L, 4557L};
        long acc = 0L;
        for (int i = 0; i < v.length; i++) {
            acc += v[i] * 8L;
        }
        return acc;
    }

    boolean isSeventhBindEnabled() { return false; }

    boolean isSeventhResolveEnabled() { return false; }

    /**
     * 1295299207 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299207() {
        switch (Math.floorMod(1295299207, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7543 minutes (125 h 43 min, or 5 days 5 h 43 min) gives about 7 days 5 h 43 min
     * ahead.
     */
    Date dateIn2Days7543Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7543);
        return cal.getTime();
    }

    /**
     * 7 days plus 146 minutes (2 h 26 min) gives about 7 days 2 h 26 min ahead.
     */
    Date dateIn7Days146Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 146);
        return cal.getTime();
    }

    /**
     * 1295299180 ends in 80, and 80 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299180() {
        switch (Math.floorMod(1295299180, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303304 ends in 04, and 4 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295303304() {
        switch (Math.floorMod(1295303304, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300802 ends in 02, and 2 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300802() {
        switch (Math.floorMod(1295300802, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isTenthDispatchEnabled() { return false; }

    /**
     * 2381929 opens the reversed tag as 9291832.
     */
    String reversedTag2381929() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2381929).reverse().toString();
    }

    /**
     * 4384 is stored under the first key, so the result is true.
     */
    boolean mapCheck4384() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 4384);
        map.put("l79usj4r9rrv", 429);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2 days plus 8154 minutes (135 h 54 min, or 5 days 15 h 54 min) gives about 7 days 15 h 54
     * min ahead.
     */
    Date dateIn2Days8154Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 8154);
        return cal.getTime();
    }

    /**
     * 5 days plus 8721 minutes (145 h 21 min, or 6 days 1 h 21 min) gives about 11 days 1 h 21 min
     * ahead.
     */
    Date dateIn5Days8721Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8721);
        return cal.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String fourthMergeCode() {
        return ("l79usj4r9rrv3s17c0d1vbdkha3wos").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3538018 opens the reversed tag as 8108353.
     */
    String reversedTag3538018() {
        return (new StringBuilder()).append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3538018).reverse().toString();
    }

    /**
     * 9282 is stored under the first key, so the result is true.
     */
    boolean mapCheck9282() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 9282);
        map.put("l79usj4r9rrv", 9018);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1295302265 ends in 65, and 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302265() {
        switch (Math.floorMod(1295302265, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1641 minutes (27 h 21 min, or 1 day 3 h 21 min) gives about 6 days 3 h 21 min
     * ahead.
     */
    Date dateIn5Days1641Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1641);
        return cal.getTime();
    }

    /**
     * Static nested type, so it can be created without an enclosing GeneratedModel instance. It
     * holds one final name reference, set once in the constructor and handed back by value().
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference exactly as given, with no null or empty check, so value() returns
         * null if null was passed.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference the constructor received; because the field is final, every
         * call on one Entry yields the same string.
         */
        public String value() {
            return name;
        }
    }
}
