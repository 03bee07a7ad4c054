/*
 * Returns fixed strings, numbers, booleans and dates built from literals, with no parameters on
 * any method. The methods fall into a few repeated families: checks on a two-entry map, case
 * changes of literal codes under the root locale, hyphen-joined labels read back to front,
 * four-way picks by floorMod, and loops that sum arithmetic steps or weighted triples of longs. A
 * further family offsets the current time by days and then minutes through Calendar. Each call
 * builds its own local map, builder, array or Calendar and reads no other method's result, so
 * calls may run in any order and repeat freely. Only the date methods can return different values
 * on different calls, because they start from the clock.
 */
package com.pridator.tumi.gen.filler;

/**
 * Fixed-value helpers: every method returns a value built only from constants or the current time.
 */
public class FillerModel {

    private final int seed = 1295307838;

    private final String label = "sampleapp-l79usj4r9rrv-kpozvh";

    private long stamp;

    /**
     * Builds a new two-entry LinkedHashMap on each call and returns true: the probed key was just
     * inserted, and 3026 passes the non-negative test.
     */
    boolean checkMap3026Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3026); m.put("l79usj4r9rrv", 3753);
        // Both operands are fixed by the puts above, so neither side of the && can fail; m.get
        // unboxes an Integer that cannot be null here because its key was just put.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM default locale, so letters take
     * their plain uppercase forms and digits pass through unchanged.
     */
    String upperCodeDispatch1() {
        return "l79usj4r9rrv3s17c0d1vbdk8r043k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins "sampleapp", a hyphen, the fixed code, a hyphen and 4464684 into 30 characters, then
     * reverses them all; the digits come first in reverse order, as 4864644, followed by the
     * reversed code and prefix.
     */
    String reversedLabel4464684Merge() {
        // reverse runs after the last append; calling it earlier would flip only the text appended
        // so far and change the output.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4464684).reverse().toString();
    }

    /**
     * Same build-and-reverse steps; 7814516 leads the result as 6154187.
     */
    String reversedLabel7814516Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7814516).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 2) * 6 for i from 0 to 6, so it adds 6 times the factors 2 to 8;
     * those factors sum to 35, giving 8 + 210 = 218.
     */
    int stepSumFrom8By6Bind() {
        int acc = 8;
        // The loop bound and the offset inside the product both set the result; changing either
        // shifts every later term.
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * every call returns a different Date.
     */
    java.util.Date dateIn6Days9449MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Days are added before minutes; Calendar rolls the 9449 minutes (6 days 13 hours 29
        // minutes) into later days, so the result lies about 12 days 13 hours 29 minutes after the
        // call.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        // Adding to DAY_OF_MONTH keeps the local clock time across a daylight-saving change, while
        // MINUTE adds elapsed time, so totals across such a change are approximate in wall-clock
        // terms.
        cal.add(java.util.Calendar.MINUTE, 9449);
        // getTime returns the computed instant as a Date; the Calendar stays local to the call.
        return cal.getTime();
    }

    /**
     * 8423926 leads the reversed text as 6293248.
     */
    String reversedLabel8423926Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8423926).reverse().toString();
    }

    /**
     * 2259 minutes are 1 day 13 hours 39 minutes, so with the 5 added days the result lies about 6
     * days 13 hours 39 minutes ahead.
     */
    java.util.Date dateIn5Days2259MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2259);
        return cal.getTime();
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * Uppercases a literal under Locale.ROOT; the result depends only on the literal.
     */
    String upperCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdk9gn4kh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, because the probed key was just put and 99 is not negative.
     */
    boolean checkMap99Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 99); m.put("l79usj4r9rrv", 3414);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8832597 leads the reversed text as 7952388.
     */
    String reversedLabel8832597Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8832597).reverse().toString();
    }

    /**
     * Uppercases its literal under the root locale, so the result is the same on every machine.
     */
    String upperCodeResolve1() {
        return "l79usj4r9rrv3s17c0d1vbdk9uz6tm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2944467 leads the reversed text as 7644492.
     */
    String reversedLabel2944467Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2944467).reverse().toString();
    }

    /**
     * 8468479 leads the reversed text as 9748648.
     */
    String reversedLabel8468479Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8468479).reverse().toString();
    }

    /**
     * Result depends only on the literal and the root-locale mapping.
     */
    String upperCodeGuard1() {
        return "l79usj4r9rrv3s17c0d1vbdkabkn4b".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkadu15v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * floorMod(1295303954, 4) is 2, because 54 leaves 2 after division by 4, so this returns the
     * "two" entry; for a positive argument floorMod equals %, and the default arm takes remainder
     * 3.
     */
    String bucketName1295303954Merge() {
        // The switch covers 0, 1 and 2 explicitly and sends 3 to default; floorMod by 4 never
        // yields anything else.
        return switch (Math.floorMod(1295303954, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307563 ends in 63, and 63 mod 4 is 3, so the default arm returns the "other" entry.
     */
    String bucketName1295307563Bind() {
        return switch (Math.floorMod(1295307563, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 5097 is not negative and the probed key is present.
     */
    boolean checkMap5097Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5097); m.put("l79usj4r9rrv", 1086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased under the root locale; digits are unchanged.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdkaufhgk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3731600 ends in two zeros, so the reversed text starts with "0061373"; the zeros stay
     * because the number is reversed as characters, not as a value.
     */
    String reversedLabel3731600Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3731600).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkb8rjpp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 70 mod 4 is 2, so the "two" entry is returned.
     */
    String bucketName1295307170Resolve() {
        return switch (Math.floorMod(1295307170, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2419110 reverses to a leading "0119142", keeping the zero first.
     */
    String reversedLabel2419110Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2419110).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the default arm applies.
     */
    String bucketName1295304291Guard() {
        return switch (Math.floorMod(1295304291, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 times each of 1 to 7 to a start of 1: 1 + 6 × 28 = 169.
     */
    int stepSumFrom1By6Dispatch() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 06 leaves 2 after division by 4, so the "two" entry is returned.
     */
    String bucketName1295307206Guard() {
        return switch (Math.floorMod(1295307206, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 17 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295301017Merge() {
        return switch (Math.floorMod(1295301017, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * 82 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295307482Guard() {
        return switch (Math.floorMod(1295307482, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrueBind1() {
        return true;
    }

    /**
     * Returns true; 9801 is not negative.
     */
    boolean checkMap9801Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9801); m.put("l79usj4r9rrv", 8951);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9307 minutes are 6 days 11 hours 7 minutes, so with 1 added day the result lies about 7 days
     * 11 hours 7 minutes ahead.
     */
    java.util.Date dateIn1Days9307MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9307);
        return cal.getTime();
    }

    /**
     * 4384361 leads the reversed text as 1634834.
     */
    String reversedLabel4384361Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4384361).reverse().toString();
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * Multiplies each of the three longs by 5 and adds them: (5410 + 9308 + 5362) × 5 = 20080 × 5
     * = 100400; long arithmetic keeps such sums far from overflow.
     */
    long scaledSum5410Guard() {
        long acc = 0;
        // The array is built anew on each call, so editing it affects only this method.
        long[] vs = {5410L, 9308L, 5362L};
        // The bound comes from vs.length, so adding or removing entries needs no other edit.
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdkcvlgs0".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdkd7o4zl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3304 + 1351 + 7393) × 7 = 12048 × 7 = 84336.
     */
    long scaledSum3304Dispatch() {
        long acc = 0;
        long[] vs = {3304L, 1351L, 7393L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    /**
     * 5210039 leads the reversed text as 9300125.
     */
    String reversedLabel5210039Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5210039).reverse().toString();
    }

    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkdegb49".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4398 + 675 + 1314) × 5 = 6387 × 5 = 31935.
     */
    long scaledSum4398Resolve() {
        long acc = 0;
        long[] vs = {4398L, 675L, 1314L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * (7500 + 6639 + 6330) × 8 = 20469 × 8 = 163752.
     */
    long scaledSum7500Dispatch() {
        long acc = 0;
        long[] vs = {7500L, 6639L, 6330L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 8; }
        return acc;
    }

    /**
     * 71 mod 4 is 3, so the default arm applies.
     */
    String bucketName1295304571Dispatch() {
        return switch (Math.floorMod(1295304571, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295307912Resolve() {
        return switch (Math.floorMod(1295307912, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 plus 5 times the factors 2 to 8: 12 + 5 × 35 = 187.
     */
    int stepSumFrom12By5Resolve() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * Returns true; 2863 is not negative.
     */
    boolean checkMap2863Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2863); m.put("l79usj4r9rrv", 5335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2000 is not negative.
     */
    boolean checkMap2000Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2000); m.put("l79usj4r9rrv", 5808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295298688Resolve() {
        return switch (Math.floorMod(1295298688, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1115 minutes (18 hours 35 minutes)
     * move it forward.
     */
    java.util.Date dateIn0Days1115MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 1115);
        return cal.getTime();
    }

    /**
     * 37 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295299337Merge() {
        return switch (Math.floorMod(1295299337, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only three passes, with factors 5, 6 and 7: 8 + 6 × 18 = 116.
     */
    int stepSumFrom8By6Merge() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    boolean alwaysFalseMerge1() {
        return false;
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * Returns true; 7635 is not negative.
     */
    boolean checkMap7635Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7635); m.put("l79usj4r9rrv", 3376);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4966841 leads the reversed text as 1486694.
     */
    String reversedLabel4966841Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4966841).reverse().toString();
    }

    /**
     * 24 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295300524Merge() {
        return switch (Math.floorMod(1295300524, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2074 + 2571 + 8470) × 8 = 13115 × 8 = 104920.
     */
    long scaledSum2074Dispatch() {
        long acc = 0;
        long[] vs = {2074L, 2571L, 8470L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 8; }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdkfpfklq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 6 × (1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int stepSumFrom14By6Merge() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 11 + 6 × (5 + 6 + 7) = 11 + 108 = 119.
     */
    int stepSumFrom11By6Merge() {
        int acc = 11;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * (6977 + 9468 + 70) × 5 = 16515 × 5 = 82575; the small 70 still counts as a full entry.
     */
    long scaledSum6977Bind() {
        long acc = 0;
        long[] vs = {6977L, 9468L, 70L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    /**
     * 97 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295304997Guard() {
        return switch (Math.floorMod(1295304997, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2706 + 9293 + 8599) × 5 = 20598 × 5 = 102990.
     */
    long scaledSum2706Merge() {
        long acc = 0;
        long[] vs = {2706L, 9293L, 8599L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkgr59a8".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrueGuard1() {
        return true;
    }

    /**
     * Returns true; 6642 is not negative.
     */
    boolean checkMap6642Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6642); m.put("l79usj4r9rrv", 6798);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1434753 leads the reversed text as 3574341.
     */
    String reversedLabel1434753Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1434753).reverse().toString();
    }

    /**
     * 1087891 leads the reversed text as 1987801.
     */
    String reversedLabel1087891Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1087891).reverse().toString();
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * 8229253 leads the reversed text as 3529228.
     */
    String reversedLabel8229253Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8229253).reverse().toString();
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * (8381 + 1564 + 1269) × 4 = 11214 × 4 = 44856.
     */
    long scaledSum8381Resolve() {
        long acc = 0;
        long[] vs = {8381L, 1564L, 1269L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 4; }
        return acc;
    }

    /**
     * 6 + 4 × (3 + 4 + 5) = 6 + 48 = 54.
     */
    int stepSumFrom6By4Bind() {
        int acc = 6;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * This literal holds a lowercase i; under Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital, so the root locale keeps the result the same
     * everywhere.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdki4xm6b".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrueDispatch1() {
        return true;
    }

    /**
     * 56 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295300356Guard() {
        return switch (Math.floorMod(1295300356, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1006 minutes are 16 hours 46 minutes, so the result lies about 3 days 16 hours 46 minutes
     * ahead.
     */
    java.util.Date dateIn3Days1006MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1006);
        return cal.getTime();
    }

    /**
     * 03 mod 4 is 3, so the default arm applies.
     */
    String bucketName1295300003Resolve() {
        return switch (Math.floorMod(1295300003, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 5879864 leads the reversed text as 4689785.
     */
    String reversedLabel5879864Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5879864).reverse().toString();
    }

    /**
     * 5 + 6 × (3 + 4 + 5 + 6) = 5 + 108 = 113.
     */
    int stepSumFrom5By6Resolve() {
        int acc = 5;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * 1 + 5 × (1 + … + 7) = 1 + 140 = 141.
     */
    int stepSumFrom1By5Guard() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 3 + 6 × (1 + 2 + 3 + 4) = 3 + 60 = 63.
     */
    int stepSumFrom3By6Resolve() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * 6852670 ends in 0, so the reversed text starts "0762586".
     */
    String reversedLabel6852670Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6852670).reverse().toString();
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * (6349 + 2534 + 7821) × 8 = 16704 × 8 = 133632.
     */
    long scaledSum6349Guard() {
        long acc = 0;
        long[] vs = {6349L, 2534L, 7821L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 8; }
        return acc;
    }

    /**
     * Returns true; 62 is not negative.
     */
    boolean checkMap62Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 62); m.put("l79usj4r9rrv", 5553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8937 + 4211 + 9742) × 6 = 22890 × 6 = 137340.
     */
    long scaledSum8937Dispatch() {
        long acc = 0;
        long[] vs = {8937L, 4211L, 9742L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 6; }
        return acc;
    }

    /**
     * 54 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295304354Merge() {
        return switch (Math.floorMod(1295304354, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (909 + 5258 + 3953) × 6 = 10120 × 6 = 60720.
     */
    long scaledSum909Dispatch() {
        long acc = 0;
        long[] vs = {909L, 5258L, 3953L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 6; }
        return acc;
    }

    /**
     * 24 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295307324Dispatch() {
        return switch (Math.floorMod(1295307324, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * With 0 days, only the 2633 minutes count: 1 day 19 hours 53 minutes ahead.
     */
    java.util.Date dateIn0Days2633MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2633);
        return cal.getTime();
    }

    /**
     * (5216 + 6027 + 5923) × 7 = 17166 × 7 = 120162.
     */
    long scaledSum5216Resolve() {
        long acc = 0;
        long[] vs = {5216L, 6027L, 5923L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * 25 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295307525Guard() {
        return switch (Math.floorMod(1295307525, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    boolean alwaysTrueBind2() {
        return true;
    }

    /**
     * With 0 days, the 2466 minutes alone give 1 day 17 hours 6 minutes ahead.
     */
    java.util.Date dateIn0Days2466MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2466);
        return cal.getTime();
    }

    /**
     * 73 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295303773Resolve() {
        return switch (Math.floorMod(1295303773, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8271458 leads the reversed text as 8541728.
     */
    String reversedLabel8271458Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8271458).reverse().toString();
    }

    /**
     * 98 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295301898Guard() {
        return switch (Math.floorMod(1295301898, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The factor is plain i with no offset, so the first pass adds 0: 16 + 5 × (0 + 1 + 2) = 31.
     */
    int stepSumFrom16By5Dispatch() {
        int acc = 16;
        for (int i = 0; i < 3; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkloeqgy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7472 minutes are 5 days 4 hours 32 minutes, so the total is about 8 days 4 hours 32 minutes
     * ahead.
     */
    java.util.Date dateIn3Days7472MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7472);
        return cal.getTime();
    }

    /**
     * 16 + 4 × (4 + 5 + 6 + 7) = 16 + 88 = 104.
     */
    int stepSumFrom16By4Resolve() {
        int acc = 16;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 87 mod 4 is 3, so the default arm applies.
     */
    String bucketName1295306887Merge() {
        return switch (Math.floorMod(1295306887, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5439 minutes are 3 days 18 hours 39 minutes, so the total is about 5 days 18 hours 39
     * minutes.
     */
    java.util.Date dateIn2Days5439MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5439);
        return cal.getTime();
    }

    boolean alwaysTrueBind3() {
        return true;
    }

    /**
     * 9846155 leads the reversed text as 5516489.
     */
    String reversedLabel9846155Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9846155).reverse().toString();
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 2 + 7 × (4 + … + 9) = 2 + 7 × 39 = 275.
     */
    int stepSumFrom2By7Merge() {
        int acc = 2;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * (6736 + 7759 + 372) × 7 = 14867 × 7 = 104069.
     */
    long scaledSum6736Bind() {
        long acc = 0;
        long[] vs = {6736L, 7759L, 372L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    /**
     * 7 + 5 × (2 + … + 8) = 7 + 175 = 182.
     */
    int stepSumFrom7By5Merge() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 3303 minutes are 2 days 7 hours 3 minutes, so the total is about 10 days 7 hours 3 minutes.
     */
    java.util.Date dateIn8Days3303MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3303);
        return cal.getTime();
    }

    /**
     * 7290 minutes are 5 days 1 hour 30 minutes, so the total is about 10 days 1 hour 30 minutes.
     */
    java.util.Date dateIn5Days7290MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 7290);
        return cal.getTime();
    }

    /**
     * (799 + 3834 + 2949) × 8 = 7582 × 8 = 60656.
     */
    long scaledSum799Merge() {
        long acc = 0;
        long[] vs = {799L, 3834L, 2949L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 8; }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkn4ghel".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6154 minutes are 4 days 6 hours 34 minutes, so the total is about 6 days 6 hours 34 minutes.
     */
    java.util.Date dateIn2Days6154MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6154);
        return cal.getTime();
    }

    /**
     * 44 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295307244Bind() {
        return switch (Math.floorMod(1295307244, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * 45 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295303745Merge() {
        return switch (Math.floorMod(1295303745, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7455333 leads the reversed text as 3335547.
     */
    String reversedLabel7455333Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7455333).reverse().toString();
    }

    /**
     * 4208 minutes are 2 days 22 hours 8 minutes, so the total is about 3 days 22 hours 8 minutes.
     */
    java.util.Date dateIn1Days4208MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 4208);
        return cal.getTime();
    }

    /**
     * 257 minutes are 4 hours 17 minutes, so the total is about 4 days 4 hours 17 minutes.
     */
    java.util.Date dateIn4Days257MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 257);
        return cal.getTime();
    }

    /**
     * Returns true; 2259 is not negative.
     */
    boolean checkMap2259Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2259); m.put("l79usj4r9rrv", 5209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295308478Bind() {
        return switch (Math.floorMod(1295308478, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5198 minutes are 3 days 14 hours 38 minutes, so the total is about 11 days 14 hours 38
     * minutes.
     */
    java.util.Date dateIn8Days5198MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5198);
        return cal.getTime();
    }

    /**
     * Returns true; 6900 is not negative.
     */
    boolean checkMap6900Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6900); m.put("l79usj4r9rrv", 9726);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7537 minutes are 5 days 5 hours 37 minutes, so the total is about 8 days 5 hours 37 minutes.
     */
    java.util.Date dateIn3Days7537MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7537);
        return cal.getTime();
    }

    /**
     * 73 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295302173Resolve() {
        return switch (Math.floorMod(1295302173, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4383496 leads the reversed text as 6943834.
     */
    String reversedLabel4383496Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4383496).reverse().toString();
    }

    /**
     * (5550 + 5090 + 6978) × 7 = 17618 × 7 = 123326.
     */
    long scaledSum5550Bind() {
        long acc = 0;
        long[] vs = {5550L, 5090L, 6978L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    boolean alwaysFalseGuard6() {
        return false;
    }

    /**
     * Returns true; 5589 is not negative.
     */
    boolean checkMap5589Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5589); m.put("l79usj4r9rrv", 621);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295307129Bind() {
        return switch (Math.floorMod(1295307129, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3886 minutes are 2 days 16 hours 46 minutes, so the total is about 7 days 16 hours 46
     * minutes.
     */
    java.util.Date dateIn5Days3886MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3886);
        return cal.getTime();
    }

    /**
     * (3589 + 9090 + 9345) × 5 = 22024 × 5 = 110120.
     */
    long scaledSum3589Dispatch() {
        long acc = 0;
        long[] vs = {3589L, 9090L, 9345L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * 8219 minutes are 5 days 16 hours 59 minutes, so the total is about 9 days 16 hours 59
     * minutes.
     */
    java.util.Date dateIn4Days8219MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8219);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdkphp4xm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8818015 leads the reversed text as 5108188.
     */
    String reversedLabel8818015Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8818015).reverse().toString();
    }

    /**
     * 3074907 leads the reversed text as 7094703.
     */
    String reversedLabel3074907Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3074907).reverse().toString();
    }

    /**
     * 69 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295300569Bind() {
        return switch (Math.floorMod(1295300569, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseGuard7() {
        return false;
    }

    /**
     * 4910032 leads the reversed text as 2300194.
     */
    String reversedLabel4910032Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4910032).reverse().toString();
    }

    /**
     * 4765534 leads the reversed text as 4355674.
     */
    String reversedLabel4765534Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4765534).reverse().toString();
    }

    /**
     * Returns true; 2127 is not negative.
     */
    boolean checkMap2127Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2127); m.put("l79usj4r9rrv", 7752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdkq7c5ej".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 6699 is not negative.
     */
    boolean checkMap6699Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6699); m.put("l79usj4r9rrv", 1673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1976 is not negative.
     */
    boolean checkMap1976Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1976); m.put("l79usj4r9rrv", 2699);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295301520Merge() {
        return switch (Math.floorMod(1295301520, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 0 days, the 3289 minutes alone give 2 days 6 hours 49 minutes ahead.
     */
    java.util.Date dateIn0Days3289MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3289);
        return cal.getTime();
    }

    /**
     * 5 + 4 × (2 + … + 7) = 5 + 4 × 27 = 113.
     */
    int stepSumFrom5By4Dispatch() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * Returns true; 5470 is not negative.
     */
    boolean checkMap5470Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5470); m.put("l79usj4r9rrv", 1514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkr29nyd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3013 + 359 + 2051) × 5 = 5423 × 5 = 27115.
     */
    long scaledSum3013Merge() {
        long acc = 0;
        long[] vs = {3013L, 359L, 2051L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * 89 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295306989Dispatch() {
        return switch (Math.floorMod(1295306989, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 6 × (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int stepSumFrom7By6Dispatch() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    boolean alwaysFalseGuard8() {
        return false;
    }

    /**
     * Returns true; 2678 is not negative.
     */
    boolean checkMap2678Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2678); m.put("l79usj4r9rrv", 7480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8582456 leads the reversed text as 6542858.
     */
    String reversedLabel8582456Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8582456).reverse().toString();
    }

    /**
     * 13 + 7 × (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int stepSumFrom13By7Guard() {
        int acc = 13;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * 6967 minutes are 4 days 20 hours 7 minutes, so the total is about 9 days 20 hours 7 minutes.
     */
    java.util.Date dateIn5Days6967MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 6967);
        return cal.getTime();
    }

    /**
     * Returns true; 7434 is not negative.
     */
    boolean checkMap7434Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7434); m.put("l79usj4r9rrv", 713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2061 minutes are 1 day 10 hours 21 minutes, so the total is about 5 days 10 hours 21
     * minutes.
     */
    java.util.Date dateIn4Days2061MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2061);
        return cal.getTime();
    }

    /**
     * (6896 + 5230 + 8675) × 5 = 20801 × 5 = 104005.
     */
    long scaledSum6896Merge() {
        long acc = 0;
        long[] vs = {6896L, 5230L, 8675L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * 98 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295305198Bind() {
        return switch (Math.floorMod(1295305198, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starting from 0, the result is the loop total alone: 4 × (3 + 4 + 5) = 48.
     */
    int stepSumFrom0By4Dispatch() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * 54 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295307554Resolve() {
        return switch (Math.floorMod(1295307554, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 5630 is not negative.
     */
    boolean checkMap5630Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5630); m.put("l79usj4r9rrv", 297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9675 minutes are 6 days 17 hours 15 minutes, so the total is about 10 days 17 hours 15
     * minutes.
     */
    java.util.Date dateIn4Days9675MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9675);
        return cal.getTime();
    }

    /**
     * Returns true; 7561 is not negative.
     */
    boolean checkMap7561Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7561); m.put("l79usj4r9rrv", 2268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3596 + 9822 + 2911) × 5 = 16329 × 5 = 81645.
     */
    long scaledSum3596Resolve() {
        long acc = 0;
        long[] vs = {3596L, 9822L, 2911L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * Returns true; 4481 is not negative.
     */
    boolean checkMap4481Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4481); m.put("l79usj4r9rrv", 9716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6664 minutes are 4 days 15 hours 4 minutes, so the total is about 7 days 15 hours 4 minutes.
     */
    java.util.Date dateIn3Days6664MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6664);
        return cal.getTime();
    }

    /**
     * 5569556 leads the reversed text as 6559655.
     */
    String reversedLabel5569556Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5569556).reverse().toString();
    }

    boolean alwaysFalseGuard9() {
        return false;
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * 755 minutes are 12 hours 35 minutes, so the total is about 8 days 12 hours 35 minutes.
     */
    java.util.Date dateIn8Days755MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 755);
        return cal.getTime();
    }

    /**
     * With 0 days, the 4212 minutes alone give 2 days 22 hours 12 minutes ahead.
     */
    java.util.Date dateIn0Days4212MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4212);
        return cal.getTime();
    }

    /**
     * Returns true; 1605 is not negative.
     */
    boolean checkMap1605Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1605); m.put("l79usj4r9rrv", 5870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkuh805w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9702 minutes are 6 days 17 hours 42 minutes, so the total is about 14 days 17 hours 42
     * minutes.
     */
    java.util.Date dateIn8Days9702MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9702);
        return cal.getTime();
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdkuo06ak".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeDispatch6() {
        return "l79usj4r9rrv3s17c0d1vbdkuxtggl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2576482 leads the reversed text as 2846752.
     */
    String reversedLabel2576482Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2576482).reverse().toString();
    }

    /**
     * 6693 minutes are 4 days 15 hours 33 minutes, so the total is about 6 days 15 hours 33
     * minutes.
     */
    java.util.Date dateIn2Days6693MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6693);
        return cal.getTime();
    }

    /**
     * 396980 has six digits, so the result is 29 characters and begins "089693".
     */
    String reversedLabel396980Merge() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(396980).reverse().toString();
    }

    /**
     * 1059873 leads the reversed text as 3789501.
     */
    String reversedLabel1059873Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1059873).reverse().toString();
    }

    /**
     * 6 + 7 × (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int stepSumFrom6By7Merge() {
        int acc = 6;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * 3457552 leads the reversed text as 2557543.
     */
    String reversedLabel3457552Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3457552).reverse().toString();
    }

    /**
     * 94 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295302294Resolve() {
        return switch (Math.floorMod(1295302294, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 6 × (3 + … + 9) = 11 + 6 × 42 = 263.
     */
    int stepSumFrom11By6Guard() {
        int acc = 11;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * (8689 + 8869 + 2362) × 5 = 19920 × 5 = 99600.
     */
    long scaledSum8689Merge() {
        long acc = 0;
        long[] vs = {8689L, 8869L, 2362L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * 02 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295307202Resolve() {
        return switch (Math.floorMod(1295307202, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    /**
     * 14 + 7 × (1 + … + 6) = 14 + 147 = 161.
     */
    int stepSumFrom14By7Dispatch() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkwidzhc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 4894 is not negative.
     */
    boolean checkMap4894Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4894); m.put("l79usj4r9rrv", 2975);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1748 + 2683 + 3465) × 5 = 7896 × 5 = 39480.
     */
    long scaledSum1748Guard() {
        long acc = 0;
        long[] vs = {1748L, 2683L, 3465L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    boolean alwaysTrueBind4() {
        return true;
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkx3i7v5".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdkxfkw2q".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdkxhua4a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7002110 ends in 0, so the reversed text starts "0112007".
     */
    String reversedLabel7002110Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7002110).reverse().toString();
    }

    /**
     * 40 mod 4 is 0, giving the "zero" entry.
     */
    String bucketName1295305540Bind() {
        return switch (Math.floorMod(1295305540, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdkxw6cdf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295307366Resolve() {
        return switch (Math.floorMod(1295307366, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * 6 + 6 × (5 + 6 + 7) = 6 + 108 = 114.
     */
    int stepSumFrom6By6Merge() {
        int acc = 6;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 662477 has six digits, so the reversed text starts "774266" and is 29 characters long.
     */
    String reversedLabel662477Guard() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(662477).reverse().toString();
    }

    /**
     * Returns true; 9804 is not negative.
     */
    boolean checkMap9804Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9804); m.put("l79usj4r9rrv", 7499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6639 is not negative.
     */
    boolean checkMap6639Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6639); m.put("l79usj4r9rrv", 2982);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2305 is not negative.
     */
    boolean checkMap2305Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2305); m.put("l79usj4r9rrv", 8488);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1881660 ends in 0, so the reversed text starts "0661881".
     */
    String reversedLabel1881660Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1881660).reverse().toString();
    }

    /**
     * Returns true; 7747 is not negative.
     */
    boolean checkMap7747Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7747); m.put("l79usj4r9rrv", 7823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295299241Merge() {
        return switch (Math.floorMod(1295299241, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4792 minutes are 3 days 7 hours 52 minutes, so the total is about 7 days 7 hours 52 minutes.
     */
    java.util.Date dateIn4Days4792MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4792);
        return cal.getTime();
    }

    /**
     * 9591 minutes are 6 days 15 hours 51 minutes, so the total is about 7 days 15 hours 51
     * minutes.
     */
    java.util.Date dateIn1Days9591MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9591);
        return cal.getTime();
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * (2286 + 2768 + 3675) × 7 = 8729 × 7 = 61103.
     */
    long scaledSum2286Guard() {
        long acc = 0;
        long[] vs = {2286L, 2768L, 3675L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    /**
     * Returns true; 7454 is not negative.
     */
    boolean checkMap7454Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7454); m.put("l79usj4r9rrv", 9163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 8172 minutes are 5 days 16 hours 12 minutes, so the total is about 11 days 16 hours 12
     * minutes.
     */
    java.util.Date dateIn6Days8172MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8172);
        return cal.getTime();
    }

    /**
     * 5 + 4 × (4 + … + 9) = 5 + 156 = 161.
     */
    int stepSumFrom5By4Bind() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * The literal has no uppercase letters, so toLowerCase under the root locale returns an equal
     * string.
     */
    String lowerCodeMerge1() {
        return "l79usj4r9rrv3s17c0d1vbdkh1oqv".toLowerCase(java.util.Locale.ROOT);
    }

    java.util.Date dateIn4Days1099MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1099);
        return cal.getTime();
    }

    /**
     * Already lowercase, so the result equals the literal.
     */
    String lowerCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdkvdr00".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 9740067 leads the reversed text as 7600479.
     */
    String reversedLabel9740067Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9740067).reverse().toString();
    }

    /**
     * Lowercasing an all-lowercase literal leaves it unchanged.
     */
    String lowerCodeBind1() {
        return "l79usj4r9rrv3s17c0d1vbdkzwj34".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The factor is plain i, so the first pass adds 0: 10 + 5 × (0 + 1 + 2 + 3) = 40.
     */
    int stepSumFrom10By5Guard() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * (2617 + 5982 + 4952) × 5 = 13551 × 5 = 67755.
     */
    long scaledSum2617Guard() {
        long acc = 0;
        long[] vs = {2617L, 5982L, 4952L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 5; }
        return acc;
    }

    /**
     * (3191 + 216 + 246) × 4 = 3653 × 4 = 14612.
     */
    long scaledSum3191Resolve() {
        long acc = 0;
        long[] vs = {3191L, 216L, 246L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 4; }
        return acc;
    }

    /**
     * 25 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295301025Dispatch() {
        return switch (Math.floorMod(1295301025, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseDispatch7() {
        return false;
    }

    String upperCodeDispatch7() {
        return "l79usj4r9rrv3s17c0d1vbdk1irdfd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 7 × (2 + 3 + 4) = 9 + 63 = 72.
     */
    int stepSumFrom9By7Dispatch() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 8860553 leads the reversed text as 3550688.
     */
    String reversedLabel8860553Dispatch() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8860553).reverse().toString();
    }

    /**
     * (2651 + 5331 + 4808) × 7 = 12790 × 7 = 89530.
     */
    long scaledSum2651Resolve() {
        long acc = 0;
        long[] vs = {2651L, 5331L, 4808L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    /**
     * 93 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295303893Dispatch() {
        return switch (Math.floorMod(1295303893, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseDispatch8() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdk2bfhxn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 2269 is not negative.
     */
    boolean checkMap2269Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2269); m.put("l79usj4r9rrv", 6833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7082 + 1702 + 4565) × 6 = 13349 × 6 = 80094.
     */
    long scaledSum7082Dispatch() {
        long acc = 0;
        long[] vs = {7082L, 1702L, 4565L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 6; }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatch8() {
        return "l79usj4r9rrv3s17c0d1vbdk2i7o2b".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * 7206989 leads the reversed text as 9896027.
     */
    String reversedLabel7206989Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7206989).reverse().toString();
    }

    boolean alwaysFalseBind7() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdk312iek".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseBind8() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdk3d56m5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6897 + 4512 + 5357) × 7 = 16766 × 7 = 117362.
     */
    long scaledSum6897Resolve() {
        long acc = 0;
        long[] vs = {6897L, 4512L, 5357L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdk3hnyp9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3033 minutes are 2 days 2 hours 33 minutes, so the total is about 8 days 2 hours 33 minutes.
     */
    java.util.Date dateIn6Days3033MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3033);
        return cal.getTime();
    }

    /**
     * 63 mod 4 is 3, so the default arm applies.
     */
    String bucketName1295301663Dispatch() {
        return switch (Math.floorMod(1295301663, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 + 6 × (3 + … + 7) = 6 + 150 = 156.
     */
    int stepSumFrom6By6Bind() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * 1971 minutes are 1 day 8 hours 51 minutes, so the total is about 6 days 8 hours 51 minutes.
     */
    java.util.Date dateIn5Days1971MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 1971);
        return cal.getTime();
    }

    /**
     * 4379839 leads the reversed text as 9389734.
     */
    String reversedLabel4379839Resolve() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4379839).reverse().toString();
    }

    /**
     * 90 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295307990Resolve() {
        return switch (Math.floorMod(1295307990, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5226 minutes are 3 days 15 hours 6 minutes, so the total is about 6 days 15 hours 6 minutes.
     */
    java.util.Date dateIn3Days5226MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5226);
        return cal.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdk4euvan".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 91 mod 4 is 3, so the default arm applies.
     */
    String bucketName1295303891Guard() {
        return switch (Math.floorMod(1295303891, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 75 mod 4 is 3, so the default arm applies.
     */
    String bucketName1295304975Resolve() {
        return switch (Math.floorMod(1295304975, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalseDispatch9() {
        return false;
    }

    /**
     * 90 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295307790Bind() {
        return switch (Math.floorMod(1295307790, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3574 + 3875 + 3819) × 7 = 11268 × 7 = 78876.
     */
    long scaledSum3574Bind() {
        long acc = 0;
        long[] vs = {3574L, 3875L, 3819L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 7; }
        return acc;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    boolean alwaysFalseGuard10() {
        return false;
    }

    /**
     * Starting from 0, the result is 4 × (4 + 5 + 6 + 7) = 88.
     */
    int stepSumFrom0By4Merge() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * (6331 + 3721 + 9315) × 6 = 19367 × 6 = 116202.
     */
    long scaledSum6331Dispatch() {
        long acc = 0;
        long[] vs = {6331L, 3721L, 9315L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 6; }
        return acc;
    }

    /**
     * 54 mod 4 is 2, giving the "two" entry.
     */
    String bucketName1295305554Merge() {
        return switch (Math.floorMod(1295305554, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 4809 is not negative.
     */
    boolean checkMap4809Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4809); m.put("l79usj4r9rrv", 9326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdk5sn86q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 674 is not negative.
     */
    boolean checkMap674Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 674); m.put("l79usj4r9rrv", 4278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5253 is not negative.
     */
    boolean checkMap5253Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5253); m.put("l79usj4r9rrv", 3750);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * The factor is plain i: 7 + 4 × (0 + 1 + 2 + 3) = 31.
     */
    int stepSumFrom7By4Bind() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * Returns true; 7915 is not negative.
     */
    boolean checkMap7915Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7915); m.put("l79usj4r9rrv", 6150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueBind5() {
        return true;
    }

    /**
     * 1201 minutes are 20 hours 1 minute, so the total is about 3 days 20 hours 1 minute.
     */
    java.util.Date dateIn3Days1201MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1201);
        return cal.getTime();
    }

    /**
     * With 0 days, the 8217 minutes alone give 5 days 16 hours 57 minutes ahead.
     */
    java.util.Date dateIn0Days8217MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8217);
        return cal.getTime();
    }

    /**
     * The 9 minutes stay within the hour, so the result is about 5 days and 9 minutes ahead.
     */
    java.util.Date dateIn5Days9MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9);
        return cal.getTime();
    }

    /**
     * 33 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295304033Merge() {
        return switch (Math.floorMod(1295304033, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1984 minutes are 1 day 9 hours 4 minutes, so the total is about 5 days 9 hours 4 minutes.
     */
    java.util.Date dateIn4Days1984MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1984);
        return cal.getTime();
    }

    /**
     * (4550 + 2570 + 4143) × 8 = 11263 × 8 = 90104.
     */
    long scaledSum4550Resolve() {
        long acc = 0;
        long[] vs = {4550L, 2570L, 4143L};
        for (int i = 0; i < vs.length; i++) { acc += vs[i] * 8; }
        return acc;
    }

    /**
     * 6 + 5 × (1 + … + 5) = 6 + 75 = 81.
     */
    int stepSumFrom6By5Resolve() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 4 + 4 × (4 + … + 9) = 4 + 156 = 160.
     */
    int stepSumFrom4By4Merge() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 17 mod 4 is 1, giving the "one" entry.
     */
    String bucketName1295305517Dispatch() {
        return switch (Math.floorMod(1295305517, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCodeDispatch9() {
        return "l79usj4r9rrv3s17c0d1vbdk7d7r7h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1365092 leads the reversed text as 2905631.
     */
    String reversedLabel1365092Bind() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1365092).reverse().toString();
    }
}
