/*
 * Sets up one Android screen: when the system creates the activity, onCreate inflates a single
 * layout, and nothing else in the class takes part in that step. The rest of the class is
 * package-private helpers. Each one computes a value from literals written into its own body,
 * using fresh local objects such as a map, a string builder, an array or a calendar. The class
 * declares no fields, so the helpers share no state and need no call order among themselves. Every
 * helper gives the same result on each call, except the date helpers, which depend on the current
 * clock and the default time zone.
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The screen's only lifecycle work is the layout inflation in onCreate. Because no helper reads or
 * writes instance state, the helpers can be called before or after onCreate and from any thread
 * without affecting one another.
 */
public class GeneratedControllerActivity extends Activity {
    /**
     * The system calls this on a first start and again whenever the activity is re-created. The
     * savedInstanceState bundle is null on a first start; here it is only passed up to the
     * superclass, so no state of this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework checks that a subclass calls up to
        // Activity.onCreate and throws if it does not, and the window setup done there has to
        // happen before a content view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content. Any later lookup of
        // views from that layout only works after this line has run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pr9yb2d_agubi8b_controller_activity);
    }

    /**
     * The method fills a fresh insertion-ordered map with two entries, then returns whether the
     * value stored under the first key is at least zero. The containsKey check always succeeds
     * because that key was put one line earlier, so the result rests only on 9194 >= 0, which is
     * true.
     */
    boolean hasNonNegativeEntry9194() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9194);
        bucket.put("l79usj4r9rrv", 216);
        // The guard tests the second key, while the value that gets unboxed is read under the
        // first key. If the put for the first key were removed, get would return null and unboxing
        // it to int would throw a NullPointerException instead of returning false.
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Works the same way with 7077 under the first key, so it returns true; the second value,
     * 1338, only satisfies the containsKey guard.
     */
    boolean hasNonNegativeEntry7077() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7077);
        bucket.put("l79usj4r9rrv", 1338);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The method builds three literal parts joined by hyphens, ending in the decimal digits of
     * 7210428, and returns the whole sequence in reverse character order. The reversed text
     * therefore begins with 8240127 and the hyphens keep their positions relative to the parts. A
     * new builder is made on each call, so the results do not depend on earlier calls.
     */
    String reversedTag7210428() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(7210428);
        // StringBuilder.reverse changes the builder in place and returns the same builder, and
        // toString then copies its contents into a new String. All characters here are ASCII, so
        // surrogate-pair handling in reverse does not come into play.
        return seed.reverse().toString();
    }

    /**
     * The loop runs for i = 0 to 3 and adds (i + 4) * 6 each time, that is 6 * (4 + 5 + 6 + 7) =
     * 132. Starting from 15, the method returns 147.
     */
    int stepTotal1() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The first pass adds nothing because i starts at 0. The passes then add 6 * (0 + 1 + ... + 6)
     * = 126, so the method returns 4 + 126 = 130.
     */
    int stepTotal2() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the device language. Under a Turkish
     * locale, for example, lowercase i would become a dotted capital rather than I. Digits pass
     * through unchanged, so the result has the same length as the literal.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkd8xzco".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same locale-neutral uppercasing as the methods above and below. Only the literal
     * differs between them.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdb7de8".toUpperCase(Locale.ROOT);
    }

    /**
     * The same reversed tag construction, with 4265628 as the last part, so the reversed text
     * starts with 8265624.
     */
    String reversedTag4265628() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(4265628);
        return seed.reverse().toString();
    }

    /**
     * Each call produces a new String, but because the input is constant the content is identical
     * every time.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkdfq5hc".toUpperCase(Locale.ROOT);
    }

    /**
     * The method reads the current instant in the default time zone, moves it forward 7 calendar
     * days, then 1825 minutes (1 day 6 h 25 min). The result is 8 days 6 h 25 min after the call,
     * ignoring daylight-saving shifts. The Calendar is made fresh on each call, so successive
     * results differ by the time elapsed between calls.
     */
    Date dateAfter7Days1825Minutes() {
        Calendar c = Calendar.getInstance();
        // A DATE step keeps the local time of day, while a MINUTE step moves by elapsed time.
        // Across a daylight-saving change, the result can therefore differ by the offset from a
        // plain millisecond sum, and swapping these two lines can change the answer.
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1825);
        // getTime returns a Date that is independent of the Calendar, which is dropped when the
        // method returns.
        return c.getTime();
    }

    /**
     * The array holds three values and the loop bound 3 matches its length, so index 3 is never
     * read. (8293 + 3049 + 5004) * 5 = 16346 * 5 = 81730; the long arithmetic stays far from
     * overflow.
     */
    long scaledSum8293() {
        long total = 0L;
        long[] arr = new long[] {8293L, 3049L, 5004L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 6553 is stored under the first key and is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry6553() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6553);
        bucket.put("l79usj4r9rrv", 7071);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2573 minutes (1 day 18 h 53 min) gives 6 days 18 h 53 min after the call,
     * ignoring daylight-saving shifts.
     */
    Date dateAfter5Days2573Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2573);
        return c.getTime();
    }

    /**
     * 9195 minutes is 6 days 9 h 15 min, so together with 3 days the result lies 9 days 9 h 15 min
     * ahead.
     */
    Date dateAfter3Days9195Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9195);
        return c.getTime();
    }

    /**
     * 8836 minutes is 6 days 3 h 16 min; adding 4 days gives 10 days 3 h 16 min after the call.
     */
    Date dateAfter4Days8836Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8836);
        return c.getTime();
    }

    /**
     * The last part is 8173407, so the reversed result begins with 7043718.
     */
    String reversedTag8173407() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(8173407);
        return seed.reverse().toString();
    }

    /**
     * The literal is uppercased with the root locale, so the letters become A to Z and the digits
     * stay as they are.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkef6g4a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8573 minutes (5 days 22 h 53 min) gives 6 days 22 h 53 min after the call.
     */
    Date dateAfter1Days8573Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8573);
        return c.getTime();
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdker94bv".toUpperCase(Locale.ROOT);
    }

    /**
     * The passes add 7 * (5 + 6 + 7) = 126 to 11, giving 137.
     */
    int stepTotal3() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Six passes add 5 * (4 + 5 + ... + 9) = 5 * 39 = 195 to 13, giving 208.
     */
    int stepTotal4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns a constant with no side effects; a caller that branches on it always takes the false
     * path.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * (7754 + 1873 + 1722) * 8 = 11349 * 8 = 90792.
     */
    long scaledSum7754() {
        long total = 0L;
        long[] arr = new long[] {7754L, 1873L, 1722L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkfog0x9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant true with no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Seven passes add 5 * (2 + 3 + ... + 8) = 5 * 35 = 175 to 9, giving 184.
     */
    int stepTotal5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5440 sits under the first key, so the method returns true.
     */
    boolean hasNonNegativeEntry5440() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5440);
        bucket.put("l79usj4r9rrv", 7232);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkg7av9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod keeps the remainder in 0 to 3 even for negative input, unlike %. The remainder
     * is turned into its decimal text and matched by a string switch. Since 100 is divisible by 4,
     * only the last two digits matter: 89 mod 4 = 1, so this returns the "1" arm. The default arm
     * is reached only when the key is "3".
     */
    String bucketLabel1295303589() {
        String key = Integer.toString(Math.floorMod(1295303589, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7502 + 9391 + 6878) * 5 = 23771 * 5 = 118855.
     */
    long scaledSum7502() {
        long total = 0L;
        long[] arr = new long[] {7502L, 9391L, 6878L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Ends in 1007245 before reversing, so the result begins with 5427001.
     */
    String reversedTag1007245() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(1007245);
        return seed.reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkbqmudh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so the "1" arm is returned.
     */
    String bucketLabel1295307905() {
        String key = Integer.toString(Math.floorMod(1295307905, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The counter is incremented before it is used, so the loop adds for i = 1 to 5 rather than 0
     * to 4: 10 + 7 * 15 = 115. A for-loop version of this would add only 7 * 10 and return 80.
     */
    int stepTotal6() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 5754 minutes is 3 days 23 h 54 min; with 8 days the result is 11 days 23 h 54 min after the
     * call.
     */
    Date dateAfter8Days5754Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5754);
        return c.getTime();
    }

    /**
     * Five passes add 7 * (2 + 3 + 4 + 5 + 6) = 140 to 6, giving 146.
     */
    int stepTotal7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5635 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry5635() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5635);
        bucket.put("l79usj4r9rrv", 4406);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2371 minutes (1 day 15 h 31 min) gives 3 days 15 h 31 min after the call.
     */
    Date dateAfter2Days2371Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2371);
        return c.getTime();
    }

    /**
     * Ends in 2303163, so the reversed text begins with 3613032.
     */
    String reversedTag2303163() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(2303163);
        return seed.reverse().toString();
    }

    /**
     * Uses locale-neutral uppercasing, so the result is the same on any device language.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkhrvea9".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 7096524, so the reversed text begins with 4256907.
     */
    String reversedTag7096524() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(7096524);
        return seed.reverse().toString();
    }

    /**
     * 2281 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry2281() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2281);
        bucket.put("l79usj4r9rrv", 6080);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 5462272, so the reversed text begins with 2722645.
     */
    String reversedTag5462272() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(5462272);
        return seed.reverse().toString();
    }

    /**
     * (2673 + 4329 + 3641) * 8 = 10643 * 8 = 85144.
     */
    long scaledSum2673() {
        long total = 0L;
        long[] arr = new long[] {2673L, 4329L, 3641L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * (5602 + 8776 + 7320) * 8 = 21698 * 8 = 173584.
     */
    long scaledSum5602() {
        long total = 0L;
        long[] arr = new long[] {5602L, 8776L, 7320L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 33, and 33 mod 4 = 1, so the "1" arm is returned.
     */
    String bucketLabel1295301733() {
        String key = Integer.toString(Math.floorMod(1295301733, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 395 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry395() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 395);
        bucket.put("l79usj4r9rrv", 5792);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7306 minutes is 5 days 1 h 46 min; with 7 days the result is 12 days 1 h 46 min ahead.
     */
    Date dateAfter7Days7306Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7306);
        return c.getTime();
    }

    /**
     * 1693 minutes is 1 day 4 h 13 min; with 8 days the result is 9 days 4 h 13 min ahead.
     */
    Date dateAfter8Days1693Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1693);
        return c.getTime();
    }

    /**
     * (3657 + 6556 + 123) * 5 = 10336 * 5 = 51680.
     */
    long scaledSum3657() {
        long total = 0L;
        long[] arr = new long[] {3657L, 6556L, 123L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkj5nr6c".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkj7x57w".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkja6j9g".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjcfxb0".toUpperCase(Locale.ROOT);
    }

    /**
     * 2195 minutes is 1 day 12 h 35 min; with 4 days the result is 5 days 12 h 35 min ahead.
     */
    Date dateAfter4Days2195Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2195);
        return c.getTime();
    }

    /**
     * 7053 minutes is 4 days 21 h 33 min; with 4 days the result is 8 days 21 h 33 min ahead.
     */
    Date dateAfter4Days7053Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7053);
        return c.getTime();
    }

    /**
     * Ends in 6841065, so the reversed text begins with 5601486.
     */
    String reversedTag6841065() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(6841065);
        return seed.reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The last two digits are 44, and 44 mod 4 = 0, so the "0" arm is returned.
     */
    String bucketLabel1295305144() {
        String key = Integer.toString(Math.floorMod(1295305144, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The last two digits are 97, and 97 mod 4 = 1, so the "1" arm is returned.
     */
    String bucketLabel1295303997() {
        String key = Integer.toString(Math.floorMod(1295303997, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (447 + 4185 + 6988) * 5 = 11620 * 5 = 58100.
     */
    long scaledSum447() {
        long total = 0L;
        long[] arr = new long[] {447L, 4185L, 6988L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (2963 + 2217 + 6775) * 6 = 11955 * 6 = 71730.
     */
    long scaledSum2963() {
        long total = 0L;
        long[] arr = new long[] {2963L, 2217L, 6775L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * i runs over 0, 1 and 2, adding 7 * 3 = 21 to 11, giving 32.
     */
    int stepTotal8() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The last two digits are 32, and 32 mod 4 = 0, so the "0" arm is returned.
     */
    String bucketLabel1295299732() {
        String key = Integer.toString(Math.floorMod(1295299732, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes add 4 * (6 + 7 + ... + 11) = 4 * 51 = 204 to 7, giving 211.
     */
    int stepTotal9() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 8116 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry8116() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8116);
        bucket.put("l79usj4r9rrv", 3772);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkl6tqhs".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkbv5mgl".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the fields as they are, so only the 9961 minutes (6 days 22 h 01 min)
     * move the result forward.
     */
    Date dateAfter0Days9961Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 9961);
        return c.getTime();
    }

    /**
     * (2509 + 4414 + 7772) * 7 = 14695 * 7 = 102865.
     */
    long scaledSum2509() {
        long total = 0L;
        long[] arr = new long[] {2509L, 4414L, 7772L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * (2772 + 3485 + 1807) * 5 = 8064 * 5 = 40320.
     */
    long scaledSum2772() {
        long total = 0L;
        long[] arr = new long[] {2772L, 3485L, 1807L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * (7277 + 9603 + 4155) * 7 = 21035 * 7 = 147245.
     */
    long scaledSum7277() {
        long total = 0L;
        long[] arr = new long[] {7277L, 9603L, 4155L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * The total starts at 0 and the pre-increment makes i run from 1 to 7, giving 7 * 28 = 196.
     */
    int stepTotal10() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Seven passes add 7 * (4 + 5 + ... + 10) = 7 * 49 = 343 to 5, giving 348.
     */
    int stepTotal11() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkm6a14q".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Ends in 4330094, so the reversed text begins with 4900334.
     */
    String reversedTag4330094() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(4330094);
        return seed.reverse().toString();
    }

    /**
     * Four passes add 5 * (4 + 5 + 6 + 7) = 110 to 5, giving 115.
     */
    int stepTotal12() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 6437 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry6437() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6437);
        bucket.put("l79usj4r9rrv", 3922);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkmp4vgz".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 6 * (2 + ... + 8) = 6 * 35 = 210 to 8, giving 218.
     */
    int stepTotal13() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 7603 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry7603() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7603);
        bucket.put("l79usj4r9rrv", 8514);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 205 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry205() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 205);
        bucket.put("l79usj4r9rrv", 3751);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 4370 minutes is exactly 3 days plus 50 min; with 8 days the result is 11 days 0 h 50 min
     * ahead.
     */
    Date dateAfter8Days4370Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4370);
        return c.getTime();
    }

    /**
     * The last two digits are 40, and 40 mod 4 = 0, so the "0" arm is returned.
     */
    String bucketLabel1295298540() {
        String key = Integer.toString(Math.floorMod(1295298540, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 2971882, so the reversed text begins with 2881792.
     */
    String reversedTag2971882() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(2971882);
        return seed.reverse().toString();
    }

    /**
     * Seven passes add 6 * (3 + ... + 9) = 6 * 42 = 252 to 9, giving 261.
     */
    int stepTotal14() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (6901 + 4168 + 4289) * 7 = 15358 * 7 = 107506.
     */
    long scaledSum6901() {
        long total = 0L;
        long[] arr = new long[] {6901L, 4168L, 4289L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * (9169 + 2286 + 5060) * 4 = 16515 * 4 = 66060.
     */
    long scaledSum9169() {
        long total = 0L;
        long[] arr = new long[] {9169L, 2286L, 5060L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing keeps the result stable across device languages.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdko56mem".toUpperCase(Locale.ROOT);
    }

    /**
     * 7732 minutes is 5 days 8 h 52 min; with 3 days the result is 8 days 8 h 52 min ahead.
     */
    Date dateAfter3Days7732Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7732);
        return c.getTime();
    }

    /**
     * 2094 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry2094() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2094);
        bucket.put("l79usj4r9rrv", 5082);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 844 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry844() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 844);
        bucket.put("l79usj4r9rrv", 9679);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9117 + 2301 + 9898) * 5 = 21316 * 5 = 106580.
     */
    long scaledSum9117() {
        long total = 0L;
        long[] arr = new long[] {9117L, 2301L, 9898L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * (9460 + 3839 + 913) * 4 = 14212 * 4 = 56848.
     */
    long scaledSum9460() {
        long total = 0L;
        long[] arr = new long[] {9460L, 3839L, 913L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkoqausf".toUpperCase(Locale.ROOT);
    }

    /**
     * (4811 + 9203 + 8676) * 8 = 22690 * 8 = 181520.
     */
    long scaledSum4811() {
        long total = 0L;
        long[] arr = new long[] {4811L, 9203L, 8676L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits are 14, and 14 mod 4 = 2, so the "2" arm is returned.
     */
    String bucketLabel1295307314() {
        String key = Integer.toString(Math.floorMod(1295307314, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkp6wb34".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 45, and 45 mod 4 = 1, so the "1" arm is returned.
     */
    String bucketLabel1295298545() {
        String key = Integer.toString(Math.floorMod(1295298545, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 518 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry518() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 518);
        bucket.put("l79usj4r9rrv", 4605);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkpl8dc9".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 34, and 34 mod 4 = 2, so the "2" arm is returned.
     */
    String bucketLabel1295306234() {
        String key = Integer.toString(Math.floorMod(1295306234, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8751 is non-negative; the small second value, 471, only matters for the key check, so the
     * method returns true.
     */
    boolean hasNonNegativeEntry8751() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8751);
        bucket.put("l79usj4r9rrv", 471);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7350 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry7350() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7350);
        bucket.put("l79usj4r9rrv", 8424);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 7831320, so the reversed text begins with 0231387. The zero moved to the front is
     * kept because the result is text, not a number.
     */
    String reversedTag7831320() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(7831320);
        return seed.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 6671 minutes is 4 days 15 h 11 min; with 6 days the result is 10 days 15 h 11 min ahead.
     */
    Date dateAfter6Days6671Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6671);
        return c.getTime();
    }

    /**
     * (1686 + 1675 + 7393) * 6 = 10754 * 6 = 64524.
     */
    long scaledSum1686() {
        long total = 0L;
        long[] arr = new long[] {1686L, 1675L, 7393L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Five passes add 5 * (3 + ... + 7) = 125 to 16, giving 141.
     */
    int stepTotal15() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6636 minutes is 4 days 14 h 36 min; with 8 days the result is 12 days 14 h 36 min ahead.
     */
    Date dateAfter8Days6636Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6636);
        return c.getTime();
    }

    /**
     * Three passes add 4 * (5 + 6 + 7) = 72 to 8, giving 80.
     */
    int stepTotal16() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * i goes 1 to 5 after the pre-increment, adding 4 * 15 = 60 to 10, giving 70.
     */
    int stepTotal17() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The last two digits are 61, and 61 mod 4 = 1, so the "1" arm is returned.
     */
    String bucketLabel1295305061() {
        String key = Integer.toString(Math.floorMod(1295305061, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9073 + 2676 + 452) * 6 = 12201 * 6 = 73206.
     */
    long scaledSum9073() {
        long total = 0L;
        long[] arr = new long[] {9073L, 2676L, 452L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 4696 minutes is 3 days 6 h 16 min; with 2 days the result is 5 days 6 h 16 min ahead.
     */
    Date dateAfter2Days4696Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 4696);
        return c.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkr82aek".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 5464876, so the reversed text begins with 6784645.
     */
    String reversedTag5464876() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(5464876);
        return seed.reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkrmecnp".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 5 * (6 + 7 + 8 + 9) = 150 to 4, giving 154.
     */
    int stepTotal18() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The number has six digits, 674159, so the reversed text begins with 951476 and is one
     * character shorter than the seven-digit variants.
     */
    String reversedTag674159() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(674159);
        return seed.reverse().toString();
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdks0qewu".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 4 * 18 = 72 to 12, giving 84.
     */
    int stepTotal19() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (958 + 3711 + 4739) * 7 = 9408 * 7 = 65856.
     */
    long scaledSum958() {
        long total = 0L;
        long[] arr = new long[] {958L, 3711L, 4739L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdksjl993".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 7068 minutes is 4 days 21 h 48 min; with 3 days the result is 7 days 21 h 48 min ahead.
     */
    Date dateAfter3Days7068Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7068);
        return c.getTime();
    }

    /**
     * Ends in 6599967, so the reversed text begins with 7699956.
     */
    String reversedTag6599967() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(6599967);
        return seed.reverse().toString();
    }

    /**
     * Ends in 6213437, so the reversed text begins with 7343126.
     */
    String reversedTag6213437() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(6213437);
        return seed.reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 8035 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry8035() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8035);
        bucket.put("l79usj4r9rrv", 2800);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days, only 1563 minutes (1 day 2 h 03 min) move the result forward.
     */
    Date dateAfter0Days1563Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1563);
        return c.getTime();
    }

    /**
     * (1975 + 9821 + 9824) * 7 = 21620 * 7 = 151340.
     */
    long scaledSum1975() {
        long total = 0L;
        long[] arr = new long[] {1975L, 9821L, 9824L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 6166 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry6166() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6166);
        bucket.put("l79usj4r9rrv", 9373);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktlaxxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5599 is non-negative, so the method returns true; the second value, 11, plays no part beyond
     * the key check.
     */
    boolean hasNonNegativeEntry5599() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5599);
        bucket.put("l79usj4r9rrv", 11);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so the "1" arm is returned.
     */
    String bucketLabel1295302205() {
        String key = Integer.toString(Math.floorMod(1295302205, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdktzn06q".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 74, and 74 mod 4 = 2, so the "2" arm is returned.
     */
    String bucketLabel1295303574() {
        String key = Integer.toString(Math.floorMod(1295303574, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 4542271, so the reversed text begins with 1722454.
     */
    String reversedTag4542271() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(4542271);
        return seed.reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 7750 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry7750() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7750);
        bucket.put("l79usj4r9rrv", 8463);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkuihuiz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 6926 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry6926() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6926);
        bucket.put("l79usj4r9rrv", 8012);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6059 + 5292 + 8170) * 6 = 19521 * 6 = 117126.
     */
    long scaledSum6059() {
        long total = 0L;
        long[] arr = new long[] {6059L, 5292L, 8170L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkuz3ato".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 4 * (4 + ... + 10) = 4 * 49 = 196 to 7, giving 203.
     */
    int stepTotal20() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1632 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry1632() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1632);
        bucket.put("l79usj4r9rrv", 5416);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9170 minutes is 6 days 8 h 50 min; with 8 days the result is 14 days 8 h 50 min ahead, the
     * furthest of the date helpers.
     */
    Date dateAfter8Days9170Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9170);
        return c.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 8013 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry8013() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8013);
        bucket.put("l79usj4r9rrv", 3548);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4791 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry4791() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4791);
        bucket.put("l79usj4r9rrv", 5624);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The last two digits are 64, and 64 mod 4 = 0, so the "0" arm is returned.
     */
    String bucketLabel1295304164() {
        String key = Integer.toString(Math.floorMod(1295304164, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkw32djq".toUpperCase(Locale.ROOT);
    }

    /**
     * (2585 + 8654 + 973) * 6 = 12212 * 6 = 73272.
     */
    long scaledSum2585() {
        long total = 0L;
        long[] arr = new long[] {2585L, 8654L, 973L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 4449 minutes is 3 days 2 h 09 min; with 3 days the result is 6 days 2 h 09 min ahead.
     */
    Date dateAfter3Days4449Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4449);
        return c.getTime();
    }

    /**
     * 9520 minutes is 6 days 14 h 40 min; with 1 day the result is 7 days 14 h 40 min ahead.
     */
    Date dateAfter1Days9520Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9520);
        return c.getTime();
    }

    /**
     * Three passes add 4 * (4 + 5 + 6) = 60 to 13, giving 73.
     */
    int stepTotal21() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2118 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry2118() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2118);
        bucket.put("l79usj4r9rrv", 8829);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 4374746, so the reversed text begins with 6474734.
     */
    String reversedTag4374746() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(4374746);
        return seed.reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The last two digits are 79, and 79 mod 4 = 3. No case matches "3", so this is one of the
     * inputs that reaches the default arm.
     */
    String bucketLabel1295307379() {
        String key = Integer.toString(Math.floorMod(1295307379, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5881 + 6310 + 1100) * 7 = 13291 * 7 = 93037.
     */
    long scaledSum5881() {
        long total = 0L;
        long[] arr = new long[] {5881L, 6310L, 1100L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 6018 minutes is 4 days 4 h 18 min; with 6 days the result is 10 days 4 h 18 min ahead.
     */
    Date dateAfter6Days6018Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 6018);
        return c.getTime();
    }

    /**
     * 4299 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry4299() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4299);
        bucket.put("l79usj4r9rrv", 8922);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1867 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry1867() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1867);
        bucket.put("l79usj4r9rrv", 3792);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 16, and 16 mod 4 = 0, so the "0" arm is returned.
     */
    String bucketLabel1295304516() {
        String key = Integer.toString(Math.floorMod(1295304516, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9738 minutes is 6 days 18 h 18 min; with 4 days the result is 10 days 18 h 18 min ahead.
     */
    Date dateAfter4Days9738Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9738);
        return c.getTime();
    }

    /**
     * 5099 minutes is 3 days 12 h 59 min; with 4 days the result is 7 days 12 h 59 min ahead.
     */
    Date dateAfter4Days5099Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5099);
        return c.getTime();
    }

    /**
     * 1365 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry1365() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1365);
        bucket.put("l79usj4r9rrv", 9969);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkygb12r".toUpperCase(Locale.ROOT);
    }

    /**
     * 6200 minutes is 4 days 7 h 20 min; with 2 days the result is 6 days 7 h 20 min ahead.
     */
    Date dateAfter2Days6200Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6200);
        return c.getTime();
    }

    /**
     * The last two digits are 35, and 35 mod 4 = 3, so the switch falls to the default arm.
     */
    String bucketLabel1295300135() {
        String key = Integer.toString(Math.floorMod(1295300135, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 944 minutes is 15 h 44 min, less than a day; the result is 2 days 15 h 44 min ahead.
     */
    Date dateAfter2Days944Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 944);
        return c.getTime();
    }

    /**
     * 8561 minutes is 5 days 22 h 41 min; with 4 days the result is 9 days 22 h 41 min ahead.
     */
    Date dateAfter4Days8561Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8561);
        return c.getTime();
    }

    /**
     * (2428 + 1562 + 760) * 5 = 4750 * 5 = 23750.
     */
    long scaledSum2428() {
        long total = 0L;
        long[] arr = new long[] {2428L, 1562L, 760L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * Three passes add 7 * (5 + 6 + 7) = 126 to 14, giving 140.
     */
    int stepTotal22() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Five passes add 4 * (4 + ... + 8) = 120 to 4, giving 124.
     */
    int stepTotal23() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3158 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry3158() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3158);
        bucket.put("l79usj4r9rrv", 2229);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 0 to 5 with no offset, adding 4 * 15 = 60 to 11, giving 71.
     */
    int stepTotal24() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkc9hopq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9850 minutes is 6 days 20 h 10 min; with 5 days the result is 11 days 20 h 10 min ahead.
     */
    Date dateAfter5Days9850Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9850);
        return c.getTime();
    }

    /**
     * Six digits, 420648, so the reversed text begins with 846024.
     */
    String reversedTag420648() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(420648);
        return seed.reverse().toString();
    }

    /**
     * (283 + 5065 + 3719) * 4 = 9067 * 4 = 36268.
     */
    long scaledSum283() {
        long total = 0L;
        long[] arr = new long[] {283L, 5065L, 3719L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 4L;
        }
        return total;
    }

    /**
     * 6133 minutes is 4 days 6 h 13 min; with 5 days the result is 9 days 6 h 13 min ahead.
     */
    Date dateAfter5Days6133Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 6133);
        return c.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1315 minutes is 21 h 55 min; with 1 day the result is 1 day 21 h 55 min ahead.
     */
    Date dateAfter1Days1315Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1315);
        return c.getTime();
    }

    /**
     * This is the lowercase counterpart of the methods above, again using the root locale. The
     * literal contains no uppercase letters, so the returned text equals the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwnld3".toLowerCase(Locale.ROOT);
    }

    /**
     * The last two digits are 34, and 34 mod 4 = 2, so the "2" arm is returned.
     */
    String bucketLabel1295303134() {
        String key = Integer.toString(Math.floorMod(1295303134, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (2454 + 7601 + 3839) * 7 = 13894 * 7 = 97258.
     */
    long scaledSum2454() {
        long total = 0L;
        long[] arr = new long[] {2454L, 7601L, 3839L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk1fifpc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (2148 + 1900 + 8171) * 8 = 12219 * 8 = 97752.
     */
    long scaledSum2148() {
        long total = 0L;
        long[] arr = new long[] {2148L, 1900L, 8171L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 1082 minutes is 18 h 02 min; with 7 days the result is 7 days 18 h 02 min ahead.
     */
    Date dateAfter7Days1082Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1082);
        return c.getTime();
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk20mo35".toUpperCase(Locale.ROOT);
    }

    /**
     * Five passes add 4 * (4 + ... + 8) = 120 to 3, giving 123.
     */
    int stepTotal25() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 6467 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry6467() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6467);
        bucket.put("l79usj4r9rrv", 5646);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (5677 + 5189 + 2130) * 5 = 12996 * 5 = 64980.
     */
    long scaledSum5677() {
        long total = 0L;
        long[] arr = new long[] {5677L, 5189L, 2130L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 5L;
        }
        return total;
    }

    /**
     * 5528 minutes is 3 days 20 h 08 min; with 6 days the result is 9 days 20 h 08 min ahead.
     */
    Date dateAfter6Days5528Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5528);
        return c.getTime();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk2vk6mz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9612 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry9612() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9612);
        bucket.put("l79usj4r9rrv", 2155);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 9739701, so the reversed text begins with 1079379.
     */
    String reversedTag9739701() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(9739701);
        return seed.reverse().toString();
    }

    /**
     * Six passes add 4 * (5 + ... + 10) = 4 * 45 = 180 to 14, giving 194.
     */
    int stepTotal26() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2348 minutes is 1 day 15 h 08 min; with 2 days the result is 3 days 15 h 08 min ahead.
     */
    Date dateAfter2Days2348Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2348);
        return c.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 5352 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry5352() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5352);
        bucket.put("l79usj4r9rrv", 1647);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9322 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry9322() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9322);
        bucket.put("l79usj4r9rrv", 3823);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk3v0h9x".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk3x9vbh".toUpperCase(Locale.ROOT);
    }

    /**
     * (2010 + 3382 + 2222) * 7 = 7614 * 7 = 53298.
     */
    long scaledSum2010() {
        long total = 0L;
        long[] arr = new long[] {2010L, 3382L, 2222L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * (1212 + 6949 + 7929) * 8 = 16090 * 8 = 128720.
     */
    long scaledSum1212() {
        long total = 0L;
        long[] arr = new long[] {1212L, 6949L, 7929L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * Ends in 5006287, so the reversed text begins with 7826005.
     */
    String reversedTag5006287() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(5006287);
        return seed.reverse().toString();
    }

    /**
     * Six digits, 491669, so the reversed text begins with 966194.
     */
    String reversedTag491669() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(491669);
        return seed.reverse().toString();
    }

    /**
     * 2486 minutes is 1 day 17 h 26 min; with 5 days the result is 6 days 17 h 26 min ahead.
     */
    Date dateAfter5Days2486Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2486);
        return c.getTime();
    }

    /**
     * i runs 0 to 2, adding 6 * 3 = 18 to 10, giving 28.
     */
    int stepTotal27() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkce0gsu".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 7 * 49 = 343 to 2, giving 345.
     */
    int stepTotal28() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4285 + 3094 + 1585) * 7 = 8964 * 7 = 62748.
     */
    long scaledSum4285() {
        long total = 0L;
        long[] arr = new long[] {4285L, 3094L, 1585L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk4yzjzz".toUpperCase(Locale.ROOT);
    }

    /**
     * 7099 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry7099() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7099);
        bucket.put("l79usj4r9rrv", 8100);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 3951644, so the reversed text begins with 4461593.
     */
    String reversedTag3951644() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(3951644);
        return seed.reverse().toString();
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk5dbm94".toUpperCase(Locale.ROOT);
    }

    /**
     * 2381 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry2381() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2381);
        bucket.put("l79usj4r9rrv", 9485);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Six passes add 5 * (2 + ... + 7) = 5 * 27 = 135 to 4, giving 139.
     */
    int stepTotal29() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Ends in 1351259, so the reversed text begins with 9521531.
     */
    String reversedTag1351259() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(1351259);
        return seed.reverse().toString();
    }

    /**
     * The pre-increment makes i take 1, 2 and 3, adding 6 * 6 = 36 to 4, giving 40.
     */
    int stepTotal30() {
        int total = 4;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 9409 minutes is 6 days 12 h 49 min; with 1 day the result is 7 days 12 h 49 min ahead.
     */
    Date dateAfter1Days9409Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9409);
        return c.getTime();
    }

    /**
     * (2672 + 8594 + 9758) * 7 = 21024 * 7 = 147168.
     */
    long scaledSum2672() {
        long total = 0L;
        long[] arr = new long[] {2672L, 8594L, 9758L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 1028 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry1028() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1028);
        bucket.put("l79usj4r9rrv", 1605);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk6haoz6".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdk6tdd6r".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The last two digits are 54, and 54 mod 4 = 2, so the "2" arm is returned.
     */
    String bucketLabel1295301054() {
        String key = Integer.toString(Math.floorMod(1295301054, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four passes add 7 * (3 + 4 + 5 + 6) = 126 to 6, giving 132.
     */
    int stepTotal31() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (1249 + 8511 + 2364) * 8 = 12124 * 8 = 96992.
     */
    long scaledSum1249() {
        long total = 0L;
        long[] arr = new long[] {1249L, 8511L, 2364L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 8L;
        }
        return total;
    }

    /**
     * 7909 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry7909() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7909);
        bucket.put("l79usj4r9rrv", 8861);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 6 * (5 + ... + 11) = 6 * 56 = 336 to 8, giving 344.
     */
    int stepTotal32() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Five passes add 4 * (6 + ... + 10) = 160 to 5, giving 165.
     */
    int stepTotal33() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 36, and 36 mod 4 = 0, so the "0" arm is returned.
     */
    String bucketLabel1295301736() {
        String key = Integer.toString(Math.floorMod(1295301736, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 0 to 4 with no offset, adding 7 * 10 = 70 to 15, giving 85.
     */
    int stepTotal34() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Ends in 1236944, so the reversed text begins with 4496321.
     */
    String reversedTag1236944() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(1236944);
        return seed.reverse().toString();
    }

    /**
     * Ends in 6344748, so the reversed text begins with 8474436.
     */
    String reversedTag6344748() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(6344748);
        return seed.reverse().toString();
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdk89f44e".toUpperCase(Locale.ROOT);
    }

    /**
     * (3679 + 3074 + 6885) * 7 = 13638 * 7 = 95466.
     */
    long scaledSum3679() {
        long total = 0L;
        long[] arr = new long[] {3679L, 3074L, 6885L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdk8dxw7i".toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 7 * (2 + ... + 7) = 7 * 27 = 189 to 4, giving 193.
     */
    int stepTotal35() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (7829 + 8665 + 5849) * 6 = 22343 * 6 = 134058.
     */
    long scaledSum7829() {
        long total = 0L;
        long[] arr = new long[] {7829L, 8665L, 5849L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * 7012 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry7012() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7012);
        bucket.put("l79usj4r9rrv", 6629);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdk8ujci7".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 0 to 5, adding 7 * 15 = 105 to 8, giving 113.
     */
    int stepTotal36() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (6335 + 4137 + 708) * 6 = 11180 * 6 = 67080.
     */
    long scaledSum6335() {
        long total = 0L;
        long[] arr = new long[] {6335L, 4137L, 708L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }

    /**
     * Ends in 5900774, so the reversed text begins with 4770095.
     */
    String reversedTag5900774() {
        StringBuilder seed = new StringBuilder();
        seed.append("sampleapp");
        seed.append('-');
        seed.append("l79usj4r9rrv");
        seed.append('-');
        seed.append(5900774);
        return seed.reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdk9de6ug".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdk9fnkw0".toUpperCase(Locale.ROOT);
    }

    /**
     * 6147 minutes is 4 days 6 h 27 min; with 2 days the result is 6 days 6 h 27 min ahead.
     */
    Date dateAfter2Days6147Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6147);
        return c.getTime();
    }

    /**
     * Four passes add 5 * (6 + 7 + 8 + 9) = 150 to 13, giving 163.
     */
    int stepTotal37() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8028 minutes is 5 days 13 h 48 min; with 3 days the result is 8 days 13 h 48 min ahead.
     */
    Date dateAfter3Days8028Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8028);
        return c.getTime();
    }

    /**
     * 872 minutes is 14 h 32 min; with 4 days the result is 4 days 14 h 32 min ahead.
     */
    Date dateAfter4Days872Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 872);
        return c.getTime();
    }

    /**
     * (3343 + 5643 + 3469) * 7 = 12455 * 7 = 87185.
     */
    long scaledSum3343() {
        long total = 0L;
        long[] arr = new long[] {3343L, 5643L, 3469L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 7L;
        }
        return total;
    }

    /**
     * 8671 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry8671() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8671);
        bucket.put("l79usj4r9rrv", 3833);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse36() {
        return false;
    }

    String upperCaseCode48() {
        return "l79usj4r9rrv3s17c0d1vbdkacuhhe".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode49() {
        return "l79usj4r9rrv3s17c0d1vbdkaf3viy".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode50() {
        return "l79usj4r9rrv3s17c0d1vbdkahd9ki".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes add 4 * 18 = 72 to 10, giving 82.
     */
    int stepTotal38() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Four passes add 4 * (2 + 3 + 4 + 5) = 56 to 7, giving 63.
     */
    int stepTotal39() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 66, and 66 mod 4 = 2, so the "2" arm is returned.
     */
    String bucketLabel1295302666() {
        String key = Integer.toString(Math.floorMod(1295302666, 4));
        switch (key) {
            case "0": return "sampleapp-zero";
            case "1": return "l79usj4r9rrv-one";
            case "2": return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0 days, only 5329 minutes (3 days 16 h 49 min) move the result forward.
     */
    Date dateAfter0Days5329Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5329);
        return c.getTime();
    }

    String upperCaseCode51() {
        return "l79usj4r9rrv3s17c0d1vbdkb7s018".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 6 * (3 + 4 + 5 + 6) = 108 to 2, giving 110.
     */
    int stepTotal40() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 972 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry972() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 972);
        bucket.put("l79usj4r9rrv", 5649);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9242 is non-negative, so the method returns true.
     */
    boolean hasNonNegativeEntry9242() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9242);
        bucket.put("l79usj4r9rrv", 4879);
        return !bucket.containsKey("l79usj4r9rrv") ? false : bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (525 + 9900 + 9885) * 6 = 20310 * 6 = 121860; as in every scaled sum here, the long
     * accumulator keeps the product far below overflow.
     */
    long scaledSum525() {
        long total = 0L;
        long[] arr = new long[] {525L, 9900L, 9885L};
        for (int i = 0; i < 3; i++) {
            total += arr[i] * 6L;
        }
        return total;
    }
}
