/*
 * Returns fixed values from many small package-private methods that take no arguments and follow a
 * few repeated patterns. The patterns are: choosing a label by remainder mod 4, scaling a sum of
 * three weights, summing a short arithmetic series, upper-casing a literal, reversing a built tag,
 * returning a constant flag, checking a two-entry map, and offsetting the current time. No method
 * writes object state, only selectLabel101 reads a field (seed), and each call builds its own
 * locals, so no call order is needed. Every result except the Date ones is identical on each call;
 * the Date methods read the clock and use the default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {
    /**
     * Final base value read only by selectLabel101, which adds 258 before taking the remainder mod
     * 4, so that method's label never changes between calls.
     */
    private final int seed = 1295303594;
    private final String label = "samplevendor-l79usj4r9rrv-b47lo9";
    private long stamp;

    /**
     * Does nothing; the fields get their values from their initializers, so every instance returns
     * the same results.
     */
    public FillerBridge() {
    }

    /**
     * Chooses one of four literal labels by k = floorMod(seed + 258, 4). 1295303594 + 258 =
     * 1295303852, and because 100 is divisible by 4 only the last two digits (52) matter, giving k
     * = 0 and the first label.
     */
    String selectLabel101() {
        // The int sum stays below Integer.MAX_VALUE, so it does not wrap. floorMod keeps k within
        // 0..3 even for a negative operand, which leaves the default branch only for k = 3.
        int k = Math.floorMod(seed + 258, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales the sum of the three weights by 8 using long arithmetic: (1623 + 5688 + 1208) * 8 =
     * 8519 * 8 = 68152.
     */
    long weightedSum102() {
        long[] w = new long[] { 1623L, 5688L, 1208L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            // Every weight shares the same factor, so multiplying each before adding gives the
            // same result as multiplying the total once.
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * i is incremented before use, so the loop adds 4*i for i = 1..5 to a start of 4: 4 + 4*15 =
     * 64.
     */
    int accumulateSteps103() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    String upperKey104() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk9sim9v";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call; the local variable adds nothing beyond the literal.
     */
    boolean isFlagDisabled105() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (3660 + 9628 + 7441) * 5 = 20729 * 5 = 103645.
     */
    long weightedSum106() {
        long[] w = new long[] { 3660L, 9628L, 7441L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 5L;
        }
        return acc;
    }

    /**
     * Reads the current instant in the default time zone, adds 2 calendar days and then 32
     * minutes, and returns the resulting moment. Each call reads the clock again, so two calls
     * rarely return equal dates.
     */
    Date expiryDate107() {
        Calendar cal = Calendar.getInstance();
        // Day arithmetic keeps the local wall-clock time, so across a daylight-saving change one
        // added day may not be exactly 24 hours. The minute step adds fixed elapsed time.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 32);
        return cal.getTime();
    }

    /**
     * Upper-cases a different 30-character literal; only its lowercase letters change.
     */
    String upperKey108() {
        String raw = "l79usj4r9rrv3s17c0d1vbdka942kk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The char '-' and the int are appended as text before the whole string is reversed character
     * by character, so the result starts with the digits 7637963 and ends with the reversed first
     * word.
     */
    String reversedTag109() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3697367;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Builds a new LinkedHashMap on each call, then returns true only if the second key is present
     * and the value stored under the first key is non-negative. With 5405 stored, both checks
     * pass.
     */
    boolean isKeyRegistered110() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5405);
        registry.put("l79usj4r9rrv", 6499);
        // get returns an Integer that is unboxed for the comparison; if the first key were absent,
        // the unboxing would throw NullPointerException rather than return false.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the built tag puts 4209179 at the front.
     */
    String reversedTag111() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9719024;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1295305447 ends in 47, and 47 mod 4 = 3, so the switch falls through to the default label.
     */
    String selectLabel112() {
        int k = Math.floorMod(1295305447, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled113() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled114() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The trailing number 9600568 comes out first as 8650069, followed by the dash.
     */
    String reversedTag115() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9600568;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the result is the same whatever the platform
     * locale.
     */
    String upperKey116() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkb6az5y";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1829, which is non-negative, and the second key was just inserted, so
     * the result is true.
     */
    boolean isKeyRegistered117() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1829);
        registry.put("l79usj4r9rrv", 6042);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal; letters change case and digits stay.
     */
    String upperKey118() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbatr92";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed literal; the output has the same length as the input.
     */
    String upperKey119() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8ma5i9";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4909 and 567; the second value plays no part in the result, only the presence of its
     * key does.
     */
    boolean isKeyRegistered120() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4909);
        registry.put("l79usj4r9rrv", 567);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4231 + 7038 + 4781) * 8 = 16050 * 8 = 128400.
     */
    long weightedSum121() {
        long[] w = new long[] { 4231L, 7038L, 4781L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * (718 + 2207 + 8991) * 4 = 11916 * 4 = 47664.
     */
    long weightedSum122() {
        long[] w = new long[] { 718L, 2207L, 8991L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds 8 days and then 3960 minutes. Calendar.add carries the minutes into larger fields: 3960
     * minutes = 66 h = 2 days 18 h, so the result is about 10 days 18 h ahead.
     */
    Date expiryDate123() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3960);
        return cal.getTime();
    }

    /**
     * (6055 + 8344 + 2963) * 4 = 17362 * 4 = 69448.
     */
    long weightedSum124() {
        long[] w = new long[] { 6055L, 8344L, 2963L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds 4*i for i = 1..3 to 6: 6 + 4*6 = 30.
     */
    int accumulateSteps125() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns true because 3415 is non-negative and the second key is present.
     */
    boolean isKeyRegistered126() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3415);
        registry.put("l79usj4r9rrv", 5970);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8298 + 4398 + 944) * 8 = 13640 * 8 = 109120.
     */
    long weightedSum127() {
        long[] w = new long[] { 8298L, 4398L, 944L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * Adds (i + 1) * 4 for i = 1..7 to 5. The factors run 2..8 and sum to 35, so the result is 5 +
     * 140 = 145.
     */
    int accumulateSteps128() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal; the call has no side effects and returns a new string.
     */
    String upperKey129() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkck3c21";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9808 minutes; 9808 = 163 h 28 min = 6 days 19 h 28 min, so the result lies about
     * 9 days 19 h 28 min ahead.
     */
    Date expiryDate130() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9808);
        return cal.getTime();
    }

    /**
     * The result starts with 2960893, which is 3980692 reversed.
     */
    String reversedTag131() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3980692;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 8 days plus 610 minutes (10 h 10 min), so the result is about 8 days 10 h 10 min ahead.
     */
    Date expiryDate132() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 610);
        return cal.getTime();
    }

    /**
     * (6319 + 7535 + 8124) * 6 = 21978 * 6 = 131868.
     */
    long weightedSum133() {
        long[] w = new long[] { 6319L, 7535L, 8124L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295301152 ends in 52, which is divisible by 4, so k = 0 and the first label is returned.
     */
    String selectLabel134() {
        int k = Math.floorMod(1295301152, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) * 4 for i = 1..3 to 12. The factors 4, 5 and 6 sum to 15, giving 12 + 60 = 72.
     */
    int accumulateSteps135() {
        int total = 12;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 5624 passes the non-negative test, so the result is true.
     */
    boolean isKeyRegistered136() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5624);
        registry.put("l79usj4r9rrv", 6521);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled137() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 9766 under the first key satisfies the check, and the second key is present, so the result
     * is true.
     */
    boolean isKeyRegistered138() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9766);
        registry.put("l79usj4r9rrv", 695);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4124 + 4681 + 7723) * 7 = 16528 * 7 = 115696.
     */
    long weightedSum139() {
        long[] w = new long[] { 4124L, 4681L, 7723L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * The map is rebuilt on each call, so no entry carries over between calls; the result is true
     * with 2046 stored.
     */
    boolean isKeyRegistered140() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2046);
        registry.put("l79usj4r9rrv", 6054);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8954 + 7298 + 721) * 4 = 16973 * 4 = 67892.
     */
    long weightedSum141() {
        long[] w = new long[] { 8954L, 7298L, 721L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 4L;
        }
        return acc;
    }

    /**
     * (9000 + 8840 + 4439) * 8 = 22279 * 8 = 178232, well inside long range.
     */
    long weightedSum142() {
        long[] w = new long[] { 9000L, 8840L, 4439L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases its literal; a root-locale mapping keeps the output independent of the default
     * locale.
     */
    String upperKey143() {
        String raw = "l79usj4r9rrv3s17c0d1vbdke4nv2s";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3067 is non-negative, so the result is true.
     */
    boolean isKeyRegistered144() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3067);
        registry.put("l79usj4r9rrv", 8264);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3086 + 2224 + 5900) * 4 = 11210 * 4 = 44840.
     */
    long weightedSum145() {
        long[] w = new long[] { 3086L, 2224L, 5900L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversing the built tag puts 3057939 first.
     */
    String reversedTag146() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9397503;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Adds (i + 5) * 5 for i = 1..3 to 4. The factors 6, 7 and 8 sum to 21, giving 4 + 105 = 109.
     */
    int accumulateSteps147() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295307224 ends in 24, which is divisible by 4, so k = 0.
     */
    String selectLabel148() {
        int k = Math.floorMod(1295307224, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6642 + 875 + 3301) * 4 = 10818 * 4 = 43272.
     */
    long weightedSum149() {
        long[] w = new long[] { 6642L, 875L, 3301L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal; each call returns an equal string.
     */
    String upperKey150() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf1uro6";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal of 30 characters.
     */
    String upperKey151() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf445pq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; digits in it are unaffected.
     */
    String upperKey152() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf6djra";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed number comes out as 0692218; its leading zero stays a character, so the digits
     * are not a numeric reversal.
     */
    String reversedTag153() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8122960;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled154() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result begins with 2254605, the trailing number reversed.
     */
    String reversedTag155() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5064522;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1694 is non-negative, so the result is true.
     */
    boolean isKeyRegistered156() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1694);
        registry.put("l79usj4r9rrv", 7430);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299077 ends in 77, and 77 mod 4 = 1, so the second label is returned.
     */
    String selectLabel157() {
        int k = Math.floorMod(1295299077, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled158() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295305340 ends in 40, which gives remainder 0 and the first label.
     */
    String selectLabel159() {
        int k = Math.floorMod(1295305340, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4*i for i = 1..4 to 10: 10 + 4*10 = 50.
     */
    int accumulateSteps160() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * (2281 + 4855 + 6604) * 5 = 13740 * 5 = 68700.
     */
    long weightedSum161() {
        long[] w = new long[] { 2281L, 4855L, 6604L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 5L;
        }
        return acc;
    }

    /**
     * The result starts with 9052783, which is 3872509 reversed.
     */
    String reversedTag162() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3872509;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Adding 0 days changes nothing, so only the 9970 minutes move the time: 166 h 10 min, or 6
     * days 22 h 10 min ahead.
     */
    Date expiryDate163() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9970);
        return cal.getTime();
    }

    /**
     * The reversed number reads 0393499; the zero taken from the end of 9943930 now leads the
     * string.
     */
    String reversedTag164() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9943930;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 3 days plus 1495 minutes (24 h 55 min), so the result is about 4 days 0 h 55 min ahead.
     */
    Date expiryDate165() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1495);
        return cal.getTime();
    }

    /**
     * 1295300017 ends in 17, and 17 mod 4 = 1, selecting the second label.
     */
    String selectLabel166() {
        int k = Math.floorMod(1295300017, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6925 + 7156 + 9872) * 6 = 23953 * 6 = 143718.
     */
    long weightedSum167() {
        long[] w = new long[] { 6925L, 7156L, 9872L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * 5234 is non-negative, so the result is true.
     */
    boolean isKeyRegistered168() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5234);
        registry.put("l79usj4r9rrv", 3945);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298681 ends in 81, and 81 mod 4 = 1, so the second label is returned.
     */
    String selectLabel169() {
        int k = Math.floorMod(1295298681, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The add comes before the increment, so i takes the values 0..5 and the loop adds
     * 7*(0+1+2+3+4+5) = 105 to 8, giving 113.
     */
    int accumulateSteps170() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * 6819 passes the check, and the small value 300 under the second key is never read.
     */
    boolean isKeyRegistered171() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6819);
        registry.put("l79usj4r9rrv", 300);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true, with 1430 under the first key.
     */
    boolean isKeyRegistered172() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1430);
        registry.put("l79usj4r9rrv", 8000);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true; 1723 meets the non-negative test.
     */
    boolean isKeyRegistered173() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1723);
        registry.put("l79usj4r9rrv", 856);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true with 3698 stored; LinkedHashMap ordering plays no part because only
     * lookups are made.
     */
    boolean isKeyRegistered174() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3698);
        registry.put("l79usj4r9rrv", 4446);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 5 for i = 1..3 to 4. The factors 2, 3 and 4 sum to 9, giving 4 + 45 = 49.
     */
    int accumulateSteps175() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled176() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295307290 ends in 90, and 90 mod 4 = 2, giving the third label.
     */
    String selectLabel177() {
        int k = Math.floorMod(1295307290, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7447 is non-negative, so the result is true.
     */
    boolean isKeyRegistered178() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7447);
        registry.put("l79usj4r9rrv", 4253);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal, which contains an i; the root locale maps it to plain I.
     */
    String upperKey179() {
        String raw = "l79usj4r9rrv3s17c0d1vbdki6ztpo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true, with 5800 under the first key.
     */
    boolean isKeyRegistered180() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5800);
        registry.put("l79usj4r9rrv", 8961);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 1..4 to 6. The factors 5..8 sum to 26, giving 6 + 182 = 188.
     */
    int accumulateSteps181() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            i++;
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4329 minutes (72 h 9 min = 3 days 9 min), so the result is about 11 days 0 h 9
     * min ahead.
     */
    Date expiryDate182() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4329);
        return cal.getTime();
    }

    /**
     * 1295298969 ends in 69, and 69 mod 4 = 1, selecting the second label.
     */
    String selectLabel183() {
        int k = Math.floorMod(1295298969, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled184() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2843 is non-negative, so the result is true.
     */
    boolean isKeyRegistered185() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2843);
        registry.put("l79usj4r9rrv", 4184);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the output is a new string of the same length.
     */
    String upperKey186() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkj46qb2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result is true; 8971 meets the test, and 933 under the second key is not examined.
     */
    boolean isKeyRegistered187() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8971);
        registry.put("l79usj4r9rrv", 933);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled9() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Adds (i + 1) * 6 for i = 1..5 to 13. The factors 2..6 sum to 20, giving 13 + 120 = 133.
     */
    int accumulateSteps188() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i++;
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 4 for i = 1..7 to 15. The factors 4..10 sum to 49, giving 15 + 196 = 211.
     */
    int accumulateSteps189() {
        int total = 15;
        int i = 0;
        while (i < 7) {
            i++;
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperKey190() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjn1knb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; calls are repeatable and have no side effects.
     */
    String upperKey191() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjz48uw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302697 ends in 97, and 97 mod 4 = 1, so the second label is returned.
     */
    String selectLabel192() {
        int k = Math.floorMod(1295302697, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301001 ends in 01, giving remainder 1 and the second label.
     */
    String selectLabel193() {
        int k = Math.floorMod(1295301001, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6938 is non-negative, so the result is true.
     */
    boolean isKeyRegistered194() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6938);
        registry.put("l79usj4r9rrv", 5901);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true, with 8707 under the first key.
     */
    boolean isKeyRegistered195() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8707);
        registry.put("l79usj4r9rrv", 6939);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled196() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed literal; only letters change.
     */
    String upperKey197() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkkk8h8p";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300790 ends in 90, giving remainder 2 and the third label.
     */
    String selectLabel198() {
        int k = Math.floorMod(1295300790, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9916 + 3012 + 5867) * 6 = 18795 * 6 = 112770.
     */
    long weightedSum199() {
        long[] w = new long[] { 9916L, 3012L, 5867L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 7345 minutes; 7345 = 122 h 25 min = 5 days 2 h 25 min, so the result is about 9
     * days 2 h 25 min ahead.
     */
    Date expiryDate200() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7345);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal of 30 characters.
     */
    String upperKey16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkl33bky";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7187301, which is 1037817 reversed.
     */
    String reversedTag201() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1037817;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 3564 is non-negative, so the result is true.
     */
    boolean isKeyRegistered202() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3564);
        registry.put("l79usj4r9rrv", 1809);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true, with 1820 under the first key.
     */
    boolean isKeyRegistered203() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1820);
        registry.put("l79usj4r9rrv", 6458);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled204() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The weights need not be similar in size: (115 + 9482 + 9906) * 5 = 19503 * 5 = 97515.
     */
    long weightedSum205() {
        long[] w = new long[] { 115L, 9482L, 9906L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 4) * 6 for i = 1..5 to 13. The factors 5..9 sum to 35, giving 13 + 210 = 223.
     */
    int accumulateSteps206() {
        int total = 13;
        int i = 0;
        while (i < 5) {
            i++;
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295308233 ends in 33, and 33 mod 4 = 1, selecting the second label.
     */
    String selectLabel381() {
        int k = Math.floorMod(1295308233, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal; the digits stay as they are.
     */
    String upperKey207() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkm2jm7w";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (4302 + 8951 + 1949) * 6 = 15202 * 6 = 91212.
     */
    long weightedSum208() {
        long[] w = new long[] { 4302L, 8951L, 1949L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295306756 ends in 56, which is divisible by 4, so the first label is returned.
     */
    String selectLabel209() {
        int k = Math.floorMod(1295306756, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9265 minutes (154 h 25 min = 6 days 10 h 25 min), so the result is about 10 days
     * 10 h 25 min ahead.
     */
    Date expiryDate382() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9265);
        return cal.getTime();
    }

    /**
     * The result starts with 6936134, the number 4316396 reversed.
     */
    String reversedTag210() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4316396;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The reversed number reads 0507336, so the result begins with a zero character.
     */
    String reversedTag211() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6337050;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1295303428 ends in 28, which is divisible by 4, so k = 0.
     */
    String selectLabel212() {
        int k = Math.floorMod(1295303428, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled213() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Adds (i + 1) * 6 for i = 1..7 to 8. The factors 2..8 sum to 35, giving 8 + 210 = 218.
     */
    int accumulateSteps214() {
        int total = 8;
        int i = 0;
        while (i < 7) {
            i++;
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 3786 is non-negative, so the result is true.
     */
    boolean isKeyRegistered215() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3786);
        registry.put("l79usj4r9rrv", 7327);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The add precedes the increment, so i runs 0..5: 8 + 7*15 = 113, the same value as
     * accumulateSteps170.
     */
    int accumulateSteps216() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; the locale choice fixes the output.
     */
    String upperKey217() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkngbz3z";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled218() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The second key maps to 0, but only its presence is tested, so the zero does not matter. 948
     * under the first key passes the non-negative check, and the result is true.
     */
    boolean isKeyRegistered948() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 948);
        registry.put("l79usj4r9rrv", 0);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7*i for i = 1..4 to 8: 8 + 7*10 = 78.
     */
    int accumulateSteps219() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (9855 + 2662 + 4706) * 7 = 17223 * 7 = 120561.
     */
    long weightedSum220() {
        long[] w = new long[] { 9855L, 2662L, 4706L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal; each call returns an equal string.
     */
    String upperKey221() {
        String raw = "l79usj4r9rrv3s17c0d1vbdko1g7hs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled222() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled223() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled224() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295303537 ends in 37, and 37 mod 4 = 1, so the second label is returned.
     */
    String selectLabel225() {
        int k = Math.floorMod(1295303537, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled226() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result starts with 2910348, which is 8430192 reversed.
     */
    String reversedTag227() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8430192;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 5 days plus 4312 minutes (71 h 52 min = 2 days 23 h 52 min), so the result is about 7 days
     * 23 h 52 min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4312);
        return cal.getTime();
    }

    /**
     * 9691 is non-negative, so the result is true.
     */
    boolean isKeyRegistered25() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9691);
        registry.put("l79usj4r9rrv", 4435);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3116 minutes (51 h 56 min), so the result is about 3 days 3 h 56 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3116);
        return cal.getTime();
    }

    /**
     * 3 days plus 2984 minutes (49 h 44 min), so the result is about 5 days 1 h 44 min ahead.
     */
    Date expiryDate228() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2984);
        return cal.getTime();
    }

    /**
     * 1295308189 ends in 89, and 89 mod 4 = 1, selecting the second label.
     */
    String selectLabel229() {
        int k = Math.floorMod(1295308189, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpf8kdv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 8038 minutes (133 h 58 min = 5 days 13 h 58 min), so the result is about 7 days
     * 13 h 58 min ahead.
     */
    Date expiryDate230() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8038);
        return cal.getTime();
    }

    /**
     * The result begins with 4606371, the number 1736064 reversed.
     */
    String reversedTag231() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1736064;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 4 days plus 3185 minutes (53 h 5 min), so the result is about 6 days 5 h 5 min ahead.
     */
    Date expiryDate232() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3185);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 1..7 to 7. The factors 4..10 sum to 49, giving 7 + 343 = 350.
     */
    int accumulateSteps16() {
        int total = 7;
        int i = 0;
        while (i < 7) {
            i++;
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295307870 ends in 70, and 70 mod 4 = 2, giving the third label.
     */
    String selectLabel233() {
        int k = Math.floorMod(1295307870, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9719 + 6515 + 2803) * 8 = 19037 * 8 = 152296.
     */
    long weightedSum234() {
        long[] w = new long[] { 9719L, 6515L, 2803L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * 4916 is non-negative, so the result is true.
     */
    boolean isKeyRegistered235() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4916);
        registry.put("l79usj4r9rrv", 8208);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 1..5 to 6. The factors 4..8 sum to 30, giving 6 + 150 = 156.
     */
    int accumulateSteps236() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            i++;
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result starts with 2081179, which is 9711802 reversed.
     */
    String reversedTag237() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9711802;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The result is true; 884 passes, and 7540 under the second key is not read.
     */
    boolean isKeyRegistered27() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 884);
        registry.put("l79usj4r9rrv", 7540);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6230 minutes (103 h 50 min = 4 days 7 h 50 min), so the result is about 5 days 7
     * h 50 min ahead.
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6230);
        return cal.getTime();
    }

    /**
     * 7 days plus 3810 minutes (63 h 30 min), so the result is about 9 days 15 h 30 min ahead.
     */
    Date expiryDate238() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3810);
        return cal.getTime();
    }

    /**
     * 4366 is non-negative, so the result is true.
     */
    boolean isKeyRegistered239() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4366);
        registry.put("l79usj4r9rrv", 7535);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4738212, the number 2128374 reversed.
     */
    String reversedTag240() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2128374;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The result begins with 6345792, the number 2975436 reversed.
     */
    String reversedTag241() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2975436;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1295298932 ends in 32, which is divisible by 4, so the first label is returned.
     */
    String selectLabel242() {
        int k = Math.floorMod(1295298932, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7738 + 6059 + 7553) * 5 = 21350 * 5 = 106750.
     */
    long weightedSum243() {
        long[] w = new long[] { 7738L, 6059L, 7553L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 5L;
        }
        return acc;
    }

    /**
     * 3 days plus 5478 minutes (91 h 18 min = 3 days 19 h 18 min), so the result is about 6 days
     * 19 h 18 min ahead.
     */
    Date expiryDate244() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5478);
        return cal.getTime();
    }

    /**
     * The reversed number reads 2008548 and leads the result.
     */
    String reversedTag245() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8458002;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; its length does not change.
     */
    String upperKey246() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrinxqv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled247() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295299861 ends in 61, and 61 mod 4 = 1, selecting the second label.
     */
    String selectLabel248() {
        int k = Math.floorMod(1295299861, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 6650134, which is 4310566 reversed.
     */
    String reversedTag249() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4310566;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 907 is non-negative, so the result is true.
     */
    boolean isKeyRegistered250() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 907);
        registry.put("l79usj4r9rrv", 7038);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2363 + 2761 + 2533) * 7 = 7657 * 7 = 53599.
     */
    long weightedSum251() {
        long[] w = new long[] { 2363L, 2761L, 2533L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295303677 ends in 77, and 77 mod 4 = 1, so the second label is returned.
     */
    String selectLabel252() {
        int k = Math.floorMod(1295303677, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9669 minutes (161 h 9 min = 6 days 17 h 9 min), so the result is about 13 days
     * 17 h 9 min ahead.
     */
    Date expiryDate253() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9669);
        return cal.getTime();
    }

    /**
     * 625 is non-negative, so the result is true.
     */
    boolean isKeyRegistered254() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 625);
        registry.put("l79usj4r9rrv", 4866);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 6 for i = 1..3 to 14. The factors 6, 7 and 8 sum to 21, giving 14 + 126 =
     * 140.
     */
    int accumulateSteps255() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6636 minutes (110 h 36 min = 4 days 14 h 36 min), so the result is about 11 days
     * 14 h 36 min ahead.
     */
    Date expiryDate256() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6636);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed part is 066241, also six characters with a
     * leading zero.
     */
    String reversedTag257() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 142660;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns true on every call, unlike the isFlagDisabled methods, which return false.
     */
    boolean isFlagEnabled258() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey259() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkswgamy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6*i for i = 1..3 to 5: 5 + 6*6 = 41.
     */
    int accumulateSteps260() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled261() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result begins with 9015007, the number 7005109 reversed.
     */
    String reversedTag262() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7005109;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1295301898 ends in 98, and 98 mod 4 = 2, giving the third label.
     */
    String selectLabel263() {
        int k = Math.floorMod(1295301898, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled264() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (119 + 6506 + 5424) * 8 = 12049 * 8 = 96392.
     */
    long weightedSum265() {
        long[] w = new long[] { 119L, 6506L, 5424L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal; digits stay as they are.
     */
    String upperKey266() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktjtx2b";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal, returning a new string.
     */
    String upperKey267() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkttn78c";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6972 is non-negative, so the result is true.
     */
    boolean isKeyRegistered268() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6972);
        registry.put("l79usj4r9rrv", 1533);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true, with 7123 under the first key.
     */
    boolean isKeyRegistered269() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7123);
        registry.put("l79usj4r9rrv", 3977);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1873 + 9826 + 6974) * 7 = 18673 * 7 = 130711.
     */
    long weightedSum270() {
        long[] w = new long[] { 1873L, 9826L, 6974L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey271() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk954zui";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Small weights still follow the same rule: (47 + 531 + 3294) * 6 = 3872 * 6 = 23232.
     */
    long weightedSum272() {
        long[] w = new long[] { 47L, 531L, 3294L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * The add comes before the increment, so i runs 0..6: 6 + 5*21 = 111.
     */
    int accumulateSteps273() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total += i * 5;
            i++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; the result is identical on each call.
     */
    String upperKey274() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkuh0tnp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300197 ends in 97, and 97 mod 4 = 1, selecting the second label.
     */
    String selectLabel275() {
        int k = Math.floorMod(1295300197, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305036 ends in 36, which is divisible by 4, so the first label is returned.
     */
    String selectLabel276() {
        int k = Math.floorMod(1295305036, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled277() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 5 days plus 329 minutes (5 h 29 min), so the result is about 5 days 5 h 29 min ahead.
     */
    Date expiryDate278() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 329);
        return cal.getTime();
    }

    /**
     * The add precedes the increment with i running 0..5: 8 + 7*15 = 113.
     */
    int accumulateSteps279() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += i * 7;
            i++;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal of 30 characters.
     */
    String upperKey280() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvbyc7j";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 3696088, which is 8806963 reversed.
     */
    String reversedTag281() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8806963;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 1..3 to 6. The factors 4, 5 and 6 sum to 15, giving 6 + 60 = 66.
     */
    int accumulateSteps282() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins with 1123309, the number 9033211 reversed.
     */
    String reversedTag283() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9033211;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 5 days plus 4846 minutes (80 h 46 min = 3 days 8 h 46 min), so the result is about 8 days 8
     * h 46 min ahead.
     */
    Date expiryDate284() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4846);
        return cal.getTime();
    }

    /**
     * The reversed number reads 0253192, with a leading zero character.
     */
    String reversedTag285() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2913520;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1295301250 ends in 50, and 50 mod 4 = 2, giving the third label.
     */
    String selectLabel286() {
        int k = Math.floorMod(1295301250, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey287() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvzbymw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1549078, which is 8709451 reversed.
     */
    String reversedTag288() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8709451;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * The result starts with 6852337, which is 7332586 reversed.
     */
    String reversedTag289() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 7332586;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 6325 is non-negative, so the result is true.
     */
    boolean isKeyRegistered290() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6325);
        registry.put("l79usj4r9rrv", 1924);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 5 for i = 1..5 to 9. The factors 4..8 sum to 30, giving 9 + 150 = 159.
     */
    int accumulateSteps291() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            i++;
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295308181 ends in 81, and 81 mod 4 = 1, selecting the second label.
     */
    String selectLabel292() {
        int k = Math.floorMod(1295308181, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal; digits pass through unchanged.
     */
    String upperKey293() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkws0356";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1905 minutes (31 h 45 min), so the result is about 7 days 7 h 45 min ahead.
     */
    Date expiryDate294() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1905);
        return cal.getTime();
    }

    /**
     * Adds (i + 1) * 6 for i = 1..4 to 10. The factors 2..5 sum to 14, giving 10 + 84 = 94.
     */
    int accumulateSteps295() {
        int total = 10;
        int i = 0;
        while (i < 4) {
            i++;
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 9026 is non-negative, so the result is true.
     */
    boolean isKeyRegistered296() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9026);
        registry.put("l79usj4r9rrv", 6604);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3946 + 9130 + 1725) * 7 = 14801 * 7 = 103607.
     */
    long weightedSum297() {
        long[] w = new long[] { 3946L, 9130L, 1725L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * 6 days plus 3341 minutes (55 h 41 min), so the result is about 8 days 7 h 41 min ahead.
     */
    Date expiryDate298() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3341);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal, returning a new string.
     */
    String upperKey299() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxfdpkj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (3994 + 5375 + 2766) * 7 = 12135 * 7 = 84945.
     */
    long weightedSum300() {
        long[] w = new long[] { 3994L, 5375L, 2766L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds (i + 5) * 5 for i = 1..5 to 5. The factors 6..10 sum to 40, giving 5 + 200 = 205.
     */
    int accumulateSteps301() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            i++;
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey302() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxtprto";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds 0, so only the 9911 minutes (165 h 11 min = 6 days 21 h 11 min) move the
     * result.
     */
    Date expiryDate303() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9911);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean isFlagEnabled304() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 9996 is non-negative, so the result is true.
     */
    boolean isKeyRegistered305() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9996);
        registry.put("l79usj4r9rrv", 4987);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step leaves the time as it is; 8365 minutes = 139 h 25 min = 5 days 19 h 25 min
     * ahead.
     */
    Date expiryDate306() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8365);
        return cal.getTime();
    }

    /**
     * (3663 + 7645 + 1363) * 6 = 12671 * 6 = 76026.
     */
    long weightedSum307() {
        long[] w = new long[] { 3663L, 7645L, 1363L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * The result begins with 2641404, the number 4041462 reversed.
     */
    String reversedTag308() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 4041462;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1 day plus 1087 minutes (18 h 7 min), so the result is about 1 day 18 h 7 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1087);
        return cal.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 1..4 to 14. The factors 6..9 sum to 30, giving 14 + 150 = 164.
     */
    int accumulateSteps309() {
        int total = 14;
        int i = 0;
        while (i < 4) {
            i++;
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7966 is non-negative, so the result is true.
     */
    boolean isKeyRegistered310() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7966);
        registry.put("l79usj4r9rrv", 381);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 4180748, which is 8470814 reversed.
     */
    String reversedTag28() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8470814;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal; its length stays the same.
     */
    String upperKey311() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyxoujq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1870 is non-negative, so the result is true.
     */
    boolean isKeyRegistered312() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1870);
        registry.put("l79usj4r9rrv", 7116);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1988 + 4314 + 5628) * 7 = 11930 * 7 = 83510.
     */
    long weightedSum40() {
        long[] w = new long[] { 1988L, 4314L, 5628L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295301390 ends in 90, and 90 mod 4 = 2, giving the third label.
     */
    String selectLabel313() {
        int k = Math.floorMod(1295301390, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301486 ends in 86, and 86 mod 4 = 2, also giving the third label.
     */
    String selectLabel314() {
        int k = Math.floorMod(1295301486, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled315() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Same loop as accumulateSteps175: 4 + 5*(2+3+4) = 49.
     */
    int accumulateSteps316() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 1) * 7 for i = 1..4 to 8. The factors 2..5 sum to 14, giving 8 + 98 = 106.
     */
    int accumulateSteps317() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            i++;
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 704 minutes (11 h 44 min), so the result is about 4 days 11 h 44 min ahead.
     */
    Date expiryDate318() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 704);
        return cal.getTime();
    }

    /**
     * Starts from zero, so the result is just 7*(1+2+3) = 42.
     */
    int accumulateSteps319() {
        int total = 0;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 6317 is non-negative, so the result is true.
     */
    boolean isKeyRegistered320() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6317);
        registry.put("l79usj4r9rrv", 9076);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character literal that is already all lowercase letters and digits, so the
     * returned string equals the input.
     */
    String lowerKey321() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkv6kht";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * (6144 + 1159 + 7389) * 5 = 14692 * 5 = 73460.
     */
    long weightedSum322() {
        long[] w = new long[] { 6144L, 1159L, 7389L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey323() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1798pe";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; each call returns an equal string.
     */
    String upperKey324() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk19imqy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (1922 + 959 + 8332) * 6 = 11213 * 6 = 67278.
     */
    long weightedSum325() {
        long[] w = new long[] { 1922L, 959L, 8332L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295299455 ends in 55, and 55 mod 4 = 3, which reaches the default label.
     */
    String selectLabel326() {
        int k = Math.floorMod(1295299455, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 8340408, which is 8040438 reversed.
     */
    String reversedTag327() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8040438;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1 day plus 1662 minutes (27 h 42 min), so the result is about 2 days 3 h 42 min ahead.
     */
    Date expiryDate328() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1662);
        return cal.getTime();
    }

    /**
     * (3221 + 5372 + 7472) * 8 = 16065 * 8 = 128520.
     */
    long weightedSum329() {
        long[] w = new long[] { 3221L, 5372L, 7472L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295301214 ends in 14, and 14 mod 4 = 2, giving the third label.
     */
    String selectLabel330() {
        int k = Math.floorMod(1295301214, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3206 + 5759 + 6870) * 8 = 15835 * 8 = 126680.
     */
    long weightedSum331() {
        long[] w = new long[] { 3206L, 5759L, 6870L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * 5 days plus 4346 minutes (72 h 26 min = 3 days 26 min), so the result is about 8 days 0 h 26
     * min ahead.
     */
    Date expiryDate332() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4346);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal; only letters change.
     */
    String upperKey333() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk28yxdw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean isFlagEnabled334() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * (6336 + 756 + 6874) * 8 = 13966 * 8 = 111728.
     */
    long weightedSum335() {
        long[] w = new long[] { 6336L, 756L, 6874L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 8L;
        }
        return acc;
    }

    /**
     * (3622 + 6910 + 9071) * 7 = 19603 * 7 = 137221.
     */
    long weightedSum336() {
        long[] w = new long[] { 3622L, 6910L, 9071L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 3 days plus 1762 minutes (29 h 22 min), so the result is about 4 days 5 h 22 min ahead.
     */
    Date expiryDate337() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1762);
        return cal.getTime();
    }

    /**
     * The result begins with 4895261, the number 1625984 reversed.
     */
    String reversedTag338() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 1625984;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 1..6 to 13. The factors 4..9 sum to 39, giving 13 + 156 = 169.
     */
    int accumulateSteps339() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey340() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk38f80u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 1..5 to 5. The factors 6..10 sum to 40, giving 5 + 160 = 165.
     */
    int accumulateSteps341() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            i++;
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295299675 ends in 75, and 75 mod 4 = 3, which falls to the default label.
     */
    String selectLabel342() {
        int k = Math.floorMod(1295299675, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled343() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed literal, returning a new string.
     */
    String upperKey37() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk3ra2d3";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 1) * 5 for i = 1..3 to 6. The factors 2, 3 and 4 sum to 9, giving 6 + 45 = 51.
     */
    int accumulateSteps344() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 992 minutes (16 h 32 min), so the result is about 5 days 16 h 32 min ahead.
     */
    Date expiryDate345() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 992);
        return cal.getTime();
    }

    /**
     * 6 days plus 195 minutes (3 h 15 min), so the result is about 6 days 3 h 15 min ahead.
     */
    Date expiryDate346() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 195);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled347() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result starts with 4635378, which is 8735364 reversed.
     */
    String reversedTag348() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 8735364;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * (3407 + 1187 + 5630) * 6 = 10224 * 6 = 61344.
     */
    long weightedSum349() {
        long[] w = new long[] { 3407L, 1187L, 5630L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295305088 ends in 88, which is divisible by 4, so the first label is returned.
     */
    String selectLabel350() {
        int k = Math.floorMod(1295305088, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5898 is non-negative, so the result is true.
     */
    boolean isKeyRegistered351() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5898);
        registry.put("l79usj4r9rrv", 6061);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 2000112, the number 2110002 reversed.
     */
    String reversedTag352() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 2110002;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 1295303122 ends in 22, and 22 mod 4 = 2, giving the third label.
     */
    String selectLabel353() {
        int k = Math.floorMod(1295303122, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5050 + 6737 + 9820) * 5 = 21607 * 5 = 108035.
     */
    long weightedSum354() {
        long[] w = new long[] { 5050L, 6737L, 9820L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i + 3) * 5 for i = 1..5 to 11. The factors 4..8 sum to 30, giving 11 + 150 = 161.
     */
    int accumulateSteps355() {
        int total = 11;
        int i = 0;
        while (i < 5) {
            i++;
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result starts with 6821283, which is 3821286 reversed.
     */
    String reversedTag36() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 3821286;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled356() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 8263 is non-negative, so the result is true.
     */
    boolean isKeyRegistered357() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8263);
        registry.put("l79usj4r9rrv", 8453);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true, with 1590 under the first key.
     */
    boolean isKeyRegistered358() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1590);
        registry.put("l79usj4r9rrv", 4998);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8266065, the number 5606628 reversed.
     */
    String reversedTag359() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 5606628;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled360() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Returns true on every call.
     */
    boolean isFlagEnabled361() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperKey362() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk66s3xo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled363() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Adds (i + 1) * 7 for i = 1..3 to 4. The factors 2, 3 and 4 sum to 9, giving 4 + 63 = 67.
     */
    int accumulateSteps364() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            i++;
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; digits are unaffected.
     */
    String upperKey365() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6ndk8d";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6159 minutes (102 h 39 min = 4 days 6 h 39 min), so the result is about 5 days 6
     * h 39 min ahead.
     */
    Date expiryDate366() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6159);
        return cal.getTime();
    }

    /**
     * The result starts with 5241539, which is 9351425 reversed.
     */
    String reversedTag367() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 9351425;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled368() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 6321 is non-negative, so the result is true.
     */
    boolean isKeyRegistered369() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6321);
        registry.put("l79usj4r9rrv", 4045);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307716 ends in 16, which is divisible by 4, so the first label is returned.
     */
    String selectLabel370() {
        int k = Math.floorMod(1295307716, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed number reads 0417516, with a leading zero character.
     */
    String reversedTag371() {
        String input = "samplevendor" + '-' + "l79usj4r9rrv" + '-' + 6157140;
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * 5 days plus 2566 minutes (42 h 46 min), so the result is about 6 days 18 h 46 min ahead.
     */
    Date expiryDate372() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2566);
        return cal.getTime();
    }

    /**
     * (1294 + 1590 + 5653) * 7 = 8537 * 7 = 59759.
     */
    long weightedSum373() {
        long[] w = new long[] { 1294L, 1590L, 5653L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns false on every call.
     */
    boolean isFlagDisabled374() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed literal, returning a new string.
     */
    String upperKey375() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7p38wv";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6832 + 6422 + 1980) * 7 = 15234 * 7 = 106638.
     */
    long weightedSum376() {
        long[] w = new long[] { 6832L, 6422L, 1980L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns the constant false.
     */
    boolean isFlagDisabled377() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (3707 + 9318 + 6443) * 5 = 19468 * 5 = 97340.
     */
    long weightedSum378() {
        long[] w = new long[] { 3707L, 9318L, 6443L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 5L;
        }
        return acc;
    }

    /**
     * 2604 is non-negative, so the result is true.
     */
    boolean isKeyRegistered379() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2604);
        registry.put("l79usj4r9rrv", 653);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300633 ends in 33, and 33 mod 4 = 1, selecting the second label.
     */
    String selectLabel33() {
        int k = Math.floorMod(1295300633, 4);
        switch (k) {
          case 0: return "samplevendor-zero";
          case 1: return "l79usj4r9rrv-one";
          case 2: return "3s17c0d1vbdk-two";
          default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4314 + 2010 + 9170) * 7 = 15494 * 7 = 108458.
     */
    long weightedSum41() {
        long[] w = new long[] { 4314L, 2010L, 9170L };
        long acc = 0L;
        for (int i = 0; i < w.length; i++) {
            acc += w[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed 30-character literal under the root locale, so the result does not
     * depend on the platform's default locale.
     */
    String upperKey380() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8cgvc8";
        return raw.toUpperCase(Locale.ROOT);
    }

}
