/*
 * An Android activity that shows one layout when it is created and otherwise holds many
 * package-private helpers, each of which builds a fixed value from literals in its own body. The
 * helpers come in seven kinds: future dates from the current clock, upper-cased tokens, reversed
 * labels, scaled three-number sums, small loop totals, switch-chosen labels and constant or
 * map-based booleans. No method reads or writes a field, so there is no shared state and no call
 * order to keep. onCreate calls none of the helpers and no helper calls another, so each gives the
 * same kind of answer whenever and however often it is called.
 */
package com.pridator.tumi.gen.ppb1psh;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no fields, so every helper below is stateless; only the date helpers depend on anything
 * outside their own literals, namely the device clock and default time zone.
 */
public class Tuoxiangtumil79usj4r9rrvPpb1pshAd65bu3ModelActivity extends Activity {
    /**
     * The framework calls this at creation; super.onCreate must run first so the base Activity can
     * restore saved state before the layout is inflated and set as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ppb1psh_awnfody_model_activity);
    }

    /**
     * Starts from the current time in the default zone, adds 2 days, then 4899 minutes (3 days 9 h
     * 39 min), landing about 5 days 9 h 39 min ahead.
     */
    Date expiryDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves the calendar date and keeps the local clock time, so across
        // a daylight-saving change this step and the minute step below can differ from a plain
        // millisecond offset.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // The minute add rolls over into hours, days and months as needed, so a count above 1440
        // is valid.
        calendar.add(Calendar.MINUTE, 4899);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every device, so locale-specific letter rules
     * such as the Turkish dotted i do not change the result.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkmi5hpb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds the three array values and scales each by 4: (9153 + 9735 + 190) × 4 = 19078 × 4 =
     * 76312.
     */
    long weightedSum1() {
        long total = 0;
        long[] values = {9153L, 9735L, 190L};
        for (int i = 0; i < values.length; i++) {
            // The 4L literal and the long array keep the whole product in long arithmetic.
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 × (i + 3) for i = 0, 1, 2 to a start of 9: 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopTotal1() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The left operand is a String, so the char dashes and the int are appended as text; reverse()
     * then flips the whole string, so the digits come first, here as 9611538.
     */
    String brandLabel1() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8351169).reverse().toString();
    }

    /**
     * (4883 + 2053 + 4504) × 4 = 11440 × 4 = 45760.
     */
    long weightedSum2() {
        long total = 0;
        long[] values = {4883L, 2053L, 4504L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * i is incremented before it is used, so the terms are i = 1 to 4 rather than 0 to 3: 5 + 7 ×
     * (1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int loopTotal2() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased under root-locale rules; digits pass through unchanged.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkn39q34".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing the whole concatenation puts the number first in reverse digit order, 923885,
     * followed by the reversed text parts.
     */
    String brandLabel2() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 588329).reverse().toString();
    }

    /**
     * (8861 + 3524 + 4542) × 4 = 16927 × 4 = 67708.
     */
    long weightedSum3() {
        long total = 0;
        long[] values = {8861L, 3524L, 4542L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false; no argument or state can change it.
     */
    boolean flagCheck1() {
        return false;
    }

    /**
     * (3341 + 5045 + 5526) × 4 = 13912 × 4 = 55648.
     */
    long weightedSum4() {
        long total = 0;
        long[] values = {3341L, 5045L, 5526L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Seven passes with i from 0 to 6 add 5 × (3 + 4 + … + 9) = 5 × 42 = 210 to 5, giving 215.
     */
    int loopTotal3() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same build-then-reverse pattern; the number 6574122 comes out at the front as 2214756.
     */
    String brandLabel3() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6574122).reverse().toString();
    }

    /**
     * A fixed token upper-cased with root-locale rules, the same on any device.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdknodygx".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight calendar days, then 5221 minutes (3 days 15 h 1 min), for a result about 11 days 15 h
     * 1 min from now.
     */
    Date expiryDate016() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5221);
        return calendar.getTime();
    }

    /**
     * Returns true: the key tested by containsKey was put just above, and map.get on the other key
     * returns the stored 7896, which is non-negative. Unboxing cannot fail, because that key is
     * present too.
     */
    boolean mapFlag1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7896);
        map.put("l79usj4r9rrv", 856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (5 + 6 + 7 + 8 + 9 + 10) = 10 + 5 × 45 = 235.
     */
    int loopTotal4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Number 4708760 ends up reversed at the start as 0678074, with the leading zero kept, since
     * the reversal works on characters.
     */
    String brandLabel4() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4708760).reverse().toString();
    }

    /**
     * floorMod with a positive divisor always yields 0 to 3, so the default branch handles exactly
     * remainder 3; here 1295307275 mod 4 = 3 (75 mod 4), so the default label is returned.
     */
    String stageLabel1() {
        switch (Math.floorMod(1295307275, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant false, independent of any input.
     */
    boolean flagCheck2() {
        return false;
    }

    boolean flagCheck3() {
        return false;
    }

    /**
     * True for the same reason as the other map checks: both keys are inserted first and the value
     * under the checked key, 5943, is at least 0.
     */
    boolean mapFlag2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5943);
        map.put("l79usj4r9rrv", 277);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkonu93v".toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkoxnj9w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303107 mod 4 = 3, since only the last two digits, 07, matter for a divisor of 4, so the
     * default branch runs.
     */
    String stageLabel2() {
        switch (Math.floorMod(1295303107, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295304391 mod 4 = 3 (91 = 4 × 22 + 3), so this also returns the default label.
     */
    String stageLabel3() {
        switch (Math.floorMod(1295304391, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagCheck4() {
        return false;
    }

    /**
     * Reverses the joined label; 6459602 appears first as 2069546.
     */
    String brandLabel5() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6459602).reverse().toString();
    }

    /**
     * The map holds 2707 and 7187; containsKey finds the inserted key and 2707 ≥ 0, so the result
     * is true.
     */
    boolean mapFlag3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2707);
        map.put("l79usj4r9rrv", 7187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result never depends on the device language.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkpirrnp".toUpperCase(Locale.ROOT);
    }

    boolean flagCheck5() {
        return false;
    }

    /**
     * A six-digit number, 280180, so after the reversal the label starts with 081082.
     */
    String brandLabel6() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 280180).reverse().toString();
    }

    /**
     * 14 + 6 × (5 + 6 + 7 + 8 + 9) = 14 + 6 × 35 = 224.
     */
    int loopTotal5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flagCheck6() {
        return false;
    }

    /**
     * The scale here is 6: (9588 + 4731 + 684) × 6 = 15003 × 6 = 90018.
     */
    long weightedSum5() {
        long total = 0;
        long[] values = {9588L, 4731L, 684L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 1348 minutes (22 h 28 min) gives about 5 days 22 h 28 min ahead.
     */
    Date expiryDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1348);
        return calendar.getTime();
    }

    /**
     * 8911 is stored under the first key and read back by get, so the non-negative test passes and
     * the method returns true.
     */
    boolean mapFlag4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8911);
        map.put("l79usj4r9rrv", 928);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305125 mod 4 = 1 (25 mod 4), so the case 1 label is returned.
     */
    String stageLabel4() {
        switch (Math.floorMod(1295305125, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Scale 5: (8814 + 620 + 7693) × 5 = 17127 × 5 = 85635.
     */
    long weightedSum6() {
        long total = 0;
        long[] values = {8814L, 620L, 7693L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagCheck7() {
        return false;
    }

    boolean flagCheck8() {
        return false;
    }

    /**
     * The number 7002176 leads the reversed text as 6712007.
     */
    String brandLabel7() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7002176).reverse().toString();
    }

    /**
     * 1295307012 mod 4 = 0 (12 is divisible by 4), so the case 0 label is chosen.
     */
    String stageLabel5() {
        switch (Math.floorMod(1295307012, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The number 7725692 is reversed to 2965277 at the head of the result.
     */
    String brandLabel8() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7725692).reverse().toString();
    }

    /**
     * 1295299797 mod 4 = 1 (97 = 96 + 1), so case 1 is taken.
     */
    String stageLabel6() {
        switch (Math.floorMod(1295299797, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (10011 + 8454 + 8413) × 4 = 26878 × 4 = 107512, well inside long range.
     */
    long weightedSum7() {
        long total = 0;
        long[] values = {10011L, 8454L, 8413L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal, upper-cased with root-locale rules.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkrjxqz5".toUpperCase(Locale.ROOT);
    }

    /**
     * (4204 + 287 + 6504) × 4 = 10995 × 4 = 43980.
     */
    long weightedSum8() {
        long total = 0;
        long[] values = {4204L, 287L, 6504L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant token.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkry9t8a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307156 mod 4 = 0 (56 = 4 × 14), so the case 0 label is returned.
     */
    String stageLabel7() {
        switch (Math.floorMod(1295307156, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The number 5691846 comes first in the reversed string as 6481965.
     */
    String brandLabel9() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5691846).reverse().toString();
    }

    /**
     * 1295303235 mod 4 = 3 (35 = 32 + 3), so the default branch runs.
     */
    String stageLabel8() {
        switch (Math.floorMod(1295303235, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Scale 6: (4005 + 9634 + 9499) × 6 = 23138 × 6 = 138828.
     */
    long weightedSum9() {
        long total = 0;
        long[] values = {4005L, 9634L, 9499L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305830 mod 4 = 2 (30 = 28 + 2), so the case 2 label is returned.
     */
    String stageLabel9() {
        switch (Math.floorMod(1295305830, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Inserts 7029 and 247; the checked key exists and 7029 ≥ 0, so the result is true.
     */
    boolean mapFlag5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7029);
        map.put("l79usj4r9rrv", 247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5181 is non-negative and the tested key was just inserted.
     */
    boolean mapFlag6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5181);
        map.put("l79usj4r9rrv", 521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9467 minutes (6 days 13 h 47 min), about 10 days 13 h 47 min ahead.
     */
    Date expiryDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9467);
        return calendar.getTime();
    }

    boolean flagCheck9() {
        return false;
    }

    /**
     * 6 days plus 3477 minutes (2 days 9 h 57 min), about 8 days 9 h 57 min ahead.
     */
    Date expiryDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3477);
        return calendar.getTime();
    }

    /**
     * 8 + 5 × (4 + 5 + 6 + 7) = 8 + 5 × 22 = 118.
     */
    int loopTotal6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant token upper-cased without locale dependence.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdktebk5x".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 7: (7280 + 4474 + 2532) × 7 = 14286 × 7 = 100002.
     */
    long weightedSum10() {
        long total = 0;
        long[] values = {7280L, 4474L, 2532L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8982 under the first key is non-negative and the second key is present, so the result is
     * true.
     */
    boolean mapFlag7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8982);
        map.put("l79usj4r9rrv", 5306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stored values are 4405 and 1148; the check passes and the method returns true.
     */
    boolean mapFlag8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4405);
        map.put("l79usj4r9rrv", 1148);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (5 + 6 + 7 + 8 + 9) = 6 + 5 × 35 = 181.
     */
    int loopTotal7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2 + 7 × (5 + 6 + 7) = 2 + 7 × 18 = 128.
     */
    int loopTotal8() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7044 ≥ 0 and the other key is present, so the result is true.
     */
    boolean mapFlag9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7044);
        map.put("l79usj4r9rrv", 7764);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment makes the terms 1 to 6: 14 + 4 × 21 = 14 + 84 = 98.
     */
    int loopTotal9() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Stores 1498 and 6921 and returns true, since both conditions hold for the just-inserted
     * entries.
     */
    boolean mapFlag10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1498);
        map.put("l79usj4r9rrv", 6921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagCheck10() {
        return false;
    }

    /**
     * No offset is added to i here, so the first pass adds 0: 14 + 5 × (0 + 1 + … + 6) = 14 + 5 ×
     * 21 = 119.
     */
    int loopTotal10() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Scale 8: (6985 + 8743 + 1309) × 8 = 17037 × 8 = 136296.
     */
    long weightedSum11() {
        long total = 0;
        long[] values = {6985L, 8743L, 1309L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True: 4158 is stored under the first key and the second key, holding 9064, is present.
     */
    boolean mapFlag11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4158);
        map.put("l79usj4r9rrv", 9064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (240 + 4365 + 4037) × 4 = 8642 × 4 = 34568.
     */
    long weightedSum12() {
        long total = 0;
        long[] values = {240L, 4365L, 4037L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck11() {
        return false;
    }

    /**
     * 1 day plus 4882 minutes (3 days 9 h 22 min), about 4 days 9 h 22 min ahead.
     */
    Date expiryDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4882);
        return calendar.getTime();
    }

    /**
     * Both entries are put before the lookup; 8492 ≥ 0, so the result is true.
     */
    boolean mapFlag12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8492);
        map.put("l79usj4r9rrv", 6539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scale 5: (5737 + 685 + 3910) × 5 = 10332 × 5 = 51660.
     */
    long weightedSum13() {
        long total = 0;
        long[] values = {5737L, 685L, 3910L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True: the checked key holds 8037 and the first key's 2078 is non-negative.
     */
    boolean mapFlag13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2078);
        map.put("l79usj4r9rrv", 8037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scale 8: (922 + 3801 + 161) × 8 = 4884 × 8 = 39072.
     */
    long weightedSum14() {
        long total = 0;
        long[] values = {922L, 3801L, 161L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, with 3862 as the value read back by get.
     */
    boolean mapFlag14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3862);
        map.put("l79usj4r9rrv", 745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1539 + 9429 + 1695) × 4 = 12663 × 4 = 50652.
     */
    long weightedSum15() {
        long total = 0;
        long[] values = {1539L, 9429L, 1695L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkw0lrv6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 × (3 + 4 + 5 + 6 + 7 + 8) = 8 + 7 × 33 = 239.
     */
    int loopTotal11() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant true, unlike most of the other flag methods, which return false.
     */
    boolean flagCheck12() {
        return true;
    }

    /**
     * A fixed literal in upper case, independent of the device locale.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkwexu4b".toUpperCase(Locale.ROOT);
    }

    /**
     * 7274 under the first key passes the non-negative test, so the method returns true.
     */
    boolean mapFlag15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7274);
        map.put("l79usj4r9rrv", 9423);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: both keys are inserted first and 5787 ≥ 0.
     */
    boolean mapFlag16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5787);
        map.put("l79usj4r9rrv", 5840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant token with root-locale rules.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkwvjaf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305800 mod 4 = 0 (00 is divisible by 4), so case 0 is returned.
     */
    String stageLabel10() {
        switch (Math.floorMod(1295305800, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Scale 6: (1599 + 3301 + 9769) × 6 = 14669 × 6 = 88014.
     */
    long weightedSum16() {
        long total = 0;
        long[] values = {1599L, 3301L, 9769L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant literal, upper-cased the same way on every device.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkx2bgjo".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 6129343 leads the reversed label as 3439216.
     */
    String brandLabel10() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6129343).reverse().toString();
    }

    /**
     * 3338016 becomes 6108333 at the front after the reversal.
     */
    String brandLabel11() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3338016).reverse().toString();
    }

    /**
     * 1295306965 mod 4 = 1 (65 = 64 + 1), so the case 1 label is returned.
     */
    String stageLabel11() {
        switch (Math.floorMod(1295306965, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (9933 + 27 + 4027) × 4 = 13987 × 4 = 55948.
     */
    long weightedSum17() {
        long total = 0;
        long[] values = {9933L, 27L, 4027L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The number 8018004 reverses to 4008108 at the start of the label.
     */
    String brandLabel12() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8018004).reverse().toString();
    }

    /**
     * 1295302151 mod 4 = 3 (51 = 48 + 3), so the default branch is used.
     */
    String stageLabel12() {
        switch (Math.floorMod(1295302151, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkxx8z3i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2394 minutes (1 day 15 h 54 min), about 2 days 15 h 54 min ahead.
     */
    Date expiryDate101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2394);
        return calendar.getTime();
    }

    /**
     * 13 + 5 × (0 + 1 + … + 5) = 13 + 5 × 15 = 88; the first pass adds 0.
     */
    int loopTotal102() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck13() {
        return false;
    }

    /**
     * Scale 7: (491 + 4690 + 2623) × 7 = 7804 × 7 = 54628.
     */
    long weightedSum18() {
        long total = 0;
        long[] values = {491L, 4690L, 2623L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302821 mod 4 = 1 (21 = 20 + 1), so case 1 is chosen.
     */
    String stageLabel13() {
        switch (Math.floorMod(1295302821, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1 + 5 × (4 + 5 + 6 + 7) = 1 + 110 = 111.
     */
    int loopTotal12() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306827 mod 4 = 3 (27 = 24 + 3), so the default label is returned.
     */
    String stageLabel14() {
        switch (Math.floorMod(1295306827, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Scale 6: (7473 + 2397 + 6253) × 6 = 16123 × 6 = 96738.
     */
    long weightedSum19() {
        long total = 0;
        long[] values = {7473L, 2397L, 6253L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck14() {
        return false;
    }

    /**
     * Constant token, upper-cased with root-locale rules.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkz181tk".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 517 minutes (8 h 37 min), about 6 days 8 h 37 min ahead.
     */
    Date expiryDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 517);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (4 + 5 + … + 10) = 11 + 5 × 49 = 256.
     */
    int loopTotal13() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the digits in the literal are unchanged.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkzfk42p".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagCheck15() {
        return false;
    }

    /**
     * 7331683 is reversed to 3861337 at the head of the result.
     */
    String brandLabel13() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7331683).reverse().toString();
    }

    /**
     * 1295307455 mod 4 = 3 (55 = 52 + 3), so the default branch runs.
     */
    String stageLabel15() {
        switch (Math.floorMod(1295307455, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The number 2712059 appears first as 9502172 after the reversal.
     */
    String brandLabel14() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2712059).reverse().toString();
    }

    /**
     * A six-digit number, 984174, which leads the reversed label as 471489.
     */
    String brandLabel15() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 984174).reverse().toString();
    }

    /**
     * 1295298846 mod 4 = 2 (46 = 44 + 2), so the case 2 label is returned.
     */
    String stageLabel16() {
        switch (Math.floorMod(1295298846, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * (6551 + 6713 + 9770) × 4 = 23034 × 4 = 92136.
     */
    long weightedSum120() {
        long total = 0;
        long[] values = {6551L, 6713L, 9770L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True: 2820 ≥ 0 and the checked key, holding 2435, is present.
     */
    boolean mapFlag17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2820);
        map.put("l79usj4r9rrv", 2435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 × (2 + 3 + 4 + 5 + 6) = 1 + 7 × 20 = 141.
     */
    int loopTotal14() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 3850300 reverses to 0030583, with its leading zeros kept as characters.
     */
    String brandLabel16() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3850300).reverse().toString();
    }

    /**
     * 1295306890 mod 4 = 2 (90 = 88 + 2), so case 2 is taken.
     */
    String stageLabel17() {
        switch (Math.floorMod(1295306890, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The number 6199501 leads the reversed string as 1059916.
     */
    String brandLabel17() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6199501).reverse().toString();
    }

    /**
     * A fixed literal upper-cased under root-locale rules.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk1fb82c".toUpperCase(Locale.ROOT);
    }

    /**
     * 3729311 comes first in the reversed label as 1139273.
     */
    String brandLabel18() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3729311).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagCheck16() {
        return false;
    }

    /**
     * Returns true, since 8384 is non-negative and both keys were just inserted.
     */
    boolean mapFlag18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8384);
        map.put("l79usj4r9rrv", 2895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scale 6: (5523 + 4997 + 4897) × 6 = 15417 × 6 = 92502.
     */
    long weightedSum21() {
        long total = 0;
        long[] values = {5523L, 4997L, 4897L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True: 3472 is read back under the first key and passes the test.
     */
    boolean mapFlag19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3472);
        map.put("l79usj4r9rrv", 4095);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant token.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkln7z5h".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 1893 and 485; both conditions hold, so the result is true.
     */
    boolean mapFlag20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1893);
        map.put("l79usj4r9rrv", 485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagCheck17() {
        return false;
    }

    /**
     * 1295300466 mod 4 = 2 (66 = 64 + 2), so the case 2 label is returned.
     */
    String stageLabel135() {
        switch (Math.floorMod(1295300466, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 5 days plus 415 minutes (6 h 55 min), about 5 days 6 h 55 min ahead.
     */
    Date expiryDate136() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 415);
        return calendar.getTime();
    }

    /**
     * 1295302790 mod 4 = 2 (90 = 88 + 2), so case 2 again.
     */
    String stageLabel18() {
        switch (Math.floorMod(1295302790, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagCheck18() {
        return false;
    }

    /**
     * 1295301440 mod 4 = 0 (40 = 4 × 10), so the case 0 label is chosen.
     */
    String stageLabel19() {
        switch (Math.floorMod(1295301440, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant literal, upper-cased the same way regardless of the device locale.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk2xmd1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 6: (9094 + 4194 + 7416) × 6 = 20704 × 6 = 124224.
     */
    long weightedSum141() {
        long total = 0;
        long[] values = {9094L, 4194L, 7416L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The number 2553214 becomes 4123552 at the start of the reversed text.
     */
    String brandLabel19() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2553214).reverse().toString();
    }

    /**
     * 1295307358 mod 4 = 2 (58 = 56 + 2), so case 2 is returned.
     */
    String stageLabel20() {
        switch (Math.floorMod(1295307358, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed string.
     */
    String upperToken144() {
        return "l79usj4r9rrv3s17c0d1vbdk3e7tc8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing of another fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk3gh7ds".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagCheck19() {
        return false;
    }

    /**
     * 3 days plus 2392 minutes (1 day 15 h 52 min), about 4 days 15 h 52 min ahead.
     */
    Date expiryDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2392);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8295 minutes (5 days 18 h 15 min), about 12 days 18 h 15 min ahead.
     */
    Date expiryDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8295);
        return calendar.getTime();
    }

    /**
     * 1295302847 mod 4 = 3 (47 = 44 + 3), so the default label is returned.
     */
    String stageLabel21() {
        switch (Math.floorMod(1295302847, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagCheck20() {
        return true;
    }

    /**
     * 2438817 is reversed to 7188342 at the head of the result.
     */
    String brandLabel20() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2438817).reverse().toString();
    }

    /**
     * (5295 + 2006 + 4192) × 4 = 11493 × 4 = 45972.
     */
    long weightedSum22() {
        long total = 0;
        long[] values = {5295L, 2006L, 4192L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed token with root-locale rules.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk4do3z6".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 9393523 leads the reversed label as 3253939.
     */
    String brandLabel21() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9393523).reverse().toString();
    }

    /**
     * Constant literal in upper case, device-independent.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdklphd71".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306705 mod 4 = 1 (05 = 4 + 1), so case 1 is taken.
     */
    String stageLabel22() {
        switch (Math.floorMod(1295306705, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Scale 5: (4324 + 6180 + 5573) × 5 = 16077 × 5 = 80385.
     */
    long weightedSum23() {
        long total = 0;
        long[] values = {4324L, 6180L, 5573L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 + 5 × (3 + 4 + 5 + 6 + 7) = 3 + 5 × 25 = 128.
     */
    int loopTotal15() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk4wiybf".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal upper-cased without locale dependence.
     */
    String upperToken160() {
        return "l79usj4r9rrv3s17c0d1vbdk4ysccz".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 6: (8926 + 1380 + 4044) × 6 = 14350 × 6 = 86100.
     */
    long weightedSum161() {
        long total = 0;
        long[] values = {8926L, 1380L, 4044L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Only three passes starting at i = 0: 12 + 6 × (0 + 1 + 2) = 12 + 18 = 30.
     */
    int loopTotal16() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * True: 6285 ≥ 0 and the checked key, holding 7222, is present.
     */
    boolean mapFlag21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6285);
        map.put("l79usj4r9rrv", 7222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant token, upper-cased with root-locale rules.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk5fdsno".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal the same way on every device.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk5p72tp".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8740 minutes (6 days 1 h 40 min), about 9 days 1 h 40 min ahead.
     */
    Date expiryDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8740);
        return calendar.getTime();
    }

    /**
     * Scale 6: (3910 + 6258 + 3157) × 6 = 13325 × 6 = 79950.
     */
    long weightedSum24() {
        long total = 0;
        long[] values = {3910L, 6258L, 3157L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 1507 minutes (1 day 1 h 7 min), about 3 days 1 h 7 min ahead.
     */
    Date expiryDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1507);
        return calendar.getTime();
    }

    /**
     * 1295302610 mod 4 = 2 (10 = 8 + 2), so the case 2 label is returned.
     */
    String stageLabel23() {
        switch (Math.floorMod(1295302610, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Scale 8: (7408 + 2414 + 1663) × 8 = 11485 × 8 = 91880.
     */
    long weightedSum25() {
        long total = 0;
        long[] values = {7408L, 2414L, 1663L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9187 minutes (6 days 9 h 7 min)
     * move the result forward.
     */
    Date expiryDate171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9187);
        return calendar.getTime();
    }

    /**
     * The number 3105781 comes first in the reversed string as 1875013.
     */
    String brandLabel172() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3105781).reverse().toString();
    }

    /**
     * 9 + 4 × (6 + 7 + … + 11) = 9 + 4 × 51 = 213.
     */
    int loopTotal17() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Scale 7: (8179 + 3353 + 6508) × 7 = 18040 × 7 = 126280.
     */
    long weightedSum26() {
        long total = 0;
        long[] values = {8179L, 3353L, 6508L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303887 mod 4 = 3 (87 = 84 + 3), so the default branch runs.
     */
    String stageLabel24() {
        switch (Math.floorMod(1295303887, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagCheck21() {
        return false;
    }

    /**
     * (4500 + 3280 + 2631) × 4 = 10411 × 4 = 41644.
     */
    long weightedSum27() {
        long total = 0;
        long[] values = {4500L, 3280L, 2631L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5431413 reverses to 3141345 at the front of the label.
     */
    String brandLabel22() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5431413).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant token.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk77i7sw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3471 ≥ 0 and both keys were inserted first.
     */
    boolean mapFlag22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3471);
        map.put("l79usj4r9rrv", 1414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed literal upper-cased without regard to locale.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk7c0zw0".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1741404 appears first as 4041471 after the reversal.
     */
    String brandLabel23() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1741404).reverse().toString();
    }

    /**
     * Constant token upper-cased with root-locale rules.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk7o3o3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302201 mod 4 = 1 (01), so case 1 is chosen.
     */
    String stageLabel25() {
        switch (Math.floorMod(1295302201, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3104056 leads the reversed label as 6504013.
     */
    String brandLabel24() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3104056).reverse().toString();
    }

    /**
     * 12 + 5 × (6 + 7 + … + 11) = 12 + 5 × 51 = 267.
     */
    int loopTotal186() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True: 5640 is non-negative and the other key holds 2563.
     */
    boolean mapFlag23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5640);
        map.put("l79usj4r9rrv", 2563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant literal the same way on every device.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk86yifu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307706 mod 4 = 2 (06 = 4 + 2), so the case 2 label is returned.
     */
    String stageLabel26() {
        switch (Math.floorMod(1295307706, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 13 + 6 × (0 + 1 + 2 + 3) = 13 + 36 = 49.
     */
    int loopTotal18() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck22() {
        return false;
    }

    /**
     * 7 days plus 3013 minutes (2 days 2 h 13 min), about 9 days 2 h 13 min ahead.
     */
    Date expiryDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3013);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagCheck23() {
        return false;
    }

    /**
     * Scale 5: (295 + 5379 + 301) × 5 = 5975 × 5 = 29875.
     */
    long weightedSum28() {
        long total = 0;
        long[] values = {295L, 5379L, 301L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300915 mod 4 = 3 (15 = 12 + 3), so the default label is returned.
     */
    String stageLabel27() {
        switch (Math.floorMod(1295300915, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3419 ≥ 0 and the checked key is present, so the result is true.
     */
    boolean mapFlag24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3419);
        map.put("l79usj4r9rrv", 7854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5408 minutes (3 days 18 h 8 min), about 7 days 18 h 8 min ahead.
     */
    Date expiryDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * The number 9040816 becomes 6180409 at the start of the reversed text.
     */
    String brandLabel25() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9040816).reverse().toString();
    }

    /**
     * 1295303017 mod 4 = 1 (17 = 16 + 1), so case 1 is taken.
     */
    String stageLabel199() {
        switch (Math.floorMod(1295303017, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295302605 mod 4 = 1 (05 = 4 + 1), so this also returns the case 1 label.
     */
    String stageLabel28() {
        switch (Math.floorMod(1295302605, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * True: 5364 is read back and is non-negative.
     */
    boolean mapFlag25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5364);
        map.put("l79usj4r9rrv", 5736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk9rj1gl".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add is a no-op; 2748 minutes (1 day 21 h 48 min) set the result.
     */
    Date expiryDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2748);
        return calendar.getTime();
    }

    /**
     * Scale 8: (5857 + 6213 + 7243) × 8 = 19313 × 8 = 154504.
     */
    long weightedSum29() {
        long total = 0;
        long[] values = {5857L, 6213L, 7243L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295301564 mod 4 = 0 (64 = 4 × 16), so case 0 is returned.
     */
    String stageLabel29() {
        switch (Math.floorMod(1295301564, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Inserts 6899 and 8736; both checks pass, so the result is true.
     */
    boolean mapFlag26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6899);
        map.put("l79usj4r9rrv", 8736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7661691 reverses to 1961667 at the head of the label.
     */
    String brandLabel26() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7661691).reverse().toString();
    }

    /**
     * The number 2589076 leads the reversed string as 6709852.
     */
    String brandLabel27() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2589076).reverse().toString();
    }

    /**
     * Scale 8: (3671 + 7624 + 1118) × 8 = 12413 × 8 = 99304.
     */
    long weightedSum30() {
        long total = 0;
        long[] values = {3671L, 7624L, 1118L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Pre-increment gives the terms 1 to 5: 15 + 7 × 15 = 15 + 105 = 120.
     */
    int loopTotal19() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 1 + 4 × (2 + 3 + 4 + 5 + 6) = 1 + 4 × 20 = 81.
     */
    int loopTotal20() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck24() {
        return false;
    }

    /**
     * 1295301003 mod 4 = 3 (03), so the default branch runs.
     */
    String stageLabel30() {
        switch (Math.floorMod(1295301003, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 4 days plus 4312 minutes (2 days 23 h 52 min), about 6 days 23 h 52 min ahead.
     */
    Date expiryDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4312);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagCheck25() {
        return false;
    }

    /**
     * 1295304907 mod 4 = 3 (07 = 4 + 3), so the default label is returned.
     */
    String stageLabel31() {
        switch (Math.floorMod(1295304907, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * True: 9840 ≥ 0 and the other key, holding 3681, is present.
     */
    boolean mapFlag27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9840);
        map.put("l79usj4r9rrv", 3681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6361 + 1977 + 94) × 4 = 8432 × 4 = 33728.
     */
    long weightedSum31() {
        long total = 0;
        long[] values = {6361L, 1977L, 94L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 14 + 5 × (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int loopTotal21() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagCheck27() {
        return false;
    }

    /**
     * The number 8952097 appears first as 7902598 after the reversal.
     */
    String brandLabel28() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8952097).reverse().toString();
    }

    /**
     * Upper-cases a fixed token with root-locale rules.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkc9ah2q".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 8: (2014 + 7497 + 3203) × 8 = 12714 × 8 = 101712.
     */
    long weightedSum32() {
        long total = 0;
        long[] values = {2014L, 7497L, 3203L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2890298 reverses to 8920982 at the start of the label.
     */
    String brandLabel29() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2890298).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagCheck28() {
        return false;
    }

    /**
     * The number 7886438 leads the reversed text as 8346887.
     */
    String brandLabel30() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7886438).reverse().toString();
    }

    /**
     * 2 days plus 9748 minutes (6 days 18 h 28 min), about 8 days 18 h 28 min ahead.
     */
    Date expiryDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9748);
        return calendar.getTime();
    }

    /**
     * Constant literal upper-cased independently of locale.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkd47zmk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304309 mod 4 = 1 (09 = 8 + 1), so case 1 is chosen.
     */
    String stageLabel32() {
        switch (Math.floorMod(1295304309, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295301840 mod 4 = 0 (40), so the case 0 label is returned.
     */
    String stageLabel33() {
        switch (Math.floorMod(1295301840, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 3986920 becomes 0296893 at the front, with the leading zero kept as a character.
     */
    String brandLabel232() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3986920).reverse().toString();
    }

    /**
     * The number 8535910 reverses to 0195358 at the start of the label.
     */
    String brandLabel31() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8535910).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagCheck29() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagCheck30() {
        return true;
    }

    /**
     * 4 + 4 × (4 + 5 + … + 10) = 4 + 4 × 49 = 200.
     */
    int loopTotal22() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 5240 minutes (3 days 15 h 20 min), about 4 days 15 h 20 min ahead.
     */
    Date expiryDate237() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5240);
        return calendar.getTime();
    }

    /**
     * 7 + 7 × (6 + 7 + … + 11) = 7 + 7 × 51 = 364.
     */
    int loopTotal23() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 + 6 × (5 + 6 + … + 11) = 8 + 6 × 56 = 344.
     */
    int loopTotal24() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a constant.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkeagge6".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 4857 minutes (3 days 8 h 57 min) set the result.
     */
    Date expiryDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4857);
        return calendar.getTime();
    }

    /**
     * A six-digit number, 890182, which leads the reversed label as 281098.
     */
    String brandLabel32() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 890182).reverse().toString();
    }

    /**
     * A fixed literal in upper case, the same on every device.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkeosinb".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 4680 minutes is exactly 3 days 6 h.
     */
    Date expiryDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4680);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2786 minutes (1 day 22 h 26 min), about 3 days 22 h 26 min ahead.
     */
    Date expiryDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2786);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagCheck31() {
        return false;
    }

    /**
     * 4 + 7 × (4 + 5 + 6 + 7 + 8) = 4 + 7 × 30 = 214.
     */
    int loopTotal25() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck32() {
        return false;
    }

    /**
     * Pre-increment gives the terms 1, 2 and 3: 7 + 4 × 6 = 31.
     */
    int loopTotal26() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Scale 8: (1216 + 722 + 6250) × 8 = 8188 × 8 = 65504.
     */
    long weightedSum33() {
        long total = 0;
        long[] values = {1216L, 722L, 6250L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 5040 minutes (3 days 12 h), exactly 7 days 12 h ahead in clock terms.
     */
    Date expiryDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5040);
        return calendar.getTime();
    }

    /**
     * Upper-cases a constant token under root-locale rules.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkfqi7bt".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6078 ≥ 0 and the checked key holds 1889.
     */
    boolean mapFlag28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6078);
        map.put("l79usj4r9rrv", 1889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagCheck33() {
        return false;
    }

    /**
     * 1295302126 mod 4 = 2 (26 = 24 + 2), so case 2 is returned.
     */
    String stageLabel34() {
        switch (Math.floorMod(1295302126, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Fixed literal upper-cased without locale effects.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkg73nmi".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5311767 reverses to 7671135 at the head of the result.
     */
    String brandLabel33() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5311767).reverse().toString();
    }

    /**
     * Returns true, since 4107 is non-negative and both keys exist.
     */
    boolean mapFlag29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4107);
        map.put("l79usj4r9rrv", 6169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299531 mod 4 = 3 (31 = 28 + 3), so the default branch runs.
     */
    String stageLabel35() {
        switch (Math.floorMod(1295299531, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295307722 mod 4 = 2 (22 = 20 + 2), so the case 2 label is returned.
     */
    String stageLabel36() {
        switch (Math.floorMod(1295307722, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Scale 7: (4113 + 848 + 4030) × 7 = 8991 × 7 = 62937.
     */
    long weightedSum34() {
        long total = 0;
        long[] values = {4113L, 848L, 4030L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 13 + 5 × (3 + 4 + 5 + 6 + 7) = 13 + 125 = 138.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Scale 5: (9550 + 2964 + 7925) × 5 = 20439 × 5 = 102195.
     */
    long weightedSum263() {
        long total = 0;
        long[] values = {9550L, 2964L, 7925L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkh4ak7w".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8955 minutes (6 days 5 h 15 min), about 12 days 5 h 15 min ahead.
     */
    Date expiryDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8955);
        return calendar.getTime();
    }

    /**
     * True: 317 ≥ 0 and the checked key, holding 1465, is present.
     */
    boolean mapFlag266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 317);
        map.put("l79usj4r9rrv", 1465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant token upper-cased the same way on any device.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkhkw0il".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another fixed literal.
     */
    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkhn5ek5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298801 mod 4 = 1 (01), so case 1 is taken.
     */
    String stageLabel37() {
        switch (Math.floorMod(1295298801, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1163698 reverses to 8963611 at the front of the label.
     */
    String brandLabel34() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1163698).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagCheck34() {
        return false;
    }

    /**
     * 1797 is stored and read back, so the method returns true.
     */
    boolean mapFlag30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1797);
        map.put("l79usj4r9rrv", 6752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8226 ≥ 0 and the other key holds 9744.
     */
    boolean mapFlag31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8226);
        map.put("l79usj4r9rrv", 9744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1494173 appears first as 3714941 after the reversal.
     */
    String brandLabel35() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1494173).reverse().toString();
    }

    /**
     * Both entries are inserted before the test; 7965 ≥ 0, so the result is true.
     */
    boolean mapFlag32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7965);
        map.put("l79usj4r9rrv", 5217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 9970 as the value checked for sign.
     */
    boolean mapFlag33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9970);
        map.put("l79usj4r9rrv", 9318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, 212914, which leads the reversed string as 419212.
     */
    String brandLabel36() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 212914).reverse().toString();
    }

    /**
     * 1295299826 mod 4 = 2 (26 = 24 + 2), so case 2 is returned.
     */
    String stageLabel38() {
        switch (Math.floorMod(1295299826, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295307309 mod 4 = 1 (09 = 8 + 1), so case 1 is chosen.
     */
    String stageLabel39() {
        switch (Math.floorMod(1295307309, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases a fixed literal with root-locale rules.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkj0xrg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale 8: (451 + 5352 + 1254) × 8 = 7057 × 8 = 56456.
     */
    long weightedSum35() {
        long total = 0;
        long[] values = {451L, 5352L, 1254L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant token upper-cased independently of the device locale.
     */
    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkj5gjjc".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 426 ≥ 0 and the checked key holds 577.
     */
    boolean mapFlag34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 426);
        map.put("l79usj4r9rrv", 577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305928 mod 4 = 0 (28 = 4 × 7), so the case 0 label is returned.
     */
    String stageLabel40() {
        switch (Math.floorMod(1295305928, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkjm1zu1".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 × (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int loopTotal28() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagCheck35() {
        return false;
    }

    /**
     * 12 + 7 × (4 + 5 + … + 10) = 12 + 7 × 49 = 355.
     */
    int loopTotal29() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302470 mod 4 = 2 (70 = 68 + 2), so case 2 is taken.
     */
    String stageLabel41() {
        switch (Math.floorMod(1295302470, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Fixed literal in upper case, unaffected by locale.
     */
    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkk4wu6a".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1279315 reverses to 5139721 at the front of the label.
     */
    String brandLabel37() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1279315).reverse().toString();
    }

    /**
     * 1239815 leads the reversed text as 5189321.
     */
    String brandLabel38() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1239815).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagCheck36() {
        return false;
    }

    /**
     * 7 days plus 1623 minutes (1 day 3 h 3 min), about 8 days 3 h 3 min ahead.
     */
    Date expiryDate294() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1623);
        return calendar.getTime();
    }

    /**
     * The number 7698388 becomes 8838967 at the start of the reversed label.
     */
    String brandLabel39() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7698388).reverse().toString();
    }

    /**
     * True: 4509 is non-negative and the checked key holds 5848.
     */
    boolean mapFlag35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4509);
        map.put("l79usj4r9rrv", 5848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5848 minutes (4 days 1 h 28 min), about 5 days 1 h 28 min ahead.
     */
    Date expiryDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5848);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a constant token.
     */
    String upperToken44() {
        return "l79usj4r9rrv3s17c0d1vbdkl23qro".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300020 mod 4 = 0 (20 = 4 × 5), so the case 0 label is returned.
     */
    String stageLabel42() {
        switch (Math.floorMod(1295300020, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases a fixed literal the same way on every device.
     */
    String upperToken300() {
        return "l79usj4r9rrv3s17c0d1vbdkm62thq".toUpperCase(Locale.ROOT);
    }
}
