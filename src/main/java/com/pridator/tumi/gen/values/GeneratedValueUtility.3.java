/*
 * Holds a set of no-argument methods that each compute one fixed value from literals written in
 * their own bodies. The values are booleans from two-entry maps, Date objects offset from the
 * current moment, labels picked by Math.floorMod, integer and long totals from short loops, and
 * strings that are reversed or case-converted. Every method builds only local variables and calls
 * no other method here, so calls can come in any order and leave nothing behind. Only the Date
 * methods give different results from call to call, because they start from the system clock and
 * default time zone. A nested static Entry class wraps one String.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedValueUtility {

    private final int seed = 1295307157;
    private final String label = "sampleapp-l79usj4r9rrv-sbh0b";

    /**
     * Always returns true: both keys are inserted just before the test, and 1428 is not negative.
     * LinkedHashMap keeps insertion order, but the result depends only on lookups.
     */
    boolean checkEntries1428And487Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1428);
        entries.put("l79usj4r9rrv", 487);
        // get returns an Integer that is unboxed for the comparison; this cannot throw because the
        // key was put two lines earlier. If that put were removed, unboxing a null would throw
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map test as the 1428 and 487 method, with 9910 under the first key, so it returns true.
     */
    boolean checkEntries9910And2426Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9910);
        entries.put("l79usj4r9rrv", 2426);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from Calendar.getInstance, which reads the current time in the default time zone and
     * locale, so each call gives a later Date. Example: 9196 minutes is 6 days 556 minutes, which
     * is 6 days 9 h 16 min, so the result is about 9 days 9 h 16 min after the call.
     */
    Date after3Days9196MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        // Days are applied before minutes; each add lets overflow carry into months and years, so
        // month ends roll over correctly.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9196);
        // getTime returns a new Date built from the calendar's current millisecond value.
        return calendar.getTime();
    }

    /**
     * floorMod with a positive divisor always returns 0 to 3, so the default branch handles
     * exactly remainder 3. Here 1295299397 ends in 97, 97 mod 4 is 1, and the method always
     * returns the case 1 label.
     */
    String labelFor1295299397Merge() {
        switch (Math.floorMod(1295299397, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 times each index from 0 to 5 to a start of 9. The indexes sum to 15, so the result is
     * 9 + 105 = 114.
     */
    int sumFrom9Over6By7Bind() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * 2733 minutes is 1 day 1293 minutes, which is 1 day 21 h 33 min, so together with the 4 days
     * the result is about 5 days 21 h 33 min after the call.
     */
    Date after4Days2733MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2733);
        return calendar.getTime();
    }

    /**
     * Each element is a long, so the product is computed in long. The total is (9725 + 1692 +
     * 7423) × 8 = 18840 × 8 = 150720.
     */
    long scaledTotal9725And1692And7423By8Bind() {
        long[] values = new long[]{9725, 1692, 7423};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295305912 ends in 12, which is divisible by 4, so the switch always takes case 0.
     */
    String labelFor1295305912Dispatch() {
        switch (Math.floorMod(1295305912, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the 30-character text sampleapp, dash, the second token, dash, 9422212, and then
     * reverses the whole builder. The result starts with the digits 2122249 and a dash, and ends
     * with the first token spelled backwards.
     */
    String reversedTag9422212Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number, which the reverse call then puts in
        // opposite order.
        builder.append(9422212);
        // reverse works on the builder itself and returns it; surrogate pairs would be kept
        // intact, but every character here is ASCII.
        return builder.reverse().toString();
    }

    /**
     * Returns true: the second key is present and the first key's 9254 is not negative.
     */
    boolean checkEntries9254And639Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9254);
        entries.put("l79usj4r9rrv", 639);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds (i + 3) × 7 for i from 0 to 4, which covers 3 to 7 with sum 25. So 9 + 175 =
     * 184.
     */
    int sumFrom9Over5Offset3By7Resolve() {
        int result = 9;
        for (int i = 0; i < 5; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 1295305041 ends in 41, 41 mod 4 is 1, so the case 1 label comes back every time.
     */
    String labelFor1295305041Resolve() {
        switch (Math.floorMod(1295305041, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5527 + 2282 + 1848) × 4 = 9657 × 4 = 38628.
     */
    long scaledTotal5527And2282And1848By4Merge() {
        long[] values = new long[]{5527, 2282, 1848};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 4793 minutes is 3 days 473 minutes, so the
     * result is about 3 days 7 h 53 min ahead.
     */
    Date after0Days4793MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4793);
        return calendar.getTime();
    }

    /**
     * (6366 + 3770 + 2780) × 7 = 12916 × 7 = 90412.
     */
    long scaledTotal6366And3770And2780By7Dispatch() {
        long[] values = new long[]{6366, 3770, 2780};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295308419 ends in 19, 19 mod 4 is 3, so no case matches and the default label is returned.
     */
    String labelFor1295308419Bind() {
        switch (Math.floorMod(1295308419, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Converts with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for example, a lowercase i would map to a dotted capital. Digits pass
     * through unchanged, so the result keeps the 30-character length.
     */
    String upperCaseCode1Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3tnfim";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (1500 + 198 + 8202) × 6 = 9900 × 6 = 59400.
     */
    long scaledTotal1500And198And8202By6Merge() {
        long[] values = new long[]{1500, 198, 8202};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4265 minutes is 2 days 1385 minutes, which is 2 days 23 h 5 min. Adding the 1 day gives
     * about 3 days 23 h 5 min ahead.
     */
    Date after1Days4265MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4265);
        return calendar.getTime();
    }

    /**
     * 3815 minutes is 2 days 15 h 35 min, so the result is about 5 days 15 h 35 min after the
     * call.
     */
    Date after3Days3815MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3815);
        return calendar.getTime();
    }

    /**
     * The final local is a compile-time constant, so this always returns false.
     */
    boolean constantFalse1Merge() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * 5555 minutes is 3 days 1235 minutes, which is 3 days 20 h 35 min, giving about 5 days 20 h
     * 35 min ahead.
     */
    Date after2Days5555MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5555);
        return calendar.getTime();
    }

    /**
     * 1295307648 ends in 48, which is divisible by 4, so the result is always the case 0 label.
     */
    String labelFor1295307648Merge() {
        switch (Math.floorMod(1295307648, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 5) × 5 for i from 0 to 4, which covers 5 to 9 with sum 35. So 13 + 175 = 188.
     */
    int sumFrom13Over5Offset5By5Dispatch() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 5;
        }
        return result;
    }

    /**
     * 1295307700 ends in 00, which gives remainder 0 and the case 0 label.
     */
    String labelFor1295307700Resolve() {
        switch (Math.floorMod(1295307700, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303761 ends in 61, 61 mod 4 is 1, so the case 1 label is returned.
     */
    String labelFor1295303761Merge() {
        switch (Math.floorMod(1295303761, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8699 minutes is 6 days 59 min, so together with 8 days the result is about 14 days 0 h 59
     * min after the call.
     */
    Date after8Days8699MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8699);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) × 5 for i from 0 to 2, which covers 4 to 6 with sum 15. So 11 + 75 = 86.
     */
    int sumFrom11Over3Offset4By5Merge() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 5;
        }
        return result;
    }

    /**
     * Same Locale.ROOT upper-casing as the first code method, applied to a different literal.
     * Digits are unchanged.
     */
    String upperCaseCode2Dispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5bykht";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 5690567 and a dash; the rest of the 30 characters match the
     * other reversed-tag methods.
     */
    String reversedTag7650965Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7650965);
        return builder.reverse().toString();
    }

    /**
     * Reversed result begins with 2623748 and a dash.
     */
    String reversedTag8473262Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8473262);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse2Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Lower-cases with Locale.ROOT so the default locale cannot change any letter. The literal has
     * no capitals, so the result has the same characters as the input.
     */
    String lowerCaseCode1Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvajls";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * 9759 minutes is 6 days 1119 minutes, which is 6 days 18 h 39 min, so the total is about 10
     * days 18 h 39 min ahead.
     */
    Date after4Days9759MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9759);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) × 4 for i from 0 to 2, which covers 1 to 3 with sum 6. So 9 + 24 = 33.
     */
    int sumFrom9Over3Offset1By4Resolve() {
        int result = 9;
        for (int i = 0; i < 3; i++) {
            result += (i + 1) * 4;
        }
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; digits stay the same.
     */
    String upperCaseCode3Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdk5x2svm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing. 3544 minutes is 2 days 664 minutes, which is 2 days 11 h 4
     * min ahead.
     */
    Date after0Days3544MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3544);
        return calendar.getTime();
    }

    /**
     * 6100 minutes is 4 days 340 minutes, which is 4 days 5 h 40 min, so the total is about 9 days
     * 5 h 40 min.
     */
    Date after5Days6100MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6100);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse3Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode4Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6fxn7v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constantFalse4Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * (4828 + 8172 + 9573) × 6 = 22573 × 6 = 135438. The long accumulator is far from overflow at
     * these sizes.
     */
    long scaledTotal4828And8172And9573By6Bind() {
        long[] values = new long[]{4828, 8172, 9573};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6208 minutes is 4 days 448 minutes, which is 4 days 7 h 28 min, giving about 6 days 7 h 28
     * min after the call.
     */
    Date after2Days6208MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6208);
        return calendar.getTime();
    }

    /**
     * (1823 + 4140 + 6300) × 4 = 12263 × 4 = 49052.
     */
    long scaledTotal1823And4140And6300By4Dispatch() {
        long[] values = new long[]{1823, 4140, 6300};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed result begins with 6221862 and a dash.
     */
    String reversedTag2681226Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2681226);
        return builder.reverse().toString();
    }

    /**
     * 9444 minutes is 6 days 804 minutes, which is 6 days 13 h 24 min, so the total is about 11
     * days 13 h 24 min.
     */
    Date after5Days9444MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9444);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse5Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse6Guard() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse7Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Adds (i + 2) × 5 for i from 0 to 4, which covers 2 to 6 with sum 20. So 11 + 100 = 111.
     */
    int sumFrom11Over5Offset2By5Resolve() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode5Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7tq03y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9387 + 3293 + 7609) × 4 = 20289 × 4 = 81156.
     */
    long scaledTotal9387And3293And7609By4Bind() {
        long[] values = new long[]{9387, 3293, 7609};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same under every default locale.
     */
    String upperCaseCode6Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7vze5i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3278 minutes is 2 days 398 minutes, which is 2 days 6 h 38 min, so the result is about 8
     * days 6 h 38 min ahead.
     */
    Date after6Days3278MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3278);
        return calendar.getTime();
    }

    /**
     * 1295299948 ends in 48, which is divisible by 4, so this returns the case 0 label.
     */
    String labelFor1295299948Bind() {
        switch (Math.floorMod(1295299948, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result begins with 4996167 and a dash.
     */
    String reversedTag7616994Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7616994);
        return builder.reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean constantTrue1Dispatch() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * Returns true; the first key holds 7277, which is not negative.
     */
    boolean checkEntries7277And9177Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7277);
        entries.put("l79usj4r9rrv", 9177);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300845 ends in 45, 45 mod 4 is 1, so the case 1 label comes back.
     */
    String labelFor1295300845Guard() {
        switch (Math.floorMod(1295300845, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7490 minutes is 5 days 290 minutes, which is 5 days 4 h 50 min, giving about 13 days 4 h 50
     * min after the call.
     */
    Date after8Days7490MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7490);
        return calendar.getTime();
    }

    /**
     * 8343 minutes is 5 days 1143 minutes, which is 5 days 19 h 3 min, so the total is about 12
     * days 19 h 3 min.
     */
    Date after7Days8343MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8343);
        return calendar.getTime();
    }

    /**
     * The number's last digit is 0, so the reversed result starts with the character 0; the full
     * leading part is 0452805 and a dash.
     */
    String reversedTag5082540Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5082540);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode7Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdk99rr1l";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; every digit stays the same.
     */
    String upperCaseCode8Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk9c1535";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constantFalse8Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Returns true, since 4703 is not negative and the second key was just put.
     */
    boolean checkEntries4703And7389Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4703);
        entries.put("l79usj4r9rrv", 7389);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304733 ends in 33, 33 mod 4 is 1, so the case 1 label is returned.
     */
    String labelFor1295304733Resolve() {
        switch (Math.floorMod(1295304733, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9023 minutes is 6 days 383 minutes, which is 6 days 6 h 23 min, giving about 9 days 6 h 23
     * min ahead.
     */
    Date after3Days9023MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9023);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 7411054 and a dash.
     */
    String reversedTag4501147Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4501147);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse9Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse10Guard() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Adds (i + 1) × 5 for i from 0 to 4, which covers 1 to 5 with sum 15. So 8 + 75 = 83.
     */
    int sumFrom8Over5Offset1By5Resolve() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 5;
        }
        return result;
    }

    /**
     * Adds (i + 5) × 6 for i from 0 to 4, which covers 5 to 9 with sum 35. So 10 + 210 = 220.
     */
    int sumFrom10Over5Offset5By6Dispatch() {
        int result = 10;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 1295305653 ends in 53, 53 mod 4 is 1, so this returns the case 1 label.
     */
    String labelFor1295305653Merge() {
        switch (Math.floorMod(1295305653, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4890 minutes is 3 days 570 minutes, which is 3 days 9 h 30 min, so the total is about 10
     * days 9 h 30 min.
     */
    Date after7Days4890MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4890);
        return calendar.getTime();
    }

    /**
     * 4705 minutes is 3 days 385 minutes, which is 3 days 6 h 25 min, giving about 6 days 6 h 25
     * min ahead.
     */
    Date after3Days4705MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4705);
        return calendar.getTime();
    }

    /**
     * 9030 minutes is 6 days 390 minutes, which is 6 days 6 h 30 min, so the total is about 10
     * days 6 h 30 min.
     */
    Date after4Days9030MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9030);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 1888667 and a dash.
     */
    String reversedTag7668881Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7668881);
        return builder.reverse().toString();
    }

    /**
     * 809 minutes is 13 h 29 min, so the result is about 1 day 13 h 29 min after the call.
     */
    Date after1Days809MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 809);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode9Dispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkb8ocbh";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7133 under the first key passes the non-negative test.
     */
    boolean checkEntries7133And597Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7133);
        entries.put("l79usj4r9rrv", 597);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4566 minutes is 3 days 246 minutes, which is 3 days 4 h 6 min, giving about 5 days 4 h 6 min
     * ahead.
     */
    Date after2Days4566MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4566);
        return calendar.getTime();
    }

    /**
     * 1295300848 ends in 48, which is divisible by 4, so the case 0 label is returned.
     */
    String labelFor1295300848Resolve() {
        switch (Math.floorMod(1295300848, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5273 minutes is 3 days 953 minutes, which is 3 days 15 h 53 min, so the total is about 4
     * days 15 h 53 min.
     */
    Date after1Days5273MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5273);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 1156694 and a dash.
     */
    String reversedTag4966511Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4966511);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) × 7 for i from 0 to 3, which covers 6 to 9 with sum 30. So 10 + 210 = 220, the
     * same as the 10-over-5 method by a different path.
     */
    int sumFrom10Over4Offset6By7Merge() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * Reversed result begins with 6037449 and a dash.
     */
    String reversedTag9447306Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9447306);
        return builder.reverse().toString();
    }

    /**
     * Returns true: the first key holds 6447.
     */
    boolean checkEntries6447And2169Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6447);
        entries.put("l79usj4r9rrv", 2169);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 6918170 becomes the first character, so the result begins with 0718196 and
     * a dash.
     */
    String reversedTag6918170Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6918170);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 5, which covers 6 to 11 with sum 51. So 15 + 255 = 270.
     */
    int sumFrom15Over6Offset6By5Merge() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse11Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * (233 + 2343 + 5832) × 5 = 8408 × 5 = 42040.
     */
    long scaledTotal233And2343And5832By5Guard() {
        long[] values = new long[]{233, 2343, 5832};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse12Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * (9156 + 6299 + 2921) × 5 = 18376 × 5 = 91880.
     */
    long scaledTotal9156And6299And2921By5Bind() {
        long[] values = new long[]{9156, 6299, 2921};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode10Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkcqzhao";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 9596159 and a dash.
     */
    String reversedTag9516959Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9516959);
        return builder.reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean constantTrue2Dispatch() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * Reversed result begins with 5396377 and a dash.
     */
    String reversedTag7736935Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7736935);
        return builder.reverse().toString();
    }

    /**
     * Reversed result begins with 3536371 and a dash.
     */
    String reversedTag1736353Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1736353);
        return builder.reverse().toString();
    }

    /**
     * Returns true, with 2424 as the non-negative first value.
     */
    boolean checkEntries2424And8505Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2424);
        entries.put("l79usj4r9rrv", 8505);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 times each index from 0 to 3 (sum 6) to 7, giving 37.
     */
    int sumFrom7Over4By5Dispatch() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Reversed result begins with 2127873 and a dash.
     */
    String reversedTag3787212Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3787212);
        return builder.reverse().toString();
    }

    /**
     * (249 + 7278 + 9190) × 5 = 16717 × 5 = 83585.
     */
    long scaledTotal249And7278And9190By5Bind() {
        long[] values = new long[]{249, 7278, 9190};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295308394 ends in 94, 94 mod 4 is 2, so the case 2 label is returned.
     */
    String labelFor1295308394Resolve() {
        switch (Math.floorMod(1295308394, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7751 is not negative.
     */
    boolean checkEntries7751And1705Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7751);
        entries.put("l79usj4r9rrv", 1705);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9447 + 1664 + 4647) × 6 = 15758 × 6 = 94548.
     */
    long scaledTotal9447And1664And4647By6Resolve() {
        long[] values = new long[]{9447, 1664, 4647};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean constantTrue3Guard() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * 3990 minutes is 2 days 1110 minutes, which is 2 days 18 h 30 min, so the total is about 6
     * days 18 h 30 min.
     */
    Date after4Days3990MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3990);
        return calendar.getTime();
    }

    /**
     * 2940 minutes is exactly 2 days 1 h, giving about 4 days 1 h after the call.
     */
    Date after2Days2940MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2940);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) × 4 for i from 0 to 6, which covers 4 to 10 with sum 49. So 12 + 196 = 208.
     */
    int sumFrom12Over7Offset4By4Dispatch() {
        int result = 12;
        for (int i = 0; i < 7; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * (8204 + 7899 + 3944) × 6 = 20047 × 6 = 120282.
     */
    long scaledTotal8204And7899And3944By6Guard() {
        long[] values = new long[]{8204, 7899, 3944};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds (i + 6) × 5 for i from 0 to 4, which covers 6 to 10 with sum 40. So 15 + 200 = 215.
     */
    int sumFrom15Over5Offset6By5Dispatch() {
        int result = 15;
        for (int i = 0; i < 5; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * 5036 minutes is 3 days 716 minutes, which is 3 days 11 h 56 min, giving about 8 days 11 h 56
     * min ahead.
     */
    Date after5Days5036MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5036);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode11Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkes5gm4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 7564348 and a dash.
     */
    String reversedTag8434657Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8434657);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse13Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Reversed result begins with 4351265 and a dash.
     */
    String reversedTag5621534Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5621534);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse14Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * (8808 + 8245 + 6451) × 6 = 23504 × 6 = 141024.
     */
    long scaledTotal8808And8245And6451By6Resolve() {
        long[] values = new long[]{8808, 8245, 6451};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (6711 + 9000 + 5146) × 6 = 20857 × 6 = 125142.
     */
    long scaledTotal6711And9000And5146By6Resolve() {
        long[] values = new long[]{6711, 9000, 5146};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true; the first key maps to 4706.
     */
    boolean checkEntries4706And1353Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4706);
        entries.put("l79usj4r9rrv", 1353);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 9613774 and a dash.
     */
    String reversedTag4773169Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4773169);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode12Dispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkfrlr92";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305127 ends in 27, 27 mod 4 is 3, so the default label is returned.
     */
    String labelFor1295305127Merge() {
        switch (Math.floorMod(1295305127, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean constantFalse15Merge() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Upper-cases a fixed literal; Locale.ROOT keeps letters such as i stable across locales.
     */
    String upperCaseCode13Dispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkg5xti7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 9651004 and a dash.
     */
    String reversedTag4001569Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4001569);
        return builder.reverse().toString();
    }

    /**
     * Reversed result begins with 9875435 and a dash.
     */
    String reversedTag5345789Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5345789);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode14Merge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkgcpzmv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6321 minutes is 4 days 561 minutes, which is 4 days 9 h 21 min, so the total is about 10
     * days 9 h 21 min.
     */
    Date after6Days6321MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6321);
        return calendar.getTime();
    }

    /**
     * 8139 minutes is 5 days 939 minutes, which is 5 days 15 h 39 min, giving about 10 days 15 h
     * 39 min ahead.
     */
    Date after5Days8139MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8139);
        return calendar.getTime();
    }

    /**
     * Returns true; 239 under the first key is not negative.
     */
    boolean checkEntries239And6120Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 239);
        entries.put("l79usj4r9rrv", 6120);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 6063 as the first value.
     */
    boolean checkEntries6063And9663Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6063);
        entries.put("l79usj4r9rrv", 9663);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 6286 as the first value.
     */
    boolean checkEntries6286And8280Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6286);
        entries.put("l79usj4r9rrv", 8280);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a trailing 0 in 5798520, the reversed result begins with 0258975 and a dash.
     */
    String reversedTag5798520Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5798520);
        return builder.reverse().toString();
    }

    /**
     * (7008 + 1713 + 5501) × 5 = 14222 × 5 = 71110.
     */
    long scaledTotal7008And1713And5501By5Merge() {
        long[] values = new long[]{7008, 1713, 5501};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode15Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkh9ww89";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constantFalse16Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Adds (i + 4) × 7 for i from 0 to 5, which covers 4 to 9 with sum 39. So 16 + 273 = 289.
     */
    int sumFrom16Over6Offset4By7Merge() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 1295308082 ends in 82, 82 mod 4 is 2, so this returns the case 2 label.
     */
    String labelFor1295308082Bind() {
        switch (Math.floorMod(1295308082, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298802 ends in 02, which gives remainder 2 and the case 2 label.
     */
    String labelFor1295298802Dispatch() {
        switch (Math.floorMod(1295298802, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode16Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkhv14m2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 6 for i from 0 to 3, which covers 3 to 6 with sum 18. So 6 + 108 = 114.
     */
    int sumFrom6Over4Offset3By6Bind() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * Returns true; 8841 is not negative.
     */
    boolean checkEntries8841And5704Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8841);
        entries.put("l79usj4r9rrv", 5704);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse17Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * 1323 minutes is 22 h 3 min, so the result is about 3 days 22 h 3 min after the call.
     */
    Date after3Days1323MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1323);
        return calendar.getTime();
    }

    /**
     * Adds 7 times the indexes 0 to 5 (sum 15) to 3, giving 108.
     */
    int sumFrom3Over6By7Guard() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * (7263 + 2335 + 7961) × 8 = 17559 × 8 = 140472.
     */
    long scaledTotal7263And2335And7961By8Guard() {
        long[] values = new long[]{7263, 2335, 7961};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode17Merge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkis817g";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7515 + 9010 + 36) × 4 = 16561 × 4 = 66244.
     */
    long scaledTotal7515And9010And36By4Resolve() {
        long[] values = new long[]{7515, 9010, 36};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true with 5736 as the first value.
     */
    boolean checkEntries5736And5534Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5736);
        entries.put("l79usj4r9rrv", 5534);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 4886 as the first value.
     */
    boolean checkEntries4886And8655Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4886);
        entries.put("l79usj4r9rrv", 8655);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306312 ends in 12, which is divisible by 4, so the case 0 label is returned.
     */
    String labelFor1295306312Bind() {
        switch (Math.floorMod(1295306312, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed result begins with 6604451 and a dash.
     */
    String reversedTag1544066Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1544066);
        return builder.reverse().toString();
    }

    /**
     * (3521 + 4050 + 4782) × 6 = 12353 × 6 = 74118.
     */
    long scaledTotal3521And4050And4782By6Guard() {
        long[] values = new long[]{3521, 4050, 4782};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse18Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * 8262 minutes is 5 days 1062 minutes, which is 5 days 17 h 42 min, so the total is about 13
     * days 17 h 42 min.
     */
    Date after8Days8262MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8262);
        return calendar.getTime();
    }

    /**
     * 1295304002 ends in 02, which gives remainder 2 and the case 2 label.
     */
    String labelFor1295304002Resolve() {
        switch (Math.floorMod(1295304002, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1296 minutes is 21 h 36 min, giving about 2 days 21 h 36 min ahead.
     */
    Date after2Days1296MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1296);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode18Dispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkk60e3j";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 2373 minutes is 1 day 933 minutes, which is 1 day 15 h 33 min, so the total is about 2 days
     * 15 h 33 min.
     */
    Date after1Days2373MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2373);
        return calendar.getTime();
    }

    /**
     * The 0-day add is a no-op. 7854 minutes is 5 days 654 minutes, which is 5 days 10 h 54 min
     * ahead.
     */
    Date after0Days7854MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7854);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key holds 694.
     */
    boolean checkEntries694And7148Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 694);
        entries.put("l79usj4r9rrv", 7148);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1727 minutes is 1 day 287 minutes, which is 1 day 4 h 47 min, giving about 3 days 4 h 47 min
     * ahead.
     */
    Date after2Days1727MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1727);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 1626295 and a dash.
     */
    String reversedTag5926261Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5926261);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 6, which covers 6 to 12 with sum 63. So 1 + 378 = 379.
     */
    int sumFrom1Over7Offset6By6Bind() {
        int result = 1;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * (5070 + 9626 + 9467) × 4 = 24163 × 4 = 96652.
     */
    long scaledTotal5070And9626And9467By4Resolve() {
        long[] values = new long[]{5070, 9626, 9467};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3922 minutes is 2 days 1042 minutes, which is 2 days 17 h 22 min, so the total is about 7
     * days 17 h 22 min.
     */
    Date after5Days3922MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3922);
        return calendar.getTime();
    }

    /**
     * (8230 + 4503 + 1922) × 8 = 14655 × 8 = 117240.
     */
    long scaledTotal8230And4503And1922By8Dispatch() {
        long[] values = new long[]{8230, 4503, 1922};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse19Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns true.
     */
    boolean constantTrue4Bind() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * Adds (i + 3) × 7 for i from 0 to 3, which covers 3 to 6 with sum 18. So 12 + 126 = 138.
     */
    int sumFrom12Over4Offset3By7Guard() {
        int result = 12;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * Always returns true.
     */
    boolean constantTrue5Merge() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * No days are added. 4596 minutes is 3 days 276 minutes, which is 3 days 4 h 36 min ahead.
     */
    Date after0Days4596MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4596);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse20Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Adds 7 times the indexes 0 to 4 (sum 10) to 7, giving 77.
     */
    int sumFrom7Over5By7Merge() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode19Dispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdkm76dez";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 6986 minutes is 4 days 1226 minutes, which is 4 days 20 h 26 min, giving about 6 days 20 h
     * 26 min after the call.
     */
    Date after2Days6986MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6986);
        return calendar.getTime();
    }

    /**
     * Returns true with 8727 as the first value.
     */
    boolean checkEntries8727And4747Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8727);
        entries.put("l79usj4r9rrv", 4747);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9698 minutes is 6 days 1058 minutes, which is 6 days 17 h 38 min, so the total is about 11
     * days 17 h 38 min.
     */
    Date after5Days9698MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9698);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the tag is 29 characters; the reversed result begins with
     * 565315 and a dash.
     */
    String reversedTag513565Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(513565);
        return builder.reverse().toString();
    }

    /**
     * The trailing 0 of 3715950 comes first, so the reversed result begins with 0595173 and a
     * dash.
     */
    String reversedTag3715950Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3715950);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode20Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkn23vyt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305024 ends in 24, which is divisible by 4, so the case 0 label is returned.
     */
    String labelFor1295305024Guard() {
        switch (Math.floorMod(1295305024, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299447 ends in 47, 47 mod 4 is 3, so the default label is returned.
     */
    String labelFor1295299447Dispatch() {
        switch (Math.floorMod(1295299447, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean constantFalse21Guard() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Adds 5 times the indexes 0 to 2 (sum 3) to 10, giving 25.
     */
    int sumFrom10Over3By5Dispatch() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Reversed result begins with 4813227 and a dash.
     */
    String reversedTag7223184Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7223184);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 5, which covers 6 to 11 with sum 51. So 12 + 306 = 318.
     */
    int sumFrom12Over6Offset6By6Guard() {
        int result = 12;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse22Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Returns true; 7164 is not negative.
     */
    boolean checkEntries7164And5929Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7164);
        entries.put("l79usj4r9rrv", 5929);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (20 + 1166 + 2086) × 7 = 3272 × 7 = 22904.
     */
    long scaledTotal20And1166And2086By7Merge() {
        long[] values = new long[]{20, 1166, 2086};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse23Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * (5736 + 9706 + 2384) × 6 = 17826 × 6 = 106956.
     */
    long scaledTotal5736And9706And2384By6Guard() {
        long[] values = new long[]{5736, 9706, 2384};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (7248 + 6808 + 4997) × 4 = 19053 × 4 = 76212.
     */
    long scaledTotal7248And6808And4997By4Resolve() {
        long[] values = new long[]{7248, 6808, 4997};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse24Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse25Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * 4434 minutes is 3 days 114 minutes, which is 3 days 1 h 54 min, so the total is about 8 days
     * 1 h 54 min.
     */
    Date after5Days4434MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4434);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode21Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkor772o";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constantFalse26Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * 1295304951 ends in 51, 51 mod 4 is 3, so the default branch's label is returned.
     */
    String labelFor1295304951Resolve() {
        switch (Math.floorMod(1295304951, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode22Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdkp5j9bt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 times the indexes 0 to 3 (sum 6) to 7, giving 43.
     */
    int sumFrom7Over4By6Bind() {
        int result = 7;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode23Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkpjvbky";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 6 (sum 63) to 4, giving 382.
     */
    int sumFrom4Over7Offset6By6Merge() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Reversed result begins with 6799894 and a dash.
     */
    String reversedTag4989976Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4989976);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse27Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse28Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Reversed result begins with 5425611 and a dash.
     */
    String reversedTag1165245Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1165245);
        return builder.reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean constantTrue6Dispatch() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode24Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkq78y0b";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (3984 + 9374 + 3630) × 5 = 16988 × 5 = 84940.
     */
    long scaledTotal3984And9374And3630By5Merge() {
        long[] values = new long[]{3984, 9374, 3630};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true with 7969 as the first value.
     */
    boolean checkEntries7969And5705Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7969);
        entries.put("l79usj4r9rrv", 5705);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * A while loop that increments i before using it, so the factors run 1 to 6 rather than 0 to
     * 5. The sum 21 × 5 = 105, plus 14 gives 119.
     */
    int sumFrom14Over6Offset1By5Dispatch() {
        int result = 14;
        int i = 0;
        while (i < 6) {
            // Incrementing before the add is what makes the first term 5 instead of 0; moving this
            // line after the add would lower the result by 30.
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * Adds (i + 6) × 7 for i from 0 to 5, which covers 6 to 11 with sum 51. So 1 + 357 = 358.
     */
    int sumFrom1Over6Offset6By7Resolve() {
        int result = 1;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * A six-digit number gives a 29-character tag whose reverse begins with 135507 and a dash.
     */
    String reversedTag705531Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(705531);
        return builder.reverse().toString();
    }

    /**
     * Returns true; 8771 is not negative.
     */
    boolean checkEntries8771And5931Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8771);
        entries.put("l79usj4r9rrv", 5931);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8771 + 4089 + 5938) × 7 = 18798 × 7 = 131586.
     */
    long scaledTotal8771And4089And5938By7Resolve() {
        long[] values = new long[]{8771, 4089, 5938};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed result begins with 4343868 and a dash.
     */
    String reversedTag8683434Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8683434);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse29Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * The pre-increment while loop covers factors 1 to 5 (sum 15), so 2 + 75 = 77.
     */
    int sumFrom2Over5Offset1By5Dispatch() {
        int result = 2;
        int i = 0;
        while (i < 5) {
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse30Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse31Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Returns true with 6698 as the first value.
     */
    boolean checkEntries6698And7301Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6698);
        entries.put("l79usj4r9rrv", 7301);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 8698 as the first value.
     */
    boolean checkEntries8698And5080Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8698);
        entries.put("l79usj4r9rrv", 5080);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 4016771 and a dash.
     */
    String reversedTag1776104Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1776104);
        return builder.reverse().toString();
    }

    /**
     * Reversed result begins with 5725341 and a dash.
     */
    String reversedTag1435275Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1435275);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 3) × 4 for i from 0 to 2, which covers 3 to 5 with sum 12. So 10 + 48 = 58.
     */
    int sumFrom10Over3Offset3By4Bind() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 4;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode25Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdksi87hs";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 times the indexes 0 to 6 (sum 21) to 10, giving 157.
     */
    int sumFrom10Over7By7Dispatch() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode26Merge() {
        String text = "l79usj4r9rrv3s17c0d1vbdksmqzkw";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 5431.
     */
    boolean checkEntries5431And7708Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5431);
        entries.put("l79usj4r9rrv", 7708);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 7289982 and a dash.
     */
    String reversedTag2899827Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2899827);
        return builder.reverse().toString();
    }

    /**
     * 1295301407 ends in 07, 7 mod 4 is 3, so the default label is returned.
     */
    String labelFor1295301407Resolve() {
        switch (Math.floorMod(1295301407, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307462 ends in 62, 62 mod 4 is 2, so the case 2 label is returned.
     */
    String labelFor1295307462Resolve() {
        switch (Math.floorMod(1295307462, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 5777 as the first value.
     */
    boolean checkEntries5777And9503Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5777);
        entries.put("l79usj4r9rrv", 9503);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306248 ends in 48, which is divisible by 4, so the case 0 label is returned.
     */
    String labelFor1295306248Merge() {
        switch (Math.floorMod(1295306248, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode27Merge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkthoi4q";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 7 for i from 0 to 6, which covers 6 to 12 with sum 63. So 10 + 441 = 451.
     */
    int sumFrom10Over7Offset6By7Dispatch() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * (3490 + 1324 + 7257) × 5 = 12071 × 5 = 60355.
     */
    long scaledTotal3490And1324And7257By5Bind() {
        long[] values = new long[]{3490, 1324, 7257};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 3355 is not negative.
     */
    boolean checkEntries3355And7746Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3355);
        entries.put("l79usj4r9rrv", 7746);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 440 as the first value.
     */
    boolean checkEntries440And9473Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 440);
        entries.put("l79usj4r9rrv", 9473);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 8619627 and a dash.
     */
    String reversedTag7269168Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7269168);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse32Guard() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Only 10 minutes follow the 5-day step, so the result is about 5 days 0 h 10 min ahead.
     */
    Date after5Days10MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 10);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) × 4 for i from 0 to 5, which covers 4 to 9 with sum 39. So 9 + 156 = 165.
     */
    int sumFrom9Over6Offset4By4Guard() {
        int result = 9;
        for (int i = 0; i < 6; i++) {
            result += (i + 4) * 4;
        }
        return result;
    }

    /**
     * (4016 + 5647 + 10005) × 7 = 19668 × 7 = 137676.
     */
    long scaledTotal4016And5647And10005By7Dispatch() {
        long[] values = new long[]{4016, 5647, 10005};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode28Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuje6t8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 2504444 and a dash.
     */
    String reversedTag4444052Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4444052);
        return builder.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse33Guard() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Returns true with 5466 as the first value.
     */
    boolean checkEntries5466And8511Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5466);
        entries.put("l79usj4r9rrv", 8511);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean constantTrue7Dispatch() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * 3947 minutes is 2 days 1067 minutes, which is 2 days 17 h 47 min, so the total is about 10
     * days 17 h 47 min.
     */
    Date after8Days3947MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3947);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode29Merge() {
        String text = "l79usj4r9rrv3s17c0d1vbdkv4if71";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constantFalse34Dispatch() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * The 0-day add changes nothing. 3710 minutes is 2 days 830 minutes, which is 2 days 13 h 50
     * min ahead.
     */
    Date after0Days3710MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3710);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode30Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvgl3em";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (6887 + 6077 + 9302) × 5 = 22266 × 5 = 111330.
     */
    long scaledTotal6887And6077And9302By5Bind() {
        long[] values = new long[]{6887, 6077, 9302};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 2209 is not negative.
     */
    boolean checkEntries2209And1219Merge() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2209);
        entries.put("l79usj4r9rrv", 1219);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment while loop: the factors are 1 to 3 (sum 6), so 12 + 30 = 42.
     */
    int sumFrom12Over3Offset1By5Dispatch() {
        int result = 12;
        int i = 0;
        while (i < 3) {
            i++;
            result += i * 5;
        }
        return result;
    }

    /**
     * Adds 7 times the indexes 0 to 2 (sum 3) to 12, giving 33.
     */
    int sumFrom12Over3By7Resolve() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += i * 7;
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode31Bind() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvzfxqv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed result begins with 8891427 and a dash.
     */
    String reversedTag7241988Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7241988);
        return builder.reverse().toString();
    }

    /**
     * 3334 minutes is 2 days 454 minutes, which is 2 days 7 h 34 min, giving about 5 days 7 h 34
     * min ahead.
     */
    Date after3Days3334MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3334);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode32Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkw683vj";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 710 minutes is 11 h 50 min, so the result is about 5 days 11 h 50 min after the call.
     */
    Date after5Days710MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 710);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean constantFalse35Merge() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse36Guard() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * No days are added. 6357 minutes is 4 days 597 minutes, which is 4 days 9 h 57 min ahead.
     */
    Date after0Days6357MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6357);
        return calendar.getTime();
    }

    /**
     * 8922 minutes is 6 days 282 minutes, which is 6 days 4 h 42 min, so the total is about 11
     * days 4 h 42 min.
     */
    Date after5Days8922MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8922);
        return calendar.getTime();
    }

    /**
     * 1295298562 ends in 62, 62 mod 4 is 2, so the case 2 label is returned.
     */
    String labelFor1295298562Dispatch() {
        switch (Math.floorMod(1295298562, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1276 minutes is 21 h 16 min, giving about 1 day 21 h 16 min ahead.
     */
    Date after1Days1276MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1276);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) × 6 for i from 0 to 4, which covers 5 to 9 with sum 35. So 14 + 210 = 224.
     */
    int sumFrom14Over5Offset5By6Guard() {
        int result = 14;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * Reversed result begins with 2949056 and a dash.
     */
    String reversedTag6509492Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6509492);
        return builder.reverse().toString();
    }

    /**
     * Reversed result begins with 6796196 and a dash.
     */
    String reversedTag6916976Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6916976);
        return builder.reverse().toString();
    }

    /**
     * (2604 + 1837 + 1499) × 8 = 5940 × 8 = 47520.
     */
    long scaledTotal2604And1837And1499By8Resolve() {
        long[] values = new long[]{2604, 1837, 1499};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295302183 ends in 83, 83 mod 4 is 3, so the default label is returned.
     */
    String labelFor1295302183Bind() {
        switch (Math.floorMod(1295302183, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean constantFalse37Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse38Bind() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode33Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxycj0r";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 2908 as the first value.
     */
    boolean checkEntries2908And3031Bind() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2908);
        entries.put("l79usj4r9rrv", 3031);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode34Dispatch() {
        String text = "l79usj4r9rrv3s17c0d1vbdky2vb3v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7986 minutes is 5 days 786 minutes, which is 5 days 13 h 6 min, so the total is about 13
     * days 13 h 6 min.
     */
    Date after8Days7986MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7986);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) × 6 for i from 0 to 3, which covers 4 to 7 with sum 22. So 1 + 132 = 133.
     */
    int sumFrom1Over4Offset4By6Guard() {
        int result = 1;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    /**
     * Returns true; 6600 is not negative.
     */
    boolean checkEntries6600And3616Dispatch() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6600);
        entries.put("l79usj4r9rrv", 3616);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 1517 as the first value.
     */
    boolean checkEntries1517And41Guard() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1517);
        entries.put("l79usj4r9rrv", 41);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 488 minutes is 8 h 8 min, giving about 2 days 8 h 8 min after the call.
     */
    Date after2Days488MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 488);
        return calendar.getTime();
    }

    /**
     * 1295306076 ends in 76, which is divisible by 4, so the case 0 label is returned.
     */
    String labelFor1295306076Resolve() {
        switch (Math.floorMod(1295306076, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true with 1070 as the first value.
     */
    boolean checkEntries1070And1004Resolve() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1070);
        entries.put("l79usj4r9rrv", 1004);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 6 for i from 0 to 6 (sum 63) to 7, giving 385.
     */
    int sumFrom7Over7Offset6By6Guard() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    /**
     * Always returns false.
     */
    boolean constantFalse39Merge() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * 8728 minutes is 6 days 88 minutes, which is 6 days 1 h 28 min, so the total is about 11 days
     * 1 h 28 min.
     */
    Date after5Days8728MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8728);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode35Resolve() {
        String text = "l79usj4r9rrv3s17c0d1vbdkzee9ye";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8037 minutes is 5 days 837 minutes, which is 5 days 13 h 57 min, giving about 11 days 13 h
     * 57 min ahead.
     */
    Date after6Days8037MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8037);
        return calendar.getTime();
    }

    /**
     * Always returns true.
     */
    boolean constantTrue8Guard() {
        final boolean flagA = true;
        return flagA;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal is already lowercase, so the characters come back
     * unchanged.
     */
    String lowerCaseCode2Guard() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2mf3i";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean constantFalse40Resolve() {
        final boolean flagA = false;
        return flagA;
    }

    /**
     * Adds 6 times the indexes 0 to 6 (sum 21) to 9, giving 135.
     */
    int sumFrom9Over7By6Merge() {
        int result = 9;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 1295299666 ends in 66, 66 mod 4 is 2, so the case 2 label is returned.
     */
    String labelFor1295299666Guard() {
        switch (Math.floorMod(1295299666, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1185 minutes is 19 h 45 min, so the result is about 5 days 19 h 45 min after the call.
     */
    Date after5Days1185MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1185);
        return calendar.getTime();
    }

    /**
     * A static nested class, so an Entry can be created without an instance of the outer class. It
     * stores the string given to its constructor in a final field and hands back that same
     * reference from value(); a null name is stored and returned as null, since nothing checks it.
     */
    public static class Entry {
        private final String name;

        public Entry(final String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
