/*
 * An Android screen that, when created, shows one fixed layout and does nothing else. The class
 * also holds many parameterless helper methods, each of which computes a fixed value from its own
 * literals. The kinds of value are constant flags, loop totals, scaled sums of three numbers,
 * bucket labels chosen by a remainder modulo 4, dates offset from the current time, uppercase
 * codes, reversed tags and two-entry map checks. The class has no fields, so the helpers share no
 * state, and onCreate calls none of them. The date helpers read the clock on each call; every
 * other helper returns an equal value on every call.
 */
package com.pridator.tumi.gen.feature;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateActivity extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds the saved bundle after a recreation; here it is only handed up to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views from that
        // layout can be looked up only after this line runs.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pv7rhm5_aup1lnh_state_activity);
    }

    /**
     * Picks one of four labels from a fixed number's remainder modulo 4. Here 1295303716 ends in
     * 16, which is divisible by 4, so the remainder is 0 and the method always returns the first
     * label.
     */
    String bucketLabelFor1295303716() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative
        // dividend. Plain % could give a negative remainder, which would fall through to the
        // default.
        switch (Math.floorMod(1295303716, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch is reached only when the remainder is 3, since the cases above
            // cover 0, 1 and 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306874 ends in 74, and 74 mod 4 is 2, so this always returns the third label.
     */
    String bucketLabelFor1295306874() {
        switch (Math.floorMod(1295306874, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three literals by 7 and sums the products in a long: (9328 + 8096 +
     * 9763) × 7 = 27187 × 7 = 190309.
     */
    long scaledSumFrom9328() {
        // The accumulator starts at 0, so the result is just the sum of the scaled elements; the
        // array is rebuilt on each call.
        long acc = 0;
        for (long value : new long[]{9328, 8096, 9763}) {
            acc += value * 7;
        }
        return acc;
    }

    /**
     * Returns a constant that no input or state can change.
     */
    boolean guardFlagFirst() {
        return false;
    }

    boolean resolveFlagFirst() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 6) × 7 for i from 0 to 3, so the loop adds 7 × (6 + 7 + 8 + 9) =
     * 210 and the method returns 211.
     */
    int bindTotalFirst() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Returns the current moment moved forward by 2 calendar days and then 7383 minutes. 7383
     * minutes is 5 days, 3 hours and 3 minutes, so the result is about 7 days, 3 hours and 3
     * minutes ahead.
     */
    Date dateIn2Days7383Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a different result.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the wall-clock time and rolls the month and year over as
        // needed. Across a daylight-saving change, the elapsed time therefore differs from 48
        // hours by the size of the shift.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Adding minutes beyond 59 carries into the hour, day, month and year fields, so a large
        // minute count is valid here.
        calendar.add(Calendar.MINUTE, 7383);
        return calendar.getTime();
    }

    /**
     * Returns a constant true, unlike most of the other flag helpers.
     */
    boolean guardFlagSecond() {
        return true;
    }

    /**
     * Starts at 13 and adds (i + 4) × 5 for i from 0 to 3: 5 × (4 + 5 + 6 + 7) = 110, giving 123.
     */
    int bindTotalSecond() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Moves forward 3 days and then 54 minutes; the minutes stay inside one hour, so no further
     * carry happens.
     */
    Date dateIn3Days54Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 54);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 3) × 5 for i from 0 to 3: 5 × 18 = 90, giving 104.
     */
    int dispatchTotalFirst() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Sums the literals to 17679 and multiplies each by 7, giving 123753.
     */
    long scaledSumFrom5934() {
        long acc = 0;
        for (long value : new long[]{5934, 7385, 4360}) {
            acc += value * 7;
        }
        return acc;
    }

    /**
     * Constant false with no dependence on any state.
     */
    boolean dispatchFlagFirst() {
        return false;
    }

    /**
     * 9645 minutes is 6 days, 16 hours and 45 minutes, so together with the 8 days the result is
     * about 14 days, 16 hours and 45 minutes ahead.
     */
    Date dateIn8Days9645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9645);
        return calendar.getTime();
    }

    /**
     * The loop runs i = 1 to 3 inclusive and adds i × 5 = 30 to the start value of 8, giving 38.
     */
    int mergeTotalFirst() {
        int acc = 8;
        for (int i = 1; i <= 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 9134 minutes is 6 days, 8 hours and 14 minutes, so the offset totals about 14 days, 8 hours
     * and 14 minutes.
     */
    Date dateIn8Days9134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9134);
        return calendar.getTime();
    }

    /**
     * i runs from 0 to 2, so the first pass adds 0. The loop adds 5 × 3 = 15 to 4, giving 19.
     */
    int resolveTotalFirst() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Returns the literal converted to uppercase. Locale.ROOT keeps the mapping the same in every
     * default locale; in a Turkish locale, for example, a plain toUpperCase would turn 'i' into a
     * dotted capital I.
     */
    String bindCodeFirst() {
        String built = "l79usj4r9rrv3s17c0d1vbdkah0mrx";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * 7441 minutes is 5 days, 4 hours and 1 minute, so the result is about 7 days, 4 hours and 1
     * minute ahead.
     */
    Date dateIn2Days7441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7441);
        return calendar.getTime();
    }

    /**
     * 1343 minutes is 22 hours and 23 minutes, so the total offset is about 8 days, 22 hours and
     * 23 minutes.
     */
    Date dateIn8Days1343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1343);
        return calendar.getTime();
    }

    /**
     * Joins two words and the number with '-' char separators, then reverses every character. The
     * result starts with "0890969-", the reversed digits of 9690980, and ends with the first word
     * spelled backwards.
     */
    String reversedTag9690980() {
        // A char concatenated onto a String is appended as the character, not as its numeric code,
        // because the left operand is already a String.
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 9690980;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Builds a two-entry insertion-ordered map and checks that the second key exists and the first
     * value is not negative. Both entries were just put and 6335 is not negative, so the method
     * always returns true.
     */
    boolean hasEntries6335And680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6335);
        map.put("l79usj4r9rrv", 680);
        // map.get is unboxed for the comparison, which would throw if the key were missing. Here
        // the key is always present because it was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9234 minutes is 6 days, 9 hours and 54 minutes; with the 4 days, the result is about 10
     * days, 9 hours and 54 minutes ahead.
     */
    Date dateIn4Days9234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9234);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 2) × 5 for i from 0 to 4: 5 × (2 + 3 + 4 + 5 + 6) = 100.
     */
    int resolveTotalSecond() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 9298 minutes is 6 days, 10 hours and 58 minutes, so the result is about 8 days, 10 hours and
     * 58 minutes ahead.
     */
    Date dateIn2Days9298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9298);
        return calendar.getTime();
    }

    /**
     * Same shape as the other reversed tags; the result starts with "3134724-".
     */
    String reversedTag4274313() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 4274313;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Result starts with "7308148-", the digits of 8418037 reversed.
     */
    String reversedTag8418037() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 8418037;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Result starts with "2677929-".
     */
    String reversedTag9297762() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 9297762;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * 2231 minutes is 1 day, 13 hours and 11 minutes, so the total offset is about 3 days, 13
     * hours and 11 minutes.
     */
    Date dateIn2Days2231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2231);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged. The whole offset comes from 5234 minutes, which
     * is 3 days, 15 hours and 14 minutes.
     */
    Date dateIn0Days5234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5234);
        return calendar.getTime();
    }

    /**
     * 7594 minutes is 5 days, 6 hours and 34 minutes, so the result is about 11 days, 6 hours and
     * 34 minutes ahead.
     */
    Date dateIn6Days7594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7594);
        return calendar.getTime();
    }

    /**
     * Always true: the checked key is present and 7005 is not negative.
     */
    boolean hasEntries7005And4469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7005);
        map.put("l79usj4r9rrv", 4469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, because 6392 is not negative and the second key was just inserted.
     */
    boolean hasEntries6392And3763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6392);
        map.put("l79usj4r9rrv", 3763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 6) × 7 for i from 0 to 6: 7 × 63 = 441, giving 443.
     */
    int bindTotalThird() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Always true; the values are literals and 8671 is not negative.
     */
    boolean hasEntries8671And1765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8671);
        map.put("l79usj4r9rrv", 1765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true by the same two checks.
     */
    boolean hasEntries4701And6556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4701);
        map.put("l79usj4r9rrv", 6556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 149 is not negative.
     */
    boolean hasEntries149And9096() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 149);
        map.put("l79usj4r9rrv", 9096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8469 + 8750 + 7960) × 5 = 25179 × 5 = 125895.
     */
    long scaledSumFrom8469() {
        long acc = 0;
        for (long value : new long[]{8469, 8750, 7960}) {
            acc += value * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagFirst() {
        return false;
    }

    /**
     * Result starts with "2829815-".
     */
    String reversedTag5189282() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 5189282;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Uppercases a fixed literal; Locale.ROOT makes the output the same in every locale.
     */
    String bindCodeSecond() {
        String built = "l79usj4r9rrv3s17c0d1vbdkdauqln";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, because 6132 is not negative.
     */
    boolean hasEntries6132And6890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6132);
        map.put("l79usj4r9rrv", 6890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagThird() {
        return false;
    }

    /**
     * Multiplies by 8 instead of 7: (583 + 8984 + 2413) × 8 = 11980 × 8 = 95840.
     */
    long scaledSumFrom583() {
        long acc = 0;
        for (long value : new long[]{583, 8984, 2413}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * (9071 + 9908 + 284) × 7 = 19263 × 7 = 134841.
     */
    long scaledSumFrom9071() {
        long acc = 0;
        for (long value : new long[]{9071, 9908, 284}) {
            acc += value * 7;
        }
        return acc;
    }

    /**
     * Always true, since 4173 is not negative.
     */
    boolean hasEntries4173And7378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4173);
        map.put("l79usj4r9rrv", 7378);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301500 ends in 00, so it is divisible by 4 and takes case 0.
     */
    String bucketLabelFor1295301500() {
        switch (Math.floorMod(1295301500, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 1610 minutes: 1 day, 2 hours and 50 minutes ahead.
     */
    Date dateIn0Days1610Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1610);
        return calendar.getTime();
    }

    /**
     * Always true, because 1613 is not negative.
     */
    boolean hasEntries1613And924() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1613);
        map.put("l79usj4r9rrv", 924);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase of a fixed literal, using the locale-independent mapping.
     */
    String mergeCodeFirst() {
        String built = "l79usj4r9rrv3s17c0d1vbdkeckfa5";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5600 is not negative.
     */
    boolean hasEntries5600And9179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5600);
        map.put("l79usj4r9rrv", 9179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase of a fixed literal; equal strings come back on every call.
     */
    String resolveCodeFirst() {
        String built = "l79usj4r9rrv3s17c0d1vbdk7sh114";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds i × 4 for i from 0 to 3: 4 × 6 = 24, giving 37.
     */
    int guardTotalFirst() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Always true, since 593 is not negative.
     */
    boolean hasEntries593And9822() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 593);
        map.put("l79usj4r9rrv", 9822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308372 ends in 72, which is divisible by 4, so the result is the case 0 label.
     */
    String bucketLabelFor1295308372() {
        switch (Math.floorMod(1295308372, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "3741468-".
     */
    String reversedTag8641473() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 8641473;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Result starts with "2843851-".
     */
    String reversedTag1583482() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 1583482;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagSecond() {
        return true;
    }

    /**
     * 1295299355 ends in 55, and 55 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295299355() {
        switch (Math.floorMod(1295299355, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303205 ends in 05, and 5 mod 4 is 1, so this takes case 1.
     */
    String bucketLabelFor1295303205() {
        switch (Math.floorMod(1295303205, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5191 minutes is 3 days, 14 hours and 31 minutes, so the result is about 11 days, 14 hours
     * and 31 minutes ahead.
     */
    Date dateIn8Days5191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5191);
        return calendar.getTime();
    }

    /**
     * 7859 minutes is 5 days, 10 hours and 59 minutes, giving about 13 days, 10 hours and 59
     * minutes ahead.
     */
    Date dateIn8Days7859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7859);
        return calendar.getTime();
    }

    /**
     * (8974 + 2819 + 9179) × 7 = 20972 × 7 = 146804.
     */
    long scaledSumFrom8974() {
        long acc = 0;
        for (long value : new long[]{8974, 2819, 9179}) {
            acc += value * 7;
        }
        return acc;
    }

    /**
     * 50 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295299950() {
        switch (Math.floorMod(1295299950, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 99 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295307499() {
        switch (Math.floorMod(1295307499, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 9684 is not negative.
     */
    boolean hasEntries9684And1221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9684);
        map.put("l79usj4r9rrv", 1221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds i × 5 for i from 0 to 6: 5 × 21 = 105, giving 106.
     */
    int guardTotalSecond() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 79 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295306079() {
        switch (Math.floorMod(1295306079, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 5 × (0 + 1 + 2) = 15, giving 19, the same value as resolveTotalFirst.
     */
    int mergeTotalSecond() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 4961 minutes is 3 days, 10 hours and 41 minutes, so the result is about 7 days, 10 hours and
     * 41 minutes ahead.
     */
    Date dateIn4Days4961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4961);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean resolveFlagSecond() {
        return true;
    }

    boolean mergeFlagSecond() {
        return false;
    }

    /**
     * 38 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295301738() {
        switch (Math.floorMod(1295301738, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 8924 is not negative.
     */
    boolean hasEntries8924And6260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 6260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303000 is divisible by 4, so this takes case 0.
     */
    String bucketLabelFor1295303000() {
        switch (Math.floorMod(1295303000, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagThird() {
        return false;
    }

    boolean guardFlagFourth() {
        return false;
    }

    /**
     * Always true, since 3052 is not negative.
     */
    boolean hasEntries3052And2024() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3052);
        map.put("l79usj4r9rrv", 2024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (1169 + 6386 + 5506) × 6 = 13061 × 6 = 78366.
     */
    long scaledSumFrom1169() {
        long acc = 0;
        for (long value : new long[]{1169, 6386, 5506}) {
            acc += value * 6;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (i + 4) × 4 for i from 0 to 4: 4 × 30 = 120.
     */
    int guardTotalThird() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 69 mod 4 is 1, so this takes case 1.
     */
    String bucketLabelFor1295300069() {
        switch (Math.floorMod(1295300069, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7938 + 1903 + 1348) × 8 = 11189 × 8 = 89512.
     */
    long scaledSumFrom7938() {
        long acc = 0;
        for (long value : new long[]{7938, 1903, 1348}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * 1175 minutes is 19 hours and 35 minutes, so the result is about 3 days, 19 hours and 35
     * minutes ahead.
     */
    Date dateIn3Days1175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1175);
        return calendar.getTime();
    }

    /**
     * Factor 4: (144 + 6126 + 7906) × 4 = 14176 × 4 = 56704.
     */
    long scaledSumFrom144() {
        long acc = 0;
        for (long value : new long[]{144, 6126, 7906}) {
            acc += value * 4;
        }
        return acc;
    }

    /**
     * Uppercase of a fixed literal with the locale-independent mapping.
     */
    String resolveCodeSecond() {
        String built = "l79usj4r9rrv3s17c0d1vbdkicmzvh";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * (7605 + 7511 + 6533) × 8 = 21649 × 8 = 173192.
     */
    long scaledSumFrom7605() {
        long acc = 0;
        for (long value : new long[]{7605, 7511, 6533}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * Result starts with "2007636-".
     */
    String reversedTag6367002() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 6367002;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * 1868 minutes is 1 day, 7 hours and 8 minutes, so the result is about 7 days, 7 hours and 8
     * minutes ahead.
     */
    Date dateIn6Days1868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    /**
     * Always true, since 4451 is not negative.
     */
    boolean hasEntries4451And8829() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4451);
        map.put("l79usj4r9rrv", 8829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295300874() {
        switch (Math.floorMod(1295300874, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 969 is not negative.
     */
    boolean hasEntries969And5716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 969);
        map.put("l79usj4r9rrv", 5716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 5274 is not negative.
     */
    boolean hasEntries5274And1403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5274);
        map.put("l79usj4r9rrv", 1403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 8675 is not negative.
     */
    boolean hasEntries8675And5082() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8675);
        map.put("l79usj4r9rrv", 5082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; only the first value's sign is checked, and 6969 is not negative.
     */
    boolean hasEntries6969And177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6969);
        map.put("l79usj4r9rrv", 177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4189 + 5673 + 1874) × 6 = 11736 × 6 = 70416.
     */
    long scaledSumFrom4189() {
        long acc = 0;
        for (long value : new long[]{4189, 5673, 1874}) {
            acc += value * 6;
        }
        return acc;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String guardCodeFirst() {
        String built = "l79usj4r9rrv3s17c0d1vbdkjqfcrk";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "6488901-".
     */
    String reversedTag1098846() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 1098846;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295302544() {
        switch (Math.floorMod(1295302544, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6722 minutes is 4 days, 16 hours and 2 minutes, so the result is about 7 days, 16 hours and
     * 2 minutes ahead.
     */
    Date dateIn3Days6722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6722);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 is 1, so this takes case 1.
     */
    String bucketLabelFor1295305949() {
        switch (Math.floorMod(1295305949, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 649 is not negative.
     */
    boolean hasEntries649And8871() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 649);
        map.put("l79usj4r9rrv", 8871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4132 + 3237 + 1740) × 8 = 9109 × 8 = 72872.
     */
    long scaledSumFrom4132() {
        long acc = 0;
        for (long value : new long[]{4132, 3237, 1740}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * 0 days plus 3159 minutes: 2 days, 4 hours and 39 minutes ahead.
     */
    Date dateIn0Days3159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3159);
        return calendar.getTime();
    }

    /**
     * Uppercase of a fixed literal.
     */
    String bindCodeThird() {
        String built = "l79usj4r9rrv3s17c0d1vbdkkpvnei";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 5769 minutes: 4 days and 9 minutes ahead.
     */
    Date dateIn0Days5769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5769);
        return calendar.getTime();
    }

    /**
     * Uppercase of a fixed literal, using Locale.ROOT.
     */
    String dispatchCodeFirst() {
        String built = "l79usj4r9rrv3s17c0d1vbdkkuefhm";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 8868 is not negative.
     */
    boolean hasEntries8868And7161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8868);
        map.put("l79usj4r9rrv", 7161);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6001 minutes is 4 days, 4 hours and 1 minute, so the result is about 5 days, 4 hours and 1
     * minute ahead.
     */
    Date dateIn1Days6001Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6001);
        return calendar.getTime();
    }

    boolean mergeFlagFourth() {
        return false;
    }

    /**
     * 46 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295302546() {
        switch (Math.floorMod(1295302546, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 4479 is not negative.
     */
    boolean hasEntries4479And1765() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4479);
        map.put("l79usj4r9rrv", 1765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "6706291-".
     */
    String reversedTag1926076() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 1926076;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Always true, since 9958 is not negative.
     */
    boolean hasEntries9958And6906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9958);
        map.put("l79usj4r9rrv", 6906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 2655 is not negative.
     */
    boolean hasEntries2655And7595() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2655);
        map.put("l79usj4r9rrv", 7595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295302438() {
        switch (Math.floorMod(1295302438, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 8417 is not negative.
     */
    boolean hasEntries8417And8117() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8417);
        map.put("l79usj4r9rrv", 8117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 5242 is not negative.
     */
    boolean hasEntries5242And8873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5242);
        map.put("l79usj4r9rrv", 8873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9228 + 3453 + 7870) × 4 = 20551 × 4 = 82204.
     */
    long scaledSumFrom9228() {
        long acc = 0;
        for (long value : new long[]{9228, 3453, 7870}) {
            acc += value * 4;
        }
        return acc;
    }

    /**
     * Result starts with "8293258-".
     */
    String reversedTag8523928() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 8523928;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * (7422 + 2678 + 8800) × 6 = 18900 × 6 = 113400.
     */
    long scaledSumFrom7422() {
        long acc = 0;
        for (long value : new long[]{7422, 2678, 8800}) {
            acc += value * 6;
        }
        return acc;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String bindCodeFourth() {
        String built = "l79usj4r9rrv3s17c0d1vbdkmos8oe";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds i × 7 for i from 0 to 2: 7 × 3 = 21, giving 37.
     */
    int guardTotalFourth() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Always true, since 67 is not negative.
     */
    boolean hasEntries67And2604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 67);
        map.put("l79usj4r9rrv", 2604);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8143 minutes is 5 days, 15 hours and 43 minutes, so the result is about 10 days, 15 hours
     * and 43 minutes ahead.
     */
    Date dateIn5Days8143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8143);
        return calendar.getTime();
    }

    /**
     * (2043 + 9003 + 6112) × 8 = 17158 × 8 = 137264.
     */
    long scaledSumFrom2043() {
        long acc = 0;
        for (long value : new long[]{2043, 9003, 6112}) {
            acc += value * 8;
        }
        return acc;
    }

    boolean guardFlagFifth() {
        return false;
    }

    /**
     * (1707 + 2464 + 6792) × 8 = 10963 × 8 = 87704.
     */
    long scaledSumFrom1707() {
        long acc = 0;
        for (long value : new long[]{1707, 2464, 6792}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * (9203 + 3353 + 6278) × 5 = 18834 × 5 = 94170.
     */
    long scaledSumFrom9203() {
        long acc = 0;
        for (long value : new long[]{9203, 3353, 6278}) {
            acc += value * 5;
        }
        return acc;
    }

    /**
     * Always true, since 8489 is not negative.
     */
    boolean hasEntries8489And7254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8489);
        map.put("l79usj4r9rrv", 7254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 3743 is not negative.
     */
    boolean hasEntries3743And5194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3743);
        map.put("l79usj4r9rrv", 5194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 4) × 4 for i from 0 to 6: 4 × 49 = 196, giving 202.
     */
    int dispatchTotalSecond() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean resolveFlagThird() {
        return false;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String mergeCodeSecond() {
        String built = "l79usj4r9rrv3s17c0d1vbdknsrbeg";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 64 is not negative.
     */
    boolean hasEntries64And8497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 64);
        map.put("l79usj4r9rrv", 8497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "3987946-".
     */
    String reversedTag6497893() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 6497893;
        return new StringBuilder(built).reverse().toString();
    }

    boolean bindFlagFirst() {
        return true;
    }

    /**
     * Always true, since 9813 is not negative.
     */
    boolean hasEntries9813And2965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9813);
        map.put("l79usj4r9rrv", 2965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 55 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295302955() {
        switch (Math.floorMod(1295302955, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagFifth() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 2) × 7 for i from 0 to 6: 7 × 35 = 245, giving 259.
     */
    int bindTotalFourth() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Starts at 11 and adds (i + 5) × 7 for i from 0 to 2: 7 × 18 = 126, giving 137.
     */
    int dispatchTotalThird() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Result starts with "9420767-".
     */
    String reversedTag7670249() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 7670249;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 4) × 5 for i from 0 to 5: 5 × 39 = 195, giving 209.
     */
    int mergeTotalThird() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    boolean bindFlagSecond() {
        return true;
    }

    /**
     * Result starts with "1862793-".
     */
    String reversedTag3972681() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 3972681;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295299291() {
        switch (Math.floorMod(1295299291, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295302174() {
        switch (Math.floorMod(1295302174, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 8563 minutes: 5 days, 22 hours and 43 minutes ahead.
     */
    Date dateIn0Days8563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8563);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295302178() {
        switch (Math.floorMod(1295302178, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase of a fixed literal.
     */
    String dispatchCodeSecond() {
        String built = "l79usj4r9rrv3s17c0d1vbdkppeims";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * 1408 minutes is 23 hours and 28 minutes, so the result is about 7 days, 23 hours and 28
     * minutes ahead.
     */
    Date dateIn7Days1408Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1408);
        return calendar.getTime();
    }

    /**
     * Uppercase of a fixed literal.
     */
    String resolveCodeThird() {
        String built = "l79usj4r9rrv3s17c0d1vbdkq1h6ud";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295307075() {
        switch (Math.floorMod(1295307075, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1573 + 7319 + 9740) × 8 = 18632 × 8 = 149056.
     */
    long scaledSumFrom1573() {
        long acc = 0;
        for (long value : new long[]{1573, 7319, 9740}) {
            acc += value * 8;
        }
        return acc;
    }

    boolean mergeFlagSixth() {
        return false;
    }

    /**
     * Result starts with "8726436-".
     */
    String reversedTag6346278() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 6346278;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * (2483 + 5153 + 4387) × 8 = 12023 × 8 = 96184.
     */
    long scaledSumFrom2483() {
        long acc = 0;
        for (long value : new long[]{2483, 5153, 4387}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * (326 + 3711 + 4296) × 4 = 8333 × 4 = 33332.
     */
    long scaledSumFrom326() {
        long acc = 0;
        for (long value : new long[]{326, 3711, 4296}) {
            acc += value * 4;
        }
        return acc;
    }

    /**
     * 35 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295300435() {
        switch (Math.floorMod(1295300435, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4139 + 997 + 4091) × 5 = 9227 × 5 = 46135.
     */
    long scaledSumFrom4139() {
        long acc = 0;
        for (long value : new long[]{4139, 997, 4091}) {
            acc += value * 5;
        }
        return acc;
    }

    /**
     * Result starts with "9986386-".
     */
    String reversedTag6836899() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 6836899;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Result starts with "5483761-".
     */
    String reversedTag1673845() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 1673845;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Starts at 7 and adds (i + 4) × 7 for i from 0 to 5: 7 × 39 = 273, giving 280.
     */
    int resolveTotalThird() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (1862 + 2500 + 9766) × 5 = 14128 × 5 = 70640.
     */
    long scaledSumFrom1862() {
        long acc = 0;
        for (long value : new long[]{1862, 2500, 9766}) {
            acc += value * 5;
        }
        return acc;
    }

    /**
     * Always true, since 5162 is not negative.
     */
    boolean hasEntries5162And6434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5162);
        map.put("l79usj4r9rrv", 6434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 5180 minutes: 3 days, 14 hours and 20 minutes ahead.
     */
    Date dateIn0Days5180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5180);
        return calendar.getTime();
    }

    /**
     * Result starts with "2304302-".
     */
    String reversedTag2034032() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 2034032;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * 7089 minutes is 4 days, 22 hours and 9 minutes, so the result is about 5 days, 22 hours and
     * 9 minutes ahead.
     */
    Date dateIn1Days7089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7089);
        return calendar.getTime();
    }

    /**
     * Uppercase of a fixed literal.
     */
    String resolveCodeFourth() {
        String built = "l79usj4r9rrv3s17c0d1vbdkrqkhy8";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 8687 is not negative.
     */
    boolean hasEntries8687And6716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8687);
        map.put("l79usj4r9rrv", 6716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 4627 is not negative.
     */
    boolean hasEntries4627And7051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4627);
        map.put("l79usj4r9rrv", 7051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4159 minutes is 2 days, 21 hours and 19 minutes, so the result is about 3 days, 21 hours and
     * 19 minutes ahead.
     */
    Date dateIn1Days4159Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4159);
        return calendar.getTime();
    }

    /**
     * 896 minutes is 14 hours and 56 minutes, so the result is about 6 days, 14 hours and 56
     * minutes ahead.
     */
    Date dateIn6Days896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 896);
        return calendar.getTime();
    }

    /**
     * Result starts with "8146096-".
     */
    String reversedTag6906418() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 6906418;
        return new StringBuilder(built).reverse().toString();
    }

    boolean resolveFlagFourth() {
        return false;
    }

    /**
     * 24 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295301924() {
        switch (Math.floorMod(1295301924, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs from 1 to 7 inclusive, adding 6 × 28 = 168 to 13, giving 181.
     */
    int mergeTotalFourth() {
        int acc = 13;
        for (int i = 1; i <= 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds (i + 2) × 6 for i from 0 to 5: 6 × 27 = 162, giving 170.
     */
    int mergeTotalFifth() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 57 mod 4 is 1, so this takes case 1.
     */
    String bucketLabelFor1295305457() {
        switch (Math.floorMod(1295305457, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase of a fixed literal.
     */
    String mergeCodeThird() {
        String built = "l79usj4r9rrv3s17c0d1vbdkt4cuub";
        return built.toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagThird() {
        return false;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String bindCodeFifth() {
        String built = "l79usj4r9rrv3s17c0d1vbdkt8vmxf";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, since 3006 is not negative.
     */
    boolean hasEntries3006And4328() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3006);
        map.put("l79usj4r9rrv", 4328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "0982561-". The leading zero stays, because the reversal works on
     * characters, not on a number.
     */
    String reversedTag1652890() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 1652890;
        return new StringBuilder(built).reverse().toString();
    }

    boolean mergeFlagSeventh() {
        return false;
    }

    /**
     * Always true, since 5737 is not negative.
     */
    boolean hasEntries5737And3101() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5737);
        map.put("l79usj4r9rrv", 3101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295301550() {
        switch (Math.floorMod(1295301550, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 is 1, so this takes case 1.
     */
    String bucketLabelFor1295307549() {
        switch (Math.floorMod(1295307549, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295299031() {
        switch (Math.floorMod(1295299031, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase of a fixed literal.
     */
    String bindCodeSixth() {
        String built = "l79usj4r9rrv3s17c0d1vbdku8bxkd";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * 8058 minutes is 5 days, 14 hours and 18 minutes, so the result is about 13 days, 14 hours
     * and 18 minutes ahead.
     */
    Date dateIn8Days8058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8058);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (i + 2) × 4 for i from 0 to 5: 4 × 27 = 108, giving 123.
     */
    int resolveTotalFourth() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Starts at 6 and adds (i + 2) × 7 for i from 0 to 6: 7 × 35 = 245, giving 251.
     */
    int resolveTotalFifth() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String resolveCodeFifth() {
        String built = "l79usj4r9rrv3s17c0d1vbdkuoxdv2";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * (3071 + 634 + 2367) × 5 = 6072 × 5 = 30360.
     */
    long scaledSumFrom3071() {
        long acc = 0;
        for (long value : new long[]{3071, 634, 2367}) {
            acc += value * 5;
        }
        return acc;
    }

    boolean mergeFlagEighth() {
        return false;
    }

    /**
     * 3530 minutes is 2 days, 10 hours and 50 minutes, so the result is about 7 days, 10 hours and
     * 50 minutes ahead.
     */
    Date dateIn5Days3530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3530);
        return calendar.getTime();
    }

    /**
     * 5432 minutes is 3 days, 18 hours and 32 minutes, so the result is about 7 days, 18 hours and
     * 32 minutes ahead.
     */
    Date dateIn4Days5432Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5432);
        return calendar.getTime();
    }

    /**
     * (7689 + 3973 + 4794) × 7 = 16456 × 7 = 115192.
     */
    long scaledSumFrom7689() {
        long acc = 0;
        for (long value : new long[]{7689, 3973, 4794}) {
            acc += value * 7;
        }
        return acc;
    }

    /**
     * (1203 + 5904 + 809) × 4 = 7916 × 4 = 31664.
     */
    long scaledSumFrom1203() {
        long acc = 0;
        for (long value : new long[]{1203, 5904, 809}) {
            acc += value * 4;
        }
        return acc;
    }

    /**
     * 24 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295307724() {
        switch (Math.floorMod(1295307724, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "7334103-".
     */
    String reversedTag3014337() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 3014337;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * (632 + 5795 + 9332) × 5 = 15759 × 5 = 78795.
     */
    long scaledSumFrom632() {
        long acc = 0;
        for (long value : new long[]{632, 5795, 9332}) {
            acc += value * 5;
        }
        return acc;
    }

    /**
     * 35 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295306835() {
        switch (Math.floorMod(1295306835, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 3370 is not negative.
     */
    boolean hasEntries3370And7078() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3370);
        map.put("l79usj4r9rrv", 7078);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 6162 is not negative.
     */
    boolean hasEntries6162And174() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6162);
        map.put("l79usj4r9rrv", 174);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 3612 is not negative.
     */
    boolean hasEntries3612And3575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3612);
        map.put("l79usj4r9rrv", 3575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295299883() {
        switch (Math.floorMod(1295299883, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 6) × 4 for i from 0 to 4: 4 × 40 = 160, giving 164.
     */
    int mergeTotalSixth() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Result starts with "9168119-".
     */
    String reversedTag9118619() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 9118619;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Always true, since 8819 is not negative.
     */
    boolean hasEntries8819And4995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8819);
        map.put("l79usj4r9rrv", 4995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "3973471-".
     */
    String reversedTag1743793() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 1743793;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Uppercase of a fixed literal.
     */
    String bindCodeSeventh() {
        String built = "l79usj4r9rrv3s17c0d1vbdkx4fffn";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 6) × 7 for i from 0 to 3: 7 × 30 = 210, giving 217.
     */
    int resolveTotalSixth() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Starts at 6 and adds (i + 3) × 7 for i from 0 to 5: 7 × 33 = 231, giving 237.
     */
    int mergeTotalSeventh() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Starts at 1 and adds i × 4 for i from 0 to 2: 4 × 3 = 12, giving 13.
     */
    int mergeTotalEighth() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String mergeCodeFourth() {
        String built = "l79usj4r9rrv3s17c0d1vbdkxirhos";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 6) × 5 for i from 0 to 6: 5 × 63 = 315, giving 322.
     */
    int bindTotalFifth() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 7208 minutes is 5 days and 8 minutes, so the result is about 7 days and 8 minutes ahead.
     */
    Date dateIn2Days7208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7208);
        return calendar.getTime();
    }

    boolean dispatchFlagFourth() {
        return false;
    }

    /**
     * i runs from 1 to 4 inclusive, adding 6 × 10 = 60 to 15, giving 75.
     */
    int dispatchTotalFourth() {
        int acc = 15;
        for (int i = 1; i <= 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean mergeFlagNinth() {
        return false;
    }

    boolean bindFlagThird() {
        return false;
    }

    /**
     * 88 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295305788() {
        switch (Math.floorMod(1295305788, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295303424() {
        switch (Math.floorMod(1295303424, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 389 minutes is 6 hours and 29 minutes, so the result is about 1 day, 6 hours and 29 minutes
     * ahead.
     */
    Date dateIn1Days389Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 389);
        return calendar.getTime();
    }

    /**
     * (4494 + 6558 + 9442) × 4 = 20494 × 4 = 81976.
     */
    long scaledSumFrom4494() {
        long acc = 0;
        for (long value : new long[]{4494, 6558, 9442}) {
            acc += value * 4;
        }
        return acc;
    }

    boolean mergeFlagTenth() {
        return false;
    }

    /**
     * 3906 minutes is 2 days, 17 hours and 6 minutes, so the result is about 9 days, 17 hours and
     * 6 minutes ahead.
     */
    Date dateIn7Days3906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3906);
        return calendar.getTime();
    }

    /**
     * 3417 minutes is 2 days, 8 hours and 57 minutes, so the result is about 10 days, 8 hours and
     * 57 minutes ahead.
     */
    Date dateIn8Days3417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3417);
        return calendar.getTime();
    }

    /**
     * Uppercase of a fixed literal.
     */
    String bindCodeEighth() {
        String built = "l79usj4r9rrv3s17c0d1vbdkz5ler3";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 6) × 7 for i from 0 to 2: 7 × 21 = 147, giving 161.
     */
    int dispatchTotalFifth() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String dispatchCodeThird() {
        String built = "l79usj4r9rrv3s17c0d1vbdkzho2yo";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 6) × 4 for i from 0 to 2: 4 × 21 = 84, giving 100.
     */
    int guardTotalFifth() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean guardFlagSixth() {
        return false;
    }

    /**
     * Starts at 3 and adds i × 4 for i from 0 to 5: 4 × 15 = 60, giving 63.
     */
    int mergeTotalNinth() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * (8312 + 4138 + 4221) × 5 = 16671 × 5 = 83355.
     */
    long scaledSumFrom8312() {
        long acc = 0;
        for (long value : new long[]{8312, 4138, 4221}) {
            acc += value * 5;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds (i + 3) × 5 for i from 0 to 3: 5 × 18 = 90, giving 98.
     */
    int mergeTotalTenth() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Starts at 16 and adds (i + 4) × 7 for i from 0 to 6: 7 × 49 = 343, giving 359.
     */
    int dispatchTotalSixth() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean resolveFlagFifth() {
        return false;
    }

    /**
     * (5520 + 9113 + 4045) × 8 = 18678 × 8 = 149424.
     */
    long scaledSumFrom5520() {
        long acc = 0;
        for (long value : new long[]{5520, 9113, 4045}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * 0 days plus 5981 minutes: 4 days, 3 hours and 41 minutes ahead.
     */
    Date dateIn0Days5981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5981);
        return calendar.getTime();
    }

    boolean mergeFlagEleventh() {
        return false;
    }

    /**
     * Always true, since 1836 is not negative.
     */
    boolean hasEntries1836And4026() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1836);
        map.put("l79usj4r9rrv", 4026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 4) × 6 for i from 0 to 5: 6 × 39 = 234, giving 245.
     */
    int mergeTotalEleventh() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 114 minutes is 1 hour and 54 minutes, so the result is about 2 days, 1 hour and 54 minutes
     * ahead.
     */
    Date dateIn2Days114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 114);
        return calendar.getTime();
    }

    boolean guardFlagSeventh() {
        return false;
    }

    /**
     * Result starts with "3144705-".
     */
    String reversedTag5074413() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 5074413;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Always true, since 3389 is not negative.
     */
    boolean hasEntries3389And1729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3389);
        map.put("l79usj4r9rrv", 1729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 5) × 7 for i from 0 to 6: 7 × 56 = 392, giving 408.
     */
    int guardTotalSixth() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * i runs from 1 to 3 inclusive, adding 5 × 6 = 30 to 2, giving 32.
     */
    int bindTotalSixth() {
        int acc = 2;
        for (int i = 1; i <= 3; i++) {
            acc += i * 5;
        }
        return acc;
    }

    boolean mergeFlagTwelfth() {
        return false;
    }

    boolean bindFlagFourth() {
        return false;
    }

    /**
     * Result starts with "7435868-".
     */
    String reversedTag8685347() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 8685347;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * (4479 + 2373 + 2223) × 6 = 9075 × 6 = 54450.
     */
    long scaledSumFrom4479() {
        long acc = 0;
        for (long value : new long[]{4479, 2373, 2223}) {
            acc += value * 6;
        }
        return acc;
    }

    boolean resolveFlagSixth() {
        return false;
    }

    /**
     * i runs from 1 to 5 inclusive, adding 4 × 15 = 60 to 7, giving 67.
     */
    int dispatchTotalSeventh() {
        int acc = 7;
        for (int i = 1; i <= 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 5348 minutes is 3 days, 17 hours and 8 minutes, so the result is about 7 days, 17 hours and
     * 8 minutes ahead.
     */
    Date dateIn4Days5348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5348);
        return calendar.getTime();
    }

    boolean dispatchFlagFifth() {
        return false;
    }

    /**
     * Uppercase of a fixed literal.
     */
    String dispatchCodeFourth() {
        String built = "l79usj4r9rrv3s17c0d1vbdk2zqbxi";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "3788432-".
     */
    String reversedTag2348873() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 2348873;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * 7414 minutes is 5 days, 3 hours and 34 minutes, so the result is about 11 days, 3 hours and
     * 34 minutes ahead.
     */
    Date dateIn6Days7414Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7414);
        return calendar.getTime();
    }

    /**
     * i runs from 1 to 5 inclusive, adding 7 × 15 = 105 to 2, giving 107.
     */
    int bindTotalSeventh() {
        int acc = 2;
        for (int i = 1; i <= 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 87 mod 4 is 3, so this returns the default label.
     */
    String bucketLabelFor1295303887() {
        switch (Math.floorMod(1295303887, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5761 + 1720 + 288) × 7 = 7769 × 7 = 54383.
     */
    long scaledSumFrom5761() {
        long acc = 0;
        for (long value : new long[]{5761, 1720, 288}) {
            acc += value * 7;
        }
        return acc;
    }

    /**
     * Always true, since 7176 is not negative.
     */
    boolean hasEntries7176And4792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7176);
        map.put("l79usj4r9rrv", 4792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, since 5684 is not negative.
     */
    boolean hasEntries5684And980() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5684);
        map.put("l79usj4r9rrv", 980);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagThirteenth() {
        return false;
    }

    /**
     * Result starts with "3787313-".
     */
    String reversedTag3137873() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 3137873;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Uppercase of a fixed literal.
     */
    String bindCodeNinth() {
        String built = "l79usj4r9rrv3s17c0d1vbdk4diotl";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase of a fixed literal.
     */
    String mergeCodeFifth() {
        String built = "l79usj4r9rrv3s17c0d1vbdk4fs2v5";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * i runs from 1 to 6 inclusive, adding 5 × 21 = 105 to 6, giving 111.
     */
    int dispatchTotalEighth() {
        int acc = 6;
        for (int i = 1; i <= 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Always true, since 8560 is not negative.
     */
    boolean hasEntries8560And1374() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8560);
        map.put("l79usj4r9rrv", 1374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "6504002-".
     */
    String reversedTag2004056() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 2004056;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Result starts with "6887862-".
     */
    String reversedTag2687886() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 2687886;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * (4147 + 2735 + 5442) × 5 = 12324 × 5 = 61620.
     */
    long scaledSumFrom4147() {
        long acc = 0;
        for (long value : new long[]{4147, 2735, 5442}) {
            acc += value * 5;
        }
        return acc;
    }

    /**
     * Starts at 3 and adds (i + 2) × 6 for i from 0 to 5: 6 × 27 = 162, giving 165.
     */
    int mergeTotalTwelfth() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Starts at 13 and adds i × 4 for i from 0 to 5: 4 × 15 = 60, giving 73.
     */
    int mergeTotalThirteenth() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    boolean bindFlagFifth() {
        return false;
    }

    /**
     * 9365 minutes is 6 days, 12 hours and 5 minutes, so the result is about 11 days, 12 hours and
     * 5 minutes ahead.
     */
    Date dateIn5Days9365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9365);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 6) × 6 for i from 0 to 3: 6 × 30 = 180, giving 189.
     */
    int guardTotalSeventh() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 0 days plus 6319 minutes: 4 days, 9 hours and 19 minutes ahead.
     */
    Date dateIn0Days6319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6319);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295305392() {
        switch (Math.floorMod(1295305392, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "6976984-".
     */
    String reversedTag4896796() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 4896796;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * 24 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295300724() {
        switch (Math.floorMod(1295300724, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9041 + 3365 + 9641) × 6 = 22047 × 6 = 132282.
     */
    long scaledSumFrom9041() {
        long acc = 0;
        for (long value : new long[]{9041, 3365, 9641}) {
            acc += value * 6;
        }
        return acc;
    }

    /**
     * Starts at 8 and adds (i + 4) × 5 for i from 0 to 2: 5 × 15 = 75, giving 83.
     */
    int mergeTotalFourteenth() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 92 mod 4 is 0, so this takes case 0.
     */
    String bucketLabelFor1295302692() {
        switch (Math.floorMod(1295302692, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercase of a fixed literal.
     */
    String guardCodeSecond() {
        String built = "l79usj4r9rrv3s17c0d1vbdk6eoo51";
        return built.toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "7416237-".
     */
    String reversedTag7326147() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 7326147;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Result starts with "2958479-".
     */
    String reversedTag9748592() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 9748592;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * (4809 + 1339 + 3223) × 7 = 9371 × 7 = 65597.
     */
    long scaledSumFrom4809() {
        long acc = 0;
        for (long value : new long[]{4809, 1339, 3223}) {
            acc += value * 7;
        }
        return acc;
    }

    /**
     * 30 mod 4 is 2, so this takes case 2.
     */
    String bucketLabelFor1295307530() {
        switch (Math.floorMod(1295307530, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 is 1, so this takes case 1.
     */
    String bucketLabelFor1295298693() {
        switch (Math.floorMod(1295298693, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true, since 2393 is not negative.
     */
    boolean hasEntries2393And7889() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2393);
        map.put("l79usj4r9rrv", 7889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3609 + 2119 + 8994) × 8 = 14722 × 8 = 117776.
     */
    long scaledSumFrom3609() {
        long acc = 0;
        for (long value : new long[]{3609, 2119, 8994}) {
            acc += value * 8;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (i + 4) × 5 for i from 0 to 6: 5 × 49 = 245.
     */
    int resolveTotalSeventh() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Result starts with "8998129-".
     */
    String reversedTag9218998() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 9218998;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Result starts with "3960096-".
     */
    String reversedTag6900693() {
        String built = "examplesoft" + '-' + "l79usj4r9rrv" + '-' + 6900693;
        return new StringBuilder(built).reverse().toString();
    }

    /**
     * Uppercase of a fixed literal; equal strings come back on every call.
     */
    String mergeCodeSixth() {
        String built = "l79usj4r9rrv3s17c0d1vbdk7inqv3";
        return built.toUpperCase(Locale.ROOT);
    }

}
