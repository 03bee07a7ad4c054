/*
 * Holds self-contained helpers that each return a value built only from literals: upper-cased
 * token strings, reversed hyphen-joined tags, labels picked by a remainder modulo 4, arithmetic
 * series totals, scaled sums of three-element arrays, constant flags, two-entry map checks and
 * future dates. No helper reads or writes the instance fields or calls another method of this
 * class, so there is no shared mutable state and no call order to respect. Each helper except the
 * date helpers returns the same result on every call, while the date helpers read the current
 * clock through Calendar. The nested Entry type is a separate holder for one name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {

    /**
     * Final and set once by the constructor to the same literal number for every instance.
     */
    private final int seed;
    /**
     * Every part of the joined expression is a compile-time constant, so the label is one constant
     * string and each instance holds the same text.
     */
    private final String label;

    /**
     * Takes no arguments and only assigns the two final fields, so construction has no failure
     * path.
     */
    public FillerState() {
        seed = 1295299749;
        label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "nh7xps";
    }

    /**
     * Immutable holder for one name. The constructor has no null check, so a null name is stored
     * and later returned by value() as is.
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

    String resolveTokenFirst() {
        // Digits pass through upper-casing unchanged and these ASCII letters map one to one, so
        // the result has the literal's length.
        String base = "l79usj4r9rrv3s17c0d1vbdkc9fd8l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels from the remainder of the constant in the name divided by 4.
     * Math.floorMod keeps the index in 0..3 even for a negative input, where the % operator could
     * give -1..-3 and fall into the default branch.
     */
    String bucketLabel1295308051() {
        // Because 100 is a multiple of 4, only the last two digits decide the remainder: 51 mod 4
        // = 3, so this switch takes the default branch.
        int idx = Math.floorMod(1295308051, 4);
        // Cases 0 to 2 each join a literal segment to a suffix. Index 3 is the only other value
        // floorMod can produce here, so the default branch covers exactly that case.
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false with no side effects.
     */
    boolean mergeFlagOffFirst() {
        return false;
    }

    /**
     * Joins the prefix, the segment and the number from the name with hyphens, then reverses the
     * whole text character by character.
     */
    String reversedTag3888279() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        // The expression starts with a String, so mark is appended as the character '-' and not
        // added as its numeric code, and the int is appended in decimal.
        String total = "tuoxiangtumi" + mark + seg + mark + 3888279;
        // Reversal puts the number first with its digits reversed, so 3888279 becomes 9728883,
        // followed by a hyphen and the reversed segment and prefix. new String copies the
        // builder's contents at this point.
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * Builds a fresh two-entry map, then checks that the second key is present and that the value
     * under the first key is not negative. With the literals put just above, both parts hold, so
     * the method returns true.
     */
    boolean mapCheck64() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 64);
        m.put("l79usj4r9rrv", 6194);
        // && evaluates m.get only after containsKey succeeds. The Integer from m.get is unboxed
        // for the comparison, and the key was put two lines earlier, so it is not null here.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current time in the default time zone and locale and moves it forward 7 days and
     * then 3942 minutes. 3942 minutes is 2 d 17 h 42 min, so the result lies about 9 d 17 h 42 min
     * ahead.
     */
    Date dateIn7Days3942Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over month and year ends, so the 28th of a 31-day month plus 7
        // days becomes the 4th of the next month, and the local time of day is kept.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // The minute add runs after the day add and counts elapsed time, so if the span crosses a
        // daylight-saving change, the wall-clock result moves by the size of that change.
        cal.add(Calendar.MINUTE, 3942);
        // getTime returns a new Date for the adjusted instant. The Calendar is local to this call,
        // so each call reflects the moment it runs.
        return cal.getTime();
    }

    /**
     * Same presence and sign check, with 4868 under the first key, so the result is true.
     */
    boolean mapCheck4868() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4868);
        m.put("l79usj4r9rrv", 6363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 1) * 6 for i = 0..5: 6 * (1 + 2 + ... + 6) = 6 * 21 = 126, giving
     * 135.
     */
    int seriesStart9Count6Offset1Step6() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Same upper-casing as the other token helpers with its own 30-character literal; the result
     * keeps that length.
     */
    String bindTokenFirst() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcz2dpi";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8493 is under the first key and is not negative, so the check returns true. The second key's
     * value 8285 plays no part in the result.
     */
    boolean mapCheck8493() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8493);
        m.put("l79usj4r9rrv", 8285);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303168 ends in 68, and 68 = 17 * 4, so floorMod gives 0 and the case-0 label is
     * returned.
     */
    String bucketLabel1295303168() {
        int idx = Math.floorMod(1295303168, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding zero days leaves the date as is, then 2889 minutes (48 h 9 min) are added, about 2
     * days and 9 minutes ahead of now.
     */
    Date dateIn0Days2889Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2889);
        return cal.getTime();
    }

    /**
     * Returns true, since the second key is present and 3411 is not negative.
     */
    boolean mapCheck3411() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3411);
        m.put("l79usj4r9rrv", 6859);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by 5 and sums them in a long: (6972 + 1158 + 1532) * 5
     * = 9662 * 5 = 48310.
     */
    long scaledSum6972() {
        long total = 0L;
        long[] vals = {6972L, 1158L, 1532L};
        // The loop bound comes from vals.length, so adding or removing an array entry changes the
        // sum without touching the loop.
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, so the letters become capitals the same way
     * under any default locale.
     */
    String guardTokenFirst() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdrqi7s";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false, like the other Off flag helpers.
     */
    boolean guardFlagOffFirst() {
        return false;
    }

    boolean guardFlagOffSecond() {
        return false;
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT, with the same length as the literal.
     */
    String dispatchTokenFirst() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdyiocg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7102 minutes is 118 h 22 min, or 4 d 22 h 22 min, so with the 7 days first the result lies
     * about 11 d 22 h 22 min ahead.
     */
    Date dateIn7Days7102Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7102);
        return cal.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i = 0..6 to a start of 4: 4 * (4 + ... + 10) = 4 * 49 = 196, giving
     * 200.
     */
    int seriesStart4Count7Offset4Step4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true, since the second key is present and 3026 is not negative.
     */
    boolean mapCheck3026() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3026);
        m.put("l79usj4r9rrv", 2402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9136527 comes out reversed as 7256319 at the front of the result.
     */
    String reversedTag9136527() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 9136527;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 2531213 comes out reversed as 3121352 ahead of the first hyphen.
     */
    String reversedTag2531213() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 2531213;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 6 days plus 3834 minutes (2 d 15 h 54 min) puts the result about 8 d 15 h 54 min ahead.
     */
    Date dateIn6Days3834Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3834);
        return cal.getTime();
    }

    /**
     * 6 days plus 5936 minutes (4 d 2 h 56 min) puts the result about 10 d 2 h 56 min ahead.
     */
    Date dateIn6Days5936Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5936);
        return cal.getTime();
    }

    /**
     * The loop multiplies i directly, so the first pass adds 0: 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36
     * = 51.
     */
    int seriesStart15Count4Step6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; digits stay as they are.
     */
    String mergeTokenFirst() {
        String base = "l79usj4r9rrv3s17c0d1vbdkexyyze";
        return base.toUpperCase(Locale.ROOT);
    }

    String mergeTokenSecond() {
        String base = "l79usj4r9rrv3s17c0d1vbdkf7s95f";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present and 680 is not negative.
     */
    boolean mapCheck680() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 680);
        m.put("l79usj4r9rrv", 3888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4396136 reversed is 6316934, which leads the returned string.
     */
    String reversedTag4396136() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 4396136;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * Starts at 0 and adds i * 7 for i = 0..4: 7 * 10 = 70. The first pass adds nothing.
     */
    int seriesStart0Count5Step7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    String guardTokenSecond() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfqn3ho";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean resolveFlagOn() {
        return true;
    }

    /**
     * (8132 + 4727 + 9866) * 6 = 22725 * 6 = 136350, held in a long.
     */
    long scaledSum8132() {
        long total = 0L;
        long[] vals = {8132L, 4727L, 9866L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    boolean mapCheck6974() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6974);
        m.put("l79usj4r9rrv", 6377);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String guardTokenThird() {
        String base = "l79usj4r9rrv3s17c0d1vbdkg78jsd";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302808 ends in 08, which is divisible by 4, so the index is 0 and the case-0 label is
     * returned.
     */
    String bucketLabel1295302808() {
        int idx = Math.floorMod(1295302808, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 88 are 22 * 4, so floorMod gives 0 and the case-0 label is returned.
     */
    String bucketLabel1295299588() {
        int idx = Math.floorMod(1295299588, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 * (6 + 7 + 8 + 9) = 16 + 4 * 30 = 136.
     */
    int seriesStart16Count4Offset6Step4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    String guardTokenFourth() {
        String base = "l79usj4r9rrv3s17c0d1vbdkge0px1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4362 minutes (3 d 0 h 42 min) puts the result about 7 d 0 h 42 min ahead.
     */
    Date dateIn4Days4362Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4362);
        return cal.getTime();
    }

    boolean dispatchFlagOffFirst() {
        return false;
    }

    boolean mergeFlagOffSecond() {
        return false;
    }

    /**
     * (2773 + 581 + 2959) * 6 = 6313 * 6 = 37878.
     */
    long scaledSum2773() {
        long total = 0L;
        long[] vals = {2773L, 581L, 2959L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 4 + 4 * (0 + 1 + ... + 5) = 4 + 4 * 15 = 64.
     */
    int seriesStart4Count6Step4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 30 = 7 * 4 + 2, so the index is 2 and the case-2 label is returned.
     */
    String bucketLabel1295304330() {
        int idx = Math.floorMod(1295304330, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 66 leave remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295306966() {
        int idx = Math.floorMod(1295306966, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key is present and 5344 is not negative.
     */
    boolean mapCheck5344() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5344);
        m.put("l79usj4r9rrv", 3064);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveTokenSecond() {
        String base = "l79usj4r9rrv3s17c0d1vbdkhpjork";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (0 + 1 + ... + 5) = 7 * 15 = 105 from a start of 0.
     */
    int seriesStart0Count6Step7() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5377666 reversed is 6667735 at the front of the result.
     */
    String reversedTag5377666() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 5377666;
        return new String(new StringBuilder(total).reverse());
    }

    boolean guardFlagOffThird() {
        return false;
    }

    String mergeTokenThird() {
        String base = "l79usj4r9rrv3s17c0d1vbdki65529";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6012() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6012);
        m.put("l79usj4r9rrv", 2407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5 + 6) = 4 + 4 * 20 = 84.
     */
    int seriesStart4Count5Offset2Step4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 41 = 10 * 4 + 1, so the index is 1 and the case-1 label is returned.
     */
    String bucketLabel1295303341() {
        int idx = Math.floorMod(1295303341, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key is present and 1928 is not negative.
     */
    boolean mapCheck1928() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1928);
        m.put("l79usj4r9rrv", 3768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6111() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6111);
        m.put("l79usj4r9rrv", 9775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8750 minutes is 145 h 50 min, or 6 d 1 h 50 min, so with the 8 days first the result lies
     * about 14 d 1 h 50 min ahead.
     */
    Date dateIn8Days8750Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8750);
        return cal.getTime();
    }

    /**
     * 4 + 7 * (6 + 7 + 8) = 4 + 7 * 21 = 151.
     */
    int seriesStart4Count3Offset6Step7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (1629 + 7750 + 3103) * 7 = 12482 * 7 = 87374.
     */
    long scaledSum1629() {
        long total = 0L;
        long[] vals = {1629L, 7750L, 3103L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4238 minutes (2 d 22 h 38 min) puts the result about 10 d 22 h 38 min ahead.
     */
    Date dateIn8Days4238Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4238);
        return cal.getTime();
    }

    /**
     * (3590 + 5018 + 2581) * 6 = 11189 * 6 = 67134.
     */
    long scaledSum3590() {
        long total = 0L;
        long[] vals = {3590L, 5018L, 2581L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 9572279 reversed is 9722759 ahead of the first hyphen.
     */
    String reversedTag9572279() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 9572279;
        return new String(new StringBuilder(total).reverse());
    }

    boolean mapCheck1506() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1506);
        m.put("l79usj4r9rrv", 3080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagOffThird() {
        return false;
    }

    /**
     * 12 + 5 * (1 + 2 + ... + 7) = 12 + 5 * 28 = 152.
     */
    int seriesStart12Count7Offset1Step5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (765 + 5786 + 2225) * 7 = 8776 * 7 = 61432.
     */
    long scaledSum765() {
        long total = 0L;
        long[] vals = {765L, 5786L, 2225L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * The last two digits 29 leave remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295305929() {
        int idx = Math.floorMod(1295305929, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2827 + 1713 + 7119) * 5 = 11659 * 5 = 58295.
     */
    long scaledSum2827() {
        long total = 0L;
        long[] vals = {2827L, 1713L, 7119L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * 5 days plus 1916 minutes (1 d 7 h 56 min) puts the result about 6 d 7 h 56 min ahead.
     */
    Date dateIn5Days1916Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1916);
        return cal.getTime();
    }

    boolean dispatchFlagOffThird() {
        return false;
    }

    String dispatchTokenSecond() {
        String base = "l79usj4r9rrv3s17c0d1vbdkknwkoe";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOffFourth() {
        return false;
    }

    /**
     * 4065204 reversed is 4025604 at the front of the result.
     */
    String reversedTag4065204() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 4065204;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * Returns the constant true.
     */
    boolean mergeFlagOnFirst() {
        return true;
    }

    /**
     * 6 days plus 7354 minutes (5 d 2 h 34 min) puts the result about 11 d 2 h 34 min ahead.
     */
    Date dateIn6Days7354Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7354);
        return cal.getTime();
    }

    /**
     * The reversal works on characters, so the trailing zero of 2542950 moves to the front: the
     * result starts with 0592452.
     */
    String reversedTag2542950() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 2542950;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 4 days plus 6101 minutes (4 d 5 h 41 min) puts the result about 8 d 5 h 41 min ahead.
     */
    Date dateIn4Days6101Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6101);
        return cal.getTime();
    }

    /**
     * 5 days plus 4452 minutes (3 d 2 h 12 min) puts the result about 8 d 2 h 12 min ahead.
     */
    Date dateIn5Days4452Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4452);
        return cal.getTime();
    }

    String dispatchTokenThird() {
        String base = "l79usj4r9rrv3s17c0d1vbdklba73r";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (0 + 1 + 2) = 1 + 21 = 22.
     */
    int seriesStart1Count3Step7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 71 = 17 * 4 + 3, so the default branch is taken.
     */
    String bucketLabel1295304471() {
        int idx = Math.floorMod(1295304471, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 * (2 + 3 + 4) = 2 + 54 = 56.
     */
    int seriesStart2Count3Offset2Step6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The last two digits 54 leave remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295303654() {
        int idx = Math.floorMod(1295303654, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295307144() {
        int idx = Math.floorMod(1295307144, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5669 + 3046 + 9279) * 8 = 17994 * 8 = 143952.
     */
    long scaledSum5669() {
        long total = 0L;
        long[] vals = {5669L, 3046L, 9279L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 2901681 reversed is 1861092 at the front of the result.
     */
    String reversedTag2901681() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 2901681;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 6941976 reversed is 6791496 at the front of the result.
     */
    String reversedTag6941976() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 6941976;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 16 + 4 * (6 + 7 + ... + 11) = 16 + 4 * 51 = 220.
     */
    int seriesStart16Count6Offset6Step4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (2304 + 6103 + 1084) * 4 = 9491 * 4 = 37964.
     */
    long scaledSum2304() {
        long total = 0L;
        long[] vals = {2304L, 6103L, 1084L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 3979449 reversed is 9449793.
     */
    String reversedTag3979449() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 3979449;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 3296246 reversed is 6426923.
     */
    String reversedTag3296246() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 3296246;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 82 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295303582() {
        int idx = Math.floorMod(1295303582, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 30 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295299630() {
        int idx = Math.floorMod(1295299630, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3770 + 4607 + 8105) * 4 = 16482 * 4 = 65928.
     */
    long scaledSum3770() {
        long total = 0L;
        long[] vals = {3770L, 4607L, 8105L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 74 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295305074() {
        int idx = Math.floorMod(1295305074, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key is present and 6076 is not negative.
     */
    boolean mapCheck6076() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6076);
        m.put("l79usj4r9rrv", 8524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (1 + 2 + 3) = 3 + 36 = 39.
     */
    int seriesStart3Count3Offset1Step6() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 78 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295303678() {
        int idx = Math.floorMod(1295303678, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2243 + 3809 + 8789) * 7 = 14841 * 7 = 103887.
     */
    long scaledSum2243() {
        long total = 0L;
        long[] vals = {2243L, 3809L, 8789L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * (7168 + 3026 + 5761) * 6 = 15955 * 6 = 95730.
     */
    long scaledSum7168() {
        long total = 0L;
        long[] vals = {7168L, 3026L, 5761L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 9669737 reversed is 7379669.
     */
    String reversedTag9669737() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 9669737;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 16 + 6 * (5 + 6 + ... + 10) = 16 + 6 * 45 = 286.
     */
    int seriesStart16Count6Offset5Step6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean resolveFlagOffFirst() {
        return false;
    }

    /**
     * 54 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295301854() {
        int idx = Math.floorMod(1295301854, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6157489 reversed is 9847516.
     */
    String reversedTag6157489() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 6157489;
        return new String(new StringBuilder(total).reverse());
    }

    boolean mapCheck5791() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5791);
        m.put("l79usj4r9rrv", 4955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9135 + 9242 + 4655) * 7 = 23032 * 7 = 161224.
     */
    long scaledSum9135() {
        long total = 0L;
        long[] vals = {9135L, 9242L, 4655L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * The last two digits 09 leave remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295306809() {
        int idx = Math.floorMod(1295306809, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key is present and 942 is not negative.
     */
    boolean mapCheck942() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 942);
        m.put("l79usj4r9rrv", 9371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOffSecond() {
        return false;
    }

    boolean mergeFlagOffFourth() {
        return false;
    }

    String dispatchTokenFourth() {
        String base = "l79usj4r9rrv3s17c0d1vbdkpl61v4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (6627 + 1296 + 5653) * 8 = 13576 * 8 = 108608.
     */
    long scaledSum6627() {
        long total = 0L;
        long[] vals = {6627L, 1296L, 5653L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 1 + 4 * (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int seriesStart1Count4Offset6Step4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3516877 reversed is 7786153.
     */
    String reversedTag3516877() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 3516877;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * (130 + 2051 + 7014) * 4 = 9195 * 4 = 36780.
     */
    long scaledSum130() {
        long total = 0L;
        long[] vals = {130L, 2051L, 7014L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 28 is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295301428() {
        int idx = Math.floorMod(1295301428, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck8868() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8868);
        m.put("l79usj4r9rrv", 8715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (6 + ... + 11) = 10 + 7 * 51 = 367.
     */
    int seriesStart10Count6Offset6Step7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 08 is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295306408() {
        int idx = Math.floorMod(1295306408, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9719 minutes (6 d 17 h 59 min) puts the result about 10 d 17 h 59 min ahead.
     */
    Date dateIn4Days9719Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9719);
        return cal.getTime();
    }

    /**
     * 2 days plus 7954 minutes (5 d 12 h 34 min) puts the result about 7 d 12 h 34 min ahead.
     */
    Date dateIn2Days7954Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7954);
        return cal.getTime();
    }

    /**
     * 26 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295305826() {
        int idx = Math.floorMod(1295305826, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0: 5 * (6 + ... + 11) = 5 * 51 = 255.
     */
    int seriesStart0Count6Offset6Step5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (4267 + 1940 + 3138) * 4 = 9345 * 4 = 37380.
     */
    long scaledSum4267() {
        long total = 0L;
        long[] vals = {4267L, 1940L, 3138L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 16 + 5 * (4 + ... + 10) = 16 + 5 * 49 = 261.
     */
    int seriesStart16Count7Offset4Step5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean mergeFlagOnSecond() {
        return true;
    }

    String resolveTokenThird() {
        String base = "l79usj4r9rrv3s17c0d1vbdkra9cyz";
        return base.toUpperCase(Locale.ROOT);
    }

    String bindTokenSecond() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrk2n50";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck2716() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2716);
        m.put("l79usj4r9rrv", 7394);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7387 + 4751 + 9801) * 6 = 21939 * 6 = 131634.
     */
    long scaledSum7387() {
        long total = 0L;
        long[] vals = {7387L, 4751L, 9801L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 679 minutes (11 h 19 min) puts the result about 7 d 11 h 19 min ahead.
     */
    Date dateIn7Days679Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 679);
        return cal.getTime();
    }

    /**
     * 5 + 5 * (1 + ... + 6) = 5 + 5 * 21 = 110.
     */
    int seriesStart5Count6Offset1Step5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean mapCheck7081() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7081);
        m.put("l79usj4r9rrv", 8158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6629992 reversed is 2999266.
     */
    String reversedTag6629992() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 6629992;
        return new String(new StringBuilder(total).reverse());
    }

    boolean dispatchFlagOffFifth() {
        return false;
    }

    String guardTokenFifth() {
        String base = "l79usj4r9rrv3s17c0d1vbdks9pnlx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (4 + 5 + 6 + 7) = 8 + 7 * 22 = 162.
     */
    int seriesStart8Count4Offset4Step7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 12 is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295304912() {
        int idx = Math.floorMod(1295304912, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8499 + 7433 + 5014) * 4 = 20946 * 4 = 83784.
     */
    long scaledSum8499() {
        long total = 0L;
        long[] vals = {8499L, 7433L, 5014L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 407 minutes (6 h 47 min) puts the result about 4 d 6 h 47 min ahead.
     */
    Date dateIn4Days407Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 407);
        return cal.getTime();
    }

    /**
     * (3054 + 8400 + 5143) * 7 = 16597 * 7 = 116179.
     */
    long scaledSum3054() {
        long total = 0L;
        long[] vals = {3054L, 8400L, 5143L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * (5280 + 8863 + 2528) * 8 = 16671 * 8 = 133368.
     */
    long scaledSum5280() {
        long total = 0L;
        long[] vals = {5280L, 8863L, 2528L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 5 + 7 * (5 + ... + 11) = 5 + 7 * 56 = 397.
     */
    int seriesStart5Count7Offset5Step7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean mapCheck6079() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6079);
        m.put("l79usj4r9rrv", 7814);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1157834 reversed is 4387511.
     */
    String reversedTag1157834() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 1157834;
        return new String(new StringBuilder(total).reverse());
    }

    String guardTokenSixth() {
        String base = "l79usj4r9rrv3s17c0d1vbdktiz8ew";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 48 is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295308148() {
        int idx = Math.floorMod(1295308148, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 5 * (0 + ... + 5) = 3 + 75 = 78.
     */
    int seriesStart3Count6Step5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4 days plus 9902 minutes (6 d 21 h 2 min) puts the result about 10 d 21 h 2 min ahead.
     */
    Date dateIn4Days9902Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9902);
        return cal.getTime();
    }

    boolean mapCheck6352() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6352);
        m.put("l79usj4r9rrv", 4102);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5340 + 1536 + 60) * 8 = 6936 * 8 = 55488.
     */
    long scaledSum5340() {
        long total = 0L;
        long[] vals = {5340L, 1536L, 60L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 8371981 reversed is 1891738.
     */
    String reversedTag8371981() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 8371981;
        return new String(new StringBuilder(total).reverse());
    }

    boolean mapCheck2508() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2508);
        m.put("l79usj4r9rrv", 2358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no days added, only the 338 minutes move the result, to 5 h 38 min ahead of now.
     */
    Date dateIn0Days338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 338);
        return cal.getTime();
    }

    boolean mergeFlagOffFifth() {
        return false;
    }

    /**
     * (2046 + 8705 + 146) * 6 = 10897 * 6 = 65382.
     */
    long scaledSum2046() {
        long total = 0L;
        long[] vals = {2046L, 8705L, 146L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 24 is divisible by 4, so the case-0 label is returned.
     */
    String bucketLabel1295307724() {
        int idx = Math.floorMod(1295307724, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1713 minutes (1 d 4 h 33 min) puts the result about 4 d 4 h 33 min ahead.
     */
    Date dateIn3Days1713Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1713);
        return cal.getTime();
    }

    boolean bindFlagOn() {
        return true;
    }

    /**
     * (9066 + 469 + 5032) * 7 = 14567 * 7 = 101969.
     */
    long scaledSum9066() {
        long total = 0L;
        long[] vals = {9066L, 469L, 5032L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean mapCheck4762() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4762);
        m.put("l79usj4r9rrv", 5921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 81 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295303681() {
        int idx = Math.floorMod(1295303681, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9846 + 3923 + 7808) * 6 = 21577 * 6 = 129462.
     */
    long scaledSum9846() {
        long total = 0L;
        long[] vals = {9846L, 3923L, 7808L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 58 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295307258() {
        int idx = Math.floorMod(1295307258, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8295587 reversed is 7855928.
     */
    String reversedTag8295587() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 8295587;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 6 days plus 665 minutes (11 h 5 min) puts the result about 6 d 11 h 5 min ahead.
     */
    Date dateIn6Days665Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 665);
        return cal.getTime();
    }

    /**
     * 6217832 reversed is 2387126.
     */
    String reversedTag6217832() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 6217832;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 8 days plus 1883 minutes (1 d 7 h 23 min) puts the result about 9 d 7 h 23 min ahead.
     */
    Date dateIn8Days1883Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1883);
        return cal.getTime();
    }

    String dispatchTokenFifth() {
        String base = "l79usj4r9rrv3s17c0d1vbdkvyh9zh";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffSixth() {
        return false;
    }

    boolean mapCheck9551() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9551);
        m.put("l79usj4r9rrv", 3740);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3522343 reversed is 3432253.
     */
    String reversedTag3522343() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 3522343;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 4 + 4 * (2 + ... + 7) = 4 + 4 * 27 = 112.
     */
    int seriesStart4Count6Offset2Step4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 13 + 6 * (5 + ... + 11) = 13 + 6 * 56 = 349.
     */
    int seriesStart13Count7Offset5Step6() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean mapCheck7893() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7893);
        m.put("l79usj4r9rrv", 1148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5627 minutes (3 d 21 h 47 min) puts the result about 4 d 21 h 47 min ahead.
     */
    Date dateIn1Days5627Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5627);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed number part is one character shorter than in the
     * seven-digit tags: 998502 becomes 205899.
     */
    String reversedTag998502() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 998502;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 7 days plus 4836 minutes (3 d 8 h 36 min) puts the result about 10 d 8 h 36 min ahead.
     */
    Date dateIn7Days4836Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4836);
        return cal.getTime();
    }

    /**
     * 79 leaves remainder 3 modulo 4, so the default branch is taken.
     */
    String bucketLabel1295298979() {
        int idx = Math.floorMod(1295298979, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9815689 reversed is 9865189.
     */
    String reversedTag9815689() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 9815689;
        return new String(new StringBuilder(total).reverse());
    }

    String bindTokenThird() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx4pqr3";
        return base.toUpperCase(Locale.ROOT);
    }

    String guardTokenSeventh() {
        String base = "l79usj4r9rrv3s17c0d1vbdkx6z4sn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2431 minutes (1 d 16 h 31 min) puts the result about 9 d 16 h 31 min ahead.
     */
    Date dateIn8Days2431Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2431);
        return cal.getTime();
    }

    /**
     * 85 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295301185() {
        int idx = Math.floorMod(1295301185, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9344 + 5913 + 8258) * 4 = 23515 * 4 = 94060.
     */
    long scaledSum9344() {
        long total = 0L;
        long[] vals = {9344L, 5913L, 8258L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 5434234 reversed is 4324345.
     */
    String reversedTag5434234() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 5434234;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 7 days plus 9479 minutes (6 d 13 h 59 min) puts the result about 13 d 13 h 59 min ahead.
     */
    Date dateIn7Days9479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9479);
        return cal.getTime();
    }

    /**
     * 2945011 reversed is 1105492.
     */
    String reversedTag2945011() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 2945011;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 53 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295304353() {
        int idx = Math.floorMod(1295304353, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295299377() {
        int idx = Math.floorMod(1295299377, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295303709() {
        int idx = Math.floorMod(1295303709, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String mergeTokenFourth() {
        String base = "l79usj4r9rrv3s17c0d1vbdkyii3n6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 17 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295299517() {
        int idx = Math.floorMod(1295299517, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffSixth() {
        return false;
    }

    /**
     * (1102 + 7691 + 4039) * 5 = 12832 * 5 = 64160.
     */
    long scaledSum1102() {
        long total = 0L;
        long[] vals = {1102L, 7691L, 4039L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    boolean dispatchFlagOffSeventh() {
        return false;
    }

    /**
     * 8 days plus 6015 minutes (4 d 4 h 15 min) puts the result about 12 d 4 h 15 min ahead.
     */
    Date dateIn8Days6015Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6015);
        return cal.getTime();
    }

    /**
     * 7 days plus 3847 minutes (2 d 16 h 7 min) puts the result about 9 d 16 h 7 min ahead.
     */
    Date dateIn7Days3847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3847);
        return cal.getTime();
    }

    String dispatchTokenSixth() {
        String base = "l79usj4r9rrv3s17c0d1vbdkz5vq2j";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8753() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8753);
        m.put("l79usj4r9rrv", 3069);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3269 minutes (2 d 6 h 29 min) puts the result about 7 d 6 h 29 min ahead.
     */
    Date dateIn5Days3269Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3269);
        return cal.getTime();
    }

    /**
     * Lower-cases under Locale.ROOT, unlike the other token helpers. The literal holds only
     * lowercase letters and digits, so the result has the same content as the literal.
     */
    String bindLowerToken() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1nrc4";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (3 + 4 + 5 + 6) = 6 + 108 = 114.
     */
    int seriesStart6Count4Offset3Step6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean mapCheck1997() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1997);
        m.put("l79usj4r9rrv", 3914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2490 + 7091 + 5835) * 4 = 15416 * 4 = 61664.
     */
    long scaledSum2490() {
        long total = 0L;
        long[] vals = {2490L, 7091L, 5835L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * (5728 + 2187 + 5954) * 5 = 13869 * 5 = 69345.
     */
    long scaledSum5728() {
        long total = 0L;
        long[] vals = {5728L, 2187L, 5954L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    boolean mapCheck8788() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8788);
        m.put("l79usj4r9rrv", 3355);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5709499 reversed is 9949075.
     */
    String reversedTag5709499() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 5709499;
        return new String(new StringBuilder(total).reverse());
    }

    boolean mapCheck226() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 226);
        m.put("l79usj4r9rrv", 4044);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4922 minutes (3 d 10 h 2 min) puts the result about 7 d 10 h 2 min ahead.
     */
    Date dateIn4Days4922Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4922);
        return cal.getTime();
    }

    /**
     * 57 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295307457() {
        int idx = Math.floorMod(1295307457, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 5944 minutes (4 d 3 h 4 min) puts the result about 12 d 3 h 4 min ahead.
     */
    Date dateIn8Days5944Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5944);
        return cal.getTime();
    }

    /**
     * 16 + 6 * (2 + ... + 8) = 16 + 6 * 35 = 226.
     */
    int seriesStart16Count7Offset2Step6() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 75 leaves remainder 3 modulo 4, so the default branch is taken.
     */
    String bucketLabel1295302875() {
        int idx = Math.floorMod(1295302875, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1220393 reversed is 3930221.
     */
    String reversedTag1220393() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 1220393;
        return new String(new StringBuilder(total).reverse());
    }

    boolean mapCheck7348() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7348);
        m.put("l79usj4r9rrv", 6417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String guardTokenEighth() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1w1kiw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The three joined literals form one compile-time constant, so this behaves exactly like
     * upper-casing a single literal.
     */
    String bindTokenFourth() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1yaykg";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (0 + ... + 4) = 6 + 50 = 56.
     */
    int seriesStart6Count5Step5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean guardFlagOffFourth() {
        return false;
    }

    boolean mapCheck3179() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3179);
        m.put("l79usj4r9rrv", 1035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5225 minutes (3 d 15 h 5 min) puts the result about 7 d 15 h 5 min ahead.
     */
    Date dateIn4Days5225Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5225);
        return cal.getTime();
    }

    /**
     * As with the other joined literal, the concatenation is folded into one constant before
     * upper-casing.
     */
    String dispatchTokenSeventh() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2jf6y9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4 * (0 + 1 + 2 + 3) = 5 + 24 = 29.
     */
    int seriesStart5Count4Step4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6 + 6 * (0 + ... + 4) = 6 + 60 = 66.
     */
    int seriesStart6Count5Step6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (5041 + 6761 + 2299) * 5 = 14101 * 5 = 70505.
     */
    long scaledSum5041() {
        long total = 0L;
        long[] vals = {5041L, 6761L, 2299L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 8050 minutes (5 d 14 h 10 min) puts the result about 10 d 14 h 10 min ahead.
     */
    Date dateIn5Days8050Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8050);
        return cal.getTime();
    }

    /**
     * (8949 + 9112 + 1353) * 6 = 19414 * 6 = 116484.
     */
    long scaledSum8949() {
        long total = 0L;
        long[] vals = {8949L, 9112L, 1353L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 285076 reversed is 670582.
     */
    String reversedTag285076() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 285076;
        return new String(new StringBuilder(total).reverse());
    }

    boolean mapCheck5434() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5434);
        m.put("l79usj4r9rrv", 6613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2151 + 8204 + 2262) * 4 = 12617 * 4 = 50468.
     */
    long scaledSum2151() {
        long total = 0L;
        long[] vals = {2151L, 8204L, 2262L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    boolean bindFlagOffFirst() {
        return false;
    }

    boolean mapCheck3920() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3920);
        m.put("l79usj4r9rrv", 8544);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5136 + 1399 + 2303) * 7 = 8838 * 7 = 61866.
     */
    long scaledSum5136() {
        long total = 0L;
        long[] vals = {5136L, 1399L, 2303L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 3513 minutes (2 d 10 h 33 min) puts the result about 4 d 10 h 33 min ahead.
     */
    Date dateIn2Days3513Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3513);
        return cal.getTime();
    }

    /**
     * Starts at 0: 4 * (5 + 6 + 7) = 4 * 18 = 72.
     */
    int seriesStart0Count3Offset5Step4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 0: 5 * (2 + 3 + 4) = 5 * 9 = 45.
     */
    int seriesStart0Count3Offset2Step5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 03 leaves remainder 3 modulo 4, so the default branch is taken.
     */
    String bucketLabel1295304603() {
        int idx = Math.floorMod(1295304603, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 649301 reversed is 103946.
     */
    String reversedTag649301() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 649301;
        return new String(new StringBuilder(total).reverse());
    }

    boolean guardFlagOffFifth() {
        return false;
    }

    /**
     * 94 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295300394() {
        int idx = Math.floorMod(1295300394, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8069 + 9632 + 5572) * 5 = 23273 * 5 = 116365.
     */
    long scaledSum8069() {
        long total = 0L;
        long[] vals = {8069L, 9632L, 5572L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * (6397 + 5320 + 4309) * 8 = 16026 * 8 = 128208.
     */
    long scaledSum6397() {
        long total = 0L;
        long[] vals = {6397L, 5320L, 4309L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 1256342 reversed is 2436521.
     */
    String reversedTag1256342() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 1256342;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 5580 minutes is exactly 93 h, or 3 d 21 h, so the result lies about 9 d 21 h ahead.
     */
    Date dateIn6Days5580Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5580);
        return cal.getTime();
    }

    /**
     * 6 days plus 9730 minutes (6 d 18 h 10 min) puts the result about 12 d 18 h 10 min ahead.
     */
    Date dateIn6Days9730Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9730);
        return cal.getTime();
    }

    boolean bindFlagOffSecond() {
        return false;
    }

    /**
     * 2495054 reversed is 4505942.
     */
    String reversedTag2495054() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 2495054;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 2 days plus 8771 minutes (6 d 2 h 11 min) puts the result about 8 d 2 h 11 min ahead.
     */
    Date dateIn2Days8771Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8771);
        return cal.getTime();
    }

    /**
     * 7228027 reversed is 7208227.
     */
    String reversedTag7228027() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 7228027;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 7 + 6 * (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int seriesStart7Count4Offset4Step6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean mapCheck215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 215);
        m.put("l79usj4r9rrv", 2218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3665741 reversed is 1475663.
     */
    String reversedTag3665741() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 3665741;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 8 days plus 8382 minutes (5 d 19 h 42 min) puts the result about 13 d 19 h 42 min ahead.
     */
    Date dateIn8Days8382Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8382);
        return cal.getTime();
    }

    /**
     * 2 days plus 9097 minutes (6 d 7 h 37 min) puts the result about 8 d 7 h 37 min ahead.
     */
    Date dateIn2Days9097Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9097);
        return cal.getTime();
    }

    boolean dispatchFlagOffEighth() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean guardFlagOn() {
        return true;
    }

    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * 2 days plus 9188 minutes (6 d 9 h 8 min) puts the result about 8 d 9 h 8 min ahead.
     */
    Date dateIn2Days9188Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9188);
        return cal.getTime();
    }

    /**
     * 904485 reversed is 584409.
     */
    String reversedTag904485() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 904485;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 5515435 reversed is 5345155.
     */
    String reversedTag5515435() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 5515435;
        return new String(new StringBuilder(total).reverse());
    }

    boolean mapCheck9425() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9425);
        m.put("l79usj4r9rrv", 4051);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindTokenFifth() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7efa3f";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck7354() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7354);
        m.put("l79usj4r9rrv", 5230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String guardTokenNinth() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7iy26j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the first key's value is compared, so the small 89 under the second key does not change
     * the true result.
     */
    boolean mapCheck8795() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8795);
        m.put("l79usj4r9rrv", 89);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveTokenFourth() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7v0qe4";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero moves to the front: 6942580 becomes 0852496.
     */
    String reversedTag6942580() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 6942580;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 1810613 reversed is 3160181.
     */
    String reversedTag1810613() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 1810613;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * (979 + 659 + 5628) * 8 = 7266 * 8 = 58128.
     */
    long scaledSum979() {
        long total = 0L;
        long[] vals = {979L, 659L, 5628L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    String bindTokenSixth() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8dvkqd";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffSeventh() {
        return false;
    }

    /**
     * (4703 + 1423 + 2927) * 7 = 9053 * 7 = 63371.
     */
    long scaledSum4703() {
        long total = 0L;
        long[] vals = {4703L, 1423L, 2927L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5935 minutes (4 d 2 h 55 min) puts the result about 6 d 2 h 55 min ahead.
     */
    Date dateIn2Days5935Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5935);
        return cal.getTime();
    }

    String mergeTokenFifth() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8uh112";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero leads after reversal: 8518510 becomes 0158158.
     */
    String reversedTag8518510() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 8518510;
        return new String(new StringBuilder(total).reverse());
    }

    /**
     * 2 days plus 3570 minutes (2 d 11 h 30 min) puts the result about 4 d 11 h 30 min ahead.
     */
    Date dateIn2Days3570Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3570);
        return cal.getTime();
    }

    boolean mapCheck7968() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7968);
        m.put("l79usj4r9rrv", 2392);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6455() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6455);
        m.put("l79usj4r9rrv", 7098);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295305650() {
        int idx = Math.floorMod(1295305650, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck7140() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7140);
        m.put("l79usj4r9rrv", 6288);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4647 minutes (3 d 5 h 27 min) puts the result about 9 d 5 h 27 min ahead.
     */
    Date dateIn6Days4647Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4647);
        return cal.getTime();
    }

    /**
     * 78 leaves remainder 2 modulo 4, so the case-2 label is returned.
     */
    String bucketLabel1295300678() {
        int idx = Math.floorMod(1295300678, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4479 + 9409 + 9063) * 4 = 22951 * 4 = 91804.
     */
    long scaledSum4479() {
        long total = 0L;
        long[] vals = {4479L, 9409L, 9063L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * (7186 + 6070 + 3838) * 7 = 17094 * 7 = 119658.
     */
    long scaledSum7186() {
        long total = 0L;
        long[] vals = {7186L, 6070L, 3838L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean mapCheck852() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 852);
        m.put("l79usj4r9rrv", 5075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6495 minutes (4 d 12 h 15 min) puts the result about 8 d 12 h 15 min ahead.
     */
    Date dateIn4Days6495Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6495);
        return cal.getTime();
    }

    String mergeTokenSixth() {
        String base = "l79usj4r9rrv3s17c0d1vbdkaairyp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (5 + ... + 11) = 2 + 5 * 56 = 282.
     */
    int seriesStart2Count7Offset5Step5() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4155 + 6892 + 6571) * 5 = 17618 * 5 = 88090.
     */
    long scaledSum4155() {
        long total = 0L;
        long[] vals = {4155L, 6892L, 6571L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    boolean bindFlagOffThird() {
        return false;
    }

    /**
     * (4513 + 249 + 5124) * 4 = 9886 * 4 = 39544.
     */
    long scaledSum4513() {
        long total = 0L;
        long[] vals = {4513L, 249L, 5124L};
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 3431129 reversed is 9211343.
     */
    String reversedTag3431129() {
        String seg = "l79usj4r9rrv";
        char mark = '-';
        String total = "tuoxiangtumi" + mark + seg + mark + 3431129;
        return new String(new StringBuilder(total).reverse());
    }

    String dispatchTokenEighth() {
        String base = "l79usj4r9rrv3s17c0d1vbdkavn0ci";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 89 leaves remainder 1 modulo 4, so the case-1 label is returned.
     */
    String bucketLabel1295304489() {
        int idx = Math.floorMod(1295304489, 4);
        switch (idx) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the second key is present and 1525 is not negative.
     */
    boolean mapCheck1525() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1525);
        m.put("l79usj4r9rrv", 7545);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
