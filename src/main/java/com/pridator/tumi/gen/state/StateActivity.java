/*
 * Sets this activity's screen from a layout resource when the system creates it. All the other
 * methods are package-private helpers that take no arguments and build their result only from
 * literals. They fall into a few kinds: constant flags, locale-independent case changes of fixed
 * strings, reversed hyphen-joined tags, sums and loop totals, map presence checks, four-way labels
 * picked by a constant modulo 4, and dates offset from now. The class declares no fields, so the
 * helpers share no state and can be called in any order, from any number of callers. Only the date
 * helpers read the clock, so theirs are the only results that change between calls.
 */
package com.pridator.tumi.gen.state;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Shows the state layout; the helper methods below only compute fixed values.
public class StateActivity extends Activity {

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved view state after a recreation, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and if it is skipped the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Views from that layout can be
        // looked up only after this call, so any such lookup must follow it.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p721jz8_artoxgd_state_activity);
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key's value is not negative. Both keys are put just before the check and 6446 is positive,
     * so the result is true.
     */
    boolean resolveEntries6446() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6446);
        data.put("l79usj4r9rrv", 7779);
        // The && short-circuits, so get runs only after containsKey succeeds. get yields an
        // Integer that is unboxed for the comparison; this cannot fail here because the first key
        // is always put two lines above.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * No input reaches this value, so any branch on it takes the false path every time.
     */
    boolean dispatchFlagOff1() {
        return false;
    }

    /**
     * Locale.ROOT keeps the case mapping the same whatever the device language is. Only letters
     * change; digits pass through unchanged.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjy2ajn".toUpperCase(Locale.ROOT);
    }

    /**
     * The answer is fixed at false and does not depend on any state or argument.
     */
    boolean mergeFlagOff1() {
        return false;
    }

    /**
     * Joins the parts with hyphens, then reverses the whole character sequence. The parts
     * therefore come out in reverse order, each one spelled backward, and the number leads:
     * 8460456 appears first as 6540648.
     */
    String resolveReversedTag8460456() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8460456).reverse().toString();
    }

    /**
     * Scales each of the three entries by 8 and adds them, which equals 8 times their sum: (9090 +
     * 1892 + 3679) * 8 = 14661 * 8 = 117288.
     */
    long resolveWeightedSum9090() {
        long sum = 0;
        long[] data = {9090, 1892, 3679};
        for (int i = 0; i < data.length; i++) {
            // data is long[], so each product is formed in long arithmetic and cannot wrap at the
            // int limit.
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. 5657 minutes is 3 days 22 hours 17 minutes, so the result lies about 10 days
     * 22 hours 17 minutes ahead.
     */
    Date dispatchDateIn7Days5657Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and keeps the local clock time
        // across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // The minute step adds elapsed time and is applied after the day step, to the already
        // shifted moment. This is why the totals above are exact only when no clock change falls
        // in the span.
        calendar.add(Calendar.MINUTE, 5657);
        return calendar.getTime();
    }

    /**
     * A constant false with no inputs, so callers can rely on the same answer from every call.
     */
    boolean bindFlagOff1() {
        return false;
    }

    /**
     * i is incremented before it is used, so the multiplier runs from 1 to 6 rather than 0 to 5: 1
     * + (1+2+3+4+5+6) * 5 = 1 + 105 = 106.
     */
    int resolveTotal106() {
        int total = 1;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * (2455 + 2440 + 4487) * 5 = 9382 * 5 = 46910. Scaling each term before adding gives the same
     * total as scaling the sum.
     */
    long resolveWeightedSum2455() {
        long sum = 0;
        long[] data = {2455, 2440, 4487};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * Uses the same two-key test as the entries helper above. 4592 is not negative and the second
     * key is present, so the result is true; the second value, 2511, takes no part in the test.
     */
    boolean resolveEntries4592() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4592);
        data.put("l79usj4r9rrv", 2511);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; nothing here can make it vary.
     */
    boolean guardFlagOff1() {
        return false;
    }

    /**
     * Also a fixed false, independent of the flag above it.
     */
    boolean guardFlagOff2() {
        return false;
    }

    /**
     * Picks one of four labels from the constant modulo 4. floorMod keeps the bucket in 0 to 3
     * even for a negative argument, where % would give a negative value. Because 100 is divisible
     * by 4, only the last two digits decide the bucket: 69 leaves 1, so this returns the case 1
     * label.
     */
    String mergeBucketLabel1295302169() {
        int bucket = Math.floorMod(1295302169, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches bucket 3, the only value left once 0, 1 and 2 have matched.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The case change follows Locale.ROOT, so the output does not vary with the language setting,
     * and digits stay as they are.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdklgdfiu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number first, spelled backward: 2177552 becomes 2557712, followed by the
     * reversed text parts.
     */
    String guardReversedTag2177552() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2177552).reverse().toString();
    }

    /**
     * 3516071 comes out at the front as 1706153, because the whole joined string is reversed,
     * hyphens included.
     */
    String guardReversedTag3516071() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3516071).reverse().toString();
    }

    /**
     * 32 is divisible by 4, so floorMod yields 0 and the case 0 label is returned.
     */
    String guardBucketLabel1295300832() {
        int bucket = Math.floorMod(1295300832, 4);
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
     * The first key holds 5496, which is not negative, and the second key is present, so this
     * returns true.
     */
    boolean bindEntries5496() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5496);
        data.put("l79usj4r9rrv", 5481);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 77, which leaves 1 modulo 4, so the case 1 label comes back.
     */
    String dispatchBucketLabel1295304377() {
        int bucket = Math.floorMod(1295304377, 4);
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
     * 68 leaves no remainder modulo 4, so this returns the case 0 label.
     */
    String dispatchBucketLabel1295299468() {
        int bucket = Math.floorMod(1295299468, 4);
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
     * 9613 minutes is 6 days 16 hours 13 minutes. Added to the 8 days, that puts the result about
     * 14 days 16 hours 13 minutes after now.
     */
    Date bindDateIn8Days9613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9613);
        return calendar.getTime();
    }

    /**
     * 3679 minutes is 2 days 13 hours 19 minutes, so the total offset is about 4 days 13 hours 19
     * minutes.
     */
    Date guardDateIn2Days3679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3679);
        return calendar.getTime();
    }

    /**
     * The for loop counts i from 0 to 3, and the +3 shifts the multipliers to 3 through 6: 7 +
     * (3+4+5+6) * 5 = 7 + 90 = 97.
     */
    int dispatchTotal97() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4484 minutes is 3 days 2 hours 44 minutes, so the result lies about 8 days 2 hours 44
     * minutes ahead of the call.
     */
    Date resolveDateIn5Days4484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4484);
        return calendar.getTime();
    }

    /**
     * A fixed true; every branch on it takes the true path.
     */
    boolean guardFlagOn1() {
        return true;
    }

    /**
     * 8373243 reversed is 3423738, and that string opens the result.
     */
    String guardReversedTag8373243() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8373243).reverse().toString();
    }

    /**
     * The value 419 passes the non-negative test and the second key is present, so this returns
     * true.
     */
    boolean guardEntries419() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 419);
        data.put("l79usj4r9rrv", 856);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The letters are upper-cased under the root locale; the digits are left as they are.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmwf6gh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1953 minutes is 1 day 8 hours 33 minutes, so the result lies about 7 days 8 hours 33 minutes
     * ahead.
     */
    Date dispatchDateIn6Days1953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1953);
        return calendar.getTime();
    }

    /**
     * 996576 has six digits; reversed, it leads the tag as 675699.
     */
    String bindReversedTag996576() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(996576).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-case result the same on any device language setting.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdknar8pm".toUpperCase(Locale.ROOT);
    }

    /**
     * 5993 minutes is 4 days 3 hours 53 minutes, so the result lies about 8 days 3 hours 53
     * minutes ahead.
     */
    Date resolveDateIn4Days5993Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5993);
        return calendar.getTime();
    }

    /**
     * The zero stays where reversal puts it: 3601182 becomes 2811063 at the front.
     */
    String dispatchReversedTag3601182() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3601182).reverse().toString();
    }

    /**
     * (3251 + 75 + 3022) * 4 = 6348 * 4 = 25392.
     */
    long mergeWeightedSum3251() {
        long sum = 0;
        long[] data = {3251, 75, 3022};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * 8403161 read backward is 1613048, which is the start of the result.
     */
    String resolveReversedTag8403161() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8403161).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the minutes move it: 4201 minutes is 2
     * days 22 hours 1 minute.
     */
    Date dispatchDateIn0Days4201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4201);
        return calendar.getTime();
    }

    /**
     * Even a small first value such as 54 passes the >= 0 test, so the result is true.
     */
    boolean resolveEntries54() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 54);
        data.put("l79usj4r9rrv", 2695);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1115 is not negative and the second key is present, so true is returned.
     */
    boolean dispatchEntries1115() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1115);
        data.put("l79usj4r9rrv", 6358);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6692 minutes is 4 days 15 hours 32 minutes, so the result lies about 11 days 15 hours 32
     * minutes ahead.
     */
    Date guardDateIn7Days6692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6692);
        return calendar.getTime();
    }

    /**
     * 16 is divisible by 4, which selects bucket 0 and its label.
     */
    String guardBucketLabel1295305616() {
        int bucket = Math.floorMod(1295305616, 4);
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
     * 4134499 reversed is 9944314, which leads the tag.
     */
    String dispatchReversedTag4134499() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4134499).reverse().toString();
    }

    /**
     * 1711 meets the non-negative test and the second key is present, so this returns true.
     */
    boolean bindEntries1711() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1711);
        data.put("l79usj4r9rrv", 8904);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step has no effect. 4061 minutes is 2 days 19 hours 41 minutes.
     */
    Date resolveDateIn0Days4061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4061);
        return calendar.getTime();
    }

    /**
     * A trailing zero turns into a leading character: 4972850 reversed is 0582794, and that zero
     * is kept as text, not dropped as it would be in a number.
     */
    String dispatchReversedTag4972850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4972850).reverse().toString();
    }

    /**
     * 92 divided by 4 leaves 0, so the case 0 label is chosen.
     */
    String dispatchBucketLabel1295303792() {
        int bucket = Math.floorMod(1295303792, 4);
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
     * (2483 + 404 + 9809) * 4 = 12696 * 4 = 50784.
     */
    long resolveWeightedSum2483() {
        long sum = 0;
        long[] data = {2483, 404, 9809};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * The multipliers run from 2 to 5: 6 + (2+3+4+5) * 5 = 6 + 70 = 76.
     */
    int mergeTotal76() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The root-locale upper-casing gives the same text regardless of the system language.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkoxl5rx".toUpperCase(Locale.ROOT);
    }

    /**
     * 219 is not negative and the second key exists, so the result is true.
     */
    boolean dispatchEntries219() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 219);
        data.put("l79usj4r9rrv", 1818);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9152 and the second key is present, so true comes back.
     */
    boolean bindEntries9152() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9152);
        data.put("l79usj4r9rrv", 7085);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9688 minutes is 6 days 17 hours 28 minutes, so the result lies about 12 days 17 hours 28
     * minutes ahead.
     */
    Date bindDateIn6Days9688Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9688);
        return calendar.getTime();
    }

    /**
     * (1908 + 1632 + 4316) * 4 = 7856 * 4 = 31424.
     */
    long dispatchWeightedSum1908() {
        long sum = 0;
        long[] data = {1908, 1632, 4316};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * 2894 minutes is exactly 2 days and 14 minutes, so the result lies about 6 days 14 minutes
     * ahead at the same clock hour.
     */
    Date guardDateIn4Days2894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2894);
        return calendar.getTime();
    }

    /**
     * The letters are raised to upper case under Locale.ROOT; the result does not depend on the
     * device locale.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpq9aa7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4466 passes the >= 0 test and the second key is present, so the result is true.
     */
    boolean bindEntries4466() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4466);
        data.put("l79usj4r9rrv", 6510);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2548 is non-negative and the second key was put, so true is returned.
     */
    boolean resolveEntries2548() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2548);
        data.put("l79usj4r9rrv", 1902);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 leaves 1 modulo 4, which selects the case 1 label.
     */
    String guardBucketLabel1295304973() {
        int bucket = Math.floorMod(1295304973, 4);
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
     * The root locale gives a fixed case mapping, so the same upper-case text comes back on any
     * device.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkpzaugf".toUpperCase(Locale.ROOT);
    }

    /**
     * (8649 + 5885 + 1644) * 7 = 16178 * 7 = 113246.
     */
    long bindWeightedSum8649() {
        long sum = 0;
        long[] data = {8649, 5885, 1644};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * The pre-increment makes i run from 1 to 5: 7 + (1+2+3+4+5) * 6 = 7 + 90 = 97. This matches
     * another helper's total by a different path.
     */
    int mergeTotal97() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 8644 satisfies the non-negative test and the second key is present, so true.
     */
    boolean guardEntries8644() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8644);
        data.put("l79usj4r9rrv", 6423);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, which leaves the digits unchanged.
     */
    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkqdmwpk".toUpperCase(Locale.ROOT);
    }

    /**
     * (7151 + 7045 + 7555) * 4 = 21751 * 4 = 87004.
     */
    long bindWeightedSum7151() {
        long sum = 0;
        long[] data = {7151, 7045, 7555};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * A constant false; no state or argument feeds into it.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * 4799 is not negative and the second key exists, so the result is true.
     */
    boolean resolveEntries4799() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4799);
        data.put("l79usj4r9rrv", 3868);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed at false, so a caller's branch on it never takes the true path.
     */
    boolean bindFlagOff2() {
        return false;
    }

    /**
     * The first value, 8450, passes and the second key is present, so true.
     */
    boolean bindEntries8450() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8450);
        data.put("l79usj4r9rrv", 2467);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7183 + 8528 + 3119) * 6 = 18830 * 6 = 112980.
     */
    long dispatchWeightedSum7183() {
        long sum = 0;
        long[] data = {7183, 8528, 3119};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * The case change is locale-independent, so the output is identical across language settings.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkr8kf9e".toUpperCase(Locale.ROOT);
    }

    /**
     * (1277 + 6104 + 9482) * 7 = 16863 * 7 = 118041.
     */
    long guardWeightedSum1277() {
        long sum = 0;
        long[] data = {1277, 6104, 9482};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Returns the same false on every call.
     */
    boolean resolveFlagOff2() {
        return false;
    }

    /**
     * Locale.ROOT fixes the upper-case mapping; digits stay as they are.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrfcle2".toUpperCase(Locale.ROOT);
    }

    /**
     * (9373 + 4744 + 6754) * 7 = 20871 * 7 = 146097.
     */
    long guardWeightedSum9373() {
        long sum = 0;
        long[] data = {9373, 4744, 6754};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * The upper-case result does not depend on the default locale because the root locale is
     * passed explicitly.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrtonn7".toUpperCase(Locale.ROOT);
    }

    /**
     * (9126 + 722 + 7347) * 5 = 17195 * 5 = 85975.
     */
    long bindWeightedSum9126() {
        long sum = 0;
        long[] data = {9126, 722, 7347};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * 9775598 reversed is 8955779, which leads the output.
     */
    String mergeReversedTag9775598() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9775598).reverse().toString();
    }

    /**
     * 6761 is non-negative and the second key is present, so true; the small second value, 818, is
     * not checked.
     */
    boolean resolveEntries6761() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6761);
        data.put("l79usj4r9rrv", 818);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs from 1 to 5 after the pre-increment: 8 + 15 * 4 = 8 + 60 = 68.
     */
    int bindTotal68() {
        int total = 8;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The root-locale upper-casing keeps the result stable across device languages.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkscjhzg".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant false; the result never changes.
     */
    boolean bindFlagOff3() {
        return false;
    }

    /**
     * 3723 passes the non-negative test and the second key is there, so true.
     */
    boolean guardEntries3723() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3723);
        data.put("l79usj4r9rrv", 1715);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Letters become upper case under Locale.ROOT; the digits are untouched.
     */
    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksqvk8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false, independent of any other flag here.
     */
    boolean guardFlagOff3() {
        return false;
    }

    /**
     * Always true, so a caller's branch on it takes the true path each time.
     */
    boolean resolveFlagOn() {
        return true;
    }

    /**
     * 20 is divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295303820() {
        int bucket = Math.floorMod(1295303820, 4);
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
     * This also ends in 20, so it lands in bucket 0 like the helper above.
     */
    String bindBucketLabel1295300420() {
        int bucket = Math.floorMod(1295300420, 4);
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
     * 8732 is not negative and the second key is present, giving true.
     */
    boolean bindEntries8732() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8732);
        data.put("l79usj4r9rrv", 1539);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases under the root locale so the text does not shift with the language setting.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktbzsme".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers are 4, 5 and 6: 1 + 15 * 7 = 1 + 105 = 106, the same total as
     * resolveTotal106 reached by another route.
     */
    int bindTotal106() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The first pass adds 0 because i starts at 0: 15 + (0+1+2) * 4 = 15 + 12 = 27.
     */
    int dispatchTotal27() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * A fixed false; no input can flip it.
     */
    boolean mergeFlagOff2() {
        return false;
    }

    /**
     * 3888 meets the >= 0 test and the second key is present, so true.
     */
    boolean bindEntries3888() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3888);
        data.put("l79usj4r9rrv", 7769);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4345 minutes is 3 days and 25 minutes, so with the 1 day the result lies about 4 days 25
     * minutes ahead.
     */
    Date mergeDateIn1Days4345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4345);
        return calendar.getTime();
    }

    /**
     * Every call yields false.
     */
    boolean resolveFlagOff3() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-case mapping the same across locales.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdku96p7s".toUpperCase(Locale.ROOT);
    }

    /**
     * 4654 is non-negative and the second key is present, so the result is true.
     */
    boolean dispatchEntries4654() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4654);
        data.put("l79usj4r9rrv", 2751);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal's letters are raised under the root locale; the digits stay.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkudphaw".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant true with no inputs.
     */
    boolean bindFlagOn1() {
        return true;
    }

    /**
     * 3957 minutes is 2 days 17 hours 57 minutes, so the result lies about 10 days 17 hours 57
     * minutes ahead.
     */
    Date bindDateIn8Days3957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3957);
        return calendar.getTime();
    }

    /**
     * 637271 reversed is 172736, placed at the front of the tag.
     */
    String bindReversedTag637271() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(637271).reverse().toString();
    }

    /**
     * (4703 + 1825 + 4422) * 6 = 10950 * 6 = 65700.
     */
    long resolveWeightedSum4703() {
        long sum = 0;
        long[] data = {4703, 1825, 4422};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * (6685 + 5029 + 365) * 7 = 12079 * 7 = 84553.
     */
    long dispatchWeightedSum6685() {
        long sum = 0;
        long[] data = {6685, 5029, 365};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * Fixed false; nothing can make it vary.
     */
    boolean bindFlagOff4() {
        return false;
    }

    /**
     * 39 minutes is less than an hour, so the result lies 8 days 39 minutes ahead.
     */
    Date mergeDateIn8Days39Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 39);
        return calendar.getTime();
    }

    /**
     * 1385526 reversed is 6255831, which opens the result.
     */
    String resolveReversedTag1385526() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1385526).reverse().toString();
    }

    /**
     * 9478 passes the non-negative test and the second key exists, so true.
     */
    boolean bindEntries9478() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9478);
        data.put("l79usj4r9rrv", 8200);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true, on every call.
     */
    boolean bindFlagOn2() {
        return true;
    }

    /**
     * The root locale makes the upper-case output independent of the device language.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkvtr88j".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run from 6 to 11: 11 + 51 * 6 = 11 + 306 = 317.
     */
    int resolveTotal317() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4155 is not negative and the second key is present, so true.
     */
    boolean guardEntries4155() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4155);
        data.put("l79usj4r9rrv", 5565);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs from 1 to 5 after the pre-increment: 10 + 15 * 7 = 10 + 105 = 115.
     */
    int dispatchTotal115() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Upper-casing uses Locale.ROOT; digits pass through unchanged.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwacoj8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2276 + 1526 + 4245) * 6 = 8047 * 6 = 48282.
     */
    long dispatchWeightedSum2276() {
        long sum = 0;
        long[] data = {2276, 1526, 4245};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * A constant false, unaffected by any state.
     */
    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * (4486 + 2865 + 6250) * 4 = 13601 * 4 = 54404.
     */
    long guardWeightedSum4486() {
        long sum = 0;
        long[] data = {4486, 2865, 6250};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * The multipliers are 4 to 7: 6 + 22 * 5 = 6 + 110 = 116.
     */
    int dispatchTotal116() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Fixed at false.
     */
    boolean guardFlagOff4() {
        return false;
    }

    /**
     * (2561 + 8078 + 1245) * 8 = 11884 * 8 = 95072.
     */
    long resolveWeightedSum2561() {
        long sum = 0;
        long[] data = {2561, 8078, 1245};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * 4766 minutes is 3 days 7 hours 26 minutes, so the result lies about 10 days 7 hours 26
     * minutes ahead.
     */
    Date guardDateIn7Days4766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4766);
        return calendar.getTime();
    }

    /**
     * The multipliers run from 6 to 10: 6 + 40 * 5 = 6 + 200 = 206.
     */
    int dispatchTotal206() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 83 leaves 3 modulo 4, so no case matches and the default label is returned.
     */
    String bindBucketLabel1295301583() {
        int bucket = Math.floorMod(1295301583, 4);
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
     * Returns false regardless of anything else in the class.
     */
    boolean guardFlagOff5() {
        return false;
    }

    /**
     * The root locale pins the case mapping, so the result is the same on any device.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxqefgv".toUpperCase(Locale.ROOT);
    }

    /**
     * Letters are upper-cased under Locale.ROOT; the digits are not affected.
     */
    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxsntif".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed false.
     */
    boolean bindFlagOff5() {
        return false;
    }

    /**
     * The upper-case conversion uses the root locale, independent of user settings.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdky4qhq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 leaves 2 modulo 4, so the case 2 label is chosen.
     */
    String bindBucketLabel1295301950() {
        int bucket = Math.floorMod(1295301950, 4);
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
     * The number has only five digits, so the reversed tag is shorter: 98537 becomes 73589 at the
     * front.
     */
    String dispatchReversedTag98537() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(98537).reverse().toString();
    }

    /**
     * The multipliers run from 3 to 8: 14 + 33 * 6 = 14 + 198 = 212.
     */
    int mergeTotal212() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Every call returns false.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * 8262 passes the non-negative test and the second key is present, so true.
     */
    boolean bindEntries8262() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8262);
        data.put("l79usj4r9rrv", 8658);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false, unrelated to the other dispatch flags.
     */
    boolean dispatchFlagOff3() {
        return false;
    }

    /**
     * 519801 reversed is 108915; the inner zero stays in place.
     */
    String resolveReversedTag519801() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(519801).reverse().toString();
    }

    /**
     * 2233 is not negative and the second key was put, so this returns true.
     */
    boolean mergeEntries2233() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2233);
        data.put("l79usj4r9rrv", 6320);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4419 passes, so the result is true; the second value, 67, is never compared.
     */
    boolean guardEntries4419() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4419);
        data.put("l79usj4r9rrv", 67);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multipliers are 2, 3 and 4: 14 + 9 * 7 = 14 + 63 = 77.
     */
    int guardTotal77() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (7209 + 3100 + 4403) * 4 = 14712 * 4 = 58848.
     */
    long guardWeightedSum7209() {
        long sum = 0;
        long[] data = {7209, 3100, 4403};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * The trailing zero of 87290 becomes a leading character: the tag starts with 09278.
     */
    String guardReversedTag87290() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(87290).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean dispatchFlagOff4() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT, so the mapping does not depend on the device locale. The
     * literal has no upper-case letters, so the result has the same characters as the input.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk90dsr".toLowerCase(Locale.ROOT);
    }

    /**
     * The multipliers are 4, 5 and 6: 12 + 15 * 7 = 12 + 105 = 117.
     */
    int bindTotal117() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Fixed false on every call.
     */
    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * 9980 is non-negative and the second key is present, so true is returned.
     */
    boolean bindEntries9980() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9980);
        data.put("l79usj4r9rrv", 4833);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean resolveFlagOff5() {
        return false;
    }

    /**
     * 4495 minutes is 3 days 2 hours 55 minutes, so the result lies about 10 days 2 hours 55
     * minutes ahead.
     */
    Date dispatchDateIn7Days4495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4495);
        return calendar.getTime();
    }

    /**
     * The multipliers are 4, 5 and 6: 16 + 105 = 121.
     */
    int dispatchTotal121() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * i runs from 1 to 7 after the pre-increment: 9 + 28 * 6 = 9 + 168 = 177.
     */
    int guardTotal177() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns false whatever the state of the activity.
     */
    boolean bindFlagOff6() {
        return false;
    }

    /**
     * Upper-casing follows the root locale; digits are left as they are.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1aq2h9".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean mergeFlagOff4() {
        return false;
    }

    /**
     * (1954 + 9353 + 9907) * 4 = 21214 * 4 = 84856.
     */
    long mergeWeightedSum1954() {
        long sum = 0;
        long[] data = {1954, 9353, 9907};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * (6184 + 7193 + 9715) * 4 = 23092 * 4 = 92368.
     */
    long dispatchWeightedSum6184() {
        long sum = 0;
        long[] data = {6184, 7193, 9715};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * The multipliers run from 3 to 7: 12 + 25 * 6 = 12 + 150 = 162.
     */
    int dispatchTotal162() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 32 is divisible by 4, so bucket 0 and its label.
     */
    String dispatchBucketLabel1295298532() {
        int bucket = Math.floorMod(1295298532, 4);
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
     * 4680799 reversed is 9970864, which starts the output.
     */
    String dispatchReversedTag4680799() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4680799).reverse().toString();
    }

    /**
     * 1043 minutes is 17 hours 23 minutes, so the result lies about 5 days 17 hours 23 minutes
     * ahead.
     */
    Date resolveDateIn5Days1043Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1043);
        return calendar.getTime();
    }

    /**
     * 561338 read backward is 833165, which leads the tag.
     */
    String guardReversedTag561338() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(561338).reverse().toString();
    }

    /**
     * 5144 is not negative and the second key is present, so true.
     */
    boolean guardEntries5144() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5144);
        data.put("l79usj4r9rrv", 3715);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3579971 reversed is 1799753, which is placed first.
     */
    String bindReversedTag3579971() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3579971).reverse().toString();
    }

    /**
     * i runs from 0 to 4 with no offset, so the first pass adds 0: 1 + 10 * 7 = 71.
     */
    int mergeTotal71() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * After the pre-increment the multipliers are 1 to 6: 4 + 21 * 6 = 4 + 126 = 130.
     */
    int resolveTotal130() {
        int total = 4;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 7339 minutes is 5 days 2 hours 19 minutes, so the result lies about 8 days 2 hours 19
     * minutes ahead.
     */
    Date bindDateIn3Days7339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7339);
        return calendar.getTime();
    }

    /**
     * The multipliers run from 6 to 10: 15 + 40 * 6 = 15 + 240 = 255.
     */
    int mergeTotal255() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * i runs from 1 to 7: 3 + 28 * 4 = 3 + 112 = 115.
     */
    int resolveTotal115() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 69 leaves 1 modulo 4, so the case 1 label.
     */
    String guardBucketLabel1295300569() {
        int bucket = Math.floorMod(1295300569, 4);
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
     * 9940319 reversed is 9130499, placed at the front.
     */
    String resolveReversedTag9940319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9940319).reverse().toString();
    }

    /**
     * 7816 passes the >= 0 test and the second key is present, so true.
     */
    boolean dispatchEntries7816() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7816);
        data.put("l79usj4r9rrv", 9532);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 leaves 3 modulo 4, so the default label comes back. The neighbouring constant ending in
     * 20 lands in bucket 0, which shows how one step moves the bucket.
     */
    String bindBucketLabel1295300419() {
        int bucket = Math.floorMod(1295300419, 4);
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
     * The first pass adds 0: 11 + (0+1+2+3+4) * 4 = 11 + 40 = 51.
     */
    int bindTotal51() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1803 is not negative and the second key exists, so the result is true.
     */
    boolean resolveEntries1803() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1803);
        data.put("l79usj4r9rrv", 9690);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9569 minutes is 6 days 15 hours 29 minutes, so the result lies about 7 days 15 hours 29
     * minutes ahead.
     */
    Date resolveDateIn1Days9569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9569);
        return calendar.getTime();
    }

    /**
     * 8126676 reversed is 6766218, which opens the result.
     */
    String guardReversedTag8126676() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8126676).reverse().toString();
    }

    /**
     * 9464 passes and the second key is present, so true.
     */
    boolean bindEntries9464() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9464);
        data.put("l79usj4r9rrv", 7408);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The root locale keeps the upper-case result identical across language settings.
     */
    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4iw8k4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9308 minutes is 6 days 11 hours 8 minutes, so the result lies about 10 days 11 hours 8
     * minutes ahead.
     */
    Date mergeDateIn4Days9308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9308);
        return calendar.getTime();
    }

    /**
     * Upper-cases the letters under Locale.ROOT; the digits are unaffected.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4nf0n8".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 leaves 3 modulo 4, so the default branch supplies the label.
     */
    String bindBucketLabel1295303631() {
        int bucket = Math.floorMod(1295303631, 4);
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
     * The last two digits are 05, which leave 1 modulo 4, so the case 1 label.
     */
    String resolveBucketLabel1295302205() {
        int bucket = Math.floorMod(1295302205, 4);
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
     * The multipliers run from 4 to 8: 8 + 30 * 7 = 8 + 210 = 218.
     */
    int mergeTotal218() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9172 minutes is 6 days 8 hours 52 minutes, so the result lies about 10 days 8 hours 52
     * minutes ahead.
     */
    Date bindDateIn4Days9172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9172);
        return calendar.getTime();
    }

    /**
     * A constant true.
     */
    boolean guardFlagOn2() {
        return true;
    }

    /**
     * The multipliers run from 3 to 7: 12 + 25 * 7 = 12 + 175 = 187.
     */
    int mergeTotal187() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 65 leaves 1 modulo 4, so the case 1 label.
     */
    String resolveBucketLabel1295307765() {
        int bucket = Math.floorMod(1295307765, 4);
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
     * i runs from 1 to 5: 4 + 15 * 4 = 4 + 60 = 64.
     */
    int mergeTotal64() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 7473 is non-negative and the second key is present, so true.
     */
    boolean dispatchEntries7473() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7473);
        data.put("l79usj4r9rrv", 9750);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean bindFlagOff7() {
        return false;
    }

    /**
     * The multipliers are 6, 7 and 8: 14 + 21 * 7 = 14 + 147 = 161.
     */
    int guardTotal161() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Always false, whatever has run before.
     */
    boolean mergeFlagOff5() {
        return false;
    }

    /**
     * The zero-day add changes nothing. 6154 minutes is 4 days 6 hours 34 minutes.
     */
    Date bindDateIn0Days6154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6154);
        return calendar.getTime();
    }

    /**
     * A constant false.
     */
    boolean resolveFlagOff6() {
        return false;
    }

    /**
     * (4324 + 8226 + 5882) * 7 = 18432 * 7 = 129024.
     */
    long mergeWeightedSum4324() {
        long sum = 0;
        long[] data = {4324, 8226, 5882};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * 2073 minutes is 1 day 10 hours 33 minutes, so the result lies about 8 days 10 hours 33
     * minutes ahead.
     */
    Date resolveDateIn7Days2073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2073);
        return calendar.getTime();
    }

    /**
     * (8537 + 8641 + 5796) * 6 = 22974 * 6 = 137844.
     */
    long mergeWeightedSum8537() {
        long sum = 0;
        long[] data = {8537, 8641, 5796};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * 9908 minutes is 6 days 21 hours 8 minutes, so the result lies about 12 days 21 hours 8
     * minutes ahead.
     */
    Date guardDateIn6Days9908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9908);
        return calendar.getTime();
    }

    /**
     * 9797 minutes is 6 days 19 hours 17 minutes, so the result lies about 14 days 19 hours 17
     * minutes ahead.
     */
    Date dispatchDateIn8Days9797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9797);
        return calendar.getTime();
    }

    /**
     * The root locale makes the upper-case output stable across devices.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6okzyo".toUpperCase(Locale.ROOT);
    }

    /**
     * 941 passes the non-negative test and the second key is present, so true.
     */
    boolean bindEntries941() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 941);
        data.put("l79usj4r9rrv", 5503);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagOff7() {
        return false;
    }

    /**
     * 7141 minutes is 4 days 23 hours 1 minute, so the result lies about 11 days 23 hours 1 minute
     * ahead.
     */
    Date mergeDateIn7Days7141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7141);
        return calendar.getTime();
    }

    /**
     * Upper-casing under Locale.ROOT leaves the digits as they are.
     */
    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk756g9d".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed false.
     */
    boolean mergeFlagOff6() {
        return false;
    }

    /**
     * The case mapping follows the root locale, so it does not change with the language setting.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk77fuax".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run from 6 to 12: 4 + 63 * 7 = 4 + 441 = 445.
     */
    int guardTotal445() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 49 leaves 1 modulo 4, so the case 1 label.
     */
    String guardBucketLabel1295302249() {
        int bucket = Math.floorMod(1295302249, 4);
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
     * 3809 is not negative and the second key is present, so true.
     */
    boolean mergeEntries3809() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3809);
        data.put("l79usj4r9rrv", 9364);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean guardFlagOff6() {
        return false;
    }

    /**
     * Only the minutes move the time: 4024 minutes is 2 days 19 hours 4 minutes.
     */
    Date mergeDateIn0Days4024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4024);
        return calendar.getTime();
    }

    /**
     * (4329 + 3476 + 6363) * 8 = 14168 * 8 = 113344.
     */
    long dispatchWeightedSum4329() {
        long sum = 0;
        long[] data = {4329, 3476, 6363};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * (9660 + 8898 + 8934) * 7 = 27492 * 7 = 192444, the largest of these sums, still far inside
     * long range.
     */
    long resolveWeightedSum9660() {
        long sum = 0;
        long[] data = {9660, 8898, 8934};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 7;
        }
        return sum;
    }

    /**
     * 856133 reversed is 331658, which leads the tag.
     */
    String resolveReversedTag856133() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(856133).reverse().toString();
    }

    /**
     * The trailing zero becomes a leading character: 9595660 reversed is 0665959.
     */
    String guardReversedTag9595660() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9595660).reverse().toString();
    }

    /**
     * (6288 + 4668 + 5827) * 4 = 16783 * 4 = 67132.
     */
    long guardWeightedSum6288() {
        long sum = 0;
        long[] data = {6288, 4668, 5827};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT fixes the upper-case result independently of device settings.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8iyt5g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3497 passes and the second key exists, so true.
     */
    boolean dispatchEntries3497() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3497);
        data.put("l79usj4r9rrv", 8718);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 06, which leave 2 modulo 4, so the case 2 label.
     */
    String guardBucketLabel1295303806() {
        int bucket = Math.floorMod(1295303806, 4);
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
     * The zero-day step is a no-op. 8575 minutes is 5 days 22 hours 55 minutes.
     */
    Date mergeDateIn0Days8575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8575);
        return calendar.getTime();
    }

    /**
     * 6919 is non-negative and the second key is present, so true.
     */
    boolean bindEntries6919() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6919);
        data.put("l79usj4r9rrv", 6370);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 35 leaves 3 modulo 4, so the default label.
     */
    String bindBucketLabel1295306935() {
        int bucket = Math.floorMod(1295306935, 4);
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
     * 2852384 reversed is 4832582, which leads the result.
     */
    String resolveReversedTag2852384() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2852384).reverse().toString();
    }

    /**
     * A constant false.
     */
    boolean guardFlagOff7() {
        return false;
    }

    /**
     * 7300 passes the >= 0 test and the second key is present, so true.
     */
    boolean resolveEntries7300() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7300);
        data.put("l79usj4r9rrv", 575);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean resolveFlagOff8() {
        return false;
    }

    /**
     * Upper-casing uses the root locale; digits are not changed.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9if3se".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 leaves 2 modulo 4, so the case 2 label.
     */
    String resolveBucketLabel1295302774() {
        int bucket = Math.floorMod(1295302774, 4);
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
     * Returns false every time.
     */
    boolean bindFlagOff8() {
        return false;
    }

    /**
     * 2569 minutes is 1 day 18 hours 49 minutes, so the result lies about 6 days 18 hours 49
     * minutes ahead.
     */
    Date bindDateIn5Days2569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2569);
        return calendar.getTime();
    }

    /**
     * 53 leaves 1 modulo 4, so the case 1 label.
     */
    String mergeBucketLabel1295299153() {
        int bucket = Math.floorMod(1295299153, 4);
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
     * 4009909 reversed is 9099004; the inner zeros keep their reversed positions.
     */
    String guardReversedTag4009909() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4009909).reverse().toString();
    }

    /**
     * The trailing zero of 5845610 leads after reversal, as 0165485.
     */
    String bindReversedTag5845610() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5845610).reverse().toString();
    }

    /**
     * 2258252 reversed is 2528522, placed at the front of the result.
     */
    String mergeReversedTag2258252() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2258252).reverse().toString();
    }

    /**
     * 4409343 reversed is 3439044.
     */
    String guardReversedTag4409343() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4409343).reverse().toString();
    }

    /**
     * 4271 minutes is 2 days 23 hours 11 minutes, so the result lies about 8 days 23 hours 11
     * minutes ahead.
     */
    Date bindDateIn6Days4271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4271);
        return calendar.getTime();
    }

    /**
     * (8899 + 5281 + 9440) * 4 = 23620 * 4 = 94480.
     */
    long bindWeightedSum8899() {
        long sum = 0;
        long[] data = {8899, 5281, 9440};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 4;
        }
        return sum;
    }

    /**
     * 5875 is not negative and the second key is present, so true.
     */
    boolean mergeEntries5875() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5875);
        data.put("l79usj4r9rrv", 7614);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean mergeFlagOff7() {
        return false;
    }

    /**
     * The root locale makes this upper-case text the same on every language setting.
     */
    String bindUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkb0q8rl".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardFlagOff8() {
        return false;
    }

    /**
     * Letters are upper-cased under Locale.ROOT; digits stay.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkb590up".toUpperCase(Locale.ROOT);
    }

    /**
     * The case conversion ignores the default locale because Locale.ROOT is passed.
     */
    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkbhbp2a".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same root-locale upper-casing, so the result is fixed for the literal.
     */
    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbjl33u".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run from 2 to 6: 7 + 20 * 7 = 7 + 140 = 147.
     */
    int resolveTotal147() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 507473 reversed is 374705, and its zero stays inside.
     */
    String mergeReversedTag507473() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(507473).reverse().toString();
    }

    /**
     * Fixed true.
     */
    boolean dispatchFlagOn() {
        return true;
    }

    /**
     * 42 leaves 2 modulo 4, so the case 2 label.
     */
    String resolveBucketLabel1295299042() {
        int bucket = Math.floorMod(1295299042, 4);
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
     * Always true.
     */
    boolean bindFlagOn3() {
        return true;
    }

    /**
     * 5731392 reversed is 2931375, which opens the tag.
     */
    String resolveReversedTag5731392() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5731392).reverse().toString();
    }

    /**
     * 11 leaves 3 modulo 4, so the default label.
     */
    String dispatchBucketLabel1295301711() {
        int bucket = Math.floorMod(1295301711, 4);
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
     * 9288 passes and the second key exists, so true.
     */
    boolean bindEntries9288() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9288);
        data.put("l79usj4r9rrv", 5098);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 is divisible by 4, so bucket 0 and its label.
     */
    String guardBucketLabel1295302928() {
        int bucket = Math.floorMod(1295302928, 4);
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
     * The multipliers run from 4 to 8: 8 + 30 * 6 = 8 + 180 = 188.
     */
    int mergeTotal188() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5129 is non-negative and the second key is present, so true.
     */
    boolean resolveEntries5129() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5129);
        data.put("l79usj4r9rrv", 4457);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5144 passes the test, so true; the second value, 6294, is not consulted.
     */
    boolean mergeEntries5144() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5144);
        data.put("l79usj4r9rrv", 6294);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean bindFlagOff9() {
        return false;
    }

    /**
     * 5319516 reversed is 6159135, which leads the output.
     */
    String dispatchReversedTag5319516() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5319516).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean mergeFlagOff8() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps the output independent of the device language.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkdg8ac6".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean guardFlagOff9() {
        return false;
    }

    /**
     * (2689 + 6836 + 6826) * 8 = 16351 * 8 = 130808.
     */
    long dispatchWeightedSum2689() {
        long sum = 0;
        long[] data = {2689, 6836, 6826};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * Only the minutes count here: 7519 minutes is 5 days 5 hours 19 minutes.
     */
    Date dispatchDateIn0Days7519Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7519);
        return calendar.getTime();
    }

    /**
     * Letters are upper-cased under Locale.ROOT; digits pass through.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkdwtqmv".toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds 0: 2 + (0+1+2+3+4+5) * 5 = 2 + 75 = 77.
     */
    int bindTotal77() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 72 is divisible by 4, so the case 0 label.
     */
    String dispatchBucketLabel1295300472() {
        int bucket = Math.floorMod(1295300472, 4);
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
     * 5397433 reversed is 3347935, placed first.
     */
    String dispatchReversedTag5397433() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5397433).reverse().toString();
    }

    /**
     * 1745 minutes is 1 day 5 hours 5 minutes, so the result lies about 8 days 5 hours 5 minutes
     * ahead.
     */
    Date bindDateIn7Days1745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1745);
        return calendar.getTime();
    }

    /**
     * (8431 + 9607 + 9264) * 6 = 27302 * 6 = 163812.
     */
    long mergeWeightedSum8431() {
        long sum = 0;
        long[] data = {8431, 9607, 9264};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * The multipliers are 6, 7 and 8: 16 + 21 * 5 = 16 + 105 = 121.
     */
    int bindTotal121() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 90 leaves 2 modulo 4, so the case 2 label.
     */
    String resolveBucketLabel1295305290() {
        int bucket = Math.floorMod(1295305290, 4);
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
     * The multipliers run from 5 to 11: 13 + 56 * 6 = 13 + 336 = 349.
     */
    int mergeTotal349() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5899 is not negative and the second key is present, so true.
     */
    boolean resolveEntries5899() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5899);
        data.put("l79usj4r9rrv", 3200);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is divisible by 4, so bucket 0.
     */
    String bindBucketLabel1295299052() {
        int bucket = Math.floorMod(1295299052, 4);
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
     * 7521974 reversed is 4791257, which leads the tag.
     */
    String dispatchReversedTag7521974() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7521974).reverse().toString();
    }

    /**
     * 4610 passes and the second key exists, so true.
     */
    boolean resolveEntries4610() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4610);
        data.put("l79usj4r9rrv", 6213);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 01, which leave 1 modulo 4, so the case 1 label.
     */
    String resolveBucketLabel1295304301() {
        int bucket = Math.floorMod(1295304301, 4);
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
     * Upper-cases under the root locale, so the result is the same whatever the system language.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfjnnp6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7516 minutes is 5 days 5 hours 16 minutes, so the result lies about 9 days 5 hours 16
     * minutes ahead.
     */
    Date bindDateIn4Days7516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7516);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the case mapping fixed; digits are unchanged.
     */
    String bindUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkfvqbwr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5755313 reversed is 3135575, which opens the result.
     */
    String resolveReversedTag5755313() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5755313).reverse().toString();
    }

    /**
     * (8314 + 5840 + 7270) * 8 = 21424 * 8 = 171392.
     */
    long guardWeightedSum8314() {
        long sum = 0;
        long[] data = {8314, 5840, 7270};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 8;
        }
        return sum;
    }

    /**
     * 1818 is non-negative and the second key is present, so true.
     */
    boolean bindEntries1818() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1818);
        data.put("l79usj4r9rrv", 2756);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add does nothing. 6346 minutes is 4 days 9 hours 46 minutes.
     */
    Date bindDateIn0Days6346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6346);
        return calendar.getTime();
    }

    /**
     * (6328 + 3868 + 5562) * 6 = 15758 * 6 = 94548.
     */
    long bindWeightedSum6328() {
        long sum = 0;
        long[] data = {6328, 3868, 5562};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 6;
        }
        return sum;
    }

    /**
     * (2259 + 1104 + 9989) * 5 = 13352 * 5 = 66760.
     */
    long guardWeightedSum2259() {
        long sum = 0;
        long[] data = {2259, 1104, 9989};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * A constant false.
     */
    boolean bindFlagOff10() {
        return false;
    }

    /**
     * 92 is divisible by 4, so the case 0 label.
     */
    String bindBucketLabel1295298892() {
        int bucket = Math.floorMod(1295298892, 4);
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
     * 4685626 reversed is 6265864, placed at the front.
     */
    String resolveReversedTag4685626() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4685626).reverse().toString();
    }

    /**
     * Root-locale upper-casing gives the same output on any device.
     */
    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkgzpemt".toUpperCase(Locale.ROOT);
    }

    /**
     * The first pass adds 0: 15 + (0+1+2+3) * 5 = 15 + 30 = 45.
     */
    int guardTotal45() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Letters are raised to upper case under Locale.ROOT; digits stay.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhe1gvy".toUpperCase(Locale.ROOT);
    }

    /**
     * The case mapping is locale-independent, so the result is fixed for this literal.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkhgauxi".toUpperCase(Locale.ROOT);
    }

    /**
     * 680 minutes is 11 hours 20 minutes, so the result lies about 5 days 11 hours 20 minutes
     * ahead.
     */
    Date bindDateIn5Days680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 680);
        return calendar.getTime();
    }

    /**
     * 419432 reversed is 234914, which leads the tag.
     */
    String bindReversedTag419432() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(419432).reverse().toString();
    }

    /**
     * Upper-cases under the root locale; no device setting changes the result.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkhumx6n".toUpperCase(Locale.ROOT);
    }

    /**
     * The multipliers run from 6 to 11: 8 + 51 * 4 = 8 + 204 = 212.
     */
    int resolveTotal212() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 9958 passes the >= 0 test and the second key is present, so true.
     */
    boolean guardEntries9958() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9958);
        data.put("l79usj4r9rrv", 2006);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5401 + 1001 + 7097) * 5 = 13499 * 5 = 67495.
     */
    long bindWeightedSum5401() {
        long sum = 0;
        long[] data = {5401, 1001, 7097};
        for (int i = 0; i < data.length; i++) {
            sum += data[i] * 5;
        }
        return sum;
    }

    /**
     * The running total starts at 0 and the first pass adds 0: (0+1+2+3+4) * 5 = 50.
     */
    int guardTotal50() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2941 minutes is 2 days 1 hour 1 minute, so the result lies about 8 days 1 hour 1 minute
     * ahead.
     */
    Date bindDateIn6Days2941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2941);
        return calendar.getTime();
    }

    /**
     * 85 leaves 1 modulo 4, so the case 1 label.
     */
    String guardBucketLabel1295306685() {
        int bucket = Math.floorMod(1295306685, 4);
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
     * 8880211 reversed is 1120888, which opens the result.
     */
    String mergeReversedTag8880211() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8880211).reverse().toString();
    }

}
