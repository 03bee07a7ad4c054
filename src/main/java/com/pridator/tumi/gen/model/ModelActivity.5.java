/*
 * An Android Activity that inflates one layout when it is created and otherwise holds many small
 * helper methods. Each helper builds its result only from literals in its own body: a two-entry
 * map check, a scaled sum of three longs, a date offset from the current time, an arithmetic
 * accumulation, a case-converted code string, a reversed label, or a label picked by a value mod
 * 4. The class has no fields, so the helpers share no state and need no call order. No helper
 * calls another, and onCreate calls none of them. Every helper except the date ones returns the
 * same value on every call.
 */
package com.pridator.tumi.gen.model;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * Has no constructor or fields, so the inherited Activity state is all the instance holds. The
 * helpers are package-private and non-static but never touch that state.
 */
public class ModelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the Activity finishes
        // creating. Passing savedInstanceState through lets the base class restore saved view
        // state, which may be null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content. Views can be looked up only
        // after this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pu8b6z7_a7oyzo4_model_activity);
    }

    /**
     * Builds a fresh two-entry map and checks it. With the literals below it returns true on every
     * call.
     */
    boolean hasValidEntries3043() {
        // A new LinkedHashMap is created per call, so nothing carries over between calls.
        // Insertion order is kept, but nothing here iterates the map.
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 3043);
        config.put("l79usj4r9rrv", 6296);
        // get returns an Integer that is unboxed for the comparison. The key was put just above,
        // so the value is non-null here. containsKey holds and 3043 >= 0, so the result is true.
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns five times the sum of three fixed longs.
     */
    long scaledTotal8826() {
        long[] values = new long[]{8826L, 2483L, 8317L};
        long total = 0L;
        // Multiplying each element before adding gives the same result as scaling the sum: (8826 +
        // 2483 + 8317) x 5 = 19626 x 5 = 98130. Long arithmetic keeps this far from overflow.
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Returns a moment in the future relative to when it is called, so each call yields a
     * different Date.
     */
    java.util.Date dateIn8Days7836Minutes() {
        // getInstance starts from the current time in the default time zone and locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local clock time, so across a daylight-saving change a
        // day can span more or less than 24 hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // Calendar.add carries the 7836 minutes into larger fields: 7836 = 5 days 636 minutes = 5
        // days 10 h 36 min. Together with the 8 days above, the result is 13 days 10 h 36 min
        // after now.
        calendar.add(java.util.Calendar.MINUTE, 7836);
        return calendar.getTime();
    }

    /**
     * Same fresh-map check with 6005 and 278. It returns true because the first key is present
     * with a non-negative value.
     */
    boolean hasValidEntries6005() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 6005);
        config.put("l79usj4r9rrv", 278);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (item + 6) x 7 for item 0..3.
     */
    int accumulateFrom2To212() {
        int result = 2;
        for (int item = 0; item < 4; item++) {
            // The four terms are 42, 49, 56 and 63, summing to 7 x (6+7+8+9) = 210, so the result
            // is 2 + 210 = 212.
            result += (item + 6) * 7;
        }
        return result;
    }

    /**
     * Locale.ROOT makes the case mapping the same under every default locale, which matters for
     * letters such as i under a Turkish locale. Digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk85e2vy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Scaled sum of three longs: (6764 + 7034 + 7704) x 7 = 21502 x 7 = 150514.
     */
    long scaledTotal6764() {
        long[] values = new long[]{6764L, 7034L, 7704L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 7039 minutes = 4 days 21 h 19 min, so with the 6 added days the result is 10 days 21 h 19
     * min after the call.
     */
    java.util.Date dateIn6Days7039Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7039);
        return calendar.getTime();
    }

    /**
     * Picks one of four labels by the constant mod 4.
     */
    String bucketLabel1295299548() {
        // Math.floorMod returns 0..3 for a positive divisor even with negative input, unlike %, so
        // the default branch covers exactly remainder 3. 1295299548 ends in 48, and 48 mod 4 = 0,
        // so case 0 is returned.
        switch (Math.floorMod(1295299548, 4)) {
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
     * 10 + 6 x (2+3+4+5) = 10 + 6 x 14 = 94.
     */
    int accumulateFrom10To94() {
        int result = 10;
        for (int item = 0; item < 4; item++) {
            result += (item + 2) * 6;
        }
        return result;
    }

    /**
     * 11 + 6 x (4+5+6) = 11 + 90 = 101.
     */
    int accumulateFrom11To101() {
        int result = 11;
        for (int item = 0; item < 3; item++) {
            result += (item + 4) * 6;
        }
        return result;
    }

    /**
     * 2014 minutes = 1 day 9 h 34 min, so the result is 9 days 9 h 34 min after the call.
     */
    java.util.Date dateIn8Days2014Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2014);
        return calendar.getTime();
    }

    /**
     * Returns a fixed true and reads no state.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal. Only letters change; digits stay.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk94udiw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2219 minutes = 1 day 12 h 59 min, so the date is 6 days 12 h 59 min ahead.
     */
    java.util.Date dateIn5Days2219Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2219);
        return calendar.getTime();
    }

    /**
     * Fresh-map check with 8843 and 5934. It returns true since 8843 >= 0.
     */
    boolean hasValidEntries8843() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 8843);
        config.put("l79usj4r9rrv", 5934);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, independent of device settings.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9lfttl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * Appends two literals and the number with '-' separators, then reverses the whole character
     * sequence. The digits therefore come first in reverse order: 1255687 becomes 7865521,
     * followed by the reversed literal parts.
     */
    String reversedLabel1255687() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1255687).reverse().toString();
    }

    /**
     * Fresh-map check with 1938 and 4073. It returns true.
     */
    boolean hasValidEntries1938() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 1938);
        config.put("l79usj4r9rrv", 4073);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6884 + 9644 + 5173) x 8 = 21701 x 8 = 173608.
     */
    long scaledTotal6884() {
        long[] values = new long[]{6884L, 9644L, 5173L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * Fresh-map check with 1674 and 5697. It returns true.
     */
    boolean hasValidEntries1674() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 1674);
        config.put("l79usj4r9rrv", 5697);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6274 + 7589 + 9660) x 7 = 23523 x 7 = 164661.
     */
    long scaledTotal6274() {
        long[] values = new long[]{6274L, 7589L, 9660L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * (7538 + 8443 + 1775) x 8 = 17756 x 8 = 142048.
     */
    long scaledTotal7538() {
        long[] values = new long[]{7538L, 8443L, 1775L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 1295299668 ends in 68, and 68 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295299668() {
        switch (Math.floorMod(1295299668, 4)) {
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
     * 1295299517 ends in 17, and 17 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295299517() {
        switch (Math.floorMod(1295299517, 4)) {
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
     * 8764 minutes = 6 days 2 h 4 min, so the result is 10 days 2 h 4 min after the call.
     */
    java.util.Date dateIn4Days8764Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8764);
        return calendar.getTime();
    }

    /**
     * 11 + 4 x (5+6+...+11) = 11 + 4 x 56 = 235.
     */
    int accumulateFrom11To235() {
        int result = 11;
        for (int item = 0; item < 7; item++) {
            result += (item + 5) * 4;
        }
        return result;
    }

    /**
     * Fresh-map check with 267 and 3559. It returns true.
     */
    boolean hasValidEntries267() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 267);
        config.put("l79usj4r9rrv", 3559);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * String reversal keeps all digits, so 5757372 appears first as 2737575.
     */
    String reversedLabel5757372() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5757372).reverse().toString();
    }

    /**
     * Root-locale upper-casing. The result does not depend on the device locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkb60cuc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 6 x (6+7+8+9+10) = 8 + 6 x 40 = 248.
     */
    int accumulateFrom8To248() {
        int result = 8;
        for (int item = 0; item < 5; item++) {
            result += (item + 6) * 6;
        }
        return result;
    }

    /**
     * 7362 minutes = 5 days 2 h 42 min, so the date is 12 days 2 h 42 min ahead.
     */
    java.util.Date dateIn7Days7362Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7362);
        return calendar.getTime();
    }

    /**
     * 1518 minutes = 1 day 1 h 18 min, so the date is 3 days 1 h 18 min ahead.
     */
    java.util.Date dateIn2Days1518Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1518);
        return calendar.getTime();
    }

    /**
     * 1295304132 ends in 32, which is divisible by 4, so case 0 is chosen.
     */
    String bucketLabel1295304132() {
        switch (Math.floorMod(1295304132, 4)) {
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
     * (3358 + 6180 + 9924) x 5 = 19462 x 5 = 97310.
     */
    long scaledTotal3358() {
        long[] values = new long[]{3358L, 6180L, 9924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Fresh-map check with 9342 and 1680. It returns true.
     */
    boolean hasValidEntries9342() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 9342);
        config.put("l79usj4r9rrv", 1680);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Because reversal works on characters, the trailing 0 of 2011150 becomes a leading 0: the
     * text starts with 0511102.
     */
    String reversedLabel2011150() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2011150).reverse().toString();
    }

    /**
     * (2569 + 2677 + 637) x 4 = 5883 x 4 = 23532.
     */
    long scaledTotal2569() {
        long[] values = new long[]{2569L, 2677L, 637L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (2389 + 4649 + 7209) x 5 = 14247 x 5 = 71235.
     */
    long scaledTotal2389() {
        long[] values = new long[]{2389L, 4649L, 7209L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkcjspqf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue2() {
        return true;
    }

    /**
     * The reversed text starts with 2070864, the digits of 4680702 backwards.
     */
    String reversedLabel4680702() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4680702).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkcqkvv3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue3() {
        return true;
    }

    /**
     * (2501 + 5663 + 5260) x 7 = 13424 x 7 = 93968.
     */
    long scaledTotal2501() {
        long[] values = new long[]{2501L, 5663L, 5260L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 1295303102 ends in 02, and 2 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295303102() {
        switch (Math.floorMod(1295303102, 4)) {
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
     * Fresh-map check with 7320 and 7084. It returns true.
     */
    boolean hasValidEntries7320() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 7320);
        config.put("l79usj4r9rrv", 7084);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing, so the output is the same on every device.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkdj90dd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so 1295299692 maps to case 0.
     */
    String bucketLabel1295299692() {
        switch (Math.floorMod(1295299692, 4)) {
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
     * (9806 + 2534 + 1154) x 6 = 13494 x 6 = 80964.
     */
    long scaledTotal9806() {
        long[] values = new long[]{9806L, 2534L, 1154L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged. 6455 minutes = 4 days 11 h 35 min, which is the
     * whole offset.
     */
    java.util.Date dateIn0Days6455Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6455);
        return calendar.getTime();
    }

    /**
     * 15 + 7 x (3+4+5+6+7) = 15 + 175 = 190.
     */
    int accumulateFrom15To190() {
        int result = 15;
        for (int item = 0; item < 5; item++) {
            result += (item + 3) * 7;
        }
        return result;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse2() {
        return false;
    }

    /**
     * 5564 minutes = 3 days 20 h 44 min, so the date is 7 days 20 h 44 min ahead.
     */
    java.util.Date dateIn4Days5564Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5564);
        return calendar.getTime();
    }

    /**
     * 3 + 7 x (5+6+7+8) = 3 + 182 = 185.
     */
    int accumulateFrom3To185() {
        int result = 3;
        for (int item = 0; item < 4; item++) {
            result += (item + 5) * 7;
        }
        return result;
    }

    /**
     * Fresh-map check with 1696 and 3605. It returns true.
     */
    boolean hasValidEntries1696() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 1696);
        config.put("l79usj4r9rrv", 3605);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkekyp1v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue4() {
        return true;
    }

    /**
     * 5 + 7 x (2+3+4+5+6) = 5 + 140 = 145.
     */
    int accumulateFrom5To145() {
        int result = 5;
        for (int item = 0; item < 5; item++) {
            result += (item + 2) * 7;
        }
        return result;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse3() {
        return false;
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue5() {
        return true;
    }

    /**
     * (7416 + 9643 + 1569) x 4 = 18628 x 4 = 74512.
     */
    long scaledTotal7416() {
        long[] values = new long[]{7416L, 9643L, 1569L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue6() {
        return true;
    }

    /**
     * The reversed text starts with 3219771, from 1779123.
     */
    String reversedLabel1779123() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1779123).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, so 1295304768 selects case 0.
     */
    String bucketLabel1295304768() {
        switch (Math.floorMod(1295304768, 4)) {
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
     * Returns a fixed false.
     */
    boolean constantFalse4() {
        return false;
    }

    /**
     * 11 + 7 x (6+7+8+9+10) = 11 + 280 = 291.
     */
    int accumulateFrom11To291() {
        int result = 11;
        for (int item = 0; item < 5; item++) {
            result += (item + 6) * 7;
        }
        return result;
    }

    /**
     * Fresh-map check with 5540 and 1127. It returns true.
     */
    boolean hasValidEntries5540() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 5540);
        config.put("l79usj4r9rrv", 1127);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkfyr1xy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 4 x (3+4+5+6) = 15 + 72 = 87.
     */
    int accumulateFrom15To87() {
        int result = 15;
        for (int item = 0; item < 4; item++) {
            result += (item + 3) * 4;
        }
        return result;
    }

    /**
     * Fresh-map check with 5617 and 1624. It returns true.
     */
    boolean hasValidEntries5617() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 5617);
        config.put("l79usj4r9rrv", 1624);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 x (4+5+...+9) = 10 + 5 x 39 = 205.
     */
    int accumulateFrom10To205() {
        int result = 10;
        for (int item = 0; item < 6; item++) {
            result += (item + 4) * 5;
        }
        return result;
    }

    /**
     * Fresh-map check with 8686 and 8134. It returns true.
     */
    boolean hasValidEntries8686() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 8686);
        config.put("l79usj4r9rrv", 8134);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh-map check with 8343 and 7578. It returns true.
     */
    boolean hasValidEntries8343() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 8343);
        config.put("l79usj4r9rrv", 7578);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5087 + 6218 + 808) x 6 = 12113 x 6 = 72678.
     */
    long scaledTotal5087() {
        long[] values = new long[]{5087L, 6218L, 808L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * The reversed text starts with 9207422, from 2247029.
     */
    String reversedLabel2247029() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2247029).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT. Digits are unaffected.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgoe2ev".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 x (4+...+10) = 7 + 6 x 49 = 301, since the start value is 7 and the terms total 294.
     */
    int accumulateFrom7To301() {
        int result = 7;
        for (int item = 0; item < 7; item++) {
            result += (item + 4) * 6;
        }
        return result;
    }

    /**
     * The reversed text starts with 5021324, from 4231205.
     */
    String reversedLabel4231205() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4231205).reverse().toString();
    }

    /**
     * (4635 + 8463 + 9344) x 4 = 22442 x 4 = 89768.
     */
    long scaledTotal4635() {
        long[] values = new long[]{4635L, 8463L, 9344L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 3 + 6 x (2+3+4+5) = 3 + 84 = 87.
     */
    int accumulateFrom3To87() {
        int result = 3;
        for (int item = 0; item < 4; item++) {
            result += (item + 2) * 6;
        }
        return result;
    }

    /**
     * 5751 minutes = 3 days 23 h 51 min, so the date is 4 days 23 h 51 min ahead.
     */
    java.util.Date dateIn1Days5751Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5751);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so 1295303549 selects case 1.
     */
    String bucketLabel1295303549() {
        switch (Math.floorMod(1295303549, 4)) {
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
     * A six-digit number reverses to six characters: 533159 becomes 951335 at the start.
     */
    String reversedLabel533159() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(533159).reverse().toString();
    }

    /**
     * (7984 + 9198 + 2073) x 7 = 19255 x 7 = 134785.
     */
    long scaledTotal7984() {
        long[] values = new long[]{7984L, 9198L, 2073L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 67 mod 4 = 3, which no case names, so the default label is returned.
     */
    String bucketLabel1295307067() {
        switch (Math.floorMod(1295307067, 4)) {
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
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhnud1t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7822 + 340 + 9100) x 7 = 17262 x 7 = 120834.
     */
    long scaledTotal7822() {
        long[] values = new long[]{7822L, 340L, 9100L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * (6492 + 619 + 8764) x 7 = 15875 x 7 = 111125.
     */
    long scaledTotal6492() {
        long[] values = new long[]{6492L, 619L, 8764L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse5() {
        return false;
    }

    /**
     * (9493 + 9229 + 5457) x 5 = 24179 x 5 = 120895.
     */
    long scaledTotal9493() {
        long[] values = new long[]{9493L, 9229L, 5457L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Fresh-map check with 7601 and 1829. It returns true.
     */
    boolean hasValidEntries7601() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 7601);
        config.put("l79usj4r9rrv", 1829);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse6() {
        return false;
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue7() {
        return true;
    }

    /**
     * The reversed text starts with 6499286, from 6829946.
     */
    String reversedLabel6829946() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6829946).reverse().toString();
    }

    /**
     * 10 + 5 x (6+...+11) = 10 + 5 x 51 = 265.
     */
    int accumulateFrom10To265() {
        int result = 10;
        for (int item = 0; item < 6; item++) {
            result += (item + 6) * 5;
        }
        return result;
    }

    /**
     * 709 minutes = 11 h 49 min, which stays under a day, so the date is 5 days 11 h 49 min ahead.
     */
    java.util.Date dateIn5Days709Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 709);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 9685270 leads after reversal: 0725869.
     */
    String reversedLabel9685270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9685270).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkj1mpxw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fresh-map check with 2230 and 9679. It returns true.
     */
    boolean hasValidEntries2230() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 2230);
        config.put("l79usj4r9rrv", 9679);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkj65i10".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text starts with 7502034, from 4302057.
     */
    String reversedLabel4302057() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4302057).reverse().toString();
    }

    /**
     * (4898 + 8689 + 9313) x 7 = 22900 x 7 = 160300.
     */
    long scaledTotal4898() {
        long[] values = new long[]{4898L, 8689L, 9313L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 12 + 5 x (2+...+7) = 12 + 5 x 27 = 147.
     */
    int accumulateFrom12To147() {
        int result = 12;
        for (int item = 0; item < 6; item++) {
            result += (item + 2) * 5;
        }
        return result;
    }

    /**
     * Fresh-map check with 7031 and 2726. It returns true.
     */
    boolean hasValidEntries7031() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 7031);
        config.put("l79usj4r9rrv", 2726);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3033 minutes = 2 days 2 h 33 min, so the date is 9 days 2 h 33 min ahead.
     */
    java.util.Date dateIn7Days3033Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3033);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, so 1295306249 selects case 1.
     */
    String bucketLabel1295306249() {
        switch (Math.floorMod(1295306249, 4)) {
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
     * The reversed text starts with 2386977, from 7796832.
     */
    String reversedLabel7796832() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7796832).reverse().toString();
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue8() {
        return true;
    }

    /**
     * The reversed text starts with 2773234, from 4323772.
     */
    String reversedLabel4323772() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4323772).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkk5lsny".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 7 x (4+5+6+7) = 14 + 154 = 168.
     */
    int accumulateFrom14To168() {
        int result = 14;
        for (int item = 0; item < 4; item++) {
            result += (item + 4) * 7;
        }
        return result;
    }

    /**
     * Fresh-map check with 5931 and 2423. It returns true.
     */
    boolean hasValidEntries5931() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 5931);
        config.put("l79usj4r9rrv", 2423);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 x (6+...+10) = 6 + 160 = 166.
     */
    int accumulateFrom6To166() {
        int result = 6;
        for (int item = 0; item < 5; item++) {
            result += (item + 6) * 4;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkkm78yn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkky9x68".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, so 1295305806 selects case 2.
     */
    String bucketLabel1295305806() {
        switch (Math.floorMod(1295305806, 4)) {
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
     * The reversed text starts with 8655537, from 7355568.
     */
    String reversedLabel7355568() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7355568).reverse().toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse7() {
        return false;
    }

    /**
     * The reversed text starts with 8409376, from 6739048.
     */
    String reversedLabel6739048() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6739048).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdklh4rih".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 02 mod 4 = 2, so 1295304502 selects case 2.
     */
    String bucketLabel1295304502() {
        switch (Math.floorMod(1295304502, 4)) {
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
     * 15 + 6 x (4+...+10) = 15 + 294 = 309.
     */
    int accumulateFrom15To309() {
        int result = 15;
        for (int item = 0; item < 7; item++) {
            result += (item + 4) * 6;
        }
        return result;
    }

    /**
     * 8848 minutes = 6 days 3 h 28 min, so the date is 12 days 3 h 28 min ahead.
     */
    java.util.Date dateIn6Days8848Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8848);
        return calendar.getTime();
    }

    /**
     * Reversal puts the final 0 of 5162970 first: 0792615.
     */
    String reversedLabel5162970() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5162970).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so 1295304842 selects case 2.
     */
    String bucketLabel1295304842() {
        switch (Math.floorMod(1295304842, 4)) {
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
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkm28zwa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5059 + 3522 + 4440) x 4 = 13021 x 4 = 52084.
     */
    long scaledTotal5059() {
        long[] values = new long[]{5059L, 3522L, 4440L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Fresh-map check with 9682 and 9058. It returns true.
     */
    boolean hasValidEntries9682() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 9682);
        config.put("l79usj4r9rrv", 9058);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7000 minutes = 4 days 20 h 40 min, so the date is 5 days 20 h 40 min ahead.
     */
    java.util.Date dateIn1Days7000Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * (212 + 7446 + 2261) x 4 = 9919 x 4 = 39676.
     */
    long scaledTotal212() {
        long[] values = new long[]{212L, 7446L, 2261L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * (3332 + 8076 + 9174) x 7 = 20582 x 7 = 144074.
     */
    long scaledTotal3332() {
        long[] values = new long[]{3332L, 8076L, 9174L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 2549 minutes = 1 day 18 h 29 min, so the date is 3 days 18 h 29 min ahead.
     */
    java.util.Date dateIn2Days2549Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2549);
        return calendar.getTime();
    }

    /**
     * Only minutes move the date: 7302 minutes = 5 days 1 h 42 min after the call.
     */
    java.util.Date dateIn0Days7302Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7302);
        return calendar.getTime();
    }

    /**
     * Fresh-map check with 3901 and 2094. It returns true.
     */
    boolean hasValidEntries3901() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 3901);
        config.put("l79usj4r9rrv", 2094);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9052701, from 1072509.
     */
    String reversedLabel1072509() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1072509).reverse().toString();
    }

    /**
     * Fresh-map check with 3199 and 445. It returns true.
     */
    boolean hasValidEntries3199() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 3199);
        config.put("l79usj4r9rrv", 445);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 2001873, from 3781002.
     */
    String reversedLabel3781002() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3781002).reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so 1295306842 selects case 2.
     */
    String bucketLabel1295306842() {
        switch (Math.floorMod(1295306842, 4)) {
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
     * 1200 minutes = 20 h exactly, so the date is 2 days 20 h ahead.
     */
    java.util.Date dateIn2Days1200Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1200);
        return calendar.getTime();
    }

    /**
     * The terms use item alone, so they run from 0: 9 + 6 x (0+1+...+6) = 9 + 126 = 135.
     */
    int accumulateFrom9To135() {
        int result = 9;
        for (int item = 0; item < 7; item++) {
            result += item * 6;
        }
        return result;
    }

    /**
     * The reversed text starts with 9440037, from 7300449.
     */
    String reversedLabel7300449() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7300449).reverse().toString();
    }

    /**
     * 1365 minutes = 22 h 45 min, so the date is 6 days 22 h 45 min ahead.
     */
    java.util.Date dateIn6Days1365Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1365);
        return calendar.getTime();
    }

    /**
     * 9357 minutes = 6 days 11 h 57 min, so the date is 11 days 11 h 57 min ahead.
     */
    java.util.Date dateIn5Days9357Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9357);
        return calendar.getTime();
    }

    /**
     * Fresh-map check with 1864 and 5479. It returns true.
     */
    boolean hasValidEntries1864() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 1864);
        config.put("l79usj4r9rrv", 5479);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 x (5+...+10) = 4 + 225 = 229.
     */
    int accumulateFrom4To229() {
        int result = 4;
        for (int item = 0; item < 6; item++) {
            result += (item + 5) * 5;
        }
        return result;
    }

    /**
     * Zero days. 7374 minutes = 5 days 2 h 54 min after the call.
     */
    java.util.Date dateIn0Days7374Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7374);
        return calendar.getTime();
    }

    /**
     * (2631 + 4613 + 6512) x 7 = 13756 x 7 = 96292.
     */
    long scaledTotal2631() {
        long[] values = new long[]{2631L, 4613L, 6512L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkok0fif".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fresh-map check with 8217 and 1093. It returns true.
     */
    boolean hasValidEntries8217() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 8217);
        config.put("l79usj4r9rrv", 1093);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkoychrk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5 x (4+5+6+7) = 16 + 110 = 126.
     */
    int accumulateFrom16To126() {
        int result = 16;
        for (int item = 0; item < 4; item++) {
            result += (item + 4) * 5;
        }
        return result;
    }

    /**
     * 62 mod 4 = 2, so 1295301962 selects case 2.
     */
    String bucketLabel1295301962() {
        switch (Math.floorMod(1295301962, 4)) {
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
     * 1334 minutes = 22 h 14 min, so the date is 1 day 22 h 14 min ahead.
     */
    java.util.Date dateIn1Days1334Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1334);
        return calendar.getTime();
    }

    /**
     * 165 minutes = 2 h 45 min, so the date is 6 days 2 h 45 min ahead.
     */
    java.util.Date dateIn6Days165Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 165);
        return calendar.getTime();
    }

    /**
     * 5927 minutes = 4 days 2 h 47 min, so the date is 11 days 2 h 47 min ahead.
     */
    java.util.Date dateIn7Days5927Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5927);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 2197669, from 9667912.
     */
    String reversedLabel9667912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9667912).reverse().toString();
    }

    /**
     * The reversed text starts with 8977422, from 2247798.
     */
    String reversedLabel2247798() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2247798).reverse().toString();
    }

    /**
     * (8540 + 9733 + 7693) x 6 = 25966 x 6 = 155796.
     */
    long scaledTotal8540() {
        long[] values = new long[]{8540L, 9733L, 7693L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * 2335 minutes = 1 day 14 h 55 min, so the date is 5 days 14 h 55 min ahead.
     */
    java.util.Date dateIn4Days2335Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2335);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkq2bkhm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing 0 of 8984920 leads after reversal: 0294898.
     */
    String reversedLabel8984920() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8984920).reverse().toString();
    }

    /**
     * 5022 minutes = 3 days 11 h 42 min, so the date is 10 days 11 h 42 min ahead.
     */
    java.util.Date dateIn7Days5022Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5022);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkqgnmqr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fresh-map check with 9099 and 1220. It returns true.
     */
    boolean hasValidEntries9099() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 9099);
        config.put("l79usj4r9rrv", 1220);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6665 + 1803 + 9635) x 4 = 18103 x 4 = 72412.
     */
    long scaledTotal6665() {
        long[] values = new long[]{6665L, 1803L, 9635L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse8() {
        return false;
    }

    /**
     * (7476 + 8852 + 3399) x 6 = 19727 x 6 = 118362.
     */
    long scaledTotal7476() {
        long[] values = new long[]{7476L, 8852L, 3399L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Fresh-map check with 896 and 3239. It returns true.
     */
    boolean hasValidEntries896() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 896);
        config.put("l79usj4r9rrv", 3239);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, so 1295301738 selects case 2.
     */
    String bucketLabel1295301738() {
        switch (Math.floorMod(1295301738, 4)) {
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
     * The reversed text starts with 7182193, from 3912817.
     */
    String reversedLabel3912817() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3912817).reverse().toString();
    }

    /**
     * (1123 + 9178 + 467) x 7 = 10768 x 7 = 75376.
     */
    long scaledTotal1123() {
        long[] values = new long[]{1123L, 9178L, 467L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Same terms as the 15-to-309 helper, but starting from 16: 16 + 294 = 310.
     */
    int accumulateFrom16To310() {
        int result = 16;
        for (int item = 0; item < 7; item++) {
            result += (item + 4) * 6;
        }
        return result;
    }

    /**
     * Reversal gives a leading 0: 2569690 becomes 0969652.
     */
    String reversedLabel2569690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2569690).reverse().toString();
    }

    /**
     * (8568 + 6754 + 5539) x 7 = 20861 x 7 = 146027.
     */
    long scaledTotal8568() {
        long[] values = new long[]{8568L, 6754L, 5539L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse9() {
        return false;
    }

    /**
     * 15 + 6 x (6+...+12) = 15 + 6 x 63 = 393.
     */
    int accumulateFrom15To393() {
        int result = 15;
        for (int item = 0; item < 7; item++) {
            result += (item + 6) * 6;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdksb1fxj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8877 minutes = 6 days 3 h 57 min, so the date is 9 days 3 h 57 min ahead.
     */
    java.util.Date dateIn3Days8877Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8877);
        return calendar.getTime();
    }

    /**
     * Zero days. 1896 minutes = 1 day 7 h 36 min after the call.
     */
    java.util.Date dateIn0Days1896Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1896);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * The reversed text starts with 6801354, from 4531086.
     */
    String reversedLabel4531086() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4531086).reverse().toString();
    }

    /**
     * 1462 minutes = 1 day 22 min, so the date is 9 days 0 h 22 min ahead.
     */
    java.util.Date dateIn8Days1462Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1462);
        return calendar.getTime();
    }

    /**
     * (6948 + 2471 + 7301) x 5 = 16720 x 5 = 83600.
     */
    long scaledTotal6948() {
        long[] values = new long[]{6948L, 2471L, 7301L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkt0ogeg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text starts with 3425291, from 1925243.
     */
    String reversedLabel1925243() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1925243).reverse().toString();
    }

    /**
     * Fresh-map check with 9267 and 1196. It returns true.
     */
    boolean hasValidEntries9267() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 9267);
        config.put("l79usj4r9rrv", 1196);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7380 minutes = 5 days 3 h exactly, so the date is 11 days 3 h ahead.
     */
    java.util.Date dateIn6Days7380Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7380);
        return calendar.getTime();
    }

    /**
     * (5390 + 5961 + 1328) x 5 = 12679 x 5 = 63395.
     */
    long scaledTotal5390() {
        long[] values = new long[]{5390L, 5961L, 1328L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * (1592 + 220 + 1709) x 4 = 3521 x 4 = 14084.
     */
    long scaledTotal1592() {
        long[] values = new long[]{1592L, 220L, 1709L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * The reversed text starts with 4004424, from 4244004.
     */
    String reversedLabel4244004() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4244004).reverse().toString();
    }

    /**
     * 11 + 6 x (3+4+5+6+7) = 11 + 150 = 161.
     */
    int accumulateFrom11To161() {
        int result = 11;
        for (int item = 0; item < 5; item++) {
            result += (item + 3) * 6;
        }
        return result;
    }

    /**
     * Fresh-map check with 1537 and 3997. It returns true.
     */
    boolean hasValidEntries1537() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 1537);
        config.put("l79usj4r9rrv", 3997);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdku9y17f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkuegtaj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * (3391 + 4276 + 1695) x 4 = 9362 x 4 = 37448.
     */
    long scaledTotal3391() {
        long[] values = new long[]{3391L, 4276L, 1695L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * 430050 reverses to six characters with a leading zero: 050034.
     */
    String reversedLabel430050() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(430050).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkuxbnms".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (171 + 5495 + 6144) x 8 = 11810 x 8 = 94480.
     */
    long scaledTotal171() {
        long[] values = new long[]{171L, 5495L, 6144L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 8855 minutes = 6 days 3 h 35 min, so the date is 11 days 3 h 35 min ahead.
     */
    java.util.Date dateIn5Days8855Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8855);
        return calendar.getTime();
    }

    /**
     * 8 + 6 x (2+3+4) = 8 + 54 = 62.
     */
    int accumulateFrom8To62() {
        int result = 8;
        for (int item = 0; item < 3; item++) {
            result += (item + 2) * 6;
        }
        return result;
    }

    /**
     * Fresh-map check with 6820 and 7201. It returns true.
     */
    boolean hasValidEntries6820() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 6820);
        config.put("l79usj4r9rrv", 7201);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 x (2+...+6) = 13 + 80 = 93.
     */
    int accumulateFrom13To93() {
        int result = 13;
        for (int item = 0; item < 5; item++) {
            result += (item + 2) * 4;
        }
        return result;
    }

    /**
     * 5072 minutes = 3 days 12 h 32 min, so the date is 5 days 12 h 32 min ahead.
     */
    java.util.Date dateIn2Days5072Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5072);
        return calendar.getTime();
    }

    /**
     * 4 + 4 x (4+5+6) = 4 + 60 = 64.
     */
    int accumulateFrom4To64() {
        int result = 4;
        for (int item = 0; item < 3; item++) {
            result += (item + 4) * 4;
        }
        return result;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * The three trailing zeros of 1174000 lead after reversal: 0004711.
     */
    String reversedLabel1174000() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1174000).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkw8umhb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text starts with 7947419, from 9147497.
     */
    String reversedLabel9147497() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9147497).reverse().toString();
    }

    /**
     * Fresh-map check with 1283 and 9860. It returns true.
     */
    boolean hasValidEntries1283() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 1283);
        config.put("l79usj4r9rrv", 9860);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwfmslz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5282 + 9447 + 2532) x 8 = 17261 x 8 = 138088.
     */
    long scaledTotal5282() {
        long[] values = new long[]{5282L, 9447L, 2532L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 78 mod 4 = 2, so 1295303478 selects case 2.
     */
    String bucketLabel1295303478() {
        switch (Math.floorMod(1295303478, 4)) {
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
     * The reversed text starts with 7684922, from 2294867.
     */
    String reversedLabel2294867() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2294867).reverse().toString();
    }

    /**
     * (3385 + 8991 + 3398) x 4 = 15774 x 4 = 63096.
     */
    long scaledTotal3385() {
        long[] values = new long[]{3385L, 8991L, 3398L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkx8ax49".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6561 + 7758 + 6676) x 7 = 20995 x 7 = 146965.
     */
    long scaledTotal6561() {
        long[] values = new long[]{6561L, 7758L, 6676L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 12 + 5 x (5+6+7) = 12 + 90 = 102.
     */
    int accumulateFrom12To102() {
        int result = 12;
        for (int item = 0; item < 3; item++) {
            result += (item + 5) * 5;
        }
        return result;
    }

    /**
     * The reversed text starts with 9387495, from 5947839.
     */
    String reversedLabel5947839() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5947839).reverse().toString();
    }

    /**
     * Fresh-map check with 2200 and 4740. It returns true.
     */
    boolean hasValidEntries2200() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 2200);
        config.put("l79usj4r9rrv", 4740);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh-map check with 2082 and 4399. It returns true.
     */
    boolean hasValidEntries2082() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 2082);
        config.put("l79usj4r9rrv", 4399);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so 1295303518 selects case 2.
     */
    String bucketLabel1295303518() {
        switch (Math.floorMod(1295303518, 4)) {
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
     * 09 mod 4 = 1, so 1295301009 selects case 1.
     */
    String bucketLabel1295301009() {
        switch (Math.floorMod(1295301009, 4)) {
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
     * 6068 minutes = 4 days 5 h 8 min, so the date is 7 days 5 h 8 min ahead.
     */
    java.util.Date dateIn3Days6068Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6068);
        return calendar.getTime();
    }

    /**
     * Starting from 0 with terms item x 7 for item 0..4: 7 x 10 = 70.
     */
    int accumulateFrom0To70() {
        int result = 0;
        for (int item = 0; item < 5; item++) {
            result += item * 7;
        }
        return result;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * The reversed text starts with 2078472, from 2748702.
     */
    String reversedLabel2748702() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2748702).reverse().toString();
    }

    /**
     * 11 + 7 x (0+...+5) = 11 + 105 = 116.
     */
    int accumulateFrom11To116() {
        int result = 11;
        for (int item = 0; item < 6; item++) {
            result += item * 7;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkyejdvv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6386 minutes = 4 days 10 h 26 min, so the date is 12 days 10 h 26 min ahead.
     */
    java.util.Date dateIn8Days6386Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6386);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * 1905 minutes = 1 day 7 h 45 min, so the date is 7 days 7 h 45 min ahead.
     */
    java.util.Date dateIn6Days1905Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1905);
        return calendar.getTime();
    }

    /**
     * 30 mod 4 = 2, so 1295300830 selects case 2.
     */
    String bucketLabel1295300830() {
        switch (Math.floorMod(1295300830, 4)) {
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
     * Fresh-map check with 4859 and 7581. It returns true.
     */
    boolean hasValidEntries4859() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 4859);
        config.put("l79usj4r9rrv", 7581);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9311063, from 3601139.
     */
    String reversedLabel3601139() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3601139).reverse().toString();
    }

    /**
     * Fresh-map check with 1849 and 7892. It returns true.
     */
    boolean hasValidEntries1849() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 1849);
        config.put("l79usj4r9rrv", 7892);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9625616, from 6165269.
     */
    String reversedLabel6165269() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6165269).reverse().toString();
    }

    /**
     * (2963 + 3663 + 640) x 5 = 7266 x 5 = 36330.
     */
    long scaledTotal2963() {
        long[] values = new long[]{2963L, 3663L, 640L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * 6861 minutes = 4 days 18 h 21 min, so the date is 8 days 18 h 21 min ahead.
     */
    java.util.Date dateIn4Days6861Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6861);
        return calendar.getTime();
    }

    /**
     * Fresh-map check with 209 and 7592. It returns true.
     */
    boolean hasValidEntries209() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 209);
        config.put("l79usj4r9rrv", 7592);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal has no upper-case letters, so the result has the
     * same content as the literal.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk9rpse".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 8676 minutes = 6 days 36 min, so the date is 13 days 0 h 36 min ahead.
     */
    java.util.Date dateIn7Days8676Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8676);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse16() {
        return false;
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue9() {
        return true;
    }

    /**
     * Root-locale lower-casing of an already lower-case literal. The content is unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdko3s1j".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Fresh-map check with 7909 and 5501. It returns true.
     */
    boolean hasValidEntries7909() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 7909);
        config.put("l79usj4r9rrv", 5501);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale lower-casing of its literal. The content is unchanged because it has no
     * capitals.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksmk4n".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (6406 + 6999 + 9841) x 6 = 23246 x 6 = 139476.
     */
    long scaledTotal6406() {
        long[] values = new long[]{6406L, 6999L, 9841L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue10() {
        return true;
    }

    /**
     * The reversed text starts with 5006912, from 2196005.
     */
    String reversedLabel2196005() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2196005).reverse().toString();
    }

    /**
     * 06 mod 4 = 2, so 1295302806 selects case 2.
     */
    String bucketLabel1295302806() {
        switch (Math.floorMod(1295302806, 4)) {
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
     * (1392 + 506 + 4828) x 8 = 6726 x 8 = 53808.
     */
    long scaledTotal1392() {
        long[] values = new long[]{1392L, 506L, 4828L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8L;
        return total;
    }

    /**
     * 2684 minutes = 1 day 20 h 44 min, so the date is 3 days 20 h 44 min ahead.
     */
    java.util.Date dateIn2Days2684Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2684);
        return calendar.getTime();
    }

    /**
     * 00 mod 4 = 0, so 1295298700 selects case 0.
     */
    String bucketLabel1295298700() {
        switch (Math.floorMod(1295298700, 4)) {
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
     * Returns a fixed false.
     */
    boolean constantFalse17() {
        return false;
    }

    /**
     * The reversed text starts with 2003744, from 4473002.
     */
    String reversedLabel4473002() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4473002).reverse().toString();
    }

    /**
     * The trailing 0 of 1514510 leads after reversal: 0154151.
     */
    String reversedLabel1514510() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1514510).reverse().toString();
    }

    /**
     * 0 + 7 x (3+...+9) = 7 x 42 = 294.
     */
    int accumulateFrom0To294() {
        int result = 0;
        for (int item = 0; item < 7; item++) {
            result += (item + 3) * 7;
        }
        return result;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk26ex0q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text starts with 4484583, from 3854844.
     */
    String reversedLabel3854844() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3854844).reverse().toString();
    }

    /**
     * 2467 minutes = 1 day 17 h 7 min, so the date is 2 days 17 h 7 min ahead.
     */
    java.util.Date dateIn1Days2467Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2467);
        return calendar.getTime();
    }

    /**
     * 10 + 5 x (4+...+8) = 10 + 150 = 160.
     */
    int accumulateFrom10To160() {
        int result = 10;
        for (int item = 0; item < 5; item++) {
            result += (item + 4) * 5;
        }
        return result;
    }

    /**
     * (2394 + 141 + 2159) x 5 = 4694 x 5 = 23470.
     */
    long scaledTotal2394() {
        long[] values = new long[]{2394L, 141L, 2159L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5L;
        return total;
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse18() {
        return false;
    }

    /**
     * Fresh-map check with 4070 and 5834. It returns true.
     */
    boolean hasValidEntries4070() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 4070);
        config.put("l79usj4r9rrv", 5834);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2tsjg3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5720 + 3564 + 8617) x 4 = 17901 x 4 = 71604.
     */
    long scaledTotal5720() {
        long[] values = new long[]{5720L, 3564L, 8617L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4L;
        return total;
    }

    /**
     * Fresh-map check with 5137 and 8805. It returns true.
     */
    boolean hasValidEntries5137() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 5137);
        config.put("l79usj4r9rrv", 8805);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh-map check with 2201 and 4141. It returns true.
     */
    boolean hasValidEntries2201() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 2201);
        config.put("l79usj4r9rrv", 4141);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk384lp8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed text starts with 2218346, from 6438122.
     */
    String reversedLabel6438122() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6438122).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String bucketLabel1295303871() {
        switch (Math.floorMod(1295303871, 4)) {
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
     * 13 + 7 x (0+1+2+3) = 13 + 42 = 55.
     */
    int accumulateFrom13To55() {
        int result = 13;
        for (int item = 0; item < 4; item++) {
            result += item * 7;
        }
        return result;
    }

    /**
     * The reversed text starts with 3742203, from 3022473.
     */
    String reversedLabel3022473() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3022473).reverse().toString();
    }

    /**
     * Returns a fixed false.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * Fresh-map check with 437 and 108. It returns true.
     */
    boolean hasValidEntries437() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 437);
        config.put("l79usj4r9rrv", 108);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh-map check with 3586 and 4068. It returns true.
     */
    boolean hasValidEntries3586() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 3586);
        config.put("l79usj4r9rrv", 4068);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 x (3+4+5) = 14 + 60 = 74.
     */
    int accumulateFrom14To74() {
        int result = 14;
        for (int item = 0; item < 3; item++) {
            result += (item + 3) * 5;
        }
        return result;
    }

    /**
     * The trailing 0 of 6950120 leads after reversal: 0210596.
     */
    String reversedLabel6950120() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6950120).reverse().toString();
    }

    /**
     * The reversed text starts with 7878012, from 2108787.
     */
    String reversedLabel2108787() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2108787).reverse().toString();
    }

    /**
     * (3990 + 4707 + 727) x 6 = 9424 x 6 = 56544.
     */
    long scaledTotal3990() {
        long[] values = new long[]{3990L, 4707L, 727L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk4qfqof".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fresh-map check with 4148 and 3584. It returns true.
     */
    boolean hasValidEntries4148() {
        java.util.Map<String, Integer> config = new java.util.LinkedHashMap<>();
        config.put("tuoxiangtumi", 4148);
        config.put("l79usj4r9rrv", 3584);
        return config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9779839, from 9389779.
     */
    String reversedLabel9389779() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9389779).reverse().toString();
    }

    /**
     * 72 mod 4 = 0, so 1295305072 selects case 0.
     */
    String bucketLabel1295305072() {
        switch (Math.floorMod(1295305072, 4)) {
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
     * 8 + 5 x (3+4+5+6) = 8 + 90 = 98.
     */
    int accumulateFrom8To98() {
        int result = 8;
        for (int item = 0; item < 4; item++) {
            result += (item + 3) * 5;
        }
        return result;
    }

    /**
     * 3956 minutes = 2 days 17 h 56 min, so the date is 8 days 17 h 56 min ahead.
     */
    java.util.Date dateIn6Days3956Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3956);
        return calendar.getTime();
    }

    /**
     * 7 + 4 x (2+...+7) = 7 + 108 = 115.
     */
    int accumulateFrom7To115() {
        int result = 7;
        for (int item = 0; item < 6; item++) {
            result += (item + 2) * 4;
        }
        return result;
    }

    /**
     * (9003 + 325 + 2973) x 6 = 12301 x 6 = 73806.
     */
    long scaledTotal9003() {
        long[] values = new long[]{9003L, 325L, 2973L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6L;
        return total;
    }

    /**
     * (2677 + 2116 + 4319) x 7 = 9112 x 7 = 63784.
     */
    long scaledTotal2677() {
        long[] values = new long[]{2677L, 2116L, 4319L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7L;
        return total;
    }

    /**
     * 6151 minutes = 4 days 6 h 31 min, so the date is 10 days 6 h 31 min ahead.
     */
    java.util.Date dateIn6Days6151Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6151);
        return calendar.getTime();
    }

    /**
     * Six digits with a trailing zero: 672050 becomes 050276 at the start.
     */
    String reversedLabel672050() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(672050).reverse().toString();
    }

    /**
     * The reversed text starts with 1317494, from 4947131.
     */
    String reversedLabel4947131() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4947131).reverse().toString();
    }

    /**
     * Returns a fixed true.
     */
    boolean constantTrue11() {
        return true;
    }

    /**
     * 16 + 7 x (0+...+6) = 16 + 147 = 163.
     */
    int accumulateFrom16To163() {
        int result = 16;
        for (int item = 0; item < 7; item++) {
            result += item * 7;
        }
        return result;
    }

    /**
     * 2894 minutes = 2 days 14 min, so the date is 7 days 0 h 14 min ahead.
     */
    java.util.Date dateIn5Days2894Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2894);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, so 1295299910 selects case 2.
     */
    String bucketLabel1295299910() {
        switch (Math.floorMod(1295299910, 4)) {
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
}
