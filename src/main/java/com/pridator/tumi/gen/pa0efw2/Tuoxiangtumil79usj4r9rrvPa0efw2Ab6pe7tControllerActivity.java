/*
 * Hosts an Android screen whose only runtime work is in onCreate, which runs the base Activity
 * setup and then inflates a single layout resource. The other methods are package-private helpers.
 * Each one builds its result only from literals in its own body or from the current clock, so
 * together they share no fields and their call order does not matter. They fall into a few
 * repeated shapes: integer accumulators, three-element weighted sums, reversed tag strings,
 * remainder-based label pickers, locale-fixed case conversions, small two-entry map checks,
 * constant booleans, and Calendar offsets from now. None of them is called from onCreate in this
 * class.
 */
package com.pridator.tumi.gen.pa0efw2;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no fields, so an instance keeps no state between helper calls beyond what the
 * Activity base class holds.
 */
public class Tuoxiangtumil79usj4r9rrvPa0efw2Ab6pe7tControllerActivity extends Activity {
    /**
     * Lifecycle entry point called by the framework when the screen is created. The bundle is
     * passed on unchanged, so any state the base class saved is restored before the layout is set.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract; if this call is
        // skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content. Views inside it
        // can only be looked up after this line has run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pa0efw2_a6sax9h_controller_activity);
    }

    /**
     * Starts at 11 and adds (i + 4) * 5 for i from 0 to 3, which adds 20, 25, 30 and 35, so the
     * method returns 121.
     */
    int accumulate11Over4By5() {
        int tot = 11;
        for (int i = 0; i < 4; i++) {
            // The offset 4 is added to the loop index before multiplying, so the smallest term is
            // 4 * 5, not 0.
            tot += (i + 4) * 5;
        }
        return tot;
    }

    /**
     * Builds the hyphen-joined text "tuoxiangtumi-l79usj4r9rrv-8183710" and reverses it character
     * by character, so the result begins with "0173818-" and ends with "imugnaixout".
     */
    String reversedTag8183710() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        // append(int) writes the number's decimal digits. After the reversal these digits come
        // first, in reverse order.
        sb.append('-').append("l79usj4r9rrv").append('-').append(8183710);
        // StringBuilder.reverse keeps surrogate pairs in order. Every character here is ASCII, so
        // the result is a plain mirror of the 33-character input.
        return sb.reverse().toString();
    }

    /**
     * Multiplies each of the three literals by 8 and sums them: (9151 + 4709 + 9784) * 8 = 23644 *
     * 8 = 189152.
     */
    long weightedSum9151By8() {
        // The array is long, so each product and the running total are computed in 64-bit
        // arithmetic and cannot overflow at these sizes.
        long[] values = {9151, 4709, 9784};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Sums 4057, 1262 and 5137 to 10456, then multiplies by 7, giving 73192.
     */
    long weightedSum4057By7() {
        long[] values = {4057, 1262, 5137};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Sums 3929, 8494 and 8767 to 21190, then multiplies by 6, giving 127140.
     */
    long weightedSum3929By6() {
        long[] values = {3929, 8494, 8767};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Returns a moment about 11 days and 4 hours from now: 6 calendar days, plus 7440 minutes,
     * which is 124 hours, or 5 days and 4 hours.
     */
    Date dateIn6DaysPlus7440Minutes() {
        // getInstance uses the device's default time zone and locale and starts at the current
        // instant, so every call returns a different Date.
        Calendar cal = Calendar.getInstance();
        // add on DAY_OF_MONTH carries past the month's end into the next month, not wrapping
        // within it. It keeps the wall-clock time even across a daylight-saving change.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        // Adding minutes moves elapsed time. Values above 59 carry into hours and days, so 7440
        // minutes becomes 5 days and 4 hours.
        cal.add(Calendar.MINUTE, 7440);
        // getTime turns the Calendar's fields into an absolute Date. The Calendar itself is local
        // and is discarded.
        return cal.getTime();
    }

    /**
     * Puts two fixed counts into a fresh insertion-ordered map and checks one key's presence and
     * the other's sign. With 421 stored, the result is true.
     */
    boolean hasCounts421And6874() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 421);
        counts.put("l79usj4r9rrv", 6874);
        // The && stops early if the first key is missing. Both keys were put just above, so the
        // get always finds a value to unbox, and a non-negative literal makes the comparison true.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 3) * 4 for i from 0 to 2, which adds 12, 16 and 20, so the result
     * is 59.
     */
    int accumulate11Over3By4() {
        int tot = 11;
        for (int i = 0; i < 3; i++) {
            tot += (i + 3) * 4;
        }
        return tot;
    }

    /**
     * Sums 2748, 1511 and 6891 to 11150, then multiplies by 7, giving 78050.
     */
    long weightedSum2748By7() {
        long[] values = {2748, 1511, 6891};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT. The mapping then does not depend on the
     * device language, which matters for the letter i under Turkish rules.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7xihgi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the same prefix joined to 2036993, so the output starts with the digits "3996302"
     * followed by a hyphen.
     */
    String reversedTag2036993() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(2036993);
        return sb.reverse().toString();
    }

    /**
     * Maps the seed to one of four fixed strings by its remainder modulo 4. For 1295306652 the
     * last two digits, 52, divide by 4, so the label is 0 and the first case is returned.
     */
    String labelForSeed1295306652() {
        // Adding 4 before the second modulo brings a negative remainder into 0..3. For example, -3
        // % 4 is -3, -3 + 4 is 1, and 1 % 4 is 1. For this positive seed the first remainder is
        // already in range.
        int label = (1295306652 % 4 + 4) % 4;
        // Arrow-form switch expression: exactly one arm runs, with no fall-through. The default
        // arm covers remainder 3.
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant false. The result does not depend on any input or state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Returns the constant true. The result does not depend on any input or state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Reverses the joined text ending in 8781280, so the output starts with "0821878-".
     */
    String reversedTag8781280() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(8781280);
        return sb.reverse().toString();
    }

    /**
     * Returns a time 8 calendar days plus 123 minutes (2 hours 3 minutes) after now.
     */
    Date dateIn8DaysPlus123Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 123);
        return cal.getTime();
    }

    /**
     * Same locale-fixed upper-casing as the other code methods, applied to a different literal
     * suffix.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8sg00c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 3) * 6 for i from 0 to 4. The factors 3 through 7 sum to 25, and
     * 25 * 6 is 150, so the result is 154.
     */
    int accumulate4Over5By6() {
        int tot = 4;
        for (int i = 0; i < 5; i++) {
            tot += (i + 3) * 6;
        }
        return tot;
    }

    /**
     * 1295302645 ends in 45, and 45 % 4 is 1, so the second case is returned.
     */
    String labelForSeed1295302645() {
        int label = (1295302645 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Reverses the joined text ending in the six-digit 144828, so only six digits precede the
     * first hyphen in the output.
     */
    String reversedTag144828() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(144828);
        return sb.reverse().toString();
    }

    /**
     * Stores 9819 and 2814. The first value is non-negative, so the check returns true.
     */
    boolean hasCounts9819And2814() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9819);
        counts.put("l79usj4r9rrv", 2814);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another fixed literal under Locale.ROOT. Digits in it pass through unchanged.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9dk8e5".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9ftmfp".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9i30h9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk60va86".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9rwana".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 7940, 4005 and 1608 to 13553, then multiplies by 8, giving 108424.
     */
    long weightedSum7940By8() {
        long[] values = {7940, 4005, 1608};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 3772 minutes (2 days, 14 hours, 52 minutes), for about 10 days 15 hours
     * ahead.
     */
    Date dateIn8DaysPlus3772Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3772);
        return cal.getTime();
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk9yogry".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdka0xuti".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304456 ends in 56, which 4 divides evenly, so the label is 0 and the first string is
     * returned.
     */
    String labelForSeed1295304456() {
        int label = (1295304456 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * The multiplier is the bare index, so i = 0 adds nothing. The terms are 0, 5, 10, 15, 20 and
     * 25, summing to 75, and with the start of 8 the result is 83.
     */
    int accumulate8Over6By5() {
        int tot = 8;
        for (int i = 0; i < 6; i++) {
            tot += i * 5;
        }
        return tot;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adds 5 days, then 5689 minutes (3 days, 22 hours, 49 minutes), for about 8 days 23 hours
     * ahead.
     */
    Date dateIn5DaysPlus5689Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5689);
        return cal.getTime();
    }

    /**
     * Sums 2864, 2000 and 4689 to 9553, then multiplies by 5, giving 47765.
     */
    long weightedSum2864By5() {
        long[] values = {2864, 2000, 4689};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 3426 minutes (2 days, 9 hours, 6 minutes).
     */
    Date dateIn8DaysPlus3426Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3426);
        return cal.getTime();
    }

    /**
     * Reverses the joined text ending in 6395286, so the output starts with "6825936-".
     */
    String reversedTag6395286() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(6395286);
        return sb.reverse().toString();
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Locale.ROOT keeps the result identical on every device, whatever its configured language.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkbcgto1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 8989717, so the output starts with "7179898-".
     */
    String reversedTag8989717() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(8989717);
        return sb.reverse().toString();
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295306475 ends in 75, and 75 % 4 is 3. No case is listed for 3, so the default string is
     * returned.
     */
    String labelForSeed1295306475() {
        int label = (1295306475 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the date unchanged. Only the 241-minute step (4 hours, 1 minute) moves
     * the time.
     */
    Date dateIn0DaysPlus241Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 241);
        return cal.getTime();
    }

    /**
     * 1295301104 ends in 04, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295301104() {
        int label = (1295301104 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 2 and adds (i + 1) * 7 for i from 0 to 3. The factors 1 through 4 sum to 10,
     * giving 70, so the result is 72.
     */
    int accumulate2Over4By7() {
        int tot = 2;
        for (int i = 0; i < 4; i++) {
            tot += (i + 1) * 7;
        }
        return tot;
    }

    /**
     * 1295304741 ends in 41, and 41 % 4 is 1, so the second case is returned.
     */
    String labelForSeed1295304741() {
        int label = (1295304741 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303072 ends in 72, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295303072() {
        int label = (1295303072 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 1603 and 6648. The first value is non-negative, so the check returns true.
     */
    boolean hasCounts1603And6648() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1603);
        counts.put("l79usj4r9rrv", 6648);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 4493 minutes (3 days, 2 hours, 53 minutes), for about 10 days 3 hours
     * ahead.
     */
    Date dateIn7DaysPlus4493Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4493);
        return cal.getTime();
    }

    String reversedTag6118632() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(6118632);
        return sb.reverse().toString();
    }

    /**
     * 1295306151 ends in 51, and 51 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295306151() {
        int label = (1295306151 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Compares two int literals. 9 is not greater than 1856, so this always returns false.
     */
    boolean alwaysFalse9() {
        return 9 > 1856;
    }

    String reversedTag1159768() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(1159768);
        return sb.reverse().toString();
    }

    /**
     * Sums 1707, 5529 and 4296 to 11532, then multiplies by 8, giving 92256.
     */
    long weightedSum1707By8() {
        long[] values = {1707, 5529, 4296};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Reverses the joined text ending in 1783220, so the output starts with "0223871-".
     */
    String reversedTag1783220() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(1783220);
        return sb.reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkdbdexx".toUpperCase(Locale.ROOT);
    }

    String reversedTag2891940() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(2891940);
        return sb.reverse().toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdfw711".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 9367 and 7647. The non-negative first count makes the result true.
     */
    boolean hasCounts9367And7647() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9367);
        counts.put("l79usj4r9rrv", 7647);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5345 and 704. The key check succeeds and 5345 is at least 0, so the result is true.
     */
    boolean hasCounts5345And704() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5345);
        counts.put("l79usj4r9rrv", 704);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean hasCounts3511And8849() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3511);
        counts.put("l79usj4r9rrv", 8849);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days and 49 minutes. The minute step crosses into the next hour when the current
     * minute is 11 or later.
     */
    Date dateIn8DaysPlus49Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 49);
        return cal.getTime();
    }

    String reversedTag9106964() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(9106964);
        return sb.reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Sums 1051, 2888 and 2284 to 6223, then multiplies by 7, giving 43561.
     */
    long weightedSum1051By7() {
        long[] values = {1051, 2888, 2284};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    String reversedTag1359066() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(1359066);
        return sb.reverse().toString();
    }

    /**
     * Sums 4721, 2538 and 8686 to 15945, then multiplies by 5, giving 79725.
     */
    long weightedSum4721By5() {
        long[] values = {4721, 2538, 8686};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    boolean hasCounts6335And2731() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6335);
        counts.put("l79usj4r9rrv", 2731);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean hasCounts4296And4753() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4296);
        counts.put("l79usj4r9rrv", 4753);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 4676, 7398 and 5486 to 17560, then multiplies by 7, giving 122920.
     */
    long weightedSum4676By7() {
        long[] values = {4676, 7398, 5486};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    /**
     * Adds 3 days, then 3886 minutes (2 days, 16 hours, 46 minutes).
     */
    Date dateIn3DaysPlus3886Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3886);
        return cal.getTime();
    }

    /**
     * Adds 6 days, then 6363 minutes (4 days, 10 hours, 3 minutes), for about 10 days 10 hours
     * ahead.
     */
    Date dateIn6DaysPlus6363Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6363);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i from 0 to 4. The factors 2 through 6 sum to 20, so
     * the result is 120.
     */
    int accumulate0Over5By6() {
        int tot = 0;
        for (int i = 0; i < 5; i++) {
            tot += (i + 2) * 6;
        }
        return tot;
    }

    String reversedTag737695() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(737695);
        return sb.reverse().toString();
    }

    String reversedTag7337465() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(7337465);
        return sb.reverse().toString();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkfve8lm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 2) * 7 for i from 0 to 3. The factors 2 through 5 sum to 14,
     * giving 98, so the result is 114.
     */
    int accumulate16Over4By7() {
        int tot = 16;
        for (int i = 0; i < 4; i++) {
            tot += (i + 2) * 7;
        }
        return tot;
    }

    String reversedTag379977() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(379977);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 4. The factors 5 through 9 sum to 35, so the result is 245.
     */
    int accumulate0Over5By7() {
        int tot = 0;
        for (int i = 0; i < 5; i++) {
            tot += (i + 5) * 7;
        }
        return tot;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkgbzowb".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkge92xv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 3900 minutes, which is exactly 65 hours, or 2 days and 17 hours.
     */
    Date dateIn8DaysPlus3900Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3900);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 8333 minutes (5 days, 18 hours, 53 minutes), for nearly 13 days ahead.
     */
    Date dateIn7DaysPlus8333Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8333);
        return cal.getTime();
    }

    boolean hasCounts8019And164() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8019);
        counts.put("l79usj4r9rrv", 164);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 2776, 6344 and 4713 to 13833, then multiplies by 8, giving 110664.
     */
    long weightedSum2776By8() {
        long[] values = {2776, 6344, 4713};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 3327 minutes (2 days, 7 hours, 27 minutes).
     */
    Date dateIn1DaysPlus3327Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3327);
        return cal.getTime();
    }

    /**
     * The 0-day step is a no-op. The 7464 minutes alone move the time 5 days, 4 hours and 24
     * minutes ahead.
     */
    Date dateIn0DaysPlus7464Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7464);
        return cal.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String reversedTag6067442() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(6067442);
        return sb.reverse().toString();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkhs1fty".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 6128, 1277 and 4980 to 12385, then multiplies by 4, giving 49540.
     */
    long weightedSum6128By4() {
        long[] values = {6128, 1277, 4980};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295308475 ends in 75, and 75 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295308475() {
        int label = (1295308475 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdki6di33".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 607 minutes (10 hours, 7 minutes).
     */
    Date dateIn4DaysPlus607Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 607);
        return cal.getTime();
    }

    String reversedTag9867438() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(9867438);
        return sb.reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkid5o7r".toUpperCase(Locale.ROOT);
    }

    String reversedTag7137216() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(7137216);
        return sb.reverse().toString();
    }

    /**
     * Adds 5 days, then 5134 minutes (3 days, 13 hours, 34 minutes).
     */
    Date dateIn5DaysPlus5134Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5134);
        return cal.getTime();
    }

    String reversedTag8005624() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(8005624);
        return sb.reverse().toString();
    }

    boolean hasCounts2257And4532() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2257);
        counts.put("l79usj4r9rrv", 4532);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Reverses the joined text ending in the six-digit 388165, so the output starts with
     * "561883-".
     */
    String reversedTag388165() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(388165);
        return sb.reverse().toString();
    }

    /**
     * Sums 1533, 2586 and 288 to 4407, then multiplies by 6, giving 26442.
     */
    long weightedSum1533By6() {
        long[] values = {1533, 2586, 288};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Only the 1497-minute step changes the time: 24 hours 57 minutes, just over one day.
     */
    Date dateIn0DaysPlus1497Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1497);
        return cal.getTime();
    }

    boolean hasCounts9434And7604() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9434);
        counts.put("l79usj4r9rrv", 7604);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds the bare index times 5 for i from 0 to 6. The indices sum to 21,
     * giving 105, so the result is 116.
     */
    int accumulate11Over7By5() {
        int tot = 11;
        for (int i = 0; i < 7; i++) {
            tot += i * 5;
        }
        return tot;
    }

    /**
     * 1295305284 ends in 84, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295305284() {
        int label = (1295305284 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasCounts7234And2773() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7234);
        counts.put("l79usj4r9rrv", 2773);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String reversedTag2442610() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(2442610);
        return sb.reverse().toString();
    }

    String reversedTag8877520() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(8877520);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 1) * 5 for i from 0 to 5. The factors 1 through 6 sum to 21,
     * giving 105, so the result is 121.
     */
    int accumulate16Over6By5() {
        int tot = 16;
        for (int i = 0; i < 6; i++) {
            tot += (i + 1) * 5;
        }
        return tot;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 1295304546 ends in 46, and 46 % 4 is 2, so the third case is returned.
     */
    String labelForSeed1295304546() {
        int label = (1295304546 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag837606() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(837606);
        return sb.reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean hasCounts9969And7414() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9969);
        counts.put("l79usj4r9rrv", 7414);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 6421 minutes (4 days, 11 hours, 1 minute).
     */
    Date dateIn5DaysPlus6421Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6421);
        return cal.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdklbik4l".toUpperCase(Locale.ROOT);
    }

    boolean hasCounts4683And1103() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4683);
        counts.put("l79usj4r9rrv", 1103);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 3) * 7 for i from 0 to 4. The factors 3 through 7 sum to 25,
     * giving 175, so the result is 184.
     */
    int accumulate9Over5By7() {
        int tot = 9;
        for (int i = 0; i < 5; i++) {
            tot += (i + 3) * 7;
        }
        return tot;
    }

    String reversedTag7087157() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(7087157);
        return sb.reverse().toString();
    }

    /**
     * Stores 4036 and 62. The first value is non-negative, so the check returns true.
     */
    boolean hasCounts4036And62() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4036);
        counts.put("l79usj4r9rrv", 62);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkludegu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (i + 4) * 6 for i from 0 to 3. The factors 4 through 7 sum to 22,
     * giving 132, so the result is 141.
     */
    int accumulate9Over4By6() {
        int tot = 9;
        for (int i = 0; i < 4; i++) {
            tot += (i + 4) * 6;
        }
        return tot;
    }

    /**
     * Adds 2 days, then 6111 minutes (4 days, 5 hours, 51 minutes).
     */
    Date dateIn2DaysPlus6111Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6111);
        return cal.getTime();
    }

    /**
     * Sums 3236, 6694 and 6000 to 15930, then multiplies by 8, giving 127440.
     */
    long weightedSum3236By8() {
        long[] values = {3236, 6694, 6000};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    boolean hasCounts6105And2133() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6105);
        counts.put("l79usj4r9rrv", 2133);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306259 ends in 59, and 59 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295306259() {
        int label = (1295306259 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only the 1645 minutes (27 hours, 25 minutes) shift the time. The 0-day add changes nothing.
     */
    Date dateIn0DaysPlus1645Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1645);
        return cal.getTime();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmrkb28".toUpperCase(Locale.ROOT);
    }

    String reversedTag8246664() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(8246664);
        return sb.reverse().toString();
    }

    /**
     * Starts at 16 and adds (i + 5) * 7 for i from 0 to 6. The factors 5 through 11 sum to 56,
     * giving 392, so the result is 408.
     */
    int accumulate16Over7By7() {
        int tot = 16;
        for (int i = 0; i < 7; i++) {
            tot += (i + 5) * 7;
        }
        return tot;
    }

    /**
     * Starts at 3 and adds (i + 3) * 5 for i from 0 to 6. The factors 3 through 9 sum to 42,
     * giving 210, so the result is 213.
     */
    int accumulate3Over7By5() {
        int tot = 3;
        for (int i = 0; i < 7; i++) {
            tot += (i + 3) * 5;
        }
        return tot;
    }

    /**
     * Starts at 9 and adds (i + 5) * 4 for i from 0 to 6. The factors sum to 56, giving 224, so
     * the result is 233.
     */
    int accumulate9Over7By4() {
        int tot = 9;
        for (int i = 0; i < 7; i++) {
            tot += (i + 5) * 4;
        }
        return tot;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Sums 1140, 7811 and 4623 to 13574, then multiplies by 7, giving 95018.
     */
    long weightedSum1140By7() {
        long[] values = {1140, 7811, 4623};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdknor7nm".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 3) * 4 for i from 0 to 4. The factors 3 through 7 sum to 25,
     * giving 100, so the result is 101.
     */
    int accumulate1Over5By4() {
        int tot = 1;
        for (int i = 0; i < 5; i++) {
            tot += (i + 3) * 4;
        }
        return tot;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Sums 2708, 4408 and 8967 to 16083, then multiplies by 6, giving 96498.
     */
    long weightedSum2708By6() {
        long[] values = {2708, 4408, 8967};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * 1295306161 ends in 61, and 61 % 4 is 1, so the second case is returned.
     */
    String labelForSeed1295306161() {
        int label = (1295306161 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 23 and 1401. The small first count is still non-negative, so the result is true.
     */
    boolean hasCounts23And1401() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 23);
        counts.put("l79usj4r9rrv", 1401);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 2220 minutes, which is exactly 37 hours (1 day, 13 hours).
     */
    Date dateIn5DaysPlus2220Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2220);
        return cal.getTime();
    }

    /**
     * 1295299937 ends in 37, and 37 % 4 is 1, so the second case is returned.
     */
    String labelForSeed1295299937() {
        int label = (1295299937 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Only the 5026 minutes (3 days, 11 hours, 46 minutes) move the time.
     */
    Date dateIn0DaysPlus5026Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5026);
        return cal.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Adds 2 days, then 1584 minutes (1 day, 2 hours, 24 minutes).
     */
    Date dateIn2DaysPlus1584Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1584);
        return cal.getTime();
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkp2jkjp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308309 ends in 09, and 9 % 4 is 1, so the second case is returned.
     */
    String labelForSeed1295308309() {
        int label = (1295308309 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums 6013, 4233 and 3686 to 13932, then multiplies by 8, giving 111456.
     */
    long weightedSum6013By8() {
        long[] values = {6013, 4233, 3686};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    String reversedTag6634187() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(6634187);
        return sb.reverse().toString();
    }

    /**
     * Adds 2 days, then 1457 minutes (1 day, 17 minutes).
     */
    Date dateIn2DaysPlus1457Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1457);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 2959 minutes (2 days, 1 hour, 19 minutes).
     */
    Date dateIn2DaysPlus2959Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2959);
        return cal.getTime();
    }

    String reversedTag1682687() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(1682687);
        return sb.reverse().toString();
    }

    boolean hasCounts6422And1285() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6422);
        counts.put("l79usj4r9rrv", 1285);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds the bare index times 5 for i from 0 to 5. The indices sum to 15, giving
     * 75, so the result is 77.
     */
    int accumulate2Over6By5() {
        int tot = 2;
        for (int i = 0; i < 6; i++) {
            tot += i * 5;
        }
        return tot;
    }

    String reversedTag7228233() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(7228233);
        return sb.reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 5) * 5 for i from 0 to 3. The factors 5 through 8 sum to 26,
     * giving 130, so the result is 144.
     */
    int accumulate14Over4By5() {
        int tot = 14;
        for (int i = 0; i < 4; i++) {
            tot += (i + 5) * 5;
        }
        return tot;
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i from 0 to 6. The factors sum to 42, giving 210, so
     * the result is 212.
     */
    int accumulate2Over7By5() {
        int tot = 2;
        for (int i = 0; i < 7; i++) {
            tot += (i + 3) * 5;
        }
        return tot;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkqb1fcv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 4) * 4 for i from 0 to 2. The factors 4 through 6 sum to 15,
     * giving 60, so the result is 72.
     */
    int accumulate12Over3By4() {
        int tot = 12;
        for (int i = 0; i < 3; i++) {
            tot += (i + 4) * 4;
        }
        return tot;
    }

    boolean hasCounts4889And52() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4889);
        counts.put("l79usj4r9rrv", 52);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299412 ends in 12, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295299412() {
        int label = (1295299412 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkqrmvnk".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 1732, 4294 and 1187 to 7213, then multiplies by 4, giving 28852.
     */
    long weightedSum1732By4() {
        long[] values = {1732, 4294, 1187};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Sums 1040, 781 and 9480 to 11301, then multiplies by 6, giving 67806.
     */
    long weightedSum1040By6() {
        long[] values = {1040, 781, 9480};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Sums 703, 2996 and 7451 to 11150, then multiplies by 6, giving 66900.
     */
    long weightedSum703By6() {
        long[] values = {703, 2996, 7451};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Sums 6306, 2453 and 4537 to 13296, then multiplies by 4, giving 53184.
     */
    long weightedSum6306By4() {
        long[] values = {6306, 2453, 4537};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295299792 ends in 92, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295299792() {
        int label = (1295299792 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrkb05u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305930 ends in 30, and 30 % 4 is 2, so the third case is returned.
     */
    String labelForSeed1295305930() {
        int label = (1295305930 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkrots8y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303199 ends in 99, and 99 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295303199() {
        int label = (1295303199 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdks0wggj".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdks35ui3".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdks5f8jn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Stores 8653 and 3745. The first value is non-negative, so the check returns true.
     */
    boolean hasCounts8653And3745() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8653);
        counts.put("l79usj4r9rrv", 3745);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 2561, 6617 and 5503 to 14681, then multiplies by 5, giving 73405.
     */
    long weightedSum2561By5() {
        long[] values = {2561, 6617, 5503};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    boolean hasCounts1413And9925() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1413);
        counts.put("l79usj4r9rrv", 9925);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3311214() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(3311214);
        return sb.reverse().toString();
    }

    /**
     * Sums 5567, 7326 and 2352 to 15245, then multiplies by 5, giving 76225.
     */
    long weightedSum5567By5() {
        long[] values = {5567, 7326, 2352};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5;
        }
        return acc;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkt0cr3h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302126 ends in 26, and 26 % 4 is 2, so the third case is returned.
     */
    String labelForSeed1295302126() {
        int label = (1295302126 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Sums 2261, 4673 and 1165 to 8099, then multiplies by 7, giving 56693.
     */
    long weightedSum2261By7() {
        long[] values = {2261, 4673, 1165};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295300532 ends in 32, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295300532() {
        int label = (1295300532 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Sums 6218, 5941 and 3365 to 15524, then multiplies by 8, giving 124192.
     */
    long weightedSum6218By8() {
        long[] values = {6218, 5941, 3365};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    String reversedTag3521305() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(3521305);
        return sb.reverse().toString();
    }

    boolean hasCounts1433And5593() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1433);
        counts.put("l79usj4r9rrv", 5593);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301319 ends in 19, and 19 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295301319() {
        int label = (1295301319 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 3 days, then 3719 minutes (2 days, 13 hours, 59 minutes).
     */
    Date dateIn3DaysPlus3719Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3719);
        return cal.getTime();
    }

    /**
     * 1295303053 ends in 53, and 53 % 4 is 1, so the second case is returned.
     */
    String labelForSeed1295303053() {
        int label = (1295303053 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 547 minutes (9 hours, 7 minutes).
     */
    Date dateIn6DaysPlus547Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 547);
        return cal.getTime();
    }

    /**
     * Sums 5214, 3572 and 3946 to 12732, then multiplies by 7, giving 89124.
     */
    long weightedSum5214By7() {
        long[] values = {5214, 3572, 3946};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7;
        }
        return acc;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkun6o5s".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 7843 minutes (5 days, 10 hours, 43 minutes).
     */
    Date dateIn6DaysPlus7843Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7843);
        return cal.getTime();
    }

    /**
     * Adds 2 days, then 6440 minutes (4 days, 11 hours, 20 minutes).
     */
    Date dateIn2DaysPlus6440Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6440);
        return cal.getTime();
    }

    /**
     * Adds 8 days, then 4242 minutes (2 days, 22 hours, 42 minutes).
     */
    Date dateIn8DaysPlus4242Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4242);
        return cal.getTime();
    }

    /**
     * 1295308203 ends in 03, and 3 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295308203() {
        int label = (1295308203 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 1) * 7 for i from 0 to 4. The factors 1 through 5 sum to 15,
     * giving 105, so the result is 120.
     */
    int accumulate15Over5By7() {
        int tot = 15;
        for (int i = 0; i < 5; i++) {
            tot += (i + 1) * 7;
        }
        return tot;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkvi46pm".toUpperCase(Locale.ROOT);
    }

    boolean hasCounts9685And1117() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9685);
        counts.put("l79usj4r9rrv", 1117);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298800 ends in 00, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295298800() {
        int label = (1295298800 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums 2445, 8567 and 8815 to 19827, then multiplies by 4, giving 79308.
     */
    long weightedSum2445By4() {
        long[] values = {2445, 8567, 8815};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Adds 8 days, then 5839 minutes (4 days, 1 hour, 19 minutes).
     */
    Date dateIn8DaysPlus5839Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5839);
        return cal.getTime();
    }

    /**
     * 1295306727 ends in 27, and 27 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295306727() {
        int label = (1295306727 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306804 ends in 04, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295306804() {
        int label = (1295306804 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasCounts9298And2363() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9298);
        counts.put("l79usj4r9rrv", 2363);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkwhkhck".toUpperCase(Locale.ROOT);
    }

    String reversedTag8394004() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(8394004);
        return sb.reverse().toString();
    }

    /**
     * Sums 593, 8886 and 8083 to 17562, then multiplies by 8, giving 140496.
     */
    long weightedSum593By8() {
        long[] values = {593, 8886, 8083};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkx0fbot".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkx2opqd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Sums 3146, 4439 and 2429 to 10014, then multiplies by 8, giving 80112.
     */
    long weightedSum3146By8() {
        long[] values = {3146, 4439, 2429};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8;
        }
        return acc;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkxh0rzi".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 9063, 6236 and 9204 to 24503, then multiplies by 4, giving 98012.
     */
    long weightedSum9063By4() {
        long[] values = {9063, 6236, 9204};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * Starts at 9 and adds (i + 4) * 7 for i from 0 to 6. The factors 4 through 10 sum to 49,
     * giving 343, so the result is 352.
     */
    int accumulate9Over7By7() {
        int tot = 9;
        for (int i = 0; i < 7; i++) {
            tot += (i + 4) * 7;
        }
        return tot;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean hasCounts5381And5320() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5381);
        counts.put("l79usj4r9rrv", 5320);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 7060 minutes (4 days, 21 hours, 40 minutes).
     */
    Date dateIn5DaysPlus7060Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7060);
        return cal.getTime();
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdky4eeev".toUpperCase(Locale.ROOT);
    }

    boolean hasCounts3550And9042() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3550);
        counts.put("l79usj4r9rrv", 9042);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305286 ends in 86, and 86 % 4 is 2, so the third case is returned.
     */
    String labelForSeed1295305286() {
        int label = (1295305286 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums 8572, 1215 and 771 to 10558, then multiplies by 4, giving 42232.
     */
    long weightedSum8572By4() {
        long[] values = {8572, 1215, 771};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    /**
     * 1295302074 ends in 74, and 74 % 4 is 2, so the third case is returned.
     */
    String labelForSeed1295302074() {
        int label = (1295302074 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 9 and adds (i + 2) * 6 for i from 0 to 2. The factors 2 through 4 sum to 9, giving
     * 54, so the result is 63.
     */
    int accumulate9Over3By6() {
        int tot = 9;
        for (int i = 0; i < 3; i++) {
            tot += (i + 2) * 6;
        }
        return tot;
    }

    /**
     * Sums 1721, 8178 and 9391 to 19290, then multiplies by 6, giving 115740.
     */
    long weightedSum1721By6() {
        long[] values = {1721, 8178, 9391};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    /**
     * Only the 7643 minutes (5 days, 7 hours, 23 minutes) move the time.
     */
    Date dateIn0DaysPlus7643Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7643);
        return cal.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 1295307910 ends in 10, and 10 % 4 is 2, so the third case is returned.
     */
    String labelForSeed1295307910() {
        int label = (1295307910 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkzfxd9e".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 4803 minutes (3 days, 8 hours, 3 minutes).
     */
    Date dateIn3DaysPlus4803Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4803);
        return cal.getTime();
    }

    /**
     * Adds 1 day, then 2262 minutes (1 day, 13 hours, 42 minutes).
     */
    Date dateIn1DaysPlus2262Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2262);
        return cal.getTime();
    }

    String reversedTag3756680() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(3756680);
        return sb.reverse().toString();
    }

    String reversedTag2481518() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(2481518);
        return sb.reverse().toString();
    }

    /**
     * Unlike the other code methods, this one lower-cases, also under Locale.ROOT. The literal
     * holds only lower-case letters and digits, so the returned text equals the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkihknn".toLowerCase(Locale.ROOT);
    }

    String reversedTag5343861() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(5343861);
        return sb.reverse().toString();
    }

    /**
     * 1295301243 ends in 43, and 43 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295301243() {
        int label = (1295301243 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasCounts2282And8458() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2282);
        counts.put("l79usj4r9rrv", 8458);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 4752 minutes (3 days, 7 hours, 12 minutes).
     */
    Date dateIn2DaysPlus4752Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4752);
        return cal.getTime();
    }

    boolean hasCounts7915And4609() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7915);
        counts.put("l79usj4r9rrv", 4609);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk13lt1g".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk1foh91".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 6140, 4352 and 3769 to 14261, then multiplies by 4, giving 57044.
     */
    long weightedSum6140By4() {
        long[] values = {6140, 4352, 3769};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Adds 5 days, then 4911 minutes (3 days, 9 hours, 51 minutes).
     */
    Date dateIn5DaysPlus4911Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4911);
        return cal.getTime();
    }

    String reversedTag3389566() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(3389566);
        return sb.reverse().toString();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Starts at 1 and adds (i + 3) * 7 for i from 0 to 5. The factors 3 through 8 sum to 33,
     * giving 231, so the result is 232.
     */
    int accumulate1Over6By7() {
        int tot = 1;
        for (int i = 0; i < 6; i++) {
            tot += (i + 3) * 7;
        }
        return tot;
    }

    /**
     * Sums 7875, 5205 and 2956 to 16036, then multiplies by 6, giving 96216.
     */
    long weightedSum7875By6() {
        long[] values = {7875, 5205, 2956};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6;
        }
        return acc;
    }

    boolean hasCounts4685And805() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4685);
        counts.put("l79usj4r9rrv", 805);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk2he5xj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 2493 minutes (1 day, 17 hours, 33 minutes).
     */
    Date dateIn4DaysPlus2493Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2493);
        return cal.getTime();
    }

    String reversedTag1495564() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(1495564);
        return sb.reverse().toString();
    }

    /**
     * Starts at 7 and adds the bare index times 7 for i from 0 to 2. The indices sum to 3, giving
     * 21, so the result is 28.
     */
    int accumulate7Over3By7() {
        int tot = 7;
        for (int i = 0; i < 3; i++) {
            tot += i * 7;
        }
        return tot;
    }

    /**
     * 1295301539 ends in 39, and 39 % 4 is 3, so the default string is returned.
     */
    String labelForSeed1295301539() {
        int label = (1295301539 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Sums 8019, 2189 and 2299 to 12507, then multiplies by 4, giving 50028.
     */
    long weightedSum8019By4() {
        long[] values = {8019, 2189, 2299};
        long acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4;
        }
        return acc;
    }

    String reversedTag9291428() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(9291428);
        return sb.reverse().toString();
    }

    String reversedTag7611606() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(7611606);
        return sb.reverse().toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Adds 1 day, then 2146 minutes (1 day, 11 hours, 46 minutes).
     */
    Date dateIn1DaysPlus2146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2146);
        return cal.getTime();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Adds 4 days, then 3016 minutes (2 days, 2 hours, 16 minutes).
     */
    Date dateIn4DaysPlus3016Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3016);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (i + 3) * 5 for i from 0 to 6. The factors sum to 42, giving 210, so
     * the result is 225.
     */
    int accumulate15Over7By5() {
        int tot = 15;
        for (int i = 0; i < 7; i++) {
            tot += (i + 3) * 5;
        }
        return tot;
    }

    String reversedTag731009() {
        final StringBuilder sb = new StringBuilder("tuoxiangtumi");
        sb.append('-').append("l79usj4r9rrv").append('-').append(731009);
        return sb.reverse().toString();
    }

    /**
     * 1295302616 ends in 16, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295302616() {
        int label = (1295302616 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Only the 4171 minutes (2 days, 21 hours, 31 minutes) move the time.
     */
    Date dateIn0DaysPlus4171Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4171);
        return cal.getTime();
    }

    /**
     * 1295301625 ends in 25, and 25 % 4 is 1, so the second case is returned.
     */
    String labelForSeed1295301625() {
        int label = (1295301625 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasCounts8368And4883() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8368);
        counts.put("l79usj4r9rrv", 4883);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305768 ends in 68, which 4 divides, so the first case is returned.
     */
    String labelForSeed1295305768() {
        int label = (1295305768 % 4 + 4) % 4;
        return switch (label) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk4umtgk".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk4ww7i4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 9876 minutes (6 days, 20 hours, 36 minutes), for nearly 11 days ahead.
     */
    Date dateIn4DaysPlus9876Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9876);
        return cal.getTime();
    }

    /**
     * Only the 9786 minutes (6 days, 19 hours, 6 minutes) move the time.
     */
    Date dateIn0DaysPlus9786Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9786);
        return cal.getTime();
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Only the 221 minutes (3 hours, 41 minutes) move the time.
     */
    Date dateIn0DaysPlus221Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 221);
        return cal.getTime();
    }

    /**
     * Stores 2063 and 3456. The first value is non-negative, so the check returns true.
     */
    boolean hasCounts2063And3456() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2063);
        counts.put("l79usj4r9rrv", 3456);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse38() {
        return false;
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * Adds 2 days, then 9325 minutes (6 days, 11 hours, 25 minutes).
     */
    Date dateIn2DaysPlus9325Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9325);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 7868 minutes (5 days, 11 hours, 8 minutes), for about 12 and a half days
     * ahead.
     */
    Date dateIn7DaysPlus7868Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7868);
        return cal.getTime();
    }

}
