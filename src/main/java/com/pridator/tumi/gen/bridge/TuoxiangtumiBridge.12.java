/*
 * Bundles a fixed seed and label, set once by the constructor, with a long run of package-private
 * methods that each compute a small value from literals written inside them: keyed map checks,
 * constant flags, upper- or lower-cased labels, reversed tags, weighted sums, loop totals, labels
 * picked by a modulo switch, and dates shifted from now. No method takes arguments or reads the
 * fields, and none writes shared state, so the methods can be called in any order. Apart from the
 * date methods, which read the current clock through Calendar, each one returns the same value on
 * every call. Each keyed check builds and discards its own map, so calls share nothing.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {

    /**
     * Final and assigned the same literal by the constructor, so every instance holds an equal
     * value.
     */
    private final int seed;

    /**
     * Final like seed and assigned one fixed literal, so it is identical across instances.
     */
    private final String label;

    /**
     * Not final and not assigned by the constructor, so it holds Java's default 0 until something
     * sets it.
     */
    private long stamp;

    /**
     * Assigns both final fields, which Java requires before any constructor returns, and leaves
     * stamp at its default 0.
     */
    public TuoxiangtumiBridge() {

        this.seed = 1295305015;

        this.label = "tuoxiangtumi-l79usj4r9rrv-3vyv02";

    }

    /**
     * Builds a fresh two-entry map and tests it; the keys differ, so both puts add entries and
     * neither overwrites the other.
     */
    boolean keyCheck1() {

        // LinkedHashMap keeps insertion order, though this check only uses lookups, so order does
        // not affect the result.
        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7797);

        m.put("l79usj4r9rrv", 3340);

        // Both keys were just put, so containsKey is true, and get unboxes 7797, which is
        // non-negative, so this returns true; if the first key were ever missing, get would return
        // null and unboxing would throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }

    boolean flag2() {

        return false;

    }


    /**
     * Locale.ROOT gives the same case mapping whatever the default locale is; digits pass through
     * unchanged and only the letters become capitals.
     */
    String upperLabel3() {

        return "l79usj4r9rrv3s17c0d1vbdk8s7030".toUpperCase(Locale.ROOT);

    }


    /**
     * Returns the current moment moved forward by 4 days plus 103 minutes.
     */
    Date shiftedDate4() {

        // getInstance reads the current time in the default time zone and locale, so two calls a
        // moment apart give different dates.
        Calendar c = Calendar.getInstance();

        // A day step keeps the local clock time, so across a daylight-saving change the gap can
        // differ from 24 hours, while the minute step adds exact elapsed time.
        c.add(Calendar.DAY_OF_MONTH, 4);

        // Minutes beyond 59 carry into hours and days: 103 minutes lands 1 hour 43 minutes later.
        c.add(Calendar.MINUTE, 103);

        return c.getTime();

    }


    /**
     * Upper-cases its own literal with the root locale, as upperLabel3 does.
     */
    String upperLabel5() {

        return "l79usj4r9rrv3s17c0d1vbdk96j2c5".toUpperCase(Locale.ROOT);

    }


    /**
     * Scales each of the three weights by 8 and sums them: (9231 + 9968 + 8670) * 8 = 27869 * 8 =
     * 222952.
     */
    long weightedTotal6() {

        // The weights are long literals, so the products and the running sum stay in long
        // arithmetic and cannot overflow int.
        long[] w = {9231L, 9968L, 8670L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * Picks one of four fixed labels by a constant remainder; 1295306561 ends in 61 and, since 100
     * is divisible by 4, only the last two digits matter: 61 mod 4 = 1, so this returns the case-1
     * label.
     */
    String platformLabel7() {

        // floorMod keeps the selector in 0..3 even for a negative argument, so the three cases
        // plus default cover every value; for a positive constant it equals the % result.
        switch (Math.floorMod(1295306561, 4)) {

            case 0:

                return "tuoxiangtumi-zero";

            case 1:

                return "l79usj4r9rrv-one";

            case 2:

                return "3s17c0d1vbdk-two";

            // Reached only for remainder 3, the one value the explicit cases leave.
            default:

                return "1vbdarvd0uynh-other";

        }

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel8() {

        return "l79usj4r9rrv3s17c0d1vbdk9db8gt".toUpperCase(Locale.ROOT);

    }


    /**
     * Adds i * 4 for i from 0 to 6 onto a start of 2: 4 * (0 + 1 + ... + 6) = 4 * 21 = 84, so it
     * returns 86.
     */
    int loopTotal9() {

        int t = 2;

        for (int i = 0; i < 7; i++) {

            t += i * 4;

        }

        return t;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel10() {

        return "l79usj4r9rrv3s17c0d1vbdk9pdwoe".toUpperCase(Locale.ROOT);

    }


    /**
     * Adds (i + 5) * 7 for i = 0, 1, 2 onto 15: 7 * (5 + 6 + 7) = 126, so it returns 141.
     */
    int loopTotal11() {

        int t = 15;

        for (int i = 0; i < 3; i++) {

            t += (i + 5) * 7;

        }

        return t;

    }


    /**
     * Constant expression 1 * 2 > 3, that is 2 > 3, so it is false on every call.
     */
    boolean flag12() {

        return 1 * 2 > 3;

    }


    /**
     * Adds (i + 5) * 6 for i from 0 to 6 onto 6: 6 * (5 + ... + 11) = 6 * 56 = 336, so it returns
     * 342.
     */
    int loopTotal13() {

        int t = 6;

        for (int i = 0; i < 7; i++) {

            t += (i + 5) * 6;

        }

        return t;

    }


    /**
     * 1295300914 ends in 14, and 14 mod 4 = 2, so this returns the case-2 label.
     */
    String platformLabel14() {

        switch (Math.floorMod(1295300914, 4)) {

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
     * Joins the two words and the number with hyphens, then reverses every character, so the
     * result starts with the digits backwards (306523), then a hyphen and the reversed words; all
     * characters are ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag15() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(325603).reverse().toString();

    }


    /**
     * Same two-entry check as keyCheck1; the first key maps to 3591, which is non-negative, so it
     * returns true.
     */
    boolean keyCheck16() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3591);

        m.put("l79usj4r9rrv", 3508);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    boolean flag17() {

        return false;

    }


    /**
     * 1295305513 ends in 13, and 13 mod 4 = 1, so the case-1 label is returned.
     */
    String platformLabel18() {

        switch (Math.floorMod(1295305513, 4)) {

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


    boolean flag19() {

        return false;

    }


    boolean flag20() {

        return false;

    }


    /**
     * (2921 + 1034 + 6416) * 6 = 10371 * 6 = 62226.
     */
    long weightedTotal21() {

        long[] w = {2921L, 1034L, 6416L};

        long sum = 0;

        for (long v : w) {

            sum += v * 6L;

        }

        return sum;

    }


    boolean flag22() {

        return false;

    }


    /**
     * 1 day plus 6584 minutes; 6584 = 4 * 1440 + 824, and 824 minutes is 13 h 44 min, so the
     * result is about 5 days 13 h 44 min ahead.
     */
    Date shiftedDate23() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 1);

        c.add(Calendar.MINUTE, 6584);

        return c.getTime();

    }


    /**
     * Adding 0 days leaves the calendar unchanged; 2575 minutes = 1440 + 1135, so the result is 1
     * day 18 h 55 min ahead.
     */
    Date shiftedDate24() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 0);

        c.add(Calendar.MINUTE, 2575);

        return c.getTime();

    }


    /**
     * Reversal of the joined tag; the number's trailing zero becomes a leading zero, so the result
     * starts with 0180088, because it is text and keeps every digit.
     */
    String reversedTag25() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8800810).reverse().toString();

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel26() {

        return "l79usj4r9rrv3s17c0d1vbdkboahya".toUpperCase(Locale.ROOT);

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel27() {

        return "l79usj4r9rrv3s17c0d1vbdkbqjvzu".toUpperCase(Locale.ROOT);

    }


    /**
     * First key maps to 1762, which is non-negative, so this returns true.
     */
    boolean keyCheck28() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 1762);

        m.put("l79usj4r9rrv", 5829);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Adds (i + 5) * 4 for i = 0..2 onto 5: 4 * 18 = 72, so it returns 77.
     */
    int loopTotal29() {

        int t = 5;

        for (int i = 0; i < 3; i++) {

            t += (i + 5) * 4;

        }

        return t;

    }


    /**
     * 1295304390 ends in 90, and 90 mod 4 = 2, so it returns the case-2 label.
     */
    String platformLabel30() {

        switch (Math.floorMod(1295304390, 4)) {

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
     * 17 mod 4 = 1, so the case-1 label.
     */
    String platformLabel31() {

        switch (Math.floorMod(1295305717, 4)) {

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
     * Reversal puts 2031312, the digits backwards, at the front.
     */
    String reversedTag32() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2131302).reverse().toString();

    }


    /**
     * 4 days plus 7388 minutes, which is 5 days 3 h 8 min, so about 9 days 3 h 8 min ahead.
     */
    Date shiftedDate33() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 4);

        c.add(Calendar.MINUTE, 7388);

        return c.getTime();

    }


    /**
     * Reversed tag starting with 5975186.
     */
    String reversedTag34() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6815795).reverse().toString();

    }


    /**
     * 49 mod 4 = 1, so the case-1 label.
     */
    String platformLabel35() {

        switch (Math.floorMod(1295306549, 4)) {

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
     * 5406 minutes = 3 * 1440 + 1086, so 3 days 18 h 6 min ahead.
     */
    Date shiftedDate36() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 0);

        c.add(Calendar.MINUTE, 5406);

        return c.getTime();

    }


    /**
     * First key maps to 708, which is non-negative, so true.
     */
    boolean keyCheck37() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 708);

        m.put("l79usj4r9rrv", 9820);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (9492 + 6183 + 5435) * 4 = 21110 * 4 = 84440.
     */
    long weightedTotal38() {

        long[] w = {9492L, 6183L, 5435L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * 58 mod 4 = 2, so the case-2 label.
     */
    String platformLabel39() {

        switch (Math.floorMod(1295304958, 4)) {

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
     * First key maps to 8358, which is non-negative, so true.
     */
    boolean keyCheck40() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8358);

        m.put("l79usj4r9rrv", 6178);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    boolean flag41() {

        return false;

    }


    /**
     * (3042 + 6454 + 3006) * 8 = 12502 * 8 = 100016.
     */
    long weightedTotal42() {

        long[] w = {3042L, 6454L, 3006L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * (3267 + 4570 + 7720) * 8 = 15557 * 8 = 124456.
     */
    long weightedTotal43() {

        long[] w = {3267L, 4570L, 7720L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel44() {

        return "l79usj4r9rrv3s17c0d1vbdkdpgh9q".toUpperCase(Locale.ROOT);

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel45() {

        return "l79usj4r9rrv3s17c0d1vbdkdrpvba".toUpperCase(Locale.ROOT);

    }


    /**
     * 7 days plus 2428 minutes, which is 1 day 16 h 28 min, so about 8 days 16 h 28 min ahead.
     */
    Date shiftedDate46() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 7);

        c.add(Calendar.MINUTE, 2428);

        return c.getTime();

    }


    /**
     * First key maps to 6517, so true.
     */
    boolean keyCheck47() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 6517);

        m.put("l79usj4r9rrv", 2385);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (4769 + 4522 + 1600) * 5 = 10891 * 5 = 54455.
     */
    long weightedTotal48() {

        long[] w = {4769L, 4522L, 1600L};

        long sum = 0;

        for (long v : w) {

            sum += v * 5L;

        }

        return sum;

    }


    /**
     * Constant 10 * 1 > 2, that is 10 > 2, so it is true on every call.
     */
    boolean flag49() {

        return 10 * 1 > 2;

    }


    /**
     * 8 days plus 8287 minutes, which is 5 days 18 h 7 min, so about 13 days 18 h 7 min ahead.
     */
    Date shiftedDate50() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 8287);

        return c.getTime();

    }


    /**
     * (8050 + 2743 + 141) * 4 = 10934 * 4 = 43736.
     */
    long weightedTotal51() {

        long[] w = {8050L, 2743L, 141L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel52() {

        return "l79usj4r9rrv3s17c0d1vbdkeowrwo".toUpperCase(Locale.ROOT);

    }


    /**
     * 3 days plus 8114 minutes, which is 5 days 15 h 14 min, so about 8 days 15 h 14 min ahead.
     */
    Date shiftedDate53() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 3);

        c.add(Calendar.MINUTE, 8114);

        return c.getTime();

    }


    /**
     * Adds (i + 2) * 7 for i = 0..6 onto 12: 7 * (2 + ... + 8) = 7 * 35 = 245, so it returns 257.
     */
    int loopTotal54() {

        int t = 12;

        for (int i = 0; i < 7; i++) {

            t += (i + 2) * 7;

        }

        return t;

    }


    /**
     * 2 days plus 3308 minutes, which is 2 days 7 h 8 min, so about 4 days 7 h 8 min ahead.
     */
    Date shiftedDate55() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 2);

        c.add(Calendar.MINUTE, 3308);

        return c.getTime();

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel56() {

        return "l79usj4r9rrv3s17c0d1vbdkf5i87d".toUpperCase(Locale.ROOT);

    }


    /**
     * (8374 + 3750 + 1659) * 6 = 13783 * 6 = 82698.
     */
    long weightedTotal57() {

        long[] w = {8374L, 3750L, 1659L};

        long sum = 0;

        for (long v : w) {

            sum += v * 6L;

        }

        return sum;

    }


    /**
     * 36 mod 4 = 0, so the case-0 label.
     */
    String platformLabel58() {

        switch (Math.floorMod(1295299336, 4)) {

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
     * 17 mod 4 = 1, so the case-1 label.
     */
    String platformLabel59() {

        switch (Math.floorMod(1295301517, 4)) {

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
     * Reversed tag starting with 6116958.
     */
    String reversedTag60() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8596116).reverse().toString();

    }


    /**
     * 05 mod 4 = 1, so the case-1 label.
     */
    String platformLabel61() {

        switch (Math.floorMod(1295304005, 4)) {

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
     * Here i runs from 1 to 4 inclusive, unlike the loop totals that start at 0: 10 + 5 * (1 + 2 +
     * 3 + 4) = 10 + 50 = 60.
     */
    int stepTotal62() {

        int t = 10;

        for (int i = 1; i <= 4; i++) {

            t += i * 5;

        }

        return t;

    }


    /**
     * Two trailing zeros in 1145700 become leading characters, so the reversed tag starts with
     * 0075411.
     */
    String reversedTag63() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1145700).reverse().toString();

    }


    /**
     * First key maps to 3665, so true.
     */
    boolean keyCheck64() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3665);

        m.put("l79usj4r9rrv", 7375);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * First key maps to 8552, so true.
     */
    boolean keyCheck65() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8552);

        m.put("l79usj4r9rrv", 3602);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Reversed tag starting with 5073672.
     */
    String reversedTag66() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2763705).reverse().toString();

    }


    /**
     * 7 days plus 4204 minutes, which is 2 days 22 h 4 min, so about 9 days 22 h 4 min ahead.
     */
    Date shiftedDate67() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 7);

        c.add(Calendar.MINUTE, 4204);

        return c.getTime();

    }


    /**
     * (2215 + 8389 + 2797) * 4 = 13401 * 4 = 53604.
     */
    long weightedTotal68() {

        long[] w = {2215L, 8389L, 2797L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * First key maps to 8630, so true.
     */
    boolean keyCheck69() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8630);

        m.put("l79usj4r9rrv", 2276);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 7234 minutes is exactly 5 days 34 min, so with the 4 days the result is about 9 days 0 h 34
     * min ahead.
     */
    Date shiftedDate70() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 4);

        c.add(Calendar.MINUTE, 7234);

        return c.getTime();

    }


    /**
     * Reversed tag starting with 2642231.
     */
    String reversedTag71() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1322462).reverse().toString();

    }


    /**
     * 89 mod 4 = 1, so the case-1 label.
     */
    String platformLabel72() {

        switch (Math.floorMod(1295301189, 4)) {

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
     * (6651 + 1591 + 8738) * 5 = 16980 * 5 = 84900.
     */
    long weightedTotal73() {

        long[] w = {6651L, 1591L, 8738L};

        long sum = 0;

        for (long v : w) {

            sum += v * 5L;

        }

        return sum;

    }


    /**
     * First key maps to 7868, so true.
     */
    boolean keyCheck74() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7868);

        m.put("l79usj4r9rrv", 3127);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 8 + 5 * (1 + 2 + 3) = 8 + 30 = 38.
     */
    int stepTotal75() {

        int t = 8;

        for (int i = 1; i <= 3; i++) {

            t += i * 5;

        }

        return t;

    }


    /**
     * Adds (i + 4) * 6 for i = 0..5 onto 3: 6 * (4 + ... + 9) = 6 * 39 = 234, so it returns 237.
     */
    int loopTotal76() {

        int t = 3;

        for (int i = 0; i < 6; i++) {

            t += (i + 4) * 6;

        }

        return t;

    }


    /**
     * (7647 + 9804 + 1300) * 4 = 18751 * 4 = 75004.
     */
    long weightedTotal77() {

        long[] w = {7647L, 9804L, 1300L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * (2739 + 3455 + 9447) * 8 = 15641 * 8 = 125128.
     */
    long weightedTotal78() {

        long[] w = {2739L, 3455L, 9447L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * 2 days plus 8004 minutes, which is 5 days 13 h 24 min, so about 7 days 13 h 24 min ahead.
     */
    Date shiftedDate79() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 2);

        c.add(Calendar.MINUTE, 8004);

        return c.getTime();

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel80() {

        return "l79usj4r9rrv3s17c0d1vbdkhn9nti".toUpperCase(Locale.ROOT);

    }


    /**
     * Reversed tag starting with 3572992.
     */
    String reversedTag81() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2992753).reverse().toString();

    }


    /**
     * 8 days plus 2866 minutes, which is 1 day 23 h 46 min, so about 9 days 23 h 46 min ahead.
     */
    Date shiftedDate82() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 2866);

        return c.getTime();

    }


    /**
     * 8 days plus 6614 minutes, which is 4 days 14 h 14 min, so about 12 days 14 h 14 min ahead.
     */
    Date shiftedDate83() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 6614);

        return c.getTime();

    }


    /**
     * 28 mod 4 = 0, so the case-0 label.
     */
    String platformLabel84() {

        switch (Math.floorMod(1295301128, 4)) {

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
     * 43 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String platformLabel85() {

        switch (Math.floorMod(1295299643, 4)) {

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
     * The number has six digits here, so the reversed tag starts with 962596 and is one character
     * shorter than the seven-digit tags.
     */
    String reversedTag86() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(695269).reverse().toString();

    }


    /**
     * Reversed tag starting with 4600294.
     */
    String reversedTag87() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4920064).reverse().toString();

    }


    /**
     * Adds (i + 2) * 4 for i = 0..2 onto 9: 4 * 9 = 36, so it returns 45.
     */
    int loopTotal88() {

        int t = 9;

        for (int i = 0; i < 3; i++) {

            t += (i + 2) * 4;

        }

        return t;

    }


    /**
     * Adds (i + 3) * 7 for i = 0..3 onto 7: 7 * 18 = 126, so it returns 133.
     */
    int loopTotal89() {

        int t = 7;

        for (int i = 0; i < 4; i++) {

            t += (i + 3) * 7;

        }

        return t;

    }


    /**
     * The root locale matters for letters such as i: under a Turkish default locale, plain
     * toUpperCase would map i to a dotted capital rather than I.
     */
    String upperLabel90() {

        return "l79usj4r9rrv3s17c0d1vbdkimpygg".toUpperCase(Locale.ROOT);

    }


    boolean flag91() {

        return false;

    }


    /**
     * Adds (i + 4) * 6 for i = 0..2 onto 9: 6 * 15 = 90, so it returns 99.
     */
    int loopTotal92() {

        int t = 9;

        for (int i = 0; i < 3; i++) {

            t += (i + 4) * 6;

        }

        return t;

    }


    /**
     * (4138 + 5606 + 6554) * 7 = 16298 * 7 = 114086.
     */
    long weightedTotal93() {

        long[] w = {4138L, 5606L, 6554L};

        long sum = 0;

        for (long v : w) {

            sum += v * 7L;

        }

        return sum;

    }


    /**
     * Reversed tag starting with 1059381.
     */
    String reversedTag94() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1839501).reverse().toString();

    }


    boolean flag95() {

        return false;

    }


    boolean flag96() {

        return false;

    }


    boolean flag97() {

        return false;

    }


    boolean flag98() {

        return false;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel99() {

        return "l79usj4r9rrv3s17c0d1vbdkjm693e".toUpperCase(Locale.ROOT);

    }


    /**
     * Reversed tag starting with 6137962.
     */
    String reversedTag100() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2697316).reverse().toString();

    }


    /**
     * Adds (i + 3) * 5 for i = 0..4 onto 6: 5 * 25 = 125, so it returns 131.
     */
    int loopTotal101() {

        int t = 6;

        for (int i = 0; i < 5; i++) {

            t += (i + 3) * 5;

        }

        return t;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel102() {

        return "l79usj4r9rrv3s17c0d1vbdk7v03hm".toUpperCase(Locale.ROOT);

    }


    /**
     * 12 + 4 * (1 + 2 + 3) = 12 + 24 = 36.
     */
    int stepTotal103() {

        int t = 12;

        for (int i = 1; i <= 3; i++) {

            t += i * 4;

        }

        return t;

    }


    /**
     * Reversed tag starting with 2945154.
     */
    String reversedTag104() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4515492).reverse().toString();

    }


    /**
     * 65 mod 4 = 1, so the case-1 label.
     */
    String platformLabel105() {

        switch (Math.floorMod(1295301165, 4)) {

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
     * (6705 + 8470 + 4497) * 8 = 19672 * 8 = 157376.
     */
    long weightedTotal106() {

        long[] w = {6705L, 8470L, 4497L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * Adds (i + 2) * 5 for i = 0..5 onto 5: 5 * 27 = 135, so it returns 140.
     */
    int loopTotal107() {

        int t = 5;

        for (int i = 0; i < 6; i++) {

            t += (i + 2) * 5;

        }

        return t;

    }


    /**
     * 2679 minutes = 1440 + 1239, so about 1 day 20 h 39 min ahead.
     */
    Date shiftedDate108() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 0);

        c.add(Calendar.MINUTE, 2679);

        return c.getTime();

    }


    /**
     * 8 days plus 2412 minutes, which is 1 day 16 h 12 min, so about 9 days 16 h 12 min ahead.
     */
    Date shiftedDate109() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 2412);

        return c.getTime();

    }


    boolean flag110() {

        return false;

    }


    /**
     * First key maps to 7185, so true.
     */
    boolean keyCheck111() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7185);

        m.put("l79usj4r9rrv", 7840);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Reversed tag starting with 9555741.
     */
    String reversedTag112() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1475559).reverse().toString();

    }


    /**
     * First key maps to 2278, so true.
     */
    boolean keyCheck113() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2278);

        m.put("l79usj4r9rrv", 3586);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * First key maps to 3943, so true.
     */
    boolean keyCheck114() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3943);

        m.put("l79usj4r9rrv", 3534);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Reversed tag starting with 8270065.
     */
    String reversedTag115() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5600728).reverse().toString();

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel116() {

        return "l79usj4r9rrv3s17c0d1vbdkll2uda".toUpperCase(Locale.ROOT);

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel117() {

        return "l79usj4r9rrv3s17c0d1vbdklnc8eu".toUpperCase(Locale.ROOT);

    }


    boolean flag118() {

        return false;

    }


    /**
     * First key maps to 8774, so true.
     */
    boolean keyCheck119() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8774);

        m.put("l79usj4r9rrv", 9845);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * First key maps to 2085, so true.
     */
    boolean keyCheck120() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2085);

        m.put("l79usj4r9rrv", 7443);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Reversed tag starting with 7327081.
     */
    String reversedTag121() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1807237).reverse().toString();

    }


    boolean flag122() {

        return false;

    }


    /**
     * (4955 + 3390 + 2447) * 4 = 10792 * 4 = 43168.
     */
    long weightedTotal123() {

        long[] w = {4955L, 3390L, 2447L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * 6 days plus 3711 minutes, which is 2 days 13 h 51 min, so about 8 days 13 h 51 min ahead.
     */
    Date shiftedDate124() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 6);

        c.add(Calendar.MINUTE, 3711);

        return c.getTime();

    }


    boolean flag125() {

        return false;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel126() {

        return "l79usj4r9rrv3s17c0d1vbdkmp1x3c".toUpperCase(Locale.ROOT);

    }


    /**
     * Adds (i + 3) * 6 for i = 0..2 onto 2: 6 * 12 = 72, so it returns 74.
     */
    int loopTotal127() {

        int t = 2;

        for (int i = 0; i < 3; i++) {

            t += (i + 3) * 6;

        }

        return t;

    }


    /**
     * First key maps to 5916; the second value, 621, is never inspected, so true.
     */
    boolean keyCheck128() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 5916);

        m.put("l79usj4r9rrv", 621);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Reversed tag starting with 4577165.
     */
    String reversedTag129() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5617754).reverse().toString();

    }


    /**
     * Adds (i + 5) * 4 for i = 0..6 onto 7: 4 * 56 = 224, so it returns 231.
     */
    int loopTotal130() {

        int t = 7;

        for (int i = 0; i < 7; i++) {

            t += (i + 5) * 4;

        }

        return t;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel131() {

        return "l79usj4r9rrv3s17c0d1vbdknhq1lm".toUpperCase(Locale.ROOT);

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel132() {

        return "l79usj4r9rrv3s17c0d1vbdknjzfn6".toUpperCase(Locale.ROOT);

    }


    /**
     * 78 mod 4 = 2, so the case-2 label.
     */
    String platformLabel133() {

        switch (Math.floorMod(1295301178, 4)) {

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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel134() {

        return "l79usj4r9rrv3s17c0d1vbdknoi7qa".toUpperCase(Locale.ROOT);

    }


    /**
     * 49 mod 4 = 1, so the case-1 label.
     */
    String platformLabel135() {

        switch (Math.floorMod(1295306949, 4)) {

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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel136() {

        return "l79usj4r9rrv3s17c0d1vbdko0kvxv".toUpperCase(Locale.ROOT);

    }


    /**
     * Reversed tag starting with 1909744.
     */
    String reversedTag137() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4479091).reverse().toString();

    }


    /**
     * Reversed tag starting with 2814737.
     */
    String reversedTag138() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7374182).reverse().toString();

    }


    /**
     * 10 > 2, so true on every call.
     */
    boolean flag139() {

        return 10 * 1 > 2;

    }


    /**
     * First key maps to 4782, so true.
     */
    boolean keyCheck140() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 4782);

        m.put("l79usj4r9rrv", 6182);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (828 + 3873 + 848) * 5 = 5549 * 5 = 27745.
     */
    long weightedTotal141() {

        long[] w = {828L, 3873L, 848L};

        long sum = 0;

        for (long v : w) {

            sum += v * 5L;

        }

        return sum;

    }


    /**
     * Adds (i + 6) * 6 for i = 0..2 onto 2: 6 * 21 = 126, so it returns 128.
     */
    int loopTotal142() {

        int t = 2;

        for (int i = 0; i < 3; i++) {

            t += (i + 6) * 6;

        }

        return t;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel143() {

        return "l79usj4r9rrv3s17c0d1vbdkoxrsj9".toUpperCase(Locale.ROOT);

    }


    /**
     * First key maps to 8401, so true.
     */
    boolean keyCheck144() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8401);

        m.put("l79usj4r9rrv", 4313);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 59 mod 4 = 3, so the default label.
     */
    String platformLabel145() {

        switch (Math.floorMod(1295307459, 4)) {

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
     * 2 + 5 * (1 + ... + 5) = 2 + 75 = 77.
     */
    int stepTotal146() {

        int t = 2;

        for (int i = 1; i <= 5; i++) {

            t += i * 5;

        }

        return t;

    }


    /**
     * First key maps to 6224, so true.
     */
    boolean keyCheck147() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 6224);

        m.put("l79usj4r9rrv", 4054);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (1974 + 3321 + 1815) * 6 = 7110 * 6 = 42660.
     */
    long weightedTotal148() {

        long[] w = {1974L, 3321L, 1815L};

        long sum = 0;

        for (long v : w) {

            sum += v * 6L;

        }

        return sum;

    }


    /**
     * 5 days plus 899 minutes (14 h 59 min), so about 5 days 14 h 59 min ahead.
     */
    Date shiftedDate149() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 5);

        c.add(Calendar.MINUTE, 899);

        return c.getTime();

    }


    /**
     * First key maps to 7595, so true.
     */
    boolean keyCheck150() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7595);

        m.put("l79usj4r9rrv", 2038);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel151() {

        return "l79usj4r9rrv3s17c0d1vbdkpx8367".toUpperCase(Locale.ROOT);

    }


    /**
     * 76 mod 4 = 0, so the case-0 label.
     */
    String platformLabel152() {

        switch (Math.floorMod(1295306776, 4)) {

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
     * 26 mod 4 = 2, so the case-2 label.
     */
    String platformLabel153() {

        switch (Math.floorMod(1295308426, 4)) {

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
     * 09 mod 4 = 1, so the case-1 label.
     */
    String platformLabel154() {

        switch (Math.floorMod(1295300609, 4)) {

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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel155() {

        return "l79usj4r9rrv3s17c0d1vbdkqg2xig".toUpperCase(Locale.ROOT);

    }


    /**
     * (3365 + 5729 + 3680) * 6 = 12774 * 6 = 76644.
     */
    long weightedTotal156() {

        long[] w = {3365L, 5729L, 3680L};

        long sum = 0;

        for (long v : w) {

            sum += v * 6L;

        }

        return sum;

    }


    /**
     * Adds (i + 2) * 4 for i = 0..2 onto 3: 4 * 9 = 36, so it returns 39.
     */
    int loopTotal157() {

        int t = 3;

        for (int i = 0; i < 3; i++) {

            t += (i + 2) * 4;

        }

        return t;

    }


    /**
     * Reversed tag starting with 7777255.
     */
    String reversedTag158() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5527777).reverse().toString();

    }


    /**
     * 2 > 3, so false on every call.
     */
    boolean flag159() {

        return 1 * 2 > 3;

    }


    /**
     * 2 * 3 > 4, that is 6 > 4, so true on every call.
     */
    boolean flag160() {

        return 2 * 3 > 4;

    }


    /**
     * 5 days plus 6663 minutes, which is 4 days 15 h 3 min, so about 9 days 15 h 3 min ahead.
     */
    Date shiftedDate161() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 5);

        c.add(Calendar.MINUTE, 6663);

        return c.getTime();

    }


    /**
     * (8254 + 8816 + 5121) * 5 = 22191 * 5 = 110955.
     */
    long weightedTotal162() {

        long[] w = {8254L, 8816L, 5121L};

        long sum = 0;

        for (long v : w) {

            sum += v * 5L;

        }

        return sum;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel163() {

        return "l79usj4r9rrv3s17c0d1vbdkrfj85e".toUpperCase(Locale.ROOT);

    }


    /**
     * First key maps to 7981, so true.
     */
    boolean keyCheck164() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7981);

        m.put("l79usj4r9rrv", 5453);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (3775 + 4800 + 9524) * 5 = 18099 * 5 = 90495.
     */
    long weightedTotal165() {

        long[] w = {3775L, 4800L, 9524L};

        long sum = 0;

        for (long v : w) {

            sum += v * 5L;

        }

        return sum;

    }


    /**
     * First key maps to 8721, so true.
     */
    boolean keyCheck166() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8721);

        m.put("l79usj4r9rrv", 353);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 4 * 5 > 6, that is 20 > 6, so true on every call.
     */
    boolean flag167() {

        return 4 * 5 > 6;

    }


    boolean flag168() {

        return false;

    }


    /**
     * First key maps to 4468, so true.
     */
    boolean keyCheck169() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 4468);

        m.put("l79usj4r9rrv", 3053);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 8 days plus 9015 minutes, which is 6 days 6 h 15 min, so about 14 days 6 h 15 min ahead.
     */
    Date shiftedDate170() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 9015);

        return c.getTime();

    }


    /**
     * Reversed tag starting with 9420888.
     */
    String reversedTag171() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8880249).reverse().toString();

    }


    boolean flag172() {

        return false;

    }


    /**
     * Adds (i + 6) * 5 for i = 0..3 onto 15: 5 * 30 = 150, so it returns 165.
     */
    int loopTotal173() {

        int t = 15;

        for (int i = 0; i < 4; i++) {

            t += (i + 6) * 5;

        }

        return t;

    }


    /**
     * Reversed tag starting with 9425569.
     */
    String reversedTag174() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9655249).reverse().toString();

    }


    /**
     * Reversed tag starting with 3553148.
     */
    String reversedTag175() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8413553).reverse().toString();

    }


    /**
     * First key maps to 4457, so true.
     */
    boolean keyCheck176() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 4457);

        m.put("l79usj4r9rrv", 6683);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (7749 + 2504 + 9228) * 5 = 19481 * 5 = 97405.
     */
    long weightedTotal177() {

        long[] w = {7749L, 2504L, 9228L};

        long sum = 0;

        for (long v : w) {

            sum += v * 5L;

        }

        return sum;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel178() {

        return "l79usj4r9rrv3s17c0d1vbdkt2d57p".toUpperCase(Locale.ROOT);

    }


    /**
     * 69 mod 4 = 1, so the case-1 label.
     */
    String platformLabel179() {

        switch (Math.floorMod(1295299669, 4)) {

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
     * First key maps to 5169, so true.
     */
    boolean keyCheck180() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 5169);

        m.put("l79usj4r9rrv", 1237);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Reversed tag starting with 7351922.
     */
    String reversedTag181() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2291537).reverse().toString();

    }


    boolean flag182() {

        return false;

    }


    /**
     * 22 mod 4 = 2, so the case-2 label.
     */
    String platformLabel183() {

        switch (Math.floorMod(1295306122, 4)) {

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
     * First key maps to 5879, so true.
     */
    boolean keyCheck184() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 5879);

        m.put("l79usj4r9rrv", 815);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel185() {

        return "l79usj4r9rrv3s17c0d1vbdktzk1t3".toUpperCase(Locale.ROOT);

    }


    /**
     * 24 mod 4 = 0, so the case-0 label.
     */
    String platformLabel186() {

        switch (Math.floorMod(1295299824, 4)) {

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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel187() {

        return "l79usj4r9rrv3s17c0d1vbdkudw428".toUpperCase(Locale.ROOT);

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel188() {

        return "l79usj4r9rrv3s17c0d1vbdkug5i3s".toUpperCase(Locale.ROOT);

    }


    /**
     * 10 > 2, so true on every call.
     */
    boolean flag189() {

        return 10 * 1 > 2;

    }


    /**
     * 2 > 3, so false on every call.
     */
    boolean flag190() {

        return 1 * 2 > 3;

    }


    /**
     * 4 days plus 3898 minutes, which is 2 days 16 h 58 min, so about 6 days 16 h 58 min ahead.
     */
    Date shiftedDate191() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 4);

        c.add(Calendar.MINUTE, 3898);

        return c.getTime();

    }


    /**
     * (1014 + 8088 + 7898) * 4 = 17000 * 4 = 68000.
     */
    long weightedTotal192() {

        long[] w = {1014L, 8088L, 7898L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * 5 days plus 3978 minutes, which is 2 days 18 h 18 min, so about 7 days 18 h 18 min ahead.
     */
    Date shiftedDate193() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 5);

        c.add(Calendar.MINUTE, 3978);

        return c.getTime();

    }


    /**
     * 39 mod 4 = 3, so the default label.
     */
    String platformLabel194() {

        switch (Math.floorMod(1295305339, 4)) {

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
     * Adds (i + 6) * 7 for i = 0..4 onto 12: 7 * 40 = 280, so it returns 292.
     */
    int loopTotal195() {

        int t = 12;

        for (int i = 0; i < 5; i++) {

            t += (i + 6) * 7;

        }

        return t;

    }


    /**
     * First key maps to 2705, so true.
     */
    boolean keyCheck196() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2705);

        m.put("l79usj4r9rrv", 7602);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Reversed tag starting with 7715662.
     */
    String reversedTag197() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2665177).reverse().toString();

    }


    boolean flag198() {

        return false;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel199() {

        return "l79usj4r9rrv3s17c0d1vbdkvtxuzv".toUpperCase(Locale.ROOT);

    }


    /**
     * 8 days plus 3896 minutes, which is 2 days 16 h 56 min, so about 10 days 16 h 56 min ahead.
     */
    Date shiftedDate200() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 3896);

        return c.getTime();

    }


    /**
     * 1 day plus 1411 minutes (23 h 31 min), so about 1 day 23 h 31 min ahead.
     */
    Date shiftedDate201() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 1);

        c.add(Calendar.MINUTE, 1411);

        return c.getTime();

    }


    /**
     * First key maps to 1146, so true.
     */
    boolean keyCheck202() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 1146);

        m.put("l79usj4r9rrv", 5616);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    boolean flag203() {

        return false;

    }


    /**
     * Adds (i + 3) * 4 for i = 0..3 onto 10: 4 * 18 = 72, so it returns 82.
     */
    int loopTotal204() {

        int t = 10;

        for (int i = 0; i < 4; i++) {

            t += (i + 3) * 4;

        }

        return t;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel205() {

        return "l79usj4r9rrv3s17c0d1vbdkwcspc4".toUpperCase(Locale.ROOT);

    }


    /**
     * Adds (i + 4) * 6 for i = 0..3 onto 3: 6 * 22 = 132, so it returns 135.
     */
    int loopTotal206() {

        int t = 3;

        for (int i = 0; i < 4; i++) {

            t += (i + 4) * 6;

        }

        return t;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel207() {

        return "l79usj4r9rrv3s17c0d1vbdkwhbhf8".toUpperCase(Locale.ROOT);

    }


    boolean flag208() {

        return false;

    }


    /**
     * First key maps to 2589, so true.
     */
    boolean keyCheck209() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2589);

        m.put("l79usj4r9rrv", 8484);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (9548 + 7052 + 1231) * 4 = 17831 * 4 = 71324.
     */
    long weightedTotal210() {

        long[] w = {9548L, 7052L, 1231L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * 87 mod 4 = 3, so the default label.
     */
    String platformLabel211() {

        switch (Math.floorMod(1295308187, 4)) {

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
     * Reversed tag starting with 5883617.
     */
    String reversedTag212() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7163885).reverse().toString();

    }


    /**
     * 06 mod 4 = 2, so the case-2 label.
     */
    String platformLabel213() {

        switch (Math.floorMod(1295299806, 4)) {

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
     * 3 + 7 * (1 + ... + 5) = 3 + 105 = 108.
     */
    int stepTotal214() {

        int t = 3;

        for (int i = 1; i <= 5; i++) {

            t += i * 7;

        }

        return t;

    }


    /**
     * First key maps to 5223, so true.
     */
    boolean keyCheck215() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 5223);

        m.put("l79usj4r9rrv", 4595);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * First key maps to 129, still non-negative, so true.
     */
    boolean keyCheck216() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 129);

        m.put("l79usj4r9rrv", 5865);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 7 days plus 763 minutes (12 h 43 min), so about 7 days 12 h 43 min ahead.
     */
    Date shiftedDate217() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 7);

        c.add(Calendar.MINUTE, 763);

        return c.getTime();

    }


    /**
     * (5298 + 2408 + 9682) * 7 = 17388 * 7 = 121716.
     */
    long weightedTotal218() {

        long[] w = {5298L, 2408L, 9682L};

        long sum = 0;

        for (long v : w) {

            sum += v * 7L;

        }

        return sum;

    }


    /**
     * Reversed tag starting with 6538352.
     */
    String reversedTag219() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2538356).reverse().toString();

    }


    /**
     * (5178 + 7664 + 2668) * 4 = 15510 * 4 = 62040.
     */
    long weightedTotal220() {

        long[] w = {5178L, 7664L, 2668L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    /**
     * Six-digit number, so the reversed tag starts with 596617.
     */
    String reversedTag221() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(716695).reverse().toString();

    }


    /**
     * Reversed tag starting with 1905352.
     */
    String reversedTag222() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2535091).reverse().toString();

    }


    /**
     * 2 days plus 7154 minutes, which is 4 days 23 h 14 min, so about 6 days 23 h 14 min ahead.
     */
    Date shiftedDate223() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 2);

        c.add(Calendar.MINUTE, 7154);

        return c.getTime();

    }


    boolean flag224() {

        return false;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel225() {

        return "l79usj4r9rrv3s17c0d1vbdkydyonk".toUpperCase(Locale.ROOT);

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel226() {

        return "l79usj4r9rrv3s17c0d1vbdkyg82p4".toUpperCase(Locale.ROOT);

    }


    /**
     * (586 + 4898 + 6623) * 8 = 12107 * 8 = 96856.
     */
    long weightedTotal227() {

        long[] w = {586L, 4898L, 6623L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * 6 days plus 7628 minutes, which is 5 days 7 h 8 min, so about 11 days 7 h 8 min ahead.
     */
    Date shiftedDate228() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 6);

        c.add(Calendar.MINUTE, 7628);

        return c.getTime();

    }


    /**
     * 6623 minutes = 4 * 1440 + 863, so about 4 days 14 h 23 min ahead.
     */
    Date shiftedDate229() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 0);

        c.add(Calendar.MINUTE, 6623);

        return c.getTime();

    }


    /**
     * 77 mod 4 = 1, so the case-1 label.
     */
    String platformLabel230() {

        switch (Math.floorMod(1295301377, 4)) {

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
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel231() {

        return "l79usj4r9rrv3s17c0d1vbdkyz2x1d".toUpperCase(Locale.ROOT);

    }


    /**
     * 2 > 3, so false on every call.
     */
    boolean flag232() {

        return 1 * 2 > 3;

    }


    /**
     * 8 days plus 9767 minutes, which is 6 days 18 h 47 min, so about 14 days 18 h 47 min ahead.
     */
    Date shiftedDate233() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 9767);

        return c.getTime();

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel234() {

        return "l79usj4r9rrv3s17c0d1vbdkzdezai".toUpperCase(Locale.ROOT);

    }


    /**
     * Adds (i + 2) * 7 for i = 0..4 onto 14: 7 * 20 = 140, so it returns 154.
     */
    int loopTotal235() {

        int t = 14;

        for (int i = 0; i < 5; i++) {

            t += (i + 2) * 7;

        }

        return t;

    }


    /**
     * Adds (i + 3) * 5 for i = 0..4 onto 2: 5 * 25 = 125, so it returns 127.
     */
    int loopTotal236() {

        int t = 2;

        for (int i = 0; i < 5; i++) {

            t += (i + 3) * 5;

        }

        return t;

    }


    /**
     * First key maps to 7813, so true.
     */
    boolean keyCheck237() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7813);

        m.put("l79usj4r9rrv", 9006);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 6 days plus 670 minutes (11 h 10 min), so about 6 days 11 h 10 min ahead.
     */
    Date shiftedDate238() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 6);

        c.add(Calendar.MINUTE, 670);

        return c.getTime();

    }


    /**
     * First key maps to 1248, so true.
     */
    boolean keyCheck239() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 1248);

        m.put("l79usj4r9rrv", 3848);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    boolean flag240() {

        return false;

    }


    /**
     * The literal already holds only lower-case letters and digits, so root-locale lower-casing
     * returns equal text.
     */
    String lowerLabel241() {

        return "l79usj4r9rrv3s17c0d1vbdki8kqb".toLowerCase(Locale.ROOT);

    }


    /**
     * Reversed tag starting with 7628244.
     */
    String reversedTag242() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4428267).reverse().toString();

    }


    /**
     * As in lowerLabel241, the literal is already lower case, so the result equals it.
     */
    String lowerLabel243() {

        return "l79usj4r9rrv3s17c0d1vbdkub8xw".toLowerCase(Locale.ROOT);

    }


    /**
     * 6 days plus 7864 minutes, which is 5 days 11 h 4 min, so about 11 days 11 h 4 min ahead.
     */
    Date shiftedDate244() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 6);

        c.add(Calendar.MINUTE, 7864);

        return c.getTime();

    }


    boolean flag245() {

        return false;

    }


    /**
     * First key maps to 1501, so true.
     */
    boolean keyCheck246() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 1501);

        m.put("l79usj4r9rrv", 9525);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel247() {

        return "l79usj4r9rrv3s17c0d1vbdk18nb71".toUpperCase(Locale.ROOT);

    }


    /**
     * 6 days plus 530 minutes (8 h 50 min), so about 6 days 8 h 50 min ahead.
     */
    Date shiftedDate248() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 6);

        c.add(Calendar.MINUTE, 530);

        return c.getTime();

    }


    boolean flag249() {

        return false;

    }


    boolean flag250() {

        return false;

    }


    /**
     * 44 mod 4 = 0, so the case-0 label.
     */
    String platformLabel251() {

        switch (Math.floorMod(1295298644, 4)) {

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
     * (3605 + 8359 + 3292) * 5 = 15256 * 5 = 76280.
     */
    long weightedTotal252() {

        long[] w = {3605L, 8359L, 3292L};

        long sum = 0;

        for (long v : w) {

            sum += v * 5L;

        }

        return sum;

    }


    /**
     * 10 > 2, so true on every call.
     */
    boolean flag253() {

        return 10 * 1 > 2;

    }


    /**
     * 5 days plus 9666 minutes, which is 6 days 17 h 6 min, so about 11 days 17 h 6 min ahead.
     */
    Date shiftedDate254() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 5);

        c.add(Calendar.MINUTE, 9666);

        return c.getTime();

    }


    /**
     * 9694 minutes = 6 * 1440 + 1054, so about 6 days 17 h 34 min ahead.
     */
    Date shiftedDate255() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 0);

        c.add(Calendar.MINUTE, 9694);

        return c.getTime();

    }


    /**
     * Reversed tag starting with 9568147.
     */
    String reversedTag256() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7418659).reverse().toString();

    }


    /**
     * 4 days plus 6944 minutes, which is 4 days 19 h 44 min, so about 8 days 19 h 44 min ahead.
     */
    Date shiftedDate257() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 4);

        c.add(Calendar.MINUTE, 6944);

        return c.getTime();

    }


    boolean flag258() {

        return false;

    }


    /**
     * First key maps to 8916, so true.
     */
    boolean keyCheck259() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 8916);

        m.put("l79usj4r9rrv", 5805);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 8 days plus 9561 minutes, which is 6 days 15 h 21 min, so about 14 days 15 h 21 min ahead.
     */
    Date shiftedDate260() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 8);

        c.add(Calendar.MINUTE, 9561);

        return c.getTime();

    }


    /**
     * (6549 + 4615 + 2915) * 4 = 14079 * 4 = 56316.
     */
    long weightedTotal261() {

        long[] w = {6549L, 4615L, 2915L};

        long sum = 0;

        for (long v : w) {

            sum += v * 4L;

        }

        return sum;

    }


    boolean flag262() {

        return false;

    }


    /**
     * Reversed tag starting with 9902912.
     */
    String reversedTag263() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2192099).reverse().toString();

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel264() {

        return "l79usj4r9rrv3s17c0d1vbdk8duxtv".toUpperCase(Locale.ROOT);

    }


    /**
     * 26 mod 4 = 2, so the case-2 label.
     */
    String platformLabel265() {

        switch (Math.floorMod(1295304926, 4)) {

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


    boolean flag266() {

        return false;

    }


    /**
     * Adds (i + 3) * 7 for i = 0..3 onto 1: 7 * 18 = 126, so it returns 127.
     */
    int loopTotal267() {

        int t = 1;

        for (int i = 0; i < 4; i++) {

            t += (i + 3) * 7;

        }

        return t;

    }


    /**
     * Adds (i + 4) * 5 for i = 0..5 onto 15: 5 * 39 = 195, so it returns 210.
     */
    int loopTotal268() {

        int t = 15;

        for (int i = 0; i < 6; i++) {

            t += (i + 4) * 5;

        }

        return t;

    }


    /**
     * Adds (i + 2) * 4 for i = 0..5 onto 1: 4 * 27 = 108, so it returns 109.
     */
    int loopTotal269() {

        int t = 1;

        for (int i = 0; i < 6; i++) {

            t += (i + 2) * 4;

        }

        return t;

    }


    /**
     * 13 mod 4 = 1, so the case-1 label.
     */
    String platformLabel270() {

        switch (Math.floorMod(1295299113, 4)) {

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
     * First key maps to 2247, so true.
     */
    boolean keyCheck271() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 2247);

        m.put("l79usj4r9rrv", 6190);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (1667 + 7435 + 157) * 8 = 9259 * 8 = 74072.
     */
    long weightedTotal272() {

        long[] w = {1667L, 7435L, 157L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel273() {

        return "l79usj4r9rrv3s17c0d1vbdk499l5f".toUpperCase(Locale.ROOT);

    }


    /**
     * Adds (i + 2) * 5 for i = 0..6 onto 1: 5 * 35 = 175, so it returns 176.
     */
    int loopTotal274() {

        int t = 1;

        for (int i = 0; i < 7; i++) {

            t += (i + 2) * 5;

        }

        return t;

    }


    /**
     * Adds (i + 6) * 6 for i = 0..6 onto 4: 6 * 63 = 378, so it returns 382.
     */
    int loopTotal275() {

        int t = 4;

        for (int i = 0; i < 7; i++) {

            t += (i + 6) * 6;

        }

        return t;

    }


    /**
     * First key maps to 3202, so true.
     */
    boolean keyCheck276() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 3202);

        m.put("l79usj4r9rrv", 2339);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 38 mod 4 = 2, so the case-2 label.
     */
    String platformLabel277() {

        switch (Math.floorMod(1295305438, 4)) {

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


    boolean flag278() {

        return false;

    }


    /**
     * 2 > 3, so false on every call.
     */
    boolean flag279() {

        return 1 * 2 > 3;

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel280() {

        return "l79usj4r9rrv3s17c0d1vbdk4wn7ks".toUpperCase(Locale.ROOT);

    }


    /**
     * 61 mod 4 = 1, so the case-1 label.
     */
    String platformLabel281() {

        switch (Math.floorMod(1295306161, 4)) {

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
     * Adds (i + 3) * 6 for i = 0..3 onto 14: 6 * 18 = 108, so it returns 122.
     */
    int loopTotal282() {

        int t = 14;

        for (int i = 0; i < 4; i++) {

            t += (i + 3) * 6;

        }

        return t;

    }


    /**
     * 2 days plus 272 minutes (4 h 32 min), so about 2 days 4 h 32 min ahead.
     */
    Date shiftedDate283() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 2);

        c.add(Calendar.MINUTE, 272);

        return c.getTime();

    }


    /**
     * Reversed tag starting with 7103826.
     */
    String reversedTag284() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6283017).reverse().toString();

    }


    boolean flag285() {

        return false;

    }


    /**
     * Reversed tag starting with 1165883.
     */
    String reversedTag286() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3885611).reverse().toString();

    }


    /**
     * 3 days plus 8073 minutes, which is 5 days 14 h 33 min, so about 8 days 14 h 33 min ahead.
     */
    Date shiftedDate287() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 3);

        c.add(Calendar.MINUTE, 8073);

        return c.getTime();

    }


    /**
     * Reversed tag starting with 4033288.
     */
    String reversedTag288() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8823304).reverse().toString();

    }


    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel289() {

        return "l79usj4r9rrv3s17c0d1vbdk6866fb".toUpperCase(Locale.ROOT);

    }


    /**
     * 1586 minutes = 1440 + 146, so about 1 day 2 h 26 min ahead.
     */
    Date shiftedDate290() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 0);

        c.add(Calendar.MINUTE, 1586);

        return c.getTime();

    }


    /**
     * Adds i * 4 for i = 0..4 onto 15: 4 * 10 = 40, so it returns 55.
     */
    int loopTotal291() {

        int t = 15;

        for (int i = 0; i < 5; i++) {

            t += i * 4;

        }

        return t;

    }


    /**
     * Adds (i + 5) * 6 for i = 0..4 onto 9: 6 * 35 = 210, so it returns 219.
     */
    int loopTotal292() {

        int t = 9;

        for (int i = 0; i < 5; i++) {

            t += (i + 5) * 6;

        }

        return t;

    }


    /**
     * First key maps to 9055, so true.
     */
    boolean keyCheck293() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 9055);

        m.put("l79usj4r9rrv", 8757);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * (9871 + 3443 + 3929) * 7 = 17243 * 7 = 120701.
     */
    long weightedTotal294() {

        long[] w = {9871L, 3443L, 3929L};

        long sum = 0;

        for (long v : w) {

            sum += v * 7L;

        }

        return sum;

    }


    /**
     * Reversed tag starting with 6526299.
     */
    String reversedTag295() {

        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9926256).reverse().toString();

    }


    /**
     * First key maps to 224, so true.
     */
    boolean keyCheck296() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 224);

        m.put("l79usj4r9rrv", 2891);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * First key maps to 7251, so true.
     */
    boolean keyCheck297() {

        Map<String, Integer> m = new LinkedHashMap<>();

        m.put("tuoxiangtumi", 7251);

        m.put("l79usj4r9rrv", 1471);

        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;

    }


    /**
     * 24 mod 4 = 0, so the case-0 label.
     */
    String platformLabel298() {

        switch (Math.floorMod(1295307224, 4)) {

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
     * (2664 + 2723 + 1022) * 8 = 6409 * 8 = 51272.
     */
    long weightedTotal299() {

        long[] w = {2664L, 2723L, 1022L};

        long sum = 0;

        for (long v : w) {

            sum += v * 8L;

        }

        return sum;

    }


    /**
     * 3 days plus 5161 minutes, which is 3 days 14 h 1 min, so about 6 days 14 h 1 min ahead.
     */
    Date shiftedDate300() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DAY_OF_MONTH, 3);

        c.add(Calendar.MINUTE, 5161);

        return c.getTime();

    }


}
