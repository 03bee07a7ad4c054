/*
 * Each package-private method computes one value from literals in its own body. The kinds of value
 * are reversed hyphen-joined tags, one of four labels chosen by a constant's remainder mod 4,
 * case-mapped concatenations, arithmetic loop sums, scaled sums of three-element long arrays,
 * two-entry map checks and timestamps offset from the current time. No method calls another or
 * reads the three fields, so the methods share no state and may be called in any order. Every
 * result is the same on each call except the Date methods, which start from the clock and default
 * time zone each time.
 */
package com.pridator.tumi.gen.bridge;

/**
 * The type is public but every method has default access, so only code in
 * com.pridator.tumi.gen.bridge can call the methods. The class has only the implicit no-argument
 * constructor.
 */
public class ValueBridge {

    /**
     * Static and not final, so one value is shared by every instance and may be reassigned. The
     * other two fields are per-instance constants fixed at construction.
     */
    private static String marker = "3s17c0d1vbdk-ls4mlx";
    /**
     * A final int with a constant initializer is a compile-time constant, so the compiler inlines
     * its value wherever it is read.
     */
    private final int seed = 1295308195;
    /**
     * Its first two hyphen-separated parts match the prefix that the reversedTag methods build
     * before appending their number.
     */
    private final String label = "acmesoft-l79usj4r9rrv-ls4mlx";

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the decimal digits of
     * 7677553, then reverses the buffer. The digits therefore lead the result in reverse order as
     * "3557767-", followed by the two words spelled backwards. The result is 8 + 1 + 12 + 1 + 7 =
     * 29 characters.
     */
    String reversedTag7677553() {
        // Every character is ASCII, so StringBuilder.reverse has no surrogate pairs to keep
        // together and simply mirrors the chars.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7677553).reverse().toString();
    }

    /**
     * Chooses one of four fixed labels by the remainder of its constant divided by 4. 1295304286
     * ends in 86, and 86 = 4 * 21 + 2, so this method always returns the case 2 label.
     */
    String modLabel1295304286() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where % could give
        // a negative remainder that no case matches. With this positive constant both operators
        // give 2.
        int id = Math.floorMod(1295304286, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3 and ensures that every path through the switch
            // returns a value, which the method needs in order to compile.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each array value by 4 and adds the products: (647 + 7533 + 7240) * 4 = 15420 * 4
     * = 61680.
     */
    long scaledSum647() {
        long[] vals = {647, 7533, 7240};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            // The elements are already long, so the product is computed in 64 bits. Values this
            // small cannot come near overflow.
            acc += vals[i] * (long) 4;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds (i + 6) * 7 for i = 0..4, that is 7 * (6 + 7 + 8 + 9 + 10) = 280, so
     * it returns 296.
     */
    int loopSum16Over5Plus6Times7() {
        int base = 16;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * Built the same way as reversedTag7677553, but with six digits. The result is 28 characters
     * and begins "493677-".
     */
    String reversedTag776394() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(776394).reverse().toString();
    }

    /**
     * (1015 + 4296 + 9782) * 8 = 15093 * 8 = 120744.
     */
    long scaledSum1015() {
        long[] vals = {1015, 4296, 9782};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 8;
        }
        return acc;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1295302872 ends in 72, which is divisible by 4, so the remainder is 0 and this method always
     * returns the case 0 label.
     */
    String modLabel1295302872() {
        int id = Math.floorMod(1295302872, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The + 0 adds nothing, so the result is 16 + 7 * (0 + 1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int loopSum16Over5Plus0Times7() {
        int base = 16;
        for (int i = 0; i < 5; i++) {
            base += i * 7 + 0;
        }
        return base;
    }

    /**
     * Fills a new LinkedHashMap with two entries. It returns true only if the second key is
     * present and the first key's value is at least 0. With 1968 under the first key both tests
     * hold, so the method returns true.
     */
    boolean mapCheck1968() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1968);
        m.put("l79usj4r9rrv", 2338);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the comparison, so a missing first key would throw NullPointerException
        // instead of returning false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two 12-character literals with the suffix "smdl99" into 30 characters and upper-cases
     * the result. Locale.ROOT makes the case mapping the same on every machine, whereas a default
     * locale such as Turkish would map i differently.
     */
    String upperCode1() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("smdl99").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same check as mapCheck1968. The first key holds 3101, which is at least 0, so the method
     * returns true.
     */
    boolean mapCheck3101() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3101);
        m.put("l79usj4r9rrv", 1891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode2() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("t0pnie").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed digits put "1322429-" at the front of the 29-character result.
     */
    String reversedTag9242231() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9242231).reverse().toString();
    }

    /**
     * The suffix "t58fli" also contains an i, so the fixed Locale.ROOT keeps the output
     * independent of the default locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("t58fli").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299540 ends in 40, so the remainder is 0 and the case 0 label is returned.
     */
    String modLabel1295299540() {
        int id = Math.floorMod(1295299540, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 445 is at least 0 and the second key is present, so the method returns true.
     */
    boolean mapCheck445() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 445);
        m.put("l79usj4r9rrv", 431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "3700481-" first.
     */
    String reversedTag1840073() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1840073).reverse().toString();
    }

    String upperCode4() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("tltvw7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The stored 4017 passes the at-least-0 test, so the method returns true.
     */
    boolean mapCheck4017() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4017);
        m.put("l79usj4r9rrv", 7649);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (3 + 4 + 5 + 6) = 11 + 72 = 83.
     */
    int loopSum11Over4Plus3Times4() {
        int base = 11;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * The result begins with "5454482-".
     */
    String reversedTag2844545() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2844545).reverse().toString();
    }

    String upperCode5() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("u4oq8g").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qngzzd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 7 * (4 + 5 + ... + 10) = 11 + 7 * 49 = 354.
     */
    int loopSum11Over7Plus4Times7() {
        int base = 11;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 7;
        }
        return base;
    }

    String upperCode7() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ugreg1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Gets a Calendar set to the current instant in the default time zone and locale, applies two
     * offsets and returns the resulting Date. The value therefore changes from call to call.
     */
    java.util.Date dateAfter3Days2691Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year. For example, the 30th of a
        // 31-day month plus 3 days is the 2nd of the next month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        // 2691 minutes is 1 day 20 hours 51 minutes, so with the 3 days the total offset is about
        // 4 days 20 hours 51 minutes.
        c.add(java.util.Calendar.MINUTE, 2691);
        return c.getTime();
    }

    /**
     * The digits 9558693 come out first as "3968559-".
     */
    String reversedTag9558693() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9558693).reverse().toString();
    }

    /**
     * 8961 minutes is 6 days 5 hours 21 minutes, so the total offset is about 9 days 5 hours 21
     * minutes from now.
     */
    java.util.Date dateAfter3Days8961Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8961);
        return c.getTime();
    }

    /**
     * 1736 is at least 0, so the method returns true.
     */
    boolean mapCheck1736() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1736);
        m.put("l79usj4r9rrv", 7809);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (3 + 4 + ... + 9) = 3 + 5 * 42 = 213.
     */
    int loopSum3Over7Plus3Times5() {
        int base = 3;
        for (int i = 0; i < 7; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * The result begins "8624917-".
     */
    String reversedTag7194268() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7194268).reverse().toString();
    }

    /**
     * The result begins "6267079-".
     */
    String reversedTag9707626() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9707626).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295302007 ends in 07, and 7 = 4 + 3, so the remainder is 3 and the default label is
     * returned.
     */
    String modLabel1295302007() {
        int id = Math.floorMod(1295302007, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "3448752-".
     */
    String reversedTag2578443() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2578443).reverse().toString();
    }

    /**
     * 7 + 7 * (0 + 1 + ... + 6) = 7 + 7 * 21 = 154.
     */
    int loopSum7Over7Plus0Times7() {
        int base = 7;
        for (int i = 0; i < 7; i++) {
            base += i * 7 + 0;
        }
        return base;
    }

    /**
     * 11 + 7 * (2 + 3 + ... + 8) = 11 + 7 * 35 = 256.
     */
    int loopSum11Over7Plus2Times7() {
        int base = 11;
        for (int i = 0; i < 7; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    String upperCode8() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("w1bxgs").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1822 + 5712 + 7702) * 6 = 15236 * 6 = 91416.
     */
    long scaledSum1822() {
        long[] vals = {1822, 5712, 7702};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCode9() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wfnzpx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1601 is at least 0, so the method returns true.
     */
    boolean mapCheck1601() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1601);
        m.put("l79usj4r9rrv", 9179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day plus 5031 minutes (3 days 11 hours 51 minutes) is about 4 days 11 hours 51 minutes
     * from now.
     */
    java.util.Date dateAfter1Days5031Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5031);
        return c.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1 + 7 * (5 + 6 + ... + 11) = 1 + 7 * 56 = 393.
     */
    int loopSum1Over7Plus5Times7() {
        int base = 1;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    /**
     * Starting from 0, the sum is 4 * (3 + 4 + 5) = 48.
     */
    int loopSum0Over3Plus3Times4() {
        int base = 0;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * 12 + 4 * (3 + 4 + 5 + 6 + 7) = 12 + 100 = 112.
     */
    int loopSum12Over5Plus3Times4() {
        int base = 12;
        for (int i = 0; i < 5; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * 2 + 4 * (2 + 3 + 4 + 5 + 6) = 2 + 80 = 82.
     */
    int loopSum2Over5Plus2Times4() {
        int base = 2;
        for (int i = 0; i < 5; i++) {
            base += (i + 2) * 4;
        }
        return base;
    }

    /**
     * 12 + 6 * (0 + 1 + 2 + 3) = 12 + 36 = 48.
     */
    int loopSum12Over4Plus0Times6() {
        int base = 12;
        for (int i = 0; i < 4; i++) {
            base += i * 6 + 0;
        }
        return base;
    }

    /**
     * (5912 + 6749 + 2854) * 4 = 15515 * 4 = 62060.
     */
    long scaledSum5912() {
        long[] vals = {5912, 6749, 2854};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 4;
        }
        return acc;
    }

    String upperCode10() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("xjn2fz").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("xvpqnk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 4 * (0 + 1 + 2) = 24.
     */
    int loopSum12Over3Plus0Times4() {
        int base = 12;
        for (int i = 0; i < 3; i++) {
            base += i * 4 + 0;
        }
        return base;
    }

    /**
     * The suffix "y08iqo" contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperCode12() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("y08iqo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6319 + 5993 + 9800) * 6 = 22112 * 6 = 132672.
     */
    long scaledSum6319() {
        long[] vals = {6319, 5993, 9800};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    /**
     * 1295305985 ends in 85, and 85 = 4 * 21 + 1, so the case 1 label is returned.
     */
    String modLabel1295305985() {
        int id = Math.floorMod(1295305985, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("yekkzt").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 6 * (6 + 7 + 8) = 2 + 126 = 128.
     */
    int loopSum2Over3Plus6Times6() {
        int base = 2;
        for (int i = 0; i < 3; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    /**
     * 4 + 6 * (6 + 7 + ... + 11) = 4 + 6 * 51 = 310.
     */
    int loopSum4Over6Plus6Times6() {
        int base = 4;
        for (int i = 0; i < 6; i++) {
            base += (i + 6) * 6;
        }
        return base;
    }

    java.util.Date dateAfter0Days2884Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was, so the result is just now plus 2884
        // minutes, which is 2 days 0 hours 4 minutes.
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2884);
        return c.getTime();
    }

    /**
     * The result begins "1591933-".
     */
    String reversedTag3391951() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3391951).reverse().toString();
    }

    /**
     * 9252 minutes is 6 days 10 hours 12 minutes, so the total offset is about 12 days 10 hours 12
     * minutes.
     */
    java.util.Date dateAfter6Days9252Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9252);
        return c.getTime();
    }

    /**
     * (5274 + 5359 + 4799) * 4 = 15432 * 4 = 61728.
     */
    long scaledSum5274() {
        long[] vals = {5274, 5359, 4799};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 4;
        }
        return acc;
    }

    /**
     * 1295302625 ends in 25, which leaves remainder 1 and selects the case 1 label.
     */
    String modLabel1295302625() {
        int id = Math.floorMod(1295302625, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304148 ends in 48, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295304148() {
        int id = Math.floorMod(1295304148, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "3447806-".
     */
    String reversedTag6087443() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6087443).reverse().toString();
    }

    /**
     * The suffix "zijnpv" contains an i, so the fixed Locale.ROOT mapping matters here.
     */
    String upperCode14() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("zijnpv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8034 minutes is 5 days 13 hours 54 minutes, so the total offset is about 12 days 13 hours 54
     * minutes.
     */
    java.util.Date dateAfter7Days8034Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8034);
        return c.getTime();
    }

    /**
     * 15 + 5 * (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int loopSum15Over4Plus4Times5() {
        int base = 15;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 5;
        }
        return base;
    }

    /**
     * 8458 minutes is 5 days 20 hours 58 minutes, so the total offset is about 8 days 20 hours 58
     * minutes.
     */
    java.util.Date dateAfter3Days8458Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8458);
        return c.getTime();
    }

    /**
     * 16 + 5 * (6 + 7 + ... + 12) = 16 + 5 * 63 = 331.
     */
    int loopSum16Over7Plus6Times5() {
        int base = 16;
        for (int i = 0; i < 7; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * The result begins "5108473-".
     */
    String reversedTag3748015() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3748015).reverse().toString();
    }

    /**
     * Joins the two literals with the five-character suffix "ux5a5" into 29 characters and
     * lower-cases the result with Locale.ROOT. Every input character is already a lowercase letter
     * or a digit, so the content comes back unchanged.
     */
    String lowerCode() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ux5a5").toLowerCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295298901 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String modLabel1295298901() {
        int id = Math.floorMod(1295298901, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix "1bilku" contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperCode15() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1bilku").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3703 is at least 0, so the method returns true.
     */
    boolean mapCheck3703() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3703);
        m.put("l79usj4r9rrv", 3322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (0 + 1 + 2) = 16.
     */
    int loopSum1Over3Plus0Times5() {
        int base = 1;
        for (int i = 0; i < 3; i++) {
            base += i * 5 + 0;
        }
        return base;
    }

    /**
     * 6 + 7 * (6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopSum6Over4Plus6Times7() {
        int base = 6;
        for (int i = 0; i < 4; i++) {
            base += (i + 6) * 7;
        }
        return base;
    }

    /**
     * 1530 is at least 0, so the method returns true.
     */
    boolean mapCheck1530() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1530);
        m.put("l79usj4r9rrv", 9606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6198 minutes is 4 days 7 hours 18 minutes, so the total offset is about 9 days 7 hours 18
     * minutes.
     */
    java.util.Date dateAfter5Days6198Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6198);
        return c.getTime();
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8) = 12 + 182 = 194.
     */
    int loopSum12Over4Plus5Times7() {
        int base = 12;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 7;
        }
        return base;
    }

    String upperCode16() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("1yw807").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 5 * (4 + 5 + 6) = 13 + 75 = 88.
     */
    int loopSum13Over3Plus4Times5() {
        int base = 13;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 5;
        }
        return base;
    }

    /**
     * 2 + 7 * (2 + 3 + 4 + 5 + 6) = 2 + 140 = 142.
     */
    int loopSum2Over5Plus2Times7() {
        int base = 2;
        for (int i = 0; i < 5; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * (1527 + 5604 + 6119) * 5 = 13250 * 5 = 66250.
     */
    long scaledSum1527() {
        long[] vals = {1527, 5604, 6119};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * 1295303321 ends in 21, which leaves remainder 1, so the case 1 label is returned.
     */
    String modLabel1295303321() {
        int id = Math.floorMod(1295303321, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1003 is at least 0, so the method returns true.
     */
    boolean mapCheck1003() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1003);
        m.put("l79usj4r9rrv", 1959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits give a 28-character result beginning "404846-".
     */
    String reversedTag648404() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(648404).reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 8593 is at least 0, so the method returns true.
     */
    boolean mapCheck8593() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8593);
        m.put("l79usj4r9rrv", 5000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301169 ends in 69, and 69 = 4 * 17 + 1, so the case 1 label is returned.
     */
    String modLabel1295301169() {
        int id = Math.floorMod(1295301169, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode17() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3cokwa").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "1708217-".
     */
    String reversedTag7128071() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7128071).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3r0n5f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8921 passes the at-least-0 test; the second key's value, 551, is never compared.
     */
    boolean mapCheck8921() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8921);
        m.put("l79usj4r9rrv", 551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2049 is at least 0, so the method returns true.
     */
    boolean mapCheck2049() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2049);
        m.put("l79usj4r9rrv", 3048);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7293 is at least 0, so the method returns true.
     */
    boolean mapCheck7293() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7293);
        m.put("l79usj4r9rrv", 4546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode19() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4027bn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result is 28 characters and begins "689463-".
     */
    String reversedTag364986() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(364986).reverse().toString();
    }

    /**
     * The result begins "8791719-".
     */
    String reversedTag9171978() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9171978).reverse().toString();
    }

    String upperCode20() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("4ee9ks").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295306847 ends in 47, and 47 = 4 * 11 + 3, so the default label is returned.
     */
    String modLabel1295306847() {
        int id = Math.floorMod(1295306847, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6864 + 3656 + 7150) * 7 = 17670 * 7 = 123690.
     */
    long scaledSum6864() {
        long[] vals = {6864, 3656, 7150};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 7;
        }
        return acc;
    }

    /**
     * 1295302968 ends in 68, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295302968() {
        int id = Math.floorMod(1295302968, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9690 + 598 + 6608) * 5 = 16896 * 5 = 84480.
     */
    long scaledSum9690() {
        long[] vals = {9690, 598, 6608};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * 6 + 5 * (1 + 2 + 3 + 4 + 5) = 6 + 75 = 81.
     */
    int loopSum6Over5Plus1Times5() {
        int base = 6;
        for (int i = 0; i < 5; i++) {
            base += (i + 1) * 5;
        }
        return base;
    }

    /**
     * One day plus 9806 minutes (6 days 19 hours 26 minutes) is about 7 days 19 hours 26 minutes
     * from now.
     */
    java.util.Date dateAfter1Days9806Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 9806);
        return c.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("5bl666").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6269 minutes is 4 days 8 hours 29 minutes, so the total offset is about 11 days 8 hours 29
     * minutes.
     */
    java.util.Date dateAfter7Days6269Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6269);
        return c.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The result begins "5146598-".
     */
    String reversedTag8956415() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8956415).reverse().toString();
    }

    /**
     * The result begins "9136313-".
     */
    String reversedTag3136319() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3136319).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 16 + 4 * (3 + 4 + 5 + 6 + 7) = 16 + 100 = 116.
     */
    int loopSum16Over5Plus3Times4() {
        int base = 16;
        for (int i = 0; i < 5; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    /**
     * 16 + 6 * (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
     */
    int loopSum16Over5Plus2Times6() {
        int base = 16;
        for (int i = 0; i < 5; i++) {
            base += (i + 2) * 6;
        }
        return base;
    }

    boolean alwaysFalse10() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6b1gt4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "5035999-".
     */
    String reversedTag9995305() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9995305).reverse().toString();
    }

    /**
     * (443 + 4854 + 1859) * 7 = 7156 * 7 = 50092.
     */
    long scaledSum443() {
        long[] vals = {443, 4854, 1859};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 7;
        }
        return acc;
    }

    /**
     * The result begins "8767139-".
     */
    String reversedTag9317678() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9317678).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295307582 ends in 82, and 82 = 4 * 20 + 2, so the case 2 label is returned.
     */
    String modLabel1295307582() {
        int id = Math.floorMod(1295307582, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode23() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("6twb5d").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1776 + 6551 + 8982) * 7 = 17309 * 7 = 121163.
     */
    long scaledSum1776() {
        long[] vals = {1776, 6551, 8982};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 7;
        }
        return acc;
    }

    /**
     * The result begins "3575748-".
     */
    String reversedTag8475753() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8475753).reverse().toString();
    }

    /**
     * (4445 + 7503 + 6424) * 6 = 18372 * 6 = 110232.
     */
    long scaledSum4445() {
        long[] vals = {4445, 7503, 6424};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    /**
     * The result begins "5322337-".
     */
    String reversedTag7332235() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7332235).reverse().toString();
    }

    /**
     * 10 + 4 * (1 + 2 + ... + 6) = 10 + 84 = 94.
     */
    int loopSum10Over6Plus1Times4() {
        int base = 10;
        for (int i = 0; i < 6; i++) {
            base += (i + 1) * 4;
        }
        return base;
    }

    /**
     * 6812 minutes is 4 days 17 hours 32 minutes, so the total offset is about 10 days 17 hours 32
     * minutes.
     */
    java.util.Date dateAfter6Days6812Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6812);
        return c.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("7ottp7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8544 minutes is 5 days 22 hours 24 minutes, so the total offset is about 8 days 22 hours 24
     * minutes.
     */
    java.util.Date dateAfter3Days8544Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8544);
        return c.getTime();
    }

    /**
     * 928 is at least 0, so the method returns true.
     */
    boolean mapCheck928() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 928);
        m.put("l79usj4r9rrv", 9492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "1289059-".
     */
    String reversedTag9509821() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9509821).reverse().toString();
    }

    /**
     * The result begins "1961131-".
     */
    String reversedTag1311691() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1311691).reverse().toString();
    }

    /**
     * 1295304062 ends in 62, which leaves remainder 2, so the case 2 label is returned.
     */
    String modLabel1295304062() {
        int id = Math.floorMod(1295304062, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "4793566-".
     */
    String reversedTag6653974() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6653974).reverse().toString();
    }

    /**
     * (6812 + 8226 + 8716) * 5 = 23754 * 5 = 118770.
     */
    long scaledSum6812() {
        long[] vals = {6812, 8226, 8716};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * 2 + 6 * (1 + 2 + ... + 6) = 2 + 126 = 128.
     */
    int loopSum2Over6Plus1Times6() {
        int base = 2;
        for (int i = 0; i < 6; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    /**
     * The trailing 0 of 3123490 moves to the front when reversed, so the text begins "0943213-".
     * The result is a string, so that leading zero is kept.
     */
    String reversedTag3123490() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3123490).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295298946 ends in 46, and 46 = 4 * 11 + 2, so the case 2 label is returned.
     */
    String modLabel1295298946() {
        int id = Math.floorMod(1295298946, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1113 + 2704 + 8461) * 5 = 12278 * 5 = 61390.
     */
    long scaledSum1113() {
        long[] vals = {1113, 2704, 8461};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * The result is 28 characters and begins "483737-".
     */
    String reversedTag737384() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(737384).reverse().toString();
    }

    /**
     * 1295300069 ends in 69, which leaves remainder 1, so the case 1 label is returned.
     */
    String modLabel1295300069() {
        int id = Math.floorMod(1295300069, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "2285466-".
     */
    String reversedTag6645822() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6645822).reverse().toString();
    }

    String upperCode25() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("99ecpy").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 5438 is at least 0, so the method returns true.
     */
    boolean mapCheck5438() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5438);
        m.put("l79usj4r9rrv", 3563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1337 minutes is 22 hours 17 minutes, so the total offset is about 6 days 22 hours 17
     * minutes.
     */
    java.util.Date dateAfter6Days1337Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1337);
        return c.getTime();
    }

    /**
     * The result is 28 characters and begins "154891-".
     */
    String reversedTag198451() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(198451).reverse().toString();
    }

    /**
     * (6479 + 7784 + 2634) * 8 = 16897 * 8 = 135176.
     */
    long scaledSum6479() {
        long[] vals = {6479, 7784, 2634};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 8;
        }
        return acc;
    }

    /**
     * (1714 + 264 + 5724) * 4 = 7702 * 4 = 30808.
     */
    long scaledSum1714() {
        long[] vals = {1714, 264, 5724};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 4;
        }
        return acc;
    }

    /**
     * (807 + 8778 + 1088) * 6 = 10673 * 6 = 64038.
     */
    long scaledSum807() {
        long[] vals = {807, 8778, 1088};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    String upperCode26() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("a8uncw").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ab41eg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 6 * (3 + 4 + 5) = 16 + 72 = 88.
     */
    int loopSum16Over3Plus3Times6() {
        int base = 16;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 6;
        }
        return base;
    }

    /**
     * 2453 is at least 0, so the method returns true.
     */
    boolean mapCheck2453() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2453);
        m.put("l79usj4r9rrv", 4553);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (4 + 5 + ... + 10) = 12 + 4 * 49 = 208.
     */
    int loopSum12Over7Plus4Times4() {
        int base = 12;
        for (int i = 0; i < 7; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * 4230 is at least 0, so the method returns true.
     */
    boolean mapCheck4230() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4230);
        m.put("l79usj4r9rrv", 3419);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2382 + 3178 + 9601) * 5 = 15161 * 5 = 75805.
     */
    long scaledSum2382() {
        long[] vals = {2382, 3178, 9601};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * 11 + 4 * (1 + 2 + ... + 6) = 11 + 84 = 95.
     */
    int loopSum11Over6Plus1Times4() {
        int base = 11;
        for (int i = 0; i < 6; i++) {
            base += (i + 1) * 4;
        }
        return base;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 16 + 4 * (4 + 5 + 6) = 16 + 60 = 76. loopSum16Over3Plus4Times4Merge has the same body but is
     * separate code, so editing one leaves the other at 76.
     */
    int loopSum16Over3Plus4Times4Guard() {
        int base = 16;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * 8 + 7 * (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int loopSum8Over4Plus2Times7() {
        int base = 8;
        for (int i = 0; i < 4; i++) {
            base += (i + 2) * 7;
        }
        return base;
    }

    /**
     * 1295299975 ends in 75, and 75 = 4 * 18 + 3, so the default label is returned.
     */
    String modLabel1295299975() {
        int id = Math.floorMod(1295299975, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8075 + 9554 + 2715) * 7 = 20344 * 7 = 142408.
     */
    long scaledSum8075() {
        long[] vals = {8075, 9554, 2715};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 7;
        }
        return acc;
    }

    /**
     * 9901 minutes is 6 days 21 hours 1 minute, so the total offset is about 9 days 21 hours 1
     * minute.
     */
    java.util.Date dateAfter3Days9901Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9901);
        return c.getTime();
    }

    /**
     * The result begins "3264841-".
     */
    String reversedTag1484623() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1484623).reverse().toString();
    }

    /**
     * 5 + 7 * (1 + 2 + ... + 6) = 5 + 147 = 152.
     */
    int loopSum5Over6Plus1Times7() {
        int base = 5;
        for (int i = 0; i < 6; i++) {
            base += (i + 1) * 7;
        }
        return base;
    }

    /**
     * (3904 + 9913 + 8807) * 6 = 22624 * 6 = 135744.
     */
    long scaledSum3904() {
        long[] vals = {3904, 9913, 8807};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7) = 11 + 154 = 165.
     */
    int loopSum11Over4Plus4Times7() {
        int base = 11;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 7;
        }
        return base;
    }

    /**
     * 1295300884 ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295300884() {
        int id = Math.floorMod(1295300884, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "4895008-".
     */
    String reversedTag8005984() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8005984).reverse().toString();
    }

    /**
     * 8 + 4 * (1 + 2 + 3 + 4 + 5) = 8 + 60 = 68.
     */
    int loopSum8Over5Plus1Times4() {
        int base = 8;
        for (int i = 0; i < 5; i++) {
            base += (i + 1) * 4;
        }
        return base;
    }

    /**
     * 5417 minutes is 3 days 18 hours 17 minutes, so the total offset is about 6 days 18 hours 17
     * minutes.
     */
    java.util.Date dateAfter3Days5417Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5417);
        return c.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("csvh0l").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("cv4v25").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "5750098-".
     */
    String reversedTag8900575() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8900575).reverse().toString();
    }

    /**
     * 8093 is at least 0, so the method returns true.
     */
    boolean mapCheck8093() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8093);
        m.put("l79usj4r9rrv", 4882);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5502017-".
     */
    String reversedTag7102055() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7102055).reverse().toString();
    }

    /**
     * 1295302364 ends in 64, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295302364() {
        int id = Math.floorMod(1295302364, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 76, the same as loopSum16Over3Plus4Times4Guard: 16 + 4 * (4 + 5 + 6).
     */
    int loopSum16Over3Plus4Times4Merge() {
        int base = 16;
        for (int i = 0; i < 3; i++) {
            base += (i + 4) * 4;
        }
        return base;
    }

    /**
     * (5596 + 7097 + 9599) * 7 = 22292 * 7 = 156044.
     */
    long scaledSum5596() {
        long[] vals = {5596, 7097, 9599};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 7;
        }
        return acc;
    }

    /**
     * The result begins "9111209-".
     */
    String reversedTag9021119() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9021119).reverse().toString();
    }

    String upperCode30() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("dsbrnj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "3570594-".
     */
    String reversedTag4950753() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4950753).reverse().toString();
    }

    String upperCode31() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("e4efv4").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCode32() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("e8x7y8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306996 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295306996() {
        int id = Math.floorMod(1295306996, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4473 is at least 0, so the method returns true.
     */
    boolean mapCheck4473() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4473);
        m.put("l79usj4r9rrv", 5650);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2133 is at least 0, so the method returns true.
     */
    boolean mapCheck2133() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2133);
        m.put("l79usj4r9rrv", 5479);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "6708178-".
     */
    String reversedTag8718076() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8718076).reverse().toString();
    }

    /**
     * The result begins "5314823-".
     */
    String reversedTag3284135() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3284135).reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295305247 ends in 47, which leaves remainder 3, so the default label is returned.
     */
    String modLabel1295305247() {
        int id = Math.floorMod(1295305247, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4067 is at least 0, so the method returns true.
     */
    boolean mapCheck4067() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4067);
        m.put("l79usj4r9rrv", 9098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5223402-".
     */
    String reversedTag2043225() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2043225).reverse().toString();
    }

    /**
     * 1295299261 ends in 61, and 61 = 4 * 15 + 1, so the case 1 label is returned.
     */
    String modLabel1295299261() {
        int id = Math.floorMod(1295299261, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (5 + 6 + ... + 11) = 7 + 5 * 56 = 287.
     */
    int loopSum7Over7Plus5Times5() {
        int base = 7;
        for (int i = 0; i < 7; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * 8960 is at least 0, so the method returns true.
     */
    boolean mapCheck8960() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8960);
        m.put("l79usj4r9rrv", 6674);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode33() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("g3b150").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing, so the result is now plus 9187 minutes, which is 6 days 9
     * hours 7 minutes.
     */
    java.util.Date dateAfter0Days9187Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9187);
        return c.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("g7tt84").toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (427 + 8748 + 424) * 5 = 9599 * 5 = 47995.
     */
    long scaledSum427() {
        long[] vals = {427, 8748, 424};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * The result begins "9754491-".
     */
    String reversedTag1944579() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1944579).reverse().toString();
    }

    /**
     * 6213 minutes is 4 days 7 hours 33 minutes, so the total offset is about 9 days 7 hours 33
     * minutes.
     */
    java.util.Date dateAfter5Days6213Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6213);
        return c.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295306250 ends in 50, and 50 = 4 * 12 + 2, so the case 2 label is returned.
     */
    String modLabel1295306250() {
        int id = Math.floorMod(1295306250, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int loopSum7Over3Plus3Times4() {
        int base = 7;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 4;
        }
        return base;
    }

    String upperCode35() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("h9jhwm").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result is 28 characters and begins "473515-".
     */
    String reversedTag515374() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(515374).reverse().toString();
    }

    /**
     * 254 minutes is 4 hours 14 minutes, so the total offset is about 6 days 4 hours 14 minutes.
     */
    java.util.Date dateAfter6Days254Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 254);
        return c.getTime();
    }

    String upperCode36() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("hq4y7b").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (611 + 1746 + 6419) * 5 = 8776 * 5 = 43880.
     */
    long scaledSum611() {
        long[] vals = {611, 1746, 6419};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * 1295303316 ends in 16, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295303316() {
        int id = Math.floorMod(1295303316, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2833 + 9938 + 3812) * 6 = 16583 * 6 = 99498.
     */
    long scaledSum2833() {
        long[] vals = {2833, 9938, 3812};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    /**
     * The result begins "8233284-".
     */
    String reversedTag4823328() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4823328).reverse().toString();
    }

    /**
     * 1295307120 ends in 20, which is divisible by 4, so the case 0 label is returned.
     */
    String modLabel1295307120() {
        int id = Math.floorMod(1295307120, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306295 ends in 95, and 95 = 4 * 23 + 3, so the default label is returned.
     */
    String modLabel1295306295() {
        int id = Math.floorMod(1295306295, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5011 minutes is 3 days 11 hours 31 minutes, so the total offset is about 5 days 11 hours 31
     * minutes.
     */
    java.util.Date dateAfter2Days5011Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5011);
        return c.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 2695 minutes is 1 day 20 hours 55 minutes, so the total offset is about 5 days 20 hours 55
     * minutes.
     */
    java.util.Date dateAfter4Days2695Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2695);
        return c.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The result begins "3376505-".
     */
    String reversedTag5056733() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5056733).reverse().toString();
    }

    /**
     * 9 + 6 * (5 + 6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int loopSum9Over5Plus5Times6() {
        int base = 9;
        for (int i = 0; i < 5; i++) {
            base += (i + 5) * 6;
        }
        return base;
    }

    /**
     * The suffix "j8g36i" ends in an i, which Locale.ROOT maps to a plain I.
     */
    String upperCode37() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("j8g36i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9820 + 5549 + 8243) * 5 = 23612 * 5 = 118060.
     */
    long scaledSum9820() {
        long[] vals = {9820, 5549, 8243};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * 1295307291 ends in 91, which leaves remainder 3, so the default label is returned.
     */
    String modLabel1295307291() {
        int id = Math.floorMod(1295307291, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode38() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jp1jh7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3623 + 5108 + 9861) * 6 = 18592 * 6 = 111552.
     */
    long scaledSum3623() {
        long[] vals = {3623, 5108, 9861};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    String upperCode39() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("k147os").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int loopSum9Over4Plus5Times5() {
        int base = 9;
        for (int i = 0; i < 4; i++) {
            base += (i + 5) * 5;
        }
        return base;
    }

    /**
     * 1295299020 ends in 20, so the remainder is 0 and the case 0 label is returned.
     */
    String modLabel1295299020() {
        int id = Math.floorMod(1295299020, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (8249 + 6683 + 1341) * 5 = 16273 * 5 = 81365.
     */
    long scaledSum8249() {
        long[] vals = {8249, 6683, 1341};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * (689 + 4646 + 5159) * 7 = 10494 * 7 = 73458.
     */
    long scaledSum689() {
        long[] vals = {689, 4646, 5159};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 7;
        }
        return acc;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCode40() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("kqr85p").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The suffix "l0kibq" contains an i, so the fixed Locale.ROOT mapping matters here.
     */
    String upperCode41() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("l0kibq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "6181889-".
     */
    String reversedTag9881816() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9881816).reverse().toString();
    }

    /**
     * The result begins "7997935-".
     */
    String reversedTag5397997() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5397997).reverse().toString();
    }

    /**
     * The result begins "6093127-".
     */
    String reversedTag7213906() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7213906).reverse().toString();
    }

    /**
     * 1295303201 ends in 01, so the case 1 label is returned.
     */
    String modLabel1295303201() {
        int id = Math.floorMod(1295303201, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8694 is at least 0, so the method returns true.
     */
    boolean mapCheck8694() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8694);
        m.put("l79usj4r9rrv", 1051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode42() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("lloqpj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 5 * (3 + 4 + 5 + 6) = 3 + 90 = 93.
     */
    int loopSum3Over4Plus3Times5() {
        int base = 3;
        for (int i = 0; i < 4; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * Starting from 0, the sum is 6 * (4 + 5 + 6 + 7) = 132.
     */
    int loopSum0Over4Plus4Times6() {
        int base = 0;
        for (int i = 0; i < 4; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * 9972 is at least 0, so the method returns true.
     */
    boolean mapCheck9972() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9972);
        m.put("l79usj4r9rrv", 2068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9886 + 6989 + 6366) * 7 = 23241 * 7 = 162687.
     */
    long scaledSum9886() {
        long[] vals = {9886, 6989, 6366};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 7;
        }
        return acc;
    }

    /**
     * (6282 + 3446 + 9737) * 4 = 19465 * 4 = 77860.
     */
    long scaledSum6282() {
        long[] vals = {6282, 3446, 9737};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 4;
        }
        return acc;
    }

    /**
     * 9614 is at least 0, so the method returns true.
     */
    boolean mapCheck9614() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9614);
        m.put("l79usj4r9rrv", 7954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode43() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("m92d4w").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 474 minutes is 7 hours 54 minutes, so the total offset is about 2 days 7 hours 54 minutes.
     */
    java.util.Date dateAfter2Days474Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 474);
        return c.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (4017 + 5865 + 9320) * 8 = 19202 * 8 = 153616.
     */
    long scaledSum4017() {
        long[] vals = {4017, 5865, 9320};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 8;
        }
        return acc;
    }

    /**
     * 1857 is at least 0, so the method returns true.
     */
    boolean mapCheck1857() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1857);
        m.put("l79usj4r9rrv", 9784);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9500 + 1778 + 8385) * 8 = 19663 * 8 = 157304.
     */
    long scaledSum9500() {
        long[] vals = {9500, 1778, 8385};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 8;
        }
        return acc;
    }

    /**
     * 1295300473 ends in 73, and 73 = 4 * 18 + 1, so the case 1 label is returned.
     */
    String modLabel1295300473() {
        int id = Math.floorMod(1295300473, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1641 is at least 0, so the method returns true.
     */
    boolean mapCheck1641() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1641);
        m.put("l79usj4r9rrv", 6348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (3 + 4 + ... + 8) = 12 + 5 * 33 = 177.
     */
    int loopSum12Over6Plus3Times5() {
        int base = 12;
        for (int i = 0; i < 6; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * (9663 + 9626 + 8870) * 4 = 28159 * 4 = 112636.
     */
    long scaledSum9663() {
        long[] vals = {9663, 9626, 8870};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 4;
        }
        return acc;
    }

    /**
     * 9 + 5 * (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopSum9Over3Plus3Times5() {
        int base = 9;
        for (int i = 0; i < 3; i++) {
            base += (i + 3) * 5;
        }
        return base;
    }

    /**
     * 1295308202 ends in 02, so the remainder is 2 and the case 2 label is returned.
     */
    String modLabel1295308202() {
        int id = Math.floorMod(1295308202, 4);
        switch(id) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 * (1 + 2 + 3 + 4) = 13 + 60 = 73.
     */
    int loopSum13Over4Plus1Times6() {
        int base = 13;
        for (int i = 0; i < 4; i++) {
            base += (i + 1) * 6;
        }
        return base;
    }

    String upperCode44() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("np442j").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "6115832-".
     */
    String reversedTag2385116() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2385116).reverse().toString();
    }

    String upperCode45() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("o16sa4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2849 is at least 0, so the method returns true.
     */
    boolean mapCheck2849() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2849);
        m.put("l79usj4r9rrv", 5583);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 14 + 6 * (2 + 3 + ... + 7) = 14 + 6 * 27 = 176.
     */
    int loopSum14Over6Plus2Times6() {
        int base = 14;
        for (int i = 0; i < 6; i++) {
            base += (i + 2) * 6;
        }
        return base;
    }

    /**
     * 15 + 5 * (6 + 7 + ... + 11) = 15 + 5 * 51 = 270.
     */
    int loopSum15Over6Plus6Times5() {
        int base = 15;
        for (int i = 0; i < 6; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * 6019 is at least 0, so the method returns true.
     */
    boolean mapCheck6019() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6019);
        m.put("l79usj4r9rrv", 5595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode46() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("omb0nx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 335 is at least 0, so the method returns true.
     */
    boolean mapCheck335() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 335);
        m.put("l79usj4r9rrv", 6346);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9548 + 1095 + 7247) * 8 = 17890 * 8 = 143120.
     */
    long scaledSum9548() {
        long[] vals = {9548, 1095, 7247};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 8;
        }
        return acc;
    }

    String upperCode47() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("p0n2x2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A five-digit number makes the result 27 characters, beginning "35192-".
     */
    String reversedTag29153() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(29153).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1732 minutes is 1 day 4 hours 52 minutes, so the total offset is about 9 days 4 hours 52
     * minutes.
     */
    java.util.Date dateAfter8Days1732Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1732);
        return c.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (5963 + 276 + 7668) * 6 = 13907 * 6 = 83442.
     */
    long scaledSum5963() {
        long[] vals = {5963, 276, 7668};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 6;
        }
        return acc;
    }

    /**
     * 12 + 6 * (4 + 5 + ... + 9) = 12 + 6 * 39 = 246.
     */
    int loopSum12Over6Plus4Times6() {
        int base = 12;
        for (int i = 0; i < 6; i++) {
            base += (i + 4) * 6;
        }
        return base;
    }

    /**
     * 7334 minutes is 5 days 2 hours 14 minutes, so the total offset is about 12 days 2 hours 14
     * minutes.
     */
    java.util.Date dateAfter7Days7334Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7334);
        return c.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 13 + 5 * (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int loopSum13Over5Plus6Times5() {
        int base = 13;
        for (int i = 0; i < 5; i++) {
            base += (i + 6) * 5;
        }
        return base;
    }

    /**
     * 152 is at least 0, so the method returns true.
     */
    boolean mapCheck152() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 152);
        m.put("l79usj4r9rrv", 3467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2943 is at least 0, so the method returns true.
     */
    boolean mapCheck2943() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2943);
        m.put("l79usj4r9rrv", 4699);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8017417-".
     */
    String reversedTag7147108() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7147108).reverse().toString();
    }

    /**
     * (4477 + 3930 + 8995) * 5 = 17402 * 5 = 87010.
     */
    long scaledSum4477() {
        long[] vals = {4477, 3930, 8995};
        long acc = 0L;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i] * (long) 5;
        }
        return acc;
    }

    /**
     * 7090 is at least 0, so the method returns true.
     */
    boolean mapCheck7090() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7090);
        m.put("l79usj4r9rrv", 6914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5186 minutes is 3 days 14 hours 26 minutes, so the total offset is about 10 days 14 hours 26
     * minutes.
     */
    java.util.Date dateAfter7Days5186Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5186);
        return c.getTime();
    }
}
