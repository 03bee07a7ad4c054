/*
 * Produces fixed strings, numbers and flags from literal values, plus timestamps offset from the
 * current clock. The one mutable field is enabled, which toggleEnabled flips. The seed constant is
 * shared by every label selector; each selector adds its own offset to seed and picks one of four
 * labels by the remainder modulo 4. The other methods take no arguments and read no fields, so
 * they can be called in any order. Apart from the date methods, each returns the same value on
 * every call; the date methods read the clock, so two calls give different instants.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TokenState {
    /**
     * Starts false, so the first toggleEnabled call returns true, the second false, and so on.
     */
    private boolean enabled = false;
    /**
     * Every selector computes Math.floorMod(seed + offset, 4). seed leaves remainder 1 when
     * divided by 4 (its last two digits, 33, give 33 mod 4 = 1), so a selector lands on case (1 +
     * offset mod 4) mod 4.
     */
    private final int seed = 1295303533;
    private final String label = (""
        + "tuoxiangtumi"
        + "-"
        + "l79usj4r9rrv"
        + "-"
        + "iyais7");

    /**
     * Flips enabled and returns the new value, so the result is always the opposite of the value
     * before the call.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and tests it. The second key was just
     * inserted, so containsKey is true, and the first key maps to 7361, which is at least 0, so
     * the method returns true.
     */
    boolean isTokenMappedOne() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7361);
        m.put("l79usj4r9rrv", 9458);
        // get returns an Integer that is unboxed for the comparison; if the first key were no
        // longer put, get would return null and unboxing would throw NullPointerException. &&
        // evaluates get only after containsKey succeeds.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset -1465 is 3 mod 4, so k = (1 + 3) mod 4 = 0 and the first label with "-zero" appended
     * is returned.
     */
    String selectTokenLabelTwo() {
        // floorMod, unlike %, keeps k in 0..3 even for a negative sum, so the default branch is
        // taken only for k = 3. Every offset in this class keeps seed plus offset well inside the
        // int range, so the sum cannot overflow.
        int k = Math.floorMod(seed - 1465, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it; digits
     * pass through unchanged, giving L79USJ4R9RRV3S17C0D1VBDK8Y0E5X.
     */
    String upperTokenOne() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8y0e5x";
        // Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
        // default, for example, a lowercase i would become a dotted capital I.
        return base.toUpperCase(Locale.ROOT);
    }

    boolean grantAccessOne() {
        return true;
    }

    /**
     * Same 24-character prefix as upperTokenOne; returns that prefix upper-cased followed by
     * 9A32DI.
     */
    String upperTokenTwo() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9a32di";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 8 days plus 4457 minutes. 4457 minutes is 3 days, 2 hours and 17 minutes,
     * so the result lies 11 days, 2 hours and 17 minutes ahead.
     */
    Date expiryDateOne() {
        // getInstance gives a new calendar set to the current moment in the default time zone and
        // locale, so the result depends on when and where it runs, and no calendar is shared
        // between calls.
        Calendar cal = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local clock time, so across a
        // daylight-saving change the span in milliseconds differs from a plain multiple of 24
        // hours.
        cal.add(Calendar.DATE, 8);
        // Adding MINUTE moves the instant by that many minutes, carrying any overflow into hours
        // and days.
        cal.add(Calendar.MINUTE, 4457);
        return cal.getTime();
    }

    String upperTokenThree() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9elugm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as isTokenMappedOne with values 4355 and 1770; both are nonnegative, so it
     * returns true.
     */
    boolean isTokenMappedTwo() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4355);
        m.put("l79usj4r9rrv", 1770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and 913981 with hyphens between them, then reverses the whole
     * character sequence. The result starts with 189319, the digits read backwards, and ends with
     * the first literal read backwards.
     */
    String reversedLabelOne() {
        // append(int) writes the number's decimal digits, and reverse() runs over every appended
        // character, separators included. Each character here is a single UTF-16 unit, so
        // surrogate pairs play no part.
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(913981)
            .reverse()
            .toString();
        return rev;
    }

    boolean denyAccessOne() {
        return false;
    }

    /**
     * Values 3304 and 2543 are nonnegative, so it returns true.
     */
    boolean isTokenMappedThree() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3304);
        m.put("l79usj4r9rrv", 2543);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each array element times 7: 6168 + 9413 + 7626 = 23207, and 23207 × 7 = 162449.
     */
    long accumulateStepsOne() {
        long total = 0L;
        // Works in long on long literals; totals of this size stay far below the long limit.
        for (long v : new long[]{6168L, 9413L, 7626L}) { total += v * 7L; }
        return total;
    }

    /**
     * Offset -1699 is 1 mod 4, so k = 2 and the third label with "-two" is returned.
     */
    String selectTokenLabelThree() {
        int k = Math.floorMod(seed - 1699, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 16 plus (i + 5) × 4 for i = 0..5: 4 × (5 + 6 + 7 + 8 + 9 + 10) = 180, so the result is 196.
     */
    int sumWeightsOne() {
        int total = 16;
        // The bound is exclusive, so i runs 0 to 5 and the loop adds six terms.
        for (int i = 0; i < 6; i++) { total += (i + 5) * 4; }
        return total;
    }

    /**
     * Built like reversedLabelOne but with 4556295, so the result starts with 5926554.
     */
    String reversedLabelTwo() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4556295)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Values 746 and 3862; returns true.
     */
    boolean isTokenMappedFour() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 746);
        m.put("l79usj4r9rrv", 3862);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean grantAccessTwo() {
        return true;
    }

    boolean denyAccessTwo() {
        return false;
    }

    /**
     * Values 8235 and 8340; returns true.
     */
    boolean isTokenMappedFive() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8235);
        m.put("l79usj4r9rrv", 8340);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
     */
    int sumWeightsTwo() {
        int total = 12;
        for (int i = 0; i < 5; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by AWWZFT.
     */
    String upperTokenFour() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "awwzft";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean denyAccessThree() {
        return false;
    }

    /**
     * Returns the shared upper-case prefix followed by B8ZNNE.
     */
    String upperTokenFive() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b8znne";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5463 + 9285 + 116) × 8 = 14864 × 8 = 118912.
     */
    long accumulateStepsTwo() {
        long total = 0L;
        for (long v : new long[]{5463L, 9285L, 116L}) { total += v * 8L; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by BDIFQI.
     */
    String upperTokenSix() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bdifqi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1303 and 4251; returns true.
     */
    boolean isTokenMappedSix() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1303);
        m.put("l79usj4r9rrv", 4251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset -86 is 2 mod 4, so k = 3 and the default branch returns the fourth label with
     * "-other".
     */
    String selectTokenLabelFour() {
        int k = Math.floorMod(seed - 86, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared upper-case prefix followed by BRUHZN.
     */
    String upperTokenSeven() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bruhzn";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean denyAccessFour() {
        return false;
    }

    /**
     * 1 day plus 4144 minutes (2 days, 21 hours, 4 minutes): 3 days, 21 hours and 4 minutes after
     * the call.
     */
    Date expiryDateTwo() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4144);
        return cal.getTime();
    }

    /**
     * 5 days plus 1169 minutes (19 hours, 29 minutes): 5 days, 19 hours and 29 minutes ahead.
     */
    Date expiryDateThree() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1169);
        return cal.getTime();
    }

    /**
     * (101 + 3081 + 9331) × 6 = 12513 × 6 = 75078.
     */
    long accumulateStepsThree() {
        long total = 0L;
        for (long v : new long[]{101L, 3081L, 9331L}) { total += v * 6L; }
        return total;
    }

    /**
     * Reversal puts 9686473 at the start.
     */
    String reversedLabelThree() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3746869)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Offset -1171 is 1 mod 4, so k = 2 and the "-two" label is returned.
     */
    String selectTokenLabelOne() {
        int k = Math.floorMod(seed - 1171, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4008 + 9321 + 6702) × 7 = 20031 × 7 = 140217.
     */
    long accumulateStepsFour() {
        long total = 0L;
        for (long v : new long[]{4008L, 9321L, 6702L}) { total += v * 7L; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by CHHIGK.
     */
    String upperTokenEight() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "chhigk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8807 minutes (6 days, 2 hours, 47 minutes): 14 days, 2 hours and 47 minutes
     * ahead.
     */
    Date expiryDateFour() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8807);
        return cal.getTime();
    }

    /**
     * 14 + 7 × (6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int sumWeightsThree() {
        int total = 14;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * (8419 + 8664 + 2080) × 8 = 19163 × 8 = 153304.
     */
    long accumulateStepsFive() {
        long total = 0L;
        for (long v : new long[]{8419L, 8664L, 2080L}) { total += v * 8L; }
        return total;
    }

    /**
     * Offset -4013 is 3 mod 4; 1 + 3 wraps to k = 0, giving the "-zero" label.
     */
    String selectTokenLabelSix() {
        int k = Math.floorMod(seed - 4013, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared upper-case prefix followed by D7W8XA.
     */
    String upperTokenNine() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d7w8xa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1672 and 7023; returns true.
     */
    boolean isTokenMappedSeven() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1672);
        m.put("l79usj4r9rrv", 7023);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3338939 at the start.
     */
    String reversedLabelFour() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9398333)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Values 6470 and 6995; returns true.
     */
    boolean isTokenMappedEight() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6470);
        m.put("l79usj4r9rrv", 6995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 8484722 at the start.
     */
    String reversedLabelFive() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2274848)
            .reverse()
            .toString();
        return rev;
    }

    boolean denyAccessFive() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is 71 minutes (1 hour, 11
     * minutes) after the call.
     */
    Date expiryDateFive() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 71);
        return cal.getTime();
    }

    /**
     * Values 5194 and 6559; returns true.
     */
    boolean isTokenMappedNine() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5194);
        m.put("l79usj4r9rrv", 6559);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean denyAccessSix() {
        return false;
    }

    /**
     * Offset -3617 is 3 mod 4, so k = 0 and the "-zero" label is returned.
     */
    String selectTokenLabelFive() {
        int k = Math.floorMod(seed - 3617, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean denySeven() {
        return false;
    }

    /**
     * Returns the shared upper-case prefix followed by EE4POW.
     */
    String upperTokenTen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ee4pow";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4788 minutes (3 days, 7 hours, 48 minutes): 4 days, 7 hours and 48 minutes ahead.
     */
    Date expiryDateSix() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4788);
        return cal.getTime();
    }

    /**
     * Values 8406 and 5964; returns true.
     */
    boolean isTokenMappedTen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8406);
        m.put("l79usj4r9rrv", 5964);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared upper-case prefix followed by ESGRY1.
     */
    String upperTokenEleven() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "esgry1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Offset -3751 is 1 mod 4, so k = 2 and the "-two" label is returned.
     */
    String selectTokenLabelSeven() {
        int k = Math.floorMod(seed - 3751, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 + 7 × (6 + 7 + 8) = 6 + 147 = 153.
     */
    int sumWeightsFour() {
        int total = 6;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * Offset 3051 is 3 mod 4, so k = 0 and the "-zero" label is returned.
     */
    String selectTokenLabelEight() {
        int k = Math.floorMod(seed + 3051, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 9820 and 6737; returns true.
     */
    boolean isTokenMappedElevenAlpha() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9820);
        m.put("l79usj4r9rrv", 6737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5161198 at the start.
     */
    String reversedLabelSix() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8911615)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Reversal puts 661499 at the start.
     */
    String reversedLabelSeven() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(994166)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Values 2798 and 2497; returns true.
     */
    boolean isTokenMappedTwelveAlpha() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2798);
        m.put("l79usj4r9rrv", 2497);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 5795 minutes (4 days, 35 minutes): 9 days and 35 minutes ahead.
     */
    Date expiryDateSeven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5795);
        return cal.getTime();
    }

    /**
     * Offset 1543 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelNine() {
        int k = Math.floorMod(seed + 1543, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9780 + 7703 + 5175) × 4 = 22658 × 4 = 90632.
     */
    long accumulateStepsSix() {
        long total = 0L;
        for (long v : new long[]{9780L, 7703L, 5175L}) { total += v * 4L; }
        return total;
    }

    /**
     * Reversal puts 7442043 at the start.
     */
    String reversedLabelEight() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3402447)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 4 × (4 + 5 + 6 + 7 + 8 + 9) = 4 × 39 =
     * 156.
     */
    int sumWeightsFive() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * 5 days plus 5481 minutes (3 days, 19 hours, 21 minutes): 8 days, 19 hours and 21 minutes
     * ahead.
     */
    Date expiryDateEight() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5481);
        return cal.getTime();
    }

    /**
     * 2 + 7 × (1 + 2 + 3 + 4) = 2 + 70 = 72.
     */
    int sumWeightsSix() {
        int total = 2;
        for (int i = 0; i < 4; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by GFAP0C.
     */
    String upperTokenTwelve() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gfap0c";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 7 × (2 + 3 + 4 + 5 + 6) = 140.
     */
    int sumWeightsSeven() {
        int total = 0;
        for (int i = 0; i < 5; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * Offset -1449 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelTen() {
        int k = Math.floorMod(seed - 1449, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared upper-case prefix followed by GTMR9H.
     */
    String upperTokenThirteen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gtmr9h";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean grantAccessThree() {
        return true;
    }

    /**
     * Reversal puts 4589054 at the start.
     */
    String reversedLabelNine() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4509854)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Offset 1452 is a multiple of 4, so k = 1 and the second label with "-one" is returned.
     */
    String selectTokenLabelEleven() {
        int k = Math.floorMod(seed + 1452, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (524 + 2552 + 4108) × 6 = 7184 × 6 = 43104.
     */
    long accumulateStepsSeven() {
        long total = 0L;
        for (long v : new long[]{524L, 2552L, 4108L}) { total += v * 6L; }
        return total;
    }

    boolean grantAccessFour() {
        return true;
    }

    /**
     * Reversal puts 845659 at the start.
     */
    String reversedLabelTen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(956548)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 6 days plus 8275 minutes (5 days, 17 hours, 55 minutes): 11 days, 17 hours and 55 minutes
     * ahead.
     */
    Date expiryDateNine() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8275);
        return cal.getTime();
    }

    /**
     * 0 days plus 3581 minutes: 2 days, 11 hours and 41 minutes ahead.
     */
    Date expiryDateTen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3581);
        return cal.getTime();
    }

    /**
     * Offset 1785 is 1 mod 4, so k = 2.
     */
    String selectTokenLabelTwelve() {
        int k = Math.floorMod(seed + 1785, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean denyAccessSeven() {
        return false;
    }

    /**
     * Values 1404 and 2460; returns true.
     */
    boolean isTokenMappedThirteen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1404);
        m.put("l79usj4r9rrv", 2460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3342 + 8364 + 4488) × 5 = 16194 × 5 = 80970.
     */
    long accumulateStepsEight() {
        long total = 0L;
        for (long v : new long[]{3342L, 8364L, 4488L}) { total += v * 5L; }
        return total;
    }

    /**
     * (2436 + 752 + 9499) × 4 = 12687 × 4 = 50748.
     */
    long accumulateStepsNine() {
        long total = 0L;
        for (long v : new long[]{2436L, 752L, 9499L}) { total += v * 4L; }
        return total;
    }

    /**
     * 5 + 7 × (3 + 4 + 5 + 6 + 7) = 5 + 175 = 180.
     */
    int sumWeightsEight() {
        int total = 5;
        for (int i = 0; i < 5; i++) { total += (i + 3) * 7; }
        return total;
    }

    /**
     * 0 days plus 7574 minutes: 5 days, 6 hours and 14 minutes ahead.
     */
    Date expiryDateEleven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7574);
        return cal.getTime();
    }

    /**
     * Reversal puts 0044769 at the start; the number's trailing zeros become leading zeros of the
     * string.
     */
    String reversedLabelEleven() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9674400)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Returns the shared upper-case prefix followed by ISJCJD.
     */
    String upperTokenFourteen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "isjcjd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6505 minutes (4 days, 12 hours, 25 minutes): 9 days, 12 hours and 25 minutes
     * ahead.
     */
    Date expiryDateTwelve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6505);
        return cal.getTime();
    }

    /**
     * 3 + 7 × (2 + 3 + 4) = 3 + 63 = 66.
     */
    int sumWeightsNine() {
        int total = 3;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * (8455 + 642 + 1540) × 5 = 10637 × 5 = 53185.
     */
    long accumulateStepsTen() {
        long total = 0L;
        for (long v : new long[]{8455L, 642L, 1540L}) { total += v * 5L; }
        return total;
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int sumWeightsTen() {
        int total = 16;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * Reversal puts 6636438 at the start.
     */
    String reversedLabelTwelve() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8346366)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Values 4584 and 5608; returns true.
     */
    boolean isTokenMappedFourteen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4584);
        m.put("l79usj4r9rrv", 5608);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8107 minutes (5 days, 15 hours, 7 minutes): 10 days, 15 hours and 7 minutes
     * ahead.
     */
    Date expiryDateThirteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8107);
        return cal.getTime();
    }

    /**
     * (1157 + 6827 + 6364) × 6 = 14348 × 6 = 86088.
     */
    long accumulateStepsEleven() {
        long total = 0L;
        for (long v : new long[]{1157L, 6827L, 6364L}) { total += v * 6L; }
        return total;
    }

    /**
     * 10 + 6 × (5 + 6 + 7 + 8) = 10 + 156 = 166.
     */
    int sumWeightsEleven() {
        int total = 10;
        for (int i = 0; i < 4; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * 6 days plus 1665 minutes (1 day, 3 hours, 45 minutes): 7 days, 3 hours and 45 minutes ahead.
     */
    Date expiryDateFourteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1665);
        return cal.getTime();
    }

    boolean denyAccessEight() {
        return false;
    }

    /**
     * 6 days plus 2200 minutes (1 day, 12 hours, 40 minutes): 7 days, 12 hours and 40 minutes
     * ahead.
     */
    Date expiryDateFifteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2200);
        return cal.getTime();
    }

    /**
     * Here i itself is the factor, so i = 0 adds nothing: 1 + 7 × (0 + 1 + 2 + 3) = 43.
     */
    int sumWeightsTwelve() {
        int total = 1;
        for (int i = 0; i < 4; i++) { total += i * 7; }
        return total;
    }

    /**
     * 5 days plus 2882 minutes (2 days, 2 minutes): 7 days and 2 minutes ahead.
     */
    Date expiryDateSixteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2882);
        return cal.getTime();
    }

    boolean denyAccessNine() {
        return false;
    }

    /**
     * (2285 + 3771 + 1721) × 4 = 7777 × 4 = 31108.
     */
    long accumulateStepsTwelve() {
        long total = 0L;
        for (long v : new long[]{2285L, 3771L, 1721L}) { total += v * 4L; }
        return total;
    }

    /**
     * Offset -2522 is 2 mod 4, so k = 3 and the default "-other" label is returned.
     */
    String selectTokenLabelThirteen() {
        int k = Math.floorMod(seed - 2522, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversal puts 8429087 at the start.
     */
    String reversedLabelThirteen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7809248)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Offset 1449 is 1 mod 4, so k = 2.
     */
    String selectTokenLabelFourteen() {
        int k = Math.floorMod(seed + 1449, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean grantAccessFive() {
        return true;
    }

    /**
     * Reversal puts 6784457 at the start.
     */
    String reversedLabelFourteen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7544876)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Returns the shared upper-case prefix followed by LCK672.
     */
    String upperTokenFifteen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lck672";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 373 and 6415; returns true.
     */
    boolean isTokenMappedFifteen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 373);
        m.put("l79usj4r9rrv", 6415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared upper-case prefix followed by LOMUEN.
     */
    String upperTokenSixteen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lomuen";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean denyAccessTen() {
        return false;
    }

    /**
     * 0 days plus 969 minutes: 16 hours and 9 minutes ahead.
     */
    Date expiryDateSeventeen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 969);
        return cal.getTime();
    }

    /**
     * Offset -3119 is 1 mod 4, so k = 2.
     */
    String selectTokenLabelFifteen() {
        int k = Math.floorMod(seed - 3119, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (125 + 7355 + 5855) × 4 = 13335 × 4 = 53340.
     */
    long accumulateStepsThirteen() {
        long total = 0L;
        for (long v : new long[]{125L, 7355L, 5855L}) { total += v * 4L; }
        return total;
    }

    /**
     * 7 days plus 3471 minutes (2 days, 9 hours, 51 minutes): 9 days, 9 hours and 51 minutes
     * ahead.
     */
    Date expiryDateEighteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3471);
        return cal.getTime();
    }

    boolean denyAccessEleven() {
        return false;
    }

    /**
     * Offset -57 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelSixteen() {
        int k = Math.floorMod(seed - 57, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean denyAccessTwelve() {
        return false;
    }

    /**
     * Offset 2280 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelSeventeen() {
        int k = Math.floorMod(seed + 2280, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (7174 + 2757 + 5351) × 5 = 15282 × 5 = 76410.
     */
    long accumulateStepsFourteen() {
        long total = 0L;
        for (long v : new long[]{7174L, 2757L, 5351L}) { total += v * 5L; }
        return total;
    }

    /**
     * Offset 130 is 2 mod 4, so k = 3 and the default branch runs.
     */
    String selectTokenLabelEighteen() {
        int k = Math.floorMod(seed + 130, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 2626 and 7438; returns true.
     */
    boolean isTokenMappedSixteen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2626);
        m.put("l79usj4r9rrv", 7438);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean denyAccessThirteen() {
        return false;
    }

    /**
     * Offset 1639 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelNineteen() {
        int k = Math.floorMod(seed + 1639, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 1794 and 1972; returns true.
     */
    boolean isTokenMappedSeventeen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1794);
        m.put("l79usj4r9rrv", 1972);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 3720721 at the start.
     */
    String reversedLabelFifteen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1270273)
            .reverse()
            .toString();
        return rev;
    }

    boolean denyAccessFourteen() {
        return false;
    }

    boolean denyAccessFifteen() {
        return false;
    }

    /**
     * Offset 3363 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelTwenty() {
        int k = Math.floorMod(seed + 3363, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (1125 + 8568 + 3857) × 6 = 13550 × 6 = 81300.
     */
    long accumulateStepsFifteen() {
        long total = 0L;
        for (long v : new long[]{1125L, 8568L, 3857L}) { total += v * 6L; }
        return total;
    }

    /**
     * 1 + 7 × (0 + 1 + ... + 6) = 1 + 147 = 148.
     */
    int sumWeightsThirteen() {
        int total = 1;
        for (int i = 0; i < 7; i++) { total += i * 7; }
        return total;
    }

    /**
     * Reversal puts 3806394 at the start.
     */
    String reversedLabelSixteen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4936083)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Values 3447 and 537; returns true.
     */
    boolean isTokenMappedEighteen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3447);
        m.put("l79usj4r9rrv", 537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 7322206 at the start.
     */
    String reversedLabelSeventeen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6022237)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 1 day plus 6913 minutes (4 days, 19 hours, 13 minutes): 5 days, 19 hours and 13 minutes
     * ahead.
     */
    Date expiryDateNineteen() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6913);
        return cal.getTime();
    }

    /**
     * Reversal puts 8875446 at the start.
     */
    String reversedLabelEighteen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6445788)
            .reverse()
            .toString();
        return rev;
    }

    boolean denyAccessSixteen() {
        return false;
    }

    /**
     * 1 day plus 7543 minutes (5 days, 5 hours, 43 minutes): 6 days, 5 hours and 43 minutes ahead.
     */
    Date expiryDateTwenty() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7543);
        return cal.getTime();
    }

    /**
     * 0 days plus 3631 minutes: 2 days, 12 hours and 31 minutes ahead.
     */
    Date expiryDateTwentyOne() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3631);
        return cal.getTime();
    }

    /**
     * Returns the shared upper-case prefix followed by P83YPA.
     */
    String upperTokenTwoAlpha7() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p83ypa";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean grantAccessSix() {
        return true;
    }

    /**
     * Reversal puts 0080302 at the start, the trailing zeros of 2030800 leading.
     */
    String reversedLabelNineteen() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2030800)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 1 + 5 × (1 + 2 + 3 + 4 + 5) = 1 + 75 = 76.
     */
    int sumWeightsFourteen() {
        int total = 1;
        for (int i = 0; i < 5; i++) { total += (i + 1) * 5; }
        return total;
    }

    /**
     * Values 9362 and 47; returns true.
     */
    boolean isTokenMappedNineteen() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9362);
        m.put("l79usj4r9rrv", 47);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 3048 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelTwentyOne() {
        int k = Math.floorMod(seed + 3048, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 + 7 × (3 + 4 + ... + 9) = 1 + 7 × 42 = 295.
     */
    int sumWeightsFifteen() {
        int total = 1;
        for (int i = 0; i < 7; i++) { total += (i + 3) * 7; }
        return total;
    }

    /**
     * (5400 + 4455 + 5901) × 7 = 15756 × 7 = 110292.
     */
    long accumulateStepsSixteen() {
        long total = 0L;
        for (long v : new long[]{5400L, 4455L, 5901L}) { total += v * 7L; }
        return total;
    }

    /**
     * 0 days plus 1971 minutes: 1 day, 8 hours and 51 minutes ahead.
     */
    Date expiryDateTwentyTwo() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1971);
        return cal.getTime();
    }

    /**
     * Returns the shared upper-case prefix followed by Q9TNDS.
     */
    String upperTokenSeventeen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q9tnds";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
     */
    int sumWeightsSixteen() {
        int total = 16;
        for (int i = 0; i < 5; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * 3 + 7 × (6 + 7 + ... + 12) = 3 + 7 × 63 = 444.
     */
    int sumWeightsSeventeen() {
        int total = 3;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * Values 3787 and 3547; returns true.
     */
    boolean isTokenMappedTwenty() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3787);
        m.put("l79usj4r9rrv", 3547);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3650 and 6444; returns true.
     */
    boolean isTokenMappedTwentyOne() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3650);
        m.put("l79usj4r9rrv", 6444);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8206 + 9019 + 6670) × 6 = 23895 × 6 = 143370.
     */
    long accumulateStepsSeventeen() {
        long total = 0L;
        for (long v : new long[]{8206L, 9019L, 6670L}) { total += v * 6L; }
        return total;
    }

    /**
     * 9 + 7 × (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int sumWeightsEighteen() {
        int total = 9;
        for (int i = 0; i < 4; i++) { total += (i + 2) * 7; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by R4R5XM.
     */
    String upperTokenEighteen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r4r5xm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 0079125 at the start.
     */
    String reversedLabelTwenty() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5219700)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Reversal puts 8808891 at the start.
     */
    String reversedLabelTwentyOne() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1988088)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 5 + 5 × (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int sumWeightsNineteen() {
        int total = 5;
        for (int i = 0; i < 5; i++) { total += (i + 6) * 5; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by RLCM8B.
     */
    String upperTokenNineteen() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rlcm8b";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the shared upper-case prefix followed by RNM09V.
     */
    String upperTokenTwenty() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rnm09v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Offset -4682 is 2 mod 4, so k = 3.
     */
    String selectTokenLabelTwentyTwo() {
        int k = Math.floorMod(seed - 4682, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2314 + 5520 + 5345) × 5 = 13179 × 5 = 65895.
     */
    long accumulateStepsEighteen() {
        long total = 0L;
        for (long v : new long[]{2314L, 5520L, 5345L}) { total += v * 5L; }
        return total;
    }

    /**
     * 6 days plus 6092 minutes (4 days, 5 hours, 32 minutes): 10 days, 5 hours and 32 minutes
     * ahead.
     */
    Date expiryDateTwentyThree() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6092);
        return cal.getTime();
    }

    /**
     * (8018 + 2637 + 1503) × 8 = 12158 × 8 = 97264.
     */
    long accumulateStepsNineteen() {
        long total = 0L;
        for (long v : new long[]{8018L, 2637L, 1503L}) { total += v * 8L; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by S6GUM4.
     */
    String upperTokenTwentyOne() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "s6gum4";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean denyAccessSeventeen() {
        return false;
    }

    /**
     * Offset -345 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelTwentyThree() {
        int k = Math.floorMod(seed - 345, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversal puts 5044801 at the start.
     */
    String reversedLabelTwentyTwo() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1084405)
            .reverse()
            .toString();
        return rev;
    }

    boolean denyAccessEighteen() {
        return false;
    }

    /**
     * 2 days plus 8689 minutes (6 days, 49 minutes): 8 days and 49 minutes ahead.
     */
    Date expiryDateTwentyFour() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8689);
        return cal.getTime();
    }

    /**
     * 2 + 6 × (2 + 3 + ... + 7) = 2 + 162 = 164.
     */
    int sumWeightsTwenty() {
        int total = 2;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * Offset -3237 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelTwentyFour() {
        int k = Math.floorMod(seed - 3237, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9 + 4 × (5 + 6 + 7 + 8 + 9) = 9 + 140 = 149.
     */
    int sumWeightsTwentyOne() {
        int total = 9;
        for (int i = 0; i < 5; i++) { total += (i + 5) * 4; }
        return total;
    }

    /**
     * Values 2983 and 5310; returns true.
     */
    boolean isTokenMappedTwentyTwo() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2983);
        m.put("l79usj4r9rrv", 5310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4431 and 515; returns true.
     */
    boolean isTokenMappedTwentyThree() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4431);
        m.put("l79usj4r9rrv", 515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 742 and 1644; returns true.
     */
    boolean isTokenMappedTwentyFour() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 742);
        m.put("l79usj4r9rrv", 1644);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 9093 and 406; returns true.
     */
    boolean isTokenMappedTwentyFive() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9093);
        m.put("l79usj4r9rrv", 406);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared upper-case prefix followed by TMILJR.
     */
    String upperTokenTwentyTwo() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tmiljr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9689 minutes (6 days, 17 hours, 29 minutes): 14 days, 17 hours and 29 minutes
     * ahead.
     */
    Date expiryDateTwentyFive() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9689);
        return cal.getTime();
    }

    /**
     * Values 6832 and 2580; returns true.
     */
    boolean isTokenMappedTwentySix() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6832);
        m.put("l79usj4r9rrv", 2580);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (2 + 3 + 4) = 10 + 54 = 64.
     */
    int sumWeightsTwentyTwo() {
        int total = 10;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * 8 days plus 1531 minutes (1 day, 1 hour, 31 minutes): 9 days, 1 hour and 31 minutes ahead.
     */
    Date expiryDateTwentySix() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1531);
        return cal.getTime();
    }

    boolean denyAccessNineteen() {
        return false;
    }

    /**
     * Values 3553 and 2988; returns true.
     */
    boolean isTokenMappedTwentySeven() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3553);
        m.put("l79usj4r9rrv", 2988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 4745 and 1425; returns true.
     */
    boolean isTokenMappedTwentyEight() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4745);
        m.put("l79usj4r9rrv", 1425);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 2531 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelTwentyFive() {
        int k = Math.floorMod(seed + 2531, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9219 + 4821 + 8298) × 5 = 22338 × 5 = 111690.
     */
    long accumulateStepsTwenty() {
        long total = 0L;
        for (long v : new long[]{9219L, 4821L, 8298L}) { total += v * 5L; }
        return total;
    }

    /**
     * 7 + 7 × (0 + 1 + ... + 6) = 7 + 147 = 154.
     */
    int sumWeightsTwentyThree() {
        int total = 7;
        for (int i = 0; i < 7; i++) { total += i * 7; }
        return total;
    }

    /**
     * 8 days plus 6449 minutes (4 days, 11 hours, 29 minutes): 12 days, 11 hours and 29 minutes
     * ahead.
     */
    Date expiryDateTwentySeven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6449);
        return cal.getTime();
    }

    /**
     * Returns the shared upper-case prefix followed by V0AYFU.
     */
    String upperTokenTwentyThree() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v0ayfu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 168 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelTwentySix() {
        int k = Math.floorMod(seed + 168, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 + 5 × (0 + 1 + 2) = 16.
     */
    int sumWeightsTwentyFour() {
        int total = 1;
        for (int i = 0; i < 3; i++) { total += i * 5; }
        return total;
    }

    /**
     * (835 + 9227 + 9010) × 6 = 19072 × 6 = 114432.
     */
    long accumulateStepsTwentyOne() {
        long total = 0L;
        for (long v : new long[]{835L, 9227L, 9010L}) { total += v * 6L; }
        return total;
    }

    /**
     * Reversal puts 6484142 at the start.
     */
    String reversedLabelTwentyThree() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2414846)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 0 days plus 382 minutes: 6 hours and 22 minutes ahead.
     */
    Date expiryDateTwentyEight() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 382);
        return cal.getTime();
    }

    /**
     * Reversal puts 7429029 at the start.
     */
    String reversedLabelTwentyFour() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9209247)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * (7886 + 2474 + 5552) × 5 = 15912 × 5 = 79560.
     */
    long accumulateStepsTwentyTwo() {
        long total = 0L;
        for (long v : new long[]{7886L, 2474L, 5552L}) { total += v * 5L; }
        return total;
    }

    boolean denyAccessTwenty() {
        return false;
    }

    /**
     * Reversal puts 8584008 at the start.
     */
    String reversedLabelTwentyFive() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8004858)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 8 days plus 3692 minutes (2 days, 13 hours, 32 minutes): 10 days, 13 hours and 32 minutes
     * ahead.
     */
    Date expiryDateTwentyNine() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3692);
        return cal.getTime();
    }

    /**
     * Values 6584 and 927; returns true.
     */
    boolean isTokenMappedTwentyNine() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6584);
        m.put("l79usj4r9rrv", 927);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared upper-case prefix followed by W4A15W.
     */
    String upperTokenTwentyFour() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w4a15w";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 9013 and 959; returns true.
     */
    boolean isTokenMappedThirty() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9013);
        m.put("l79usj4r9rrv", 959);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (2 + 3 + 4 + 5) = 7 + 84 = 91.
     */
    int sumWeightsTwentyFive() {
        int total = 7;
        for (int i = 0; i < 4; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * Offset 2288 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelTwentySeven() {
        int k = Math.floorMod(seed + 2288, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2709 + 5774 + 3259) × 4 = 11742 × 4 = 46968.
     */
    long accumulateStepsTwentyThree() {
        long total = 0L;
        for (long v : new long[]{2709L, 5774L, 3259L}) { total += v * 4L; }
        return total;
    }

    /**
     * Offset -1751 is 1 mod 4, so k = 2.
     */
    String selectTokenLabelTwentyEight() {
        int k = Math.floorMod(seed - 1751, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 7146 and 6356; returns true.
     */
    boolean isTokenMappedThirtyOne() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7146);
        m.put("l79usj4r9rrv", 6356);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 1845669 at the start.
     */
    String reversedLabelTwentySix() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9665481)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 5 days plus 8824 minutes (6 days, 3 hours, 4 minutes): 11 days, 3 hours and 4 minutes ahead.
     */
    Date expiryDateThirty() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8824);
        return cal.getTime();
    }

    /**
     * Returns the shared upper-case prefix followed by X5ZPUE.
     */
    String upperTokenTwentyFive() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x5zpue";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Offset -3600 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelTwentyNine() {
        int k = Math.floorMod(seed - 3600, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 9 + 7 × (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int sumWeightsTwentySix() {
        int total = 9;
        for (int i = 0; i < 4; i++) { total += i * 7; }
        return total;
    }

    /**
     * Offset 1733 is 1 mod 4, so k = 2.
     */
    String selectTokenLabelThirty() {
        int k = Math.floorMod(seed + 1733, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 4247 and 7098; returns true.
     */
    boolean isTokenMappedThirtyTwo() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4247);
        m.put("l79usj4r9rrv", 7098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared upper-case prefix followed by XYNUCO.
     */
    String upperTokenTwentySix() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xynuco";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6040414 at the start.
     */
    String reversedLabelTwentySeven() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4140406)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Offset 3138 is 2 mod 4, so k = 3.
     */
    String selectTokenLabelThirtyOne() {
        int k = Math.floorMod(seed + 3138, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 15 + 4 × (1 + 2 + ... + 6) = 15 + 84 = 99.
     */
    int sumWeightsTwentySeven() {
        int total = 15;
        for (int i = 0; i < 6; i++) { total += (i + 1) * 4; }
        return total;
    }

    /**
     * (9059 + 3059 + 1585) × 5 = 13703 × 5 = 68515.
     */
    long accumulateStepsTwentyFour() {
        long total = 0L;
        for (long v : new long[]{9059L, 3059L, 1585L}) { total += v * 5L; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by YHIOOX.
     */
    String upperTokenTwentySeven() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yhioox";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (6201 + 3212 + 2352) × 8 = 11765 × 8 = 94120.
     */
    long accumulateStepsTwentyFive() {
        long total = 0L;
        for (long v : new long[]{6201L, 3212L, 2352L}) { total += v * 8L; }
        return total;
    }

    /**
     * Values 7495 and 4449; returns true.
     */
    boolean isTokenMappedThirtyThree() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7495);
        m.put("l79usj4r9rrv", 4449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset -687 is 1 mod 4, so k = 2.
     */
    String selectTokenLabelThirtyTwo() {
        int k = Math.floorMod(seed - 687, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 3194 and 5707; returns true.
     */
    boolean isTokenMappedThirtyFour() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3194);
        m.put("l79usj4r9rrv", 5707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean denyAccessTwentyOne() {
        return false;
    }

    /**
     * Values 5631 and 2942; returns true.
     */
    boolean isTokenMappedThirtyFive() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5631);
        m.put("l79usj4r9rrv", 2942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset -3373 is 3 mod 4, so k = 0.
     */
    String selectTokenLabelThirtyThree() {
        int k = Math.floorMod(seed - 3373, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 days plus 6686 minutes (4 days, 15 hours, 26 minutes): 8 days, 15 hours and 26 minutes
     * ahead.
     */
    Date expiryDateThirtyOne() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6686);
        return cal.getTime();
    }

    /**
     * 4 + 7 × (1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int sumWeightsTwentyEight() {
        int total = 4;
        for (int i = 0; i < 4; i++) { total += (i + 1) * 7; }
        return total;
    }

    /**
     * (2359 + 5546 + 6818) × 8 = 14723 × 8 = 117784.
     */
    long accumulateStepsTwentySix() {
        long total = 0L;
        for (long v : new long[]{2359L, 5546L, 6818L}) { total += v * 8L; }
        return total;
    }

    /**
     * (3933 + 7205 + 6489) × 6 = 17627 × 6 = 105762.
     */
    long accumulateStepsTwentySeven() {
        long total = 0L;
        for (long v : new long[]{3933L, 7205L, 6489L}) { total += v * 6L; }
        return total;
    }

    /**
     * Values 6136 and 6767; returns true.
     */
    boolean isTokenMappedThirtySix() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6136);
        m.put("l79usj4r9rrv", 6767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean denyAccessTwentyTwo() {
        return false;
    }

    /**
     * Offset 672 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelThirtyFour() {
        int k = Math.floorMod(seed + 672, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Values 744 and 1424; returns true.
     */
    boolean isTokenMappedThirtySeven() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 744);
        m.put("l79usj4r9rrv", 1424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6592 minutes (4 days, 13 hours, 52 minutes): 6 days, 13 hours and 52 minutes
     * ahead.
     */
    Date expiryDateThirtyTwo() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6592);
        return cal.getTime();
    }

    /**
     * 7 days plus 2410 minutes (1 day, 16 hours, 10 minutes): 8 days, 16 hours and 10 minutes
     * ahead.
     */
    Date expiryDateThirtyThree() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2410);
        return cal.getTime();
    }

    boolean denyAccessTwentyThree() {
        return false;
    }

    /**
     * Returns the shared upper-case prefix followed by 12E12D.
     */
    String upperTokenTwentyEight() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "12e12d";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the shared upper-case prefix followed by 14NF3X.
     */
    String upperTokenTwentyNine() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "14nf3x";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (7054 + 8427 + 5893) × 4 = 21374 × 4 = 85496.
     */
    long accumulateStepsTwentyEight() {
        long total = 0L;
        for (long v : new long[]{7054L, 8427L, 5893L}) { total += v * 4L; }
        return total;
    }

    /**
     * 6 days plus 6926 minutes (4 days, 19 hours, 26 minutes): 10 days, 19 hours and 26 minutes
     * ahead.
     */
    Date expiryDateThirtyFour() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6926);
        return cal.getTime();
    }

    /**
     * Reversal puts 948466 at the start.
     */
    String reversedLabelTwentyEight() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(664849)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * Offset 4279 is 3 mod 4, so k = 0; seed + 4279 = 1295307812, the largest sum here, is still
     * within int.
     */
    String selectTokenLabelThirtyFive() {
        int k = Math.floorMod(seed + 4279, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (848 + 4104 + 7123) × 5 = 12075 × 5 = 60375.
     */
    long accumulateStepsTwentyNine() {
        long total = 0L;
        for (long v : new long[]{848L, 4104L, 7123L}) { total += v * 5L; }
        return total;
    }

    /**
     * 6 days plus 9147 minutes (6 days, 8 hours, 27 minutes): 12 days, 8 hours and 27 minutes
     * ahead.
     */
    Date expiryDateThirtyFive() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9147);
        return cal.getTime();
    }

    boolean denyAccessTwentyFour() {
        return false;
    }

    /**
     * 7 + 6 × (2 + 3 + 4) = 7 + 54 = 61.
     */
    int sumWeightsTwentyNine() {
        int total = 7;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * Values 8361 and 5482; returns true.
     */
    boolean isTokenMappedThirtyEight() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8361);
        m.put("l79usj4r9rrv", 5482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 2945 is 1 mod 4, so k = 2.
     */
    String selectTokenLabelThirtySix() {
        int k = Math.floorMod(seed + 2945, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Offset -1464 is a multiple of 4, so k = 1; compare -1465 in selectTokenLabelTwo, which lands
     * on k = 0.
     */
    String selectTokenLabelThirtySeven() {
        int k = Math.floorMod(seed - 1464, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (8909 + 6012 + 1041) × 4 = 15962 × 4 = 63848.
     */
    long accumulateStepsThirty() {
        long total = 0L;
        for (long v : new long[]{8909L, 6012L, 1041L}) { total += v * 4L; }
        return total;
    }

    boolean denyAccessTwentyFive() {
        return false;
    }

    /**
     * (6841 + 8625 + 7434) × 5 = 22900 × 5 = 114500.
     */
    long accumulateStepsThirtyOne() {
        long total = 0L;
        for (long v : new long[]{6841L, 8625L, 7434L}) { total += v * 5L; }
        return total;
    }

    /**
     * Offset -898 is 2 mod 4, so k = 3.
     */
    String selectTokenLabelThirtyEight() {
        int k = Math.floorMod(seed - 898, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean denyAccessTwentySix() {
        return false;
    }

    /**
     * (6207 + 3533 + 7411) × 8 = 17151 × 8 = 137208.
     */
    long accumulateStepsThirtyTwo() {
        long total = 0L;
        for (long v : new long[]{6207L, 3533L, 7411L}) { total += v * 8L; }
        return total;
    }

    /**
     * Values 5194 and 6988; returns true.
     */
    boolean isTokenMappedThirtyNine() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5194);
        m.put("l79usj4r9rrv", 6988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1853 and 1288; returns true.
     */
    boolean isTokenMappedForty() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1853);
        m.put("l79usj4r9rrv", 1288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared upper-case prefix followed by 3HW2MY.
     */
    String upperTokenThirty() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3hw2my";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1922 and 3083; returns true.
     */
    boolean isTokenMappedFortyOne() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1922);
        m.put("l79usj4r9rrv", 3083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the shared upper-case prefix followed by 3W84W3.
     */
    String upperTokenThirtyOne() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3w84w3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (0 + 1 + ... + 6) = 5 + 105 = 110.
     */
    int sumWeightsThirty() {
        int total = 5;
        for (int i = 0; i < 7; i++) { total += i * 5; }
        return total;
    }

    boolean denyAccessTwentySeven() {
        return false;
    }

    /**
     * Returns the shared upper-case prefix followed by 430B0R.
     */
    String upperTokenThirtyTwo() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "430b0r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the shared upper-case prefix followed by 4CTL6S.
     */
    String upperTokenThirtyThree() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4ctl6s";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8469 and 2416; returns true.
     */
    boolean isTokenMappedFortyTwo() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8469);
        m.put("l79usj4r9rrv", 2416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 49 and 2422; returns true.
     */
    boolean isTokenMappedFortyThree() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 49);
        m.put("l79usj4r9rrv", 2422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean denyAccessTwentyEight() {
        return false;
    }

    boolean grantAccessSeven() {
        return true;
    }

    /**
     * Values 9086 and 8745; returns true.
     */
    boolean isTokenMappedFortyFour() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9086);
        m.put("l79usj4r9rrv", 8745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (2 + 3 + ... + 8) = 10 + 175 = 185.
     */
    int sumWeightsThirtyOne() {
        int total = 10;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 5; }
        return total;
    }

    /**
     * 0 days plus 676 minutes: 11 hours and 16 minutes ahead.
     */
    Date expiryDateThirtySix() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 676);
        return cal.getTime();
    }

    /**
     * Offset -966 is 2 mod 4, so k = 3.
     */
    String selectTokenLabelThirtyNine() {
        int k = Math.floorMod(seed - 966, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared upper-case prefix followed by 5C9VTQ.
     */
    String upperTokenThirtyFour() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5c9vtq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (5 + 6 + ... + 11) = 1 + 280 = 281.
     */
    int sumWeightsThirtyTwo() {
        int total = 1;
        for (int i = 0; i < 7; i++) { total += (i + 5) * 5; }
        return total;
    }

    /**
     * Returns the shared upper-case prefix followed by 5GSNWU.
     */
    String upperTokenThirtyFive() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5gsnwu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 2864 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelForty() {
        int k = Math.floorMod(seed + 2864, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 day plus 1976 minutes (1 day, 8 hours, 56 minutes): 2 days, 8 hours and 56 minutes ahead.
     */
    Date expiryDateThirtySeven() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1976);
        return cal.getTime();
    }

    /**
     * 15 + 5 × (3 + 4 + 5 + 6 + 7) = 15 + 125 = 140.
     */
    int sumWeightsThirtyThree() {
        int total = 15;
        for (int i = 0; i < 5; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * (1227 + 2783 + 7017) × 8 = 11027 × 8 = 88216.
     */
    long accumulateStepsThirtyThree() {
        long total = 0L;
        for (long v : new long[]{1227L, 2783L, 7017L}) { total += v * 8L; }
        return total;
    }

    /**
     * Reversal puts 4485228 at the start.
     */
    String reversedLabelTwentyNine() {
        String rev = new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8225844)
            .reverse()
            .toString();
        return rev;
    }

    /**
     * 2 + 7 × (4 + 5 + ... + 10) = 2 + 343 = 345.
     */
    int sumWeightsThirtyFour() {
        int total = 2;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * Offset 2832 is a multiple of 4, so k = 1.
     */
    String selectTokenLabelFortyOne() {
        int k = Math.floorMod(seed + 2832, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns the shared upper-case prefix followed by 6G8YJS.
     */
    String upperTokenThirtySix() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6g8yjs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4468 + 7791 + 749) × 7 = 13008 × 7 = 91056.
     */
    long accumulateStepsThirtyFour() {
        long total = 0L;
        for (long v : new long[]{4468L, 7791L, 749L}) { total += v * 7L; }
        return total;
    }

    /**
     * (5298 + 9696 + 4679) × 8 = 19673 × 8 = 157384.
     */
    long accumulateStepsThirtyFive() {
        long total = 0L;
        for (long v : new long[]{5298L, 9696L, 4679L}) { total += v * 8L; }
        return total;
    }

    /**
     * Offset -1890 is 2 mod 4, so k = 3.
     */
    String selectTokenLabelFortyTwo() {
        int k = Math.floorMod(seed - 1890, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Offset -4759 is 1 mod 4, so k = 2; seed - 4759, the smallest sum here, stays positive.
     */
    String selectTokenLabelFortyThree() {
        int k = Math.floorMod(seed - 4759, 4);
        switch (k) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean denyAccessTwentyNine() {
        return false;
    }

    /**
     * Returns the shared upper-case prefix followed by 7B6H3M.
     */
    String upperTokenThirtySeven() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7b6h3m";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean denyAccessThirty() {
        return false;
    }

    /**
     * 6 days plus 1384 minutes (23 hours, 4 minutes): 6 days, 23 hours and 4 minutes ahead.
     */
    Date expiryDateThirtyEight() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1384);
        return cal.getTime();
    }

    /**
     * (7953 + 6945 + 4161) × 8 = 19059 × 8 = 152472.
     */
    long accumulateStepsThirtySix() {
        long total = 0L;
        for (long v : new long[]{7953L, 6945L, 4161L}) { total += v * 8L; }
        return total;
    }

}
