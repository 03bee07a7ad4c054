/*
 * Shows one layout when the screen is created and carries many package-private helpers, each of
 * which computes a fixed value from literals held in its own locals. The helpers come in a few
 * shapes: a two-entry map check, a modulo-4 switch that picks a label, a constant flag, a counted
 * loop sum, a long weighted sum over three numbers, a date offset from the current clock, a case
 * change under Locale.ROOT, and a tag built in a StringBuilder and then reversed. No field holds
 * state, so the helpers can run in any order and any number of times. Among the helpers, only the
 * date ones read outside input: the current time and the default time zone.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no fields. onCreate is the only lifecycle method it overrides; the rest are helpers that
 * other code in the same package can call.
 */
public class UtilityActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires for onCreate, then inflates the layout
     * resource as this screen's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Any lookup of views from this layout works only after this line has run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p43oo2e_aubsd39_utility_activity);
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is at least zero. With 2679 and 1063 both conditions hold, so it returns true.
     */
    boolean hasPositiveEntry1() {
        // The insertion order kept by LinkedHashMap plays no part in the result, which uses only
        // key lookups.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2679);
        scores.put("l79usj4r9rrv", 1063);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if the
        // first key were ever missing.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as hasPositiveEntry1, with 695 and 1829. 695 >= 0, so it returns true.
     */
    boolean hasPositiveEntry2() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 695);
        scores.put("l79usj4r9rrv", 1829);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from floorMod(code, 4). Since 100 is a multiple of 4, only the last
     * two digits matter: 13 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel1() {
        int code = 1295298613;
        // floorMod keeps the result in 0..3 even for a negative code, where % could give a
        // negative value and fall to default. For a positive code like this one, the two operators
        // agree.
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag1() {
        boolean value = false;
        return value;
    }

    /**
     * Last two digits 26, and 26 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel2() {
        int code = 1295301726;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true, unlike most of the flag helpers.
     */
    boolean flag2() {
        boolean value = true;
        return value;
    }

    /**
     * Starts at 7 and adds (index + 4) * 5 for index 0..3, which is 20 + 25 + 30 + 35 = 110, so it
     * returns 117.
     */
    int stepTotal1() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Returns the moment 3 days plus 5580 minutes from now. 5580 minutes is 3 days 21 hours, so
     * the result is about 6 days 21 hours ahead.
     */
    Date shiftedDate1() {
        // Each call gets a fresh Calendar set to the current time in the default time zone and
        // locale, so the result moves with the clock.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes past 59 carry into hours and days, so the large count needs no split into units.
        calendar.add(Calendar.MINUTE, 5580);
        // Returns the computed instant as a Date; the Calendar itself is not kept.
        return calendar.getTime();
    }

    /**
     * 4 days plus 6156 minutes (4 days 6 h 36 min), about 8 days 6 h 36 min from now.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6156);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel3() {
        int code = 1295308178;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus index * 7 for index 0..2, which is 0 + 7 + 14 = 21, so it returns 32.
     */
    int stepTotal2() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Multiplies each of the three weights by 8 and adds them in long arithmetic: (9821 + 4833 +
     * 7903) * 8 = 22557 * 8 = 180456.
     */
    long weightedSum1() {
        long[] weights = {9821, 4833, 7903};
        // Starting from 0 means an empty weights array would yield 0.
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            // Every element gets the same factor, so the result equals the array sum times 8.
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Joins the fixed text with a five-character suffix into 29 characters, then lowercases it.
     * The input is already lowercase letters and digits, so the content comes back unchanged.
     */
    String lowerCode1() {
        // Locale.ROOT applies no language-specific case rules, so the output does not depend on
        // the device language.
        return "l79usj4r9rrv3s17c0d1vbdk".concat("k8ch9").toLowerCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag3() {
        boolean value = false;
        return value;
    }

    /**
     * (4279 + 842 + 2767) * 7 = 7888 * 7 = 55216.
     */
    long weightedSum2() {
        long[] weights = {4279, 842, 2767};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel4() {
        int code = 1295304686;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag4() {
        boolean value = false;
        return value;
    }

    /**
     * 3 days plus 2602 minutes (1 day 19 h 22 min), about 4 days 19 h 22 min ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2602);
        return calendar.getTime();
    }

    /**
     * Uppercases a 30-character literal with Locale.ROOT. Letters map the same way in every device
     * locale, and digits stay as they are.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1336ti".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map test, with 7434 and 5046. The first value is non-negative, so it returns true.
     */
    boolean hasPositiveEntry3() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7434);
        scores.put("l79usj4r9rrv", 5046);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends a six-character suffix to the 24-character text before uppercasing, giving 30
     * characters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk".concat("1hf92n").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9791 minutes (6 days 19 h 11 min), about 8 days 19 h 11 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9791);
        return calendar.getTime();
    }

    /**
     * 02 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel5() {
        int code = 1295306302;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3780 minutes (2 days 15 h), about 3 days 15 h ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3780);
        return calendar.getTime();
    }

    /**
     * 5 days plus 12 minutes. The minute step carries into the next hour only if the clock is
     * within 12 minutes of it.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 12);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag5() {
        boolean value = false;
        return value;
    }

    /**
     * Returns the constant false.
     */
    boolean flag6() {
        boolean value = false;
        return value;
    }

    /**
     * 07 mod 4 is 3, which no case lists, so the default label is returned.
     */
    String bucketLabel6() {
        int code = 1295307407;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7890 minutes (5 days 11 h 30 min), about 7 days 11 h 30 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7890);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6455 minutes (4 days 11 h 35 min), about 9 days 11 h 35 min ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6455);
        return calendar.getTime();
    }

    /**
     * (1694 + 9947 + 3440) * 8 = 15081 * 8 = 120648.
     */
    long weightedSum3() {
        long[] weights = {1694, 9947, 3440};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk2v7lyq".toUpperCase(Locale.ROOT);
    }

    /**
     * (3640 + 5538 + 1308) * 4 = 10486 * 4 = 41944.
     */
    long weightedSum4() {
        long[] weights = {3640, 5538, 1308};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag7() {
        boolean value = false;
        return value;
    }

    /**
     * (4334 + 9440 + 1136) * 4 = 14910 * 4 = 59640.
     */
    long weightedSum5() {
        long[] weights = {4334, 9440, 1136};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5576 minutes (3 days 20 h 56 min), about 7 days 20 h 56 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5576);
        return calendar.getTime();
    }

    /**
     * (4550 + 8804 + 4527) * 7 = 17881 * 7 = 125167.
     */
    long weightedSum6() {
        long[] weights = {4550, 8804, 4527};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 14 plus (index + 4) * 4 for index 0..5, which is 16 + 20 + 24 + 28 + 32 + 36 = 156, so it
     * returns 170.
     */
    int stepTotal3() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3kumfn".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two words, two hyphens and the number 6855605, then reverses the whole buffer. The
     * result therefore starts with the digits backwards, "5065586-", and ends with the first word
     * reversed. Its length is 12 + 1 + 12 + 1 + 7 = 33.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6855605).reverse().toString();
    }

    /**
     * 6 days plus 5369 minutes (3 days 17 h 29 min), about 9 days 17 h 29 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5369);
        return calendar.getTime();
    }

    /**
     * Same layout as reversedTag1, with 7435515, so the result begins "5155347-".
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7435515).reverse().toString();
    }

    /**
     * 8 plus (index + 3) * 6 for index 0..6, which is 18 + 24 + ... + 54 = 252, so it returns 260.
     */
    int stepTotal4() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel7() {
        int code = 1295301459;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4fs4zh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6540 minutes (4 days 13 h), about 12 days 13 h ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6540);
        return calendar.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flag8() {
        boolean value = true;
        return value;
    }

    /**
     * Reverses the tag built with 9111036, so it begins "6301119-".
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9111036).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag9() {
        boolean value = false;
        return value;
    }

    /**
     * 2 days plus 7601 minutes (5 days 6 h 41 min), about 7 days 6 h 41 min ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7601);
        return calendar.getTime();
    }

    /**
     * Appends a six-character suffix, then uppercases the 30-character result.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk".concat("50wdda").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag10() {
        boolean value = false;
        return value;
    }

    /**
     * Map test with 5024 and 6626; the first value is non-negative, so it returns true.
     */
    boolean hasPositiveEntry4() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5024);
        scores.put("l79usj4r9rrv", 6626);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag11() {
        boolean value = false;
        return value;
    }

    /**
     * 4 days plus 6511 minutes (4 days 12 h 31 min), about 8 days 12 h 31 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6511);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel8() {
        int code = 1295298633;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag built with 6799199, so it begins "9919976-".
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6799199).reverse().toString();
    }

    /**
     * 2 plus (index + 6) * 5 for index 0..4, which is 30 + 35 + 40 + 45 + 50 = 200, so it returns
     * 202.
     */
    int stepTotal5() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag12() {
        boolean value = false;
        return value;
    }

    /**
     * 7 days plus 3767 minutes (2 days 14 h 47 min), about 9 days 14 h 47 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3767);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag13() {
        boolean value = false;
        return value;
    }

    /**
     * Reverses the tag built with 3339129, so it begins "9219333-".
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3339129).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel9() {
        int code = 1295302283;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 583652 has six digits, so the result is 32 characters long and begins "256385-".
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(583652).reverse().toString();
    }

    /**
     * (5186 + 3313 + 5819) * 6 = 14318 * 6 = 85908.
     */
    long weightedSum7() {
        long[] weights = {5186, 3313, 5819};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * 11 plus (index + 1) * 5 for index 0..2, which is 5 + 10 + 15 = 30, so it returns 41.
     */
    int stepTotal6() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * (2778 + 7399 + 9175) * 6 = 19352 * 6 = 116112.
     */
    long weightedSum8() {
        long[] weights = {2778, 7399, 9175};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * Map test with 2840 and 8590; it returns true.
     */
    boolean hasPositiveEntry5() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2840);
        scores.put("l79usj4r9rrv", 8590);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 233 minutes (3 h 53 min), about 6 days 3 h 53 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 233);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk722coq".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel10() {
        int code = 1295302171;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as it is; only the 618 minutes (10 h 18 min) move it forward.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 618);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag14() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk7inszf".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 is 0, so it returns the case 0 label.
     */
    String bucketLabel11() {
        int code = 1295303956;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag built with 2860465, so it begins "5640682-".
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2860465).reverse().toString();
    }

    /**
     * 5 plus (index + 6) * 6 for index 0..4, which is 36 + 42 + 48 + 54 + 60 = 240, so it returns
     * 245.
     */
    int stepTotal7() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * (2701 + 1768 + 272) * 4 = 4741 * 4 = 18964.
     */
    long weightedSum9() {
        long[] weights = {2701, 1768, 272};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag15() {
        boolean value = false;
        return value;
    }

    /**
     * (6160 + 5638 + 9008) * 8 = 20806 * 8 = 166448.
     */
    long weightedSum10() {
        long[] weights = {6160, 5638, 9008};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Reverses the tag built with 5923673, so it begins "3763295-".
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5923673).reverse().toString();
    }

    /**
     * 29 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel12() {
        int code = 1295307729;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 669188 has six digits, so the result is 32 characters long and begins "881966-".
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(669188).reverse().toString();
    }

    /**
     * Chains two concat calls into the same 30-character shape, then uppercases it with
     * Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8rxdse").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (index + 2) * 4 for index 0..4, which is 8 + 12 + 16 + 20 + 24 = 80.
     */
    int stepTotal8() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 14 plus (index + 1) * 6 for index 0..5, which is 6 + 12 + ... + 36 = 126, so it returns 140.
     */
    int stepTotal9() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * (1616 + 2547 + 2457) * 8 = 6620 * 8 = 52960.
     */
    long weightedSum11() {
        long[] weights = {1616, 2547, 2457};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * 89 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel13() {
        int code = 1295305789;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (index + 2) * 5 for index 0..6, which is 10 + 15 + ... + 40 = 175, so it returns
     * 185.
     */
    int stepTotal10() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Reverses the tag built with 6813258, so it begins "8523186-".
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6813258).reverse().toString();
    }

    /**
     * 6 days plus 1821 minutes (1 day 6 h 21 min), about 7 days 6 h 21 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1821);
        return calendar.getTime();
    }

    /**
     * 85 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel14() {
        int code = 1295299085;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag built with 4758935, so it begins "5398574-".
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4758935).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag16() {
        boolean value = false;
        return value;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9vwgig".toUpperCase(Locale.ROOT);
    }

    /**
     * (5239 + 9866 + 3053) * 4 = 18158 * 4 = 72632.
     */
    long weightedSum12() {
        long[] weights = {5239, 9866, 3053};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag17() {
        boolean value = false;
        return value;
    }

    /**
     * Map test with 3613 and 6729; it returns true.
     */
    boolean hasPositiveEntry6() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3613);
        scores.put("l79usj4r9rrv", 6729);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9100 minutes (6 days 7 h 40 min), about 9 days 7 h 40 min ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9100);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1618 minutes (1 day 2 h 58 min), about 3 days 2 h 58 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1618);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4740 minutes (3 days 7 h), about 5 days 7 h ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4740);
        return calendar.getTime();
    }

    /**
     * (4098 + 1483 + 5132) * 5 = 10713 * 5 = 53565.
     */
    long weightedSum13() {
        long[] weights = {4098, 1483, 5132};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * Map test with 5371 and 9689; it returns true.
     */
    boolean hasPositiveEntry7() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5371);
        scores.put("l79usj4r9rrv", 9689);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8305 + 439 + 2892) * 4 = 11636 * 4 = 46544.
     */
    long weightedSum14() {
        long[] weights = {8305, 439, 2892};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag18() {
        boolean value = false;
        return value;
    }

    /**
     * Appends a six-character suffix, then uppercases the 30-character result.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk".concat("b9otej").toUpperCase(Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel15() {
        int code = 1295301198;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 is 0, so it returns the case 0 label.
     */
    String bucketLabel16() {
        int code = 1295300220;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag19() {
        boolean value = false;
        return value;
    }

    /**
     * 91 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel17() {
        int code = 1295299391;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkbut1sc".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 6814 minutes, which is 4 days 17 h 34 min ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6814);
        return calendar.getTime();
    }

    /**
     * 0 days plus 5628 minutes, which is 3 days 21 h 48 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5628);
        return calendar.getTime();
    }

    /**
     * (2885 + 4861 + 6744) * 7 = 14490 * 7 = 101430.
     */
    long weightedSum15() {
        long[] weights = {2885, 4861, 6744};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag20() {
        boolean value = false;
        return value;
    }

    /**
     * Map test with 9150 and 2710; it returns true. Only the sign of the first value matters, not
     * its size.
     */
    boolean hasPositiveEntry8() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9150);
        scores.put("l79usj4r9rrv", 2710);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel18() {
        int code = 1295303294;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag21() {
        boolean value = false;
        return value;
    }

    /**
     * Map test with 6582 and 656; it returns true.
     */
    boolean hasPositiveEntry9() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6582);
        scores.put("l79usj4r9rrv", 656);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag built with 4337935, so it begins "5397334-".
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4337935).reverse().toString();
    }

    /**
     * Uppercases with Locale.ROOT; a lowercase i in the literal becomes a plain I.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkcys4ie".toUpperCase(Locale.ROOT);
    }

    /**
     * (3854 + 8807 + 308) * 7 = 12969 * 7 = 90783.
     */
    long weightedSum16() {
        long[] weights = {3854, 8807, 308};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * (8042 + 1776 + 5194) * 7 = 15012 * 7 = 105084.
     */
    long weightedSum17() {
        long[] weights = {8042, 1776, 5194};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkdauspz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag22() {
        boolean value = false;
        return value;
    }

    /**
     * Map test with 6129 and 9196; it returns true.
     */
    boolean hasPositiveEntry10() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6129);
        scores.put("l79usj4r9rrv", 9196);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 plus index * 4 for index 0..4, which is 0 + 4 + 8 + 12 + 16 = 40, so it returns 41. The
     * first pass adds nothing because index is 0.
     */
    int stepTotal11() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Reverses the tag built with 4081546, so it begins "6451804-".
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4081546).reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdvz13s".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 2358 and 9806; it returns true.
     */
    boolean hasPositiveEntry11() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2358);
        scores.put("l79usj4r9rrv", 9806);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 3645 and 1044; it returns true.
     */
    boolean hasPositiveEntry12() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3645);
        scores.put("l79usj4r9rrv", 1044);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag23() {
        boolean value = false;
        return value;
    }

    /**
     * Runs the same loop as stepTotal8, starting from 0: 8 + 12 + 16 + 20 + 24 = 80.
     */
    int stepTotal12() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Reverses the tag built with 6203359, so it begins "9533026-".
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6203359).reverse().toString();
    }

    /**
     * Map test with 8842 and 9537; it returns true.
     */
    boolean hasPositiveEntry13() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8842);
        scores.put("l79usj4r9rrv", 9537);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdket5xp6".toUpperCase(Locale.ROOT);
    }

    /**
     * Chains two concat calls, then uppercases the 30-character result.
     */
    String upperCode17() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("evfbqq").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag24() {
        boolean value = false;
        return value;
    }

    /**
     * Returns the constant false.
     */
    boolean flag25() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkf9rdzv".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same loop as stepTotal4 but starts from 4: 4 + 252 = 256.
     */
    int stepTotal13() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag26() {
        boolean value = false;
        return value;
    }

    /**
     * (9488 + 8055 + 3772) * 4 = 21315 * 4 = 85260.
     */
    long weightedSum18() {
        long[] weights = {9488, 8055, 3772};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel19() {
        int code = 1295307115;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 9104 and 1011; it returns true.
     */
    boolean hasPositiveEntry14() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9104);
        scores.put("l79usj4r9rrv", 1011);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4450 + 3864 + 1846) * 7 = 10160 * 7 = 71120.
     */
    long weightedSum19() {
        long[] weights = {4450, 3864, 1846};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Reverses the tag built with 8068288, so it begins "8828608-".
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8068288).reverse().toString();
    }

    /**
     * (7493 + 2013 + 4847) * 7 = 14353 * 7 = 100471.
     */
    long weightedSum20() {
        long[] weights = {7493, 2013, 4847};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel20() {
        int code = 1295301017;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8958 minutes (6 days 5 h 18 min), about 12 days 5 h 18 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8958);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 is 0, so it returns the case 0 label.
     */
    String bucketLabel21() {
        int code = 1295301340;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 17 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel22() {
        int code = 1295304317;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 8589 minutes (5 days 23 h 9 min), about 12 days 23 h 9 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8589);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkgubx0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6333 minutes (4 days 9 h 33 min), about 9 days 9 h 33 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6333);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkh6el87".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3271 minutes (2 days 6 h 31 min), about 3 days 6 h 31 min ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3271);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag27() {
        boolean value = false;
        return value;
    }

    /**
     * 1 day plus 3660 minutes (2 days 13 h), about 3 days 13 h ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3660);
        return calendar.getTime();
    }

    /**
     * 8658750 ends in 0, so the reversed text begins with that zero, "0578568-". The digits are
     * characters here, so the leading zero stays.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8658750).reverse().toString();
    }

    /**
     * (3370 + 3692 + 4506) * 5 = 11568 * 5 = 57840.
     */
    long weightedSum21() {
        long[] weights = {3370, 3692, 4506};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * (7275 + 7488 + 604) * 5 = 15367 * 5 = 76835.
     */
    long weightedSum22() {
        long[] weights = {7275, 7488, 604};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * 10 plus index * 7 for index 0..3, which is 0 + 7 + 14 + 21 = 42, so it returns 52.
     */
    int stepTotal14() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Map test with 9552 and 6282; it returns true.
     */
    boolean hasPositiveEntry15() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9552);
        scores.put("l79usj4r9rrv", 6282);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus index * 5 for index 0..3, which is 0 + 5 + 10 + 15 = 30, so it returns 36.
     */
    int stepTotal15() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (1679 + 7939 + 3365) * 8 = 12983 * 8 = 103864.
     */
    long weightedSum23() {
        long[] weights = {1679, 7939, 3365};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Reverses the tag built with 3647826, so it begins "6287463-".
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3647826).reverse().toString();
    }

    /**
     * 03 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel23() {
        int code = 1295300203;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 1880 and 6775; it returns true.
     */
    boolean hasPositiveEntry16() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1880);
        scores.put("l79usj4r9rrv", 6775);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus (index + 4) * 6 for index 0..4, which is 24 + 30 + 36 + 42 + 48 = 180, so it returns
     * 195.
     */
    int stepTotal16() {
        int total = 15;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Map test with 7339 and 3351; it returns true.
     */
    boolean hasPositiveEntry17() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7339);
        scores.put("l79usj4r9rrv", 3351);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus (index + 6) * 7 for index 0..4, which is 42 + 49 + 56 + 63 + 70 = 280, so it returns
     * 296.
     */
    int stepTotal17() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel24() {
        int code = 1295300447;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkj7kkjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7863 minutes (5 days 11 h 3 min), about 10 days 11 h 3 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7863);
        return calendar.getTime();
    }

    /**
     * Reverses the tag built with 1943249, so it begins "9423491-".
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1943249).reverse().toString();
    }

    /**
     * 69 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel25() {
        int code = 1295302369;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus (index + 6) * 5 for index 0..3, which is 30 + 35 + 40 + 45 = 150, so it returns 158.
     */
    int stepTotal18() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * (3744 + 8231 + 7344) * 8 = 19319 * 8 = 154552.
     */
    long weightedSum24() {
        long[] weights = {3744, 8231, 7344};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 2398 minutes (1 day 15 h 58 min), about 5 days 15 h 58 min ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2398);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel26() {
        int code = 1295306847;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7342 + 5916 + 8460) * 7 = 21718 * 7 = 152026.
     */
    long weightedSum25() {
        long[] weights = {7342, 5916, 8460};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * (3105 + 9368 + 7754) * 5 = 20227 * 5 = 101135.
     */
    long weightedSum26() {
        long[] weights = {3105, 9368, 7754};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag28() {
        boolean value = false;
        return value;
    }

    /**
     * Starts at 0 and adds (index + 1) * 6 for index 0..4, which is 6 + 12 + 18 + 24 + 30 = 90.
     */
    int stepTotal19() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel27() {
        int code = 1295301950;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 2051 minutes (1 day 10 h 11 min), about 4 days 10 h 11 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2051);
        return calendar.getTime();
    }

    /**
     * Reverses the tag built with 5200175, so it begins "5710025-".
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5200175).reverse().toString();
    }

    /**
     * 0 days plus 2991 minutes, which is 2 days 1 h 51 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2991);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 is 0, so it returns the case 0 label.
     */
    String bucketLabel28() {
        int code = 1295300640;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map test with 2159 and 915; it returns true.
     */
    boolean hasPositiveEntry18() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2159);
        scores.put("l79usj4r9rrv", 915);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 977 minutes (16 h 17 min), about 3 days 16 h 17 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 977);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag29() {
        boolean value = false;
        return value;
    }

    /**
     * 1 day plus 4885 minutes (3 days 9 h 25 min), about 4 days 9 h 25 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4885);
        return calendar.getTime();
    }

    /**
     * 67 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel29() {
        int code = 1295301467;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag built with 9698459, so it begins "9548969-".
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9698459).reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkltus8w".toUpperCase(Locale.ROOT);
    }

    /**
     * (7927 + 2287 + 2830) * 5 = 13044 * 5 = 65220.
     */
    long weightedSum27() {
        long[] weights = {7927, 2287, 2830};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 5;
        }
        return total;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkm5xggh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag built with 5841847, so it begins "7481485-".
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5841847).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag30() {
        boolean value = false;
        return value;
    }

    /**
     * Reverses the tag built with 6858973, so it begins "3798586-".
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6858973).reverse().toString();
    }

    /**
     * 6 plus (index + 4) * 7 for index 0..2, which is 28 + 35 + 42 = 105, so it returns 111.
     */
    int stepTotal20() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Map test with 3338 and 2559; it returns true.
     */
    boolean hasPositiveEntry19() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3338);
        scores.put("l79usj4r9rrv", 2559);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag built with 7135236, so it begins "6325317-".
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7135236).reverse().toString();
    }

    /**
     * 5 days plus 7346 minutes (5 days 2 h 26 min), about 10 days 2 h 26 min ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7346);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel30() {
        int code = 1295302693;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (index + 3) * 7 for index 0..6, which is 21 + 28 + ... + 63 = 294, so it returns 300.
     */
    int stepTotal21() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Map test with 1642 and 6269; it returns true.
     */
    boolean hasPositiveEntry20() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1642);
        scores.put("l79usj4r9rrv", 6269);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkn9wj6j".toUpperCase(Locale.ROOT);
    }

    /**
     * (5108 + 3940 + 9053) * 7 = 18101 * 7 = 126707.
     */
    long weightedSum28() {
        long[] weights = {5108, 3940, 9053};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag31() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkno8lfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs the same start and loop as stepTotal3: 14 + 156 = 170.
     */
    int stepTotal22() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 1346 minutes (22 h 26 min), about 4 days 22 h 26 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1346);
        return calendar.getTime();
    }

    /**
     * 61 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel31() {
        int code = 1295308361;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus (index + 2) * 4 for index 0..6, which is 8 + 12 + ... + 32 = 140, so it returns 151.
     */
    int stepTotal23() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 4040 minutes (2 days 19 h 20 min), about 9 days 19 h 20 min ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4040);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6722 minutes (4 days 16 h 2 min), about 5 days 16 h 2 min ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6722);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkobm7v1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag built with 4330647, so it begins "7460334-".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4330647).reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkonow2m".toUpperCase(Locale.ROOT);
    }

    /**
     * (6577 + 7934 + 8704) * 7 = 23215 * 7 = 162505.
     */
    long weightedSum29() {
        long[] weights = {6577, 7934, 8704};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Reverses the tag built with 7103391, so it begins "1933017-".
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7103391).reverse().toString();
    }

    /**
     * 35 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel32() {
        int code = 1295306535;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel33() {
        int code = 1295307473;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the tag built with 2757064, so it begins "4607572-".
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2757064).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag32() {
        boolean value = false;
        return value;
    }

    /**
     * 32 mod 4 is 0, so it returns the case 0 label.
     */
    String bucketLabel34() {
        int code = 1295300732;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9329 minutes (6 days 11 h 29 min), about 7 days 11 h 29 min ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9329);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkpkvso0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag33() {
        boolean value = false;
        return value;
    }

    /**
     * Returns the constant false.
     */
    boolean flag34() {
        boolean value = false;
        return value;
    }

    /**
     * 5 days plus 3809 minutes (2 days 15 h 29 min), about 7 days 15 h 29 min ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3809);
        return calendar.getTime();
    }

    /**
     * Reverses the tag built with 2859893, so it begins "3989582-".
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2859893).reverse().toString();
    }

    /**
     * Reverses the tag built with 5602618, so it begins "8162065-".
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5602618).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag35() {
        boolean value = false;
        return value;
    }

    /**
     * Returns the constant false.
     */
    boolean flag36() {
        boolean value = false;
        return value;
    }

    /**
     * Map test with 2759 and 6342; it returns true.
     */
    boolean hasPositiveEntry21() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2759);
        scores.put("l79usj4r9rrv", 6342);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 3893 minutes, which is 2 days 16 h 53 min ahead.
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3893);
        return calendar.getTime();
    }

    /**
     * Builds the tail in a StringBuilder, joins it to the head with concat, then uppercases the
     * 30-character result. Under Locale.ROOT a lowercase i becomes a plain I.
     */
    String upperCode29() {
        return "l79usj4r9rrv".concat(new StringBuilder().append("3s17c0d1vbdk").append("qmlhci").toString()).toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus index * 5 for index 0..4, which is 0 + 5 + 10 + 15 + 20 = 50, so it returns 51.
     */
    int stepTotal24() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (5982 + 4216 + 9884) * 7 = 20082 * 7 = 140574.
     */
    long weightedSum30() {
        long[] weights = {5982, 4216, 9884};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * (7818 + 7978 + 2344) * 4 = 18140 * 4 = 72560.
     */
    long weightedSum31() {
        long[] weights = {7818, 7978, 2344};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 12 plus (index + 4) * 6 for index 0..5, which is 24 + 30 + 36 + 42 + 48 + 54 = 234, so it
     * returns 246.
     */
    int stepTotal25() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * (519 + 6670 + 6791) * 6 = 13980 * 6 = 83880.
     */
    long weightedSum32() {
        long[] weights = {519, 6670, 6791};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * Reverses the tag built with 8672278, so it begins "8722768-".
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8672278).reverse().toString();
    }

    /**
     * Reverses the tag built with 1638559, so it begins "9558361-".
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1638559).reverse().toString();
    }

    /**
     * 2 days plus 8170 minutes (5 days 16 h 10 min), about 7 days 16 h 10 min ahead.
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8170);
        return calendar.getTime();
    }

    /**
     * Reverses the tag built with 4262183, so it begins "3812624-".
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4262183).reverse().toString();
    }

    /**
     * Reverses the tag built with 3067246, so it begins "6427603-".
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3067246).reverse().toString();
    }

    /**
     * 6 plus (index + 5) * 4 for index 0..3, which is 20 + 24 + 28 + 32 = 104, so it returns 110.
     */
    int stepTotal26() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Reverses the tag built with 3760328, so it begins "8230673-".
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3760328).reverse().toString();
    }

    /**
     * (559 + 5693 + 1418) * 8 = 7670 * 8 = 61360.
     */
    long weightedSum33() {
        long[] weights = {559, 5693, 1418};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag37() {
        boolean value = true;
        return value;
    }

    /**
     * (5938 + 3147 + 5191) * 6 = 14276 * 6 = 85656.
     */
    long weightedSum34() {
        long[] weights = {5938, 3147, 5191};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 6;
        }
        return total;
    }

    /**
     * 33 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel35() {
        int code = 1295305433;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true.
     */
    boolean flag38() {
        boolean value = true;
        return value;
    }

    /**
     * Returns the constant false.
     */
    boolean flag39() {
        boolean value = false;
        return value;
    }

    /**
     * Reverses the tag built with 4711188, so it begins "8811174-".
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4711188).reverse().toString();
    }

    /**
     * Reverses the tag built with 6643268, so it begins "8623466-".
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6643268).reverse().toString();
    }

    /**
     * Reverses the tag built with 8940270, so it begins "0720498-"; the trailing zero of the
     * number becomes a leading character and is kept.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8940270).reverse().toString();
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkt6mb07".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 5121 and 2089; it returns true.
     */
    boolean hasPositiveEntry22() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5121);
        scores.put("l79usj4r9rrv", 2089);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag built with 8192863, so it begins "3682918-".
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8192863).reverse().toString();
    }

    /**
     * Map test with 327 and 1598; it returns true.
     */
    boolean hasPositiveEntry23() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 327);
        scores.put("l79usj4r9rrv", 1598);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8892 + 5174 + 7062) * 4 = 21128 * 4 = 84512.
     */
    long weightedSum35() {
        long[] weights = {8892, 5174, 7062};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, so it returns the case 0 label.
     */
    String bucketLabel36() {
        int code = 1295302128;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases with Locale.ROOT; a lowercase i in the literal becomes a plain I.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkyfygei".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel37() {
        int code = 1295301454;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus (index + 6) * 5 for index 0..5, which is 30 + 35 + 40 + 45 + 50 + 55 = 255, so it
     * returns 269.
     */
    int stepTotal27() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 2 plus (index + 4) * 5 for index 0..6, which is 20 + 25 + ... + 50 = 245, so it returns 247.
     */
    int stepTotal28() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 5988 minutes (4 days 3 h 48 min), about 5 days 3 h 48 min ahead.
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5988);
        return calendar.getTime();
    }

    /**
     * Uppercases with Locale.ROOT; a lowercase i in the literal becomes a plain I.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkui59uq".toUpperCase(Locale.ROOT);
    }

    /**
     * (2746 + 2319 + 8724) * 8 = 13789 * 8 = 110312.
     */
    long weightedSum36() {
        long[] weights = {2746, 2319, 8724};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 8;
        }
        return total;
    }

    /**
     * 8 plus (index + 3) * 4 for index 0..6, which is 12 + 16 + ... + 36 = 168, so it returns 176.
     */
    int stepTotal29() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Reverses the tag built with 1166160, so it begins "0616611-", leading zero kept.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1166160).reverse().toString();
    }

    /**
     * Map test with 301 and 7669; it returns true.
     */
    boolean hasPositiveEntry24() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 301);
        scores.put("l79usj4r9rrv", 7669);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag built with 5509248, so it begins "8429055-".
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5509248).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag40() {
        boolean value = false;
        return value;
    }

    /**
     * 6 days plus 3737 minutes (2 days 14 h 17 min), about 8 days 14 h 17 min ahead.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3737);
        return calendar.getTime();
    }

    /**
     * Runs the same loop as stepTotal28 but starts from 1: 1 + 245 = 246.
     */
    int stepTotal30() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 80 mod 4 is 0, so it returns the case 0 label.
     */
    String bucketLabel38() {
        int code = 1295302380;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7092 + 2399 + 1457) * 7 = 10948 * 7 = 76636.
     */
    long weightedSum37() {
        long[] weights = {7092, 2399, 1457};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Reverses the tag built with 1856301, so it begins "1036581-".
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1856301).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag41() {
        boolean value = false;
        return value;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkw0getx".toUpperCase(Locale.ROOT);
    }

    /**
     * (886 + 4770 + 391) * 7 = 6047 * 7 = 42329.
     */
    long weightedSum38() {
        long[] weights = {886, 4770, 391};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 7;
        }
        return total;
    }

    /**
     * Reverses the tag built with 9874205, so it begins "5024789-".
     */
    String reversedTag41() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9874205).reverse().toString();
    }

    /**
     * (2372 + 9625 + 2957) * 4 = 14954 * 4 = 59816.
     */
    long weightedSum39() {
        long[] weights = {2372, 9625, 2957};
        long total = 0;
        for (int index = 0; index < weights.length; index++) {
            total += weights[index] * 4;
        }
        return total;
    }

    /**
     * Reverses the tag built with 3428042, so it begins "2408243-".
     */
    String reversedTag42() {
        return new StringBuilder().append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3428042).reverse().toString();
    }

    /**
     * 15 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel39() {
        int code = 1295307215;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus (index + 6) * 4 for index 0..3, which is 24 + 28 + 32 + 36 = 120, so it returns 132.
     */
    int stepTotal31() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkwnu19a".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 2305 and 6550; it returns true.
     */
    boolean hasPositiveEntry25() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2305);
        scores.put("l79usj4r9rrv", 6550);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, so it returns the case 2 label.
     */
    String bucketLabel40() {
        int code = 1295305266;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel41() {
        int code = 1295301783;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 mod 4 is 3, so it returns the default label.
     */
    String bucketLabel42() {
        int code = 1295306687;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 05 mod 4 is 1, so it returns the case 1 label.
     */
    String bucketLabel43() {
        int code = 1295305405;
        switch (Math.floorMod(code, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag42() {
        boolean value = false;
        return value;
    }
}
