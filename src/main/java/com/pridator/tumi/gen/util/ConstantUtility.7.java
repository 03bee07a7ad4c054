/*
 * Returns fixed strings, booleans, ints and longs, plus dates a fixed span after the current time,
 * from argument-free package-private instance methods. No method reads the instance fields or
 * calls another method, so calls need no order and share no state, and every result except the
 * dates is the same on every call. Strings come from root-locale case conversion, from reversing a
 * literal joined to a number, or from a switch on a constant remainder. Numbers come from short
 * fixed-count loops, and dates come from two Calendar.add steps applied to now.
 */
package com.pridator.tumi.gen.util;

/**
 * Helpers that return fixed values, or dates offset from the current time.
 */
public class ConstantUtility {

    /**
     * Static, so one value serves every instance; unlike the two fields below it is not final.
     */
    private static String marker = "3s17c0d1vbdk-2wikd4";
    /**
     * Final and set only in the constructor, always to the same literal.
     */
    private final int seed;
    /**
     * Final; the constructor joins two literals in order, so every instance holds an equal string.
     */
    private final String label;

    /**
     * Takes no input, so all instances start in identical state.
     */
    public ConstantUtility() {
        this.seed = 1295302268;
        this.label = "tuoxiangtumi-l79usj4r9rrv-" + "2wikd4";
    }

    /**
     * The dividend is a positive int literal, so % 4 yields 0 to 3 and the default arm takes 3.
     * Because 100 is a multiple of 4, only the last two digits matter: 76 is divisible by 4, so r
     * is 0 and the case-0 string comes back on every call.
     */
    String stateLabel1() {
        int r = (1295304776) % 4;
        // Each arm returns directly, so no case falls through into the next.
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Returns the literal false; nothing can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 6, which is 5 times 4 through 10, or 5 * 49 = 245, to the
     * start value 13, giving 258.
     */
    int loopSum1() {
        int s = 13;
        for (int i = 0; i < 7; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Locale.ROOT keeps the mapping independent of the default locale, so a Turkish default cannot
     * turn a lowercase i into a dotted capital; digits pass through unchanged.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkord3dc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Both keys are put before the test, so containsKey succeeds and get finds a non-null Integer
     * whose unboxing cannot throw; 217 is not negative, so the result is true. The second stored
     * value is never compared.
     */
    boolean checkMap1() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 217);
        m.put("l79usj4r9rrv", 574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes now in the default zone, adds one day, then 5470 minutes (91 h 10 min, i.e. 3 d 19 h
     * 10 min); add carries overflow into larger fields, so the result is about 4 d 19 h 10 min
     * ahead. The day step keeps the wall-clock hour across a daylight-saving change, so elapsed
     * time can differ by that shift.
     */
    java.util.Date shiftDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5470);
        return c.getTime();
    }

    /**
     * Same root-locale uppercasing as upperTag1, on a different literal.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkp5p5mh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6002 minutes (4 d 4 h 2 min) puts the result about 12 d 4 h 2 min after now.
     */
    java.util.Date shiftDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6002);
        return c.getTime();
    }

    /**
     * Uppercases under Locale.ROOT like the upperTag methods, so the output does not vary with the
     * platform locale.
     */
    String upperTokenC() {
        return "l79usj4r9rrv3s17c0d1vbdkpa7xpl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * The int is appended in decimal after the trailing hyphen, then the whole string is reversed,
     * so the digits lead in reverse: 1091422 becomes 2241901, then the hyphen and the reversed
     * text. A fresh builder per call means calls share nothing.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1091422)
                        .reverse()
                        .toString();
    }

    /**
     * 3 days plus 7116 minutes (4 d 22 h 36 min) gives roughly 7 d 22 h 36 min ahead.
     */
    java.util.Date shiftDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7116);
        return c.getTime();
    }

    /**
     * Last two digits 91 leave remainder 3, so the default arm's string is returned.
     */
    String stateLabel2() {
        int r = (1295302291) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4199302 reverses to 2039914, which leads the output.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4199302)
                        .reverse()
                        .toString();
    }

    /**
     * 2 + 5 is 7, not above 8, so false.
     */
    boolean flag3() {
        int total = 2 + 5;
        return total > 8;
    }

    /**
     * Root-locale uppercase of a fixed literal; the result is the same on every call.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkq7euaz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * As upperTag3, with its own literal.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkq9o8cj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 582 is not negative and both keys exist, so true.
     */
    boolean checkMap2() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 582);
        m.put("l79usj4r9rrv", 3202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2237 minutes (1 d 13 h 17 min), about 2 d 13 h 17 min ahead.
     */
    java.util.Date shiftDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2237);
        return c.getTime();
    }

    /**
     * 9547 passes the >= 0 test, giving true.
     */
    boolean checkMap3() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9547);
        m.put("l79usj4r9rrv", 5611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3624 minutes (2 d 12 h 24 min), about 4 d 12 h 24 min ahead.
     */
    java.util.Date shiftDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3624);
        return c.getTime();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkqusgqc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 81 % 4 is 1, so the case-1 string is returned.
     */
    String stateLabel3() {
        int r = (1295305181) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Each weight is cast to long before multiplying, so the product is formed in 64 bits; (6981 +
     * 3242 + 3735) * 6 = 13958 * 6 = 83748. The bound 3 must match the array length, or elements
     * are skipped or an ArrayIndexOutOfBoundsException is thrown.
     */
    long weightSum1() {
        long[] w = {6981,3242,3735};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * 15 plus 6 times (1 + … + 6 = 21) gives 15 + 126 = 141.
     */
    int loopSum2() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * i starts at 0, so the first step adds nothing: 0 + 6 + 12 = 18.
     */
    int loopSum3() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i * 6;
        return s;
    }

    /**
     * (6914 + 6700 + 6658) * 8 = 20272 * 8 = 162176.
     */
    long weightSum2() {
        long[] w = {6914,6700,6658};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * 51 % 4 is 3, so the default arm is taken.
     */
    String stateLabel4() {
        int r = (1295304151) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 12 is a multiple of 4, so r is 0 and the case-0 string results.
     */
    String stateLabel5() {
        int r = (1295300512) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 11 % 4 is 3, selecting the default arm.
     */
    String stateLabel6() {
        int r = (1295302311) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4208834 reverses to 4388024 at the front of the result.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4208834)
                        .reverse()
                        .toString();
    }

    /**
     * Fixed literal uppercased with root-locale rules.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdks8ktmf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus 5 times (4 + … + 8 = 30) gives 165.
     */
    int loopSum4() {
        int s = 15;
        for (int i = 0; i < 5; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Root-locale uppercase of its own literal.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdksmwvvk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 9661257 appears first as 7521669 after reversal.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9661257)
                        .reverse()
                        .toString();
    }

    /**
     * 59 % 4 is 3, default arm.
     */
    String stateLabel7() {
        int r = (1295307959) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 2082 >= 0 with both keys present, so true.
     */
    boolean checkMap4() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2082);
        m.put("l79usj4r9rrv", 3992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 834 is not negative, so true.
     */
    boolean checkMap5() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 834);
        m.put("l79usj4r9rrv", 8692);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdktaaiax".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 73 % 4 is 1, giving the case-1 string.
     */
    String stateLabel8() {
        int r = (1295301773) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4723 passes, so true.
     */
    boolean checkMap6() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4723);
        m.put("l79usj4r9rrv", 5159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 % 4 is 2, so the case-2 string is returned.
     */
    String stateLabel9() {
        int r = (1295307890) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 6470670 reverses to 0760746; the leading zero is kept because this is text, not a number.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6470670)
                        .reverse()
                        .toString();
    }

    /**
     * 9040 is not negative, so true.
     */
    boolean checkMap7() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9040);
        m.put("l79usj4r9rrv", 9410);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 7 times (3 + … + 9 = 42) gives 5 + 294 = 299.
     */
    int loopSum5() {
        int s = 5;
        for (int i = 0; i < 7; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * 4 days plus 2603 minutes (1 d 19 h 23 min), about 5 d 19 h 23 min ahead.
     */
    java.util.Date shiftDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2603);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdku9qsxv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7159269 leads as 9629517 after the reverse.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7159269)
                        .reverse()
                        .toString();
    }

    /**
     * 60 is divisible by 4, so r is 0.
     */
    String stateLabel10() {
        int r = (1295306960) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (805 + 1979 + 499) * 4 = 3283 * 4 = 13132.
     */
    long weightSum3() {
        long[] w = {805,1979,499};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkuslna4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9720 + 5149 + 3443) * 8 = 18312 * 8 = 146496.
     */
    long weightSum4() {
        long[] w = {9720,5149,3443};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * 6 days plus 3399 minutes (2 d 8 h 39 min), roughly 8 d 8 h 39 min ahead.
     */
    java.util.Date shiftDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3399);
        return c.getTime();
    }

    /**
     * Root-locale uppercase; same output every call.
     */
    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkv6xpj9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with a different literal.
     */
    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkv973kt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 4495 minutes (3 d 2 h 55 min), about 11 d 2 h 55 min ahead.
     */
    java.util.Date shiftDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4495);
        return c.getTime();
    }

    /**
     * 53 % 4 is 1, case-1 string.
     */
    String stateLabel11() {
        int r = (1295306653) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (7912 + 7711 + 5165) * 7 = 20788 * 7 = 145516.
     */
    long weightSum5() {
        long[] w = {7912,7711,5165};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 9 plus 4 times (6 + 7 + 8 + 9 = 30) gives 129.
     */
    int loopSum6() {
        int s = 9;
        for (int i = 0; i < 4; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * (3936 + 9763 + 5488) * 7 = 19187 * 7 = 134309.
     */
    long weightSum6() {
        long[] w = {3936,9763,5488};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 1388451 reverses to 1548831 at the start.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1388451)
                        .reverse()
                        .toString();
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 5974698 becomes 8964795 at the front.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5974698)
                        .reverse()
                        .toString();
    }

    /**
     * 24 is a multiple of 4, so the case-0 string is returned.
     */
    String stateLabel12() {
        int r = (1295299924) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 0 and adds 5 times (3 + 4 + 5 + 6 = 18), so 90.
     */
    int loopSum7() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 7 days plus 1759 minutes (1 d 5 h 19 min), about 8 d 5 h 19 min ahead.
     */
    java.util.Date shiftDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1759);
        return c.getTime();
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkwri8k0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6380 + 4197 + 3691) * 5 = 14268 * 5 = 71340.
     */
    long weightSum7() {
        long[] w = {6380,4197,3691};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 5;
        return t;
    }

    /**
     * 7854 is not negative, so true.
     */
    boolean checkMap8() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7854);
        m.put("l79usj4r9rrv", 1988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 % 4 is 1, case-1 arm.
     */
    String stateLabel13() {
        int r = (1295304993) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkx83oup".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 7 times (5 + 6 + 7 + 8 = 26) gives 184.
     */
    int loopSum8() {
        int s = 2;
        for (int i = 0; i < 4; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * Fixed literal uppercased with root rules.
     */
    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkxmfr3u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 plus 7 times 21 gives 159.
     */
    int loopSum9() {
        int s = 12;
        for (int i = 0; i < 6; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * 10 plus 5 times (2 + 3 + 4 = 9) gives 55.
     */
    int loopSum10() {
        int s = 10;
        for (int i = 0; i < 3; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 9 plus 6 times (2 + 3 + 4 + 5 = 14) gives 93.
     */
    int loopSum11() {
        int s = 9;
        for (int i = 0; i < 4; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * (9693 + 2747 + 9386) * 5 = 21826 * 5 = 109130.
     */
    long weightSum8() {
        long[] w = {9693,2747,9386};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 5;
        return t;
    }

    /**
     * 1093 passes the test, so true.
     */
    boolean checkMap9() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1093);
        m.put("l79usj4r9rrv", 6610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6960 minutes is exactly 116 h, or 4 d 20 h, so with 5 days added the result is 9 d 20 h
     * ahead with the minute field unchanged.
     */
    java.util.Date shiftDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6960);
        return c.getTime();
    }

    /**
     * (4382 + 2452 + 4435) * 8 = 11269 * 8 = 90152.
     */
    long weightSum9() {
        long[] w = {4382,2452,4435};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * 4586529 leads as 9256854.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4586529)
                        .reverse()
                        .toString();
    }

    /**
     * 60 is divisible by 4, so case 0.
     */
    String stateLabel14() {
        int r = (1295302860) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (6106 + 5880 + 726) * 7 = 12712 * 7 = 88984.
     */
    long weightSum10() {
        long[] w = {6106,5880,726};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 1548 is not negative, so true.
     */
    boolean checkMap10() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1548);
        m.put("l79usj4r9rrv", 6480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5699 + 2489 + 5478) * 4 = 13666 * 4 = 54664.
     */
    long weightSum11() {
        long[] w = {5699,2489,5478};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * 8385 passes, giving true.
     */
    boolean checkMap11() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8385);
        m.put("l79usj4r9rrv", 7898);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 is a multiple of 4, so r is 0.
     */
    String stateLabel15() {
        int r = (1295302164) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5452363 reverses to 3632545.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5452363)
                        .reverse()
                        .toString();
    }

    /**
     * 5601575 becomes 5751065 at the front.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5601575)
                        .reverse()
                        .toString();
    }

    /**
     * 8936748 reverses to 8476398.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8936748)
                        .reverse()
                        .toString();
    }

    /**
     * Only the first key's value, 4709, is tested; it is not negative, so true.
     */
    boolean checkMap12() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4709);
        m.put("l79usj4r9rrv", 737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases under Locale.ROOT; the literal's letters are already lowercase and digits are
     * unaffected, so the output matches the literal.
     */
    String lowerTag1() {
        return "l79usj4r9rrv3s17c0d1vbdk7b3ha".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8193748 leads as 8473918.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 8193748)
                        .reverse()
                        .toString();
    }

    /**
     * 7072991 becomes 1992707 after the reverse.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7072991)
                        .reverse()
                        .toString();
    }

    /**
     * Root-locale lowercasing of another lowercase literal, so the result equals its input.
     */
    String lowerTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkln5qf".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1925 is not negative, so true.
     */
    boolean checkMap13() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1925);
        m.put("l79usj4r9rrv", 2617);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same switch as the stateLabel methods; 96 is divisible by 4, so the case-0 string
     * is returned.
     */
    String selectLabelSixteen() {
        int r = (1295300296) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 9516 passes, giving true.
     */
    boolean checkMap14() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9516);
        m.put("l79usj4r9rrv", 6650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdk128m14".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing, different literal.
     */
    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdk14i02o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 84 % 4 is 0, case-0 string.
     */
    String stateLabel16() {
        int r = (1295308484) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 2 plus 7 times (4 + 5 + 6 + 7 = 22) gives 156.
     */
    int loopSum12() {
        int s = 2;
        for (int i = 0; i < 4; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * 13 plus 4 times (2 + 3 + 4 = 9) gives 49.
     */
    int loopSum13() {
        int s = 13;
        for (int i = 0; i < 3; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * The number has six digits, so 112420 reverses to 024211 and the hyphen falls one place
     * earlier than with seven-digit numbers.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 112420)
                        .reverse()
                        .toString();
    }

    /**
     * (7559 + 5549 + 4580) * 7 = 17688 * 7 = 123816.
     */
    long weightSum12() {
        long[] w = {7559,5549,4580};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 03 leaves remainder 3, so the default arm is taken.
     */
    String stateLabel17() {
        int r = (1295299703) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 5 days plus 4051 minutes (2 d 19 h 31 min), about 7 d 19 h 31 min ahead.
     */
    java.util.Date shiftDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4051);
        return c.getTime();
    }

    /**
     * (7378 + 145 + 6983) * 7 = 14506 * 7 = 101542.
     */
    long weightSum13() {
        long[] w = {7378,145,6983};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * Uppercases a literal with root-locale rules.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk21owo2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was; 7986 minutes is 5 d 13 h 6 min ahead.
     */
    java.util.Date shiftDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7986);
        return c.getTime();
    }

    /**
     * Five digits: 79309 reverses to 90397.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 79309)
                        .reverse()
                        .toString();
    }

    /**
     * 9256 is not negative, so true.
     */
    boolean checkMap15() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9256);
        m.put("l79usj4r9rrv", 9979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1755531 leads as 1355571.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1755531)
                        .reverse()
                        .toString();
    }

    /**
     * 5 plus 5 times (3 + 4 + 5 + 6 = 18) gives 95.
     */
    int loopSum14() {
        int s = 5;
        for (int i = 0; i < 4; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 8954566 heads the result, from 6654598.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6654598)
                        .reverse()
                        .toString();
    }

    /**
     * (3709 + 667 + 7652) * 5 = 12028 * 5 = 60140.
     */
    long weightSum14() {
        long[] w = {3709,667,7652};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 5;
        return t;
    }

    /**
     * (2779 + 6948 + 4673) * 4 = 14400 * 4 = 57600.
     */
    long weightSum15() {
        long[] w = {2779,6948,4673};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 98 % 4 is 2, case-2 string.
     */
    String stateLabel18() {
        int r = (1295300398) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Same weighted loop as weightSum methods: (4838 + 4961 + 6313) * 7 = 16112 * 7 = 112784.
     */
    long weightedTotalP() {
        long[] w = {4838,4961,6313};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 21 % 4 is 1, case-1 string.
     */
    String stateLabel19() {
        int r = (1295303321) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdknrwsqe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 731 minutes (12 h 11 min), about 6 d 12 h 11 min ahead.
     */
    java.util.Date shiftDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 731);
        return c.getTime();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdk3k01n9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same uppercasing as the upperTag methods, on its own literal.
     */
    String upperTokenV() {
        return "l79usj4r9rrv3s17c0d1vbdk3m9fot".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3647756 reverses to 6577463.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3647756)
                        .reverse()
                        .toString();
    }

    /**
     * 14 plus 7 times (0 + 1 + 2) gives 35.
     */
    int loopSum15() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += i * 7;
        return s;
    }

    /**
     * 48 is divisible by 4, so case 0.
     */
    String stateLabel20() {
        int r = (1295301248) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (2289 + 9153 + 4668) * 6 = 16110 * 6 = 96660.
     */
    long weightSum16() {
        long[] w = {2289,9153,4668};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * 554380 reverses to 083455, keeping the leading zero.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 554380)
                        .reverse()
                        .toString();
    }

    /**
     * (5164 + 1181 + 3577) * 7 = 9922 * 7 = 69454.
     */
    long weightSum17() {
        long[] w = {5164,1181,3577};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 6 days plus 9315 minutes (6 d 11 h 15 min), about 12 d 11 h 15 min ahead.
     */
    java.util.Date shiftDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9315);
        return c.getTime();
    }

    /**
     * (4602 + 5994 + 7085) * 4 = 17681 * 4 = 70724.
     */
    long weightSum18() {
        long[] w = {4602,5994,7085};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdk4nz4db".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 6 is 11, above 2, so true.
     */
    boolean flag10() {
        int total = 5 + 6;
        return total > 2;
    }

    /**
     * Same reversal as the reversedTag methods; 1500923 leads as 3290051.
     */
    String reversedKeyU() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1500923)
                        .reverse()
                        .toString();
    }

    /**
     * 56 is a multiple of 4, so case 0.
     */
    String stateLabel21() {
        int r = (1295307656) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdk54kko0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9787470 reverses to 0747879.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9787470)
                        .reverse()
                        .toString();
    }

    /**
     * 1700273 becomes 3720071.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1700273)
                        .reverse()
                        .toString();
    }

    /**
     * (6318 + 1726 + 4716) * 4 = 12760 * 4 = 51040.
     */
    long weightSum19() {
        long[] w = {6318,1726,4716};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * 20 is divisible by 4, so the case-0 string is returned.
     */
    String stateLabel22() {
        int r = (1295307120) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 6 days plus 6269 minutes (4 d 8 h 29 min), about 10 d 8 h 29 min ahead.
     */
    java.util.Date shiftDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6269);
        return c.getTime();
    }

    /**
     * 5285 is not negative, so true.
     */
    boolean checkMap16() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5285);
        m.put("l79usj4r9rrv", 1018);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 % 4 is 0, case 0.
     */
    String stateLabel23() {
        int r = (1295299276) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 6294 passes, so true.
     */
    boolean checkMap17() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6294);
        m.put("l79usj4r9rrv", 2267);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (349 + 6382 + 3401) * 7 = 10132 * 7 = 70924.
     */
    long weightSum20() {
        long[] w = {349,6382,3401};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk6g3jij".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 40 is divisible by 4, so r is 0.
     */
    String stateLabel24() {
        int r = (1295302440) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1667 is not negative, so true.
     */
    boolean checkMap18() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1667);
        m.put("l79usj4r9rrv", 6045);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean flag11() {
        return true;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk6wozt8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (743 + 5674 + 9561) * 6 = 15978 * 6 = 95868.
     */
    long weightSum21() {
        long[] w = {743,5674,9561};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * 6799 passes, giving true.
     */
    boolean checkMap19() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6799);
        m.put("l79usj4r9rrv", 6016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1127 + 9576 + 2335) * 8 = 13038 * 8 = 104304.
     */
    long weightSum22() {
        long[] w = {1127,9576,2335};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * 2162 is not negative, so true.
     */
    boolean checkMap20() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2162);
        m.put("l79usj4r9rrv", 8434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a literal with root-locale rules.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk7k2m8l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 2 is 3, not above 6, so false.
     */
    boolean flag13() {
        int total = 1 + 2;
        return total > 6;
    }

    /**
     * 1101 passes, true.
     */
    boolean checkMap21() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1101);
        m.put("l79usj4r9rrv", 6597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7629 is not negative, true.
     */
    boolean checkMap22() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7629);
        m.put("l79usj4r9rrv", 2449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7474 + 3601 + 7724) * 4 = 18799 * 4 = 75196.
     */
    long weightSum23() {
        long[] w = {7474,3601,7724};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk80o2ja".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2767 + 7947 + 3205) * 8 = 13919 * 8 = 111352.
     */
    long weightSum24() {
        long[] w = {2767,7947,3205};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * 6 plus 6 times (4 + … + 10 = 49) gives 300.
     */
    int loopSum16() {
        int s = 6;
        for (int i = 0; i < 7; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Same root-locale uppercasing, own literal.
     */
    String upperTokenAc() {
        return "l79usj4r9rrv3s17c0d1vbdk8h9itz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk8jiwvj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 26 % 4 is 2, case-2 string.
     */
    String stateLabel25() {
        int r = (1295303926) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (606 + 994 + 5840) * 6 = 7440 * 6 = 44640.
     */
    long weightSum25() {
        long[] w = {606,994,5840};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * 4235 is not negative, so true.
     */
    boolean checkMap23() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4235);
        m.put("l79usj4r9rrv", 1778);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4453 + 5458 + 1734) * 4 = 11645 * 4 = 46580.
     */
    long weightSum26() {
        long[] w = {4453,5458,1734};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * 6652647 reverses to 7462566.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6652647)
                        .reverse()
                        .toString();
    }

    /**
     * 6 days plus 4991 minutes (3 d 11 h 11 min), about 9 d 11 h 11 min ahead.
     */
    java.util.Date shiftDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4991);
        return c.getTime();
    }

    /**
     * 7 plus 5 times (0 + 1 + 2 + 3 = 6) gives 37.
     */
    int loopSum17() {
        int s = 7;
        for (int i = 0; i < 4; i++) s += i * 5;
        return s;
    }

    /**
     * 7748 passes, so true.
     */
    boolean checkMap24() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7748);
        m.put("l79usj4r9rrv", 5258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2023 + 6631 + 4814) * 4 = 13468 * 4 = 53872.
     */
    long weightSum27() {
        long[] w = {2023,6631,4814};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * Six digits: 275448 reverses to 844572.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 275448)
                        .reverse()
                        .toString();
    }

    /**
     * 92 is divisible by 4, so case 0.
     */
    String stateLabel26() {
        int r = (1295306192) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk9zknt6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 43 % 4 is 3, default arm.
     */
    String stateLabel27() {
        int r = (1295305543) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 13 plus 4 times (5 + … + 11 = 56) gives 237.
     */
    int loopSum18() {
        int s = 13;
        for (int i = 0; i < 7; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * (6137 + 5058 + 6152) * 5 = 17347 * 5 = 86735.
     */
    long weightSum28() {
        long[] w = {6137,5058,6152};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 5;
        return t;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkaifi5f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6138 is not negative, so true.
     */
    boolean checkMap25() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6138);
        m.put("l79usj4r9rrv", 5561);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 75 % 4 is 3, default arm.
     */
    String stateLabel28() {
        int r = (1295307075) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 7710779 leads as 9770177.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 7710779)
                        .reverse()
                        .toString();
    }

    /**
     * (2045 + 799 + 7949) * 8 = 10793 * 8 = 86344.
     */
    long weightSum29() {
        long[] w = {2045,799,7949};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * 1993 passes, so true.
     */
    boolean checkMap26() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1993);
        m.put("l79usj4r9rrv", 2944);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same body as the checkMap methods; 7310 is not negative, so true.
     */
    boolean hasValidTokenMapAa() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7310);
        m.put("l79usj4r9rrv", 2852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3457 passes, true.
     */
    boolean checkMap27() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3457);
        m.put("l79usj4r9rrv", 5658);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7117 is not negative, true.
     */
    boolean checkMap28() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7117);
        m.put("l79usj4r9rrv", 1126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5058 minutes (3 d 12 h 18 min), about 5 d 12 h 18 min ahead.
     */
    java.util.Date shiftDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5058);
        return c.getTime();
    }

    /**
     * Zero days changes nothing; 9383 minutes is 6 d 12 h 23 min ahead.
     */
    java.util.Date shiftDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9383);
        return c.getTime();
    }

    /**
     * 886894 reverses to 498688.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 886894)
                        .reverse()
                        .toString();
    }

    /**
     * (9470 + 8050 + 9371) * 7 = 26891 * 7 = 188237, still far inside long range.
     */
    long weightSum30() {
        long[] w = {9470,8050,9371};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * Returns the literal true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * (9994 + 6799 + 928) * 8 = 17721 * 8 = 141768.
     */
    long weightSum31() {
        long[] w = {9994,6799,928};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * Same loop as loopSum18 but starting at 0, so 4 * 56 = 224, exactly 13 less.
     */
    int loopSum19() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkctermw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3216935 becomes 5396123 at the front.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 3216935)
                        .reverse()
                        .toString();
    }

    /**
     * 54 % 4 is 2, case-2 string.
     */
    String stateLabel29() {
        int r = (1295304154) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 2 plus 7 times (4 + … + 9 = 39) gives 275.
     */
    int loopSum20() {
        int s = 2;
        for (int i = 0; i < 6; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * 1 + 8 is 9, and the strict > makes 9 > 9 false.
     */
    boolean flag17() {
        int total = 1 + 8;
        return total > 9;
    }

    /**
     * 37 is small but not negative, so true.
     */
    boolean hasValidTokenMapAd() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 37);
        m.put("l79usj4r9rrv", 219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9359915 reverses to 5199539.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9359915)
                        .reverse()
                        .toString();
    }

    /**
     * 4 plus 7 times (0 + … + 4 = 10) gives 74.
     */
    int loopSum21() {
        int s = 4;
        for (int i = 0; i < 5; i++) s += i * 7;
        return s;
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkdsv29u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 plus 7 times 21 gives 160.
     */
    int loopSum22() {
        int s = 13;
        for (int i = 0; i < 6; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkdxducy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same uppercasing, different literal.
     */
    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkdzn8ei".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus 5 times (0 + … + 5 = 15) gives 82.
     */
    int loopSum23() {
        int s = 7;
        for (int i = 0; i < 6; i++) s += i * 5;
        return s;
    }

    /**
     * 39 % 4 is 3, default arm.
     */
    String stateLabel30() {
        int r = (1295307539) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 9805410 reverses to 0145089, with a leading zero.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9805410)
                        .reverse()
                        .toString();
    }

    /**
     * 03 leaves 3, so the default arm.
     */
    String stateLabel31() {
        int r = (1295299303) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkesbcws".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 5 is 6, above 5, so true.
     */
    boolean flag18() {
        int total = 1 + 5;
        return total > 5;
    }

    /**
     * 2361254 leads as 4521632.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 2361254)
                        .reverse()
                        .toString();
    }

    /**
     * Five digits: 51944 reverses to 44915.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 51944)
                        .reverse()
                        .toString();
    }

    /**
     * (1182 + 4401 + 7130) * 8 = 12713 * 8 = 101704.
     */
    long weightSum32() {
        long[] w = {1182,4401,7130};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * 13 plus 5 times 15 gives 88.
     */
    int loopSum24() {
        int s = 13;
        for (int i = 0; i < 5; i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * 8 days plus 7474 minutes (5 d 4 h 34 min), about 13 d 4 h 34 min ahead.
     */
    java.util.Date shiftDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7474);
        return c.getTime();
    }

    /**
     * 9839262 reverses to 2629389.
     */
    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 9839262)
                        .reverse()
                        .toString();
    }

    /**
     * 6 days plus 7764 minutes (5 d 9 h 24 min), about 11 d 9 h 24 min ahead.
     */
    java.util.Date shiftDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 7764);
        return c.getTime();
    }

    /**
     * 1696073 becomes 3706961.
     */
    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1696073)
                        .reverse()
                        .toString();
    }

    /**
     * Constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * 38 % 4 is 2, case-2 string.
     */
    String stateLabel32() {
        int r = (1295299738) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Same reversal as reversedTag; 6163002 leads as 2003616.
     */
    String reversedKeyAi() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 6163002)
                        .reverse()
                        .toString();
    }

    /**
     * 5590 is not negative, so true.
     */
    boolean checkMap29() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5590);
        m.put("l79usj4r9rrv", 112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkgf59z3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 09 % 4 is 1, case-1 string.
     */
    String stateLabel33() {
        int r = (1295304509) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 4936521 reverses to 1256394.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 4936521)
                        .reverse()
                        .toString();
    }

    /**
     * 14 plus 6 times (1 + 2 + 3 + 4 = 10) gives 74.
     */
    int loopSum25() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * 34 % 4 is 2, case 2.
     */
    String stateLabel34() {
        int r = (1295301734) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (8623 + 2809 + 4206) * 4 = 15638 * 4 = 62552.
     */
    long weightSum33() {
        long[] w = {8623,2809,4206};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 4;
        return t;
    }

    /**
     * 2 days plus 5530 minutes (3 d 20 h 10 min), about 5 d 20 h 10 min ahead.
     */
    java.util.Date shiftDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5530);
        return c.getTime();
    }

    /**
     * 5 + 5 is 10, above 4, so true.
     */
    boolean flag20() {
        int total = 5 + 5;
        return total > 4;
    }

    /**
     * 50 % 4 is 2, case 2.
     */
    String stateLabel35() {
        int r = (1295301750) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (3916 + 7413 + 481) * 6 = 11810 * 6 = 70860.
     */
    long weightSum34() {
        long[] w = {3916,7413,481};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * (4659 + 3306 + 650) * 8 = 8615 * 8 = 68920.
     */
    long weightSum35() {
        long[] w = {4659,3306,650};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 8;
        return t;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkhqo8tm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 05 % 4 is 1, case-1 string.
     */
    String stateLabel36() {
        int r = (1295306605) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (5661 + 6695 + 8841) * 7 = 21197 * 7 = 148379.
     */
    long weightSum36() {
        long[] w = {5661,6695,8841};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 6 plus 6 times (1 + … + 7 = 28) gives 174.
     */
    int loopSum26() {
        int s = 6;
        for (int i = 0; i < 7; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * (1524 + 7517 + 4177) * 7 = 13218 * 7 = 92526.
     */
    long weightSum37() {
        long[] w = {1524,7517,4177};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * (6931 + 8771 + 9968) * 6 = 25670 * 6 = 154020.
     */
    long weightSum38() {
        long[] w = {6931,8771,9968};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * 5635363 reverses to 3635365.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 5635363)
                        .reverse()
                        .toString();
    }

    /**
     * (5428 + 2848 + 4357) * 7 = 12633 * 7 = 88431.
     */
    long weightSum39() {
        long[] w = {5428,2848,4357};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 7;
        return t;
    }

    /**
     * 5 plus 7 times (5 + … + 11 = 56) gives 397.
     */
    int loopSum27() {
        int s = 5;
        for (int i = 0; i < 7; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * 7 days plus 7849 minutes (5 d 10 h 49 min), about 12 d 10 h 49 min ahead.
     */
    java.util.Date shiftDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7849);
        return c.getTime();
    }

    /**
     * 11 plus 6 times 56 gives 347.
     */
    int loopSum28() {
        int s = 11;
        for (int i = 0; i < 7; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 94 % 4 is 2, case 2.
     */
    String stateLabel37() {
        int r = (1295302994) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Starts at 0 and adds 6 times (3 + … + 7 = 25), so 150.
     */
    int loopSum29() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * Root-locale uppercase of a literal.
     */
    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkiwwpl8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 00 is divisible by 4, so case 0.
     */
    String stateLabel38() {
        int r = (1295302300) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * (86 + 9957 + 8282) * 6 = 18325 * 6 = 109950.
     */
    long weightSum40() {
        long[] w = {86,9957,8282};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * 6 + 4 is 10, above 5, so true.
     */
    boolean flag21() {
        int total = 6 + 4;
        return total > 5;
    }

    /**
     * 64 % 4 is 0, case 0.
     */
    String stateLabel39() {
        int r = (1295299164) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdkjfrjxh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 35 % 4 is 3, default arm.
     */
    String stateLabel40() {
        int r = (1295301135) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 3638 is not negative, so true.
     */
    boolean checkMap30() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3638);
        m.put("l79usj4r9rrv", 1495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 3 is 7, above 6, so true.
     */
    boolean flag22() {
        int total = 4 + 3;
        return total > 6;
    }

    /**
     * 15789 reverses to 98751.
     */
    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 15789)
                        .reverse()
                        .toString();
    }

    /**
     * (4773 + 9056 + 5820) * 6 = 19649 * 6 = 117894.
     */
    long weightSum41() {
        long[] w = {4773,9056,5820};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * No day offset; 7418 minutes is 5 d 3 h 38 min ahead.
     */
    java.util.Date shiftDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7418);
        return c.getTime();
    }

    /**
     * 861 passes, so true.
     */
    boolean checkMap31() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 861);
        m.put("l79usj4r9rrv", 6550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2968 is not negative, true.
     */
    boolean checkMap32() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2968);
        m.put("l79usj4r9rrv", 3434);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map test; 8436 passes, so true.
     */
    boolean hasValidTokenMapAi() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8436);
        m.put("l79usj4r9rrv", 6278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2705 is not negative, so true.
     */
    boolean hasValidTokenMapAj() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2705);
        m.put("l79usj4r9rrv", 6857);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkkp14qg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9711 + 8579 + 5700) * 6 = 23990 * 6 = 143940.
     */
    long weightedTotalAq() {
        long[] w = {9711,8579,5700};
        long t = 0;
        for (int i = 0; i < 3; i++) t += (long) w[i] * 6;
        return t;
    }

    /**
     * 3 plus 4 times (4 + 5 + 6 = 15) gives 63.
     */
    int loopSum30() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * 2833 passes, true.
     */
    boolean checkMap33() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2833);
        m.put("l79usj4r9rrv", 7484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus 4 times (5 + … + 10 = 45) gives 181.
     */
    int sumStepsAe() {
        int s = 1;
        for (int i = 0; i < 6; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * 67 % 4 is 3, default arm.
     */
    String stateLabel41() {
        int r = (1295299067) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 1533017 reverses to 7103351.
     */
    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + 1533017)
                        .reverse()
                        .toString();
    }

    /**
     * 75 % 4 is 3, default arm.
     */
    String stateLabel42() {
        int r = (1295307175) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Uppercases a literal under Locale.ROOT.
     */
    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdkleo57d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing, own literal.
     */
    String upperTag41() {
        return "l79usj4r9rrv3s17c0d1vbdklohfde".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 58 % 4 is 2, case 2.
     */
    String stateLabel43() {
        int r = (1295298658) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperTag42() {
        return "l79usj4r9rrv3s17c0d1vbdklt07gi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5142 is not negative, so true.
     */
    boolean checkMap34() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5142);
        m.put("l79usj4r9rrv", 2477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperTag43() {
        return "l79usj4r9rrv3s17c0d1vbdklxizjm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 1834 minutes (1 d 6 h 34 min), about 3 d 6 h 34 min ahead.
     */
    java.util.Date shiftDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1834);
        return c.getTime();
    }

    /**
     * 1 + 2 is 3, above 1, so true.
     */
    boolean flag23() {
        int total = 1 + 2;
        return total > 1;
    }

    /**
     * 37 % 4 is 1, case-1 string.
     */
    String stateLabel44() {
        int r = (1295308237) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 2607 passes, true.
     */
    boolean checkMap35() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2607);
        m.put("l79usj4r9rrv", 3740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 % 4 is 2, case 2.
     */
    String stateLabel45() {
        int r = (1295303426) % 4;
        switch (r) {
            case 0:  return "tuoxiangtumi-" + "zero";
            case 1:  return "l79usj4r9rrv-" + "one";
            case 2:  return "3s17c0d1vbdk-" + "two";
            default: return "1vbdarvd0uynh-" + "other";
        }
    }

    /**
     * 2680 is not negative, so true.
     */
    boolean checkMap36() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2680);
        m.put("l79usj4r9rrv", 2120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4639 minutes (3 d 5 h 19 min), about 4 d 5 h 19 min ahead.
     */
    java.util.Date shiftDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4639);
        return c.getTime();
    }

    /**
     * 7 days plus 5693 minutes (3 d 22 h 53 min), about 10 d 22 h 53 min ahead.
     */
    java.util.Date shiftDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5693);
        return c.getTime();
    }

    /**
     * 9 plus 5 times (5 + … + 11 = 56) gives 289.
     */
    int loopSum31() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * Returns the literal false whatever the object's state.
     */
    boolean isFlagClearedQ() {
        return false;
    }

    /**
     * Root-locale uppercase of the last literal; digits stay unchanged.
     */
    String upperTag44() {
        return "l79usj4r9rrv3s17c0d1vbdknbbcfp".toUpperCase(java.util.Locale.ROOT);
    }

}
