/*
 * Computes fixed values from constants with no-argument, package-private helpers. There are
 * several kinds: tags picked by the seed field's remainder mod 4, scaled sums of three-element
 * long arrays, small loop sums, strings built by concatenation with case mapping or by reversal,
 * boolean constants, lookups in a freshly built two-entry map, and Dates offset from the current
 * clock. The only instance state any method reads is the final seed field, so calls need no
 * particular order and repeat the same result. The Date helpers are the exception: they read the
 * system clock and default time zone on each call. LabelEntry is a separate immutable holder for
 * one name and needs no FillerState instance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;

public class FillerState {

    /**
     * Shared input of every modTag method. It leaves remainder 2 when divided by 4, which is the
     * starting point for each bucket traced below; changing it can change every tag at once.
     */
    private final int seed = 1295305450;
    private final String label = "sampleapp-l79usj4r9rrv-90s8b9";

    /**
     * The field initializers for seed and label run before this empty body, so a new instance is
     * fully set up and any method may be called immediately.
     */
    public FillerState() {
        // no side effects
    }

    /**
     * Picks one of four fixed tags from the remainder of seed plus an offset. Here seed leaves 2
     * and 866 leaves 2, so 2 + 2 = 4 gives bucket 0 and the result is always "sampleapp-zero".
     */
    String modTag1() {
        // Math.floorMod keeps the bucket in 0..3 even for a negative argument, where % would give
        // -1..-3 and miss every case. With this seed the largest positive offset in the class
        // (2863) still keeps seed plus offset below Integer.MAX_VALUE, so the int addition does
        // not wrap.
        int bucket = Math.floorMod(seed + 866, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only bucket 3 reaches the default, because floorMod by 4 cannot produce any other
            // value outside cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Static nested class, so it can be created without an enclosing FillerState. It carries one
     * immutable name and has no link to the seed or the other helpers.
     */
    public static class LabelEntry {
        /**
         * Assigned once in the constructor; whatever is passed, including null, is stored as is
         * and returned unchanged by getName.
         */
        private final String name;
        public LabelEntry(String name) {
            this.name = name;
        }
        public String getName() {
            return name;
        }
    }

    /**
     * Multiplies each of three weights by 4 and adds them, which equals their sum times 4: (1397 +
     * 2862 + 1148) × 4 = 5407 × 4 = 21628.
     */
    long weightedTotal1() {
        // The array is rebuilt on each call, so nothing outside the method can alter the weights
        // between calls.
        long[] weights = {
            1397L,
            2862L,
            1148L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            // Both operands are long, so the products and the running total stay in 64-bit
            // arithmetic; with four-digit weights the result is far below Long.MAX_VALUE.
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * seed leaves 2 and 2081 leaves 1, so 2 − 1 = 1 and the result is "l79usj4r9rrv-one".
     */
    String modTag2() {
        int bucket = Math.floorMod(seed - 2081, 4);
        switch (bucket) {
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
     * (1188 + 9132 + 840) × 6 = 11160 × 6 = 66960.
     */
    long weightedTotal2() {
        long[] weights = {
            1188L,
            9132L,
            840L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 6741 leaves 1 mod 4, so 2 − 1 gives bucket 1 and the "-one" tag.
     */
    String modTag3() {
        int bucket = Math.floorMod(seed - 6741, 4);
        switch (bucket) {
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
     * Joins three literals into a 30-character string and upper-cases it. Locale.ROOT makes the
     * mapping independent of the default locale, so letters such as i always become I. Digits pass
     * through unchanged, giving "L79USJ4R9RRV3S17C0D1VBDK8CL8VC".
     */
    String upperToken1() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8cl8vc";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false; reads no state.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Constant false, independent of seed or any input.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-4224414" and returns it reversed. The result therefore starts
     * with the digits backwards, "4144224", then a hyphen, the middle word backwards, a hyphen,
     * and "sampleapp" backwards.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        // append returns the same builder, so the chain adds the word and its separator to one
        // buffer.
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        // The int is appended as its decimal text, seven characters here, making the builder 30
        // characters long before reversal.
        sb.append(4224414);
        // reverse changes the builder in place and returns it; for this all-ASCII text it is a
        // plain character-by-character reversal, and toString copies the reversed content into the
        // returned String.
        return sb.reverse().toString();
    }

    /**
     * Same layout with 9546694, so the returned text starts "4966459-".
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9546694);
        return sb.reverse().toString();
    }

    /**
     * Returns true. The key checked on the next lines was just inserted, so the containsKey test
     * passes, and the stored "sampleapp" value 1846 is not negative.
     */
    boolean mapFlag1() {
        // A new LinkedHashMap on each call, so earlier calls leave no entries behind.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1846);
        map.put("l79usj4r9rrv", 830);
        // The second entry's value 830 is never read; only its presence matters here.
        if (map.containsKey("l79usj4r9rrv")) {
            // get returns an Integer that is unboxed for the comparison; the key was put two lines
            // earlier, so the lookup finds 1846 and the comparison is true.
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Constant true; no computation.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * Same map check; "sampleapp" maps to 3982, which is at least 0, so the result is true.
     */
    boolean mapFlag2() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 3982);
        map.put("l79usj4r9rrv", 5316);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 689 leaves 1 mod 4, so 2 + 1 = 3 falls to the default and returns "1vbdarvd0uynh-other".
     */
    String modTag4() {
        int bucket = Math.floorMod(seed + 689, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * Returns a Date about 7 days 18 hours 1 minute after the call: one day, then 9721 minutes,
     * which is 6 days 18 hours 1 minute.
     */
    Date shiftedDate1() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so each call yields a different Date.
        Calendar calendar = Calendar.getInstance();
        // add carries overflow into higher fields, so a day added on the last day of a month moves
        // into the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 9721 minutes is 162 hours plus 1 minute; add carries the excess into hours, days and
        // beyond.
        calendar.add(Calendar.MINUTE, 9721);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Six days plus 1280 minutes (21 hours 20 minutes), about 6 days 21 hours 20 minutes ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1280);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * (4461 + 2282 + 5437) × 8 = 12180 × 8 = 97440.
     */
    long weightedTotal3() {
        long[] weights = {
            4461L,
            2282L,
            5437L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-3653347"; the result begins "7433563-".
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3653347);
        return sb.reverse().toString();
    }

    /**
     * True: "sampleapp" holds 2999, which is not negative.
     */
    boolean mapFlag3() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2999);
        map.put("l79usj4r9rrv", 8467);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Adds (idx + 3) × 6 for idx 0 through 6, i.e. 6 × (3 + 4 + … + 9) = 6 × 42 = 252, starting
     * from 0.
     */
    int accumulate1() {
        int sum = 0;
        // The loop bound is the literal 7, so the method always makes exactly seven passes.
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 3) * 6;
        }
        return sum;
    }

    /**
     * Reverses "...-6358947", so the output starts "7498536-".
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6358947);
        return sb.reverse().toString();
    }

    /**
     * With 4899718 the reversed text begins "8179984-".
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4899718);
        return sb.reverse().toString();
    }

    /**
     * 651 leaves 3 mod 4, and 2 − 3 = −1, which floorMod maps to 3, so the result is the "-other"
     * tag.
     */
    String modTag5() {
        int bucket = Math.floorMod(seed - 651, 4);
        switch (bucket) {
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
     * The zero-day add leaves the date as is; the whole shift is 6098 minutes, i.e. 4 days 5 hours
     * 38 minutes from now.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6098);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 5158534 reversed is "4358515", which opens the returned string.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5158534);
        return sb.reverse().toString();
    }

    /**
     * While-loop form of the same series: starts at 7 and adds (i + 1) × 5 for i 0 to 6, i.e. 5 ×
     * 28 = 140, giving 147.
     */
    int accumulate2() {
        int acc = 7;
        int i = 0;
        while (i < 7) {
            acc += (i + 1) * 5;
            i++;
        }
        return acc;
    }

    /**
     * Output begins with "6526842-", the reverse of 2486256.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2486256);
        return sb.reverse().toString();
    }

    /**
     * Same concatenation with suffix "bay4s6", upper-cased under Locale.ROOT to a 30-character
     * token.
     */
    String upperToken2() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bay4s6";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * 6 + 6 × (6 + 7 + … + 11) = 6 + 6 × 51 = 312.
     */
    int accumulate3() {
        int sum = 6;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * 8 + 4 × (4 + 5 + … + 9) = 8 + 4 × 39 = 164.
     */
    int accumulate4() {
        int sum = 8;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * True, because "sampleapp" maps to 8718 and that value is not negative.
     */
    boolean mapFlag4() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 8718);
        map.put("l79usj4r9rrv", 7509);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 6311135 reversed is "5311136", which leads the result.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6311135);
        return sb.reverse().toString();
    }

    /**
     * (8223 + 4351 + 3796) × 5 = 16370 × 5 = 81850.
     */
    long weightedTotal4() {
        long[] weights = {
            8223L,
            4351L,
            3796L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * (7193 + 3843 + 5105) × 5 = 16141 × 5 = 80705.
     */
    long weightedTotal5() {
        long[] weights = {
            7193L,
            3843L,
            5105L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * Result starts with "3658817-", from 7188563.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7188563);
        return sb.reverse().toString();
    }

    /**
     * Six days plus 349 minutes (5 hours 49 minutes).
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 349);
        return calendar.getTime();
    }

    /**
     * Six days plus 2091 minutes (1 day 10 hours 51 minutes), so 7 days 10 hours 51 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2091);
        return calendar.getTime();
    }

    /**
     * True; the "sampleapp" value is 2797.
     */
    boolean mapFlag5() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2797);
        map.put("l79usj4r9rrv", 8729);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Two days plus 5397 minutes (3 days 17 hours 57 minutes), 5 days 17 hours 57 minutes in
     * total.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5397);
        return calendar.getTime();
    }

    /**
     * Suffix "cvinsx"; the upper-cased result has 30 characters.
     */
    String upperToken3() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cvinsx";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * Reversing 3201120 puts its trailing zero first, so the result starts "0211023-"; it is text,
     * so the leading zero is kept.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3201120);
        return sb.reverse().toString();
    }

    /**
     * 9 + 4 × (5 + 6 + … + 11) = 9 + 4 × 56 = 233.
     */
    int accumulate5() {
        int sum = 9;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 5) * 4;
        }
        return sum;
    }

    /**
     * (8871 + 8142 + 1460) × 8 = 18473 × 8 = 147784.
     */
    long weightedTotal6() {
        long[] weights = {
            8871L,
            8142L,
            1460L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * Leads with "8324453", the digits of 3544238 backwards.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3544238);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * (3509 + 4761 + 4266) × 7 = 12536 × 7 = 87752.
     */
    long weightedTotal7() {
        long[] weights = {
            3509L,
            4761L,
            4266L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * Suffix "dspkeb", upper-cased with Locale.ROOT.
     */
    String upperToken4() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dspkeb";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "duyyfv"; same 30-character upper-case form.
     */
    String upperToken5() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "duyyfv";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "dx8chf"; the digit 8 is unaffected by the case mapping.
     */
    String upperToken6() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dx8chf";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "dzhqiz"; upper-cased the same way.
     */
    String upperToken7() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dzhqiz";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four days plus 6887 minutes (4 days 18 hours 47 minutes), 8 days 18 hours 47 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6887);
        return calendar.getTime();
    }

    /**
     * 358 leaves 2 mod 4, so 2 − 2 = 0 and the "sampleapp-zero" tag is returned.
     */
    String modTag6() {
        int bucket = Math.floorMod(seed - 358, 4);
        switch (bucket) {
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
     * (3521 + 9975 + 1162) × 5 = 14658 × 5 = 73290.
     */
    long weightedTotal8() {
        long[] weights = {
            3521L,
            9975L,
            1162L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * Two days plus 9594 minutes (6 days 15 hours 54 minutes), 8 days 15 hours 54 minutes total.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9594);
        return calendar.getTime();
    }

    /**
     * Seven days plus 6114 minutes (4 days 5 hours 54 minutes), 11 days 5 hours 54 minutes total.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6114);
        return calendar.getTime();
    }

    /**
     * Suffix "euf92t"; upper-cased under Locale.ROOT.
     */
    String upperToken8() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "euf92t";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with "4657405-", the reverse of 5047564.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5047564);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * 5139815 reverses to "5189315".
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5139815);
        return sb.reverse().toString();
    }

    /**
     * True: "sampleapp" holds 7036.
     */
    boolean mapFlag6() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7036);
        map.put("l79usj4r9rrv", 5494);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Four passes: 13 + 5 × (6 + 7 + 8 + 9) = 13 + 150 = 163.
     */
    int accumulate6() {
        int sum = 13;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 6) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * 7 + 5 × (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int accumulate7() {
        int sum = 7;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 2) * 5;
        }
        return sum;
    }

    /**
     * Suffix "ftvjpr", upper-cased.
     */
    String upperToken9() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ftvjpr";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 2152 leaves 0 mod 4, so the bucket stays 2 and the "3s17c0d1vbdk-two" tag is returned.
     */
    String modTag7() {
        int bucket = Math.floorMod(seed - 2152, 4);
        switch (bucket) {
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
     * Four days plus 7701 minutes (5 days 8 hours 21 minutes), 9 days 8 hours 21 minutes total.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7701);
        return calendar.getTime();
    }

    /**
     * Six days plus 2789 minutes (1 day 22 hours 29 minutes).
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2789);
        return calendar.getTime();
    }

    /**
     * (5284 + 6791 + 4019) × 4 = 16094 × 4 = 64376.
     */
    long weightedTotal9() {
        long[] weights = {
            5284L,
            6791L,
            4019L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * Suffix "gh9654"; digits pass through the upper-casing unchanged.
     */
    String upperToken10() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gh9654";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number has six digits, so the built string is 29 characters; reversed it starts
     * "241762-".
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(267142);
        return sb.reverse().toString();
    }

    /**
     * Suffix "gtbucp", upper-cased.
     */
    String upperToken11() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gtbucp";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5943 leaves 3 mod 4; 2 − 3 = −1 maps to 3, the "-other" tag.
     */
    String modTag8() {
        int bucket = Math.floorMod(seed - 5943, 4);
        switch (bucket) {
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
     * Suffix "gxumft", upper-cased.
     */
    String upperToken12() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gxumft";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5357 + 1174 + 6733) × 5 = 13264 × 5 = 66320.
     */
    long weightedTotal10() {
        long[] weights = {
            5357L,
            1174L,
            6733L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * 3464 leaves 0 mod 4, so the bucket is 2 and the "-two" tag is returned.
     */
    String modTag9() {
        int bucket = Math.floorMod(seed - 3464, 4);
        switch (bucket) {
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
     * 3195 leaves 3 mod 4, giving bucket 3 and the "-other" tag.
     */
    String modTag10() {
        int bucket = Math.floorMod(seed - 3195, 4);
        switch (bucket) {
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
     * Suffix "hgpgs2", upper-cased.
     */
    String upperToken13() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hgpgs2";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "hqiqy3", upper-cased.
     */
    String upperToken14() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hqiqy3";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * Suffix "hxax2r", upper-cased.
     */
    String upperToken15() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hxax2r";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day shift; 5670 minutes is 3 days 22 hours 30 minutes.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5670);
        return calendar.getTime();
    }

    /**
     * 5 + 4 × (6 + 7 + … + 11) = 5 + 204 = 209.
     */
    int accumulate8() {
        int sum = 5;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 6) * 4;
        }
        return sum;
    }

    /**
     * idx + 0 is just idx, so this adds 5 × (0 + 1 + 2 + 3 + 4) = 50 to 14, giving 64.
     */
    int accumulate9() {
        int sum = 14;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 0) * 5;
        }
        return sum;
    }

    /**
     * Suffix "ig5rf0", upper-cased.
     */
    String upperToken16() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ig5rf0";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * Result opens with "7752715", the reverse of 5172577.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5172577);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * 2450 leaves 2 mod 4, and 2 + 2 = 4 wraps to 0, so the result is "sampleapp-zero".
     */
    String modTag11() {
        int bucket = Math.floorMod(seed + 2450, 4);
        switch (bucket) {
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
     * 5 + 5 × (5 + 6 + … + 11) = 5 + 280 = 285.
     */
    int accumulate10() {
        int sum = 5;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 5) * 5;
        }
        return sum;
    }

    /**
     * 5262 leaves 2 mod 4, so bucket 0 and the "-zero" tag.
     */
    String modTag12() {
        int bucket = Math.floorMod(seed - 5262, 4);
        switch (bucket) {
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
     * 8 + 5 × (5 + 6 + … + 10) = 8 + 225 = 233.
     */
    int accumulate11() {
        int sum = 8;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 5) * 5;
        }
        return sum;
    }

    /**
     * 5 + 5 × (6 + 7 + … + 12) = 5 + 315 = 320.
     */
    int accumulate12() {
        int sum = 5;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 5;
        }
        return sum;
    }

    /**
     * True; 1367 is not negative.
     */
    boolean mapFlag7() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1367);
        map.put("l79usj4r9rrv", 6608);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * (1970 + 680 + 9234) × 6 = 11884 × 6 = 71304.
     */
    long weightedTotal11() {
        long[] weights = {
            1970L,
            680L,
            9234L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * (9524 + 3009 + 5239) × 8 = 17772 × 8 = 142176.
     */
    long weightedTotal12() {
        long[] weights = {
            9524L,
            3009L,
            5239L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * True, from the stored value 2687.
     */
    boolean mapFlag8() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2687);
        map.put("l79usj4r9rrv", 7902);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Three passes: 6 + 4 × (1 + 2 + 3) = 30.
     */
    int accumulate13() {
        int sum = 6;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 1) * 4;
        }
        return sum;
    }

    /**
     * Suffix "k8a6k8", upper-cased.
     */
    String upperToken17() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k8a6k8";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5490 + 6703 + 4899) × 5 = 17092 × 5 = 85460.
     */
    long weightedTotal13() {
        long[] weights = {
            5490L,
            6703L,
            4899L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * Six days plus 5204 minutes (3 days 14 hours 44 minutes), 9 days 14 hours 44 minutes total.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5204);
        return calendar.getTime();
    }

    /**
     * 2 + 6 × (6 + 7 + 8 + 9 + 10) = 2 + 240 = 242.
     */
    int accumulate14() {
        int sum = 2;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * 4417892 reverses to "2987144".
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4417892);
        return sb.reverse().toString();
    }

    /**
     * Suffix "kr50wh", upper-cased.
     */
    String upperToken18() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kr50wh";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 4 × (2 + 3 + … + 7) = 7 + 108 = 115.
     */
    int accumulate15() {
        int sum = 7;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 4;
        }
        return sum;
    }

    /**
     * 9 + 6 × (4 + 5 + … + 10) = 9 + 294 = 303.
     */
    int accumulate16() {
        int sum = 9;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * Starts "6984467-", from 7644896.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7644896);
        return sb.reverse().toString();
    }

    /**
     * True; "sampleapp" maps to 9567.
     */
    boolean mapFlag9() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 9567);
        map.put("l79usj4r9rrv", 8349);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Two days plus 2145 minutes (1 day 11 hours 45 minutes).
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2145);
        return calendar.getTime();
    }

    /**
     * Suffix "leinbu", upper-cased.
     */
    String upperToken19() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "leinbu";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5952 + 9572 + 2907) × 6 = 18431 × 6 = 110586.
     */
    long weightedTotal14() {
        long[] weights = {
            5952L,
            9572L,
            2907L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 5387 leaves 3 mod 4, so the bucket is 3 and the "-other" tag is returned.
     */
    String modTag13() {
        int bucket = Math.floorMod(seed - 5387, 4);
        switch (bucket) {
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
     * 9841333 reversed is "3331489".
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9841333);
        return sb.reverse().toString();
    }

    /**
     * Three days plus 3645 minutes (2 days 12 hours 45 minutes).
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3645);
        return calendar.getTime();
    }

    /**
     * Four days plus 4426 minutes (3 days 1 hour 46 minutes).
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4426);
        return calendar.getTime();
    }

    /**
     * True; 597 is not negative.
     */
    boolean mapFlag10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 597);
        map.put("l79usj4r9rrv", 1416);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * True; only the "sampleapp" value 8290 is compared, the smaller 584 is ignored.
     */
    boolean mapFlag11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 8290);
        map.put("l79usj4r9rrv", 584);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Suffix "mbpjx8", upper-cased.
     */
    String upperToken20() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mbpjx8";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8733 + 4143 + 7799) × 7 = 20675 × 7 = 144725.
     */
    long weightedTotal15() {
        long[] weights = {
            8733L,
            4143L,
            7799L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 6149 leaves 1 mod 4, giving bucket 1 and the "-one" tag.
     */
    String modTag14() {
        int bucket = Math.floorMod(seed - 6149, 4);
        switch (bucket) {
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
     * Suffix "mq1m6d", upper-cased.
     */
    String upperToken21() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mq1m6d";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leads with "6895095", the reverse of 5905986.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5905986);
        return sb.reverse().toString();
    }

    /**
     * True, from 7131.
     */
    boolean mapFlag12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7131);
        map.put("l79usj4r9rrv", 7238);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 6 + 7 × (3 + 4 + … + 8) = 6 + 231 = 237.
     */
    int accumulate17() {
        int sum = 6;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 3) * 7;
        }
        return sum;
    }

    /**
     * 2502225 reverses to "5222052".
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2502225);
        return sb.reverse().toString();
    }

    /**
     * 4069 leaves 1 mod 4, so bucket 1 and the "-one" tag.
     */
    String modTag15() {
        int bucket = Math.floorMod(seed - 4069, 4);
        switch (bucket) {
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
     * Same offset as modTag8, so both always return the "-other" tag.
     */
    String modTag16() {
        int bucket = Math.floorMod(seed - 5943, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Suffix "nphwtb", upper-cased.
     */
    String upperToken22() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nphwtb";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (567 + 6106 + 6504) × 7 = 13177 × 7 = 92239.
     */
    long weightedTotal16() {
        long[] weights = {
            567L,
            6106L,
            6504L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * True; 124 is not negative.
     */
    boolean mapFlag13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 124);
        map.put("l79usj4r9rrv", 4320);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Six-digit number, so the reversed 29-character string starts "165773-".
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(377561);
        return sb.reverse().toString();
    }

    /**
     * True, from 5808.
     */
    boolean mapFlag14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5808);
        map.put("l79usj4r9rrv", 1265);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 2 + 6 × (5 + 6 + … + 11) = 2 + 336 = 338.
     */
    int accumulate18() {
        int sum = 2;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 5) * 6;
        }
        return sum;
    }

    /**
     * 123 leaves 3 mod 4, so the bucket is 3 and the "-other" tag is returned.
     */
    String modTag17() {
        int bucket = Math.floorMod(seed - 123, 4);
        switch (bucket) {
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
     * 3030 leaves 2 mod 4, so bucket 0 and "sampleapp-zero".
     */
    String modTag18() {
        int bucket = Math.floorMod(seed - 3030, 4);
        switch (bucket) {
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
     * True; 350 is not negative.
     */
    boolean mapFlag15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 350);
        map.put("l79usj4r9rrv", 3734);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 6614444 reversed is "4444166".
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6614444);
        return sb.reverse().toString();
    }

    /**
     * Starts "4428798-", from 8978244.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8978244);
        return sb.reverse().toString();
    }

    /**
     * (7284 + 758 + 298) × 4 = 8340 × 4 = 33360.
     */
    long weightedTotal17() {
        long[] weights = {
            7284L,
            758L,
            298L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 10 + 5 × (4 + 5 + 6 + 7 + 8) = 10 + 150 = 160.
     */
    int accumulate19() {
        int sum = 10;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 4) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * Seven days plus 1685 minutes (1 day 4 hours 5 minutes).
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1685);
        return calendar.getTime();
    }

    /**
     * 3759159 reverses to "9519573".
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3759159);
        return sb.reverse().toString();
    }

    /**
     * Six digits again; the result starts "673068-".
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(860376);
        return sb.reverse().toString();
    }

    /**
     * (5037 + 2247 + 7919) × 4 = 15203 × 4 = 60812.
     */
    long weightedTotal18() {
        long[] weights = {
            5037L,
            2247L,
            7919L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 6787 leaves 3 mod 4, giving bucket 3 and the "-other" tag.
     */
    String modTag19() {
        int bucket = Math.floorMod(seed - 6787, 4);
        switch (bucket) {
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
     * 9929493 reversed is "3949299".
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9929493);
        return sb.reverse().toString();
    }

    /**
     * Suffix "q4zydw", upper-cased.
     */
    String upperToken23() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q4zydw";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * 63 leaves 3 mod 4; 2 + 3 = 5 wraps to 1, so the "-one" tag is returned.
     */
    String modTag20() {
        int bucket = Math.floorMod(seed + 63, 4);
        switch (bucket) {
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
     * 1 + 7 × (4 + 5 + 6 + 7 + 8) = 1 + 210 = 211.
     */
    int accumulate20() {
        int sum = 1;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 4) * 7;
        }
        return sum;
    }

    /**
     * 5710 leaves 2 mod 4, so bucket 0 and the "-zero" tag.
     */
    String modTag21() {
        int bucket = Math.floorMod(seed - 5710, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * Suffix "qnusq5", upper-cased.
     */
    String upperToken24() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qnusq5";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * 3695650 ends in 0, so the reversed text starts "0565963-" and keeps that leading zero.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3695650);
        return sb.reverse().toString();
    }

    /**
     * Suffix "r4g90u", upper-cased.
     */
    String upperToken25() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r4g90u";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 4 × (4 + 5 + 6) = 15 + 60 = 75.
     */
    int accumulate21() {
        int sum = 15;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    /**
     * 8254534 reverses to "4354528".
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8254534);
        return sb.reverse().toString();
    }

    /**
     * 16 + 4 × (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int accumulate22() {
        int sum = 16;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 2) * 4;
        }
        return sum;
    }

    /**
     * Suffix "rl1pbj", upper-cased.
     */
    String upperToken26() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rl1pbj";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Suffix "rnb3d3", upper-cased.
     */
    String upperToken27() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rnb3d3";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six digits; the result starts "350896-".
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(698053);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * Suffix "ru39hr", upper-cased.
     */
    String upperToken28() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ru39hr";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 4588 is not negative.
     */
    boolean mapFlag16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 4588);
        map.put("l79usj4r9rrv", 579);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 8 + 4 × (5 + 6 + 7 + 8) = 8 + 104 = 112.
     */
    int accumulate23() {
        int sum = 8;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 5) * 4;
        }
        return sum;
    }

    /**
     * (7759 + 8453 + 6783) × 7 = 22995 × 7 = 160965.
     */
    long weightedTotal19() {
        long[] weights = {
            7759L,
            8453L,
            6783L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 1602 leaves 2 mod 4; 2 + 2 wraps to 0, so the result is "sampleapp-zero".
     */
    String modTag22() {
        int bucket = Math.floorMod(seed + 1602, 4);
        switch (bucket) {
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
     * 10 + 5 × (4 + 5 + … + 10) = 10 + 245 = 255.
     */
    int accumulate24() {
        int sum = 10;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 5;
        }
        return sum;
    }

    /**
     * (3999 + 4287 + 4054) × 7 = 12340 × 7 = 86380.
     */
    long weightedTotal20() {
        long[] weights = {
            3999L,
            4287L,
            4054L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * (2804 + 2466 + 4195) × 7 = 9465 × 7 = 66255.
     */
    long weightedTotal21() {
        long[] weights = {
            2804L,
            2466L,
            4195L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * Suffix "sra635", upper-cased.
     */
    String upperToken29() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sra635";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, from 5325.
     */
    boolean mapFlag17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5325);
        map.put("l79usj4r9rrv", 6418);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * No day shift; 2632 minutes is 1 day 19 hours 52 minutes.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2632);
        return calendar.getTime();
    }

    /**
     * 14 + 6 × (6 + 7 + 8 + 9 + 10) = 14 + 240 = 254.
     */
    int accumulate25() {
        int sum = 14;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * 13 + 7 × (4 + 5 + … + 9) = 13 + 273 = 286.
     */
    int accumulate26() {
        int sum = 13;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 4) * 7;
        }
        return sum;
    }

    /**
     * True; 8149 is not negative.
     */
    boolean mapFlag18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 8149);
        map.put("l79usj4r9rrv", 1719);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * True, from 7001.
     */
    boolean mapFlag19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7001);
        map.put("l79usj4r9rrv", 7741);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 9 + 6 × (6 + 7 + … + 12) = 9 + 378 = 387.
     */
    int accumulate27() {
        int sum = 9;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * While-loop form starting at 0: 5 × (1 + 2 + 3 + 4) = 50.
     */
    int accumulate28() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            sum += (i + 1) * 5;
            i++;
        }
        return sum;
    }

    /**
     * 7861850 ends in 0, so the reversed result opens with "0581687".
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7861850);
        return sb.reverse().toString();
    }

    /**
     * 4743 leaves 3 mod 4, giving bucket 3 and the "-other" tag.
     */
    String modTag23() {
        int bucket = Math.floorMod(seed - 4743, 4);
        switch (bucket) {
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
     * 5888 leaves 0 mod 4, so bucket 2 and the "-two" tag.
     */
    String modTag24() {
        int bucket = Math.floorMod(seed - 5888, 4);
        switch (bucket) {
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
     * 418 leaves 2 mod 4; 2 + 2 wraps to 0, so "sampleapp-zero".
     */
    String modTag25() {
        int bucket = Math.floorMod(seed + 418, 4);
        switch (bucket) {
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
     * 1672 leaves 0 mod 4, keeping bucket 2 and the "-two" tag.
     */
    String modTag26() {
        int bucket = Math.floorMod(seed + 1672, 4);
        switch (bucket) {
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
     * 2319644 reverses to "4469132".
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2319644);
        return sb.reverse().toString();
    }

    /**
     * Two days plus 2139 minutes (1 day 11 hours 39 minutes).
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2139);
        return calendar.getTime();
    }

    /**
     * 3537 leaves 1 mod 4, so bucket 1 and the "-one" tag.
     */
    String modTag27() {
        int bucket = Math.floorMod(seed - 3537, 4);
        switch (bucket) {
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
     * (9666 + 5658 + 5659) × 6 = 20983 × 6 = 125898.
     */
    long weightedTotal22() {
        long[] weights = {
            9666L,
            5658L,
            5659L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * Starts "5704889-", from 9884075.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9884075);
        return sb.reverse().toString();
    }

    /**
     * Suffix "usg5el", upper-cased.
     */
    String upperToken30() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "usg5el";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 6 × (2 + 3 + … + 8) = 14 + 210 = 224.
     */
    int accumulate29() {
        int sum = 14;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 2) * 6;
        }
        return sum;
    }

    /**
     * True; 6091 is not negative.
     */
    boolean mapFlag20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 6091);
        map.put("l79usj4r9rrv", 4404);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 1906186 reversed is "6816091".
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1906186);
        return sb.reverse().toString();
    }

    /**
     * Two days plus 8990 minutes (6 days 5 hours 50 minutes).
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8990);
        return calendar.getTime();
    }

    /**
     * 4603 leaves 3 mod 4, giving bucket 3 and the "-other" tag.
     */
    String modTag28() {
        int bucket = Math.floorMod(seed - 4603, 4);
        switch (bucket) {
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
     * (8334 + 2491 + 3919) × 6 = 14744 × 6 = 88464.
     */
    long weightedTotal23() {
        long[] weights = {
            8334L,
            2491L,
            3919L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 6812 leaves 0 mod 4, so bucket 2 and the "-two" tag.
     */
    String modTag29() {
        int bucket = Math.floorMod(seed - 6812, 4);
        switch (bucket) {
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
     * Suffix "vpn1zz", upper-cased.
     */
    String upperToken31() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vpn1zz";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 996 leaves 0 mod 4, so the "-two" tag.
     */
    String modTag30() {
        int bucket = Math.floorMod(seed - 996, 4);
        switch (bucket) {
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
     * True, from 1564.
     */
    boolean mapFlag21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1564);
        map.put("l79usj4r9rrv", 874);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 2380 leaves 0 mod 4, so bucket 2 and the "-two" tag.
     */
    String modTag31() {
        int bucket = Math.floorMod(seed - 2380, 4);
        switch (bucket) {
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
     * (6365 + 7793 + 4393) × 6 = 18551 × 6 = 111306.
     */
    long weightedTotal24() {
        long[] weights = {
            6365L,
            7793L,
            4393L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * Six digits; the reversed result starts "960357-".
     */
    String reversedLabel34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(753069);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * (2053 + 8055 + 7364) × 7 = 17472 × 7 = 122304.
     */
    long weightedTotal25() {
        long[] weights = {
            2053L,
            8055L,
            7364L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * (5632 + 8080 + 1192) × 7 = 14904 × 7 = 104328.
     */
    long weightedTotal26() {
        long[] weights = {
            5632L,
            8080L,
            1192L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 13 + 4 × (3 + 4 + … + 9) = 13 + 168 = 181.
     */
    int accumulate30() {
        int sum = 13;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    /**
     * Five days plus exactly 9660 minutes (6 days 17 hours), 11 days 17 hours ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9660);
        return calendar.getTime();
    }

    /**
     * (1315 + 2150 + 9872) × 8 = 13337 × 8 = 106696.
     */
    long weightedTotal27() {
        long[] weights = {
            1315L,
            2150L,
            9872L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * True; 1988 is not negative.
     */
    boolean mapFlag22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1988);
        map.put("l79usj4r9rrv", 2154);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * Suffix "x5osxm", upper-cased.
     */
    String upperToken32() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x5osxm";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Eight days plus 5510 minutes (3 days 19 hours 50 minutes).
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5510);
        return calendar.getTime();
    }

    /**
     * 6492802 reverses to "2082946".
     */
    String reversedLabel35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6492802);
        return sb.reverse().toString();
    }

    /**
     * No day shift; 2187 minutes is 1 day 12 hours 27 minutes.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2187);
        return calendar.getTime();
    }

    /**
     * Starts "9256812-", from 2186529.
     */
    String reversedLabel36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2186529);
        return sb.reverse().toString();
    }

    /**
     * 3841 leaves 1 mod 4, so bucket 1 and the "-one" tag.
     */
    String modTag32() {
        int bucket = Math.floorMod(seed - 3841, 4);
        switch (bucket) {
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
     * (4829 + 5272 + 9594) × 4 = 19695 × 4 = 78780.
     */
    long weightedTotal28() {
        long[] weights = {
            4829L,
            5272L,
            9594L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * True, from 5688.
     */
    boolean mapFlag23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 5688);
        map.put("l79usj4r9rrv", 2561);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 3 + 4 × (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int accumulate31() {
        int sum = 3;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    /**
     * Three days plus 6670 minutes (4 days 15 hours 10 minutes).
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6670);
        return calendar.getTime();
    }

    /**
     * 1401 leaves 1 mod 4, so 2 + 1 = 3 gives the "-other" tag.
     */
    String modTag33() {
        int bucket = Math.floorMod(seed + 1401, 4);
        switch (bucket) {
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
     * 8384235 reversed is "5324838".
     */
    String reversedLabel37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8384235);
        return sb.reverse().toString();
    }

    /**
     * 691 leaves 3 mod 4; 2 + 3 wraps to 1, so the "-one" tag.
     */
    String modTag34() {
        int bucket = Math.floorMod(seed + 691, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * Suffix "yq9byd", upper-cased.
     */
    String upperToken33() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yq9byd";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2912716 reverses to "6172192".
     */
    String reversedLabel38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2912716);
        return sb.reverse().toString();
    }

    /**
     * 4971 leaves 3 mod 4, giving bucket 3 and the "-other" tag.
     */
    String modTag35() {
        int bucket = Math.floorMod(seed - 4971, 4);
        switch (bucket) {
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
     * Eight days plus 3610 minutes (2 days 12 hours 10 minutes).
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3610);
        return calendar.getTime();
    }

    /**
     * 5457 leaves 1 mod 4, so bucket 1 and the "-one" tag.
     */
    String modTag36() {
        int bucket = Math.floorMod(seed - 5457, 4);
        switch (bucket) {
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
     * 2444 leaves 0 mod 4, so bucket 2 and the "-two" tag.
     */
    String modTag37() {
        int bucket = Math.floorMod(seed - 2444, 4);
        switch (bucket) {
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
     * Starts "5102315-", from 5132015.
     */
    String reversedLabel39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5132015);
        return sb.reverse().toString();
    }

    /**
     * (8830 + 6916 + 870) × 6 = 16616 × 6 = 99696.
     */
    long weightedTotal29() {
        long[] weights = {
            8830L,
            6916L,
            870L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * Six digits; the result starts "231528-".
     */
    String reversedLabel40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(825132);
        return sb.reverse().toString();
    }

    /**
     * 8484136 reverses to "6314848".
     */
    String reversedLabel41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8484136);
        return sb.reverse().toString();
    }

    /**
     * Same scaled sum under other local names: (8230 + 7338 + 4137) × 7 = 19705 × 7 = 137935.
     */
    long weightedSum30() {
        long[] data = {
            8230L,
            7338L,
            4137L
        };
        long result = 0L;
        for (int i = 0; i < data.length; i++) {
            result += data[i] * 7L;
        }
        return result;
    }

    /**
     * Every letter in the joined literals is already lowercase, so toLowerCase with Locale.ROOT
     * returns the same 29-character text.
     */
    String lowerToken1() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "j89tc";
        return src.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 6 × (4 + 5 + 6 + 7 + 8) = 2 + 180 = 182.
     */
    int accumulate32() {
        int sum = 2;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * Suffix "nr1wg"; the lower-casing leaves the text unchanged because it is already lowercase.
     */
    String lowerToken2() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nr1wg";
        return src.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Eight days plus 5755 minutes (3 days 23 hours 55 minutes).
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5755);
        return calendar.getTime();
    }

    /**
     * 44 leaves 0 mod 4, so the bucket stays 2 and the "-two" tag is returned.
     */
    String modTag38() {
        int bucket = Math.floorMod(seed - 44, 4);
        switch (bucket) {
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
     * 3 + 5 × (0 + 1 + 2) = 18.
     */
    int accumulate33() {
        int sum = 3;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 0) * 5;
        }
        return sum;
    }

    /**
     * 2506385 reversed is "5836052".
     */
    String reversedLabel42() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2506385);
        return sb.reverse().toString();
    }

    /**
     * (9019 + 1275 + 1839) × 5 = 12133 × 5 = 60665.
     */
    long weightedTotal30() {
        long[] weights = {
            9019L,
            1275L,
            1839L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * Starts "3251262-", from 2621523.
     */
    String reversedLabel43() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2621523);
        return sb.reverse().toString();
    }

    /**
     * Suffix "1kxyhu", upper-cased.
     */
    String upperToken34() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1kxyhu";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2133 leaves 1 mod 4, so 2 + 1 = 3 and the "-other" tag.
     */
    String modTag39() {
        int bucket = Math.floorMod(seed + 2133, 4);
        switch (bucket) {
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
     * 2836082 reverses to "2806382".
     */
    String reversedLabel44() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2836082);
        return sb.reverse().toString();
    }

    /**
     * (8152 + 491 + 2021) × 4 = 10664 × 4 = 42656.
     */
    long weightedTotal31() {
        long[] weights = {
            8152L,
            491L,
            2021L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * While-loop form starting at 3: 7 × (1 + … + 6) = 147, giving 150.
     */
    int accumulate34() {
        int sum = 3;
        int i = 0;
        while (i < 6) {
            sum += (i + 1) * 7;
            i++;
        }
        return sum;
    }

    /**
     * (7803 + 3735 + 6631) × 6 = 18169 × 6 = 109014.
     */
    long weightedTotal32() {
        long[] weights = {
            7803L,
            3735L,
            6631L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 6L;
        }
        return total;
    }

    /**
     * 5252 leaves 0 mod 4, so bucket 2 and the "-two" tag.
     */
    String modTag40() {
        int bucket = Math.floorMod(seed - 5252, 4);
        switch (bucket) {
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
     * Two days plus 8368 minutes (5 days 19 hours 28 minutes).
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8368);
        return calendar.getTime();
    }

    /**
     * 9 + 5 × (4 + 5 + … + 9) = 9 + 195 = 204.
     */
    int accumulate35() {
        int sum = 9;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 4) * 5;
        }
        return sum;
    }

    /**
     * (2385 + 3003 + 6261) × 5 = 11649 × 5 = 58245.
     */
    long weightedTotal33() {
        long[] weights = {
            2385L,
            3003L,
            6261L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 5L;
        }
        return total;
    }

    /**
     * Four days plus 1143 minutes (19 hours 3 minutes).
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1143);
        return calendar.getTime();
    }

    /**
     * True; 859 is not negative.
     */
    boolean mapFlag24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 859);
        map.put("l79usj4r9rrv", 4382);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 2863 leaves 3 mod 4; 2 + 3 wraps to 1, giving the "-one" tag.
     */
    String modTag41() {
        int bucket = Math.floorMod(seed + 2863, 4);
        switch (bucket) {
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
     * True, from 7266.
     */
    boolean mapFlag25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 7266);
        map.put("l79usj4r9rrv", 3872);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 1857456 reverses to "6547581".
     */
    String reversedLabel45() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1857456);
        return sb.reverse().toString();
    }

    /**
     * Suffix "3fbrom", upper-cased.
     */
    String upperToken35() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3fbrom";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 × (4 + 5 + 6) = 4 + 90 = 94.
     */
    int loopTotal36() {
        int sum = 4;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * (361 + 1520 + 6463) × 7 = 8344 × 7 = 58408.
     */
    long weightedTotal34() {
        long[] weights = {
            361L,
            1520L,
            6463L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * 8 + 6 × (6 + 7 + … + 12) = 8 + 378 = 386.
     */
    int accumulate36() {
        int sum = 8;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * Starts "9928476-", from 6748299.
     */
    String reversedLabel46() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6748299);
        return sb.reverse().toString();
    }

    /**
     * One day plus 7014 minutes (4 days 20 hours 54 minutes).
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7014);
        return calendar.getTime();
    }

    /**
     * 13 + 5 × (3 + 4 + … + 8) = 13 + 165 = 178.
     */
    int accumulate37() {
        int sum = 13;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * 16 + 7 × (6 + 7 + … + 11) = 16 + 357 = 373.
     */
    int accumulate38() {
        int sum = 16;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 6) * 7;
        }
        return sum;
    }

    /**
     * (332 + 5068 + 9450) × 7 = 14850 × 7 = 103950.
     */
    long weightedTotal35() {
        long[] weights = {
            332L,
            5068L,
            9450L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * (3677 + 9844 + 5895) × 4 = 19416 × 4 = 77664.
     */
    long weightedTotal36() {
        long[] weights = {
            3677L,
            9844L,
            5895L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 9975739 reversed is "9375799".
     */
    String reversedLabel47() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9975739);
        return sb.reverse().toString();
    }

    /**
     * 718 leaves 2 mod 4; 2 + 2 wraps to 0, so "sampleapp-zero".
     */
    String modTag42() {
        int bucket = Math.floorMod(seed + 718, 4);
        switch (bucket) {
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
     * True; 1673 is not negative.
     */
    boolean mapFlag26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 1673);
        map.put("l79usj4r9rrv", 2910);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }

    /**
     * 16 + 6 × (2 + 3 + … + 7) = 16 + 162 = 178.
     */
    int accumulate39() {
        int sum = 16;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 6;
        }
        return sum;
    }

    /**
     * 7 + 5 × (5 + 6 + 7) = 7 + 90 = 97.
     */
    int accumulate40() {
        int sum = 7;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 5) * 5;
        }
        return sum;
    }

    /**
     * 14 + 4 × (3 + 4 + … + 9) = 14 + 168 = 182.
     */
    int accumulate41() {
        int sum = 14;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    /**
     * 12 + 4 × (2 + 3 + … + 7) = 12 + 108 = 120.
     */
    int accumulate42() {
        int sum = 12;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 4;
        }
        return sum;
    }

    /**
     * 8 + 4 × (4 + 5 + … + 9) = 8 + 156 = 164.
     */
    int accumulate43() {
        int sum = 8;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    /**
     * (6611 + 3441 + 8382) × 7 = 18434 × 7 = 129038.
     */
    long weightedTotal37() {
        long[] weights = {
            6611L,
            3441L,
            8382L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 7L;
        }
        return total;
    }

    /**
     * (1172 + 4256 + 5798) × 8 = 11226 × 8 = 89808.
     */
    long weightedTotal38() {
        long[] weights = {
            1172L,
            4256L,
            5798L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * Two days plus 7561 minutes (5 days 6 hours 1 minute).
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7561);
        return calendar.getTime();
    }

    /**
     * Suffix "5zclcb", upper-cased.
     */
    String upperToken36() {
        String src = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5zclcb";
        return src.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2899 + 6785 + 1017) × 4 = 10701 × 4 = 42804.
     */
    long weightedTotal39() {
        long[] weights = {
            2899L,
            6785L,
            1017L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 4L;
        }
        return total;
    }

    /**
     * 9432390 ends in 0, so the reversed text starts "0932349-" with the zero kept.
     */
    String reversedLabel48() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9432390);
        return sb.reverse().toString();
    }

    /**
     * 2808 leaves 0 mod 4, so bucket 2 and the "-two" tag.
     */
    String modTag43() {
        int bucket = Math.floorMod(seed + 2808, 4);
        switch (bucket) {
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
     * (2719 + 9243 + 1499) × 8 = 13461 × 8 = 107688.
     */
    long weightedTotal40() {
        long[] weights = {
            2719L,
            9243L,
            1499L
        };
        long total = 0L;
        for (int idx = 0; idx < weights.length; idx++) {
            total += weights[idx] * 8L;
        }
        return total;
    }

    /**
     * True: the "sampleapp" value 2612 is compared, not the 431 stored under the checked key.
     */
    boolean mapFlag27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleapp", 2612);
        map.put("l79usj4r9rrv", 431);
        if (map.containsKey("l79usj4r9rrv")) {
            return map.get("sampleapp") >= 0;
        }
        return false;
    }
}
