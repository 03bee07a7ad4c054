/*
 * Each method takes no arguments and returns one value built from literals in its own body, so
 * calls can come in any order and repeat with the same result, except for the date methods, which
 * start from the current clock. The methods fall into a few recurring shapes: a two-entry map
 * lookup, a reversed dash-joined tag, a label picked by a constant modulo 4, a Calendar moved
 * forward by days and then minutes, an arithmetic series added to a start value, a three-element
 * long array scaled and summed, a case conversion, and a fixed boolean. No method reads or writes
 * the fields, so instances share nothing through them. The constructor only fills the two final
 * fields.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Not final and not set by the constructor, so it holds the long default of 0L.
     */
    private long stamp;
    /**
     * Blank final: the constructor must assign it exactly once, which it does from a literal.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label and the timestamp stays
     * 0L.
     */
    public GeneratedModel() {
        seed = 1295305070;
        label = "sampleapp-l79usj4r9rrv-ev8m3d";
    }

    /**
     * Builds a fresh two-entry map on every call, so no state carries over between calls. It
     * returns true only when the second key is present and the first key's value is non-negative.
     * Both keys were just inserted and 7758 is positive, so the result is always true.
     * LinkedHashMap's insertion order does not change the outcome.
     */
    boolean mapCheck7758() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7758);
        m.put("l79usj4r9rrv", 6446);
        // The && short-circuits, so get runs only after containsKey succeeds. Unboxing the Integer
        // from get cannot fail here because that key was put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the three parts into one dash-separated string, then reverses it character by
     * character. The digits 1921565 come out first as 5651291, followed by a dash.
     */
    String reversedTag1921565() {
        // The left operand is already a String, so the char '-' is appended as a dash rather than
        // added as its numeric code. The int is appended as its decimal digits.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1921565).reverse().toString();
    }

    /**
     * Built and reversed like reversedTag1921565. Here 294737 turns into the leading 737492 and a
     * dash.
     */
    String reversedTag294737() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 294737).reverse().toString();
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. For a positive
     * divisor floorMod never returns a negative value, so cases 0 to 2 plus default cover every
     * outcome. 1295307631 ends in 31 and 31 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307631() {
        return switch (Math.floorMod(1295307631, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a moment 4 days plus 2327 minutes after now. 2327 minutes is 1 day, 14 hours and 47
     * minutes, so the result lies 5 days, 14 hours, 47 minutes ahead.
     */
    Date dateIn4Days2327Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so results
        // differ from call to call and from machine to machine.
        final Calendar c = Calendar.getInstance();
        // add carries overflow into larger fields, so a day count that passes the end of the month
        // continues into the next month instead of failing.
        c.add(Calendar.DATE, 4);
        // Applied after the days. Minutes beyond 59 roll into hours and days in the same way.
        c.add(Calendar.MINUTE, 2327);
        return c.getTime();
    }

    /**
     * Starts from 11 and adds (i + 6) * 4 for i from 0 to 3, which is 24 + 28 + 32 + 36 = 120, so
     * the result is 131.
     */
    int sum4TermsFrom6Times4Plus11() {
        int acc = 11;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 1295298583 ends in 83 and 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295298583() {
        return switch (Math.floorMod(1295298583, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6095 minutes is 4 days, 5 hours and 35 minutes. With the 2 added days the result lies 6
     * days, 5 hours, 35 minutes ahead of now.
     */
    Date dateIn2Days6095Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6095);
        return c.getTime();
    }

    /**
     * True on every call: the second key is always present and the stored 2139 is non-negative.
     */
    boolean mapCheck2139() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2139);
        m.put("l79usj4r9rrv", 9515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1994 minutes adds 1 day, 9 hours and 14 minutes to the 6 days, so the result is 7 days and
     * 9:14 ahead.
     */
    Date dateIn6Days1994Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1994);
        return c.getTime();
    }

    /**
     * Locale.ROOT makes the letter mapping independent of the machine's default locale, so the
     * result is the same everywhere. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkn04yx1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus 6 times (3 + 4 + 5) = 1 + 72 = 73.
     */
    int sum3TermsFrom3Times6Plus1() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Constant false that reads no state; any caller branching on it always takes the false path.
     */
    boolean fixedFalse1() {
        return false;
    }

    /**
     * Same build-and-reverse pattern; 2984474 reverses to the leading 4744892.
     */
    String reversedTag2984474() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2984474).reverse().toString();
    }

    /**
     * Multiplies each array entry by 6 and adds the products: (7234 + 4934 + 4088) * 6 = 16256 * 6
     * = 97536. Long arithmetic keeps these small products far from overflow.
     */
    long scaledSum7234() {
        long[] data = {7234L, 4934L, 4088L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    boolean fixedFalse2() {
        return false;
    }

    /**
     * (3386 + 3695 + 2559) * 4 = 9640 * 4 = 38560.
     */
    long scaledSum3386() {
        long[] data = {3386L, 3695L, 2559L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * 880988 reverses to 889088, the first six characters of the result.
     */
    String reversedTag880988() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 880988).reverse().toString();
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 4 + 108 = 112.
     */
    int sum6TermsFrom2Times4Plus4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * The terms run over 5 through 10, which sum to 45, so the result is 13 + 7 * 45 = 328.
     */
    int sum6TermsFrom5Times7Plus13() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 10 + 5 * (1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int sum4TermsFrom1Times5Plus10() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 1295301421 ends in 21 and 21 mod 4 is 1, so the second label, "l79usj4r9rrv-one", is
     * returned.
     */
    String bucketLabel1295301421() {
        return switch (Math.floorMod(1295301421, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 6636 and 2134 under the two keys. The check returns true for the same reasons as in
     * mapCheck7758.
     */
    boolean mapCheck6636() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6636);
        m.put("l79usj4r9rrv", 2134);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with 1258631 and a dash.
     */
    String reversedTag1368521() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1368521).reverse().toString();
    }

    /**
     * Upper-cases its literal with the root locale, exactly as upperCaseCode1 does.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkog6puo".toUpperCase(Locale.ROOT);
    }

    /**
     * (9503 + 5656 + 12) * 7 = 15171 * 7 = 106197.
     */
    long scaledSum9503() {
        long[] data = {9503L, 5656L, 12L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    /**
     * 9123391 reverses to 1933219 at the front of the result.
     */
    String reversedTag9123391() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9123391).reverse().toString();
    }

    boolean fixedFalse3() {
        return false;
    }

    /**
     * 541737 reverses to 737145.
     */
    String reversedTag541737() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 541737).reverse().toString();
    }

    /**
     * Only 98 minutes, which is 1 hour 38 minutes, are added after the 3 days, so the result is 3
     * days and 1:38 ahead.
     */
    Date dateIn3Days98Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 98);
        return c.getTime();
    }

    /**
     * 5770 minutes is exactly 4 days and 10 minutes. With 2 more days the result lies 6 days and
     * 10 minutes ahead.
     */
    Date dateIn2Days5770Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5770);
        return c.getTime();
    }

    /**
     * (955 + 6795 + 4999) * 7 = 12749 * 7 = 89243.
     */
    long scaledSum955() {
        long[] data = {955L, 6795L, 4999L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    /**
     * 49 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295298749() {
        return switch (Math.floorMod(1295298749, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1493 + 6176 + 5353) * 7 = 13022 * 7 = 91154.
     */
    long scaledSum1493() {
        long[] data = {1493L, 6176L, 5353L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    /**
     * (5254 + 349 + 5085) * 5 = 10688 * 5 = 53440.
     */
    long scaledSum5254() {
        long[] data = {5254L, 349L, 5085L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    /**
     * 6739 minutes is 4 days, 16 hours and 19 minutes, so the total is 10 days and 16:19 ahead.
     * That crosses into the next month whenever fewer than 11 days remain in the current one.
     */
    Date dateIn6Days6739Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6739);
        return c.getTime();
    }

    /**
     * Stores 4408 and 8680; the result is true.
     */
    boolean mapCheck4408() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4408);
        m.put("l79usj4r9rrv", 8680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (4 through 9, sum 39) = 14 + 156 = 170.
     */
    int sum6TermsFrom4Times4Plus14() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 41 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295299241() {
        return switch (Math.floorMod(1295299241, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 42 mod 4 is 2, which selects "3s17c0d1vbdk-two".
     */
    String bucketLabel1295298942() {
        return switch (Math.floorMod(1295298942, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4382035 reverses to 5302834.
     */
    String reversedTag4382035() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4382035).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabel1295303843() {
        return switch (Math.floorMod(1295303843, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 7 * (6 through 11, sum 51) = 15 + 357 = 372.
     */
    int sum6TermsFrom6Times7Plus15() {
        int acc = 15;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    /**
     * 9803513 reverses to 3153089.
     */
    String reversedTag9803513() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9803513).reverse().toString();
    }

    /**
     * 5323 minutes is 3 days, 16 hours and 43 minutes, so with 6 days the result lies 9 days and
     * 16:43 ahead.
     */
    Date dateIn6Days5323Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5323);
        return c.getTime();
    }

    /**
     * 1 + 4 * 21 = 85, where 21 is the sum of 1 through 6.
     */
    int sum6TermsFrom1Times4Plus1() {
        int acc = 1;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * 74 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295300474() {
        return switch (Math.floorMod(1295300474, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 997 and 4300; the result is true.
     */
    boolean mapCheck997() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 997);
        m.put("l79usj4r9rrv", 4300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2447 + 2203 + 4167) * 4 = 8817 * 4 = 35268.
     */
    long scaledSum2447() {
        long[] data = {2447L, 2203L, 4167L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * (9551 + 5891 + 4545) * 4 = 19987 * 4 = 79948.
     */
    long scaledSum9551() {
        long[] data = {9551L, 5891L, 4545L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * 28 divides evenly by 4, so case 0 returns "sampleapp-zero".
     */
    String bucketLabel1295304228() {
        return switch (Math.floorMod(1295304228, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalse4() {
        return false;
    }

    /**
     * 9771095 reverses to 5901779.
     */
    String reversedTag9771095() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9771095).reverse().toString();
    }

    /**
     * 1764 minutes is 1 day, 5 hours and 24 minutes, so with 5 days the result lies 6 days and
     * 5:24 ahead.
     */
    Date dateIn5Days1764Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1764);
        return c.getTime();
    }

    /**
     * 4952 minutes is 3 days, 10 hours and 32 minutes, so the result lies 9 days and 10:32 ahead.
     */
    Date dateIn6Days4952Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4952);
        return c.getTime();
    }

    /**
     * The reversal puts 6972773 and a dash at the front.
     */
    String reversedTag3772796() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3772796).reverse().toString();
    }

    /**
     * 38 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295302138() {
        return switch (Math.floorMod(1295302138, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 8649 and 5539; the result is true.
     */
    boolean mapCheck8649() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8649);
        m.put("l79usj4r9rrv", 5539);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3402 minutes is 2 days, 8 hours and 42 minutes, so the result lies 7 days and 8:42 ahead.
     */
    Date dateIn5Days3402Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3402);
        return c.getTime();
    }

    /**
     * 14 + 6 * (2 through 8, sum 35) = 14 + 210 = 224.
     */
    int sum7TermsFrom2Times6Plus14() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 4982386 reverses to 6832894.
     */
    String reversedTag4982386() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4982386).reverse().toString();
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksulcp5".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkswuqqp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4015847 reverses to 7485104.
     */
    String reversedTag4015847() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4015847).reverse().toString();
    }

    /**
     * 1873 minutes is 1 day, 7 hours and 13 minutes, so the result lies 6 days and 7:13 ahead.
     */
    Date dateIn5Days1873Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1873);
        return c.getTime();
    }

    /**
     * 9241 minutes is 6 days, 10 hours and 1 minute, more than the 5 explicit days. The total is
     * 11 days and 10:01 ahead.
     */
    Date dateIn5Days9241Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9241);
        return c.getTime();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktdg71e".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktfpl2y".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is just 7 * (6 + 7 + 8) = 147.
     */
    int sum3TermsFrom6Times7Plus0() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktu1nc3".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktwb1dn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6722111 reverses to 1112276.
     */
    String reversedTag6722111() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6722111).reverse().toString();
    }

    /**
     * 4128760 ends in 0, so the reversed text begins with a zero: 0678214. The zero is kept
     * because this is string reversal, not numeric.
     */
    String reversedTag4128760() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4128760).reverse().toString();
    }

    /**
     * 53 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295302153() {
        return switch (Math.floorMod(1295302153, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 65 mod 4 is 1, so this returns the same label as bucketLabel1295302153.
     */
    String bucketLabel1295302165() {
        return switch (Math.floorMod(1295302165, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6186628 reverses to 8266816.
     */
    String reversedTag6186628() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6186628).reverse().toString();
    }

    boolean fixedFalse5() {
        return false;
    }

    /**
     * Stores 4758 and 8492; the result is true.
     */
    boolean mapCheck4758() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4758);
        m.put("l79usj4r9rrv", 8492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse6() {
        return false;
    }

    /**
     * 42 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295300742() {
        return switch (Math.floorMod(1295300742, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2243 + 6893 + 1082) * 7 = 10218 * 7 = 71526.
     */
    long scaledSum2243() {
        long[] data = {2243L, 6893L, 1082L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkva3e9q".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 637 and 170. Only the second key's presence and the first value's sign are tested, so
     * the smaller second value does not matter; the result is true.
     */
    boolean mapCheck637() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 637);
        m.put("l79usj4r9rrv", 170);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (4 + 5 + 6) = 8 + 75 = 83.
     */
    int sum3TermsFrom4Times5Plus8() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Stores 1551 and 502; the result is true.
     */
    boolean mapCheck1551() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1551);
        m.put("l79usj4r9rrv", 502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkvsy8lz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (2 through 7, sum 27) = 4 + 162 = 166.
     */
    int sum6TermsFrom2Times6Plus4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * (8069 + 1696 + 6177) * 6 = 15942 * 6 = 95652.
     */
    long scaledSum8069() {
        long[] data = {8069L, 1696L, 6177L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    /**
     * 618 minutes is 10 hours 18 minutes, so the result lies 2 days and 10:18 ahead.
     */
    Date dateIn2Days618Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 618);
        return c.getTime();
    }

    boolean fixedFalse7() {
        return false;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkwbt2y8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4485 minutes is 3 days, 2 hours and 45 minutes, so the result lies 6 days and 2:45 ahead.
     */
    Date dateIn3Days4485Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4485);
        return c.getTime();
    }

    /**
     * 4245527 reverses to 7255424.
     */
    String reversedTag4245527() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4245527).reverse().toString();
    }

    /**
     * 96 divides evenly by 4, so the "zero" label is returned.
     */
    String bucketLabel1295303596() {
        return switch (Math.floorMod(1295303596, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + 7 * (5 through 9, sum 35) = 2 + 245 = 247.
     */
    int sum5TermsFrom5Times7Plus2() {
        int acc = 2;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * The constant ends in 00, which leaves remainder 0, so the "zero" label is returned.
     */
    String bucketLabel1295303400() {
        return switch (Math.floorMod(1295303400, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1026 + 5016 + 4253) * 5 = 10295 * 5 = 51475.
     */
    long scaledSum1026() {
        long[] data = {1026L, 5016L, 4253L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    boolean fixedFalse8() {
        return false;
    }

    /**
     * 3394 minutes is 2 days, 8 hours and 34 minutes, so the result lies 10 days and 8:34 ahead.
     */
    Date dateIn8Days3394Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3394);
        return c.getTime();
    }

    /**
     * (7269 + 7280 + 115) * 4 = 14664 * 4 = 58656.
     */
    long scaledSum7269() {
        long[] data = {7269L, 7280L, 115L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * 64 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295304564() {
        return switch (Math.floorMod(1295304564, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2752 minutes is 1 day, 21 hours and 52 minutes, so the result lies 9 days and 21:52 ahead.
     */
    Date dateIn8Days2752Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2752);
        return c.getTime();
    }

    /**
     * 13 + 5 * (3 through 9, sum 42) = 13 + 210 = 223.
     */
    int sum7TermsFrom3Times5Plus13() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * Stores 102 and 4535; the result is true.
     */
    boolean mapCheck102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 102);
        m.put("l79usj4r9rrv", 4535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true that reads no state.
     */
    boolean fixedTrue1() {
        return true;
    }

    /**
     * Same series as sum6TermsFrom4Times4Plus14 but starting 6 lower: 8 + 156 = 164.
     */
    int sum6TermsFrom4Times4Plus8() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    boolean fixedFalse9() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 1046 minutes (17 hours 26 minutes)
     * move it, which can still land on the next calendar day.
     */
    Date dateIn0Days1046Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1046);
        return c.getTime();
    }

    /**
     * 3 + 4 * (6 through 11, sum 51) = 3 + 204 = 207.
     */
    int sum6TermsFrom6Times4Plus3() {
        int acc = 3;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 42 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295305042() {
        return switch (Math.floorMod(1295305042, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4523574 reverses to 4753254.
     */
    String reversedTag4523574() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4523574).reverse().toString();
    }

    boolean fixedFalse10() {
        return false;
    }

    /**
     * (8588 + 6974 + 6026) * 4 = 21588 * 4 = 86352.
     */
    long scaledSum8588() {
        long[] data = {8588L, 6974L, 6026L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * (711 + 337 + 3079) * 4 = 4127 * 4 = 16508.
     */
    long scaledSum711() {
        long[] data = {711L, 337L, 3079L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * With an offset of 0 the first term is 0: 11 + 5 * (0 + 1 + 2 + 3 + 4) = 61.
     */
    int sum5TermsFrom0Times5Plus11() {
        int acc = 11;
        for (int i = 0; i < 5; i++) { acc += (i + 0) * 5; }
        return acc;
    }

    boolean fixedFalse11() {
        return false;
    }

    /**
     * 1374 minutes is 22 hours 54 minutes, so the result lies 5 days and 22:54 ahead.
     */
    Date dateIn5Days1374Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1374);
        return c.getTime();
    }

    /**
     * 2 + 5 * (2 + 3 + 4 + 5) = 2 + 70 = 72.
     */
    int sum4TermsFrom2Times5Plus2() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 4627537 reverses to 7357264.
     */
    String reversedTag4627537() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4627537).reverse().toString();
    }

    /**
     * Stores 2589 and 1867; the result is true.
     */
    boolean mapCheck2589() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2589);
        m.put("l79usj4r9rrv", 1867);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse12() {
        return false;
    }

    /**
     * 10 + 7 * (2 through 6, sum 20) = 150.
     */
    int sum5TermsFrom2Times7Plus10() {
        int acc = 10;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 10 + 7 * (0 through 6, sum 21) = 10 + 147 = 157.
     */
    int sum7TermsFrom0Times7Plus10() {
        int acc = 10;
        for (int i = 0; i < 7; i++) { acc += (i + 0) * 7; }
        return acc;
    }

    /**
     * Stores 1579 and 6300; the result is true.
     */
    boolean mapCheck1579() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1579);
        m.put("l79usj4r9rrv", 6300);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with the root locale. The literal holds only lower-case letters and digits, so
     * the returned text equals it.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvl0lk".toLowerCase(Locale.ROOT);
    }

    /**
     * 3453 minutes is 2 days, 9 hours and 33 minutes, so the result lies 7 days and 9:33 ahead.
     */
    Date dateIn5Days3453Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3453);
        return c.getTime();
    }

    /**
     * 5200 minutes is 3 days, 14 hours and 40 minutes, so the result lies 6 days and 14:40 ahead.
     */
    Date dateIn3Days5200Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5200);
        return c.getTime();
    }

    /**
     * 13 + 5 * (0 through 5, sum 15) = 13 + 75 = 88.
     */
    int sum6TermsFrom0Times5Plus13() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += (i + 0) * 5; }
        return acc;
    }

    /**
     * (3316 + 2158 + 3114) * 4 = 8588 * 4 = 34352.
     */
    long scaledSum3316() {
        long[] data = {3316L, 2158L, 3114L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    boolean fixedFalse13() {
        return false;
    }

    /**
     * 96 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295307096() {
        return switch (Math.floorMod(1295307096, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8617 minutes is 5 days, 23 hours and 37 minutes, so the result lies 6 days and 23:37 ahead.
     */
    Date dateIn1Days8617Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8617);
        return c.getTime();
    }

    boolean fixedFalse14() {
        return false;
    }

    boolean fixedFalse15() {
        return false;
    }

    boolean fixedFalse16() {
        return false;
    }

    /**
     * 16 + 5 * (0 + 1 + 2) = 16 + 15 = 31.
     */
    int sum3TermsFrom0Times5Plus16() {
        int acc = 16;
        for (int i = 0; i < 3; i++) { acc += (i + 0) * 5; }
        return acc;
    }

    /**
     * 24 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295307224() {
        return switch (Math.floorMod(1295307224, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk2dw5kr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5632 minutes is 3 days, 21 hours and 52 minutes, so the result lies 9 days and 21:52 ahead.
     */
    Date dateIn6Days5632Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5632);
        return c.getTime();
    }

    /**
     * 36 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295299736() {
        return switch (Math.floorMod(1295299736, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedTrue2() {
        return true;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk2uhlvg".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (5 through 8, sum 26) = 11 + 182 = 193.
     */
    int sum4TermsFrom5Times7Plus11() {
        int acc = 11;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    boolean fixedFalse17() {
        return false;
    }

    /**
     * 12 + 4 * (0 + 1 + 2) = 24.
     */
    int sum3TermsFrom0Times4Plus12() {
        int acc = 12;
        for (int i = 0; i < 3; i++) { acc += (i + 0) * 4; }
        return acc;
    }

    /**
     * (2471 + 3241 + 8931) * 8 = 14643 * 8 = 117144.
     */
    long scaledSum2471() {
        long[] data = {2471L, 3241L, 8931L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 8L; }
        return tot;
    }

    /**
     * (5367 + 2719 + 6377) * 5 = 14463 * 5 = 72315.
     */
    long scaledSum5367() {
        long[] data = {5367L, 2719L, 6377L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    /**
     * 307984 reverses to 489703.
     */
    String reversedTag307984() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 307984).reverse().toString();
    }

    /**
     * (2355 + 5711 + 220) * 5 = 8286 * 5 = 41430.
     */
    long scaledSum2355() {
        long[] data = {2355L, 5711L, 220L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int sum4TermsFrom2Times4Plus4() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302871() {
        return switch (Math.floorMod(1295302871, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6191 + 2718 + 5671) * 6 = 14580 * 6 = 87480.
     */
    long scaledSum6191() {
        long[] data = {6191L, 2718L, 5671L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    /**
     * 8 + 4 * (1 through 6, sum 21) = 92.
     */
    int sum6TermsFrom1Times4Plus8() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * 3 + 4 * (1 + 2 + 3) = 27.
     */
    int sum3TermsFrom1Times4Plus3() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * 9 + 4 * (3 + 4 + 5) = 57.
     */
    int sum3TermsFrom3Times4Plus9() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * 8 + 6 * (5 through 9, sum 35) = 218.
     */
    int sum5TermsFrom5Times6Plus8() {
        int acc = 8;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 197 minutes is 3 hours 17 minutes, so the result lies 7 days and 3:17 ahead.
     */
    Date dateIn7Days197Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 197);
        return c.getTime();
    }

    /**
     * 14 + 6 * (6 through 10, sum 40) = 254.
     */
    int sum5TermsFrom6Times6Plus14() {
        int acc = 14;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 77 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295304677() {
        return switch (Math.floorMod(1295304677, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 + 7 * (1 + 2 + 3) = 45.
     */
    int sum3TermsFrom1Times7Plus3() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * 5334 minutes is 3 days, 16 hours and 54 minutes, so the result lies 8 days and 16:54 ahead.
     */
    Date dateIn5Days5334Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5334);
        return c.getTime();
    }

    /**
     * 8 + 4 * (0 through 4, sum 10) = 48.
     */
    int sum5TermsFrom0Times4Plus8() {
        int acc = 8;
        for (int i = 0; i < 5; i++) { acc += (i + 0) * 4; }
        return acc;
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307979() {
        return switch (Math.floorMod(1295307979, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9712 minutes is 6 days, 17 hours and 52 minutes, so the result lies 7 days and 17:52 ahead.
     */
    Date dateIn1Days9712Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9712);
        return c.getTime();
    }

    /**
     * 4464093 reverses to 3904644.
     */
    String reversedTag4464093() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4464093).reverse().toString();
    }

    /**
     * (7411 + 7879 + 9294) * 7 = 24584 * 7 = 172088.
     */
    long scaledSum7411() {
        long[] data = {7411L, 7879L, 9294L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    /**
     * (2876 + 9974 + 3534) * 7 = 16384 * 7 = 114688.
     */
    long scaledSum2876() {
        long[] data = {2876L, 9974L, 3534L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    boolean fixedFalse18() {
        return false;
    }

    boolean fixedFalse19() {
        return false;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5ql3qq".toUpperCase(Locale.ROOT);
    }

    /**
     * (5780 + 465 + 4135) * 6 = 10380 * 6 = 62280.
     */
    long scaledSum5780() {
        long[] data = {5780L, 465L, 4135L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    /**
     * 53 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295299053() {
        return switch (Math.floorMod(1295299053, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8832936 reverses to 6392388.
     */
    String reversedTag8832936() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8832936).reverse().toString();
    }

    /**
     * 7408331 reverses to 1338047.
     */
    String reversedTag7408331() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7408331).reverse().toString();
    }

    boolean fixedFalse20() {
        return false;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6bpc4j".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse21() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300691() {
        return switch (Math.floorMod(1295300691, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5746 minutes is 3 days, 23 hours and 46 minutes, so the result lies 11 days and 23:46 ahead.
     */
    Date dateIn8Days5746Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5746);
        return c.getTime();
    }

    boolean fixedFalse22() {
        return false;
    }

    /**
     * (3092 + 4610 + 1043) * 5 = 8745 * 5 = 43725.
     */
    long scaledSum3092() {
        long[] data = {3092L, 4610L, 1043L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    /**
     * Stores 8419 and 7492; the result is true.
     */
    boolean mapCheck8419() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8419);
        m.put("l79usj4r9rrv", 7492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304022() {
        return switch (Math.floorMod(1295304022, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 36 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295306136() {
        return switch (Math.floorMod(1295306136, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 384869 reverses to 968483.
     */
    String reversedTag384869() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 384869).reverse().toString();
    }

    boolean fixedFalse23() {
        return false;
    }

    /**
     * 4602989 reverses to 9892064.
     */
    String reversedTag4602989() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4602989).reverse().toString();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7php0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 3844930 ends in 0, so the reversal yields a leading zero: 0394483.
     */
    String reversedTag3844930() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3844930).reverse().toString();
    }

    /**
     * Stores 2584 and 1839; the result is true.
     */
    boolean mapCheck2584() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2584);
        m.put("l79usj4r9rrv", 1839);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6813273 reverses to 3723186.
     */
    String reversedTag6813273() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6813273).reverse().toString();
    }

    /**
     * 1086 minutes is 18 hours 6 minutes, so the result lies 3 days and 18:06 ahead.
     */
    Date dateIn3Days1086Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1086);
        return c.getTime();
    }

    /**
     * With a start of 0 the result is only the series: 4 * (5 through 9, sum 35) = 140.
     */
    int sum5TermsFrom5Times4Plus0() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 9639 minutes is 6 days, 16 hours and 39 minutes, so the result lies 12 days and 16:39 ahead.
     */
    Date dateIn6Days9639Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9639);
        return c.getTime();
    }

    /**
     * (8862 + 162 + 735) * 8 = 9759 * 8 = 78072.
     */
    long scaledSum8862() {
        long[] data = {8862L, 162L, 735L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 8L; }
        return tot;
    }

    /**
     * 58 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295302658() {
        return switch (Math.floorMod(1295302658, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8r7dp4".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse24() {
        return false;
    }

    /**
     * 86 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295307086() {
        return switch (Math.floorMod(1295307086, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 94 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304394() {
        return switch (Math.floorMod(1295304394, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalse25() {
        return false;
    }

    /**
     * 3 + 6 * (5 + 6 + 7) = 3 + 108 = 111.
     */
    int sum3TermsFrom5Times6Plus3() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 1881 minutes is 1 day, 7 hours and 21 minutes, so the result lies 4 days and 7:21 ahead.
     */
    Date dateIn3Days1881Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1881);
        return c.getTime();
    }

    /**
     * 93 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295298893() {
        return switch (Math.floorMod(1295298893, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 86 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295302686() {
        return switch (Math.floorMod(1295302686, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 185971 reverses to 179581.
     */
    String reversedTag185971() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 185971).reverse().toString();
    }

    /**
     * 5432177 reverses to 7712345.
     */
    String reversedTag5432177() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5432177).reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdka2qcjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2305 minutes is 1 day, 14 hours and 25 minutes, so the result lies 5 days and 14:25 ahead.
     * For the same starting instant that is 22 minutes earlier than dateIn4Days2327Minutes.
     */
    Date dateIn4Days2305Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2305);
        return c.getTime();
    }

    /**
     * 9 + 4 * (4 through 7, sum 22) = 97.
     */
    int sum4TermsFrom4Times4Plus9() {
        int acc = 9;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * 4238604 reverses to 4068324.
     */
    String reversedTag4238604() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4238604).reverse().toString();
    }

    boolean fixedTrue3() {
        return true;
    }

    /**
     * 16 + 4 * (5 through 10, sum 45) = 196.
     */
    int sum6TermsFrom5Times4Plus16() {
        int acc = 16;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * (8584 + 8911 + 5044) * 4 = 22539 * 4 = 90156.
     */
    long scaledSum8584() {
        long[] data = {8584L, 8911L, 5044L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * 6 + 6 * (2 + 3 + 4) = 60.
     */
    int sum3TermsFrom2Times6Plus6() {
        int acc = 6;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 5157600 ends in two zeros, so the result begins with 0067515.
     */
    String reversedTag5157600() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5157600).reverse().toString();
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkb4g185".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303823() {
        return switch (Math.floorMod(1295303823, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkb8ytb9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbl1hiu".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 06 leave remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295304406() {
        return switch (Math.floorMod(1295304406, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 * (2 through 5, sum 14) = 92.
     */
    int sum4TermsFrom2Times6Plus8() {
        int acc = 8;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * (5526 + 2812 + 2932) * 5 = 11270 * 5 = 56350.
     */
    long scaledSum5526() {
        long[] data = {5526L, 2812L, 2932L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    /**
     * No days are added. The 4673 minutes alone are 3 days, 5 hours and 53 minutes.
     */
    Date dateIn0Days4673Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4673);
        return c.getTime();
    }

    /**
     * 53 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295302753() {
        return switch (Math.floorMod(1295302753, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4470697 reverses to 7960744.
     */
    String reversedTag4470697() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4470697).reverse().toString();
    }

    /**
     * (5177 + 9909 + 280) * 6 = 15366 * 6 = 92196.
     */
    long scaledSum5177() {
        long[] data = {5177L, 9909L, 280L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    /**
     * 121991 reverses to 199121.
     */
    String reversedTag121991() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 121991).reverse().toString();
    }

    /**
     * 28 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295302028() {
        return switch (Math.floorMod(1295302028, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 9017 and 712; the result is true.
     */
    boolean mapCheck9017() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9017);
        m.put("l79usj4r9rrv", 712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6409743 reverses to 3479046.
     */
    String reversedTag6409743() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6409743).reverse().toString();
    }

    /**
     * 3709731 reverses to 1379073.
     */
    String reversedTag3709731() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3709731).reverse().toString();
    }

    /**
     * (1276 + 3942 + 9915) * 7 = 15133 * 7 = 105931.
     */
    long scaledSum1276() {
        long[] data = {1276L, 3942L, 9915L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    boolean fixedFalse26() {
        return false;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkd7vel5".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse27() {
        return false;
    }

    /**
     * 9 + 7 * (4 through 10, sum 49) = 352.
     */
    int sum7TermsFrom4Times7Plus9() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * (6968 + 4403 + 9593) * 8 = 20964 * 8 = 167712.
     */
    long scaledSum6968() {
        long[] data = {6968L, 4403L, 9593L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 8L; }
        return tot;
    }

    /**
     * 13 + 4 * (1 through 5, sum 15) = 73.
     */
    int sum5TermsFrom1Times4Plus13() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302883() {
        return switch (Math.floorMod(1295302883, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 30 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295304530() {
        return switch (Math.floorMod(1295304530, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 24 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295305724() {
        return switch (Math.floorMod(1295305724, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalse28() {
        return false;
    }

    /**
     * (4504 + 5315 + 1756) * 7 = 11575 * 7 = 81025.
     */
    long scaledSum4504() {
        long[] data = {4504L, 5315L, 1756L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    boolean fixedFalse29() {
        return false;
    }

    /**
     * 8640064 reverses to 4600468.
     */
    String reversedTag8640064() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8640064).reverse().toString();
    }

    /**
     * (7404 + 6053 + 3148) * 4 = 16605 * 4 = 66420.
     */
    long scaledSum7404() {
        long[] data = {7404L, 6053L, 3148L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * Adds i * 7 with no offset, so 4 + 7 * (0 through 5, sum 15) = 109.
     */
    int sum6TermsFrom0Times7Plus4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * 4 + 6 * (1 through 7, sum 28) = 172.
     */
    int sum7TermsFrom1Times6Plus4() {
        int acc = 4;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 14 + 7 * (1 through 6, sum 21) = 161.
     */
    int sum6TermsFrom1Times7Plus14() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    boolean fixedTrue4() {
        return true;
    }

    /**
     * 2981 minutes is 2 days, 1 hour and 41 minutes, so the result lies 9 days and 1:41 ahead.
     */
    Date dateIn7Days2981Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2981);
        return c.getTime();
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305727() {
        return switch (Math.floorMod(1295305727, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkfndg5q".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse30() {
        return false;
    }

    /**
     * 70 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295302070() {
        return switch (Math.floorMod(1295302070, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + 4 * (0 through 5, sum 15) = 72.
     */
    int sum6TermsFrom0Times4Plus12() {
        int acc = 12;
        for (int i = 0; i < 6; i++) { acc += (i + 0) * 4; }
        return acc;
    }

    /**
     * (5153 + 7511 + 6653) * 6 = 19317 * 6 = 115902.
     */
    long scaledSum5153() {
        long[] data = {5153L, 7511L, 6653L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    /**
     * (2634 + 778 + 9628) * 5 = 13040 * 5 = 65200.
     */
    long scaledSum2634() {
        long[] data = {2634L, 778L, 9628L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    /**
     * 1 + 7 * (1 + 2 + 3 + 4) = 71.
     */
    int sum4TermsFrom1Times7Plus1() {
        int acc = 1;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * 2 + 5 * (2 through 8, sum 35) = 177.
     */
    int sum7TermsFrom2Times5Plus2() {
        int acc = 2;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * (2420 + 1700 + 453) * 5 = 4573 * 5 = 22865.
     */
    long scaledSum2420() {
        long[] data = {2420L, 1700L, 453L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    boolean fixedFalse31() {
        return false;
    }

    /**
     * The constant ends in 00, which leaves remainder 0, so the "zero" label is returned.
     */
    String bucketLabel1295307000() {
        return switch (Math.floorMod(1295307000, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The terms run over 5 through 11, which sum to 56, so the result is 13 + 7 * 56 = 405.
     */
    int sum7TermsFrom5Times7Plus13() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299123() {
        return switch (Math.floorMod(1295299123, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1051 + 7852 + 919) * 6 = 9822 * 6 = 58932.
     */
    long scaledSum1051() {
        long[] data = {1051L, 7852L, 919L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    /**
     * (4701 + 25 + 1496) * 5 = 6222 * 5 = 31110.
     */
    long scaledSum4701() {
        long[] data = {4701L, 25L, 1496L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 5L; }
        return tot;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306547() {
        return switch (Math.floorMod(1295306547, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3952 minutes is 2 days, 17 hours and 52 minutes, so the result lies 8 days and 17:52 ahead.
     */
    Date dateIn6Days3952Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3952);
        return c.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299323() {
        return switch (Math.floorMod(1295299323, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + 4 * (5 + 6 + 7) = 10 + 72 = 82.
     */
    int sum3TermsFrom5Times4Plus10() {
        int acc = 10;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Same series as sum3TermsFrom5Times4Plus10 but starting 5 higher: 15 + 72 = 87.
     */
    int sum3TermsFrom5Times4Plus15() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Stores 456 and 8210; the result is true.
     */
    boolean mapCheck456() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 456);
        m.put("l79usj4r9rrv", 8210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdki54vrv".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkih7jzg".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkijgy10".toUpperCase(Locale.ROOT);
    }

    /**
     * 8772453 reverses to 3542778.
     */
    String reversedTag8772453() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8772453).reverse().toString();
    }

    /**
     * 2234 minutes is 1 day, 13 hours and 14 minutes, so the result lies 7 days and 13:14 ahead.
     */
    Date dateIn6Days2234Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2234);
        return c.getTime();
    }

    /**
     * 8171 minutes is 5 days, 16 hours and 11 minutes, so the result lies 8 days and 16:11 ahead.
     */
    Date dateIn3Days8171Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8171);
        return c.getTime();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkj02ebp".toUpperCase(Locale.ROOT);
    }

    /**
     * (8246 + 6222 + 5052) * 4 = 19520 * 4 = 78080.
     */
    long scaledSum8246() {
        long[] data = {8246L, 6222L, 5052L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 4L; }
        return tot;
    }

    /**
     * (4804 + 1533 + 2900) * 7 = 9237 * 7 = 64659.
     */
    long scaledSum4804() {
        long[] data = {4804L, 1533L, 2900L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

    /**
     * 89 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295301689() {
        return switch (Math.floorMod(1295301689, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 48 mod 4 is 0, so the "zero" label is returned.
     */
    String bucketLabel1295307348() {
        return switch (Math.floorMod(1295307348, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 29 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295298829() {
        return switch (Math.floorMod(1295298829, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3056 minutes is 2 days, 2 hours and 56 minutes, so the result lies 3 days and 2:56 ahead.
     */
    Date dateIn1Days3056Minutes() {
        final Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3056);
        return c.getTime();
    }

    // Same computation as bucketLabel1295302686.
    String duplicateBucketLabel1295302686() {
        // 86 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
        return switch (Math.floorMod(1295302686, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkjng0r2".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3492 and 9368; the result is true.
     */
    boolean mapCheck3492() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3492);
        m.put("l79usj4r9rrv", 9368);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (5 through 10, sum 45) = 283.
     */
    int sum6TermsFrom5Times6Plus13() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * (4498 + 8904 + 866) * 6 = 14268 * 6 = 85608.
     */
    long scaledSum4498() {
        long[] data = {4498L, 8904L, 866L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 6L; }
        return tot;
    }

    boolean fixedFalse32() {
        return false;
    }

    /**
     * 2 + 7 * (3 through 6, sum 18) = 128.
     */
    int sum4TermsFrom3Times7Plus2() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    boolean fixedTrue5() {
        return true;
    }

    /**
     * 3 + 6 * (4 + 5 + 6) = 93.
     */
    int sum3TermsFrom4Times6Plus3() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * 42 mod 4 is 2, so the "-two" label is returned.
     */
    String bucketLabel1295306142() {
        return switch (Math.floorMod(1295306142, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 7289 and 3019; the result is true.
     */
    boolean mapCheck7289() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7289);
        m.put("l79usj4r9rrv", 3019);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so the "-one" label is returned.
     */
    String bucketLabel1295305345() {
        return switch (Math.floorMod(1295305345, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7854 + 4193 + 3420) * 7 = 15467 * 7 = 108269.
     */
    long scaledSum7854() {
        long[] data = {7854L, 4193L, 3420L};
        long tot = 0;
        for (int i = 0; i < 3; i++) { tot += data[i] * 7L; }
        return tot;
    }

}
