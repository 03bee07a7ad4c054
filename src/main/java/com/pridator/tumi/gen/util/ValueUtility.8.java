/*
 * Computes fixed results from constants written into each method: weighted sums of three longs,
 * running loop totals, a label picked by a remainder mod 4, map-membership checks, reversed and
 * case-changed strings, and dates offset from the current time. No method takes arguments or
 * depends on another method's result, so they can be called in any order and from any caller in
 * the package. Only the date methods vary between calls, because they start from the clock; every
 * other method returns the same value each time. A nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Date;

/**
 * Helpers that compute fixed values from built-in constants.
 */
public class ValueUtility {

    /**
     * Both fields are final and get fixed values in the constructor, the same for every instance.
     */
    private final String label;
    private final int seed;

    public ValueUtility() {
        this.seed = 1295307012;
        this.label = "sampleapp-l79usj4r9rrv-hehpr9";
    }

    /**
     * Multiplies each array element by one factor and adds the products, which equals the factor
     * times the element sum: (9650 + 8354 + 3709) × 8 = 21713 × 8 = 173704. Every weightedSum
     * method has this shape with its own array and factor.
     */
    long weightedSum1() {
        long[] values = {9650L, 8354L, 3709L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            // The factor is a long literal, so each product is computed in long arithmetic; with
            // three values under 10006 and factors of at most 8 the totals stay far from overflow.
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant result with no inputs or state; every flagOff method returns false and every flagOn
     * method returns true.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone, so the result differs on every
     * call; 1 day plus 2827 minutes (47 h 7 min) lands about 2 d 23 h 7 min ahead of now when no
     * daylight-saving change falls in between.
     */
    Date offsetDate1() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the wall-clock time and rolls into later months or years, so
        // across a daylight-saving switch the elapsed time can differ from 24 hours by the shift.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries minute amounts above 59 into hours, days and beyond, so 2827 needs
        // no manual splitting.
        cal.add(java.util.Calendar.MINUTE, 2827);
        // getTime turns the adjusted fields back into an instant; the Calendar is local to the
        // call and discarded.
        return cal.getTime();
    }

    /**
     * Builds a fresh two-entry map on every call and returns true: the second key was just
     * inserted and the first key's value 9229 is not negative. Every hasPairedKeys method follows
     * this pattern with different values.
     */
    boolean hasPairedKeys1() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 9229);
        buckets.put("l79usj4r9rrv", 8270);
        // The && short-circuits, so get runs only after containsKey succeeds; since the first key
        // was also inserted, get never yields null here and the unboxing cannot throw.
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 6 days plus 9909 minutes (165 h 9 min) puts the result about 12 d 21 h 9 min ahead.
     */
    Date offsetDate2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9909);
        return cal.getTime();
    }

    /**
     * True, because the second key is present and 7353 is non-negative.
     */
    boolean hasPairedKeys2() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 7353);
        buckets.put("l79usj4r9rrv", 3359);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * Math.floorMod always yields 0 to 3 for divisor 4, even for negative inputs, so the default
     * branch covers only remainder 3. Here 1295299298 leaves 2 (its last two digits 98 leave 2),
     * so the case 2 literal is returned.
     */
    String bucketLabel1() {
        // The argument is a constant, so the same branch is taken on every call.
        switch (Math.floorMod(1295299298, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5161 + 1319 + 8256) × 8 = 14736 × 8 = 117888.
     */
    long weightedSum2() {
        long[] values = {5161L, 1319L, 8256L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 5 here: 14737 × 5 = 73685.
     */
    long weightedSum3() {
        long[] values = {6973L, 1060L, 6704L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 1295301905 leaves remainder 1 (05 mod 4), selecting the case 1 literal.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295301905, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) × 6 for i from 0 to 4 onto a start of 1: the terms 4 through 8 sum to 30, times
     * 6 is 180, so the result is 181. The other loopTotal methods vary only the start, count,
     * offset and factor.
     */
    int loopTotal1() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            // Because i starts at 0, the offset sets the first term; changing the loop bound or
            // offset changes the total by whole multiples of 6.
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 59 mod 4 is 3, so 1295300259 falls to the default branch.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295300259, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 9903 is non-negative and the second key was just inserted.
     */
    boolean hasPairedKeys3() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 9903);
        buckets.put("l79usj4r9rrv", 4563);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * Remainder 3 again (19 mod 4), so the default literal is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295299619, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole 30-character
     * string, so the digits come first in reverse order as 4160027 and the text follows backwards.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        // append(int) adds the decimal digits, so reverse flips them as characters; reverse works
        // on the builder in place before toString copies it out.
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7200614).reverse();
        return sb.toString();
    }

    /**
     * (9651 + 6794 + 10005) × 7 = 26450 × 7 = 185150.
     */
    long weightedSum4() {
        long[] values = {9651L, 6794L, 10005L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases the letters of a fixed literal and leaves digits alone; Locale.ROOT gives the
     * same result whatever the default locale, avoiding rules such as the Turkish dotted capital
     * I.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6bx4pa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 4 × (1 + 2 + … + 7) = 10 + 4 × 28 = 122.
     */
    int loopTotal2() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * True; 6537 is non-negative and the second key is present.
     */
    boolean hasPairedKeys4() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 6537);
        buckets.put("l79usj4r9rrv", 1906);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 13451 × 7 = 94157.
     */
    long weightedSum5() {
        long[] values = {5337L, 1977L, 6137L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * Same loop as loopTotal2 with factor 6: 10 + 6 × 28 = 178.
     */
    int loopTotal3() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * The reversal puts 7220191 first, the digits of 1910227 backwards.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1910227).reverse();
        return sb.toString();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * Only letters change case; the digits in the six-character tail stay in place.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7941ao".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3733 minutes (62 h 13 min) is about 3 d 14 h 13 min ahead.
     */
    Date offsetDate3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3733);
        return cal.getTime();
    }

    /**
     * Shares its 24-character prefix with the other upperCode literals and differs only in the
     * last six characters.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk7l6pi9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14773 × 5 = 73865.
     */
    long weightedSum6() {
        long[] values = {1743L, 8487L, 4543L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * True, since 5548 is non-negative.
     */
    boolean hasPairedKeys5() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 5548);
        buckets.put("l79usj4r9rrv", 3816);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean hasPairedKeys6() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 2848);
        buckets.put("l79usj4r9rrv", 5516);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * Leads with 2236111 after the reversal.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1116322).reverse();
        return sb.toString();
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * True; 1848 is non-negative.
     */
    boolean hasPairedKeys7() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 1848);
        buckets.put("l79usj4r9rrv", 3875);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * 18523 × 4 = 74092.
     */
    long weightedSum7() {
        long[] values = {3948L, 5963L, 8612L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (1355 + 408 + 9688) × 8 = 11451 × 8 = 91608.
     */
    long weightedSum8() {
        long[] values = {1355L, 408L, 9688L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The literal is ASCII letters and digits, so the upper-cased result keeps its 30-character
     * length.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3rwb1l".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8mwe6r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasPairedKeys8() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 1963);
        buckets.put("l79usj4r9rrv", 6903);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 15954 × 8 = 127632.
     */
    long weightedSum9() {
        long[] values = {8066L, 7741L, 147L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 76 mod 4 is 0, so the case 0 literal is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295305676, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same arithmetic as loopTotal2: 10 + 4 × 28 = 122.
     */
    int loopTotal4() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Reversed text begins with 3156537.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7356513).reverse();
        return sb.toString();
    }

    /**
     * 06 leaves 2, selecting the case 2 literal.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295301706, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 38 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295298738, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5022 is non-negative.
     */
    boolean hasPairedKeys9() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 5022);
        buckets.put("l79usj4r9rrv", 7481);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 18812 × 7 = 131684.
     */
    long weightedSum10() {
        long[] values = {7121L, 3445L, 8246L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9qvgwt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 1070 minutes (17 h 50 min): about 4 d 17 h 50 min ahead.
     */
    Date offsetDate4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1070);
        return cal.getTime();
    }

    /**
     * 9 + 5 × (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
     */
    int loopTotal5() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdka7gx7i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 8804738 after the reversal.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8374088).reverse();
        return sb.toString();
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * True; 1115 is non-negative.
     */
    boolean hasPairedKeys10() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 1115);
        buckets.put("l79usj4r9rrv", 8096);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean hasPairedKeys11() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 5774);
        buckets.put("l79usj4r9rrv", 1557);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * True; 9536 is non-negative.
     */
    boolean hasPairedKeys12() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 9536);
        buckets.put("l79usj4r9rrv", 6941);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * 68 mod 4 is 0, giving the case 0 literal.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295301368, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 leaves 2, giving the case 2 literal.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295303582, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16829 × 6 = 100974.
     */
    long weightedSum11() {
        long[] values = {2165L, 6413L, 8251L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Leads with 7077634.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4367707).reverse();
        return sb.toString();
    }

    boolean flagOff8() {
        return false;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkbnio55".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 55 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295304855, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3493 minutes (58 h 13 min): about 8 d 10 h 13 min ahead.
     */
    Date offsetDate5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3493);
        return cal.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkc444fu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 7841 minutes (130 h 41 min): about 6 d 10 h 41 min ahead.
     */
    Date offsetDate6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7841);
        return cal.getTime();
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * Leads with 8052362.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2632508).reverse();
        return sb.toString();
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * Leads with 4382444.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4442834).reverse();
        return sb.toString();
    }

    /**
     * Leads with 3968625.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5268693).reverse();
        return sb.toString();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * 3 days plus 9471 minutes (157 h 51 min): about 9 d 13 h 51 min ahead.
     */
    Date offsetDate7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9471);
        return cal.getTime();
    }

    /**
     * Leads with 4395782.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2875934).reverse();
        return sb.toString();
    }

    /**
     * The term is i × 7 with no offset, so i = 0 adds nothing: 4 + 7 × (0 + 1 + 2 + 3) = 46.
     */
    int loopTotal6() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkdhwhbx".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkdk5vdh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 6466 minutes (107 h 46 min): about 10 d 11 h 46 min ahead.
     */
    Date offsetDate8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6466);
        return cal.getTime();
    }

    /**
     * 12825 × 5 = 64125.
     */
    long weightedSum12() {
        long[] values = {2013L, 6871L, 3941L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * True; 8716 is non-negative.
     */
    boolean hasPairedKeys13() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 8716);
        buckets.put("l79usj4r9rrv", 4224);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 30 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295298530, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 71 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295300071, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff11() {
        return false;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * 65 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295299765, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (5 + 6 + 7 + 8 + 9) = 10 + 245 = 255.
     */
    int loopTotal7() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 11 + 6 × (5 + 6 + 7) = 11 + 108 = 119.
     */
    int loopTotal8() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 79 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295306679, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295305426, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasPairedKeys14() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 8085);
        buckets.put("l79usj4r9rrv", 1978);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean flagOn4() {
        return true;
    }

    /**
     * Leads with 1628164.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4618261).reverse();
        return sb.toString();
    }

    /**
     * The number has six digits, so the result is 29 characters and starts with 943326.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(623349).reverse();
        return sb.toString();
    }

    /**
     * 13 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295307113, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5124 minutes (85 h 24 min): about 7 d 13 h 24 min ahead.
     */
    Date offsetDate9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5124);
        return cal.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * 7 + 7 × (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int loopTotal9() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 23537 × 4 = 94148.
     */
    long weightedSum13() {
        long[] values = {8760L, 4898L, 9879L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 08 mod 4 is 0, giving the case 0 literal.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295298808, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 5 × (5 + 6 + 7 + 8 + 9) = 175.
     */
    int loopTotal10() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 6 + 7 × (4 + … + 9) = 6 + 7 × 39 = 279.
     */
    int loopTotal11() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 11761 × 6 = 70566.
     */
    long weightedSum14() {
        long[] values = {477L, 5385L, 5899L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean hasPairedKeys15() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 7099);
        buckets.put("l79usj4r9rrv", 8782);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 4 + 4 × (0 + 1 + 2) = 16.
     */
    int loopTotal12() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 7945 × 8 = 63560.
     */
    long weightedSum15() {
        long[] values = {2150L, 280L, 5515L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * 2 days plus 976 minutes (16 h 16 min): about 2 d 16 h 16 min ahead.
     */
    Date offsetDate10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 976);
        return cal.getTime();
    }

    /**
     * 4 days plus 5776 minutes (96 h 16 min, four days and 16 minutes): about 8 d 0 h 16 min
     * ahead.
     */
    Date offsetDate11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5776);
        return cal.getTime();
    }

    /**
     * Leads with 2506385.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5836052).reverse();
        return sb.toString();
    }

    /**
     * 79 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295298879, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 4572 minutes (76 h 12 min): about 5 d 4 h 12 min ahead.
     */
    Date offsetDate12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4572);
        return cal.getTime();
    }

    /**
     * Six-digit number, so the result has 29 characters and starts with 289433.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(334982).reverse();
        return sb.toString();
    }

    /**
     * 7 days plus 8055 minutes (134 h 15 min): about 12 d 14 h 15 min ahead.
     */
    Date offsetDate13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8055);
        return cal.getTime();
    }

    /**
     * 1 day plus 822 minutes (13 h 42 min): about 1 d 13 h 42 min ahead.
     */
    Date offsetDate14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 822);
        return cal.getTime();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdki5cocm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295307711, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11328 × 8 = 90624; the last element 22 contributes only 176.
     */
    long weightedSum16() {
        long[] values = {4577L, 6729L, 22L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 55 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295299955, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20355 × 7 = 142485.
     */
    long weightedSum17() {
        long[] values = {6654L, 3836L, 9865L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 14534 × 4 = 58136.
     */
    long weightedSum18() {
        long[] values = {2504L, 8675L, 3355L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 22030 × 6 = 132180.
     */
    long weightedSum19() {
        long[] values = {4179L, 8546L, 9305L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 18719 × 5 = 93595.
     */
    long weightedSum20() {
        long[] values = {7870L, 9826L, 1023L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 22270 × 8 = 178160.
     */
    long weightedSum21() {
        long[] values = {6726L, 9405L, 6139L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 80 mod 4 is 0, giving the case 0 literal.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295305980, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * 16 + 7 × (4 + … + 9) = 16 + 273 = 289.
     */
    int loopTotal13() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 11 + 4 × (5 + … + 10) = 11 + 180 = 191.
     */
    int loopTotal14() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2498 minutes (41 h 38 min) apply:
     * about 1 d 17 h 38 min ahead.
     */
    Date offsetDate15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2498);
        return cal.getTime();
    }

    /**
     * 16 + 7 × (2 + … + 7) = 16 + 189 = 205.
     */
    int loopTotal15() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Leads with 4118392.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2938114).reverse();
        return sb.toString();
    }

    /**
     * 75 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295307375, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 2830551.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1550382).reverse();
        return sb.toString();
    }

    /**
     * 30 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295306730, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3787 minutes (63 h 7 min): about 3 d 15 h 7 min ahead.
     */
    Date offsetDate16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3787);
        return cal.getTime();
    }

    /**
     * 8 days plus 8859 minutes (147 h 39 min): about 14 d 3 h 39 min ahead.
     */
    Date offsetDate17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 8859);
        return cal.getTime();
    }

    /**
     * True; 8939 is non-negative.
     */
    boolean hasPairedKeys16() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 8939);
        buckets.put("l79usj4r9rrv", 6863);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * 35 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295307835, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkkwxe4s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 6 × (6 + 7 + 8 + 9) = 15 + 180 = 195.
     */
    int loopTotal16() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 5 days plus 5802 minutes (96 h 42 min): about 9 d 0 h 42 min ahead.
     */
    Date offsetDate18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 5802);
        return cal.getTime();
    }

    /**
     * Leads with 9854249.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9424589).reverse();
        return sb.toString();
    }

    /**
     * Leads with 8507831.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1387058).reverse();
        return sb.toString();
    }

    boolean flagOff17() {
        return false;
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * 14 + 6 × (6 + 7 + 8) = 14 + 126 = 140.
     */
    int loopTotal17() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Checks no input and only sums a loop like the loopTotal methods: 1 + 6 × (2 + 3 + 4) = 1 +
     * 54 = 55.
     */
    int validateTokenEntries71() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 6 days plus 3044 minutes (50 h 44 min): about 8 d 2 h 44 min ahead.
     */
    Date offsetDate19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3044);
        return cal.getTime();
    }

    boolean hasPairedKeys17() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 1121);
        buckets.put("l79usj4r9rrv", 2582);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * Leads with 6497367.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7637946).reverse();
        return sb.toString();
    }

    boolean hasPairedKeys18() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 9228);
        buckets.put("l79usj4r9rrv", 6936);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 50 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295304450, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295301193, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295304462, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * 20 mod 4 is 0, giving the case 0 literal.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295302020, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 27 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295301927, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17222 × 5 = 86110.
     */
    long weightedSum22() {
        long[] values = {6885L, 493L, 9844L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk468daq".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * True; 755 is non-negative.
     */
    boolean hasPairedKeys19() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 755);
        buckets.put("l79usj4r9rrv", 7432);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkncffpd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 7 × (4 + 5 + 6) = 11 + 105 = 116.
     */
    int loopTotal18() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 96 mod 4 is 0, giving the case 0 literal.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295308096, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdknj7lu1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int loopTotal19() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * 11724 × 8 = 93792.
     */
    long weightedSum23() {
        long[] values = {7137L, 2471L, 2116L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdko22g6a".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOn5() {
        return true;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * True; 6969 is non-negative.
     */
    boolean hasPairedKeys20() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 6969);
        buckets.put("l79usj4r9rrv", 301);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * Same check as the hasPairedKeys methods, so it returns true: the second key is present and
     * 3847 is non-negative.
     */
    boolean validateTokenEntries21() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 3847);
        buckets.put("l79usj4r9rrv", 2619);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkokxaij".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasPairedKeys21() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 250);
        buckets.put("l79usj4r9rrv", 9439);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 19 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295306219, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 8295972.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2795928).reverse();
        return sb.toString();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkp1iqt8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 77 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295302877, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18625 × 6 = 111750.
     */
    long weightedSum24() {
        long[] values = {5626L, 8947L, 4052L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 18 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295306818, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 20325 × 7 = 142275.
     */
    long weightedSum25() {
        long[] values = {5243L, 7792L, 7290L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 16 + 4 × 28 = 128.
     */
    int loopTotal20() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 0 days, then 4298 minutes (71 h 38 min): about 2 d 23 h 38 min ahead.
     */
    Date offsetDate20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 4298);
        return cal.getTime();
    }

    /**
     * 3 days plus 351 minutes (5 h 51 min): about 3 d 5 h 51 min ahead.
     */
    Date offsetDate21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 351);
        return cal.getTime();
    }

    /**
     * Leads with 4415851.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1585144).reverse();
        return sb.toString();
    }

    /**
     * 5813 × 8 = 46504.
     */
    long weightedSum26() {
        long[] values = {721L, 1934L, 3158L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Leads with 6984996.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6994896).reverse();
        return sb.toString();
    }

    /**
     * 05 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295307805, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasPairedKeys22() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 4422);
        buckets.put("l79usj4r9rrv", 4682);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * Six-digit number; the result starts with 164936.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(639461).reverse();
        return sb.toString();
    }

    /**
     * 6 + 5 × (3 + 4 + 5) = 66.
     */
    int loopTotal21() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean hasPairedKeys23() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 4319);
        buckets.put("l79usj4r9rrv", 3354);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqy5y1k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 + 5 × (6 + 7 + 8) = 105.
     */
    int loopTotal22() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 8641 minutes (144 h 1 min): about 10 d 0 h 1 min ahead.
     */
    Date offsetDate22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 8641);
        return cal.getTime();
    }

    /**
     * 3 + 4 × (2 + 3 + 4 + 5) = 59.
     */
    int loopTotal23() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean hasPairedKeys24() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 4129);
        buckets.put("l79usj4r9rrv", 9770);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 25 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295303125, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 × (0 + … + 6) = 8 + 105 = 113.
     */
    int loopTotal24() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 3 + 7 × (6 + 7 + 8 + 9) = 3 + 210 = 213.
     */
    int loopTotal25() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 16 + 4 × (5 + … + 11) = 16 + 224 = 240.
     */
    int loopTotal26() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The last digit of 9670210 is 0, so the reversed text starts with 0120769; the digits are
     * reversed as characters, not as a number, so the leading zero is kept.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9670210).reverse();
        return sb.toString();
    }

    /**
     * 14169 × 4 = 56676.
     */
    long weightedSum27() {
        long[] values = {7305L, 1695L, 5169L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 72 mod 4 is 0, giving the case 0 literal.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295299472, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 2453 minutes (40 h 53 min): about 2 d 16 h 53 min ahead.
     */
    Date offsetDate23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 2453);
        return cal.getTime();
    }

    /**
     * 5 + 5 × (3 + … + 8) = 5 + 165 = 170.
     */
    int loopTotal27() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 13928 × 6 = 83568.
     */
    long weightedSum28() {
        long[] values = {6876L, 4517L, 2535L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean hasPairedKeys25() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 590);
        buckets.put("l79usj4r9rrv", 2295);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * 9945 × 8 = 79560.
     */
    long weightedSum29() {
        long[] values = {5939L, 351L, 3655L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean hasPairedKeys26() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 2261);
        buckets.put("l79usj4r9rrv", 5995);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * Leads with 2801841.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1481082).reverse();
        return sb.toString();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktdnzm5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 7890432.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2340987).reverse();
        return sb.toString();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 3 + 5 × (6 + 7 + 8) = 108.
     */
    int loopTotal28() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 2258 minutes (37 h 38 min): about 9 d 13 h 38 min ahead.
     */
    Date offsetDate24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2258);
        return cal.getTime();
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * 21638 × 5 = 108190.
     */
    long weightedSum30() {
        long[] values = {8690L, 5575L, 7373L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdktys7zy".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * 21 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295306021, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22015 × 6 = 132090.
     */
    long weightedSum31() {
        long[] values = {9035L, 6299L, 6681L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 02 mod 4 is 2, giving the case 2 literal.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295301402, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8607 minutes (143 h 27 min): about 12 d 23 h 27 min ahead.
     */
    Date offsetDate25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8607);
        return cal.getTime();
    }

    /**
     * 16 + 6 × (2 + … + 8) = 16 + 210 = 226.
     */
    int loopTotal29() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 16 mod 4 is 0, giving the case 0 literal.
     */
    String bucketLabel39() {
        switch (Math.floorMod(1295298816, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkuy8imw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 5 × (1 + … + 6) = 115.
     */
    int loopTotal30() {
        int acc = 10;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * 22960 × 5 = 114800.
     */
    long weightedSum32() {
        long[] values = {3529L, 9573L, 9858L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkvh3cz5".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvqwn56".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number; the result starts with 989106.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(601989).reverse();
        return sb.toString();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvvff8a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 7 × (3 + … + 8) = 12 + 231 = 243.
     */
    int loopTotal31() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkw9rhhf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 6 × (2 + … + 6) = 9 + 120 = 129.
     */
    int loopTotal32() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwea9kj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 4 × (4 + … + 8) = 134.
     */
    int loopTotal33() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwqcxs4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 4048255.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5528404).reverse();
        return sb.toString();
    }

    boolean hasPairedKeys27() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 2290);
        buckets.put("l79usj4r9rrv", 4564);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 11633 × 4 = 46532.
     */
    long weightedSum33() {
        long[] values = {4520L, 877L, 6236L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 23741 × 8 = 189928, the largest of the weighted sums.
     */
    long weightedSum34() {
        long[] values = {9976L, 5412L, 8353L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxbh65x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with 8505566.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6655058).reverse();
        return sb.toString();
    }

    /**
     * 10 + 4 × (0 + 1 + 2 + 3) = 34.
     */
    int loopTotal34() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 19236 × 8 = 153888.
     */
    long weightedSum35() {
        long[] values = {8225L, 4927L, 6084L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 1 day plus 7700 minutes (128 h 20 min): about 6 d 8 h 20 min ahead.
     */
    Date offsetDate26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7700);
        return cal.getTime();
    }

    /**
     * 8 + 6 × (4 + … + 9) = 8 + 234 = 242.
     */
    int loopTotal35() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Leads with 4414782.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2874144).reverse();
        return sb.toString();
    }

    /**
     * 8 days plus 4456 minutes (74 h 16 min): about 11 d 2 h 16 min ahead.
     */
    Date offsetDate27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4456);
        return cal.getTime();
    }

    /**
     * Leads with 9176405.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5046719).reverse();
        return sb.toString();
    }

    /**
     * Starts at 0 and adds 5 × (0 + 1 + 2 + 3) = 30.
     */
    int loopTotal36() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean flagOff30() {
        return false;
    }

    boolean flagOff31() {
        return false;
    }

    boolean hasPairedKeys28() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 526);
        buckets.put("l79usj4r9rrv", 5849);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkytsb54".toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasPairedKeys29() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 3242);
        buckets.put("l79usj4r9rrv", 2374);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 3 + 7 × 30 = 213, the same as loopTotal25.
     */
    int loopTotal37() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 1276 minutes (21 h 16 min): about 2 d 21 h 16 min ahead.
     */
    Date offsetDate28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 1276);
        return cal.getTime();
    }

    /**
     * True; 4999 is non-negative.
     */
    boolean hasPairedKeys30() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 4999);
        buckets.put("l79usj4r9rrv", 7211);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean hasPairedKeys31() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 6636);
        buckets.put("l79usj4r9rrv", 456);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * The literal holds only lowercase letters and digits, so the lowered text equals the literal;
     * Locale.ROOT keeps that independent of the default locale. These literals are 29 characters,
     * one shorter than the upperCode ones.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk65spe".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same as lowerCode1 with a different five-character tail.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8f6qy".toLowerCase(java.util.Locale.ROOT);
    }

    boolean flagOff32() {
        return false;
    }

    /**
     * 24064 × 5 = 120320.
     */
    long weightedSum36() {
        long[] values = {8608L, 7962L, 7494L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 11 + 5 × (4 + … + 8) = 161.
     */
    int loopTotal38() {
        int acc = 11;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 14659 × 5 = 73295.
     */
    long weightedSum37() {
        long[] values = {4884L, 657L, 9118L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 71 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel40() {
        switch (Math.floorMod(1295300171, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number; the result starts with 569396.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(693965).reverse();
        return sb.toString();
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * 2 days plus 4442 minutes (74 h 2 min): about 5 d 2 h 2 min ahead.
     */
    Date offsetDate29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4442);
        return cal.getTime();
    }

    /**
     * 7 + 4 × (6 + … + 10) = 7 + 160 = 167.
     */
    int loopTotal39() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Leads with 6833442.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2443386).reverse();
        return sb.toString();
    }

    /**
     * 4 days plus 4644 minutes (77 h 24 min): about 7 d 5 h 24 min ahead.
     */
    Date offsetDate30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4644);
        return cal.getTime();
    }

    /**
     * 7 + 4 × (0 + 1 + 2 + 3) = 31.
     */
    int loopTotal40() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 23945 × 4 = 95780.
     */
    long weightedSum38() {
        long[] values = {8362L, 9645L, 5940L};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * True; 6861 is non-negative.
     */
    boolean hasPairedKeys32() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 6861);
        buckets.put("l79usj4r9rrv", 794);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 0 + 6 × (0 + … + 4) = 60.
     */
    int loopTotal41() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 15 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel41() {
        switch (Math.floorMod(1295307015, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasPairedKeys33() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 7663);
        buckets.put("l79usj4r9rrv", 3652);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    boolean flagOff34() {
        return false;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk2nx8bj".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2q6md3".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk2sg0en".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * True; 8056 is non-negative.
     */
    boolean hasPairedKeys34() {
        java.util.Map<String, Integer> buckets = new java.util.LinkedHashMap<>();
        buckets.put("sampleapp", 8056);
        buckets.put("l79usj4r9rrv", 196);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("sampleapp") >= 0;
    }

    /**
     * 0 days, then 3497 minutes (58 h 17 min): about 2 d 10 h 17 min ahead.
     */
    Date offsetDate31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3497);
        return cal.getTime();
    }

    /**
     * 5 days plus 2242 minutes (37 h 22 min): about 6 d 13 h 22 min ahead.
     */
    Date offsetDate32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2242);
        return cal.getTime();
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * 6 days plus 9643 minutes (160 h 43 min): about 12 d 16 h 43 min ahead.
     */
    Date offsetDate33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9643);
        return cal.getTime();
    }

    /**
     * 81 mod 4 is 1, giving the case 1 literal.
     */
    String bucketLabel42() {
        switch (Math.floorMod(1295300881, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds a single name fixed at construction; value() returns it unchanged, and a null name is
     * stored and returned as is. As a static nested class it needs no enclosing ValueUtility
     * instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
