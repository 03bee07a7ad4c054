/*
 * Hosts a screen that, when the system creates it, inflates one layout and does nothing more;
 * every other method is a package-private, parameterless helper that computes a value from
 * literals written into its own body. The helpers repeat a handful of shapes: arithmetic series,
 * scaled three-term sums, four-way labels chosen by a remainder, reversed hyphenated tags,
 * case-converted codes, two-entry map checks, future dates and constant booleans. The class
 * declares no fields, so calls share no state and no call order is needed. Each helper returns an
 * equal value on every call except the date helpers, which read the current clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An Activity subclass whose one lifecycle override is onCreate; the helpers below keep no state
 * and use neither the views nor the activity's context.
 */
public class BridgeActivity extends Activity {
    /**
     * Runs when the system creates the activity; the superclass call has to come first, since the
     * platform expects it before the activity's own setup and fails at runtime if a subclass skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; any later
        // view lookup by id depends on this call having run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pu8b6z7_anz2k7h_bridge_activity);
    }

    /**
     * Starts at 5 and adds idx * 7 for idx 0, 1 and 2, so the terms are 0, 7 and 14 and the result
     * is 5 + 21 = 26 on every call.
     */
    int seriesSum1() {
        int sum = 5;
        for (int idx = 0; idx < 3; idx++) {
            sum += idx * 7;
        }
        return sum;
    }

    /**
     * Picks one of four fixed labels from the remainder of the literal divided by 4; because 100
     * is a multiple of 4 only the last two digits matter, and 95 mod 4 = 3 sends this one to the
     * default label.
     */
    String bucketLabel1295302495() {
        // Math.floorMod with a divisor of 4 always yields 0 to 3, even for a negative dividend,
        // where % could give a negative value that no case matches; for this positive literal both
        // give the same answer.
        int mod = Math.floorMod(1295302495, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3, the only value left once 0, 1 and 2 have
            // their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two words and the number with hyphens, then reverses the whole character sequence, so
     * the number's digits come first in reverse order: 630063 becomes 360036, followed by a hyphen
     * and the reversed words, 32 characters in all.
     */
    String reversedTag630063() {
        // append(int) writes the number as decimal text before reverse() runs, so the reversal
        // acts on its digits, not on the numeric value.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(630063)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT so letters map the same way on
     * every device; under a Turkish default locale a plain toUpperCase would turn the i in this
     * literal into a dotted capital. Digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkd0uipx".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a new two-entry map on each call and reports whether the second key exists and the
     * first key's value is non-negative; with 4770 stored under the first key both tests pass, so
     * the result is true.
     */
    boolean mapCheck4770() {
        // LinkedHashMap keeps insertion order, though neither lookup below depends on that order.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4770);
        map.put("l79usj4r9rrv", 6288);
        // The && short-circuits, so get runs only after containsKey succeeds, and the two tests
        // read different keys. The comparison unboxes the Integer, so a key absent from the map
        // would give null and throw NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three terms by the same factor 4 and adds the products, which equals
     * (6598 + 57 + 3564) * 4 = 10219 * 4 = 40876.
     */
    long weightedSum6598() {
        // The long array and the 4L factor keep every product in 64-bit arithmetic, so larger
        // terms would not wrap at the int limit.
        long[] terms = new long[] { 6598L, 57L, 3564L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * Returns a moment 2 days plus 9408 minutes after the call; 9408 minutes is 6 days 12 hours 48
     * minutes, so the target is 8 days 12 hours 48 minutes ahead, ignoring clock shifts.
     */
    Date dateIn2Days9408Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale; a
        // new instance per call means no calendar state is shared between calls.
        Calendar cal = Calendar.getInstance();
        // add normalizes overflow, so days past the end of the month roll into the next month.
        // Across a daylight-saving change the day step keeps local clock time while the minute
        // step counts elapsed minutes, so the result can differ from a plain minute count by the
        // size of the shift.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9408);
        // getTime converts the adjusted calendar to a Date for that instant; the Calendar itself
        // is dropped when the method returns.
        return cal.getTime();
    }

    /**
     * Returns false unconditionally; it reads no state and has no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same root-locale upper-casing as upperCode1, applied to a different 30-character literal;
     * every character is an ASCII letter or digit, so the length stays the same.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdtin87".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 4658734 reversed give 4378564, which leads the 33-character result, followed
     * by a hyphen and the reversed words, second word first.
     */
    String reversedTag4658734() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4658734)
                .reverse().toString();
    }

    /**
     * Returns true unconditionally, with no inputs and no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The last two digits 08 leave remainder 0, so this returns the case-0 label.
     */
    String bucketLabel1295300008() {
        int mod = Math.floorMod(1295300008, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Yields 3759109 at the front, then a hyphen; the number is the only part that differs from
     * the other reversed-tag methods.
     */
    String reversedTag9019573() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9019573)
                .reverse().toString();
    }

    /**
     * 7945023 reversed is 3205497, so the result begins with those seven digits and a hyphen.
     */
    String reversedTag7945023() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7945023)
                .reverse().toString();
    }

    /**
     * Sums 3030 + 9546 + 9400 = 21976 and scales by 5 through the loop, giving 109880.
     */
    long weightedSum3030() {
        long[] terms = new long[] { 3030L, 9546L, 9400L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 5L;
        }
        return acc;
    }

    /**
     * The front digits are 8808532, the reverse of 2358088; the remaining 26 characters match
     * every other reversed tag in this class.
     */
    String reversedTag2358088() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2358088)
                .reverse().toString();
    }

    /**
     * The literal ends in 11 and 11 mod 4 = 3, so control reaches the default branch.
     */
    String bucketLabel1295305311() {
        int mod = Math.floorMod(1295305311, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 5640 and 3584; since 5640 >= 0 and the second key was just put, this returns true, as
     * each map check in this class does.
     */
    boolean mapCheck5640() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5640);
        map.put("l79usj4r9rrv", 3584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6982 minutes is 4 days 20 hours 22 minutes, giving a target about 11 days 20 hours 22
     * minutes after the call.
     */
    Date dateIn7Days6982Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6982);
        return cal.getTime();
    }

    /**
     * 44 mod 4 = 0, so this returns the case-0 label.
     */
    String bucketLabel1295299644() {
        int mod = Math.floorMod(1295299644, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 764 minutes is 12 hours 44 minutes, so the result lies 7 days 12 hours 44 minutes ahead
     * before any clock shift.
     */
    Date dateIn7Days764Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 764);
        return cal.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Converts its literal with the root locale, so the result depends only on the literal and
     * never on the user's language settings.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfgckai".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed literal; repeated calls return equal strings, not necessarily the
     * same object.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfilyc2".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (6150 + 7921 + 5717) * 5 = 19788 * 5 = 98940.
     */
    long weightedSum6150() {
        long[] terms = new long[] { 6150L, 7921L, 5717L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 5L;
        }
        return acc;
    }

    /**
     * 1263 minutes is 21 hours 3 minutes, for a target 5 days 21 hours 3 minutes out.
     */
    Date dateIn5Days1263Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1263);
        return cal.getTime();
    }

    /**
     * 9184 minutes is 6 days 9 hours 4 minutes, so the minute step outweighs the day step: 11 days
     * 9 hours 4 minutes in all.
     */
    Date dateIn5Days9184Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9184);
        return cal.getTime();
    }

    /**
     * The second value, 7489, is stored but never read; only the presence of its key matters to
     * the result, which is true.
     */
    boolean mapCheck1095() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1095);
        map.put("l79usj4r9rrv", 7489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 5439912, the digit reversal of 2199345, then a hyphen and the reversed words.
     */
    String reversedTag2199345() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2199345)
                .reverse().toString();
    }

    /**
     * Begins with 5163435, reversed from 5343615, followed by the same 26-character reversed tail.
     */
    String reversedTag5343615() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5343615)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with the root locale; the result is the same on every device.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkgfsuxg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5855 is non-negative and the second key is present.
     */
    boolean mapCheck5855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5855);
        map.put("l79usj4r9rrv", 4561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 mod 4 = 1, so this returns the case-1 label.
     */
    String bucketLabel1295305989() {
        int mod = Math.floorMod(1295305989, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Remainder 1 again, this time from the final digits 61.
     */
    String bucketLabel1295308061() {
        int mod = Math.floorMod(1295308061, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Adds (idx + 6) * 6 for idx 0 to 6, that is 6 * (6 + 7 + ... + 12) = 6 * 63 = 378, on top of
     * the starting 6, returning 384.
     */
    int seriesSum2() {
        int sum = 6;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * The leading digits are 6413035, the reverse of 5303146.
     */
    String reversedTag5303146() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5303146)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a literal that shares its first 24 characters with the other
     * code methods.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhaqdha".toUpperCase(Locale.ROOT);
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkhczriu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7291 minutes is 5 days 1 hour 31 minutes, so the total is 6 days 1 hour 31 minutes ahead.
     */
    Date dateIn1Days7291Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7291);
        return cal.getTime();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Another fixed literal upper-cased without regard to the default locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkhrbtrz".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhtl7tj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5567 is non-negative and the second key was stored.
     */
    boolean mapCheck5567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5567);
        map.put("l79usj4r9rrv", 3783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 9658281, the reverse of 1828569.
     */
    String reversedTag1828569() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1828569)
                .reverse().toString();
    }

    /**
     * True on every call: the first value 1108 passes the non-negative test.
     */
    boolean mapCheck1108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1108);
        map.put("l79usj4r9rrv", 3503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2183677 reversed is 7763812, which opens the result.
     */
    String reversedTag2183677() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2183677)
                .reverse().toString();
    }

    /**
     * Starts from 0 and adds idx * 6 for idx 0 to 5, giving 6 * 15 = 90; the first pass adds
     * nothing because idx is 0.
     */
    int seriesSum3() {
        int sum = 0;
        for (int idx = 0; idx < 6; idx++) {
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * Returns 5 + 7 * (6 + 7 + 8 + 9 + 10) = 5 + 280 = 285.
     */
    int seriesSum4() {
        int sum = 5;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with the root locale; digits and the length are unchanged.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkigyu8w".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 0 + 6 * (5 + 6 + 7) = 108.
     */
    int seriesSum5() {
        int sum = 0;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 5) * 6;
        }
        return sum;
    }

    /**
     * The trailing 0 of 5323850 becomes the first character, giving 0583235; as text the leading
     * zero is kept, which would not survive parsing it back to a number.
     */
    String reversedTag5323850() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5323850)
                .reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so this falls to the default label.
     */
    String bucketLabel1295306499() {
        int mod = Math.floorMod(1295306499, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295303969() {
        int mod = Math.floorMod(1295303969, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7937 minutes is 5 days 12 hours 17 minutes, so the target is 13 days 12 hours 17 minutes
     * ahead.
     */
    Date dateIn8Days7937Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7937);
        return cal.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Fixed literal, root-locale upper case; nothing about the result varies between calls.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkjbwcsq".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Same pattern as the other code methods, on a different six-character tail.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkjgf4vu".toUpperCase(Locale.ROOT);
    }

    /**
     * The second value is 32 and plays no part; the result is true because 7943 >= 0.
     */
    boolean mapCheck7943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7943);
        map.put("l79usj4r9rrv", 32);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1218 is non-negative and the second key exists.
     */
    boolean mapCheck1218() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1218);
        map.put("l79usj4r9rrv", 7261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal using locale-independent rules.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjur74z".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the stored 6627 is never read.
     */
    boolean mapCheck5900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5900);
        map.put("l79usj4r9rrv", 6627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 1154 is non-negative.
     */
    boolean mapCheck1154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1154);
        map.put("l79usj4r9rrv", 5477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1975 minutes is 1 day 8 hours 55 minutes, for a total of 6 days 8 hours 55 minutes.
     */
    Date dateIn5Days1975Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1975);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkk939e4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9517065 reversed is 5607159, the start of the result.
     */
    String reversedTag9517065() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9517065)
                .reverse().toString();
    }

    /**
     * Returns 9 + 4 * (2 + 3 + 4 + 5 + 6) = 9 + 80 = 89.
     */
    int seriesSum6() {
        int sum = 9;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 2) * 4;
        }
        return sum;
    }

    /**
     * 9869 minutes is 6 days 20 hours 29 minutes, so the target is 10 days 20 hours 29 minutes
     * ahead.
     */
    Date dateIn4Days9869Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9869);
        return cal.getTime();
    }

    /**
     * 17 mod 4 = 1, giving the case-1 label.
     */
    String bucketLabel1295302717() {
        int mod = Math.floorMod(1295302717, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (5098 + 9472 + 958) * 8 = 15528 * 8 = 124224.
     */
    long weightedSum5098() {
        long[] terms = new long[] { 5098L, 9472L, 958L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 8L;
        }
        return acc;
    }

    /**
     * Computes (4527 + 4610 + 6094) * 4 = 15231 * 4 = 60924.
     */
    long weightedSum4527() {
        long[] terms = new long[] { 4527L, 4610L, 6094L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * 6762 minutes is 4 days 16 hours 42 minutes, for 8 days 16 hours 42 minutes in all.
     */
    Date dateIn4Days6762Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6762);
        return cal.getTime();
    }

    /**
     * Both stored values are positive, but only the first one is compared, so the result is true.
     */
    boolean mapCheck8138() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8138);
        map.put("l79usj4r9rrv", 8220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1347 minutes is 22 hours 27 minutes, so the target is 8 days 22 hours 27 minutes out.
     */
    Date dateIn8Days1347Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1347);
        return cal.getTime();
    }

    /**
     * 5774 minutes is 4 days and just 14 minutes, so the target is 10 days 14 minutes ahead.
     */
    Date dateIn6Days5774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5774);
        return cal.getTime();
    }

    /**
     * Returns 4 + 5 * (6 + 7 + 8) = 4 + 105 = 109.
     */
    int seriesSum7() {
        int sum = 4;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 6) * 5;
        }
        return sum;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Computes (8234 + 9308 + 207) * 8 = 17749 * 8 = 141992.
     */
    long weightedSum8234() {
        long[] terms = new long[] { 8234L, 9308L, 207L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 8L;
        }
        return acc;
    }

    /**
     * Returns 2 + 5 * (5 + 6 + ... + 10) = 2 + 5 * 45 = 227.
     */
    int seriesSum8() {
        int sum = 2;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 5) * 5;
        }
        return sum;
    }

    /**
     * Computes (7043 + 1570 + 8631) * 4 = 17244 * 4 = 68976.
     */
    long weightedSum7043() {
        long[] terms = new long[] { 7043L, 1570L, 8631L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * The reversed number 8207966 leads the result.
     */
    String reversedTag6697028() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6697028)
                .reverse().toString();
    }

    /**
     * The reversed number 2208366 leads the result; the reversed words follow unchanged.
     */
    String reversedTag6638022() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6638022)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal; under Locale.ROOT no letter gets a locale-specific mapping.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkm7zuo0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5416 minutes is 3 days 18 hours 16 minutes, so the target is 10 days 18 hours 16 minutes
     * ahead.
     */
    Date dateIn7Days5416Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5416);
        return cal.getTime();
    }

    /**
     * Returns true; 7524 is non-negative.
     */
    boolean mapCheck7524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7524);
        map.put("l79usj4r9rrv", 2210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 60 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295300860() {
        int mod = Math.floorMod(1295300860, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2495 minutes is 1 day 17 hours 35 minutes, for 3 days 17 hours 35 minutes in total.
     */
    Date dateIn2Days2495Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2495);
        return cal.getTime();
    }

    /**
     * Computes (1215 + 3557 + 9415) * 4 = 14187 * 4 = 56748.
     */
    long weightedSum1215() {
        long[] terms = new long[] { 1215L, 3557L, 9415L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * 1293 minutes is 21 hours 33 minutes, so the target is 3 days 21 hours 33 minutes ahead.
     */
    Date dateIn3Days1293Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1293);
        return cal.getTime();
    }

    /**
     * 28 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295301428() {
        int mod = Math.floorMod(1295301428, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7747 minutes is 5 days 9 hours 7 minutes, for 7 days 9 hours 7 minutes in total.
     */
    Date dateIn2Days7747Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7747);
        return cal.getTime();
    }

    /**
     * Returns true; the 3591 stored under the second key is never read.
     */
    boolean mapCheck6856() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6856);
        map.put("l79usj4r9rrv", 3591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Upper-cases a 30-character literal with the root locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdknbyxe2".toUpperCase(Locale.ROOT);
    }

    /**
     * 2338 minutes is 1 day 14 hours 58 minutes, so the total is 2 days 14 hours 58 minutes.
     */
    Date dateIn1Days2338Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2338);
        return cal.getTime();
    }

    /**
     * 81 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295299281() {
        int mod = Math.floorMod(1295299281, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 = 3, reaching the default label.
     */
    String bucketLabel1295307259() {
        int mod = Math.floorMod(1295307259, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7752 minutes is 5 days 9 hours 12 minutes, so the target is 8 days 9 hours 12 minutes out.
     */
    Date dateIn3Days7752Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7752);
        return cal.getTime();
    }

    /**
     * Returns true because 8038 >= 0.
     */
    boolean mapCheck8038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8038);
        map.put("l79usj4r9rrv", 1328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so this one returns the case-2 label.
     */
    String bucketLabel1295300362() {
        int mod = Math.floorMod(1295300362, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5815 minutes is 4 days 55 minutes, giving a target 12 days 55 minutes ahead.
     */
    Date dateIn8Days5815Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5815);
        return cal.getTime();
    }

    /**
     * Opens with 4169519, the reverse of 9159614.
     */
    String reversedTag9159614() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9159614)
                .reverse().toString();
    }

    /**
     * Returns true: the second key is present and 8641 is non-negative.
     */
    boolean mapCheck8641() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8641);
        map.put("l79usj4r9rrv", 3736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (9570 + 5691 + 9373) * 6 = 24634 * 6 = 147804.
     */
    long weightedSum9570() {
        long[] terms = new long[] { 9570L, 5691L, 9373L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 6L;
        }
        return acc;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Returns 3 + 7 * (3 + 4 + 5) = 3 + 84 = 87.
     */
    int seriesSum9() {
        int sum = 3;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 3) * 7;
        }
        return sum;
    }

    /**
     * 49 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295304849() {
        int mod = Math.floorMod(1295304849, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9004 minutes is 6 days 6 hours 4 minutes, for 12 days 6 hours 4 minutes in all.
     */
    Date dateIn6Days9004Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9004);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of another fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkp6cqku".toUpperCase(Locale.ROOT);
    }

    /**
     * 5115 minutes is 3 days 13 hours 15 minutes, so the target is 11 days 13 hours 15 minutes
     * ahead.
     */
    Date dateIn8Days5115Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5115);
        return cal.getTime();
    }

    /**
     * 5177291 reversed is 1927715, the first seven characters of the result.
     */
    String reversedTag5177291() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5177291)
                .reverse().toString();
    }

    /**
     * The final digits 00 leave remainder 0, selecting the case-0 label.
     */
    String bucketLabel1295300100() {
        int mod = Math.floorMod(1295300100, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 + 4 * (6 + 7 + ... + 12) = 5 + 4 * 63 = 257.
     */
    int seriesSum10() {
        int sum = 5;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 4;
        }
        return sum;
    }

    /**
     * Opens with 8907235, the reverse of 5327098.
     */
    String reversedTag5327098() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5327098)
                .reverse().toString();
    }

    /**
     * 4774 minutes is 3 days 7 hours 34 minutes, so the target is 10 days 7 hours 34 minutes out.
     */
    Date dateIn7Days4774Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4774);
        return cal.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Upper-cases its literal; the digits inside it are unaffected.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkq5t17s".toUpperCase(Locale.ROOT);
    }

    /**
     * 3900049 reversed is 9400093; the two zeros stay in the middle of the digits.
     */
    String reversedTag3900049() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3900049)
                .reverse().toString();
    }

    /**
     * Fixed literal converted with locale-independent rules.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqabtaw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true since 2589 is non-negative.
     */
    boolean mapCheck2589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2589);
        map.put("l79usj4r9rrv", 4483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (122 + 5075 + 8484) * 6 = 13681 * 6 = 82086; the small first term gets the same
     * factor as the others.
     */
    long weightedSum122() {
        long[] terms = new long[] { 122L, 5075L, 8484L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqqx9ll".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295299404() {
        int mod = Math.floorMod(1295299404, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 10 + 6 * (3 + 4 + 5) = 10 + 72 = 82.
     */
    int seriesSum11() {
        int sum = 10;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 3) * 6;
        }
        return sum;
    }

    /**
     * Returns true; 9650 passes the non-negative test.
     */
    boolean mapCheck9650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9650);
        map.put("l79usj4r9rrv", 4123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 7070840 becomes the first character, giving 0480707.
     */
    String reversedTag7070840() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7070840)
                .reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns true; the second value 6926 is stored but unused by the check.
     */
    boolean mapCheck6991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6991);
        map.put("l79usj4r9rrv", 6926);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 10 + 4 * (3 + 4 + 5 + 6) = 10 + 72 = 82, the same result as seriesSum11 reached by a
     * different loop.
     */
    int seriesSum12() {
        int sum = 10;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * True: 2366 is non-negative and the second key is present.
     */
    boolean mapCheck2366() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2366);
        map.put("l79usj4r9rrv", 7818);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Returns 4 + 6 * (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int seriesSum13() {
        int sum = 4;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 3) * 6;
        }
        return sum;
    }

    /**
     * 3808 minutes is 2 days 15 hours 28 minutes, for 6 days 15 hours 28 minutes ahead.
     */
    Date dateIn4Days3808Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3808);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdks6z0j8".toUpperCase(Locale.ROOT);
    }

    /**
     * 162 minutes is 2 hours 42 minutes, so the target is 8 days 2 hours 42 minutes out.
     */
    Date dateIn8Days162Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 162);
        return cal.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Computes (3292 + 4635 + 9623) * 4 = 17550 * 4 = 70200.
     */
    long weightedSum3292() {
        long[] terms = new long[] { 3292L, 4635L, 9623L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * Returns 9 + 4 * (5 + 6 + 7) = 9 + 72 = 81.
     */
    int seriesSum14() {
        int sum = 9;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 5) * 4;
        }
        return sum;
    }

    /**
     * Computes (314 + 1173 + 883) * 8 = 2370 * 8 = 18960.
     */
    long weightedSum314() {
        long[] terms = new long[] { 314L, 1173L, 883L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper case; the result is the same regardless of the device language.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdksucmyl".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, reaching the default label.
     */
    String bucketLabel1295301539() {
        int mod = Math.floorMod(1295301539, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295298654() {
        int mod = Math.floorMod(1295298654, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The while loop increments before adding, so idx takes 1, 2, 3 rather than 0, 1, 2: 6 + 6 *
     * (1 + 2 + 3) = 42. Adding before incrementing would give 6 + 6 * 3 = 24.
     */
    int seriesSum15() {
        int sum = 6;
        int idx = 0;
        while (idx < 3) {
            // Incrementing first means the last pass adds 3 * 6, even though the guard last saw
            // idx = 2.
            idx++;
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * Opens with 7072186, the reverse of 6812707.
     */
    String reversedTag6812707() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6812707)
                .reverse().toString();
    }

    /**
     * 97 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295300497() {
        int mod = Math.floorMod(1295300497, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 15 + 4 * (4 + 5 + 6 + 7 + 8) = 15 + 120 = 135.
     */
    int seriesSum16() {
        int sum = 15;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with locale-independent rules.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkttsxlj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4784938 reversed is 8394874, which leads the result.
     */
    String reversedTag4784938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4784938)
                .reverse().toString();
    }

    /**
     * Returns 8 + 4 * (3 + 4 + 5) = 8 + 48 = 56.
     */
    int seriesSum17() {
        int sum = 8;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 3) * 4;
        }
        return sum;
    }

    /**
     * 4388 minutes is 3 days 1 hour 8 minutes, for 8 days 1 hour 8 minutes in total.
     */
    Date dateIn5Days4388Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4388);
        return cal.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns true; 4748 is non-negative.
     */
    boolean mapCheck4748() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4748);
        map.put("l79usj4r9rrv", 1569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4760 minutes is 3 days 7 hours 20 minutes, so the target is 6 days 7 hours 20 minutes ahead.
     */
    Date dateIn3Days4760Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4760);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkuqzu6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the neighbouring code methods, on a different tail.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkut988h".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (3065 + 7380 + 2840) * 6 = 13285 * 6 = 79710.
     */
    long weightedSum3065() {
        long[] terms = new long[] { 3065L, 7380L, 2840L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 6L;
        }
        return acc;
    }

    /**
     * Returns true; 562 is non-negative.
     */
    boolean mapCheck562() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 562);
        map.put("l79usj4r9rrv", 2439);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal; the length stays 30 characters.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkv7lahm".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkv9uoj6".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295308280() {
        int mod = Math.floorMod(1295308280, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 5764 >= 0.
     */
    boolean mapCheck5764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5764);
        map.put("l79usj4r9rrv", 5132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 2321 >= 0.
     */
    boolean mapCheck2321() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2321);
        map.put("l79usj4r9rrv", 1287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (8468 + 3365 + 9993) * 6 = 21826 * 6 = 130956.
     */
    long weightedSum8468() {
        long[] terms = new long[] { 8468L, 3365L, 9993L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 6L;
        }
        return acc;
    }

    /**
     * Returns true; the second value 3324 is never compared.
     */
    boolean mapCheck8951() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8951);
        map.put("l79usj4r9rrv", 3324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6571 minutes is 4 days 13 hours 31 minutes, for 7 days 13 hours 31 minutes ahead.
     */
    Date dateIn3Days6571Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6571);
        return cal.getTime();
    }

    /**
     * Returns true because 1418 is non-negative.
     */
    boolean mapCheck1418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1418);
        map.put("l79usj4r9rrv", 6621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The day step adds 0 and leaves the calendar unchanged, so only the 8458 minutes count: 5
     * days 20 hours 58 minutes ahead.
     */
    Date dateIn0Days8458Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8458);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwldndp".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Pre-increment loop: idx runs 1 to 5, so the result is 3 + 7 * 15 = 108.
     */
    int seriesSum18() {
        int sum = 3;
        int idx = 0;
        while (idx < 5) {
            idx++;
            sum += idx * 7;
        }
        return sum;
    }

    /**
     * Returns 6 + 7 * (3 + 4 + 5) = 6 + 84 = 90.
     */
    int seriesSum19() {
        int sum = 6;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 3) * 7;
        }
        return sum;
    }

    /**
     * Returns true; 4343 is non-negative.
     */
    boolean mapCheck4343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4343);
        map.put("l79usj4r9rrv", 579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6968 minutes is 4 days 20 hours 8 minutes, so the target is 10 days 20 hours 8 minutes out.
     */
    Date dateIn6Days6968Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6968);
        return cal.getTime();
    }

    /**
     * 69 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295302869() {
        int mod = Math.floorMod(1295302869, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9776 minutes is 6 days 18 hours 56 minutes, for 13 days 18 hours 56 minutes in total.
     */
    Date dateIn7Days9776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9776);
        return cal.getTime();
    }

    /**
     * idx runs 1 to 7 after each increment, so the result is 2 + 6 * 28 = 170.
     */
    int seriesSum20() {
        int sum = 2;
        int idx = 0;
        while (idx < 7) {
            idx++;
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * Opens with 4593531, the reverse of 1353954.
     */
    String reversedTag1353954() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1353954)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxpcq3r".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number gives a 32-character result starting 397244, one character shorter than
     * the seven-digit tags.
     */
    String reversedTag442793() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(442793)
                .reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1157441 reversed is 1447511, which leads the result.
     */
    String reversedTag1157441() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1157441)
                .reverse().toString();
    }

    /**
     * Computes (2269 + 5420 + 7794) * 5 = 15483 * 5 = 77415.
     */
    long weightedSum2269() {
        long[] terms = new long[] { 2269L, 5420L, 7794L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 5L;
        }
        return acc;
    }

    /**
     * 14 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295302714() {
        int mod = Math.floorMod(1295302714, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2132 is non-negative.
     */
    boolean mapCheck2132() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2132);
        map.put("l79usj4r9rrv", 4355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Opens with 4289244, the reverse of 4429824.
     */
    String reversedTag4429824() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4429824)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkyot0qp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper case of another literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkyr2es9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 16 + 7 * (5 + 6 + 7 + 8 + 9) = 16 + 245 = 261.
     */
    int seriesSum21() {
        int sum = 16;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 5) * 7;
        }
        return sum;
    }

    /**
     * 88 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295306188() {
        int mod = Math.floorMod(1295306188, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 6417 >= 0.
     */
    boolean mapCheck6417() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6417);
        map.put("l79usj4r9rrv", 8012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2363 + 6117 + 6973) * 8 = 15453 * 8 = 123624.
     */
    long weightedSum2363() {
        long[] terms = new long[] { 2363L, 6117L, 6973L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 8L;
        }
        return acc;
    }

    /**
     * Returns 2 + 7 * (2 + 3 + 4) = 2 + 63 = 65.
     */
    int seriesSum22() {
        int sum = 2;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 2) * 7;
        }
        return sum;
    }

    /**
     * Returns 13 + 5 * (3 + 4 + 5) = 13 + 60 = 73.
     */
    int seriesSum23() {
        int sum = 13;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 3) * 5;
        }
        return sum;
    }

    /**
     * Lower-cases a 29-character literal with the root locale; the literal holds no capitals, so
     * the result matches it character for character.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3fwcj".toLowerCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 3669 minutes is 2 days 13 hours 9 minutes ahead.
     */
    Date dateIn0Days3669Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3669);
        return cal.getTime();
    }

    /**
     * Returns 8 + 7 * (2 + 3 + ... + 7) = 8 + 189 = 197.
     */
    int seriesSum24() {
        int sum = 8;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 7;
        }
        return sum;
    }

    /**
     * As with lowerCode1, the input is already lower-case letters and digits, so the conversion
     * leaves the text unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhrylo".toLowerCase(Locale.ROOT);
    }

    /**
     * 6175362 reversed is 2635716, the start of the result.
     */
    String reversedTag6175362() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6175362)
                .reverse().toString();
    }

    /**
     * Returns 12 + 6 * (0 + 1 + 2 + 3) = 12 + 36 = 48.
     */
    int seriesSum25() {
        int sum = 12;
        for (int idx = 0; idx < 4; idx++) {
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * 46 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295302146() {
        int mod = Math.floorMod(1295302146, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 2375061, the reverse of 1605732.
     */
    String reversedTag1605732() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1605732)
                .reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * idx runs 1 to 6 after each increment, giving 3 + 6 * 21 = 129.
     */
    int seriesSum26() {
        int sum = 3;
        int idx = 0;
        while (idx < 6) {
            idx++;
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk155l11".toUpperCase(Locale.ROOT);
    }

    /**
     * 8073511 reversed is 1153708, which leads the result.
     */
    String reversedTag8073511() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8073511)
                .reverse().toString();
    }

    /**
     * Opens with 1484977, the reverse of 7794841.
     */
    String reversedTag7794841() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7794841)
                .reverse().toString();
    }

    /**
     * Computes (9830 + 7772 + 3267) * 7 = 20869 * 7 = 146083.
     */
    long weightedSum9830() {
        long[] terms = new long[] { 9830L, 7772L, 3267L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 7L;
        }
        return acc;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 35 mod 4 = 3, reaching the default label.
     */
    String bucketLabel1295307135() {
        int mod = Math.floorMod(1295307135, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true because 7564 is non-negative.
     */
    boolean mapCheck7564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7564);
        map.put("l79usj4r9rrv", 3090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with locale-independent rules.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2033kv".toUpperCase(Locale.ROOT);
    }

    /**
     * 9465405 reversed is 5045649, the start of the result.
     */
    String reversedTag9465405() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9465405)
                .reverse().toString();
    }

    /**
     * 08 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295307308() {
        int mod = Math.floorMod(1295307308, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2153 is non-negative.
     */
    boolean mapCheck2153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2153);
        map.put("l79usj4r9rrv", 7243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1007 is non-negative.
     */
    boolean mapCheck1007() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1007);
        map.put("l79usj4r9rrv", 6312);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * idx runs 1 to 7 after each increment, so the result is 8 + 4 * 28 = 120.
     */
    int seriesSum27() {
        int sum = 8;
        int idx = 0;
        while (idx < 7) {
            idx++;
            sum += idx * 4;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 63 mod 4 = 3, reaching the default label.
     */
    String bucketLabel1295304863() {
        int mod = Math.floorMod(1295304863, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295304604() {
        int mod = Math.floorMod(1295304604, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 3960 minutes is exactly 2 days 18 hours, so the target is 3 days 18 hours ahead.
     */
    Date dateIn1Days3960Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3960);
        return cal.getTime();
    }

    /**
     * Computes (685 + 6137 + 7551) * 8 = 14373 * 8 = 114984.
     */
    long weightedSum685() {
        long[] terms = new long[] { 685L, 6137L, 7551L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 8L;
        }
        return acc;
    }

    /**
     * Returns 14 + 6 * (4 + 5 + 6 + 7 + 8) = 14 + 180 = 194.
     */
    int seriesSum28() {
        int sum = 14;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * Opens with 7276159, the reverse of 9516727.
     */
    String reversedTag9516727() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9516727)
                .reverse().toString();
    }

    /**
     * Returns 1 + 6 * (2 + 3 + 4) = 1 + 54 = 55.
     */
    int seriesSum29() {
        int sum = 1;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 2) * 6;
        }
        return sum;
    }

    /**
     * Computes (4627 + 5127 + 4655) * 4 = 14409 * 4 = 57636.
     */
    long weightedSum4627() {
        long[] terms = new long[] { 4627L, 5127L, 4655L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk3knmlm".toUpperCase(Locale.ROOT);
    }

    /**
     * 869 minutes is 14 hours 29 minutes, so the target is 5 days 14 hours 29 minutes out.
     */
    Date dateIn5Days869Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 869);
        return cal.getTime();
    }

    /**
     * 9108 minutes is 6 days 7 hours 48 minutes, for 7 days 7 hours 48 minutes in total.
     */
    Date dateIn1Days9108Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9108);
        return cal.getTime();
    }

    /**
     * 1916868 reversed is 8686191, which leads the result.
     */
    String reversedTag1916868() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1916868)
                .reverse().toString();
    }

    /**
     * 1762 minutes is 1 day 5 hours 22 minutes, so the target is 2 days 5 hours 22 minutes ahead.
     */
    Date dateIn1Days1762Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1762);
        return cal.getTime();
    }

    /**
     * 8787 minutes is 6 days 2 hours 27 minutes, for 9 days 2 hours 27 minutes in total.
     */
    Date dateIn3Days8787Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8787);
        return cal.getTime();
    }

    /**
     * 6051 minutes is 4 days 4 hours 51 minutes, so the target is 10 days 4 hours 51 minutes out.
     */
    Date dateIn6Days6051Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6051);
        return cal.getTime();
    }

    /**
     * Upper-cases its literal using Locale.ROOT.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk4huj70".toUpperCase(Locale.ROOT);
    }

    /**
     * 4303 minutes is 2 days 23 hours 43 minutes, for 10 days 23 hours 43 minutes ahead.
     */
    Date dateIn8Days4303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4303);
        return cal.getTime();
    }

    /**
     * Returns true because 9086 >= 0.
     */
    boolean mapCheck9086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9086);
        map.put("l79usj4r9rrv", 5822);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step has no effect; 3213 minutes puts the target 2 days 5 hours 33 minutes
     * ahead.
     */
    Date dateIn0Days3213Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3213);
        return cal.getTime();
    }

    /**
     * Returns 7 + 5 * (4 + 5 + 6 + 7) = 7 + 110 = 117.
     */
    int seriesSum30() {
        int sum = 7;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 4) * 5;
        }
        return sum;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Computes (6400 + 9343 + 1240) * 7 = 16983 * 7 = 118881.
     */
    long weightedSum6400() {
        long[] terms = new long[] { 6400L, 9343L, 1240L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 7L;
        }
        return acc;
    }

    /**
     * The trailing 0 of 8633490 becomes the first character, giving 0943368.
     */
    String reversedTag8633490() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8633490)
                .reverse().toString();
    }

    /**
     * Root-locale upper case of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk5hatty".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 5127695, the reverse of 5967215.
     */
    String reversedTag5967215() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5967215)
                .reverse().toString();
    }

    /**
     * Upper-cases another literal with locale-independent rules.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk5ltlx2".toUpperCase(Locale.ROOT);
    }

    /**
     * idx runs 1 to 7 after each increment, so the result is 1 + 7 * 28 = 197, equal to
     * seriesSum24.
     */
    int seriesSum31() {
        int sum = 1;
        int idx = 0;
        while (idx < 7) {
            idx++;
            sum += idx * 7;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkcfqac4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9224814 reversed is 4184229, the start of the result.
     */
    String reversedTag9224814() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9224814)
                .reverse().toString();
    }

    /**
     * Returns true; 8346 is non-negative.
     */
    boolean mapCheck8346() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8346);
        map.put("l79usj4r9rrv", 1186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295299441() {
        int mod = Math.floorMod(1295299441, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the second value 8059 is never read.
     */
    boolean mapCheck8120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8120);
        map.put("l79usj4r9rrv", 8059);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295307552() {
        int mod = Math.floorMod(1295307552, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (4881 + 2806 + 7308) * 7 = 14995 * 7 = 104965.
     */
    long weightedSum4881() {
        long[] terms = new long[] { 4881L, 2806L, 7308L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 7L;
        }
        return acc;
    }

    /**
     * Returns 13 + 6 * (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int seriesSum32() {
        int sum = 13;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * 3190 minutes is 2 days 5 hours 10 minutes, for 3 days 5 hours 10 minutes ahead.
     */
    Date dateIn1Days3190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3190);
        return cal.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns 0 + 5 * (3 + 4 + 5) = 60.
     */
    int seriesSum33() {
        int sum = 0;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns true because 5914 >= 0.
     */
    boolean mapCheck5914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5914);
        map.put("l79usj4r9rrv", 335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 5 + 6 * (5 + 6 + ... + 11) = 5 + 6 * 56 = 341.
     */
    int seriesSum34() {
        int sum = 5;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 5) * 6;
        }
        return sum;
    }

    /**
     * Returns true; 5220 is non-negative.
     */
    boolean mapCheck5220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5220);
        map.put("l79usj4r9rrv", 2049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7807 is non-negative.
     */
    boolean mapCheck7807() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7807);
        map.put("l79usj4r9rrv", 2240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295305797() {
        int mod = Math.floorMod(1295305797, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5725 minutes is 3 days 23 hours 25 minutes, so the target is 9 days 23 hours 25 minutes out.
     */
    Date dateIn6Days5725Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5725);
        return cal.getTime();
    }

    /**
     * Root-locale upper case of a 30-character literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk7wsvej".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295299780() {
        int mod = Math.floorMod(1295299780, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Computes (3445 + 5794 + 7701) * 8 = 16940 * 8 = 135520.
     */
    long weightedSum3445() {
        long[] terms = new long[] { 3445L, 5794L, 7701L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 8L;
        }
        return acc;
    }

    /**
     * 2163 minutes is 1 day 12 hours 3 minutes, for 5 days 12 hours 3 minutes in total.
     */
    Date dateIn4Days2163Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2163);
        return cal.getTime();
    }

    /**
     * Returns true because 7415 >= 0.
     */
    boolean mapCheck7415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7415);
        map.put("l79usj4r9rrv", 1696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal using Locale.ROOT.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk8fnpqs".toUpperCase(Locale.ROOT);
    }

    /**
     * Computes (1346 + 4107 + 5046) * 4 = 10499 * 4 = 41996.
     */
    long weightedSum1346() {
        long[] terms = new long[] { 1346L, 4107L, 5046L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * Opens with 9256803, the reverse of 3086529.
     */
    String reversedTag3086529() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3086529)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased without regard to the device locale.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk8mfvvg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4654 minutes is 3 days 5 hours 34 minutes, so the target is 9 days 5 hours 34 minutes ahead.
     */
    Date dateIn6Days4654Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4654);
        return cal.getTime();
    }

    /**
     * 6298 minutes is 4 days 8 hours 58 minutes, for 9 days 8 hours 58 minutes in total.
     */
    Date dateIn5Days6298Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6298);
        return cal.getTime();
    }

    /**
     * 54 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295304154() {
        int mod = Math.floorMod(1295304154, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 7 + 5 * (4 + 5 + 6) = 7 + 75 = 82.
     */
    int seriesSum35() {
        int sum = 7;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 4) * 5;
        }
        return sum;
    }

    /**
     * idx runs 1 to 5 after each increment, giving 2 + 5 * 15 = 77.
     */
    int seriesSum36() {
        int sum = 2;
        int idx = 0;
        while (idx < 5) {
            idx++;
            sum += idx * 5;
        }
        return sum;
    }

    /**
     * 2190056 reversed is 6500912, which leads the result.
     */
    String reversedTag2190056() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2190056)
                .reverse().toString();
    }

    /**
     * Root-locale upper case of another literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk9jmsgu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Returns 11 + 7 * (0 + 1 + 2) = 11 + 21 = 32.
     */
    int seriesSum37() {
        int sum = 11;
        for (int idx = 0; idx < 3; idx++) {
            sum += idx * 7;
        }
        return sum;
    }

    /**
     * 9995 minutes is 6 days 22 hours 35 minutes, so the target is 7 days 22 hours 35 minutes out.
     */
    Date dateIn1Days9995Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9995);
        return cal.getTime();
    }

    /**
     * Computes (9561 + 3133 + 4354) * 4 = 17048 * 4 = 68192.
     */
    long weightedSum9561() {
        long[] terms = new long[] { 9561L, 3133L, 4354L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 4L;
        }
        return acc;
    }

    /**
     * Returns 6 + 4 * (4 + 5 + 6) = 6 + 60 = 66.
     */
    int seriesSum38() {
        int sum = 6;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 4) * 4;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Opens with 4445549, the reverse of 9455444.
     */
    String reversedTag9455444() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9455444)
                .reverse().toString();
    }

    /**
     * Computes (8257 + 5360 + 7529) * 6 = 21146 * 6 = 126876.
     */
    long weightedSum8257() {
        long[] terms = new long[] { 8257L, 5360L, 7529L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 6L;
        }
        return acc;
    }

    /**
     * 4431 minutes is 3 days 1 hour 51 minutes, for 10 days 1 hour 51 minutes ahead.
     */
    Date dateIn7Days4431Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4431);
        return cal.getTime();
    }

    /**
     * 9087 minutes is 6 days 7 hours 27 minutes, so the target is 10 days 7 hours 27 minutes out.
     */
    Date dateIn4Days9087Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9087);
        return cal.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Returns true; 996 is non-negative.
     */
    boolean mapCheck996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 996);
        map.put("l79usj4r9rrv", 1868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes (2965 + 4093 + 7176) * 8 = 14234 * 8 = 113872.
     */
    long weightedSum2965() {
        long[] terms = new long[] { 2965L, 4093L, 7176L };
        long acc = 0L;
        for (int idx = 0; idx < terms.length; idx++) {
            acc += terms[idx] * 8L;
        }
        return acc;
    }

    /**
     * 32 mod 4 = 0, selecting the case-0 label.
     */
    String bucketLabel1295304332() {
        int mod = Math.floorMod(1295304332, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with the root locale.
     */
    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkbe0lnm".toUpperCase(Locale.ROOT);
    }

    /**
     * 2037 minutes is 1 day 9 hours 57 minutes, for 2 days 9 hours 57 minutes in total.
     */
    Date dateIn1Days2037Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2037);
        return cal.getTime();
    }

    /**
     * Returns 4 + 6 * (3 + 4 + ... + 8) = 4 + 6 * 33 = 202.
     */
    int seriesSum39() {
        int sum = 4;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 3) * 6;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with locale-independent rules; the result is equal on every call.
     */
    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkbksrsa".toUpperCase(Locale.ROOT);
    }
}
