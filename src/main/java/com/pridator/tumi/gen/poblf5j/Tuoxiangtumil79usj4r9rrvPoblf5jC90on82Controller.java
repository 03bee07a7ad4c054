/*
 * Every method returns a value built only from literals written inside it. The value comes in one
 * of seven ways: a fixed boolean, an upper-cased string, a reversed StringBuilder string, a switch
 * on a constant floorMod, a fixed-count loop sum, a sum over a three-element long array, or a
 * two-entry map check. Date methods are the exception: they offset the current clock through
 * Calendar. No method reads the fields or calls another method, so calls can come in any order.
 * Only the Date methods give different results from one call to the next.
 */
package com.pridator.tumi.gen.poblf5j;

public class Tuoxiangtumil79usj4r9rrvPoblf5jC90on82Controller {
    /**
     * Private static and not final, so all instances share one value, set when the class loads,
     * and code in this class could reassign it.
     */
    private static String tuoxiangtumil79usj4r9rrvr4raupMarker = "3s17c0d1vbdk-z1lx6w";
    /**
     * Final, so it is assigned exactly once, in the constructor, and every constructor added later
     * must assign it too.
     */
    private final int tuoxiangtumil79usj4r9rrv9t0djuSeed;
    private final String tuoxiangtumil79usj4r9rrv7xb5zrLabel;

    /**
     * Fills both final fields with fixed literals, so every instance holds the same seed and
     * label.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC90on82Controller() {
        this.tuoxiangtumil79usj4r9rrv9t0djuSeed = 1295303237;
        this.tuoxiangtumil79usj4r9rrv7xb5zrLabel = "tuoxiangtumi-l79usj4r9rrv-z1lx6w";
    }

    /**
     * Returns true on every call. The key tested by containsKey was just inserted, and the first
     * value 8166 is non-negative. The && stops before get when the key is absent, so get is
     * reached only when it returns a non-null Integer to unbox.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M11lar1Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8166);
        m.put("l79usj4r9rrv", 2780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes upper-casing independent of the default locale, so the same characters
     * come back on any machine.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M13uoslGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk51red6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4 to 14, which is 14 + 7 * (4 + 5 + 6 + 7 + 8) = 14 + 210 = 224,
     * the same on every call.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M1642u5Merge() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result never depends on the default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M18dgvpMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk56a6ga".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     * Adding 6 days and then 3339 minutes (2 d 7 h 39 min) gives about 8 d 7 h 39 min ahead. The
     * day step keeps wall-clock time, so a daylight-saving change in between shifts the elapsed
     * time by an hour.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M1kg53aBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3339);
        return c.getTime();
    }

    /**
     * Returns true every time: the tested key is present and the first value, 4242, is
     * non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M1mpj4uMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4242);
        m.put("l79usj4r9rrv", 4023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time 3 days and then 6748 minutes (4 d 16 h 28 min) ahead, about 7 d 16 h
     * 28 min in total. Each call reads the clock again, so results differ between calls.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M1oyx6eResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6748);
        return c.getTime();
    }

    /**
     * Math.floorMod differs from % only for a negative operand, and this constant is positive.
     * 1295300431 mod 4 depends only on its last two digits, 31, which leave 3, so no case matches
     * and the default string comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M1r8b7yDispatch() {
        switch (Math.floorMod(1295300431, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the returned string is the same on every call
     * and under any default locale.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M211ldzDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5yyayk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298979 ends in 79, and 79 mod 4 is 3, so the switch always takes the default branch.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M23azfjDispatch() {
        switch (Math.floorMod(1295298979, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6 + 7) = 13 + 100 = 113 on every call.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M25043Guard() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * The builder appends the two literals, two dashes and the number 6107545 as decimal digits,
     * then reverses character by character. The result is 33 characters and begins with 5457016
     * followed by a dash.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M25kdh3Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6107545)
                .reverse()
                .toString();
    }

    /**
     * Same upper-casing pattern; a fixed literal in, its Locale.ROOT upper-case form out.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M27trinDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk65qh38".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the Locale.ROOT upper-case form of its literal, independent of the default locale.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M2jwfq8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6ht5at".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305243 ends in 43, which is 3 mod 4, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M2m5trsGuard() {
        switch (Math.floorMod(1295305243, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true every time, since the checked key is present and 5237 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M2of7tcResolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5237);
        m.put("l79usj4r9rrv", 7219);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302104 ends in 04, which is 0 mod 4, so case 0 always returns.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M2qoluwDispatch() {
        switch (Math.floorMod(1295302104, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305672 ends in 72, which divides by 4, so case 0 is always taken.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M30hw0xBind() {
        switch (Math.floorMod(1295305672, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each element by 6 and sums them in a long: (551 + 3876 + 6288) * 6 = 10715 * 6 =
     * 64290. The long accumulator cannot overflow with these values.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2M32ra2hGuard() {
        long[] xs = new long[] {551L, 3876L, 6288L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns false on every call; no field or argument affects it.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M350o41Bind() {
        return false;
    }

    /**
     * 6 + 7 * (5 + 6 + 7 + 8) = 6 + 182 = 188.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M37a25lBind() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Reversing the appended text puts the reversed digits of 8415807 first, so the result starts
     * with 7085148 and a dash and is 33 characters long.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M3jcqd6Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8415807)
                .reverse()
                .toString();
    }

    /**
     * (9516 + 9205 + 2067) * 4 = 20788 * 4 = 83152.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2M3lm4eqResolve() {
        long[] xs = new long[] {9516L, 9205L, 2067L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M3nvigaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk7ls80v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 5472 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M3q4whuDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5472);
        m.put("l79usj4r9rrv", 9079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1811219, the digits of 9121181 in reverse order.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M3zy6nvDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9121181)
                .reverse()
                .toString();
    }

    /**
     * The reversed result begins with 8724096, the digits of 6904278 read backwards.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M427kpfResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6904278)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 6811 minutes (4 d 17 h 31 min) gives about 7 d 17 h 31 min after the moment of
     * the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M44gyqzGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6811);
        return c.getTime();
    }

    /**
     * The reversed result begins with 5675187, the reversed digits of 7815765.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M46qcsjGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7815765)
                .reverse()
                .toString();
    }

    /**
     * 1295300463 ends in 63, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M4ee5nBind() {
        switch (Math.floorMod(1295300463, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8420 minutes (5 d 20 h 20 min) gives about 11 d 20 h 20 min ahead of the current
     * time.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M4it104Dispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8420);
        return c.getTime();
    }

    /**
     * 14 + 6 * (5 + 6 + 7 + 8) = 14 + 156 = 170.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M4l2f1oMerge() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Returns true, since the checked key exists and 4592 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M4nbt38Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4592);
        m.put("l79usj4r9rrv", 2056);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the Locale.ROOT upper-case form of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M4pl74sGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk8nhwpd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the Locale.ROOT upper-case form of its literal.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M4zehatBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8xb6ve".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 1 + 108 = 109.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M51nvcdGuard() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output does not vary by default locale.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M53x9dxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk91tyyi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307124 ends in 24, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M566nfhResolve() {
        switch (Math.floorMod(1295307124, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M58g1h1Merge() {
        return false;
    }

    /**
     * 4 days plus 4864 minutes (3 d 9 h 4 min) gives about 7 d 9 h 4 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M5i9bn2Resolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4864);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2M5kipomBind() {
        return false;
    }

    /**
     * The reversed result begins with 5999621, the digits of 1269995 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M5ms3q6Resolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1269995)
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2M5p1hrqResolve() {
        return false;
    }

    /**
     * The multiplier uses i itself, starting at 0: 15 + 5 * (0 + 1 + 2 + 3) = 15 + 30 = 45.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M5yurxrGuard() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M6145zbDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9z0vjw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 8249 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M63dk0vDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8249);
        m.put("l79usj4r9rrv", 7147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-case form of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M65my2fMerge() {
        return "l79usj4r9rrv3s17c0d1vbdka3jnn0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2M67wc3zBind() {
        return false;
    }

    /**
     * Locale.ROOT upper-case form of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M6hpma0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkafmbul".toUpperCase(java.util.Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2M6jz0bkMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkahvpw5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2M6m8ed4Merge() {
        return false;
    }

    /**
     * The first pass adds 0 because i starts at 0: 0 + 4 * (0 + 1 + 2 + 3 + 4) = 40.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M6ns77Bind() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295301081 ends in 81, which is 1 mod 4, so case 1 returns its string.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M6ohseoDispatch() {
        switch (Math.floorMod(1295301081, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1001 minutes (16 h 41 min) gives about 3 d 16 h 41 min after the call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M6yb2kpBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1001);
        return c.getTime();
    }

    /**
     * 4 days plus 3798 minutes (2 d 15 h 18 min) gives about 6 d 15 h 18 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M70kgm9Resolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3798);
        return c.getTime();
    }

    /**
     * 4 days plus 4240 minutes (2 d 22 h 40 min) gives about 6 d 22 h 40 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M72tuntMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4240);
        return c.getTime();
    }

    /**
     * The reversed result begins with 8246999, the digits of 9996428 in reverse.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M7538pdResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9996428)
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2M77cmqxMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2M7h5wwyBind() {
        return false;
    }

    /**
     * Only three passes: 12 + 7 * (4 + 5 + 6) = 12 + 105 = 117.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M7jfayiGuard() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns true, as the key is present and 8302 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M7lop02Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8302);
        m.put("l79usj4r9rrv", 4854);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as the key is present and 3116 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M7ny31mDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3116);
        m.put("l79usj4r9rrv", 5634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5069 minutes (3 d 12 h 29 min) gives about 11 d 12 h 29 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M7xrd7nResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5069);
        return c.getTime();
    }

    /**
     * Locale.ROOT upper-case form of its literal.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M800r97Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkbxxgts".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-case form of its literal.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M82a5arResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc06uvc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 3399 minutes (2 d 8 h 39 min) gives about 6 d 8 h 39 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M84jjcbDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3399);
        return c.getTime();
    }

    /**
     * The reversed result begins with 7287757, the digits of 7577827 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M86sxdvBind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7577827)
                .reverse()
                .toString();
    }

    /**
     * (6559 + 5010 + 7786) * 7 = 19355 * 7 = 135485.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2M8gm7jwGuard() {
        long[] xs = new long[] {6559L, 5010L, 7786L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * 1 + 4 * (3 + 4 + 5 + 6 + 7 + 8) = 1 + 132 = 133.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M8ivllgGuard() {
        int acc = 1;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2M8l4zn0Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkcj1p7l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 8168125, the digits of 5218618 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M8nedokResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5218618)
                .reverse()
                .toString();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2M8x68rDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk46tvtc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 6915 minutes (4 d 19 h 15 min) gives about 10 d 19 h 15 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2M8x7nulGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6915);
        return c.getTime();
    }

    /**
     * 1295306500 ends in 00, so the remainder is 0 and case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M8zh1w5Bind() {
        switch (Math.floorMod(1295306500, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2064769, the digits of 9674602 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M91qfxpMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9674602)
                .reverse()
                .toString();
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4 + 5) = 4 + 75 = 79.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2M93ztz9Guard() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1295305148 ends in 48, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M96980tBind() {
        switch (Math.floorMod(1295305148, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key is present and 2373 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M9g2i6uMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2373);
        m.put("l79usj4r9rrv", 1558);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9337912, the digits of 2197339 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M9ibw8eDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2197339)
                .reverse()
                .toString();
    }

    /**
     * The reversed result begins with 8970069, the digits of 9600798 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M9kla9yDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9600798)
                .reverse()
                .toString();
    }

    /**
     * (1685 + 4442 + 130) * 6 = 6257 * 6 = 37542.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2M9muobiResolve() {
        long[] xs = new long[] {1685L, 4442L, 130L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 9540106, the digits of 6010459 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2M9wnyhjResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6010459)
                .reverse()
                .toString();
    }

    /**
     * Returns true; the checked key holds 348, but only the first value, 6578, is compared with
     * zero.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2M9yxcj3Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6578);
        m.put("l79usj4r9rrv", 348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Ma16qknBind() {
        return "l79usj4r9rrv3s17c0d1vbdkdz3g58".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 7503694, the digits of 4963057 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Ma3g4m7Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4963057)
                .reverse()
                .toString();
    }

    /**
     * The number has six digits, so the reversed result is 32 characters and begins with 235974.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Ma5pinrMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(479532)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 916 minutes (15 h 16 min) gives about 6 d 15 h 16 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2MafistsDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 916);
        return c.getTime();
    }

    /**
     * Returns true, because the key exists and 2502 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mahs6vcDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2502);
        m.put("l79usj4r9rrv", 2966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mak1kwwDispatch() {
        return true;
    }

    /**
     * 15 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 15 + 306 = 321.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MamayygGuard() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295299603 ends in 03, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Maydn61Dispatch() {
        switch (Math.floorMod(1295299603, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 * (0 + 1 + 2 + 3) = 2 + 24 = 26.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mb0n17lBind() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Returns true: the key is present and 4369 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mb2wf95Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4369);
        m.put("l79usj4r9rrv", 7789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mb55tapDispatch() {
        return false;
    }

    /**
     * 1295301537 ends in 37, which is 1 mod 4, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mbez3gqBind() {
        switch (Math.floorMod(1295301537, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mbh8hiaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkff572v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 5990 is not negative and the key was inserted.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2MbjhvjuMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5990);
        m.put("l79usj4r9rrv", 3315);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mblr9leResolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2MbxtxszMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfvqndk".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mc03bujDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mc2cpw3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg09fgo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 3271821, the digits of 1281723 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mc4m3xnBind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1281723)
                .reverse()
                .toString();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mcefe3oBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgcc3o9".toUpperCase(java.util.Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mcgos58Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkgelhpt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (984 + 6753 + 774) * 5 = 8511 * 5 = 42555.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mciy66sGuard() {
        long[] xs = new long[] {984L, 6753L, 774L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 7052489, the digits of 9842507 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mcl7k8cDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9842507)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 9870 minutes (6 d 20 h 30 min) gives about 14 d 20 h 30 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mcxa8fxBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9870);
        return c.getTime();
    }

    /**
     * The reversed result begins with 6993216, the digits of 6123996 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2MczjmhhMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6123996)
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Md1t0j1Resolve() {
        return true;
    }

    /**
     * (4046 + 6022 + 9911) * 5 = 19979 * 5 = 99895.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Md42eklBind() {
        long[] xs = new long[] {4046L, 6022L, 9911L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * (9504 + 714 + 1761) * 5 = 11979 * 5 = 59895.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2MddvoqmResolve() {
        long[] xs = new long[] {9504L, 714L, 1761L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 1 day plus 7262 minutes (5 d 1 h 2 min) gives about 6 d 1 h 2 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mdg52s6Dispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7262);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MdiegtqMerge() {
        return false;
    }

    /**
     * 1295303653 ends in 53, which is 1 mod 4, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2MdknuvaGuard() {
        switch (Math.floorMod(1295303653, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303553 also ends in 53, which is 1 mod 4, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mdwqj2vResolve() {
        switch (Math.floorMod(1295303553, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4379 + 5838 + 5307) * 6 = 15524 * 6 = 93144.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mdyzx4fDispatch() {
        long[] xs = new long[] {4379L, 5838L, 5307L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295308107 ends in 07, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Me19b5zGuard() {
        switch (Math.floorMod(1295308107, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2925453, the digits of 3545292 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Me3ip7jResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3545292)
                .reverse()
                .toString();
    }

    /**
     * 9 + 6 * (2 + 3 + 4 + 5) = 9 + 84 = 93.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MedbzdkGuard() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mefldf4Guard() {
        return false;
    }

    /**
     * (5644 + 6799 + 1529) * 5 = 13972 * 5 = 69860.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2MehurgoResolve() {
        long[] xs = new long[] {5644L, 6799L, 1529L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mek45i8Guard() {
        return false;
    }

    /**
     * The reversed result begins with 3573819, the digits of 9183753 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mew6tptResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9183753)
                .reverse()
                .toString();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Meyg7rdDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkiwcxby".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303331 ends in 31, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mf0plsxGuard() {
        switch (Math.floorMod(1295303331, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8687 minutes (6 d 0 h 47 min) gives about 10 d 0 h 47 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mf2yzuhDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8687);
        return c.getTime();
    }

    /**
     * 0 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 225.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mfcsa0iDispatch() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Returns true: the key is present and 1333 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mff1o22Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1333);
        m.put("l79usj4r9rrv", 9292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mfhb23mDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkjf7ro7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 2969 minutes (2 d 1 h 29 min) gives about 9 d 1 h 29 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mfjkg56Guard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2969);
        return c.getTime();
    }

    /**
     * The reversed result begins with 2239457, the digits of 7549322 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mfvn4crResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7549322)
                .reverse()
                .toString();
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MfxwiebGuard() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mg05wfvGuard() {
        return true;
    }

    /**
     * 6 days plus 1763 minutes (1 d 5 h 23 min) gives about 7 d 5 h 23 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mg2fahfDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1763);
        return c.getTime();
    }

    /**
     * 1 day plus 3832 minutes (2 d 15 h 52 min) gives about 3 d 15 h 52 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mgc8kngMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3832);
        return c.getTime();
    }

    /**
     * (5340 + 248 + 8760) * 5 = 14348 * 5 = 71740.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mgehyp0Merge() {
        long[] xs = new long[] {5340L, 248L, 8760L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295307164 ends in 64, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2MggrcqkMerge() {
        switch (Math.floorMod(1295307164, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (2 + 3 + ... + 8) = 5 + 7 * 35 = 250.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mgj0qs4Dispatch() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 15 + 7 * (5 + 6 + 7) = 15 + 126 = 141.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mgv3ezpMerge() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 9 + 7 * (6 + 7 + 8) = 9 + 147 = 156.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mgxct19Guard() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The reversed result begins with 8786689, the digits of 9866878 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mgzm72tGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9866878)
                .reverse()
                .toString();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mh1vl4dResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkkzsaoy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal is by character, so the trailing 0 of 4394840 becomes a leading 0 and the result
     * starts with 0484934.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2MhbovaeGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4394840)
                .reverse()
                .toString();
    }

    /**
     * 7 + 4 * (0 + 1 + ... + 6) = 7 + 84 = 91.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mhdy9byMerge() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Six-digit number, so the result is 32 characters and begins with 441883.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mhg7ndiResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(388144)
                .reverse()
                .toString();
    }

    /**
     * 1295299959 ends in 59, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mhih1f2Merge() {
        switch (Math.floorMod(1295299959, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 7 * (3 + 4 + 5 + 6) = 126.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MhujpmnDispatch() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295302744 ends in 44, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mhwt3o7Bind() {
        switch (Math.floorMod(1295302744, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2942 minutes (2 d 1 h 2 min) gives about 8 d 1 h 2 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mhz2hprBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2942);
        return c.getTime();
    }

    /**
     * 1295306473 ends in 73, which is 1 mod 4, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mi1bvrbDispatch() {
        switch (Math.floorMod(1295306473, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7098 + 3185 + 5854) * 6 = 16137 * 6 = 96822.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mib55xcResolve() {
        long[] xs = new long[] {7098L, 3185L, 5854L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MidejywDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mifny0gBind() {
        return false;
    }

    /**
     * Returns true: the key is present and 3183 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mihxc20Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3183);
        m.put("l79usj4r9rrv", 9128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Miu009lResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmrwpu6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 3740917, the digits of 7190473 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Miw9eb5Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7190473)
                .reverse()
                .toString();
    }

    /**
     * (3596 + 1683 + 2971) * 6 = 8250 * 6 = 49500.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2MiyiscpResolve() {
        long[] xs = new long[] {3596L, 1683L, 2971L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * (1190 + 8256 + 7596) * 5 = 17042 * 5 = 85210.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mj0s6e9Guard() {
        long[] xs = new long[] {1190L, 8256L, 7596L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MjalgkaGuard() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2MjcuuluGuard() {
        return "l79usj4r9rrv3s17c0d1vbdknark6f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mjf48neGuard() {
        return false;
    }

    /**
     * Returns true, since 7055 is not negative and the key is present.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2MjhdmoyMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7055);
        m.put("l79usj4r9rrv", 2034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MjtgawjResolve() {
        return false;
    }

    /**
     * Returns true; the small value 33 belongs to the checked key and is not compared, only 3417
     * is.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mjvpoy3Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3417);
        m.put("l79usj4r9rrv", 33);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6411 + 5581 + 4824) * 5 = 16816 * 5 = 84080.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mjxz2znDispatch() {
        long[] xs = new long[] {6411L, 5581L, 4824L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 1733121, the digits of 1213371 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mk08h17Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1213371)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key is present and 541 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mka1r78Merge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 541);
        m.put("l79usj4r9rrv", 6969);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mkcb58sMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkoa7utd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7184 + 5146 + 1416) * 5 = 13746 * 5 = 68730.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2MkekjacMerge() {
        long[] xs = new long[] {7184L, 5146L, 1416L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MkgtxbwDispatch() {
        return false;
    }

    /**
     * 1295306032 ends in 32, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2MkswljhGuard() {
        switch (Math.floorMod(1295306032, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300472 ends in 72, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mkv5zl1Merge() {
        switch (Math.floorMod(1295300472, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MkxfdmlGuard() {
        return false;
    }

    /**
     * 5 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 5 + 162 = 167.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mkzoro5Guard() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MkzugcGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Ml9i1u6Guard() {
        return true;
    }

    /**
     * Returns true: the key is present and 6225 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2MlbrfvqBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6225);
        m.put("l79usj4r9rrv", 9084);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mle0txaGuard() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mlga7yuDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mlscw6fBind() {
        return false;
    }

    /**
     * Returns true: the key is present and 7745 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mluma7zDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7745);
        m.put("l79usj4r9rrv", 7517);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 9365 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mlwvo9jDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9365);
        m.put("l79usj4r9rrv", 2683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302584 ends in 84, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mlz52b3Bind() {
        switch (Math.floorMod(1295302584, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 7 * (1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mm8ych4Dispatch() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 5005 minutes (3 d 11 h 25 min) gives about 6 d 11 h 25 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mmb7qioGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5005);
        return c.getTime();
    }

    /**
     * Two trailing zeros in 9529800 become leading zeros after reversal, so the result starts with
     * 0089259.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mmdh4k8Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9529800)
                .reverse()
                .toString();
    }

    /**
     * 15 + 6 * (2 + 3 + ... + 8) = 15 + 210 = 225.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MmfqilsMerge() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 7354 minutes (5 d 2 h 34 min) gives about 8 d 2 h 34 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mmrt6tdGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7354);
        return c.getTime();
    }

    /**
     * 1 day plus 1171 minutes (19 h 31 min) gives about 1 d 19 h 31 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mmu2kuxBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1171);
        return c.getTime();
    }

    /**
     * Returns true: the key is present and 7712 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2MmwbywhDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7712);
        m.put("l79usj4r9rrv", 2544);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mmylcy1Resolve() {
        return false;
    }

    /**
     * Returns true: the key is present and 3642 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mn8en42Bind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3642);
        m.put("l79usj4r9rrv", 5258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300397 ends in 97, which is 1 mod 4, so case 1 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mn98hwGuard() {
        switch (Math.floorMod(1295300397, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1242442, the digits of 2442421 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mnao15mMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2442421)
                .reverse()
                .toString();
    }

    /**
     * The reversed result begins with 6149596, the digits of 6959416 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mncxf76Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6959416)
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mnf6t8qBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mnhg7aaMerge() {
        return true;
    }

    /**
     * 16 + 5 * (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mnr9hgbMerge() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MntivhvDispatch() {
        return false;
    }

    /**
     * The reversed result begins with 9635427, the digits of 7245369 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mnvs9jfMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7245369)
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mny1nkzMerge() {
        return true;
    }

    /**
     * Returns true: the key is present and 6280 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mo7uxr0Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6280);
        m.put("l79usj4r9rrv", 700);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (4 + 5 + ... + 10) = 13 + 196 = 209.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Moa4bskBind() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true: the key is present and 4781 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mocdpu4Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4781);
        m.put("l79usj4r9rrv", 3403);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Moen3voResolve() {
        return false;
    }

    /**
     * 2 days plus 9329 minutes (6 d 11 h 29 min) gives about 8 d 11 h 29 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mogwhx8Bind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9329);
        return c.getTime();
    }

    /**
     * 7 + 7 * (6 + 7 + ... + 12) = 7 + 441 = 448.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Moqps39Resolve() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 9) = 5 + 234 = 239.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mosz64tDispatch() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * The trailing 0 of 6730150 leads after reversal, so the result starts with 0510376.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mov8k6dDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6730150)
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Moxhy7xBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mp7b8dyMerge() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mp9kmfiGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkt7hc03".toUpperCase(java.util.Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mpbu0h2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkt9qq1n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 9414 minutes (6 d 12 h 54 min) gives about 12 d 12 h 54 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mpe3eimGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9414);
        return c.getTime();
    }

    /**
     * Returns true: the key is present and 3406 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mpgcsk6Dispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3406);
        m.put("l79usj4r9rrv", 9740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the key is present and 7607 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2MpimjgBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7607);
        m.put("l79usj4r9rrv", 668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9862132, the digits of 2312689 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mpq62q7Guard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2312689)
                .reverse()
                .toString();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2MpsfgrrDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktqc6cc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MpuoutbMerge() {
        return true;
    }

    /**
     * Returns true: the key is present and 7988 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mpwy8uvDispatch() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7988);
        m.put("l79usj4r9rrv", 9002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mq6rj0wGuard() {
        return "l79usj4r9rrv3s17c0d1vbdku4o8lh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300063 ends in 63, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mq90x2gMerge() {
        switch (Math.floorMod(1295300063, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1856194, the digits of 4916581 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mqbab40Dispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4916581)
                .reverse()
                .toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mqdjp5kMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mqft374Resolve() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mqpmdd5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkunj2xq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 3946201, the digits of 1026493 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2MqrvrepResolve() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1026493)
                .reverse()
                .toString();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mqu55g9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkus1v0u".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MqwejhtMerge() {
        return false;
    }

    /**
     * (1685 + 3924 + 1740) * 4 = 7349 * 4 = 29396.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mr67tnuDispatch() {
        long[] xs = new long[] {1685L, 3924L, 1740L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 9447852, the digits of 2587449 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mr8h7peGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2587449)
                .reverse()
                .toString();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2MraqlqyBind() {
        return "l79usj4r9rrv3s17c0d1vbdkv8nbbj".toUpperCase(java.util.Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2MrczzsiDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvawpd3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mrf9du2Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mrp2o03Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mrrc21nDispatch() {
        return true;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mrs0l0Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk4poq5l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 275 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mrtlg37Guard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 275);
        m.put("l79usj4r9rrv", 1320);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306764 ends in 64, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mrvuu4rMerge() {
        switch (Math.floorMod(1295306764, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (4 + 5 + 6 + 7 + 8) = 8 + 210 = 218.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Ms5o4asDispatch() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only 3420 minutes (2 d 9 h) move the result
     * ahead of now.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Ms7xiccDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3420);
        return c.getTime();
    }

    /**
     * Returns true: the key is present and 7048 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Msa6wdwBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7048);
        m.put("l79usj4r9rrv", 7966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (0 + 1 + ... + 5) = 9 + 90 = 99.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MscgafgResolve() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 401 minutes (6 h 41 min) gives about 5 d 6 h 41 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Msepoh0Guard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 401);
        return c.getTime();
    }

    /**
     * The trailing 0 of 6701210 leads after reversal, so the result starts with 0121076.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Msoiyn1Bind() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6701210)
                .reverse()
                .toString();
    }

    /**
     * 8 + 6 * (1 + 2 + ... + 7) = 8 + 168 = 176.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MsqscolBind() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 6 days plus 4108 minutes (2 d 20 h 28 min) gives about 8 d 20 h 28 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mst1qq5Resolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4108);
        return c.getTime();
    }

    /**
     * The 0-day step changes nothing, so the result is 7180 minutes (4 d 23 h 40 min) after the
     * call.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Msvb4rpGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7180);
        return c.getTime();
    }

    /**
     * 7 days plus 3973 minutes (2 d 18 h 13 min) gives about 9 d 18 h 13 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mt7dszaGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3973);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mt9n70uBind() {
        return "l79usj4r9rrv3s17c0d1vbdkx7jwlf".toUpperCase(java.util.Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mtbwl2eMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkx9tamz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mte5z3yMerge() {
        return false;
    }

    /**
     * 3 days plus 5031 minutes (3 d 11 h 51 min) gives about 6 d 11 h 51 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mtnz99zResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5031);
        return c.getTime();
    }

    /**
     * 5 + 6 * (3 + 4 + ... + 9) = 5 + 252 = 257.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mtq8nbjMerge() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mtsi1d3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkxqeqxo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 4512 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2MturfenGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4512);
        m.put("l79usj4r9rrv", 1158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4107 + 7254 + 6980) * 4 = 18341 * 4 = 73364.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mu6u3m8Dispatch() {
        long[] xs = new long[] {4107L, 7254L, 6980L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mu93hnsGuard() {
        return "l79usj4r9rrv3s17c0d1vbdky7078d".toUpperCase(java.util.Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2MubcvpcMerge() {
        return "l79usj4r9rrv3s17c0d1vbdky99l9x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 7 * (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mudm9qwMerge() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 1295303875 ends in 75, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2MunfjwxResolve() {
        switch (Math.floorMod(1295303875, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 4 * (2 + 3 + 4 + 5) = 56.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2MupoxyhBind() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 1295302967 ends in 67, which is 3 mod 4, so the default branch is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Muryc01Guard() {
        switch (Math.floorMod(1295302967, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key is present and 6026 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Muu7q1lMerge() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6026);
        m.put("l79usj4r9rrv", 3442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mv6ae96Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkz473tr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5487 + 3939 + 9320) * 4 = 18746 * 4 = 74984.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mv8jsaqBind() {
        long[] xs = new long[] {5487L, 3939L, 9320L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 4L;
        }
        return acc;
    }

    /**
     * 2 + 7 * (1 + 2 + 3) = 2 + 42 = 44.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mvat6caGuard() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 1295306982 ends in 82, which is 2 mod 4, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mvd2kduMerge() {
        switch (Math.floorMod(1295306982, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key is present and 1250 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2MvmvujvGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1250);
        m.put("l79usj4r9rrv", 2986);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5578 + 4301 + 5495) * 7 = 15374 * 7 = 107618.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mvp58lfMerge() {
        long[] xs = new long[] {5578L, 4301L, 5495L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2MvremmzMerge() {
        return false;
    }

    /**
     * 2 + 6 * (0 + 1 + 2 + 3) = 2 + 36 = 38.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mvto0ojBind() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 11 + 6 * (3 + 4 + 5) = 11 + 72 = 83.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mw5qow4Resolve() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * (4599 + 519 + 5680) * 6 = 10798 * 6 = 64788.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mw802xoDispatch() {
        long[] xs = new long[] {4599L, 519L, 5680L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * 11 + 7 * (2 + 3 + ... + 8) = 11 + 245 = 256.
     */
    int tuoxiangtumil79usj4r9rrvCccj9s2Mwa9gz8Dispatch() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Unlike its neighbours this lower-cases, and its literal has no upper-case letters, so the
     * returned string has the same characters as the literal.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mwciv0sMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrvjlt".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 9676 minutes (6 d 17 h 16 min) gives about 12 d 17 h 16 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mwmc56tResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9676);
        return c.getTime();
    }

    /**
     * The reversed result begins with 6600572, the digits of 2750066 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mwolj8dDispatch() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2750066)
                .reverse()
                .toString();
    }

    /**
     * (344 + 3240 + 5468) * 5 = 9052 * 5 = 45260.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mwqux9xBind() {
        long[] xs = new long[] {344L, 3240L, 5468L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 5L;
        }
        return acc;
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mwt4bbhDispatch() {
        return false;
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Mx56zj2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1kjo43".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 3943 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mx7gdkmBind() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3943);
        m.put("l79usj4r9rrv", 4052);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3849 minutes (2 d 16 h 9 min) gives about 4 d 16 h 9 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mx9prm6Bind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3849);
        return c.getTime();
    }

    /**
     * 1295306516 ends in 16, which divides by 4, so case 0 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mxbz5nqMerge() {
        switch (Math.floorMod(1295306516, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4898 + 5290 + 4656) * 7 = 14844 * 7 = 103908.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2MxlsftrGuard() {
        long[] xs = new long[] {4898L, 5290L, 4656L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 7L;
        }
        return acc;
    }

    /**
     * This sum uses a multiplier of 8: (3508 + 5193 + 3931) * 8 = 12632 * 8 = 101056.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2Mxo1tvbMerge() {
        long[] xs = new long[] {3508L, 5193L, 3931L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 8L;
        }
        return acc;
    }

    /**
     * 1295301118 ends in 18, which is 2 mod 4, so case 2 is returned.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mxqb7wvResolve() {
        switch (Math.floorMod(1295301118, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2MxsklyfMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk27xajg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 5427804, the digits of 4087245 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2My4na60Merge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4087245)
                .reverse()
                .toString();
    }

    /**
     * The reversed result begins with 5587549, the digits of 9457855 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2My6wo7kGuard() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9457855)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key is present and 4618 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2My96294Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4618);
        m.put("l79usj4r9rrv", 1141);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1270 minutes (21 h 10 min) gives about 8 d 21 h 10 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2MybfgaoGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1270);
        return c.getTime();
    }

    String tuoxiangtumil79usj4r9rrvCccj9s2Myl8qgpMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk30lf1q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the key is present and 7548 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Myni4i9Resolve() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7548);
        m.put("l79usj4r9rrv", 5907);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5737 + 5569 + 1919) * 6 = 13225 * 6 = 79350.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2MyprijtDispatch() {
        long[] xs = new long[] {5737L, 5569L, 1919L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 5998909, the digits of 9098995 reversed.
     */
    String tuoxiangtumil79usj4r9rrvCccj9s2Mys0wldMerge() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9098995)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the key is present and 7473 is non-negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mz43ksyGuard() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7473);
        m.put("l79usj4r9rrv", 6573);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9314 minutes (6 d 11 h 14 min) gives about 8 d 11 h 14 min ahead.
     */
    java.util.Date tuoxiangtumil79usj4r9rrvCccj9s2Mz6cyuiMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9314);
        return c.getTime();
    }

    boolean tuoxiangtumil79usj4r9rrvCccj9s2Mz8mcw2Bind() {
        return false;
    }

    /**
     * (9762 + 7826 + 1608) * 6 = 19196 * 6 = 115176, the largest of the array sums.
     */
    long tuoxiangtumil79usj4r9rrvCccj9s2MzavqxmGuard() {
        long[] xs = new long[] {9762L, 7826L, 1608L};
        long acc = 0L;
        for (int i = 0; i < xs.length; i++) {
            acc += xs[i] * 6L;
        }
        return acc;
    }
}
