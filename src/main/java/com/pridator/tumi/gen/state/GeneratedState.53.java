/*
 * Computes a large set of fixed values, each in its own parameterless method and each built only
 * from literals inside that method. The kinds of value are: strings built by concatenation and
 * then reversed or case-mapped, sums of three-element arrays scaled by one factor, running totals
 * of short arithmetic series, a four-way string choice keyed by a remainder, booleans from
 * remainder tests or from lookups in a freshly filled map, and dates offset from the current
 * clock. Each method uses only its own locals and keeps nothing between calls, so methods can be
 * called in any order and any number of times. Only the date methods can return something
 * different from one call to the next, because they read the clock. The nested LabelEntry type
 * stands apart: it holds one string given at construction and returns it unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("unused")
public class GeneratedState {

    private final int seed = 1295307985;
    private final String label = "sampleapp-l79usj4r9rrv-74512x";

    /**
     * Does no work of its own; both final fields get their values from their initializers, so a
     * new instance is ready for any method at once.
     */
    public GeneratedState() {
    }

    /**
     * Joins the text prefix with the int 5998692, then reverses the whole string character by
     * character. The result therefore starts with the digits in reverse, "2968995", followed by
     * the reversed prefix.
     */
    String reversedLabel1() {

        // String plus int formats the number in plain decimal with no padding or grouping, so a
        // 7-digit value adds exactly 7 characters to the end.
        String base = "sampleapp-l79usj4r9rrv-" + 5998692;

        // StringBuilder.reverse keeps a surrogate pair together; every character here is ASCII, so
        // the reversal is a plain character-by-character one.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Multiplies each element by the same factor and adds the products, which equals the element
     * sum times the factor: (9334 + 8773 + 5325) × 6 = 23432 × 6 = 140592.
     */
    long weightedSum1() {

        // The array is long[], so each product and the running total are computed in 64-bit
        // arithmetic, far from overflow for values of this size.
        long[] values = new long[]{9334, 8773, 5325};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            // Every element gets the same weight, so reordering the array would not change the
            // total.
            total += values[i] * 6;

        }

        return total;
    }

    /**
     * Starts at 8 and adds (i + 4) × 6 for i = 0..4: 6 × (4+5+6+7+8) = 6 × 30 = 180, giving 188.
     */
    int stepTotal1() {

        int total = 8;

        // The bound is exclusive, so the loop runs 5 times. The general shape of every stepTotal
        // method is start + factor × (n × offset + n(n−1)/2), with n the loop count.
        for (int i = 0; i < 5; i++) {

            total += (i + 4) * 6;

        }

        return total;
    }

    /**
     * Concatenates three literals and lowercases them with Locale.ROOT, so the mapping does not
     * depend on the default locale (for example the Turkish dotted and dotless i). The input has
     * no uppercase letters, so the result equals the plain concatenation.
     */
    String lowerLabel() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q5qr6";

        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Same shape as weightedSum1: (9095 + 7380 + 6399) × 7 = 22874 × 7 = 160118.
     */
    long weightedSum2() {

        long[] values = new long[]{9095, 7380, 6399};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 7;

        }

        return total;
    }

    /**
     * Takes the current time in the default time zone and moves it 2 calendar days ahead, then
     * 2986 minutes more (49 h 46 min). The result lies about 4 days 1 h 46 min after the call.
     * Each call reads the clock again, so repeated calls return later dates.
     */
    Date laterDate1() {

        // getInstance returns a new Calendar set to now, so calls share no Calendar object.
        Calendar c = Calendar.getInstance();

        // Adding to DATE changes the calendar date while keeping the local time of day, even when
        // a daylight-saving change falls in between.
        c.add(Calendar.DATE, 2);

        // Calendar.add carries overflow into larger fields, so minutes beyond an hour or a day
        // roll into hours and days rather than failing.
        c.add(Calendar.MINUTE, 2986);

        // getTime snapshots the adjusted instant as a Date; the Calendar is not kept.
        return c.getTime();
    }

    /**
     * 9 + 6 × (3+4+5+6) = 9 + 6 × 18 = 117.
     */
    int stepTotal2() {

        int total = 9;

        for (int i = 0; i < 4; i++) {

            total += (i + 3) * 6;

        }

        return total;
    }

    /**
     * (302 + 5421 + 2316) × 6 = 8039 × 6 = 48234.
     */
    long weightedSum3() {

        long[] values = new long[]{302, 5421, 2316};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * 6 + 7 × (2+3+4+5+6) = 6 + 7 × 20 = 146.
     */
    int stepTotal3() {

        int total = 6;

        for (int i = 0; i < 5; i++) {

            total += (i + 2) * 7;

        }

        return total;
    }

    /**
     * (4217 + 6836 + 6915) × 5 = 17968 × 5 = 89840.
     */
    long weightedSum4() {

        long[] values = new long[]{4217, 6836, 6915};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 5;

        }

        return total;
    }

    /**
     * Now plus 5 calendar days plus 2142 minutes (35 h 42 min).
     */
    Date laterDate2() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 5);

        c.add(Calendar.MINUTE, 2142);

        return c.getTime();
    }

    /**
     * Uppercases the concatenation with Locale.ROOT, so each ASCII letter maps to its plain
     * capital whatever the default locale; digits pass through unchanged.
     */
    String upperLabel1() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1pm1e4";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (2+3+4+5+6+7) = 10 + 7 × 27 = 199.
     */
    int stepTotal4() {

        int total = 10;

        for (int i = 0; i < 6; i++) {

            total += (i + 2) * 7;

        }

        return total;
    }

    /**
     * Always false. With a non-negative dividend and a positive divisor, Java's % gives a value in
     * 0..divisor−1 (here 2591 % 6 = 5), which is never below zero.
     */
    boolean disabledFlag1() {

        return (2591 % 6) < 0;
    }

    /**
     * Same shape as reversedLabel1; the digits 2290547 come out first as "7450922".
     */
    String reversedLabel2() {

        String base = "sampleapp-l79usj4r9rrv-" + 2290547;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always false, since 5995 % 7 = 3.
     */
    boolean disabledFlag2() {

        return (5995 % 7) < 0;
    }

    /**
     * Picks one of four literal results by the key modulo 4. Only the last two digits decide this
     * because 100 is a multiple of 4: 66 = 4 × 16 + 2, so 1295304266 mod 4 = 2 and the case 2
     * branch is returned.
     */
    String pickLabel1() {

        long key = 1295304266L;

        // floorMod yields 0..3 even for a negative key, unlike %. The int cast therefore cannot
        // overflow and always lands on a listed case or the default.
        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            // Reached only for remainder 3, the one value floorMod by 4 can give besides 0, 1 and
            // 2.
            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * Always true. Java's % takes the sign of the dividend, so a non-negative dividend never gives
     * −1; here 58 % 3 = 1.
     */
    boolean enabledFlag1() {

        return ((58 % 3) != -1);
    }

    /**
     * Same as upperLabel1 with a different final literal; Locale.ROOT keeps the result independent
     * of the default locale.
     */
    String upperLabel2() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2cznth";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (4+5+6+7+8) = 10 + 5 × 30 = 160.
     */
    int stepTotal5() {

        int total = 10;

        for (int i = 0; i < 5; i++) {

            total += (i + 4) * 5;

        }

        return total;
    }

    /**
     * Always true. The key tested by containsKey was just inserted, and the other value read back,
     * 1440, is non-negative.
     */
    boolean mapCheck1() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        // Values are stored as boxed Integers; the comparison below unboxes the one fetched by
        // get, which works because that key is present.
        scores.put("tuoxiangtumi", 1440);

        scores.put("l79usj4r9rrv", 6628);

        // The && short-circuits, so get runs only after containsKey succeeds. Neither check
        // depends on the insertion order that LinkedHashMap keeps.
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the tested key was put just before, and 3130 ≥ 0.
     */
    boolean mapCheck2() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 3130);

        scores.put("l79usj4r9rrv", 8151);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 54 % 2 = 0 and can never be −1.
     */
    boolean enabledFlag2() {

        return ((54 % 2) != -1);
    }

    /**
     * Uppercased with Locale.ROOT like the other upperLabel methods; only the last literal
     * differs.
     */
    String upperLabel3() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "35nsbr";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same as upperLabel3 with its own final literal.
     */
    String upperLabel4() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "37x6db";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True. The tested key's value, 454, is smaller than the other one, but only that key's
     * presence and the sign of 1371 matter.
     */
    boolean mapCheck3() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 1371);

        scores.put("l79usj4r9rrv", 454);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * False, since 602 % 6 = 2.
     */
    boolean disabledFlag3() {

        return (602 % 6) < 0;
    }

    /**
     * 58 = 4 × 14 + 2, so 1295305758 mod 4 = 2 and the case 2 branch is returned.
     */
    String pickLabel2() {

        long key = 1295305758L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * (947 + 3206 + 1820) × 6 = 5973 × 6 = 35838.
     */
    long weightedSum5() {

        long[] values = new long[]{947, 3206, 1820};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * True, since 52 % 6 = 4, not −1.
     */
    boolean enabledFlag3() {

        return ((52 % 6) != -1);
    }

    /**
     * 11 + 4 × (3+4+5+6+7+8) = 11 + 4 × 33 = 143.
     */
    int stepTotal6() {

        int total = 11;

        for (int i = 0; i < 6; i++) {

            total += (i + 3) * 4;

        }

        return total;
    }

    /**
     * 27 = 4 × 6 + 3, so 1295301727 mod 4 = 3. No case matches, and the default branch is
     * returned.
     */
    String pickLabel3() {

        long key = 1295301727L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * Now plus 8 calendar days plus 3384 minutes (56 h 24 min).
     */
    Date laterDate3() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 8);

        c.add(Calendar.MINUTE, 3384);

        return c.getTime();
    }

    /**
     * False, since 3048 % 7 = 3.
     */
    boolean disabledFlag4() {

        return (3048 % 7) < 0;
    }

    /**
     * 5 + 5 × (3+4+5+6+7) = 5 + 5 × 25 = 130.
     */
    int stepTotal7() {

        int total = 5;

        for (int i = 0; i < 5; i++) {

            total += (i + 3) * 5;

        }

        return total;
    }

    /**
     * True: the tested key is present and 2931 ≥ 0.
     */
    boolean mapCheck4() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 2931);

        scores.put("l79usj4r9rrv", 5890);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the tested key is present and 5372 ≥ 0.
     */
    boolean mapCheck5() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 5372);

        scores.put("l79usj4r9rrv", 1269);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * False, since 3631 % 6 = 1.
     */
    boolean disabledFlag5() {

        return (3631 % 6) < 0;
    }

    /**
     * 37 = 4 × 9 + 1, so 1295308337 mod 4 = 1 and the case 1 branch is returned.
     */
    String pickLabel4() {

        long key = 1295308337L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * Starts at 0 and adds 5 × (1+2+…+7) = 5 × 28 = 140.
     */
    int stepTotal8() {

        int total = 0;

        for (int i = 0; i < 7; i++) {

            total += (i + 1) * 5;

        }

        return total;
    }

    /**
     * (4305 + 5312 + 8767) × 7 = 18384 × 7 = 128688.
     */
    long weightedSum6() {

        long[] values = new long[]{4305, 5312, 8767};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 7;

        }

        return total;
    }

    /**
     * Same series as stepTotal1 but starting at 3: 3 + 6 × 30 = 183.
     */
    int stepTotal9() {

        int total = 3;

        for (int i = 0; i < 5; i++) {

            total += (i + 4) * 6;

        }

        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2458 minutes (40 h 58 min) move the
     * result.
     */
    Date laterDate4() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 0);

        c.add(Calendar.MINUTE, 2458);

        return c.getTime();
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal distinguishes it from the other
     * upperLabel methods.
     */
    String upperLabel5() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5l5twc";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 2949969 come out first as "9699492".
     */
    String reversedLabel3() {

        String base = "sampleapp-l79usj4r9rrv-" + 2949969;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT, like upperLabel5.
     */
    String upperLabel6() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5polzg";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the tested key is present and 3854 ≥ 0.
     */
    boolean mapCheck6() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 3854);

        scores.put("l79usj4r9rrv", 3257);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 4 × (6+7+8+9) = 1 + 4 × 30 = 121.
     */
    int stepTotal10() {

        int total = 1;

        for (int i = 0; i < 4; i++) {

            total += (i + 6) * 4;

        }

        return total;
    }

    /**
     * 84 = 4 × 21, so 1295304684 mod 4 = 0 and the case 0 branch is returned.
     */
    String pickLabel5() {

        long key = 1295304684L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * The last two digits, 04, divide by 4, so the key mod 4 is 0 and the case 0 branch is
     * returned.
     */
    String pickLabel6() {

        long key = 1295304504L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * One calendar day plus 7817 minutes (130 h 17 min), about 6 days 10 h 17 min after the call
     * in total.
     */
    Date laterDate5() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 1);

        c.add(Calendar.MINUTE, 7817);

        return c.getTime();
    }

    /**
     * (5873 + 2134 + 8809) × 8 = 16816 × 8 = 134528.
     */
    long weightedSum7() {

        long[] values = new long[]{5873, 2134, 8809};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * 2 calendar days plus 9242 minutes (154 h 2 min).
     */
    Date laterDate6() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 2);

        c.add(Calendar.MINUTE, 9242);

        return c.getTime();
    }

    /**
     * The digits 6511796 come out first as "6971156".
     */
    String reversedLabel4() {

        String base = "sampleapp-l79usj4r9rrv-" + 6511796;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 51 = 4 × 12 + 3, so the key mod 4 is 3 and the default branch is returned.
     */
    String pickLabel7() {

        long key = 1295303651L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * Same series as stepTotal3 but starting at 15: 15 + 7 × 20 = 155.
     */
    int stepTotal11() {

        int total = 15;

        for (int i = 0; i < 5; i++) {

            total += (i + 2) * 7;

        }

        return total;
    }

    /**
     * Uppercased with Locale.ROOT; differs from its neighbours only in the final literal.
     */
    String upperLabel7() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "75qcx3";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the tested key is present and 3761 ≥ 0.
     */
    boolean mapCheck7() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 3761);

        scores.put("l79usj4r9rrv", 9213);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 = 4 × 9 + 2, so the key mod 4 is 2 and the case 2 branch is returned.
     */
    String pickLabel8() {

        long key = 1295307638L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 4 calendar days plus 7183 minutes (119 h 43 min).
     */
    Date laterDate7() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 4);

        c.add(Calendar.MINUTE, 7183);

        return c.getTime();
    }

    /**
     * False, since 2995 % 8 = 3.
     */
    boolean disabledFlag6() {

        return (2995 % 8) < 0;
    }

    /**
     * (8432 + 3612 + 1358) × 4 = 13402 × 4 = 53608.
     */
    long weightedSum8() {

        long[] values = new long[]{8432, 3612, 1358};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 4;

        }

        return total;
    }

    /**
     * The digits 5758381 come out first as "1838575".
     */
    String reversedLabel5() {

        String base = "sampleapp-l79usj4r9rrv-" + 5758381;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 10 + 7 × (5+6+7) = 10 + 7 × 18 = 136.
     */
    int stepTotal12() {

        int total = 10;

        for (int i = 0; i < 3; i++) {

            total += (i + 5) * 7;

        }

        return total;
    }

    /**
     * 98 = 4 × 24 + 2, so the key mod 4 is 2 and the case 2 branch is returned.
     */
    String pickLabel9() {

        long key = 1295301398L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * Uppercased with Locale.ROOT, like the other upperLabel methods.
     */
    String upperLabel8() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "87g1ll";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i × 5 with no offset, so the i = 0 pass adds nothing: 15 + 5 × (0+1+2) = 30.
     */
    int stepTotal13() {

        int total = 15;

        for (int i = 0; i < 3; i++) {

            total += i * 5;

        }

        return total;
    }

    /**
     * The digits 5898329 come out first as "9238985".
     */
    String reversedLabel6() {

        String base = "sampleapp-l79usj4r9rrv-" + 5898329;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same loop as stepTotal13 from 10: 10 + 5 × 3 = 25.
     */
    int stepTotal14() {

        int total = 10;

        for (int i = 0; i < 3; i++) {

            total += i * 5;

        }

        return total;
    }

    /**
     * 0 + 4 × (3+4+5) = 4 × 12 = 48.
     */
    int stepTotal15() {

        int total = 0;

        for (int i = 0; i < 3; i++) {

            total += (i + 3) * 4;

        }

        return total;
    }

    /**
     * The digits 1627288 come out first as "8827261".
     */
    String reversedLabel7() {

        String base = "sampleapp-l79usj4r9rrv-" + 1627288;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * False, since 4254 % 5 = 4.
     */
    boolean disabledFlag7() {

        return (4254 % 5) < 0;
    }

    /**
     * The digits 2216011 come out first as "1106122".
     */
    String reversedLabel8() {

        String base = "sampleapp-l79usj4r9rrv-" + 2216011;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: the tested key is present and 6667 ≥ 0.
     */
    boolean mapCheck8() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 6667);

        scores.put("l79usj4r9rrv", 104);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 8883670 come out first as "0763888"; the leading 0 is kept because the result is
     * text, not a number.
     */
    String reversedLabel9() {

        String base = "sampleapp-l79usj4r9rrv-" + 8883670;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 05 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel10() {

        long key = 1295300905L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 5 calendar days plus 3208 minutes (53 h 28 min).
     */
    Date laterDate8() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 5);

        c.add(Calendar.MINUTE, 3208);

        return c.getTime();
    }

    /**
     * (2335 + 1955 + 5858) × 7 = 10148 × 7 = 71036.
     */
    long weightedSum9() {

        long[] values = new long[]{2335, 1955, 5858};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 7;

        }

        return total;
    }

    /**
     * True: the tested key is present and 4431 ≥ 0.
     */
    boolean mapCheck9() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 4431);

        scores.put("l79usj4r9rrv", 133);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the tested key is present and 7394 ≥ 0.
     */
    boolean mapCheck10() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 7394);

        scores.put("l79usj4r9rrv", 2164);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the tested key is present and 2886 ≥ 0.
     */
    boolean mapCheck11() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 2886);

        scores.put("l79usj4r9rrv", 8791);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2970 + 5116 + 3766) × 5 = 11852 × 5 = 59260.
     */
    long weightedSum10() {

        long[] values = new long[]{2970, 5116, 3766};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 5;

        }

        return total;
    }

    /**
     * (3315 + 9322 + 9215) × 8 = 21852 × 8 = 174816.
     */
    long weightedSum11() {

        long[] values = new long[]{3315, 9322, 9215};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * The digits 2687702 come out first as "2077862".
     */
    String reversedLabel10() {

        String base = "sampleapp-l79usj4r9rrv-" + 2687702;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 83 = 4 × 20 + 3, so the key mod 4 is 3 and the default branch is returned.
     */
    String pickLabel11() {

        long key = 1295300683L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 58 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel12() {

        long key = 1295305458L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * True, since 47 % 6 = 5.
     */
    boolean enabledFlag4() {

        return ((47 % 6) != -1);
    }

    /**
     * (4804 + 7340 + 2701) × 4 = 14845 × 4 = 59380.
     */
    long weightedSum12() {

        long[] values = new long[]{4804, 7340, 2701};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 4;

        }

        return total;
    }

    /**
     * 7 calendar days plus 3202 minutes (53 h 22 min).
     */
    Date laterDate9() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 7);

        c.add(Calendar.MINUTE, 3202);

        return c.getTime();
    }

    /**
     * The last literal contains an i. Locale.ROOT maps it to a plain I, where a Turkish default
     * locale would give a dotted capital instead.
     */
    String upperLabel9() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b5sxif";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel10() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b82bjz";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 2129395 come out first as "5939212".
     */
    String reversedLabel11() {

        String base = "sampleapp-l79usj4r9rrv-" + 2129395;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 calendar days plus 6066 minutes (101 h 6 min).
     */
    Date laterDate10() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 2);

        c.add(Calendar.MINUTE, 6066);

        return c.getTime();
    }

    /**
     * False, since 3447 % 5 = 2.
     */
    boolean disabledFlag8() {

        return (3447 % 5) < 0;
    }

    /**
     * (2637 + 3673 + 4420) × 6 = 10730 × 6 = 64380.
     */
    long weightedSum13() {

        long[] values = new long[]{2637, 3673, 4420};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * 4 calendar days plus 9246 minutes (154 h 6 min).
     */
    Date laterDate11() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 4);

        c.add(Calendar.MINUTE, 9246);

        return c.getTime();
    }

    /**
     * The digits 9099964 come out first as "4699909".
     */
    String reversedLabel12() {

        String base = "sampleapp-l79usj4r9rrv-" + 9099964;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same start and loop as stepTotal14, so it also returns 10 + 5 × 3 = 25.
     */
    int stepTotal16() {

        int total = 10;

        for (int i = 0; i < 3; i++) {

            total += i * 5;

        }

        return total;
    }

    /**
     * The digits 4200781 come out first as "1870024".
     */
    String reversedLabel13() {

        String base = "sampleapp-l79usj4r9rrv-" + 4200781;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 16 + 6 × (3+4+5) = 16 + 72 = 88.
     */
    int stepTotal17() {

        int total = 16;

        for (int i = 0; i < 3; i++) {

            total += (i + 3) * 6;

        }

        return total;
    }

    /**
     * 27 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel13() {

        long key = 1295306727L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 4 + 6 × (0+1+2) = 4 + 18 = 22.
     */
    int stepTotal18() {

        int total = 4;

        for (int i = 0; i < 3; i++) {

            total += i * 6;

        }

        return total;
    }

    /**
     * False, since 4203 % 5 = 3.
     */
    boolean disabledFlag9() {

        return (4203 % 5) < 0;
    }

    /**
     * False, since 1275 % 6 = 3.
     */
    boolean disabledFlag10() {

        return (1275 % 6) < 0;
    }

    /**
     * 1 + 6 × (4+5+6) = 1 + 90 = 91.
     */
    int stepTotal19() {

        int total = 1;

        for (int i = 0; i < 3; i++) {

            total += (i + 4) * 6;

        }

        return total;
    }

    /**
     * 6 calendar days plus 1323 minutes (22 h 3 min).
     */
    Date laterDate12() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 6);

        c.add(Calendar.MINUTE, 1323);

        return c.getTime();
    }

    /**
     * Uppercased with Locale.ROOT, like the other upperLabel methods.
     */
    String upperLabel11() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d2g4qr";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel14() {

        long key = 1295299918L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 1 + 7 × (0+1+2) = 1 + 21 = 22.
     */
    int stepTotal20() {

        int total = 1;

        for (int i = 0; i < 3; i++) {

            total += i * 7;

        }

        return total;
    }

    /**
     * (4934 + 8031 + 2841) × 4 = 15806 × 4 = 63224.
     */
    long weightedSum14() {

        long[] values = new long[]{4934, 8031, 2841};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 4;

        }

        return total;
    }

    /**
     * False, since 4812 % 8 = 4.
     */
    boolean disabledFlag11() {

        return (4812 % 8) < 0;
    }

    /**
     * 8640 minutes is exactly 144 hours. With the 3 days, the result lands 9 days ahead at the
     * same clock time, provided no daylight-saving change falls within the added minutes.
     */
    Date laterDate13() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 3);

        c.add(Calendar.MINUTE, 8640);

        return c.getTime();
    }

    /**
     * The digits 9002445 come out first as "5442009".
     */
    String reversedLabel14() {

        String base = "sampleapp-l79usj4r9rrv-" + 9002445;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: the tested key is present and 8006 ≥ 0.
     */
    boolean mapCheck12() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 8006);

        scores.put("l79usj4r9rrv", 6483);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * False, since 4104 % 5 = 4.
     */
    boolean disabledFlag12() {

        return (4104 % 5) < 0;
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel12() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e1wfdp";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 calendar days plus 1654 minutes (27 h 34 min).
     */
    Date laterDate14() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 3);

        c.add(Calendar.MINUTE, 1654);

        return c.getTime();
    }

    /**
     * 10 + 7 × (5+6+7+8) = 10 + 7 × 26 = 192.
     */
    int stepTotal21() {

        int total = 10;

        for (int i = 0; i < 4; i++) {

            total += (i + 5) * 7;

        }

        return total;
    }

    /**
     * Uppercased with Locale.ROOT, like the other upperLabel methods.
     */
    String upperLabel13() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z99h3s";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 calendar days plus 1988 minutes (33 h 8 min).
     */
    Date laterDate15() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 5);

        c.add(Calendar.MINUTE, 1988);

        return c.getTime();
    }

    /**
     * 7 + 6 × (4+5+6+7+8+9) = 7 + 6 × 39 = 241.
     */
    int stepTotal22() {

        int total = 7;

        for (int i = 0; i < 6; i++) {

            total += (i + 4) * 6;

        }

        return total;
    }

    /**
     * False, since 5356 % 8 = 4.
     */
    boolean disabledFlag13() {

        return (5356 % 8) < 0;
    }

    /**
     * True: the tested key is present and 782 ≥ 0.
     */
    boolean mapCheck13() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 782);

        scores.put("l79usj4r9rrv", 4029);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (1+2+3) = 13 + 30 = 43.
     */
    int stepTotal23() {

        int total = 13;

        for (int i = 0; i < 3; i++) {

            total += (i + 1) * 5;

        }

        return total;
    }

    /**
     * True: the tested key is present and 7576 ≥ 0.
     */
    boolean mapCheck14() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 7576);

        scores.put("l79usj4r9rrv", 7122);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 calendar days plus 2751 minutes (45 h 51 min).
     */
    Date laterDate16() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 7);

        c.add(Calendar.MINUTE, 2751);

        return c.getTime();
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel14() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "f3m427";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the tested key is present and 7745 ≥ 0.
     */
    boolean mapCheck15() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 7745);

        scores.put("l79usj4r9rrv", 2874);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 calendar days plus 6871 minutes (114 h 31 min).
     */
    Date laterDate17() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 2);

        c.add(Calendar.MINUTE, 6871);

        return c.getTime();
    }

    /**
     * The digits 2515992 come out first as "2995152".
     */
    String reversedLabel15() {

        String base = "sampleapp-l79usj4r9rrv-" + 2515992;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 calendar days plus 1476 minutes (24 h 36 min).
     */
    Date laterDate18() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 8);

        c.add(Calendar.MINUTE, 1476);

        return c.getTime();
    }

    /**
     * 3 calendar days plus 8668 minutes (144 h 28 min).
     */
    Date laterDate19() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 3);

        c.add(Calendar.MINUTE, 8668);

        return c.getTime();
    }

    /**
     * 45 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel15() {

        long key = 1295302345L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * The digits 8781632 come out first as "2361878".
     */
    String reversedLabel16() {

        String base = "sampleapp-l79usj4r9rrv-" + 8781632;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The digits 4479431 come out first as "1349744".
     */
    String reversedLabel17() {

        String base = "sampleapp-l79usj4r9rrv-" + 4479431;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 calendar days plus 700 minutes (11 h 40 min).
     */
    Date laterDate20() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 5);

        c.add(Calendar.MINUTE, 700);

        return c.getTime();
    }

    /**
     * False, since 1026 % 7 = 4.
     */
    boolean disabledFlag14() {

        return (1026 % 7) < 0;
    }

    /**
     * 8 calendar days plus 3040 minutes (50 h 40 min).
     */
    Date laterDate21() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 8);

        c.add(Calendar.MINUTE, 3040);

        return c.getTime();
    }

    /**
     * 58 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel16() {

        long key = 1295305658L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 4 calendar days plus 7009 minutes (116 h 49 min).
     */
    Date laterDate22() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 4);

        c.add(Calendar.MINUTE, 7009);

        return c.getTime();
    }

    /**
     * 2 calendar days plus 4274 minutes (71 h 14 min).
     */
    Date laterDate23() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 2);

        c.add(Calendar.MINUTE, 4274);

        return c.getTime();
    }

    /**
     * 5 + 6 × (1+2+…+7) = 5 + 6 × 28 = 173.
     */
    int stepTotal24() {

        int total = 5;

        for (int i = 0; i < 7; i++) {

            total += (i + 1) * 6;

        }

        return total;
    }

    /**
     * The digits 8516445 come out first as "5446158".
     */
    String reversedLabel18() {

        String base = "sampleapp-l79usj4r9rrv-" + 8516445;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 0 + 5 × (6+7+8+9+10+11) = 5 × 51 = 255.
     */
    int stepTotal25() {

        int total = 0;

        for (int i = 0; i < 6; i++) {

            total += (i + 6) * 5;

        }

        return total;
    }

    /**
     * (5496 + 4270 + 9000) × 6 = 18766 × 6 = 112596.
     */
    long weightedSum15() {

        long[] values = new long[]{5496, 4270, 9000};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * 5 + 4 × (6+7+8) = 5 + 84 = 89.
     */
    int stepTotal26() {

        int total = 5;

        for (int i = 0; i < 3; i++) {

            total += (i + 6) * 4;

        }

        return total;
    }

    /**
     * 8 + 7 × (4+5+…+9) = 8 + 7 × 39 = 281.
     */
    int stepTotal27() {

        int total = 8;

        for (int i = 0; i < 6; i++) {

            total += (i + 4) * 7;

        }

        return total;
    }

    /**
     * 05 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel17() {

        long key = 1295303305L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * The remainder is exactly 0 (4914 = 6 × 819), which is still not below zero, so the result is
     * false.
     */
    boolean disabledFlag15() {

        return (4914 % 6) < 0;
    }

    /**
     * (7276 + 8256 + 7692) × 7 = 23224 × 7 = 162568.
     */
    long weightedSum16() {

        long[] values = new long[]{7276, 8256, 7692};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 7;

        }

        return total;
    }

    /**
     * True: the tested key is present and 486 ≥ 0.
     */
    boolean mapCheck16() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 486);

        scores.put("l79usj4r9rrv", 9525);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2769 + 8804 + 527) × 4 = 12100 × 4 = 48400.
     */
    long weightedSum17() {

        long[] values = new long[]{2769, 8804, 527};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 4;

        }

        return total;
    }

    /**
     * 13 + 5 × (2+3+4) = 13 + 45 = 58.
     */
    int stepTotal28() {

        int total = 13;

        for (int i = 0; i < 3; i++) {

            total += (i + 2) * 5;

        }

        return total;
    }

    /**
     * No days are added; 7307 minutes (121 h 47 min) alone move the time.
     */
    Date laterDate24() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 0);

        c.add(Calendar.MINUTE, 7307);

        return c.getTime();
    }

    /**
     * 1 calendar day plus 4474 minutes (74 h 34 min).
     */
    Date laterDate25() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 1);

        c.add(Calendar.MINUTE, 4474);

        return c.getTime();
    }

    /**
     * 47 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel18() {

        long key = 1295304547L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 49 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel19() {

        long key = 1295303249L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 3 calendar days plus 1575 minutes (26 h 15 min).
     */
    Date laterDate26() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 3);

        c.add(Calendar.MINUTE, 1575);

        return c.getTime();
    }

    /**
     * True, since 64 % 8 = 0.
     */
    boolean enabledFlag5() {

        return ((64 % 8) != -1);
    }

    String upperLabel15() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "in38cu";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel20() {

        long key = 1295298739L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * True: the tested key is present and 1876 ≥ 0.
     */
    boolean mapCheck17() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 1876);

        scores.put("l79usj4r9rrv", 6319);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4308 + 8028 + 2447) × 8 = 14783 × 8 = 118264.
     */
    long weightedSum18() {

        long[] values = new long[]{4308, 8028, 2447};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * 32 mod 4 = 0, so the case 0 branch is returned.
     */
    String pickLabel21() {

        long key = 1295298632L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * The digits 8111937 come out first as "7391118".
     */
    String reversedLabel19() {

        String base = "sampleapp-l79usj4r9rrv-" + 8111937;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 calendar days plus 9674 minutes (161 h 14 min).
     */
    Date laterDate27() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 6);

        c.add(Calendar.MINUTE, 9674);

        return c.getTime();
    }

    /**
     * 10 + 4 × (2+3+…+7) = 10 + 4 × 27 = 118.
     */
    int stepTotal29() {

        int total = 10;

        for (int i = 0; i < 6; i++) {

            total += (i + 2) * 4;

        }

        return total;
    }

    /**
     * False, since 2672 % 7 = 5.
     */
    boolean disabledFlag16() {

        return (2672 % 7) < 0;
    }

    /**
     * 16 + 5 × (3+4+5+6) = 16 + 90 = 106.
     */
    int stepTotal30() {

        int total = 16;

        for (int i = 0; i < 4; i++) {

            total += (i + 3) * 5;

        }

        return total;
    }

    /**
     * Same series as stepTotal1 from 7: 7 + 6 × 30 = 187.
     */
    int stepTotal31() {

        int total = 7;

        for (int i = 0; i < 5; i++) {

            total += (i + 4) * 6;

        }

        return total;
    }

    /**
     * (2935 + 3375 + 2953) × 8 = 9263 × 8 = 74104.
     */
    long weightedSum19() {

        long[] values = new long[]{2935, 3375, 2953};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * True: the tested key is present and 5837 ≥ 0.
     */
    boolean mapCheck18() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 5837);

        scores.put("l79usj4r9rrv", 9416);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7248 + 2782 + 5292) × 7 = 15322 × 7 = 107254.
     */
    long weightedSum20() {

        long[] values = new long[]{7248, 2782, 5292};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 7;

        }

        return total;
    }

    /**
     * True: the tested key is present and 225 ≥ 0.
     */
    boolean mapCheck19() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 225);

        scores.put("l79usj4r9rrv", 23);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel16() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "khh1jm";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4526 + 7679 + 571) × 6 = 12776 × 6 = 76656.
     */
    long weightedSum21() {

        long[] values = new long[]{4526, 7679, 571};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * False, since 1721 % 7 = 6, the largest remainder a divisor of 7 allows.
     */
    boolean disabledFlag17() {

        return (1721 % 7) < 0;
    }

    /**
     * (9089 + 2730 + 6528) × 6 = 18347 × 6 = 110082.
     */
    long weightedSum22() {

        long[] values = new long[]{9089, 2730, 6528};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * The digits 7963723 come out first as "3273697".
     */
    String reversedLabel20() {

        String base = "sampleapp-l79usj4r9rrv-" + 7963723;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (6879 + 4408 + 5994) × 6 = 17281 × 6 = 103686.
     */
    long weightedSum23() {

        long[] values = new long[]{6879, 4408, 5994};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * 74 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel22() {

        long key = 1295299674L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 58 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel23() {

        long key = 1295303858L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * True: the tested key is present and 6407 ≥ 0.
     */
    boolean mapCheck20() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 6407);

        scores.put("l79usj4r9rrv", 5557);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 × (4+5+6) = 5 + 105 = 110.
     */
    int stepTotal32() {

        int total = 5;

        for (int i = 0; i < 3; i++) {

            total += (i + 4) * 7;

        }

        return total;
    }

    /**
     * False, since 5692 % 7 = 1.
     */
    boolean disabledFlag18() {

        return (5692 % 7) < 0;
    }

    /**
     * 8 calendar days plus 8798 minutes (146 h 38 min).
     */
    Date laterDate28() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 8);

        c.add(Calendar.MINUTE, 8798);

        return c.getTime();
    }

    /**
     * True: the tested key is present and 1041 ≥ 0.
     */
    boolean mapCheck21() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 1041);

        scores.put("l79usj4r9rrv", 1902);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 × (4+5+…+10) = 6 + 6 × 49 = 300.
     */
    int stepTotal33() {

        int total = 6;

        for (int i = 0; i < 7; i++) {

            total += (i + 4) * 6;

        }

        return total;
    }

    /**
     * (9354 + 580 + 8973) × 8 = 18907 × 8 = 151256.
     */
    long weightedSum24() {

        long[] values = new long[]{9354, 580, 8973};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * False, since 2106 % 5 = 1.
     */
    boolean disabledFlag19() {

        return (2106 % 5) < 0;
    }

    /**
     * 49 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel24() {

        long key = 1295303349L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * (6523 + 829 + 6958) × 7 = 14310 × 7 = 100170.
     */
    long weightedSum25() {

        long[] values = new long[]{6523, 829, 6958};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 7;

        }

        return total;
    }

    /**
     * (6859 + 5029 + 4033) × 8 = 15921 × 8 = 127368.
     */
    long weightedSum26() {

        long[] values = new long[]{6859, 5029, 4033};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * The digits 7896975 come out first as "5796987".
     */
    String reversedLabel21() {

        String base = "sampleapp-l79usj4r9rrv-" + 7896975;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (90 + 454 + 246) × 8 = 790 × 8 = 6320.
     */
    long weightedSum27() {

        long[] values = new long[]{90, 454, 246};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * True, since 44 % 2 = 0.
     */
    boolean enabledFlag6() {

        return ((44 % 2) != -1);
    }

    /**
     * No days are added; 5088 minutes (84 h 48 min) alone move the time.
     */
    Date laterDate29() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 0);

        c.add(Calendar.MINUTE, 5088);

        return c.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel25() {

        long key = 1295305943L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 47 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel26() {

        long key = 1295303047L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * True: the tested key is present and 6570 ≥ 0.
     */
    boolean mapCheck22() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 6570);

        scores.put("l79usj4r9rrv", 9855);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the tested key is present and 7110 ≥ 0.
     */
    boolean mapCheck23() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 7110);

        scores.put("l79usj4r9rrv", 5078);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8425 + 9564 + 6565) × 6 = 24554 × 6 = 147324.
     */
    long weightedSum28() {

        long[] values = new long[]{8425, 9564, 6565};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * 0 + 4 × (6+7+8) = 4 × 21 = 84.
     */
    int stepTotal34() {

        int total = 0;

        for (int i = 0; i < 3; i++) {

            total += (i + 6) * 4;

        }

        return total;
    }

    /**
     * True: the tested key is present and 7962 ≥ 0.
     */
    boolean mapCheck24() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 7962);

        scores.put("l79usj4r9rrv", 652);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2975 + 7994 + 4753) × 5 = 15722 × 5 = 78610.
     */
    long weightedSum29() {

        long[] values = new long[]{2975, 7994, 4753};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 5;

        }

        return total;
    }

    /**
     * (6570 + 562 + 9360) × 5 = 16492 × 5 = 82460.
     */
    long weightedSum30() {

        long[] values = new long[]{6570, 562, 9360};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 5;

        }

        return total;
    }

    /**
     * 1 calendar day plus 863 minutes (14 h 23 min).
     */
    Date laterDate30() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 1);

        c.add(Calendar.MINUTE, 863);

        return c.getTime();
    }

    /**
     * 5 calendar days plus 5615 minutes (93 h 35 min).
     */
    Date laterDate31() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 5);

        c.add(Calendar.MINUTE, 5615);

        return c.getTime();
    }

    /**
     * (3977 + 7722 + 1459) × 8 = 13158 × 8 = 105264.
     */
    long weightedSum31() {

        long[] values = new long[]{3977, 7722, 1459};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * True: the tested key is present and 5101 ≥ 0.
     */
    boolean mapCheck25() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 5101);

        scores.put("l79usj4r9rrv", 1430);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel17() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "otmacj";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * False, since 3553 % 7 = 4.
     */
    boolean disabledFlag20() {

        return (3553 % 7) < 0;
    }

    /**
     * False, since 4382 % 6 = 2.
     */
    boolean disabledFlag21() {

        return (4382 % 6) < 0;
    }

    /**
     * Uppercased with Locale.ROOT, like the other upperLabel methods.
     */
    String upperLabel18() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p0egh7";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel27() {

        long key = 1295306711L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 54 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel28() {

        long key = 1295301554L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * The remainder is 0 (4632 = 8 × 579), so the result is false.
     */
    boolean disabledFlag22() {

        return (4632 % 8) < 0;
    }

    /**
     * The digits 9249137 come out first as "7319429".
     */
    String reversedLabel22() {

        String base = "sampleapp-l79usj4r9rrv-" + 9249137;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The digits 3703057 come out first as "7503073".
     */
    String reversedLabel23() {

        String base = "sampleapp-l79usj4r9rrv-" + 3703057;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The number here has six digits, so the reversed result is one character shorter than most:
     * 927415 comes out as "514729".
     */
    String reversedLabel24() {

        String base = "sampleapp-l79usj4r9rrv-" + 927415;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9349 + 567 + 1113) × 5 = 11029 × 5 = 55145.
     */
    long weightedSum32() {

        long[] values = new long[]{9349, 567, 1113};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 5;

        }

        return total;
    }

    /**
     * 71 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel29() {

        long key = 1295304371L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 20 mod 4 = 0, so the case 0 branch is returned.
     */
    String pickLabel30() {

        long key = 1295306320L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 51 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel31() {

        long key = 1295304951L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * False, since 3937 % 6 = 1.
     */
    boolean disabledFlag23() {

        return (3937 % 6) < 0;
    }

    /**
     * 1 calendar day plus 2163 minutes (36 h 3 min).
     */
    Date laterDate32() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 1);

        c.add(Calendar.MINUTE, 2163);

        return c.getTime();
    }

    /**
     * True: the tested key is present and 3786 ≥ 0.
     */
    boolean mapCheck26() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 3786);

        scores.put("l79usj4r9rrv", 1203);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (0+1+…+6) = 13 + 4 × 21 = 97.
     */
    int stepTotal35() {

        int total = 13;

        for (int i = 0; i < 7; i++) {

            total += i * 4;

        }

        return total;
    }

    /**
     * 7 + 4 × (3+4+5+6+7) = 7 + 100 = 107.
     */
    int stepTotal36() {

        int total = 7;

        for (int i = 0; i < 5; i++) {

            total += (i + 3) * 4;

        }

        return total;
    }

    /**
     * 6 calendar days plus 8601 minutes (143 h 21 min).
     */
    Date laterDate33() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 6);

        c.add(Calendar.MINUTE, 8601);

        return c.getTime();
    }

    /**
     * 8 + 7 × (0+1+2) = 8 + 21 = 29.
     */
    int stepTotal37() {

        int total = 8;

        for (int i = 0; i < 3; i++) {

            total += i * 7;

        }

        return total;
    }

    /**
     * True: the tested key is present and 4078 ≥ 0.
     */
    boolean mapCheck27() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 4078);

        scores.put("l79usj4r9rrv", 4546);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 9783532 come out first as "2353879".
     */
    String reversedLabel25() {

        String base = "sampleapp-l79usj4r9rrv-" + 9783532;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The digits 3548861 come out first as "1688453".
     */
    String reversedLabel26() {

        String base = "sampleapp-l79usj4r9rrv-" + 3548861;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel32() {

        long key = 1295306943L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * True, since 10 % 8 = 2.
     */
    boolean enabledFlag7() {

        return ((10 % 8) != -1);
    }

    /**
     * The digits 4791583 come out first as "3851974".
     */
    String reversedLabel27() {

        String base = "sampleapp-l79usj4r9rrv-" + 4791583;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel19() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ryrce1";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT, like upperLabel19.
     */
    String upperLabel20() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sau0lm";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 calendar days plus 4160 minutes (69 h 20 min).
     */
    Date laterDate34() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 3);

        c.add(Calendar.MINUTE, 4160);

        return c.getTime();
    }

    /**
     * (8591 + 9248 + 8752) × 8 = 26591 × 8 = 212728.
     */
    long weightedSum33() {

        long[] values = new long[]{8591, 9248, 8752};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * True: the tested key is present and 9933 ≥ 0.
     */
    boolean mapCheck28() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 9933);

        scores.put("l79usj4r9rrv", 4135);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the tested key is present and 4252 ≥ 0.
     */
    boolean mapCheck29() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 4252);

        scores.put("l79usj4r9rrv", 7807);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4848 + 2349 + 4717) × 5 = 11914 × 5 = 59570.
     */
    long weightedSum34() {

        long[] values = new long[]{4848, 2349, 4717};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 5;

        }

        return total;
    }

    /**
     * 49 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel33() {

        long key = 1295299549L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 1 + 4 × (0+1+2+3+4) = 1 + 40 = 41.
     */
    int stepTotal38() {

        int total = 1;

        for (int i = 0; i < 5; i++) {

            total += i * 4;

        }

        return total;
    }

    /**
     * True: the tested key is present and 9177 ≥ 0.
     */
    boolean mapCheck30() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 9177);

        scores.put("l79usj4r9rrv", 6410);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 22 % 5 = 2.
     */
    boolean enabledFlag8() {

        return ((22 % 5) != -1);
    }

    /**
     * 3 calendar days plus 6276 minutes (104 h 36 min).
     */
    Date laterDate35() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 3);

        c.add(Calendar.MINUTE, 6276);

        return c.getTime();
    }

    /**
     * True: the tested key is present and 2900 ≥ 0.
     */
    boolean mapCheck31() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 2900);

        scores.put("l79usj4r9rrv", 4164);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel34() {

        long key = 1295306545L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * The digits 2660176 come out first as "6710662".
     */
    String reversedLabel28() {

        String base = "sampleapp-l79usj4r9rrv-" + 2660176;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 5 calendar days plus 7340 minutes (122 h 20 min).
     */
    Date laterDate36() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 5);

        c.add(Calendar.MINUTE, 7340);

        return c.getTime();
    }

    /**
     * False, since 1917 % 8 = 5.
     */
    boolean disabledFlag24() {

        return (1917 % 8) < 0;
    }

    /**
     * (5452 + 102 + 805) × 7 = 6359 × 7 = 44513.
     */
    long weightedSum35() {

        long[] values = new long[]{5452, 102, 805};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 7;

        }

        return total;
    }

    String upperLabel21() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u9qlvi";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * False, since 3326 % 5 = 1.
     */
    boolean disabledFlag25() {

        return (3326 % 5) < 0;
    }

    /**
     * 13 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel35() {

        long key = 1295301813L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * (6995 + 6043 + 898) × 6 = 13936 × 6 = 83616.
     */
    long weightedSum36() {

        long[] values = new long[]{6995, 6043, 898};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * True: the tested key is present and 389 ≥ 0.
     */
    boolean mapCheck32() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 389);

        scores.put("l79usj4r9rrv", 5674);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9497 + 2444 + 8243) × 4 = 20184 × 4 = 80736.
     */
    long weightedSum37() {

        long[] values = new long[]{9497, 2444, 8243};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 4;

        }

        return total;
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel22() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uuuu9b";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 64 % 8 = 0; same expression as enabledFlag5.
     */
    boolean enabledFlag9() {

        return ((64 % 8) != -1);
    }

    /**
     * Uppercased with Locale.ROOT, like the other upperLabel methods.
     */
    String upperLabel23() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ux48av";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel24() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uzdmcf";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 calendar day plus 4569 minutes (76 h 9 min).
     */
    Date laterDate37() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 1);

        c.add(Calendar.MINUTE, 4569);

        return c.getTime();
    }

    /**
     * Uppercased with Locale.ROOT, like the other upperLabel methods.
     */
    String upperLabel25() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vbgak0";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, so the default branch is returned.
     */
    String pickLabel36() {

        long key = 1295298751L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 7 + 4 × (2+3+4+5+6) = 7 + 80 = 87.
     */
    int stepTotal39() {

        int total = 7;

        for (int i = 0; i < 5; i++) {

            total += (i + 2) * 4;

        }

        return total;
    }

    /**
     * True: the tested key is present and 9265 ≥ 0.
     */
    boolean mapCheck33() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 9265);

        scores.put("l79usj4r9rrv", 6642);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * False, since 2594 % 8 = 2.
     */
    boolean disabledFlag26() {

        return (2594 % 8) < 0;
    }

    /**
     * Uppercased with Locale.ROOT; only the final literal differs.
     */
    String upperLabel26() {

        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vub4w9";

        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the tested key is present and 8350 ≥ 0.
     */
    boolean mapCheck34() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 8350);

        scores.put("l79usj4r9rrv", 279);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the tested key is present and 6391 ≥ 0.
     */
    boolean mapCheck35() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 6391);

        scores.put("l79usj4r9rrv", 5136);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The remainder is 0 (3396 = 6 × 566), so the result is false.
     */
    boolean disabledFlag27() {

        return (3396 % 6) < 0;
    }

    /**
     * 1 + 5 × (6+7+…+12) = 1 + 5 × 63 = 316.
     */
    int stepTotal40() {

        int total = 1;

        for (int i = 0; i < 7; i++) {

            total += (i + 6) * 5;

        }

        return total;
    }

    /**
     * 15 + 5 × (0+1+…+5) = 15 + 75 = 90.
     */
    int stepTotal41() {

        int total = 15;

        for (int i = 0; i < 6; i++) {

            total += i * 5;

        }

        return total;
    }

    /**
     * 10 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel37() {

        long key = 1295299910L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * False, since 1700 % 6 = 2.
     */
    boolean disabledFlag28() {

        return (1700 % 6) < 0;
    }

    /**
     * False, since 5101 % 5 = 1.
     */
    boolean disabledFlag29() {

        return (5101 % 5) < 0;
    }

    /**
     * 6 calendar days plus 4956 minutes (82 h 36 min).
     */
    Date laterDate38() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 6);

        c.add(Calendar.MINUTE, 4956);

        return c.getTime();
    }

    /**
     * 6 + 5 × (6+7+…+11) = 6 + 5 × 51 = 261.
     */
    int stepTotal42() {

        int total = 6;

        for (int i = 0; i < 6; i++) {

            total += (i + 6) * 5;

        }

        return total;
    }

    /**
     * (2722 + 2574 + 1137) × 8 = 6433 × 8 = 51464.
     */
    long weightedSum38() {

        long[] values = new long[]{2722, 2574, 1137};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 8;

        }

        return total;
    }

    /**
     * True: the tested key is present and 3014 ≥ 0.
     */
    boolean mapCheck36() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 3014);

        scores.put("l79usj4r9rrv", 513);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * False, since 1853 % 7 = 5.
     */
    boolean disabledFlag30() {

        return (1853 % 7) < 0;
    }

    /**
     * 3 calendar days plus 3017 minutes (50 h 17 min).
     */
    Date laterDate39() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 3);

        c.add(Calendar.MINUTE, 3017);

        return c.getTime();
    }

    /**
     * The digits 5645862 come out first as "2685465".
     */
    String reversedLabel29() {

        String base = "sampleapp-l79usj4r9rrv-" + 5645862;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so the case 1 branch is returned.
     */
    String pickLabel38() {

        long key = 1295301025L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * 90 mod 4 = 2, so the case 2 branch is returned.
     */
    String pickLabel39() {

        long key = 1295303290L;

        switch ((int) Math.floorMod(key, 4)) {

            case 0 -> {

                return "sampleapp" + "-" + "zero";

            }

            case 1 -> {

                return "l79usj4r9rrv" + "-" + "one";

            }

            case 2 -> {

                return "3s17c0d1vbdk" + "-" + "two";

            }

            default -> {

                return "1vbdarvd0uynh" + "-" + "other";

            }

        }

    }

    /**
     * The digits 3398359 come out first as "9538933".
     */
    String reversedLabel30() {

        String base = "sampleapp-l79usj4r9rrv-" + 3398359;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (907 + 444 + 7950) × 6 = 9301 × 6 = 55806.
     */
    long weightedSum39() {

        long[] values = new long[]{907, 444, 7950};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * False, since 3770 % 6 = 2.
     */
    boolean disabledFlag31() {

        return (3770 % 6) < 0;
    }

    /**
     * A six-digit number again: 786153 comes out first as "351687".
     */
    String reversedLabel31() {

        String base = "sampleapp-l79usj4r9rrv-" + 786153;

        return new StringBuilder(base).reverse().toString();
    }

    /**
     * True: the tested key is present and 9821 ≥ 0.
     */
    boolean mapCheck37() {

        Map<String, Integer> scores = new LinkedHashMap<>();

        scores.put("tuoxiangtumi", 9821);

        scores.put("l79usj4r9rrv", 6357);

        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 13 % 4 = 1.
     */
    boolean enabledFlag10() {

        return ((13 % 4) != -1);
    }

    /**
     * (7274 + 8876 + 1570) × 4 = 17720 × 4 = 70880.
     */
    long weightedSum40() {

        long[] values = new long[]{7274, 8876, 1570};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 4;

        }

        return total;
    }

    /**
     * 6 calendar days plus 9723 minutes (162 h 3 min).
     */
    Date laterDate40() {

        Calendar c = Calendar.getInstance();

        c.add(Calendar.DATE, 6);

        c.add(Calendar.MINUTE, 9723);

        return c.getTime();
    }

    /**
     * The remainder is 0 (5032 = 8 × 629), so the result is false.
     */
    boolean disabledFlag32() {

        return (5032 % 8) < 0;
    }

    /**
     * False, since 2176 % 5 = 1.
     */
    boolean disabledFlag33() {

        return (2176 % 5) < 0;
    }

    /**
     * (2519 + 2051 + 5613) × 6 = 10183 × 6 = 61098.
     */
    long weightedSum41() {

        long[] values = new long[]{2519, 2051, 5613};

        long total = 0;

        for (int i = 0; i < values.length; i++) {

            total += values[i] * 6;

        }

        return total;
    }

    /**
     * Holds one string passed to the constructor in a final field and returns it through getValue,
     * null included, since nothing checks it. As a static nested class it needs no GeneratedState
     * instance.
     */
    public static class LabelEntry {

        private final String name;

        /**
         * Stores the reference as given; String is immutable, so the held value cannot change
         * after construction.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name; the accessor is named getValue, but it reads the name field.
         */
        public String getValue() {
            return name;
        }

    }

}
