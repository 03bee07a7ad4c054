/*
 * Sets up a plain Android screen whose only runtime work is inflating one layout resource in
 * onCreate. Every other method is a self-contained helper that builds its result from literals
 * held in local variables. Their results are concatenated and case-folded code strings, reversed
 * tag strings, four-way bucket labels chosen by floorMod, scaled sums, arithmetic-series totals,
 * clock-relative dates and constant booleans. The class declares no fields, so there is no shared
 * state and no required call order between helpers, and onCreate calls none of them. Only the date
 * helpers vary between calls, because they read the current time and default time zone.
 */
package com.pridator.tumi.gen.model;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Extends the framework Activity directly, so the system owns its lifecycle and creates it through
 * the manifest rather than by a constructor call in app code.
 */
public class ModelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // setup; skipping it makes the platform throw when the activity starts. The saved bundle
        // is passed through so restored view state reaches the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id and makes it the window content.
        // Views from that layout can only be looked up after this call, so any later findViewById
        // work belongs below it.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pbzb15y_aw8ezjh_model_activity);
    }

    /**
     * Adds i times 7 for i from 1 through 4, inclusive on both ends, to a start of 14: 14 +
     * 7×(1+2+3+4) = 14 + 70 = 84.
     */
    int countedTotal14By7To4() {
        int total = 14;
        for (int i = 1; i <= 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Joins three fixed fragments in order, giving a 30-character string of 12, 12 and 6
     * characters, then upper-cases it.
     */
    String firstResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("dkwjdp");
        // Locale.ROOT keeps case mapping independent of the device language, so a locale such as
        // Turkish cannot turn a lowercase i into a dotted capital and change the returned code.
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map, checks that the second key is present and that the first key's value
     * is not negative. With the literals shown, the key was just inserted and 4186 is
     * non-negative, so the result is true.
     */
    boolean hasEntries4186() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4186);
        values.put("l79usj4r9rrv", 2288);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed by the comparison below. It cannot be null here
        // because the same key was put two lines earlier; a missing key would make the comparison
        // throw a NullPointerException.
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * Reduces the literal to a bucket from 0 to 3 and returns the matching fragment, a hyphen and
     * a word for the bucket. The last two digits decide the result: 10 mod 4 = 2, so this returns
     * "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304510() {
        // floorMod is used rather than the % operator so that a negative literal would still land
        // in 0..3 instead of giving a negative remainder that only the default branch would catch.
        int bucket = Math.floorMod(1295304510, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            // Catches bucket 3, the only value floorMod by 4 can give besides 0, 1 and 2. The word
            // chain on the return line matches it through its own "other" fallback.
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        // The switch and the nested conditional must stay in step. Changing a case in one without
        // the other pairs a fragment with the wrong bucket word.
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-3268008" and reverses it character by character, so the
     * result starts with the digits backwards, "8008623-", and ends with "imugnaixout".
     */
    String reversedTag3268008() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3268008);
        // StringBuilder.reverse keeps surrogate pairs intact. Every character appended here is
        // ASCII, so the result is a plain mirror of the input.
        return sb.reverse().toString();
    }

    /**
     * Multiplies each array element by 8 and adds it into a long: (7966 + 3346 + 8799) × 8 = 20111
     * × 8 = 160888. The operands are long literals, so the products are computed in 64 bits.
     */
    long scaledSum7966() {
        long[] values = {7966L, 3346L, 8799L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same three-part build as the other code helpers; only the last six-character fragment
     * differs, so results differ only in their final six characters.
     */
    String firstDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("e60rri");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its first 24 characters with every other upper-cased code helper; only the trailing
     * fragment makes this result distinct.
     */
    String secondResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("efu1xj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "tuoxiangtumi-l79usj4r9rrv-8484068"; the numeric suffix comes first in the result
     * as "8604848-".
     */
    String reversedTag8484068() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8484068);
        return sb.reverse().toString();
    }

    boolean firstBindFlag() {
        return false;
    }

    String reversedTag2195096() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2195096);
        return sb.reverse().toString();
    }

    String reversedTag8823622() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8823622);
        return sb.reverse().toString();
    }

    String reversedTag2569007() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2569007);
        return sb.reverse().toString();
    }

    /**
     * Same presence-and-sign check as the other hasEntries helpers. Here the first key maps to
     * 616, which is non-negative, so the method returns true.
     */
    boolean hasEntries616() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 616);
        values.put("l79usj4r9rrv", 740);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves the date one day
     * forward, then adds 6553 minutes. 6553 minutes is 109 hours 13 minutes, that is 4 days 13
     * hours 13 minutes, so the result is about 5 days 13 hours 13 minutes from now.
     */
    Date dateAfterDays1Minutes6553() {
        Calendar calendar = Calendar.getInstance();
        // Adding to the DATE field keeps the local wall-clock time. Across a daylight-saving
        // change the elapsed span can therefore differ from 24 hours per day, while the MINUTE add
        // below moves an exact span.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6553);
        // getTime returns a new Date holding the computed instant. The Calendar is local and
        // discarded, so repeated calls never build on earlier results.
        return calendar.getTime();
    }

    /**
     * The integer suffix is appended via its decimal text, so the reversed result begins
     * "1463487-".
     */
    String reversedTag7843641() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7843641);
        return sb.reverse().toString();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    boolean firstResolveFlag() {
        return false;
    }

    String reversedTag9130893() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9130893);
        return sb.reverse().toString();
    }

    /**
     * The map holds 5728 under the first key and 6676 under the second. The containsKey guard
     * passes because that key was inserted just above, and 5728 >= 0 makes the result true.
     */
    boolean hasEntries5728() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5728);
        values.put("l79usj4r9rrv", 6676);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * Scales each value by 6: (3186 + 3680 + 8100) × 6 = 14966 × 6 = 89796.
     */
    long scaledSum3186() {
        long[] values = {3186L, 3680L, 8100L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so no numbered case matches; the default fragment is used with the word
     * "other", giving "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307287() {
        int bucket = Math.floorMod(1295307287, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * Concatenates the same two leading fragments used by the other code helpers with its own
     * suffix before upper-casing. Digits in the fragments are unaffected by the case change.
     */
    String firstGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("g0ekya");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String reversedTag4119046() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4119046);
        return sb.reverse().toString();
    }

    /**
     * Sums 1023, 4316 and 4615 (9954) and scales by 8, giving 79632. The loop visits each array
     * slot once, from index 0 upward.
     */
    long scaledSum1023() {
        long[] values = {1023L, 4316L, 4615L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The minute offset 5 × 749 + 4 evaluates at compile time to 3749, which matches the method
     * name; added to 6 days it lands about 6 days 62 hours 29 minutes ahead.
     */
    Date dateAfterDays6Minutes3749() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5 * 749 + 4);
        return calendar.getTime();
    }

    /**
     * 64 mod 4 = 0, so case 0 wins and the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295300564() {
        int bucket = Math.floorMod(1295300564, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * The loop bound 4 + 6 / 2 uses integer division and evaluates to 7, inclusive. So i runs 4..7
     * and the total is 11 + 7×(4+5+6+7) = 11 + 154 = 165.
     */
    int stepTotal11By7From4() {
        int total = 11;
        for (int i = 4; i <= 4 + 6 / 2; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (8237 + 5799 + 2796) × 5 = 16832 × 5 = 84160.
     */
    long scaledSum8237() {
        long[] values = {8237L, 5799L, 2796L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Exclusive upper bound: i runs 4..7, giving 14 + 6×22 = 146.
     */
    int stepTotal14By6From4() {
        int total = 14;
        for (int i = 4; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 98 mod 4 = 2, giving "3s17c0d1vbdk-two".
     */
    String bucketLabel1295300898() {
        int bucket = Math.floorMod(1295300898, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String firstBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("gzuvl8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (8644 + 3647 + 1493) × 8 = 13784 × 8 = 110272.
     */
    long scaledSum8644() {
        long[] values = {8644L, 3647L, 1493L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4666 + 1219 + 3942) × 6 = 9827 × 6 = 58962.
     */
    long scaledSum4666() {
        long[] values = {4666L, 1219L, 3942L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String secondGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("he6xud");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9856 + 5193 + 458) × 6 = 15507 × 6 = 93042.
     */
    long scaledSum9856() {
        long[] values = {9856L, 5193L, 458L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String reversedTag8767443() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8767443);
        return sb.reverse().toString();
    }

    boolean firstMergeFlag() {
        return false;
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * The day count 1 + 3 evaluates to 4 and the minute count 5 × 1860 + 0 to 9300, matching the
     * method name. 9300 minutes is 6 days 11 hours, so the total shift is about 10 days 11 hours.
     */
    Date dateAfterDays4Minutes9300() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 3);
        calendar.add(Calendar.MINUTE, 5 * 1860 + 0);
        return calendar.getTime();
    }

    /**
     * i runs 0..6 and the i = 0 pass adds nothing: 5 + 5×(0+1+…+6) = 5 + 105 = 110.
     */
    int stepTotal5By5From0() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String reversedTag9162205() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9162205);
        return sb.reverse().toString();
    }

    boolean hasEntries4775() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4775);
        values.put("l79usj4r9rrv", 5157);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * Same range as stepTotal14By6From4 but with step 7: 13 + 7×22 = 167.
     */
    int stepTotal13By7From4() {
        int total = 13;
        for (int i = 4; i < 8; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the default branch gives "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307715() {
        int bucket = Math.floorMod(1295307715, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String reversedTag6729776() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6729776);
        return sb.reverse().toString();
    }

    String secondBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ii60kf");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean secondResolveFlag() {
        return false;
    }

    boolean hasEntries7104() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7104);
        values.put("l79usj4r9rrv", 3969);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String thirdBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("iwi2tk");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307650() {
        int bucket = Math.floorMod(1295307650, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * 5 × 1872 + 2 = 9362 minutes, about 6 days 12 hours 2 minutes, on top of 8 days.
     */
    Date dateAfterDays8Minutes9362() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8 + 0);
        calendar.add(Calendar.MINUTE, 5 * 1872 + 2);
        return calendar.getTime();
    }

    String thirdGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("j3a8y8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so case 1 gives "l79usj4r9rrv-one".
     */
    String bucketLabel1295300425() {
        int bucket = Math.floorMod(1295300425, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String reversedTag9749991() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9749991);
        return sb.reverse().toString();
    }

    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * 3 + 1 = 4 days plus 5 × 999 + 2 = 4997 minutes (3 days 11 hours 17 minutes).
     */
    Date dateAfterDays4Minutes4997() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 1);
        calendar.add(Calendar.MINUTE, 5 * 999 + 2);
        return calendar.getTime();
    }

    Date dateAfterDays1Minutes8419() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 0);
        calendar.add(Calendar.MINUTE, 8419);
        return calendar.getTime();
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * i runs 5..9: 8 + 5×35 = 183.
     */
    int stepTotal8By5From5() {
        int total = 8;
        for (int i = 5; i < 10; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * i runs 6..11, six steps: 14 + 6×51 = 320.
     */
    int stepTotal14By6From6() {
        int total = 14;
        for (int i = 6; i < 12; i++) {
            total += i * 6;
        }
        return total;
    }

    String fourthGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("k2qjl6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased like the other code helpers; since the fragments mix letters and digits, only
     * the letters change case.
     */
    String thirdResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ket7sr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295308288() {
        int bucket = Math.floorMod(1295308288, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295304921() {
        int bucket = Math.floorMod(1295304921, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String fourthBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kveo3g");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3619 + 117 + 4629) × 8 = 8365 × 8 = 66920.
     */
    long scaledSum3619() {
        long[] values = {3619L, 117L, 4629L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean hasEntries4668() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4668);
        values.put("l79usj4r9rrv", 9133);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * i runs 5..9: 2 + 7×35 = 247.
     */
    int stepTotal2By7From5() {
        int total = 2;
        for (int i = 5; i < 10; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean secondBindFlag() {
        return false;
    }

    boolean hasEntries3418() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3418);
        values.put("l79usj4r9rrv", 4909);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    boolean hasEntries4688() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4688);
        values.put("l79usj4r9rrv", 7201);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String secondDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("luuyqe");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String reversedTag5509984() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5509984);
        return sb.reverse().toString();
    }

    /**
     * (1173 + 8293 + 3718) × 8 = 13184 × 8 = 105472.
     */
    long scaledSum1173() {
        long[] values = {1173L, 8293L, 3718L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306826() {
        int bucket = Math.floorMod(1295306826, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * i runs 4..6: 6 + 4×15 = 66.
     */
    int stepTotal6By4From4() {
        int total = 6;
        for (int i = 4; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    String firstMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("mfz747");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 2 days and 2982 × 2 + 0 = 5964 minutes, which is 4 days 3 hours 24 minutes.
     */
    Date dateAfterDays2Minutes5964() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 2);
        calendar.add(Calendar.MINUTE, 2982 * 2 + 0);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5 × 126 + 3 = 633 minutes (10 hours 33
     * minutes) move the time.
     */
    Date dateAfterDays0Minutes633() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 5 * 126 + 3);
        return calendar.getTime();
    }

    /**
     * 82 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301482() {
        int bucket = Math.floorMod(1295301482, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    boolean thirdResolveFlag() {
        return true;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * i runs 6..9: 14 + 5×30 = 164.
     */
    int stepTotal14By5From6() {
        int total = 14;
        for (int i = 6; i < 10; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The appended number reverses to "0869121", so the result starts with a zero digit character;
     * as a string nothing strips it.
     */
    String reversedTag1219680() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1219680);
        return sb.reverse().toString();
    }

    boolean hasEntries4740() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4740);
        values.put("l79usj4r9rrv", 1144);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    boolean hasEntries1537() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1537);
        values.put("l79usj4r9rrv", 5875);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String reversedTag6588608() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6588608);
        return sb.reverse().toString();
    }

    /**
     * i runs 0..6: 2 + 6×21 = 128.
     */
    int stepTotal2By6From0() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    Date dateAfterDays2Minutes4130() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 0);
        calendar.add(Calendar.MINUTE, 5 * 826 + 0);
        return calendar.getTime();
    }

    boolean hasEntries7801() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7801);
        values.put("l79usj4r9rrv", 7065);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 57 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295307157() {
        int bucket = Math.floorMod(1295307157, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * i runs 3..9, seven terms summing to 42: 3 + 7×42 = 297.
     */
    int stepTotal3By7From3() {
        int total = 3;
        for (int i = 3; i < 10; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The bound 2 + 1 = 3 is exclusive, so i takes 0, 1 and 2: 4 + 6×3 = 22.
     */
    int stepTotal4By6From0() {
        int total = 4;
        for (int i = 0; i < 2 + 1; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean thirdGuardFlag() {
        return true;
    }

    String reversedTag2735994() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2735994);
        return sb.reverse().toString();
    }

    boolean hasEntries1423() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1423);
        values.put("l79usj4r9rrv", 6753);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 4 days plus 5 × 13 = 65 minutes.
     */
    Date dateAfterDays4Minutes65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 0);
        calendar.add(Calendar.MINUTE, 5 * 13 + 0);
        return calendar.getTime();
    }

    boolean hasEntries9669() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9669);
        values.put("l79usj4r9rrv", 3524);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    boolean hasEntries164() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 164);
        values.put("l79usj4r9rrv", 6112);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * Inclusive 1..7: 4 + 4×28 = 116.
     */
    int countedTotal4By4To7() {
        int total = 4;
        for (int i = 1; i <= 7; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean hasEntries8248() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8248);
        values.put("l79usj4r9rrv", 2729);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * i runs 0..4: 5 + 4×10 = 45.
     */
    int stepTotal5By4From0() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default branch gives "1vbdarvd0uynh-other".
     */
    String bucketLabel1295302671() {
        int bucket = Math.floorMod(1295302671, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * (5162 + 2403 + 1939) × 8 = 9504 × 8 = 76032.
     */
    long scaledSum5162() {
        long[] values = {5162L, 2403L, 1939L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * i runs 4..6: 6 + 5×15 = 81.
     */
    int stepTotal6By5From4() {
        int total = 6;
        for (int i = 4; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String reversedTag1009242() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1009242);
        return sb.reverse().toString();
    }

    String secondMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("qbizmf");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String reversedTag1501791() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1501791);
        return sb.reverse().toString();
    }

    String thirdMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("qg1rpj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295303920() {
        int bucket = Math.floorMod(1295303920, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String reversedTag7589538() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7589538);
        return sb.reverse().toString();
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * i runs 0..2: 2 + 4×3 = 14.
     */
    int stepTotal2By4From0() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The minute count is used directly: 9654 minutes is 6 days 16 hours 54 minutes, on top of 7
     * days.
     */
    Date dateAfterDays7Minutes9654() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7 + 0);
        calendar.add(Calendar.MINUTE, 9654);
        return calendar.getTime();
    }

    Date dateAfterDays5Minutes3711() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3711);
        return calendar.getTime();
    }

    /**
     * 333262 reversed is "262333", so the result begins "262333-"; the number has six digits where
     * most tags use seven.
     */
    String reversedTag333262() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(333262);
        return sb.reverse().toString();
    }

    boolean fourthResolveFlag() {
        return false;
    }

    boolean hasEntries5649() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5649);
        values.put("l79usj4r9rrv", 5815);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 63 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295301463() {
        int bucket = Math.floorMod(1295301463, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * 5 × 420 + 1 = 2101 minutes, which is 1 day 11 hours 1 minute, on top of 7 days.
     */
    Date dateAfterDays7Minutes2101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7 + 0);
        calendar.add(Calendar.MINUTE, 5 * 420 + 1);
        return calendar.getTime();
    }

    /**
     * (1223 + 1242 + 7673) × 4 = 10138 × 4 = 40552.
     */
    long scaledSum1223() {
        long[] values = {1223L, 1242L, 7673L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2767 + 2229 + 4860) × 7 = 9856 × 7 = 68992.
     */
    long scaledSum2767() {
        long[] values = {2767L, 2229L, 4860L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    Date dateAfterDays5Minutes738() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 3);
        calendar.add(Calendar.MINUTE, 738);
        return calendar.getTime();
    }

    boolean thirdBindFlag() {
        return true;
    }

    boolean hasEntries9993() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9993);
        values.put("l79usj4r9rrv", 9538);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 86400 reversed keeps its digits as characters, so the result starts "00468-" with two
     * leading zeros.
     */
    String reversedTag86400() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(86400);
        return sb.reverse().toString();
    }

    String fifthBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("sr1170");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Inclusive 1..6: 9 + 7×21 = 156.
     */
    int countedTotal9By7To6() {
        int total = 9;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    String reversedTag5608941() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5608941);
        return sb.reverse().toString();
    }

    boolean hasEntries9642() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9642);
        values.put("l79usj4r9rrv", 250);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 4 + 2 = 6 days and 5 × 1653 + 1 = 8266 minutes (5 days 17 hours 46 minutes).
     */
    Date dateAfterDays6Minutes8266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 2);
        calendar.add(Calendar.MINUTE, 5 * 1653 + 1);
        return calendar.getTime();
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * Starting from 0, i runs 2..7: 7×27 = 189.
     */
    int stepTotal0By7From2() {
        int total = 0;
        for (int i = 2; i < 8; i++) {
            total += i * 7;
        }
        return total;
    }

    String fourthMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tgo1nx");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean hasEntries7821() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7821);
        values.put("l79usj4r9rrv", 2072);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * No day shift; 1568 minutes is 1 day 2 hours 8 minutes, so the MINUTE add alone carries the
     * date forward.
     */
    Date dateAfterDays0Minutes1568() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 1568);
        return calendar.getTime();
    }

    String sixthBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tv03x2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5172() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5172);
        values.put("l79usj4r9rrv", 982);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * i runs 0..4: 10 + 4×10 = 50.
     */
    int stepTotal10By4From0() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean hasEntries1121() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1121);
        values.put("l79usj4r9rrv", 7312);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String thirdDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ublk7r");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 74 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295301574() {
        int bucket = Math.floorMod(1295301574, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String reversedTag8338845() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8338845);
        return sb.reverse().toString();
    }

    boolean fourthBindFlag() {
        return false;
    }

    boolean hasEntries4385() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4385);
        values.put("l79usj4r9rrv", 2991);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * (1559 + 5786 + 9337) × 4 = 16682 × 4 = 66728.
     */
    long scaledSum1559() {
        long[] values = {1559L, 5786L, 9337L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295308359() {
        int bucket = Math.floorMod(1295308359, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * 29 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295301729() {
        int bucket = Math.floorMod(1295301729, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    Date dateAfterDays7Minutes2756() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7 + 0);
        calendar.add(Calendar.MINUTE, 5 * 551 + 1);
        return calendar.getTime();
    }

    boolean hasEntries3905() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3905);
        values.put("l79usj4r9rrv", 6212);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * (7386 + 7020 + 5266) × 7 = 19672 × 7 = 137704.
     */
    long scaledSum7386() {
        long[] values = {7386L, 7020L, 5266L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5129 + 8899 + 5992) × 5 = 20020 × 5 = 100100.
     */
    long scaledSum5129() {
        long[] values = {5129L, 8899L, 5992L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * i runs 4..7: 9 + 4×22 = 97.
     */
    int stepTotal9By4From4() {
        int total = 9;
        for (int i = 4; i < 8; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 19 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295302719() {
        int bucket = Math.floorMod(1295302719, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String reversedTag9202552() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9202552);
        return sb.reverse().toString();
    }

    /**
     * (1581 + 7514 + 5155) × 4 = 14250 × 4 = 57000.
     */
    long scaledSum1581() {
        long[] values = {1581L, 7514L, 5155L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String reversedTag9514663() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9514663);
        return sb.reverse().toString();
    }

    boolean fifthResolveFlag() {
        return false;
    }

    Date dateAfterDays3Minutes6384() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 0);
        calendar.add(Calendar.MINUTE, 5 * 1276 + 4);
        return calendar.getTime();
    }

    /**
     * i runs 2..8, seven terms summing to 35: 5 + 4×35 = 145.
     */
    int stepTotal5By4From2() {
        int total = 5;
        for (int i = 2; i < 9; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * 7170210 reverses to "0120717", so this result also starts with a zero character.
     */
    String reversedTag7170210() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7170210);
        return sb.reverse().toString();
    }

    /**
     * 4 / 4 is integer division giving 1 day; 5 × 1340 + 3 = 6703 minutes.
     */
    Date dateAfterDays1Minutes6703() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 / 4);
        calendar.add(Calendar.MINUTE, 5 * 1340 + 3);
        return calendar.getTime();
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305842() {
        int bucket = Math.floorMod(1295305842, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    Date dateAfterDays8Minutes8911() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 7);
        calendar.add(Calendar.MINUTE, 8911);
        return calendar.getTime();
    }

    /**
     * Inclusive 1..5: 2 + 4×15 = 62.
     */
    int countedTotal2By4To5() {
        int total = 2;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    String reversedTag7513967() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7513967);
        return sb.reverse().toString();
    }

    /**
     * The bound 3 + 2 × 2 evaluates to 7 by precedence, exclusive, so i runs 4..6: 13 + 5×15 = 88.
     */
    int stepTotal13By5From4() {
        int total = 13;
        for (int i = 4; i < 3 + 2 * 2; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * i runs 3..6: 7 + 7×18 = 133.
     */
    int stepTotal7By7From3() {
        int total = 7;
        for (int i = 3; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295300460() {
        int bucket = Math.floorMod(1295300460, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    boolean fifthBindFlag() {
        return false;
    }

    boolean hasEntries9479() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9479);
        values.put("l79usj4r9rrv", 216);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * No day shift; 5 × 1281 + 0 = 6405 minutes, which is 4 days 10 hours 45 minutes.
     */
    Date dateAfterDays0Minutes6405() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 0);
        calendar.add(Calendar.MINUTE, 5 * 1281 + 0);
        return calendar.getTime();
    }

    /**
     * Start 6 − 2 = 4; bound 6 + 5 − 6 / 2 = 11 − 3 = 8, inclusive, so i runs 4..8: 8 + 7×30 =
     * 218.
     */
    int stepTotal8By7From4() {
        int total = 8;
        for (int i = 6 - 2; i <= 6 + 5 - 6 / 2; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean hasEntries2060() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2060);
        values.put("l79usj4r9rrv", 7320);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 39 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295304939() {
        int bucket = Math.floorMod(1295304939, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    boolean hasEntries8991() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8991);
        values.put("l79usj4r9rrv", 4680);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * (4468 + 3318 + 7736) × 4 = 15522 × 4 = 62088.
     */
    long scaledSum4468() {
        long[] values = {4468L, 3318L, 7736L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    Date dateAfterDays8Minutes5845() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4 + 4);
        calendar.add(Calendar.MINUTE, 5 * 1169 + 0);
        return calendar.getTime();
    }

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * i runs 5..7: 15 + 6×18 = 123.
     */
    int stepTotal15By6From5() {
        int total = 15;
        for (int i = 5; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (2883 + 6974 + 3022) × 8 = 12879 × 8 = 103032.
     */
    long scaledSum2883() {
        long[] values = {2883L, 6974L, 3022L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295300480() {
        int bucket = Math.floorMod(1295300480, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    Date dateAfterDays8Minutes5054() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 2);
        calendar.add(Calendar.MINUTE, 5 * 1010 + 4);
        return calendar.getTime();
    }

    /**
     * (8833 + 1601 + 4484) × 7 = 14918 × 7 = 104426.
     */
    long scaledSum8833() {
        long[] values = {8833L, 1601L, 4484L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean hasEntries4583() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4583);
        values.put("l79usj4r9rrv", 5912);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 14 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305114() {
        int bucket = Math.floorMod(1295305114, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    boolean sixthResolveFlag() {
        return false;
    }

    boolean hasEntries3435() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3435);
        values.put("l79usj4r9rrv", 1928);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * Unlike the other code helpers this one lower-cases with Locale.ROOT and uses a
     * five-character suffix, giving 29 characters. The first two fragments already contain no
     * capitals, so only the suffix could change.
     */
    String lowerCaseCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bf8sq");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    String reversedTag3489907() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3489907);
        return sb.reverse().toString();
    }

    /**
     * i runs 6..8: 1 + 7×21 = 148.
     */
    int stepTotal1By7From6() {
        int total = 1;
        for (int i = 6; i < 9; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (1762 + 2892 + 1317) × 5 = 5971 × 5 = 29855.
     */
    long scaledSum1762() {
        long[] values = {1762L, 2892L, 1317L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    Date dateAfterDays5Minutes6732() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 3);
        calendar.add(Calendar.MINUTE, 5 * 1346 + 2);
        return calendar.getTime();
    }

    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * 45 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295298645() {
        int bucket = Math.floorMod(1295298645, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * i runs 5..11, seven terms summing to 56: 9 + 5×56 = 289.
     */
    int stepTotal9By5From5() {
        int total = 9;
        for (int i = 5; i < 12; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * i runs 0..2: 14 + 7×3 = 35.
     */
    int stepTotal14By7From0() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (7713 + 7323 + 8853) × 6 = 23889 × 6 = 143334.
     */
    long scaledSum7713() {
        long[] values = {7713L, 7323L, 8853L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6341 + 1037 + 9582) × 6 = 16960 × 6 = 101760.
     */
    long scaledSum6341() {
        long[] values = {6341L, 1037L, 9582L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean hasEntries6118() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6118);
        values.put("l79usj4r9rrv", 8290);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String fourthDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1my7n9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean seventhResolveFlag() {
        return true;
    }

    /**
     * i runs 5..8: 3 + 6×26 = 159.
     */
    int stepTotal3By6From5() {
        int total = 3;
        for (int i = 5; i < 9; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * i runs 0..3: 8 + 7×6 = 50.
     */
    int stepTotal8By7From0() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 56 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295300756() {
        int bucket = Math.floorMod(1295300756, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * 21 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295299821() {
        int bucket = Math.floorMod(1295299821, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String fifthMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("2abu2m");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307294() {
        int bucket = Math.floorMod(1295307294, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * i runs 3..8: 3 + 6×33 = 201.
     */
    int stepTotal3By6From3() {
        int total = 3;
        for (int i = 3; i < 9; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (129 + 3904 + 5045) × 5 = 9078 × 5 = 45390.
     */
    long scaledSum129() {
        long[] values = {129L, 3904L, 5045L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * i runs 4..6: 1 + 5×15 = 76.
     */
    int stepTotal1By5From4() {
        int total = 1;
        for (int i = 4; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1 + 1 = 2 days and 5 × 1065 + 4 = 5329 minutes.
     */
    Date dateAfterDays2Minutes5329() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 1);
        calendar.add(Calendar.MINUTE, 5 * 1065 + 4);
        return calendar.getTime();
    }

    /**
     * 07 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295306707() {
        int bucket = Math.floorMod(1295306707, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * (1474 + 8605 + 3976) × 8 = 14055 × 8 = 112440.
     */
    long scaledSum1474() {
        long[] values = {1474L, 8605L, 3976L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    Date dateAfterDays6Minutes6269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 4);
        calendar.add(Calendar.MINUTE, 5 * 1253 + 4);
        return calendar.getTime();
    }

    boolean sixthBindFlag() {
        return false;
    }

    String reversedTag6310543() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6310543);
        return sb.reverse().toString();
    }

    String reversedTag3177359() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3177359);
        return sb.reverse().toString();
    }

    boolean hasEntries2080() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2080);
        values.put("l79usj4r9rrv", 187);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    boolean eighthResolveFlag() {
        return false;
    }

    boolean hasEntries4015() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4015);
        values.put("l79usj4r9rrv", 6245);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String fifthDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("46z1ay");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean ninthResolveFlag() {
        return false;
    }

    boolean tenthResolveFlag() {
        return false;
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    String reversedTag7730293() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7730293);
        return sb.reverse().toString();
    }

    boolean hasEntries2994() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2994);
        values.put("l79usj4r9rrv", 1706);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    Date dateAfterDays3Minutes675() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 1);
        calendar.add(Calendar.MINUTE, 675);
        return calendar.getTime();
    }

    /**
     * 1427 minutes is 23 hours 47 minutes, just short of a day, so with the 1-day add the result
     * is about 47 hours 47 minutes ahead, outside daylight-saving shifts.
     */
    Date dateAfterDays1Minutes1427() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 0);
        calendar.add(Calendar.MINUTE, 1427);
        return calendar.getTime();
    }

    /**
     * (6229 + 729 + 388) × 8 = 7346 × 8 = 58768.
     */
    long scaledSum6229() {
        long[] values = {6229L, 729L, 388L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295303363() {
        int bucket = Math.floorMod(1295303363, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    Date dateAfterDays4Minutes890() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 1);
        calendar.add(Calendar.MINUTE, 5 * 178 + 0);
        return calendar.getTime();
    }

    /**
     * (2022 + 805 + 1900) × 8 = 4727 × 8 = 37816.
     */
    long scaledSum2022() {
        long[] values = {2022L, 805L, 1900L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (4231 + 5754 + 5303) × 4 = 15288 × 4 = 61152.
     */
    long scaledSum4231() {
        long[] values = {4231L, 5754L, 5303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9048 + 2293 + 5211) × 5 = 16552 × 5 = 82760.
     */
    long scaledSum9048() {
        long[] values = {9048L, 2293L, 5211L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295298674() {
        int bucket = Math.floorMod(1295298674, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    boolean eighthGuardFlag() {
        return false;
    }

    String reversedTag5702201() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5702201);
        return sb.reverse().toString();
    }

    /**
     * i runs 4..9: 11 + 5×39 = 206.
     */
    int stepTotal11By5From4() {
        int total = 11;
        for (int i = 4; i < 10; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 78 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295307778() {
        int bucket = Math.floorMod(1295307778, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    String reversedTag726689() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(726689);
        return sb.reverse().toString();
    }

    Date dateAfterDays6Minutes5882() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5 * 1176 + 2);
        return calendar.getTime();
    }

    /**
     * i runs 6..12, seven terms summing to 63: 16 + 4×63 = 268.
     */
    int stepTotal16By4From6() {
        int total = 16;
        for (int i = 6; i < 13; i++) {
            total += i * 4;
        }
        return total;
    }

    Date dateAfterDays7Minutes2712() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 4);
        calendar.add(Calendar.MINUTE, 2712);
        return calendar.getTime();
    }

    Date dateAfterDays8Minutes7139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3 + 5);
        calendar.add(Calendar.MINUTE, 7139);
        return calendar.getTime();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    boolean ninthGuardFlag() {
        return true;
    }

    String sixthMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("77lb9c");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean tenthGuardFlag() {
        return false;
    }

    /**
     * (7839 + 2807 + 8750) × 4 = 19396 × 4 = 77584.
     */
    long scaledSum7839() {
        long[] values = {7839L, 2807L, 8750L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (72 + 7000 + 8106) × 4 = 15178 × 4 = 60712.
     */
    long scaledSum72() {
        long[] values = {72L, 7000L, 8106L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9813 + 3930 + 576) × 6 = 14319 × 6 = 85914.
     */
    long scaledSum9813() {
        long[] values = {9813L, 3930L, 576L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String seventhMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("7qg5ll");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    Date dateAfterDays5Minutes1477() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5 + 0);
        calendar.add(Calendar.MINUTE, 1477);
        return calendar.getTime();
    }

    Date dateAfterDays1Minutes4352() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 1);
        calendar.add(Calendar.MINUTE, 5 * 870 + 2);
        return calendar.getTime();
    }

    boolean sixthMergeFlag() {
        return false;
    }

    boolean seventhMergeFlag() {
        return false;
    }

    Date dateAfterDays6Minutes659() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2 + 4);
        calendar.add(Calendar.MINUTE, 5 * 131 + 4);
        return calendar.getTime();
    }

    /**
     * (331 + 4091 + 3405) × 8 = 7827 × 8 = 62616.
     */
    long scaledSum331() {
        long[] values = {331L, 4091L, 3405L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 05 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295302605() {
        int bucket = Math.floorMod(1295302605, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * (8359 + 8288 + 3250) × 6 = 19897 × 6 = 119382.
     */
    long scaledSum8359() {
        long[] values = {8359L, 8288L, 3250L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean eighthMergeFlag() {
        return false;
    }

    boolean hasEntries3518() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3518);
        values.put("l79usj4r9rrv", 9646);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    /**
     * 27 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabel1295303827() {
        int bucket = Math.floorMod(1295303827, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    /**
     * i runs 2..5: 1 + 7×14 = 99.
     */
    int stepTotal1By7From2() {
        int total = 1;
        for (int i = 2; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    int stepTotal2By5From0() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean seventhBindFlag() {
        return false;
    }

    String reversedTag1655932() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1655932);
        return sb.reverse().toString();
    }

    boolean eighthBindFlag() {
        return false;
    }

    boolean hasEntries1648() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1648);
        values.put("l79usj4r9rrv", 6039);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String reversedTag6708656() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6708656);
        return sb.reverse().toString();
    }

    boolean tenthDispatchFlag() {
        return false;
    }

    /**
     * i runs 6..9: 9 + 6×30 = 189.
     */
    int stepTotal9By6From6() {
        int total = 9;
        for (int i = 6; i < 10; i++) {
            total += i * 6;
        }
        return total;
    }

    int stepTotal12By6From5() {
        int total = 12;
        for (int i = 5; i < 9; i++) {
            total += i * 6;
        }
        return total;
    }

    String reversedTag439898() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(439898);
        return sb.reverse().toString();
    }

    boolean eleventhGuardFlag() {
        return false;
    }

    boolean hasEntries2099() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2099);
        values.put("l79usj4r9rrv", 2265);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    Date dateAfterDays2Minutes714() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0 + 2);
        calendar.add(Calendar.MINUTE, 5 * 142 + 4);
        return calendar.getTime();
    }

    /**
     * Inclusive 1..3: 12 + 5×6 = 42.
     */
    int countedTotal12By5To3() {
        int total = 12;
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (5817 + 7379 + 9607) × 7 = 22803 × 7 = 159621; well inside the long range, and inside int as
     * well.
     */
    long scaledSum5817() {
        long[] values = {5817L, 7379L, 9607L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 60 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295303060() {
        int bucket = Math.floorMod(1295303060, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    Date dateAfterDays5Minutes1255() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1 + 4);
        calendar.add(Calendar.MINUTE, 5 * 251 + 0);
        return calendar.getTime();
    }

    /**
     * i runs 2..7: 10 + 6×27 = 172.
     */
    int stepTotal10By6From2() {
        int total = 10;
        for (int i = 2; i < 8; i++) {
            total += i * 6;
        }
        return total;
    }

    String sixthDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bjqk29");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The bound 2 × 2 = 4 is inclusive, so i runs 0..4: 0 + 7×10 = 70.
     */
    int stepTotal0By7From0() {
        int total = 0;
        for (int i = 0; i <= 2 * 2; i++) {
            total += i * 7;
        }
        return total;
    }

    Date dateAfterDays8Minutes1203() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6 + 2);
        calendar.add(Calendar.MINUTE, 1203);
        return calendar.getTime();
    }

    boolean eleventhDispatchFlag() {
        return false;
    }

    /**
     * 86 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295308186() {
        int bucket = Math.floorMod(1295308186, 4);
        String value;
        switch (bucket) {
            case 0:
                value = "tuoxiangtumi";
                break;
            case 1:
                value = "l79usj4r9rrv";
                break;
            case 2:
                value = "3s17c0d1vbdk";
                break;
            default:
                value = "1vbdarvd0uynh";
                break;
        }
        return value + "-" + (bucket == 0 ? "zero" : bucket == 1 ? "one" : bucket == 2 ? "two" : "other");
    }

    boolean hasEntries1140() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1140);
        values.put("l79usj4r9rrv", 102);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer size = values.get("tuoxiangtumi");
        return size >= 0;
    }

    String reversedTag2505053() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2505053);
        return sb.reverse().toString();
    }

    /**
     * 9188507 reverses to "7058819", which heads the returned string ahead of the two reversed
     * words.
     */
    String reversedTag9188507() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9188507);
        return sb.reverse().toString();
    }
}
