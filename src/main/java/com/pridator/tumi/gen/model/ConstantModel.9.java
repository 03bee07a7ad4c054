/*
 * Holds a fixed label and seed set by the constructor, plus many package-private, parameterless
 * methods that each build a value from literals and locals alone. Five shapes repeat. String
 * methods join literals and then reverse or upper-case them. Integer loops add a linear series to
 * a start value, long methods scale the sum of a three-element array, map checks look up entries
 * they just inserted, and bucket pickers switch on a constant modulo 4. None of these methods
 * reads the fields or calls another method, so the call order never matters, and only the date
 * methods give a different result from one call to the next, because they start from the current
 * clock.
 */
package com.pridator.tumi.gen.model;

/**
 * Every method works only on its own locals, so two instances return identical values from the
 * same method. The date methods are the one exception: their result depends on when they are
 * called and on the default time zone and locale.
 */
public class ConstantModel {
    /**
     * Final and assigned once in the constructor, so it cannot change after construction; no
     * method in the class reads it back.
     */
    private final String label;
    /**
     * Also final and fixed by the constructor; none of the computations below use it, for example
     * as a modulus or a start value.
     */
    private final int seed;
    /**
     * Neither final nor set by the constructor, so it holds the long default of 0 until something
     * assigns it.
     */
    private long stamp;

    /**
     * Java requires both final fields to be assigned exactly once before the constructor returns;
     * removing either assignment would be a compile error. stamp is left at its default.
     */
    public ConstantModel() {
        this.seed = 1295298653;
        this.label = "sampleapp-l79usj4r9rrv-4flfc4";
    }

    /**
     * Builds the pieces in order (text, hyphen, text, hyphen, number) and then reverses every
     * character, so the result opens with the number's digits backwards: 1572278 gives 8722751,
     * then a hyphen, then the reversed text pieces. Every character is ASCII, so reverse() never
     * has a surrogate pair to keep together. A seven-digit number gives 9 + 1 + 12 + 1 + 7 = 30
     * characters.
     */
    String reversedTag1572278() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1572278).reverse().toString();
    }

    boolean disabledFlag1() {
        return false;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into 30 and upper-cases them with
     * Locale.ROOT. That keeps the output the same under any default locale; under a Turkish
     * locale, for example, a lowercase i would otherwise become a dotted capital.
     */
    String upperCode1() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("1jrtug").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 2) * 4 for i from 0 to limit - 1. With limit 4 the terms are 8,
     * 12, 16 and 20, which sum to 56, so the method returns 72. The method name gives the start,
     * offset and factor but not the term count, which lives only in limit.
     */
    int stepSum16Plus2Times4() {
        int b;
        b = 16;
        int i = 0;
        int limit = 4;
        // The loop runs exactly limit times; with limit 0 it would not run and the start value
        // would be returned unchanged.
        while (i < limit) {
            b += (i + 2) * 4;
            i++;
        }
        return b;
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * Puts two entries, checks that the second key is present and that the first key's value is at
     * least 0. Both keys were just inserted, so containsKey is true and get returns 4359, and the
     * method returns true. Only the first value is range-checked; a negative value there would
     * make the result false.
     */
    boolean hasKeys4359() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 4359);
        w.put("l79usj4r9rrv", 1648);
        boolean chk;
        // LinkedHashMap keeps insertion order, but neither check depends on that order; the two
        // lookups would give the same answers from any Map.
        chk = w.containsKey("l79usj4r9rrv");
        // && short-circuits, so get runs only after containsKey passed. The get unboxes without a
        // null because that key was put above.
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as the method above; 4385 is non-negative, so this returns true.
     */
    boolean hasKeys4385() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 4385);
        w.put("l79usj4r9rrv", 7049);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag2() {
        return false;
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, then adds one calendar
     * day and then 6282 minutes (4 d 8 h 42 min), for about 5 d 8 h 42 min in all. A new Calendar
     * is created per call, so nothing is shared between calls and later calls return later dates.
     */
    java.util.Date futureDate6282() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        // A day step keeps the local clock time, while a minute step adds elapsed time. Across a
        // daylight-saving change, the total span can therefore differ from the plain sum by the
        // size of the shift. Calendar.add also carries overflow, so a day past the month end rolls
        // into the next month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 6282);
        return c.getTime();
    }

    /**
     * For a positive dividend, Math.floorMod equals the ordinary remainder, and for a divisor of 4
     * only the last two digits matter: 03 mod 4 is 3. The default branch therefore always runs and
     * returns the -other label. For a negative constant floorMod still yields 0 to 3, unlike %, so
     * no negative case is needed.
     */
    String bucketLabel1295300403() {
        switch (Math.floorMod(1295300403, 4)) {
            case 0:
                // Joining two string literals with + is a compile-time constant, so no
                // concatenation happens when the method runs.
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Multiplies each element by 4 and accumulates in a long: (3075 + 6189 + 1549) * 4 = 10813 * 4
     * = 43252. The array is long[], so each product is computed in long and these small values
     * cannot overflow.
     */
    long weightedTotal3075() {
        final long[] arr0;
        arr0 = new long[] {3075, 6189, 1549};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        // Walks indexes 0 to length - 1; an empty array would return 0.
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Adds 5 days and then 8998 minutes (6 d 5 h 58 min), landing about 11 d 5 h 58 min after the
     * call.
     */
    java.util.Date futureDate8998() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8998);
        return c.getTime();
    }

    /**
     * Inserts the same two keys and returns true, because 4153 is non-negative and the second key
     * is present.
     */
    boolean hasKeys4153() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 4153);
        w.put("l79usj4r9rrv", 129);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check; 3217 is at least 0, so the result is true.
     */
    boolean hasKeys3217() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 3217);
        w.put("l79usj4r9rrv", 6376);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9918 + 8236 + 6758) * 6 = 24912 * 6 = 149472.
     */
    long weightedTotal9918() {
        final long[] arr0;
        arr0 = new long[] {9918, 8236, 6758};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Start 7, six terms of (i + 6) * 5: 30 + 35 + 40 + 45 + 50 + 55 = 255, so the method returns
     * 262.
     */
    int stepSum7Plus6Times5() {
        int b;
        b = 7;
        int i = 0;
        int limit = 6;
        while (i < limit) {
            b += (i + 6) * 5;
            i++;
        }
        return b;
    }

    /**
     * 2610500 reversed is 0050162. The trailing zeros become leading characters and are kept,
     * because the result is a string, not a number.
     */
    String reversedTag2610500() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2610500).reverse().toString();
    }

    /**
     * Returns true; 7363 passes the non-negative test.
     */
    boolean hasKeys7363() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 7363);
        w.put("l79usj4r9rrv", 6634);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * The subtractions are constant-folded: 7008 - 6269 = 739 for the checked value and 9159 - 860
     * = 8299 for the unchecked one. The method returns true.
     */
    boolean hasKeys739() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 7008 - 6269);
        w.put("l79usj4r9rrv", 9159 - 860);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * The second value, 3 + 3165 = 3168, is stored but never compared; 1803 passes, so the result
     * is true.
     */
    boolean hasKeys1803() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 1803);
        w.put("l79usj4r9rrv", 3 + 3165);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits come out as 8678582 at the front of the 30-character result.
     */
    String reversedTag2858768() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2858768).reverse().toString();
    }

    /**
     * 9213620 reversed starts with a zero: 0263129.
     */
    String reversedTag9213620() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9213620).reverse().toString();
    }

    /**
     * 34 mod 4 is 2, so case 2 always runs and returns the -two label.
     */
    String bucketLabel1295308434() {
        switch (Math.floorMod(1295308434, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (6939 + 6464 + 8838) * 6 = 22241 * 6 = 133446.
     */
    long weightedTotal6939() {
        final long[] arr0;
        arr0 = new long[] {6939, 6464, 8838};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 55 mod 4 is 3, so the default -other branch is taken.
     */
    String bucketLabel1295306855() {
        switch (Math.floorMod(1295306855, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * Same 12 + 12 + 6 joining as upperCode1, with a different final piece; the result is 30
     * upper-case characters.
     */
    String upperCode2() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("4wgs0f").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 1416 minutes (23 h 36 min), so about 3 d 23 h 36 min ahead.
     */
    java.util.Date futureDate1416() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1416);
        return c.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT, so the output is the same on every default locale.
     */
    String upperCode3() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("50zk3j").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1920 is non-negative, so this returns true.
     */
    boolean hasKeys1920() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 1920);
        w.put("l79usj4r9rrv", 6066);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after the reversal: 8986053.
     */
    String reversedTag3506898() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3506898).reverse().toString();
    }

    /**
     * Unlike its name, this runs seven terms (limit 7): 4 * (2 + 3 + ... + 8) = 4 * 35 = 140, so
     * the method returns 5 + 140 = 145.
     */
    int stepSum5Plus2Times4() {
        int b;
        b = 5;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 2) * 4;
            i++;
        }
        return b;
    }

    /**
     * Joins the same two leading literals with a third piece and upper-cases them into 30
     * characters.
     */
    String upperCode4() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("5juefs").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * (185 + 1455 + 2822) * 8 = 4462 * 8 = 35696.
     */
    long weightedTotal185() {
        final long[] arr0;
        arr0 = new long[] {185, 1455, 2822};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 948 minutes (15 h 48 min) move it.
     */
    java.util.Date futureDate948() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 948);
        return c.getTime();
    }

    /**
     * 5 days plus 7322 minutes (5 d 2 h 2 min), about 10 d 2 h 2 min ahead.
     */
    java.util.Date futureDate7322() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7322);
        return c.getTime();
    }

    /**
     * Reversed digits: 8194585.
     */
    String reversedTag5854918() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5854918).reverse().toString();
    }

    /**
     * (4150 + 6307 + 5697) * 5 = 16154 * 5 = 80770.
     */
    long weightedTotal4150() {
        final long[] arr0;
        arr0 = new long[] {4150, 6307, 5697};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 5;
            idx++;
        }
        return acc;
    }

    /**
     * The second value is 5 + 6619 = 6624 and is not checked; 4060 passes, so the result is true.
     */
    boolean hasKeys4060() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 4060);
        w.put("l79usj4r9rrv", 5 + 6619);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295308472() {
        switch (Math.floorMod(1295308472, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 56 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304156() {
        switch (Math.floorMod(1295304156, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true, since 8512 is at least 0.
     */
    boolean hasKeys8512() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 8512);
        w.put("l79usj4r9rrv", 8694);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case code built from three joined literals.
     */
    String upperCode5() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("6vddab").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7636 + 573 + 4093) * 8 = 12302 * 8 = 98416.
     */
    long weightedTotal7636() {
        final long[] arr0;
        arr0 = new long[] {7636, 573, 4093};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * 66 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295307266() {
        switch (Math.floorMod(1295307266, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 38 mod 4 is 2, so case 2 is chosen.
     */
    String bucketLabel1295301938() {
        switch (Math.floorMod(1295301938, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases with the root locale after joining 12 + 12 + 6 characters.
     */
    String upperCode6() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("7bytl0").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed digits: 1644565.
     */
    String reversedTag5654461() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5654461).reverse().toString();
    }

    /**
     * 1219 passes the check, so the result is true.
     */
    boolean hasKeys1219() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 1219);
        w.put("l79usj4r9rrv", 2122);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits: 1488787.
     */
    String reversedTag7878841() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7878841).reverse().toString();
    }

    /**
     * 4045940 reversed is 0495404, with a leading zero kept.
     */
    String reversedTag4045940() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4045940).reverse().toString();
    }

    /**
     * 36 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295306036() {
        switch (Math.floorMod(1295306036, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed digits: 9843686.
     */
    String reversedTag6863489() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6863489).reverse().toString();
    }

    /**
     * Same joining and Locale.ROOT upper-casing as the other upperCode methods.
     */
    String upperCode7() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("7zcg0d").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 1251 minutes (20 h 51 min), about 5 d 20 h 51 min ahead.
     */
    java.util.Date futureDate1251() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 1251);
        return c.getTime();
    }

    /**
     * Here the term is i * 4 with no offset, so the first term is 0. Six terms give 0 + 4 + 8 + 12
     * + 16 + 20 = 60, and the method returns 62.
     */
    int stepSum2Plus0Times4() {
        int b;
        b = 2;
        int i = 0;
        int limit = 6;
        while (i < limit) {
            b += i * 4;
            i++;
        }
        return b;
    }

    /**
     * (3371 + 6704 + 4487) * 4 = 14562 * 4 = 58248.
     */
    long weightedTotal3371() {
        final long[] arr0;
        arr0 = new long[] {3371, 6704, 4487};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * (7966 + 1801 + 9175) * 6 = 18942 * 6 = 113652.
     */
    long weightedTotal7966() {
        final long[] arr0;
        arr0 = new long[] {7966, 1801, 9175};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    /**
     * 08 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295302208() {
        switch (Math.floorMod(1295302208, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8823 is non-negative, so this returns true.
     */
    boolean hasKeys8823() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 8823);
        w.put("l79usj4r9rrv", 1627);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits: 9066371.
     */
    String reversedTag1736609() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1736609).reverse().toString();
    }

    /**
     * 47 mod 4 is 3, so this falls to the -other label.
     */
    String bucketLabel1295306747() {
        switch (Math.floorMod(1295306747, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; 6522 passes.
     */
    boolean hasKeys6522() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 6522);
        w.put("l79usj4r9rrv", 5486);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4909 + 2200 + 5927) * 8 = 13036 * 8 = 104288.
     */
    long weightedTotal4909() {
        final long[] arr0;
        arr0 = new long[] {4909, 2200, 5927};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * The second value is 7 + 9003 = 9010 and is unchecked; the result is true.
     */
    boolean hasKeys4181() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 4181);
        w.put("l79usj4r9rrv", 7 + 9003);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 6164 minutes is 4 d 6 h 44 min ahead.
     */
    java.util.Date futureDate6164() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6164);
        return c.getTime();
    }

    /**
     * 90 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295304390() {
        switch (Math.floorMod(1295304390, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * 6838 passes, so the result is true.
     */
    boolean hasKeys6838() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 6838);
        w.put("l79usj4r9rrv", 322);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value is 7 + 4908 = 4915; the method returns true.
     */
    boolean hasKeys7897() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 7897);
        w.put("l79usj4r9rrv", 7 + 4908);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8865 + 2926 + 6560) * 4 = 18351 * 4 = 73404.
     */
    long weightedTotal8865() {
        final long[] arr0;
        arr0 = new long[] {8865, 2926, 6560};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * 81 mod 4 is 1, so this returns the -one label.
     */
    String bucketLabel1295305081() {
        switch (Math.floorMod(1295305081, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag9() {
        return false;
    }

    /**
     * The second value is 1 + 5445 = 5446; 9171 passes, so the result is true.
     */
    boolean hasKeys9171() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 9171);
        w.put("l79usj4r9rrv", 1 + 5445);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals and upper-cases them with Locale.ROOT into 30 characters.
     */
    String upperCode8() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("acl3je").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * 61 mod 4 is 1, so case 1 is chosen.
     */
    String bucketLabel1295303561() {
        switch (Math.floorMod(1295303561, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same construction as the other upperCode methods, with a different last piece.
     */
    String upperCode9() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("aqx5sj").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8856 minutes (6 d 3 h 36 min), about 7 d 3 h 36 min ahead.
     */
    java.util.Date futureDate8856() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 8856);
        return c.getTime();
    }

    /**
     * Start 10, seven terms of (i + 3) * 4: 4 * (3 + ... + 9) = 4 * 42 = 168, so the method
     * returns 178.
     */
    int stepSum10Plus3Times4() {
        int b;
        b = 10;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 3) * 4;
            i++;
        }
        return b;
    }

    /**
     * Start 15, seven terms of (i + 4) * 4: 4 * (4 + ... + 10) = 4 * 49 = 196, so the method
     * returns 211.
     */
    int stepSum15Plus4Times4() {
        int b;
        b = 15;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 4) * 4;
            i++;
        }
        return b;
    }

    /**
     * (2558 + 4788 + 1330) * 5 = 8676 * 5 = 43380.
     */
    long weightedTotal2558() {
        final long[] arr0;
        arr0 = new long[] {2558, 4788, 1330};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 5;
            idx++;
        }
        return acc;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * 66 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295306666() {
        switch (Math.floorMod(1295306666, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4842 passes, so the result is true.
     */
    boolean hasKeys4842() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 4842);
        w.put("l79usj4r9rrv", 978);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 3, seven terms of (i + 5) * 4: 4 * (5 + ... + 11) = 4 * 56 = 224, so the method
     * returns 227.
     */
    int stepSum3Plus5Times4() {
        int b;
        b = 3;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 5) * 4;
            i++;
        }
        return b;
    }

    /**
     * Upper-cased join of three literals, 30 characters long.
     */
    String upperCode10() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("bgk69g").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 7244 minutes (5 d 0 h 44 min), about 13 d 0 h 44 min ahead.
     */
    java.util.Date futureDate7244() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7244);
        return c.getTime();
    }

    /**
     * 6 days plus 5461 minutes (3 d 19 h 1 min), about 9 d 19 h 1 min ahead.
     */
    java.util.Date futureDate5461() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5461);
        return c.getTime();
    }

    /**
     * Start 14, seven terms of (i + 3) * 5: 5 * 42 = 210, so the method returns 224.
     */
    int stepSum14Plus3Times5() {
        int b;
        b = 14;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 3) * 5;
            i++;
        }
        return b;
    }

    /**
     * (4557 + 2226 + 2624) * 7 = 9407 * 7 = 65849.
     */
    long weightedTotal4557() {
        final long[] arr0;
        arr0 = new long[] {4557, 2226, 2624};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 7;
            idx++;
        }
        return acc;
    }

    /**
     * Same Locale.ROOT upper-casing of three joined literals.
     */
    String upperCode11() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("c98arq").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5736 is non-negative, so this returns true.
     */
    boolean hasKeys5736() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 5736);
        w.put("l79usj4r9rrv", 4330);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295307692() {
        switch (Math.floorMod(1295307692, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7072 + 2285 + 3947) * 8 = 13304 * 8 = 106432.
     */
    long weightedTotal7072() {
        final long[] arr0;
        arr0 = new long[] {7072, 2285, 3947};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * 58 mod 4 is 2, so case 2 runs.
     */
    String bucketLabel1295308458() {
        switch (Math.floorMod(1295308458, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The second value is 5 + 5604 = 5609; the method returns true.
     */
    boolean hasKeys3845() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 3845);
        w.put("l79usj4r9rrv", 5 + 5604);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits: 4581898.
     */
    String reversedTag8981854() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8981854).reverse().toString();
    }

    /**
     * 33 mod 4 is 1, so this returns the -one label.
     */
    String bucketLabel1295305733() {
        switch (Math.floorMod(1295305733, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4504 + 6217 + 1622) * 8 = 12343 * 8 = 98744.
     */
    long weightedTotal4504() {
        final long[] arr0;
        arr0 = new long[] {4504, 6217, 1622};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * 64 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295303364() {
        switch (Math.floorMod(1295303364, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (747 + 5264 + 9542) * 6 = 15553 * 6 = 93318.
     */
    long weightedTotal747() {
        final long[] arr0;
        arr0 = new long[] {747, 5264, 9542};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Start 9, six terms of (i + 3) * 7: 7 * (3 + ... + 8) = 7 * 33 = 231, so the method returns
     * 240.
     */
    int stepSum9Plus3Times7() {
        int b;
        b = 9;
        int i = 0;
        int limit = 6;
        while (i < limit) {
            b += (i + 3) * 7;
            i++;
        }
        return b;
    }

    /**
     * (5432 + 5470 + 3731) * 5 = 14633 * 5 = 73165.
     */
    long weightedTotal5432() {
        final long[] arr0;
        arr0 = new long[] {5432, 5470, 3731};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 5;
            idx++;
        }
        return acc;
    }

    /**
     * Start 16, four terms of (i + 3) * 4: 12 + 16 + 20 + 24 = 72, so the method returns 88.
     */
    int stepSum16Plus3Times4() {
        int b;
        b = 16;
        int i = 0;
        int limit = 4;
        while (i < limit) {
            b += (i + 3) * 4;
            i++;
        }
        return b;
    }

    /**
     * 60 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295305360() {
        switch (Math.floorMod(1295305360, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8 days plus 8068 minutes (5 d 14 h 28 min), about 13 d 14 h 28 min ahead.
     */
    java.util.Date futureDate8068() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8068);
        return c.getTime();
    }

    /**
     * (8324 + 246 + 2192) * 6 = 10762 * 6 = 64572.
     */
    long weightedTotal8324() {
        final long[] arr0;
        arr0 = new long[] {8324, 246, 2192};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    /**
     * The second value is 5 + 5068 = 5073; the result is true.
     */
    boolean hasKeys2243() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 2243);
        w.put("l79usj4r9rrv", 5 + 5068);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, so case 1 is chosen.
     */
    String bucketLabel1295300313() {
        switch (Math.floorMod(1295300313, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 30 upper-case characters from three joined literals.
     */
    String upperCode12() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("ecno4q").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 10, four terms of (i + 2) * 7: 14 + 21 + 28 + 35 = 98, so the method returns 108.
     */
    int stepSum10Plus2Times7() {
        int b;
        b = 10;
        int i = 0;
        int limit = 4;
        while (i < limit) {
            b += (i + 2) * 7;
            i++;
        }
        return b;
    }

    /**
     * Start 8, five terms of (i + 2) * 4: 4 * 20 = 80, so the method returns 88, the same as
     * stepSum16Plus3Times4 by a different route.
     */
    int stepSum8Plus2Times4() {
        int b;
        b = 8;
        int i = 0;
        int limit = 5;
        while (i < limit) {
            b += (i + 2) * 4;
            i++;
        }
        return b;
    }

    /**
     * 8301920 reversed begins with a zero: 0291038.
     */
    String reversedTag8301920() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8301920).reverse().toString();
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * 77 mod 4 is 1, so this returns the -one label.
     */
    String bucketLabel1295301277() {
        switch (Math.floorMod(1295301277, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * Reversed digits: 5644451.
     */
    String reversedTag1544465() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1544465).reverse().toString();
    }

    /**
     * Start 12, seven terms of (i + 1) * 6: 6 * 28 = 168, so the method returns 180.
     */
    int stepSum12Plus1Times6() {
        int b;
        b = 12;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 1) * 6;
            i++;
        }
        return b;
    }

    /**
     * 6398 passes, so the result is true.
     */
    boolean hasKeys6398() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 6398);
        w.put("l79usj4r9rrv", 7240);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7815 + 5986 + 1632) * 7 = 15433 * 7 = 108031.
     */
    long weightedTotal7815() {
        final long[] arr0;
        arr0 = new long[] {7815, 5986, 1632};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 7;
            idx++;
        }
        return acc;
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * No days are added; 6125 minutes is 4 d 6 h 5 min ahead.
     */
    java.util.Date futureDate6125() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6125);
        return c.getTime();
    }

    /**
     * 29 mod 4 is 1, so case 1 runs.
     */
    String bucketLabel1295299329() {
        switch (Math.floorMod(1295299329, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased with the root locale after joining 12 + 12 + 6 characters.
     */
    String upperCode13() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("fx875h").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * 6091 is non-negative, so this returns true.
     */
    boolean hasKeys6091() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 6091);
        w.put("l79usj4r9rrv", 5613);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same construction as the other upperCode methods.
     */
    String upperCode14() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("gbk9em").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins and upper-cases with Locale.ROOT into 30 characters.
     */
    String upperCode15() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("gdtng6").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 06 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295301906() {
        switch (Math.floorMod(1295301906, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true; 5914 passes.
     */
    boolean hasKeys5914() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 5914);
        w.put("l79usj4r9rrv", 6477);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits: 5236594.
     */
    String reversedTag4956325() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4956325).reverse().toString();
    }

    /**
     * 89 mod 4 is 1, so the -one label is returned.
     */
    String bucketLabel1295305789() {
        switch (Math.floorMod(1295305789, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed digits: 3837399.
     */
    String reversedTag9937383() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9937383).reverse().toString();
    }

    /**
     * The checked value is folded from 9479 - 1931 = 7548, so the result is true.
     */
    boolean hasKeys7548() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 9479 - 1931);
        w.put("l79usj4r9rrv", 8276);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case join of three literals.
     */
    String upperCode16() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("hb0k1k").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The minutes fold to 4411 - 1533 = 2878 (1 d 23 h 58 min); with 3 days that is about 4 d 23 h
     * 58 min ahead.
     */
    java.util.Date futureDate2878() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4411 - 1533);
        return c.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCode methods.
     */
    String upperCode17() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("hpcmap").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5340 + 2891 + 3965) * 8 = 12196 * 8 = 97568.
     */
    long weightedTotal5340() {
        final long[] arr0;
        arr0 = new long[] {5340, 2891, 3965};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * The factor is the folded constant 9 - 4 = 5: (6650 + 5229 + 855) * 5 = 12734 * 5 = 63670.
     */
    long weightedTotal6650() {
        final long[] arr0;
        arr0 = new long[] {6650, 5229, 855};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * (9 - 4);
            idx++;
        }
        return acc;
    }

    /**
     * 35 mod 4 is 3, so the default -other branch runs.
     */
    String bucketLabel1295300935() {
        switch (Math.floorMod(1295300935, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed digits: 4217165.
     */
    String reversedTag5617124() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5617124).reverse().toString();
    }

    /**
     * 7899 passes, so the result is true.
     */
    boolean hasKeys7899() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 7899);
        w.put("l79usj4r9rrv", 5776);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1, so case 1 is chosen.
     */
    String bucketLabel1295300801() {
        switch (Math.floorMod(1295300801, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5430 is non-negative, so this returns true.
     */
    boolean hasKeys5430() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 5430);
        w.put("l79usj4r9rrv", 6975);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1, three terms of (i + 2) * 6: 12 + 18 + 24 = 54, so the method returns 55.
     */
    int stepSum1Plus2Times6() {
        int b;
        b = 1;
        int i = 0;
        int limit = 3;
        while (i < limit) {
            b += (i + 2) * 6;
            i++;
        }
        return b;
    }

    /**
     * Contains a lowercase i before upper-casing, which is where Locale.ROOT keeps the result the
     * same across default locales.
     */
    String upperCode18() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("ioswxn").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8977 + 1554 + 720) * 5 = 11251 * 5 = 56255.
     */
    long weightedTotal8977() {
        final long[] arr0;
        arr0 = new long[] {8977, 1554, 720};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 5;
            idx++;
        }
        return acc;
    }

    /**
     * Returns true; 6774 passes.
     */
    boolean hasKeys6774() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 6774);
        w.put("l79usj4r9rrv", 2138);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 15, four terms of (i + 1) * 5: 5 + 10 + 15 + 20 = 50, so the method returns 65.
     */
    int stepSum15Plus1Times5() {
        int b;
        b = 15;
        int i = 0;
        int limit = 4;
        while (i < limit) {
            b += (i + 1) * 5;
            i++;
        }
        return b;
    }

    /**
     * Start 3, three terms of (i + 4) * 6: 24 + 30 + 36 = 90, so the method returns 93.
     */
    int stepSum3Plus4Times6() {
        int b;
        b = 3;
        int i = 0;
        int limit = 3;
        while (i < limit) {
            b += (i + 4) * 6;
            i++;
        }
        return b;
    }

    /**
     * 91 mod 4 is 3, so this returns the -other label.
     */
    String bucketLabel1295306591() {
        switch (Math.floorMod(1295306591, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Start 10, three terms of (i + 6) * 6: 36 + 42 + 48 = 126, so the method returns 136.
     */
    int stepSum10Plus6Times6() {
        int b;
        b = 10;
        int i = 0;
        int limit = 3;
        while (i < limit) {
            b += (i + 6) * 6;
            i++;
        }
        return b;
    }

    /**
     * 9064 passes, so the result is true.
     */
    boolean hasKeys9064() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 9064);
        w.put("l79usj4r9rrv", 1120);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 28 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295303028() {
        switch (Math.floorMod(1295303028, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Three literals joined and upper-cased with the root locale.
     */
    String upperCode19() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("jsrznp").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 14 mod 4 is 2, so case 2 runs.
     */
    String bucketLabel1295301714() {
        switch (Math.floorMod(1295301714, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 30 upper-case characters, built the same way as upperCode1.
     */
    String upperCode20() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("k741wu").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 3, three terms of (i + 5) * 5: 25 + 30 + 35 = 90, so the method returns 93, matching
     * stepSum3Plus4Times6.
     */
    int stepSum3Plus5Times5() {
        int b;
        b = 3;
        int i = 0;
        int limit = 3;
        while (i < limit) {
            b += (i + 5) * 5;
            i++;
        }
        return b;
    }

    /**
     * 4 days plus 5233 minutes (3 d 15 h 13 min), about 7 d 15 h 13 min ahead.
     */
    java.util.Date futureDate5233() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5233);
        return c.getTime();
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295306484() {
        switch (Math.floorMod(1295306484, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing of three joined literals.
     */
    String upperCode21() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("ks8aan").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * The last piece contains a lowercase i; Locale.ROOT maps it to a plain I.
     */
    String upperCode22() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("l4ayi8").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5101 + 6369 + 4675) * 4 = 16145 * 4 = 64580.
     */
    long weightedTotal5101() {
        final long[] arr0;
        arr0 = new long[] {5101, 6369, 4675};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * 25 mod 4 is 1, so this returns the -one label.
     */
    String bucketLabel1295307325() {
        switch (Math.floorMod(1295307325, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9407 + 4676 + 1960) * 4 = 16043 * 4 = 64172.
     */
    long weightedTotal9407() {
        final long[] arr0;
        arr0 = new long[] {9407, 4676, 1960};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Joins 12 + 12 + 6 characters and upper-cases them.
     */
    String upperCode23() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("ln5suh").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed digits: 2250974.
     */
    String reversedTag4790522() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4790522).reverse().toString();
    }

    /**
     * (6264 + 8502 + 3409) * 6 = 18175 * 6 = 109050.
     */
    long weightedTotal6264() {
        final long[] arr0;
        arr0 = new long[] {6264, 8502, 3409};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * The minutes fold to 5230 + 4759 = 9989 (6 d 22 h 29 min); with 3 days that is about 9 d 22 h
     * 29 min ahead.
     */
    java.util.Date futureDate9989() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5230 + 4759);
        return c.getTime();
    }

    /**
     * Same construction as the other upperCode methods.
     */
    String upperCode24() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("m60n6q").toString().toUpperCase(java.util.Locale.ROOT);
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * No days are added; 3950 minutes is 2 d 17 h 50 min ahead.
     */
    java.util.Date futureDate3950() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3950);
        return c.getTime();
    }

    /**
     * 98 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295300698() {
        switch (Math.floorMod(1295300698, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1639740 reversed starts with a zero: 0479361.
     */
    String reversedTag1639740() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1639740).reverse().toString();
    }

    /**
     * 4 days plus 1713 minutes (1 d 4 h 33 min), about 5 d 4 h 33 min ahead.
     */
    java.util.Date futureDate1713() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1713);
        return c.getTime();
    }

    /**
     * 85 mod 4 is 1, so case 1 runs.
     */
    String bucketLabel1295301985() {
        switch (Math.floorMod(1295301985, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 days plus 6532 minutes (4 d 12 h 52 min), about 11 d 12 h 52 min ahead.
     */
    java.util.Date futureDate6532() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6532);
        return c.getTime();
    }

    /**
     * Start 8, seven terms of (i + 1) * 5: 5 * 28 = 140, so the method returns 148.
     */
    int stepSum8Plus1Times5() {
        int b;
        b = 8;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 1) * 5;
            i++;
        }
        return b;
    }

    /**
     * 1 day plus 3830 minutes (2 d 15 h 50 min), about 3 d 15 h 50 min ahead.
     */
    java.util.Date futureDate3830() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3830);
        return c.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default -other branch is taken.
     */
    String bucketLabel1295300423() {
        switch (Math.floorMod(1295300423, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased join of three literals, 30 characters long.
     */
    String upperCode25() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("nm2e4d").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the other upperCode methods.
     */
    String upperCode26() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("nobs5x").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed digits: 1476621.
     */
    String reversedTag1266741() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1266741).reverse().toString();
    }

    /**
     * 30 upper-case characters from the usual three pieces.
     */
    String upperCode27() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("nsuk91").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 6932 minutes (4 d 19 h 32 min), about 12 d 19 h 32 min ahead.
     */
    java.util.Date futureDate6932() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6932);
        return c.getTime();
    }

    /**
     * Start 0, seven terms of (i + 5) * 7: 7 * (5 + ... + 11) = 7 * 56 = 392, so the method
     * returns 392.
     */
    int stepSum0Plus5Times7() {
        int b;
        b = 0;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 5) * 7;
            i++;
        }
        return b;
    }

    /**
     * Start 12, six terms of (i + 1) * 4: 4 * 21 = 84, so the method returns 96.
     */
    int stepSum12Plus1Times4() {
        int b;
        b = 12;
        int i = 0;
        int limit = 6;
        while (i < limit) {
            b += (i + 1) * 4;
            i++;
        }
        return b;
    }

    /**
     * 2941 passes, so the result is true.
     */
    boolean hasKeys2941() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 2941);
        w.put("l79usj4r9rrv", 9658);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Start 4, four terms of (i + 2) * 5: 10 + 15 + 20 + 25 = 70, so the method returns 74.
     */
    int stepSum4Plus2Times5() {
        int b;
        b = 4;
        int i = 0;
        int limit = 4;
        while (i < limit) {
            b += (i + 2) * 5;
            i++;
        }
        return b;
    }

    /**
     * Joins three literals and upper-cases them with the root locale.
     */
    String upperCode28() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("ons2sv").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 9, four terms of (i + 3) * 6: 18 + 24 + 30 + 36 = 108, so the method returns 117.
     */
    int stepSum9Plus3Times6() {
        int b;
        b = 9;
        int i = 0;
        int limit = 4;
        while (i < limit) {
            b += (i + 3) * 6;
            i++;
        }
        return b;
    }

    /**
     * A six-digit number, so the result is 29 characters, opening with 829377.
     */
    String reversedTag773928() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(773928).reverse().toString();
    }

    /**
     * (905 + 7746 + 4939) * 7 = 13590 * 7 = 95130.
     */
    long weightedTotal905() {
        final long[] arr0;
        arr0 = new long[] {905, 7746, 4939};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 7;
            idx++;
        }
        return acc;
    }

    /**
     * Start 12, five terms of (i + 6) * 7: 7 * 40 = 280, so the method returns 292.
     */
    int stepSum12Plus6Times7() {
        int b;
        b = 12;
        int i = 0;
        int limit = 5;
        while (i < limit) {
            b += (i + 6) * 7;
            i++;
        }
        return b;
    }

    /**
     * 6 days plus 9306 minutes (6 d 11 h 6 min), about 12 d 11 h 6 min ahead.
     */
    java.util.Date futureDate9306() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9306);
        return c.getTime();
    }

    /**
     * The factor folds to 8 - 4 = 4: (3183 + 9029 + 1815) * 4 = 14027 * 4 = 56108.
     */
    long weightedTotal3183() {
        final long[] arr0;
        arr0 = new long[] {3183, 9029, 1815};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * (8 - 4);
            idx++;
        }
        return acc;
    }

    /**
     * (4155 + 6295 + 7025) * 4 = 17475 * 4 = 69900.
     */
    long weightedTotal4155() {
        final long[] arr0;
        arr0 = new long[] {4155, 6295, 7025};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * 47 mod 4 is 3, so this returns the -other label.
     */
    String bucketLabel1295299347() {
        switch (Math.floorMod(1295299347, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 95 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295302995() {
        switch (Math.floorMod(1295302995, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed digits: 8918588.
     */
    String reversedTag8858198() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8858198).reverse().toString();
    }

    /**
     * Contains a lowercase i that Locale.ROOT upper-cases to a plain I.
     */
    String upperCode29() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("prr5ix").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 02 mod 4 is 2, so case 2 is chosen.
     */
    String bucketLabel1295303002() {
        switch (Math.floorMod(1295303002, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed digits: 8045273.
     */
    String reversedTag3725408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3725408).reverse().toString();
    }

    /**
     * The second value is 6 + 2715 = 2721; 2358 passes, so the result is true.
     */
    boolean hasKeys2358() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 2358);
        w.put("l79usj4r9rrv", 6 + 2715);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5990 minutes (4 d 3 h 50 min), about 8 d 3 h 50 min ahead.
     */
    java.util.Date futureDate5990() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5990);
        return c.getTime();
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 63 mod 4 is 3, so this returns the -other label.
     */
    String bucketLabel1295308463() {
        switch (Math.floorMod(1295308463, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5971 + 5491 + 9550) * 5 = 21012 * 5 = 105060.
     */
    long weightedTotal5971() {
        final long[] arr0;
        arr0 = new long[] {5971, 5491, 9550};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 5;
            idx++;
        }
        return acc;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 94 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295299994() {
        switch (Math.floorMod(1295299994, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Start 3, five terms of (i + 3) * 4: 4 * 25 = 100, so the method returns 103.
     */
    int stepSum3Plus3Times4() {
        int b;
        b = 3;
        int i = 0;
        int limit = 5;
        while (i < limit) {
            b += (i + 3) * 4;
            i++;
        }
        return b;
    }

    /**
     * Same three-literal join, upper-cased with Locale.ROOT.
     */
    String upperCode30() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("r3a4dg").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 9, six terms of (i + 6) * 7: 7 * 51 = 357, so the method returns 366.
     */
    int stepSum9Plus6Times7() {
        int b;
        b = 9;
        int i = 0;
        int limit = 6;
        while (i < limit) {
            b += (i + 6) * 7;
            i++;
        }
        return b;
    }

    /**
     * Start 6, seven terms of (i + 4) * 6: 6 * 49 = 294, so the method returns 300.
     */
    int stepSum6Plus4Times6() {
        int b;
        b = 6;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += (i + 4) * 6;
            i++;
        }
        return b;
    }

    /**
     * 1989 passes, so the result is true.
     */
    boolean hasKeys1989() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 1989);
        w.put("l79usj4r9rrv", 6013);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295306672() {
        switch (Math.floorMod(1295306672, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * Reversed digits: 6579424.
     */
    String reversedTag4249756() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4249756).reverse().toString();
    }

    /**
     * 6 days plus 3275 minutes (2 d 6 h 35 min), about 8 d 6 h 35 min ahead.
     */
    java.util.Date futureDate3275() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3275);
        return c.getTime();
    }

    /**
     * 66 mod 4 is 2, so case 2 runs.
     */
    String bucketLabel1295305366() {
        switch (Math.floorMod(1295305366, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3248 + 8954 + 9121) * 6 = 21323 * 6 = 127938.
     */
    long weightedTotal3248() {
        final long[] arr0;
        arr0 = new long[] {3248, 8954, 9121};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    /**
     * The second value is 1 + 6221 = 6222; the method returns true.
     */
    boolean hasKeys2633() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 2633);
        w.put("l79usj4r9rrv", 1 + 6221);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30-character upper-case code built from three literals.
     */
    String upperCode31() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("s4zt1y").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true, since 2145 is non-negative.
     */
    boolean hasKeys2145() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 2145);
        w.put("l79usj4r9rrv", 3478);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both values are folded: 280 + 4032 = 4312 is checked, and 4 + 4320 = 4324 is stored but not
     * compared. The result is true.
     */
    boolean hasKeys4312() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 280 + 4032);
        w.put("l79usj4r9rrv", 4 + 4320);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits: 6012692.
     */
    String reversedTag2962106() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2962106).reverse().toString();
    }

    /**
     * 7418 passes, so the result is true.
     */
    boolean hasKeys7418() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 7418);
        w.put("l79usj4r9rrv", 517);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 7512 minutes (5 d 5 h 12 min), about 6 d 5 h 12 min ahead.
     */
    java.util.Date futureDate7512() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7512);
        return c.getTime();
    }

    /**
     * (5458 + 7565 + 4556) * 4 = 17579 * 4 = 70316.
     */
    long weightedTotal5458() {
        final long[] arr0;
        arr0 = new long[] {5458, 7565, 4556};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * 1567360 reversed starts with a zero: 0637651.
     */
    String reversedTag1567360() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1567360).reverse().toString();
    }

    /**
     * Joins 12 + 12 + 6 characters and upper-cases them with the root locale.
     */
    String upperCode32() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("t26pnc").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed digits: 2979699.
     */
    String reversedTag9969792() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9969792).reverse().toString();
    }

    /**
     * Same construction as the other upperCode methods.
     */
    String upperCode33() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("t6phqg").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4677 + 2313 + 9390) * 4 = 16380 * 4 = 65520.
     */
    long weightedTotal4677() {
        final long[] arr0;
        arr0 = new long[] {4677, 2313, 9390};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 4;
            idx++;
        }
        return acc;
    }

    /**
     * No days are added; 5818 minutes is 4 d 0 h 58 min ahead.
     */
    java.util.Date futureDate5818() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5818);
        return c.getTime();
    }

    /**
     * (6997 + 5953 + 3105) * 7 = 16055 * 7 = 112385.
     */
    long weightedTotal6997() {
        final long[] arr0;
        arr0 = new long[] {6997, 5953, 3105};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 7;
            idx++;
        }
        return acc;
    }

    /**
     * The term has no offset, so i = 0 adds nothing: 5 * (0 + ... + 6) = 105, so the method
     * returns 113.
     */
    int stepSum8Plus0Times5() {
        int b;
        b = 8;
        int i = 0;
        int limit = 7;
        while (i < limit) {
            b += i * 5;
            i++;
        }
        return b;
    }

    /**
     * Reversed digits: 5359688.
     */
    String reversedTag8869535() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8869535).reverse().toString();
    }

    /**
     * A six-digit number; the reversed digits 570816 open a 29-character result.
     */
    String reversedTag618075() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(618075).reverse().toString();
    }

    /**
     * A six-digit number; the result opens with 533413.
     */
    String reversedTag314335() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(314335).reverse().toString();
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * (694 + 7137 + 3417) * 6 = 11248 * 6 = 67488.
     */
    long weightedTotal694() {
        final long[] arr0;
        arr0 = new long[] {694, 7137, 3417};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Start 15, three terms of (i + 3) * 5: 15 + 20 + 25 = 60, so the method returns 75.
     */
    int stepSum15Plus3Times5() {
        int b;
        b = 15;
        int i = 0;
        int limit = 3;
        while (i < limit) {
            b += (i + 3) * 5;
            i++;
        }
        return b;
    }

    /**
     * 78 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295304478() {
        switch (Math.floorMod(1295304478, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9120 is non-negative, so this returns true.
     */
    boolean hasKeys9120() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 9120);
        w.put("l79usj4r9rrv", 4828);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3010 passes.
     */
    boolean hasKeys3010() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 3010);
        w.put("l79usj4r9rrv", 8562);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed digits: 3430502.
     */
    String reversedTag2050343() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2050343).reverse().toString();
    }

    /**
     * Start 14, five terms of (i + 4) * 4: 4 * 30 = 120, so the method returns 134.
     */
    int stepSum14Plus4Times4() {
        int b;
        b = 14;
        int i = 0;
        int limit = 5;
        while (i < limit) {
            b += (i + 4) * 4;
            i++;
        }
        return b;
    }

    /**
     * 10 mod 4 is 2, so case 2 is chosen.
     */
    String bucketLabel1295304010() {
        switch (Math.floorMod(1295304010, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * Start 1, six terms of (i + 2) * 5: 5 * 27 = 135, so the method returns 136.
     */
    int stepSum1Plus2Times5() {
        int b;
        b = 1;
        int i = 0;
        int limit = 6;
        while (i < limit) {
            b += (i + 2) * 5;
            i++;
        }
        return b;
    }

    /**
     * Start 4, three terms of (i + 6) * 7: 42 + 49 + 56 = 147, so the method returns 151.
     */
    int stepSum4Plus6Times7() {
        int b;
        b = 4;
        int i = 0;
        int limit = 3;
        while (i < limit) {
            b += (i + 6) * 7;
            i++;
        }
        return b;
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * 50 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabel1295304950() {
        switch (Math.floorMod(1295304950, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 days plus 5733 minutes (3 d 23 h 33 min), about 9 d 23 h 33 min ahead.
     */
    java.util.Date futureDate5733() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5733);
        return c.getTime();
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * The folded values are 8 + 3316 = 3324 (checked) and 6013 - 1638 = 4375 (unchecked). The
     * result is true.
     */
    boolean hasKeys3324() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 8 + 3316);
        w.put("l79usj4r9rrv", 6013 - 1638);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 is 1, so case 1 runs.
     */
    String bucketLabel1295300393() {
        switch (Math.floorMod(1295300393, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT after joining three literals.
     */
    String upperCode34() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("w7brou").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8132 + 5380 + 4801) * 7 = 18313 * 7 = 128191.
     */
    long weightedTotal8132() {
        final long[] arr0;
        arr0 = new long[] {8132, 5380, 4801};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 7;
            idx++;
        }
        return acc;
    }

    /**
     * 56 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295303556() {
        switch (Math.floorMod(1295303556, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7663 + 3399 + 3547) * 8 = 14609 * 8 = 116872.
     */
    long weightedTotal7663() {
        final long[] arr0;
        arr0 = new long[] {7663, 3399, 3547};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * 7 days plus 1811 minutes (1 d 6 h 11 min), about 8 d 6 h 11 min ahead.
     */
    java.util.Date futureDate1811() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1811);
        return c.getTime();
    }

    /**
     * (6705 + 6870 + 4088) * 5 = 17663 * 5 = 88315.
     */
    long weightedTotal6705() {
        final long[] arr0;
        arr0 = new long[] {6705, 6870, 4088};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 5;
            idx++;
        }
        return acc;
    }

    /**
     * 7991 passes, so the result is true.
     */
    boolean hasKeys7991() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 7991);
        w.put("l79usj4r9rrv", 6181);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same three-piece, 30-character upper-case construction.
     */
    String upperCode35() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("x29a8o").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The folded values are 4 + 3482 = 3486 (checked) and 6237 - 7 = 6230 (unchecked). The method
     * returns true.
     */
    boolean hasKeys3486() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 4 + 3482);
        w.put("l79usj4r9rrv", 6237 - 7);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value folds to 6382 - 23 = 6359; the result is true.
     */
    boolean hasKeys6359() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 6382 - 23);
        w.put("l79usj4r9rrv", 3824 - 0);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2761 + 2921 + 5577) * 8 = 11259 * 8 = 90072.
     */
    long weightedTotal2761() {
        final long[] arr0;
        arr0 = new long[] {2761, 2921, 5577};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * (6097 + 3883 + 8696) * 7 = 18676 * 7 = 130732.
     */
    long weightedTotal6097() {
        final long[] arr0;
        arr0 = new long[] {6097, 3883, 8696};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 7;
            idx++;
        }
        return acc;
    }

    /**
     * Reversed digits: 5616018.
     */
    String reversedTag8106165() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8106165).reverse().toString();
    }

    /**
     * Reversed digits: 1823436.
     */
    String reversedTag6343281() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6343281).reverse().toString();
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * Start 12, six terms of (i + 2) * 7: 7 * 27 = 189, so the method returns 201.
     */
    int stepSum12Plus2Times7() {
        int b;
        b = 12;
        int i = 0;
        int limit = 6;
        while (i < limit) {
            b += (i + 2) * 7;
            i++;
        }
        return b;
    }

    /**
     * Start 10, three terms of (i + 3) * 6: 18 + 24 + 30 = 72, so the method returns 82.
     */
    int stepSum10Plus3Times6() {
        int b;
        b = 10;
        int i = 0;
        int limit = 3;
        while (i < limit) {
            b += (i + 3) * 6;
            i++;
        }
        return b;
    }

    /**
     * (4967 + 4273 + 8749) * 8 = 17989 * 8 = 143912.
     */
    long weightedTotal4967() {
        final long[] arr0;
        arr0 = new long[] {4967, 4273, 8749};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 8;
            idx++;
        }
        return acc;
    }

    /**
     * Joins three literals and upper-cases them with the root locale.
     */
    String upperCode36() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("yg1n4r").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last piece has a lowercase i, which Locale.ROOT turns into a plain I.
     */
    String upperCode37() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("yib16b").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3095 + 2519 + 3709) * 7 = 9323 * 7 = 65261.
     */
    long weightedTotal3095() {
        final long[] arr0;
        arr0 = new long[] {3095, 2519, 3709};
        long acc;
        acc = 0;
        int idx;
        idx = 0;
        while (idx < arr0.length) {
            acc += arr0[idx] * 7;
            idx++;
        }
        return acc;
    }

    /**
     * The checked value folds to 5 + 4374 = 4379; the method returns true.
     */
    boolean hasKeys4379() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 5 + 4374);
        w.put("l79usj4r9rrv", 2934);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8218850 reversed begins with a zero: 0588128.
     */
    String reversedTag8218850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8218850).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the default -other branch is taken.
     */
    String bucketLabel1295304391() {
        switch (Math.floorMod(1295304391, 4)) {
            case 0:
                return "sampleapp" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode38() {
        return new StringBuilder("l79usj4r9rrv").append("3s17c0d1vbdk").append("z15vik").toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The second value is 6 + 7011 = 7017 and is unchecked; the result is true.
     */
    boolean hasKeys5744() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 5744);
        w.put("l79usj4r9rrv", 6 + 7011);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3005 minutes (2 d 2 h 5 min), about 8 d 2 h 5 min ahead.
     */
    java.util.Date futureDate3005() {
        java.util.Calendar c;
        c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3005);
        return c.getTime();
    }

    /**
     * The folded values are 3 + 3046 = 3049 (checked) and 6931 - 0 = 6931 (unchecked). The method
     * returns true.
     */
    boolean hasKeys3049() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 3 + 3046);
        w.put("l79usj4r9rrv", 6931 - 0);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag30() {
        return false;
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * 6271 is non-negative and the second key is present, so this returns true.
     */
    boolean hasKeys6271() {
        final java.util.Map<String, Integer> w;
        w = new java.util.LinkedHashMap<String, Integer>();
        w.put("tuoxiangtumi", 6271);
        w.put("l79usj4r9rrv", 4344);
        boolean chk;
        chk = w.containsKey("l79usj4r9rrv");
        return chk && w.get("tuoxiangtumi") >= 0;
    }

}
