/*
 * Every method here takes no arguments and works only on literals in its own body. Each returns
 * one of these: a fixed boolean, a string built by concatenation, reversal or upper-casing, a
 * label chosen by a fixed number's remainder modulo 4, an int total from a short counting loop, a
 * long sum of a three-element array times a factor, or a Date offset from the current clock. No
 * method calls another or touches a field, so calls may come in any order and repeat with the same
 * result. The date methods are the exception, since their output follows the system clock and
 * default time zone. The constructor and the static field hold only fixed literals, so every
 * instance behaves the same.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private, so only classes in the same package can call them. Each builds
 * what it needs in local variables, so one instance gives the same results as any other.
 */
public class TuoxiangtumiFillerModel {
    /**
     * Being static, one value is shared by the class rather than kept per instance. Being private
     * and non-final, it can be reassigned only from inside this class.
     */
    private static String marker = "3s17c0d1vbdk-o8ee6b";
    /**
     * Gets the same integer from the constructor for every instance, and being final it cannot
     * change afterwards.
     */
    private final int seed;
    /**
     * Assigned once in the constructor. As a final field it keeps that same reference for the life
     * of the instance.
     */
    private final String label;

    /**
     * Takes no input, so there is no null or range case to handle. Both final fields must be
     * assigned here or the class will not compile, unless they get initializers instead.
     */
    public TuoxiangtumiFillerModel() {
        this.seed = 1295304491;
        this.label = "tuoxiangtumi-l79usj4r9rrv-o8ee6b";
    }

    /**
     * Returns the literal false with no input or branch, so every call gives the same answer.
     */
    boolean constantFlag1() { return false; }

    /**
     * Appends both words, two hyphens and the decimal form of 6620151, then reverses the whole
     * buffer, so the digits come out first and backwards. The result starts with "1510266-" and is
     * 33 characters long (12 + 1 + 12 + 1 + 7).
     */
    String tagBuilder2() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6620151).reverse().toString(); }

    boolean constantFlag3() { return false; }

    /**
     * Same shape as the other tag builders but with a six-digit number, so the result is 32
     * characters and begins "153839-".
     */
    String tagBuilder4() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(938351).reverse().toString(); }

    /**
     * Builds a fresh two-entry map on every call and tests it. The result is always true, because
     * the second key has just been inserted and the first key maps to a non-negative literal.
     */
    boolean mapCheck5() {
        // LinkedHashMap keeps insertion order, but neither containsKey nor get depends on order.
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7383);
        m.put("l79usj4r9rrv", 9966);
        // The && short-circuits, so get runs only when containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison. That unboxing would throw
        // NullPointerException for an absent key, but this key was put just above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "5794587-". StringBuilder.reverse keeps surrogate pairs together, which has no
     * effect here because every character is ASCII.
     */
    String tagBuilder6() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7854975).reverse().toString(); }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT. This keeps the case mapping independent of the default locale; under a Turkish
     * default, for example, a lowercase i would become a dotted capital I.
     */
    String upperToken7() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bz5807").toUpperCase(Locale.ROOT); }

    /**
     * After reversal the result starts with the digits of 2967817 backwards, "7187692-".
     */
    String tagBuilder8() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2967817).reverse().toString(); }

    /**
     * Chooses one of four fixed labels from 1295304768 modulo 4. Only the last two digits matter
     * because 100 is a multiple of 4. Here 68 mod 4 is 0, so this returns "tuoxiangtumi-zero".
     */
    String modeLabel9() {
        // With a positive divisor, Math.floorMod gives 0 to 3 even for a negative dividend, unlike
        // %. So the default branch is taken exactly when the remainder is 3.
        switch (Math.floorMod(1295304768, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (i + 3) * 5 for i = 0 to 3, that is 15 + 20 + 25 + 30 = 90, returning
     * 99.
     */
    int loopTotal10() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            // The +3 shifts the multipliers to 3..6; without it the loop would add only 5 * (0 + 1
            // + 2 + 3) = 30.
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Multiplies each value by 6 and adds. With a constant factor this equals (6855 + 2639 + 9083)
     * * 6 = 18577 * 6 = 111462.
     */
    long scaledSum11() {
        // Long literals keep the elements and products in 64-bit arithmetic. Totals of this size
        // are nowhere near overflow.
        long[] vals = new long[]{6855L, 2639L, 9083L};
        long total = 0L;
        for (long v : vals) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * Returns (148 + 8879 + 3952) * 8 = 12979 * 8 = 103832.
     */
    long scaledSum12() {
        long[] vals = new long[]{148L, 8879L, 3952L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * The reversed result starts "3561694-", the digits of 4961653 backwards.
     */
    String tagBuilder13() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4961653).reverse().toString(); }

    String tagBuilder14() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8267331).reverse().toString(); }

    /**
     * append(int) writes the plain decimal digits with no sign or padding, so after reversal this
     * begins "4047879-".
     */
    String tagBuilder15() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9787404).reverse().toString(); }

    /**
     * Same test as the other map checks with different values. 539 is non-negative, so it returns
     * true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 539);
        m.put("l79usj4r9rrv", 2209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only letters change under upper-casing. The digits in the literals come through as they are.
     */
    String upperToken17() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "d0uwop").toUpperCase(Locale.ROOT); }

    /**
     * Starts from the current instant in the default time zone and locale, moves forward 1 day,
     * then 7173 minutes (4 days 23 hours 33 minutes), for about 5 days 23 hours 33 minutes in all.
     */
    Date shiftedDate18() {
        Calendar c = Calendar.getInstance();
        // Adding days normalizes into later months and years as needed. It keeps the local clock
        // time, so across a daylight-saving change the span is not exactly 24 hours per day.
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Adding minutes moves elapsed time. Because it runs after the day step, the two offsets
        // combine in that order.
        c.add(Calendar.MINUTE, 7173);
        // getTime produces a new Date snapshot of the calendar's instant. Two calls made at
        // different moments return different values.
        return c.getTime();
    }

    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7289);
        m.put("l79usj4r9rrv", 1472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 89, and 89 mod 4 is 1, so this returns "l79usj4r9rrv-one".
     */
    String modeLabel20() {
        switch (Math.floorMod(1295302489, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4969);
        m.put("l79usj4r9rrv", 4440);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (5404 + 6979 + 1493) * 5 = 13876 * 5 = 69380.
     */
    long scaledSum22() {
        long[] vals = new long[]{5404L, 6979L, 1493L};
        long total = 0L;
        for (long v : vals) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * Moves 7 days, then 8528 minutes (5 days 22 hours 8 minutes), ending about 12 days 22 hours 8
     * minutes ahead.
     */
    Date shiftedDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8528);
        return c.getTime();
    }

    /**
     * Begins "9405358-" after reversal.
     */
    String tagBuilder24() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8535049).reverse().toString(); }

    /**
     * Returns the literal true, one of the few flag methods that does.
     */
    boolean constantFlag25() { return true; }

    /**
     * The reversed result begins "2163627-".
     */
    String tagBuilder26() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7263612).reverse().toString(); }

    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8258);
        m.put("l79usj4r9rrv", 6159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (1663 + 2070 + 7359) * 6 = 11092 * 6 = 66552.
     */
    long scaledSum28() {
        long[] vals = new long[]{1663L, 2070L, 7359L};
        long total = 0L;
        for (long v : vals) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 6 * (2 + 3 + ... + 8) = 6 * 35 = 210, returning 212.
     */
    int loopTotal29() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperToken30() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "egwnmc").toUpperCase(Locale.ROOT); }

    /**
     * 7 days, then 5150 minutes (3 days 13 hours 50 minutes), giving about 10 days 13 hours 50
     * minutes ahead.
     */
    Date shiftedDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5150);
        return c.getTime();
    }

    /**
     * 41 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String modeLabel32() {
        switch (Math.floorMod(1295298641, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts "6406234-" first.
     */
    String tagBuilder33() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4326046).reverse().toString(); }

    boolean constantFlag34() { return false; }

    /**
     * 2 days, then 2721 minutes (1 day 21 hours 21 minutes), about 3 days 21 hours 21 minutes
     * ahead.
     */
    Date shiftedDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2721);
        return c.getTime();
    }

    /**
     * Adds 6 * (5 + 6 + 7 + 8 + 9) = 210 to the starting 4, returning 214.
     */
    int loopTotal36() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7126);
        m.put("l79usj4r9rrv", 8750);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag38() { return false; }

    String upperToken39() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fimcau").toUpperCase(Locale.ROOT); }

    boolean constantFlag40() { return false; }

    /**
     * 86 mod 4 is 2, selecting "3s17c0d1vbdk-two".
     */
    String modeLabel41() {
        switch (Math.floorMod(1295302086, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 * (4 + 5 + 6 + 7) = 110 to 4, returning 114.
     */
    int loopTotal42() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days, then 5065 minutes (3 days 12 hours 25 minutes), about 6 days 12 hours 25 minutes
     * ahead.
     */
    Date shiftedDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5065);
        return c.getTime();
    }

    /**
     * 6 days, then 4270 minutes (2 days 23 hours 10 minutes), about 8 days 23 hours 10 minutes
     * ahead.
     */
    Date shiftedDate44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4270);
        return c.getTime();
    }

    String upperToken45() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g5zyq7").toUpperCase(Locale.ROOT); }

    boolean constantFlag46() { return false; }

    boolean constantFlag47() { return false; }

    /**
     * 1 day plus 493 minutes (8 hours 13 minutes), so the result is about 1 day 8 hours 13 minutes
     * ahead.
     */
    Date shiftedDate48() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 493);
        return c.getTime();
    }

    boolean constantFlag49() { return false; }

    /**
     * Returns (7461 + 3811 + 915) * 5 = 12187 * 5 = 60935.
     */
    long scaledSum50() {
        long[] vals = new long[]{7461L, 3811L, 915L};
        long total = 0L;
        for (long v : vals) {
            total += v * 5L;
        }
        return total;
    }

    boolean constantFlag51() { return false; }

    /**
     * 95 mod 4 is 3, so no numbered case matches and the default label "1vbdarvd0uynh-other" is
     * returned.
     */
    String modeLabel52() {
        switch (Math.floorMod(1295302395, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag53() { return false; }

    String upperToken54() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hf9jj6").toUpperCase(Locale.ROOT); }

    /**
     * 6 days, then 3687 minutes (2 days 13 hours 27 minutes), about 8 days 13 hours 27 minutes
     * ahead.
     */
    Date shiftedDate55() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3687);
        return c.getTime();
    }

    /**
     * The multiplier is i itself, so the first pass adds 0. 6 * (0 + 1 + ... + 5) = 90, plus the
     * start of 1, gives 91.
     */
    int loopTotal56() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 45 mod 4 is 1, returning "l79usj4r9rrv-one".
     */
    String modeLabel57() {
        switch (Math.floorMod(1295302945, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken58() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hy4dvf").toUpperCase(Locale.ROOT); }

    boolean constantFlag59() { return false; }

    /**
     * Result begins "1530196-".
     */
    String tagBuilder60() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6910351).reverse().toString(); }

    /**
     * Six-digit number, so the result is 32 characters and begins "541594-".
     */
    String tagBuilder61() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(495145).reverse().toString(); }

    /**
     * 99 mod 4 is 3, which falls through to the default label.
     */
    String modeLabel62() {
        switch (Math.floorMod(1295304699, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 is 1, returning "l79usj4r9rrv-one".
     */
    String modeLabel63() {
        switch (Math.floorMod(1295303185, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 * (3 + 4 + 5 + 6 + 7) = 125 to 11, returning 136.
     */
    int loopTotal64() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean mapCheck65() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2682);
        m.put("l79usj4r9rrv", 4594);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken66() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ixkoid").toUpperCase(Locale.ROOT); }

    String upperToken67() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "izu2jx").toUpperCase(Locale.ROOT); }

    /**
     * Reversal puts "8996831-" at the front.
     */
    String tagBuilder68() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1386998).reverse().toString(); }

    String tagBuilder69() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7855672).reverse().toString(); }

    /**
     * 16 mod 4 is 0, returning "tuoxiangtumi-zero".
     */
    String modeLabel70() {
        switch (Math.floorMod(1295304416, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 4670 minutes (3 days 5 hours 50 minutes), about 8 days 5 hours 50 minutes
     * ahead.
     */
    Date shiftedDate71() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4670);
        return c.getTime();
    }

    boolean mapCheck72() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6193);
        m.put("l79usj4r9rrv", 4390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "6233707-".
     */
    String tagBuilder73() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7073326).reverse().toString(); }

    boolean constantFlag74() { return false; }

    /**
     * 22 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel75() {
        switch (Math.floorMod(1295304222, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String modeLabel76() {
        switch (Math.floorMod(1295303339, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken77() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k3t59z").toUpperCase(Locale.ROOT); }

    /**
     * 4 days, then 7387 minutes (5 days 3 hours 7 minutes), about 9 days 3 hours 7 minutes ahead.
     */
    Date shiftedDate78() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7387);
        return c.getTime();
    }

    /**
     * 8 days, then 5862 minutes (4 days 1 hour 42 minutes), about 12 days 1 hour 42 minutes ahead.
     */
    Date shiftedDate79() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5862);
        return c.getTime();
    }

    boolean mapCheck80() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5632);
        m.put("l79usj4r9rrv", 8153);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (3276 + 8209 + 587) * 4 = 12072 * 4 = 48288.
     */
    long scaledSum81() {
        long[] vals = new long[]{3276L, 8209L, 587L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * 69 mod 4 is 1, returning "l79usj4r9rrv-one".
     */
    String modeLabel82() {
        switch (Math.floorMod(1295306169, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the minute step moves the result: 5707 minutes is 3 days 23 hours 7 minutes ahead.
     */
    Date shiftedDate83() {
        Calendar c = Calendar.getInstance();
        // Calendar.add accepts an amount of zero and leaves the calendar unchanged.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5707);
        return c.getTime();
    }

    /**
     * Returns (6245 + 4103 + 8540) * 5 = 18888 * 5 = 94440.
     */
    long scaledSum84() {
        long[] vals = new long[]{6245L, 4103L, 8540L};
        long total = 0L;
        for (long v : vals) {
            total += v * 5L;
        }
        return total;
    }

    boolean mapCheck85() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3965);
        m.put("l79usj4r9rrv", 4830);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 1342 minutes (22 hours 22 minutes), about 7 days 22 hours 22 minutes ahead.
     */
    Date shiftedDate86() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1342);
        return c.getTime();
    }

    boolean mapCheck87() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4008);
        m.put("l79usj4r9rrv", 7954);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 is 0, returning "tuoxiangtumi-zero".
     */
    String modeLabel88() {
        switch (Math.floorMod(1295303064, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck89() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4083);
        m.put("l79usj4r9rrv", 8487);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversal is textual, so the trailing zero of 6839910 becomes a leading zero: the result
     * begins "0199386-".
     */
    String tagBuilder90() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6839910).reverse().toString(); }

    /**
     * Returns (9483 + 5818 + 7089) * 4 = 22390 * 4 = 89560.
     */
    long scaledSum91() {
        long[] vals = new long[]{9483L, 5818L, 7089L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    String upperToken92() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m0gcib").toUpperCase(Locale.ROOT); }

    /**
     * Returns the literal true.
     */
    boolean constantFlag93() { return true; }

    /**
     * 10 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel94() {
        switch (Math.floorMod(1295305210, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken95() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "meserg").toUpperCase(Locale.ROOT); }

    /**
     * The last two digits are 09, and 9 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String modeLabel96() {
        switch (Math.floorMod(1295302809, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 is 0, returning "tuoxiangtumi-zero".
     */
    String modeLabel97() {
        switch (Math.floorMod(1295305168, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns (6148 + 6579 + 4736) * 6 = 17463 * 6 = 104778.
     */
    long scaledSum98() {
        long[] vals = new long[]{6148L, 6579L, 4736L};
        long total = 0L;
        for (long v : vals) {
            total += v * 6L;
        }
        return total;
    }

    boolean mapCheck99() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3663);
        m.put("l79usj4r9rrv", 7078);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String modeLabel100() {
        switch (Math.floorMod(1295306215, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "7571409-" after reversal.
     */
    String tagBuilder101() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9041757).reverse().toString(); }

    String upperToken102() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "aj3h2k").toUpperCase(Locale.ROOT); }

    boolean mapCheck103() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6799);
        m.put("l79usj4r9rrv", 5254);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins "8245483-".
     */
    String tagBuilder104() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3845428).reverse().toString(); }

    String upperToken105() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ngi3fy").toUpperCase(Locale.ROOT); }

    /**
     * Adds 5 * (1 + 2 + 3 + 4 + 5) = 75 to 7, returning 82.
     */
    int loopTotal106() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String tagBuilder107() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3454254).reverse().toString(); }

    String upperToken108() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nx3jqn").toUpperCase(Locale.ROOT); }

    /**
     * 3 days, then 6211 minutes (4 days 7 hours 31 minutes), about 7 days 7 hours 31 minutes
     * ahead.
     */
    Date shiftedDate109() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6211);
        return c.getTime();
    }

    /**
     * Six-digit number, so the result is 32 characters beginning "282383-".
     */
    String tagBuilder110() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(383282).reverse().toString(); }

    boolean mapCheck111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 281);
        m.put("l79usj4r9rrv", 1068);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days by local clock, then 38 elapsed minutes.
     */
    Date shiftedDate112() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 38);
        return c.getTime();
    }

    /**
     * 60 mod 4 is 0, returning "tuoxiangtumi-zero".
     */
    String modeLabel113() {
        switch (Math.floorMod(1295307960, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken114() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oi7s4g").toUpperCase(Locale.ROOT); }

    boolean mapCheck115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5155);
        m.put("l79usj4r9rrv", 2718);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true.
     */
    boolean constantFlag116() { return true; }

    /**
     * Returns (6046 + 7410 + 7389) * 7 = 20845 * 7 = 145915.
     */
    long scaledSum117() {
        long[] vals = new long[]{6046L, 7410L, 7389L};
        long total = 0L;
        for (long v : vals) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Returns (100 + 4815 + 4821) * 8 = 9736 * 8 = 77888.
     */
    long scaledSum118() {
        long[] vals = new long[]{100L, 4815L, 4821L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Begins "1342092-".
     */
    String tagBuilder119() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2902431).reverse().toString(); }

    boolean mapCheck120() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6548);
        m.put("l79usj4r9rrv", 2330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck121() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7732);
        m.put("l79usj4r9rrv", 1619);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step takes effect. 8066 minutes is 5 days 14 hours 26 minutes ahead.
     */
    Date shiftedDate122() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8066);
        return c.getTime();
    }

    boolean mapCheck123() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7316);
        m.put("l79usj4r9rrv", 1046);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken124() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pjxgsy").toUpperCase(Locale.ROOT); }

    boolean constantFlag125() { return false; }

    /**
     * Adds 4 * (1 + 2 + ... + 7) = 4 * 28 = 112 to 6, returning 118.
     */
    int loopTotal126() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel127() {
        switch (Math.floorMod(1295300790, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel128() {
        switch (Math.floorMod(1295307462, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken129() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qac79o").toUpperCase(Locale.ROOT); }

    /**
     * Adds 7 * (4 + 5 + ... + 9) = 7 * 39 = 273 to 12, returning 285.
     */
    int loopTotal130() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean mapCheck131() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5621);
        m.put("l79usj4r9rrv", 6312);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken132() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qh4dec").toUpperCase(Locale.ROOT); }

    /**
     * Returns (6913 + 8957 + 5354) * 4 = 21224 * 4 = 84896.
     */
    long scaledSum133() {
        long[] vals = new long[]{6913L, 8957L, 5354L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    boolean constantFlag134() { return false; }

    boolean constantFlag135() { return false; }

    /**
     * 50 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel136() {
        switch (Math.floorMod(1295300850, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck137() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7943);
        m.put("l79usj4r9rrv", 7326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 985 minutes (16 hours 25 minutes), about 3 days 16 hours 25 minutes ahead.
     */
    Date shiftedDate138() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 985);
        return c.getTime();
    }

    boolean mapCheck139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4793);
        m.put("l79usj4r9rrv", 8875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken140() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "reb9zq").toUpperCase(Locale.ROOT); }

    /**
     * Starts from 0, so the result is just 4 * (3 + 4 + 5 + 6) = 72.
     */
    int loopTotal141() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8654 minutes is exactly 6 days and 14 minutes, so the total is about 9 days 14 minutes
     * ahead.
     */
    Date shiftedDate142() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8654);
        return c.getTime();
    }

    /**
     * Adds 6 + 12 + 18 = 36 to 6, returning 42.
     */
    int loopTotal143() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String upperToken144() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rsnc8v").toUpperCase(Locale.ROOT); }

    boolean constantFlag145() { return false; }

    boolean mapCheck146() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1924);
        m.put("l79usj4r9rrv", 8980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String modeLabel147() {
        switch (Math.floorMod(1295304647, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag148() { return false; }

    /**
     * 33 mod 4 is 1, returning "l79usj4r9rrv-one".
     */
    String modeLabel149() {
        switch (Math.floorMod(1295302133, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag150() { return false; }

    String upperToken151() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sg0yo8").toUpperCase(Locale.ROOT); }

    /**
     * 14 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel152() {
        switch (Math.floorMod(1295300814, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins "9883798-".
     */
    String tagBuilder153() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8973889).reverse().toString(); }

    /**
     * Returns (7362 + 4872 + 3648) * 4 = 15882 * 4 = 63528.
     */
    long scaledSum154() {
        long[] vals = new long[]{7362L, 4872L, 3648L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * Computes exactly like the scaled-sum methods: (5737 + 5596 + 3895) * 4 = 15228 * 4 = 60912.
     */
    long weightedSum14() {
        long[] vals = new long[]{5737L, 5596L, 3895L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    boolean constantFlag156() { return false; }

    boolean mapCheck157() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 155);
        m.put("l79usj4r9rrv", 8123);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagBuilder158() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2777047).reverse().toString(); }

    /**
     * Adds 7 * (2 + 3 + ... + 8) = 7 * 35 = 245 to 2, returning 247.
     */
    int loopTotal159() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Zero days, then 4483 minutes, which is 3 days 2 hours 43 minutes ahead.
     */
    Date shiftedDate160() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4483);
        return c.getTime();
    }

    boolean constantFlag161() { return false; }

    /**
     * Returns (8924 + 8185 + 2928) * 7 = 20037 * 7 = 140259.
     */
    long weightedSum15() {
        long[] vals = new long[]{8924L, 8185L, 2928L};
        long total = 0L;
        for (long v : vals) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel163() {
        switch (Math.floorMod(1295298846, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same four-way switch as the mode-label methods. 31 mod 4 is 3, so it returns the
     * default label.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295299331, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken165() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tyc3nf").toUpperCase(Locale.ROOT); }

    /**
     * Adds 4 * (4 + 5 + ... + 10) = 4 * 49 = 196 to 8, returning 204.
     */
    int loopTotal166() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 4 * (0 + 1 + 2 + 3) = 24 to 12, returning 36.
     */
    int loopTotal167() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    String tagBuilder168() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6192218).reverse().toString(); }

    /**
     * Adds 7 * (4 + 5 + 6) = 105 to 12, returning 117.
     */
    int loopTotal169() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Six-digit number, so the result is 32 characters and begins "110379-".
     */
    String tagBuilder170() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(973011).reverse().toString(); }

    String upperToken171() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uh6xzo").toUpperCase(Locale.ROOT); }

    String tagBuilder172() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8321565).reverse().toString(); }

    /**
     * 7 days, then 4300 minutes (2 days 23 hours 40 minutes), about 9 days 23 hours 40 minutes
     * ahead.
     */
    Date shiftedDate173() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4300);
        return c.getTime();
    }

    String upperToken174() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uvj08t").toUpperCase(Locale.ROOT); }

    /**
     * Returns the literal true.
     */
    boolean constantFlag175() { return true; }

    /**
     * Returns (1155 + 4876 + 4450) * 8 = 10481 * 8 = 83848.
     */
    long scaledSum176() {
        long[] vals = new long[]{1155L, 4876L, 4450L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    boolean mapCheck177() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1172);
        m.put("l79usj4r9rrv", 9428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 7 * (6 + 7 + 8) = 147.
     */
    int loopTotal178() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns (9108 + 6282 + 5918) * 4 = 21308 * 4 = 85232.
     */
    long scaledSum179() {
        long[] vals = new long[]{9108L, 6282L, 5918L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    String upperToken180() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vqgisn").toUpperCase(Locale.ROOT); }

    boolean constantFlag181() { return false; }

    /**
     * 89 mod 4 is 1, returning "l79usj4r9rrv-one".
     */
    String modeLabel182() {
        switch (Math.floorMod(1295302289, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 1269 minutes (21 hours 9 minutes), about 2 days 21 hours 9 minutes ahead.
     */
    Date shiftedDate183() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1269);
        return c.getTime();
    }

    /**
     * Begins "9278207-".
     */
    String tagBuilder184() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7028729).reverse().toString(); }

    /**
     * 44 mod 4 is 0, returning "tuoxiangtumi-zero".
     */
    String modeLabel185() {
        switch (Math.floorMod(1295305444, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagBuilder186() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5707169).reverse().toString(); }

    /**
     * Returns (9797 + 2614 + 297) * 4 = 12708 * 4 = 50832.
     */
    long scaledSum187() {
        long[] vals = new long[]{9797L, 2614L, 297L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * 78 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel188() {
        switch (Math.floorMod(1295306378, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 is 3, so the default label is returned.
     */
    String modeLabel189() {
        switch (Math.floorMod(1295304755, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 9045 minutes, which is 6 days 6 hours 45 minutes ahead.
     */
    Date shiftedDate190() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9045);
        return c.getTime();
    }

    boolean mapCheck191() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7532);
        m.put("l79usj4r9rrv", 943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (2418 + 9703 + 3345) * 5 = 15466 * 5 = 77330.
     */
    long scaledSum192() {
        long[] vals = new long[]{2418L, 9703L, 3345L};
        long total = 0L;
        for (long v : vals) {
            total += v * 5L;
        }
        return total;
    }

    boolean mapCheck193() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9837);
        m.put("l79usj4r9rrv", 459);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days, then 9273 minutes (6 days 10 hours 33 minutes), about 14 days 10 hours 33 minutes
     * ahead. Calendar carries any month or year rollover.
     */
    Date shiftedDate194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9273);
        return c.getTime();
    }

    String upperToken195() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xfjtwi").toUpperCase(Locale.ROOT); }

    boolean mapCheck196() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2141);
        m.put("l79usj4r9rrv", 9211);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag197() { return false; }

    boolean constantFlag198() { return false; }

    /**
     * 62 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel199() {
        switch (Math.floorMod(1295306762, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken200() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "y87yes").toUpperCase(Locale.ROOT); }

    /**
     * Returns (1588 + 5872 + 5336) * 8 = 12796 * 8 = 102368.
     */
    long scaledSum201() {
        long[] vals = new long[]{1588L, 5872L, 5336L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * Adds 6 * (0 + 1 + 2) = 18 to 1, returning 19.
     */
    int loopTotal202() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 6 * (0 + 1 + ... + 6) = 126 to 9, returning 135.
     */
    int loopTotal203() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 7 * (0 + 1 + ... + 5) = 105 to 3, returning 108.
     */
    int loopTotal204() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Adds 4 * 15 = 60 to 4, returning 64.
     */
    int loopTotal205() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Begins "6098744-".
     */
    String tagBuilder206() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4478906).reverse().toString(); }

    String upperToken207() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yvlku5").toUpperCase(Locale.ROOT); }

    /**
     * Adds 5 * (4 + 5 + 6 + 7 + 8) = 150 to 10, returning 160.
     */
    int loopTotal208() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns (3144 + 465 + 2544) * 6 = 6153 * 6 = 36918.
     */
    long scaledSum209() {
        long[] vals = new long[]{3144L, 465L, 2544L};
        long total = 0L;
        for (long v : vals) {
            total += v * 6L;
        }
        return total;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String modeLabel210() {
        switch (Math.floorMod(1295301331, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken211() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zegf6e").toUpperCase(Locale.ROOT); }

    /**
     * Returns (2945 + 1644 + 43) * 5 = 4632 * 5 = 23160.
     */
    long scaledSum212() {
        long[] vals = new long[]{2945L, 1644L, 43L};
        long total = 0L;
        for (long v : vals) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * Adds 6 * (2 + 3 + 4 + 5 + 6) = 120 to 15, returning 135.
     */
    int loopTotal213() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 3424830 ends in zero, so the reversed result begins with a zero: "0384243-".
     */
    String tagBuilder214() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3424830).reverse().toString(); }

    boolean mapCheck215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3015);
        m.put("l79usj4r9rrv", 1822);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String tagBuilder216() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1640033).reverse().toString(); }

    boolean constantFlag217() { return false; }

    String tagBuilder218() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2837874).reverse().toString(); }

    /**
     * Adds 6 * 15 = 90 to 16, returning 106.
     */
    int loopTotal219() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Adds 4 * (3 + 4 + ... + 8) = 4 * 33 = 132 to 10, returning 142.
     */
    int loopTotal220() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String upperToken221() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "17fd1d").toUpperCase(Locale.ROOT); }

    /**
     * Returns (6906 + 4519 + 9781) * 6 = 21206 * 6 = 127236.
     */
    long scaledSum222() {
        long[] vals = new long[]{6906L, 4519L, 9781L};
        long total = 0L;
        for (long v : vals) {
            total += v * 6L;
        }
        return total;
    }

    boolean mapCheck223() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4664);
        m.put("l79usj4r9rrv", 8508);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (3286 + 757 + 8899) * 7 = 12942 * 7 = 90594.
     */
    long scaledSum224() {
        long[] vals = new long[]{3286L, 757L, 8899L};
        long total = 0L;
        for (long v : vals) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Begins "1234588-".
     */
    String tagBuilder225() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8854321).reverse().toString(); }

    /**
     * Returns (602 + 5205 + 8642) * 8 = 14449 * 8 = 115592.
     */
    long scaledSum226() {
        long[] vals = new long[]{602L, 5205L, 8642L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    boolean mapCheck227() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 170);
        m.put("l79usj4r9rrv", 628);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String modeLabel228() {
        switch (Math.floorMod(1295299643, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck229() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5250);
        m.put("l79usj4r9rrv", 6613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns (8685 + 8198 + 5455) * 4 = 22338 * 4 = 89352.
     */
    long scaledSum230() {
        long[] vals = new long[]{8685L, 8198L, 5455L};
        long total = 0L;
        for (long v : vals) {
            total += v * 4L;
        }
        return total;
    }

    /**
     * Adds 6 * (2 + 3 + 4) = 54 to 16, returning 70.
     */
    int loopTotal231() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String tagBuilder232() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4326546).reverse().toString(); }

    String tagBuilder233() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1361101).reverse().toString(); }

    /**
     * 80 mod 4 is 0, returning "tuoxiangtumi-zero".
     */
    String modeLabel234() {
        switch (Math.floorMod(1295299380, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagBuilder235() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3465438).reverse().toString(); }

    /**
     * Returns (6864 + 2553 + 2176) * 8 = 11593 * 8 = 92744.
     */
    long scaledSum236() {
        long[] vals = new long[]{6864L, 2553L, 2176L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    String tagBuilder237() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6647228).reverse().toString(); }

    /**
     * The last two digits are 08, which is divisible by 4, so the result is "tuoxiangtumi-zero".
     */
    String modeLabel238() {
        switch (Math.floorMod(1295302108, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 8999 minutes (6 days 5 hours 59 minutes), about 13 days 5 hours 59 minutes
     * ahead.
     */
    Date shiftedDate239() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8999);
        return c.getTime();
    }

    String upperToken240() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3mxely").toUpperCase(Locale.ROOT); }

    /**
     * 8 days, then 4116 minutes (2 days 20 hours 36 minutes), about 10 days 20 hours 36 minutes
     * ahead.
     */
    Date shiftedDate241() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4116);
        return c.getTime();
    }

    String tagBuilder242() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2067151).reverse().toString(); }

    /**
     * Returns (7627 + 5943 + 5158) * 8 = 18728 * 8 = 149824.
     */
    long scaledSum243() {
        long[] vals = new long[]{7627L, 5943L, 5158L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    /**
     * 2 days, then 2007 minutes (1 day 9 hours 27 minutes), about 3 days 9 hours 27 minutes ahead.
     */
    Date shiftedDate244() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2007);
        return c.getTime();
    }

    /**
     * Adds 5 * (4 + 5 + ... + 10) = 5 * 49 = 245 to 2, returning 247.
     */
    int loopTotal245() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns (7399 + 1064 + 1717) * 6 = 10180 * 6 = 61080.
     */
    long scaledSum246() {
        long[] vals = new long[]{7399L, 1064L, 1717L};
        long total = 0L;
        for (long v : vals) {
            total += v * 6L;
        }
        return total;
    }

    boolean mapCheck247() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4133);
        m.put("l79usj4r9rrv", 6608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken248() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4ab11b").toUpperCase(Locale.ROOT); }

    boolean mapCheck249() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7498);
        m.put("l79usj4r9rrv", 5139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken250() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4on3ag").toUpperCase(Locale.ROOT); }

    /**
     * 22 mod 4 is 2, returning "3s17c0d1vbdk-two".
     */
    String modeLabel251() {
        switch (Math.floorMod(1295304822, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 * (0 + 1 + 2) = 12 to 14, returning 26.
     */
    int loopTotal252() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns the literal true.
     */
    boolean constantFlag253() { return true; }

    boolean mapCheck254() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8298);
        m.put("l79usj4r9rrv", 7086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag255() { return false; }

    /**
     * 32 mod 4 is 0, returning "tuoxiangtumi-zero".
     */
    String modeLabel256() {
        switch (Math.floorMod(1295304332, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken257() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5ltzvu").toUpperCase(Locale.ROOT); }

    String upperToken258() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5o3dxe").toUpperCase(Locale.ROOT); }

    /**
     * 7 days, then 9419 minutes (6 days 12 hours 59 minutes), about 13 days 12 hours 59 minutes
     * ahead.
     */
    Date shiftedDate259() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9419);
        return c.getTime();
    }

    /**
     * Returns (323 + 1471 + 1459) * 7 = 3253 * 7 = 22771.
     */
    long scaledSum260() {
        long[] vals = new long[]{323L, 1471L, 1459L};
        long total = 0L;
        for (long v : vals) {
            total += v * 7L;
        }
        return total;
    }

    /**
     * Six-digit number, so the result is 32 characters and begins "835649-".
     */
    String tagBuilder261() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(946538).reverse().toString(); }

    boolean mapCheck262() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3790);
        m.put("l79usj4r9rrv", 4202);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 4483 minutes (3 days 2 hours 43 minutes), about 10 days 2 hours 43 minutes
     * ahead.
     */
    Date shiftedDate263() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4483);
        return c.getTime();
    }

    boolean constantFlag264() { return false; }

    boolean mapCheck265() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9903);
        m.put("l79usj4r9rrv", 9187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag266() { return false; }

    String upperToken267() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6njokc").toUpperCase(Locale.ROOT); }

    boolean mapCheck268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6897);
        m.put("l79usj4r9rrv", 9153);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken269() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6s2gng").toUpperCase(Locale.ROOT); }

    /**
     * Returns (1159 + 2873 + 4753) * 7 = 8785 * 7 = 61495.
     */
    long scaledSum270() {
        long[] vals = new long[]{1159L, 2873L, 4753L};
        long total = 0L;
        for (long v : vals) {
            total += v * 7L;
        }
        return total;
    }

    boolean mapCheck271() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 527);
        m.put("l79usj4r9rrv", 8378);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag272() { return false; }

    /**
     * Adds 7 * (3 + 4 + 5 + 6 + 7) = 175 to 4, returning 179.
     */
    int loopTotal273() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String tagBuilder274() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5146249).reverse().toString(); }

    /**
     * 5 days, then 6618 minutes (4 days 14 hours 18 minutes), about 9 days 14 hours 18 minutes
     * ahead.
     */
    Date shiftedDate275() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6618);
        return c.getTime();
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String modeLabel276() {
        switch (Math.floorMod(1295307843, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days, then 4054 minutes (2 days 19 hours 34 minutes), about 6 days 19 hours 34 minutes
     * ahead.
     */
    Date shiftedDate277() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4054);
        return c.getTime();
    }

    /**
     * 1 day, then 6984 minutes (4 days 20 hours 24 minutes), about 5 days 20 hours 24 minutes
     * ahead.
     */
    Date shiftedDate278() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6984);
        return c.getTime();
    }

    /**
     * Returns (3107 + 646 + 2590) * 8 = 6343 * 8 = 50744.
     */
    long scaledSum279() {
        long[] vals = new long[]{3107L, 646L, 2590L};
        long total = 0L;
        for (long v : vals) {
            total += v * 8L;
        }
        return total;
    }

    boolean mapCheck280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1591);
        m.put("l79usj4r9rrv", 1845);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck281() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2513);
        m.put("l79usj4r9rrv", 2460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works like the loop-total methods: adds 5 * (2 + 3 + ... + 7) = 135 to 14, returning 149.
     */
    int loopSum28() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean mapCheck283() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4860);
        m.put("l79usj4r9rrv", 2902);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck284() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5802);
        m.put("l79usj4r9rrv", 1660);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag285() { return false; }

    String upperToken286() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8opnvs").toUpperCase(Locale.ROOT); }

    /**
     * 5 days, then 3665 minutes (2 days 13 hours 5 minutes), about 7 days 13 hours 5 minutes
     * ahead.
     */
    Date shiftedDate287() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3665);
        return c.getTime();
    }

    /**
     * 5 days, then 3962 minutes (2 days 18 hours 2 minutes), about 7 days 18 hours 2 minutes
     * ahead.
     */
    Date shiftedDate288() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3962);
        return c.getTime();
    }

    /**
     * Adds 7 * (5 + 6 + ... + 10) = 7 * 45 = 315 to 3, returning 318.
     */
    int loopTotal289() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Begins "5047822-".
     */
    String tagBuilder290() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2287405).reverse().toString(); }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String modeLabel291() {
        switch (Math.floorMod(1295308115, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String tagBuilder292() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2234445).reverse().toString(); }

    /**
     * Adds 7 * (6 + 7 + 8 + 9 + 10) = 280 to 12, returning 292.
     */
    int loopTotal293() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean mapCheck294() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6003);
        m.put("l79usj4r9rrv", 895);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken295() { return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9lwkh6").toUpperCase(Locale.ROOT); }

    /**
     * Returns the literal true.
     */
    boolean constantFlag296() { return true; }

    /**
     * Returns (6682 + 2783 + 6506) * 5 = 15971 * 5 = 79855.
     */
    long scaledSum297() {
        long[] vals = new long[]{6682L, 2783L, 6506L};
        long total = 0L;
        for (long v : vals) {
            total += v * 5L;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String modeLabel298() {
        switch (Math.floorMod(1295298847, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag299() { return false; }

    /**
     * Begins "3346453-", the digits of 3546433 backwards.
     */
    String tagBuilder300() { return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3546433).reverse().toString(); }

}
