/*
 * Sets up one Android screen by inflating a single layout in onCreate; every other method is a
 * self-contained helper that builds its result from literals and local variables only. The helpers
 * fall into a few repeated shapes: constant booleans, a loop sum of an arithmetic series, a long
 * sum of three array values times a multiplier, a timestamp offset from the current clock, an
 * upper-cased concatenation, a reversed hyphen-joined tag, a two-entry map check, and a four-way
 * label chosen by floorMod. The class declares no fields, so the helpers share no state and need
 * no call order. Only the date helpers give different results between calls, because they read the
 * current time.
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
 * Activity whose only lifecycle override is onCreate; every helper below is package-private and
 * takes no arguments, so nothing outside the package can call them.
 */
public class Tuoxiangtumil79usj4r9rrvPa0efw2Ac65ourUtilityActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds earlier saved state on re-creation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws a SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; views from that layout can be
        // found only after this call returns.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pa0efw2_a7rr7wf_utility_activity);
    }

    /**
     * Always returns false; no input, field or earlier call can change it.
     */
    boolean guardFlag() {
        return false;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..4 to a start of 5: the terms 21, 28, 35, 42 and 49 sum to 175,
     * so the result is always 180.
     */
    int stepSumFrom5Count5Offset3Factor7() {
        int total = 5;
        // The bounds are fixed, so an int cannot overflow; the helpers of this shape all equal
        // start + factor * (count * offset + count * (count - 1) / 2).
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns 4 * (3244 + 9129 + 5271) = 4 * 17644 = 70576.
     */
    long scaledSumOf3244Times4() {
        long multiplier = 4L;
        // The array is built fresh on each call, and because addition is commutative the order of
        // its values does not change the total.
        long[] values = {3244L, 9129L, 5271L};
        long total = 0L;
        for (long value : values) {
            // Each product is formed in long arithmetic, since both value and multiplier are long,
            // so no intermediate step wraps at int range.
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Returns the instant one calendar day plus 9022 minutes from now; 9022 = 6 * 1440 + 382, so
     * that is 7 days, 6 hours and 22 minutes ahead.
     */
    Date dateAfter1Days9022Minutes() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so every call starts from a fresh clock reading.
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE moves the day but keeps the local wall-clock time, so across a
        // daylight-saving change this step can span 23 or 25 real hours.
        calendar.add(Calendar.DATE, 1);
        // Minutes are added as elapsed time after the day step, and values above 59 roll over into
        // hours and days.
        calendar.add(Calendar.MINUTE, 9022);
        // getTime returns a Date snapshot of the calendar, which is discarded once this method
        // returns.
        return calendar.getTime();
    }

    /**
     * One day plus 7825 minutes (5 days 10 h 25 min) puts the result 6 days, 10 hours and 25
     * minutes after now.
     */
    Date dateAfter1Days7825Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7825);
        return calendar.getTime();
    }

    /**
     * Returns 6 * (9313 + 3295 + 891) = 6 * 13499 = 80994.
     */
    long scaledSumOf9313Times6() {
        long multiplier = 6L;
        long[] values = {9313L, 3295L, 891L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Puts two entries into a fresh map, then checks that the second key is present and that the
     * first value is not negative; with 7046 stored the result is always true.
     */
    boolean mapHasEntries7046() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7046);
        map.put("l79usj4r9rrv", 8799);
        // The && runs get only after containsKey succeeds, and unboxing the result cannot hit null
        // because the first key was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307654, 4) is 2, since 54 (the last two digits) leaves remainder 2, so this
     * always returns the case-2 label ending in -two.
     */
    String bucketLabelFor1295307654() {
        // floorMod keeps the selector in 0..3 even when the dividend is negative; % could yield
        // -1..-3 for negative input, and those values would land in default.
        switch (Math.floorMod(1295307654, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            // default covers remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Joins tag, code and part in that order and upper-cases the 30-character result (12 + 12 +
     * 6); the other builders of this shape differ from it only in their part literal.
     */
    String guardCode() {
        String part = "czkfgb";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        // Locale.ROOT makes the case mapping independent of the device locale, so a lowercase i
        // never turns into a dotted capital as it would under a Turkish locale.
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 is 3, so this label always comes from default and ends in -other.
     */
    String bucketLabelFor1295303823() {
        switch (Math.floorMod(1295303823, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Terms (i + 4) * 5 for i = 0..6 are 20 through 50 and sum to 245; adding the start of 5 gives
     * 250.
     */
    int stepSumFrom5Count7Offset4Factor5() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295304412 ends in 12, which is divisible by 4, so this returns the case-0 label ending in
     * -zero.
     */
    String bucketLabelFor1295304412() {
        switch (Math.floorMod(1295304412, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Offsets 3..9 sum to 42, times 7 gives 294, plus the start of 14 gives 308.
     */
    int stepSumFrom14Count7Offset3Factor7() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is simply 9352 minutes (6 days 11
     * h 52 min) after now.
     */
    Date dateAfter0Days9352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9352);
        return calendar.getTime();
    }

    /**
     * One day plus 2139 minutes (1 day 11 h 39 min) gives a time 2 days, 11 hours and 39 minutes
     * ahead.
     */
    Date dateAfter1Days2139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2139);
        return calendar.getTime();
    }

    /**
     * Same two-entry check as above; 5372 is not negative, so it returns true.
     */
    boolean mapHasEntries5372() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5372);
        map.put("l79usj4r9rrv", 3968);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean dispatchFlag() {
        return false;
    }

    /**
     * Stores 831 under the first key, which passes the non-negative test, so the result is true.
     */
    boolean mapHasEntries831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 831);
        map.put("l79usj4r9rrv", 6623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same tag + code + part concatenation as the other builders, upper-cased under Locale.ROOT,
     * with its own six-character part.
     */
    String mergeCode() {
        String part = "g06pep";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean bindFlag() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean resolveFlag() {
        return false;
    }

    /**
     * Joins prefix, token and seed with hyphens, then reverses the whole string, so the output
     * starts with the seed's digits backwards (8113157), then a hyphen and the reversed token.
     */
    String reversedTag7513118() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 7513118;
        // The expression is evaluated left to right starting from a String, so the char hyphens
        // and the int seed are appended as text instead of being added as numbers.
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Another tag + code + part builder; only the part literal differs, and the result is always
     * 30 upper-case characters.
     */
    String guardKey() {
        String part = "ggs5pe";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 is 3, so default supplies the -other label.
     */
    String bucketLabelFor1295303131() {
        switch (Math.floorMod(1295303131, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversing puts the seed digits first, here 3585137 becoming 7315853.
     */
    String reversedTag3585137() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 3585137;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns 7 * (4589 + 5801 + 3716) = 7 * 14106 = 98742.
     */
    long scaledSumOf4589Times7() {
        long multiplier = 7L;
        long[] values = {4589L, 5801L, 3716L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * The reversed string opens with 9719786, the seed 6879179 read backwards.
     */
    String reversedTag6879179() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 6879179;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * 62 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabelFor1295301962() {
        switch (Math.floorMod(1295301962, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 33 mod 4 is 1, so case 1 supplies the -one label.
     */
    String bucketLabelFor1295303933() {
        switch (Math.floorMod(1295303933, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean bindSwitch() {
        return false;
    }

    /**
     * Same concatenate-then-upper-case shape; the fixed tag and code come first, so every result
     * of this shape shares the same 24-character prefix.
     */
    String resolveCode() {
        String part = "hdz2as";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Another 30-character upper-cased concatenation that differs only in its part literal.
     */
    String resolveKey() {
        String part = "hg8gcc";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean mergeFlag() {
        return false;
    }

    /**
     * The seed has six digits, so the reversed output begins with 373679 and is one character
     * shorter than the results built from seven-digit seeds.
     */
    String reversedTag976373() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 976373;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean guardSwitch() {
        return false;
    }

    /**
     * First value 7644 is non-negative and the second key is present, so this returns true.
     */
    boolean mapHasEntries7644() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7644);
        map.put("l79usj4r9rrv", 8365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 6443 minutes (4 days 11 h 23 min) lands 7 days, 11 hours and 23 minutes
     * ahead.
     */
    Date dateAfter3Days6443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6443);
        return calendar.getTime();
    }

    /**
     * Returns true; 5184 passes the non-negative test.
     */
    boolean mapHasEntries5184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5184);
        map.put("l79usj4r9rrv", 3181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value, 3278, is never tested, only the presence of its key.
     */
    boolean mapHasEntries7067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7067);
        map.put("l79usj4r9rrv", 3278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 2337 minutes (1 day 14 h 57 min) gives 5 days, 14 hours and 57 minutes ahead.
     */
    Date dateAfter4Days2337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2337);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 is 0, so this returns the -zero label.
     */
    String bucketLabelFor1295307140() {
        switch (Math.floorMod(1295307140, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true for the stored 1764.
     */
    boolean mapHasEntries1764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1764);
        map.put("l79usj4r9rrv", 6783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 5..10 sum to 45, times 5 gives 225, plus the start of 7 gives 232.
     */
    int stepSumFrom7Count6Offset5Factor5() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 9012 is non-negative.
     */
    boolean mapHasEntries9012() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9012);
        map.put("l79usj4r9rrv", 8953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 0, so the reversed text starts with that zero (0659615); leading zeros
     * survive because reversal works on characters, not on the number.
     */
    String reversedTag5169560() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 5169560;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns 7 * (8215 + 6177 + 2415) = 7 * 16807 = 117649.
     */
    long scaledSumOf8215Times7() {
        long multiplier = 7L;
        long[] values = {8215L, 6177L, 2415L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Offsets 6..10 sum to 40, times 4 gives 160, plus the start of 3 gives 163.
     */
    int stepSumFrom3Count5Offset6Factor4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 5 * (1560 + 3366 + 2586) = 5 * 7512 = 37560.
     */
    long scaledSumOf1560Times5() {
        long multiplier = 5L;
        long[] values = {1560L, 3366L, 2586L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Output begins with 2858024, the seed reversed.
     */
    String reversedTag4208582() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 4208582;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns true for the stored 8062.
     */
    boolean mapHasEntries8062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8062);
        map.put("l79usj4r9rrv", 1933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 4 * (7976 + 4985 + 9113) = 4 * 22074 = 88296.
     */
    long scaledSumOf7976Times4() {
        long multiplier = 4L;
        long[] values = {7976L, 4985L, 9113L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean resolveSwitch() {
        return false;
    }

    /**
     * Returns 5 * (1793 + 1743 + 3552) = 5 * 7088 = 35440.
     */
    long scaledSumOf1793Times5() {
        long multiplier = 5L;
        long[] values = {1793L, 1743L, 3552L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * 28 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295299128() {
        switch (Math.floorMod(1295299128, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 6478251, the seed read backwards.
     */
    String reversedTag1528746() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1528746;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean resolveToggle() {
        return false;
    }

    /**
     * Always returns false.
     */
    boolean dispatchSwitch() {
        return false;
    }

    /**
     * Upper-cased tag + code + part under Locale.ROOT; the part literal is the only varying piece.
     */
    String dispatchCode() {
        String part = "kguqaq";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 35, 42 and 49 sum to 126; plus the start of 3 gives 129.
     */
    int stepSumFrom3Count3Offset5Factor7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * With offset 0 the first iteration adds nothing; 0..5 sums to 15, times 4 gives 60, plus 13
     * gives 73.
     */
    int stepSumFrom13Count6Offset0Factor4() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 18 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabelFor1295306418() {
        switch (Math.floorMod(1295306418, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same builder shape; the result is 30 upper-case characters made of tag, then code, then this
     * method's part.
     */
    String dispatchKey() {
        String part = "kzpkmz";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 * (9750 + 3336 + 5422) = 7 * 18508 = 129556.
     */
    long scaledSumOf9750Times7() {
        long multiplier = 7L;
        long[] values = {9750L, 3336L, 5422L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Upper-cased concatenation of the shared tag and code with its own part literal.
     */
    String bindCode() {
        String part = "lbs8uk";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 187 minutes (3 h 7 min) gives 3 days, 3 hours and 7 minutes ahead.
     */
    Date dateAfter3Days187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 187);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 5185.
     */
    boolean mapHasEntries5185() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5185);
        map.put("l79usj4r9rrv", 9337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same builder shape, differing only in the part literal.
     */
    String dispatchToken() {
        String part = "d6clkz";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 624 minutes (10 h 24 min) gives 2 days, 10 hours and 24 minutes ahead.
     */
    Date dateAfter2Days624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 624);
        return calendar.getTime();
    }

    /**
     * Returns 8 * (2350 + 2690 + 982) = 8 * 6022 = 48176.
     */
    long scaledSumOf2350Times8() {
        long multiplier = 8L;
        long[] values = {2350L, 2690L, 982L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Three days plus 4124 minutes (2 days 20 h 44 min) gives 5 days, 20 hours and 44 minutes
     * ahead.
     */
    Date dateAfter3Days4124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4124);
        return calendar.getTime();
    }

    /**
     * A trailing zero in the seed becomes a leading zero, so the output starts with 0887961.
     */
    String reversedTag1697880() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1697880;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns true, unlike most of the constant flags here.
     */
    boolean dispatchEnabled() {
        return true;
    }

    /**
     * Returns 5 * (847 + 7707 + 7500) = 5 * 16054 = 80270.
     */
    long scaledSumOf847Times5() {
        long multiplier = 5L;
        long[] values = {847L, 7707L, 7500L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Offsets 4..7 sum to 22, times 5 gives 110, plus the start of 2 gives 112.
     */
    int stepSumFrom2Count4Offset4Factor5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Output begins with 2497481, the seed reversed.
     */
    String reversedTag1847942() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1847942;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean bindToggle() {
        return false;
    }

    /**
     * Returns 8 * (3380 + 6469 + 7503) = 8 * 17352 = 138816.
     */
    long scaledSumOf3380Times8() {
        long multiplier = 8L;
        long[] values = {3380L, 6469L, 7503L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * 35 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295304835() {
        switch (Math.floorMod(1295304835, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean bindOption() {
        return false;
    }

    /**
     * Output begins with 5935356, the seed reversed.
     */
    String reversedTag6535395() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 6535395;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Same tag + code + part builder with its own part literal.
     */
    String mergeKey() {
        String part = "naou4g";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * The seed's trailing zero leads the output, which begins 0324392.
     */
    String reversedTag2934230() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 2934230;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean guardToggle() {
        return false;
    }

    /**
     * Same builder shape; the result depends only on literals, so repeated calls produce equal
     * strings.
     */
    String mergeToken() {
        String part = "nhh094";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 4416.
     */
    boolean mapHasEntries4416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4416);
        map.put("l79usj4r9rrv", 5529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 2348 minutes (1 day 15 h 8 min) gives 4 days, 15 hours and 8 minutes ahead.
     */
    Date dateAfter3Days2348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2348);
        return calendar.getTime();
    }

    /**
     * Always returns false.
     */
    boolean dispatchToggle() {
        return false;
    }

    /**
     * Reversal turns the trailing 0 into a leading one, so the output begins 0455025.
     */
    String reversedTag5205540() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 5205540;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns 4 * (9089 + 5038 + 6260) = 4 * 20387 = 81548.
     */
    long scaledSumOf9089Times4() {
        long multiplier = 4L;
        long[] values = {9089L, 5038L, 6260L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean guardEnabled() {
        return true;
    }

    /**
     * Output begins with 9169213, the seed reversed.
     */
    String reversedTag3129619() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 3129619;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Output begins with 7651024, the seed reversed.
     */
    String reversedTag4201567() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 4201567;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns true for the stored 8378.
     */
    boolean mapHasEntries8378() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8378);
        map.put("l79usj4r9rrv", 8845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295301180() {
        switch (Math.floorMod(1295301180, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Offsets 1..7 sum to 28, times 4 gives 112, plus the start of 3 gives 115.
     */
    int stepSumFrom3Count7Offset1Factor4() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so case 1 returns the -one label.
     */
    String bucketLabelFor1295299241() {
        switch (Math.floorMod(1295299241, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean resolveOption() {
        return false;
    }

    /**
     * Offsets 2..8 sum to 35, times 4 gives 140, plus the start of 14 gives 154.
     */
    int stepSumFrom14Count7Offset2Factor4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Same concatenate-and-upper-case builder with its own part literal.
     */
    String resolveToken() {
        String part = "pe47hg";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 2..6 sum to 20, times 5 gives 100, plus the start of 3 gives 103.
     */
    int stepSumFrom3Count5Offset2Factor5() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Same builder shape; 30 upper-case characters.
     */
    String dispatchLabel() {
        String part = "pimzkk";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 * (3948 + 6719 + 3042) = 8 * 13709 = 109672.
     */
    long scaledSumOf3948Times8() {
        long multiplier = 8L;
        long[] values = {3948L, 6719L, 3042L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * 74 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabelFor1295298974() {
        switch (Math.floorMod(1295298974, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 3079095, the seed reversed.
     */
    String reversedTag5909703() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 5909703;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Same tag + code + part builder.
     */
    String mergeLabel() {
        String part = "pz8fv9";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 * (5502 + 3973 + 9017) = 4 * 18492 = 73968.
     */
    long scaledSumOf5502Times4() {
        long multiplier = 4L;
        long[] values = {5502L, 3973L, 9017L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Offsets 6..9 sum to 30, times 5 gives 150, plus the start of 1 gives 151.
     */
    int stepSumFrom1Count4Offset6Factor5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Eight days plus 272 minutes (4 h 32 min) gives 8 days, 4 hours and 32 minutes ahead.
     */
    Date dateAfter8Days272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 272);
        return calendar.getTime();
    }

    /**
     * Returns 5 * (5121 + 193 + 4989) = 5 * 10303 = 51515.
     */
    long scaledSumOf5121Times5() {
        long multiplier = 5L;
        long[] values = {5121L, 193L, 4989L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Same builder shape; the only characters Locale.ROOT changes here are the lowercase letters.
     */
    String mergeTag() {
        String part = "qi3a7i";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the second value, 721, plays no part in the result.
     */
    boolean mapHasEntries2596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2596);
        map.put("l79usj4r9rrv", 721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 8661.
     */
    boolean mapHasEntries8661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8661);
        map.put("l79usj4r9rrv", 9493);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 1..7 sum to 28, times 6 gives 168, plus the start of 7 gives 175.
     */
    int stepSumFrom7Count7Offset1Factor6() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295298739() {
        switch (Math.floorMod(1295298739, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 7443679, the seed reversed.
     */
    String reversedTag9763447() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 9763447;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * 93 mod 4 is 1, so case 1 returns the -one label.
     */
    String bucketLabelFor1295301293() {
        switch (Math.floorMod(1295301293, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 47 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295299347() {
        switch (Math.floorMod(1295299347, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 1064846, the seed reversed.
     */
    String reversedTag6484601() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 6484601;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Starts at 0 with offset 0, so the result is just 4 * (0 + 1 + ... + 6) = 4 * 21 = 84.
     */
    int stepSumFrom0Count7Offset0Factor4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns 6 * (7453 + 358 + 5052) = 6 * 12863 = 77178.
     */
    long scaledSumOf7453Times6() {
        long multiplier = 6L;
        long[] values = {7453L, 358L, 5052L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * 95 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295305595() {
        switch (Math.floorMod(1295305595, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adding 0 days changes nothing; 6836 minutes is 4 days, 17 hours and 56 minutes ahead.
     */
    Date dateAfter0Days6836Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6836);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 2507.
     */
    boolean mapHasEntries2507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2507);
        map.put("l79usj4r9rrv", 6192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same tag + code + part builder with its own part literal.
     */
    String guardToken() {
        String part = "s7ybb6";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 5751.
     */
    boolean mapHasEntries5751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5751);
        map.put("l79usj4r9rrv", 6713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 5 * (7761 + 1683 + 5678) = 5 * 15122 = 75610.
     */
    long scaledSumOf7761Times5() {
        long multiplier = 5L;
        long[] values = {7761L, 1683L, 5678L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Returns 6 * (8384 + 7152 + 4771) = 6 * 20307 = 121842.
     */
    long scaledSumOf8384Times6() {
        long multiplier = 6L;
        long[] values = {8384L, 7152L, 4771L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Output begins with 8093803, the seed reversed.
     */
    String reversedTag3083908() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 3083908;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns true for the stored 7376.
     */
    boolean mapHasEntries7376() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7376);
        map.put("l79usj4r9rrv", 2193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 9888 minutes (6 days 20 h 48 min) gives 12 days, 20 hours and 48 minutes
     * ahead.
     */
    Date dateAfter6Days9888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9888);
        return calendar.getTime();
    }

    /**
     * Returns 6 * (467 + 4353 + 1602) = 6 * 6422 = 38532.
     */
    long scaledSumOf467Times6() {
        long multiplier = 6L;
        long[] values = {467L, 4353L, 1602L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Offsets 5..10 sum to 45, times 5 gives 225, plus the start of 9 gives 234.
     */
    int stepSumFrom9Count6Offset5Factor5() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * One day plus 2635 minutes (1 day 19 h 55 min) gives 2 days, 19 hours and 55 minutes ahead.
     */
    Date dateAfter1Days2635Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2635);
        return calendar.getTime();
    }

    /**
     * 26 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabelFor1295298826() {
        switch (Math.floorMod(1295298826, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 26 mod 4 is 2 here as well, so it returns the same -two label as the method above.
     */
    String bucketLabelFor1295305326() {
        switch (Math.floorMod(1295305326, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starts at 0; offsets 2..5 sum to 14, times 7 gives 98.
     */
    int stepSumFrom0Count4Offset2Factor7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns true for the stored 2122.
     */
    boolean mapHasEntries2122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2122);
        map.put("l79usj4r9rrv", 4660);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (4252 + 4877 + 5126) = 7 * 14255 = 99785.
     */
    long scaledSumOf4252Times7() {
        long multiplier = 7L;
        long[] values = {4252L, 4877L, 5126L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Eight days plus 5087 minutes (3 days 12 h 47 min) gives 11 days, 12 hours and 47 minutes
     * ahead.
     */
    Date dateAfter8Days5087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 1488.
     */
    boolean mapHasEntries1488() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1488);
        map.put("l79usj4r9rrv", 623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 3257.
     */
    boolean mapHasEntries3257() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3257);
        map.put("l79usj4r9rrv", 5965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 7760.
     */
    boolean mapHasEntries7760() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7760);
        map.put("l79usj4r9rrv", 3725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 4058.
     */
    boolean mapHasEntries4058() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4058);
        map.put("l79usj4r9rrv", 3399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabelFor1295303874() {
        switch (Math.floorMod(1295303874, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Two days plus 1865 minutes (1 day 7 h 5 min) gives 3 days, 7 hours and 5 minutes ahead.
     */
    Date dateAfter2Days1865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1865);
        return calendar.getTime();
    }

    /**
     * Six days plus 3941 minutes (2 days 17 h 41 min) gives 8 days, 17 hours and 41 minutes ahead.
     */
    Date dateAfter6Days3941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3941);
        return calendar.getTime();
    }

    /**
     * Offset 0 means the terms are 0, 7, ..., 42, which sum to 147; plus the start of 12 gives
     * 159.
     */
    int stepSumFrom12Count7Offset0Factor7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Output begins with 9845699, the seed reversed.
     */
    String reversedTag9965489() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 9965489;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * The trailing zero of the seed leads the output, which begins 0428747.
     */
    String reversedTag7478240() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 7478240;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean guardOption() {
        return false;
    }

    /**
     * Returns true for the stored 6481.
     */
    boolean mapHasEntries6481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6481);
        map.put("l79usj4r9rrv", 2272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean bindEnabled() {
        return true;
    }

    /**
     * Same tag + code + part builder, upper-cased under Locale.ROOT.
     */
    String mergeId() {
        String part = "dg5vr0";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; only the first value, 6164, is compared.
     */
    boolean mapHasEntries6164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6164);
        map.put("l79usj4r9rrv", 714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 5690388, the seed reversed.
     */
    String reversedTag8830965() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 8830965;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * 00 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295307800() {
        switch (Math.floorMod(1295307800, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 17 mod 4 is 1, so case 1 returns the -one label.
     */
    String bucketLabelFor1295298917() {
        switch (Math.floorMod(1295298917, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Terms 14, 21 and 28 sum to 63; plus the start of 14 gives 77.
     */
    int stepSumFrom14Count3Offset2Factor7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Output begins with 2709271, the seed reversed.
     */
    String reversedTag1729072() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1729072;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean resolveSetting() {
        return false;
    }

    /**
     * Output begins with 8819981, the seed reversed.
     */
    String reversedTag1899188() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1899188;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns true for the stored 6952.
     */
    boolean mapHasEntries6952() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6952);
        map.put("l79usj4r9rrv", 1739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean mergeSwitch() {
        return false;
    }

    /**
     * Returns 7 * (3884 + 2098 + 9870) = 7 * 15852 = 110964.
     */
    long scaledSumOf3884Times7() {
        long multiplier = 7L;
        long[] values = {3884L, 2098L, 9870L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Offsets 2..7 sum to 27, times 5 gives 135, plus the start of 8 gives 143.
     */
    int stepSumFrom8Count6Offset2Factor5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so this returns the -two label.
     */
    String bucketLabelFor1295304650() {
        switch (Math.floorMod(1295304650, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 41 mod 4 is 1, so this returns -one, while the dividend one lower, 1295307140, lands in case
     * 0; neighbouring selectors pick different labels.
     */
    String bucketLabelFor1295307141() {
        switch (Math.floorMod(1295307141, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 5496383, the seed reversed.
     */
    String reversedTag3836945() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 3836945;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * 79 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295305779() {
        switch (Math.floorMod(1295305779, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 8089346, the seed reversed.
     */
    String reversedTag6439808() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 6439808;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Offsets 4..10 sum to 49, times 4 gives 196, plus the start of 14 gives 210.
     */
    int stepSumFrom14Count7Offset4Factor4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true for the stored 2306.
     */
    boolean mapHasEntries2306() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2306);
        map.put("l79usj4r9rrv", 4323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean dispatchAllowed() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean mergeToggle() {
        return false;
    }

    /**
     * Returns 6 * (350 + 8612 + 8757) = 6 * 17719 = 106314.
     */
    long scaledSumOf350Times6() {
        long multiplier = 6L;
        long[] values = {350L, 8612L, 8757L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Offsets 3..9 sum to 42, times 4 gives 168, plus the start of 5 gives 173.
     */
    int stepSumFrom5Count7Offset3Factor4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Output begins with 8620627, the seed reversed.
     */
    String reversedTag7260268() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 7260268;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Offsets 5..11 sum to 56, times 5 gives 280, plus the start of 10 gives 290.
     */
    int stepSumFrom10Count7Offset5Factor5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true for the stored 2517.
     */
    boolean mapHasEntries2517() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2517);
        map.put("l79usj4r9rrv", 1649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 1..4 sum to 10, times 4 gives 40, plus the start of 10 gives 50.
     */
    int stepSumFrom10Count4Offset1Factor4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Output begins with 2717796, the seed reversed.
     */
    String reversedTag6977172() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 6977172;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Six days plus 7759 minutes (5 days 9 h 19 min) gives 11 days, 9 hours and 19 minutes ahead.
     */
    Date dateAfter6Days7759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7759);
        return calendar.getTime();
    }

    /**
     * Returns 7 * (814 + 7657 + 6528) = 7 * 14999 = 104993.
     */
    long scaledSumOf814Times7() {
        long multiplier = 7L;
        long[] values = {814L, 7657L, 6528L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Output begins with 2390422, the seed reversed.
     */
    String reversedTag2240932() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 2240932;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns true for the stored 8843.
     */
    boolean mapHasEntries8843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8843);
        map.put("l79usj4r9rrv", 1395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins with 5756435, the seed reversed.
     */
    String reversedTag5346575() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 5346575;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Offsets 1..7 sum to 28, times 7 gives 196, plus the start of 4 gives 200.
     */
    int stepSumFrom4Count7Offset1Factor7() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 0; offsets 4..9 sum to 39, times 6 gives 234.
     */
    int stepSumFrom0Count6Offset4Factor6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean resolveState() {
        return false;
    }

    /**
     * Output begins with 4946889, the seed reversed.
     */
    String reversedTag9886494() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 9886494;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Two days plus 5811 minutes (4 days 51 min) gives 6 days and 51 minutes ahead.
     */
    Date dateAfter2Days5811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5811);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 3792.
     */
    boolean mapHasEntries3792() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3792);
        map.put("l79usj4r9rrv", 5253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295305291() {
        switch (Math.floorMod(1295305291, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Offsets 2..8 sum to 35, times 6 gives 210, plus the start of 9 gives 219.
     */
    int stepSumFrom9Count7Offset2Factor6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Terms 0, 7, ..., 42 sum to 147; plus the start of 13 gives 160.
     */
    int stepSumFrom13Count7Offset0Factor7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The seed's trailing zero leads the output, which begins 0594091.
     */
    String reversedTag1904950() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1904950;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean bindSetting() {
        return false;
    }

    /**
     * Output begins with 9761951, the seed reversed.
     */
    String reversedTag1591679() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1591679;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns true.
     */
    boolean guardAllowed() {
        return true;
    }

    /**
     * Always returns false.
     */
    boolean mergeOption() {
        return false;
    }

    /**
     * 44 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295302444() {
        switch (Math.floorMod(1295302444, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns true.
     */
    boolean mergeEnabled() {
        return true;
    }

    /**
     * Offsets 6..11 sum to 51, times 6 gives 306, plus the start of 8 gives 314.
     */
    int stepSumFrom8Count6Offset6Factor6() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 24 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295306424() {
        switch (Math.floorMod(1295306424, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Offsets 2..7 sum to 27, times 4 gives 108, plus the start of 12 gives 120.
     */
    int stepSumFrom12Count6Offset2Factor4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Zero days leave the calendar unchanged; 5181 minutes is 3 days, 14 hours and 21 minutes
     * ahead.
     */
    Date dateAfter0Days5181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5181);
        return calendar.getTime();
    }

    /**
     * Six days plus only 11 minutes; because DATE keeps the local time of day, the result sits 11
     * minutes past the same wall-clock time six days on.
     */
    Date dateAfter6Days11Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 11);
        return calendar.getTime();
    }

    /**
     * Always returns true.
     */
    boolean mergeAllowed() {
        return true;
    }

    /**
     * Returns true for the stored 2991.
     */
    boolean mapHasEntries2991() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2991);
        map.put("l79usj4r9rrv", 2948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 9416 minutes (6 days 12 h 56 min) gives 13 days, 12 hours and 56 minutes
     * ahead.
     */
    Date dateAfter7Days9416Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    /**
     * Same tag + code + part builder; a digit-led part is unaffected by upper-casing.
     */
    String dispatchTag() {
        String part = "2m6mqm";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean dispatchOption() {
        return false;
    }

    /**
     * Offsets 1..4 sum to 10, times 6 gives 60, plus the start of 4 gives 64.
     */
    int stepSumFrom4Count4Offset1Factor6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Eight days plus 9313 minutes (6 days 11 h 13 min) gives 14 days, 11 hours and 13 minutes
     * ahead.
     */
    Date dateAfter8Days9313Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9313);
        return calendar.getTime();
    }

    /**
     * Returns 8 * (3387 + 4340 + 4093) = 8 * 11820 = 94560.
     */
    long scaledSumOf3387Times8() {
        long multiplier = 8L;
        long[] values = {3387L, 4340L, 4093L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * 43 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295303443() {
        switch (Math.floorMod(1295303443, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean mergeSetting() {
        return false;
    }

    /**
     * Returns true for the stored 712.
     */
    boolean mapHasEntries712() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 712);
        map.put("l79usj4r9rrv", 913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 2196 minutes (1 day 12 h 36 min) gives 9 days, 12 hours and 36 minutes
     * ahead.
     */
    Date dateAfter8Days2196Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2196);
        return calendar.getTime();
    }

    /**
     * Returns 4 * (9954 + 8338 + 3474) = 4 * 21766 = 87064.
     */
    long scaledSumOf9954Times4() {
        long multiplier = 4L;
        long[] values = {9954L, 8338L, 3474L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Returns true for the stored 5020.
     */
    boolean mapHasEntries5020() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5020);
        map.put("l79usj4r9rrv", 2040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms 24, 30 and 36 sum to 90; plus the start of 1 gives 91.
     */
    int stepSumFrom1Count3Offset4Factor6() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean bindAllowed() {
        return true;
    }

    /**
     * Returns true for the stored 6284.
     */
    boolean mapHasEntries6284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6284);
        map.put("l79usj4r9rrv", 3819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 4..8 sum to 30, times 5 gives 150, plus the start of 10 gives 160.
     */
    int stepSumFrom10Count5Offset4Factor5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Six-digit seed, so the output begins with 505648 and is one character shorter than those
     * from seven-digit seeds.
     */
    String reversedTag846505() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 846505;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Terms 35, 42 and 49 sum to 126; plus the start of 13 gives 139.
     */
    int stepSumFrom13Count3Offset5Factor7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Terms 10, 15 and 20 sum to 45; plus the start of 5 gives 50.
     */
    int stepSumFrom5Count3Offset2Factor5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 72 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295301972() {
        switch (Math.floorMod(1295301972, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true for the stored 7499.
     */
    boolean mapHasEntries7499() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7499);
        map.put("l79usj4r9rrv", 7998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit seed; the output begins with 815471.
     */
    String reversedTag174518() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 174518;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Eight days plus 3609 minutes (2 days 12 h 9 min) gives 10 days, 12 hours and 9 minutes
     * ahead.
     */
    Date dateAfter8Days3609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3609);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 is 1, so case 1 returns the -one label.
     */
    String bucketLabelFor1295307017() {
        switch (Math.floorMod(1295307017, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns 7 * (7635 + 8115 + 8037) = 7 * 23787 = 166509.
     */
    long scaledSumOf7635Times7() {
        long multiplier = 7L;
        long[] values = {7635L, 8115L, 8037L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Uses the same dividend as bucketLabelFor1295298974, so it also lands in case 2 and returns
     * the identical -two label.
     */
    String bucketNameFor1295298974() {
        switch (Math.floorMod(1295298974, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 77 mod 4 is 1, so case 1 returns the -one label.
     */
    String bucketLabelFor1295303577() {
        switch (Math.floorMod(1295303577, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns 7 * (8548 + 4342 + 3118) = 7 * 16008 = 112056.
     */
    long scaledSumOf8548Times7() {
        long multiplier = 7L;
        long[] values = {8548L, 4342L, 3118L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Returns 8 * (4360 + 1930 + 3081) = 8 * 9371 = 74968.
     */
    long scaledSumOf4360Times8() {
        long multiplier = 8L;
        long[] values = {4360L, 1930L, 3081L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * 91 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295300691() {
        switch (Math.floorMod(1295300691, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 7522731, the seed reversed.
     */
    String reversedTag1372257() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 1372257;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns 4 * (2772 + 4467 + 8808) = 4 * 16047 = 64188.
     */
    long scaledSumOf2772Times4() {
        long multiplier = 4L;
        long[] values = {2772L, 4467L, 8808L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Terms 35, 42 and 49 sum to 126; plus the start of 6 gives 132.
     */
    int stepSumFrom6Count3Offset5Factor7() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true for the stored 227.
     */
    boolean mapHasEntries227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 227);
        map.put("l79usj4r9rrv", 1925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 7 * (9312 + 7490 + 2346) = 7 * 19148 = 134036.
     */
    long scaledSumOf9312Times7() {
        long multiplier = 7L;
        long[] values = {9312L, 7490L, 2346L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean dispatchSetting() {
        return false;
    }

    /**
     * 59 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295304459() {
        switch (Math.floorMod(1295304459, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean guardSetting() {
        return false;
    }

    /**
     * Returns true for the stored 984.
     */
    boolean mapHasEntries984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 984);
        map.put("l79usj4r9rrv", 4187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days add nothing; 5289 minutes is 3 days, 16 hours and 9 minutes ahead.
     */
    Date dateAfter0Days5289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5289);
        return calendar.getTime();
    }

    /**
     * Output begins with 4904444, the seed reversed.
     */
    String reversedTag4444094() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 4444094;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns 4 * (7014 + 5872 + 3650) = 4 * 16536 = 66144.
     */
    long scaledSumOf7014Times4() {
        long multiplier = 4L;
        long[] values = {7014L, 5872L, 3650L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * 32 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295305732() {
        switch (Math.floorMod(1295305732, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Same tag + code + part builder with its own part literal.
     */
    String dispatchId() {
        String part = "7nyw0g";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Offset 0 gives terms 0, 4, 8, 12, 16 summing to 40; plus the start of 16 gives 56.
     */
    int stepSumFrom16Count5Offset0Factor4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same builder shape; the result is fixed for every call.
     */
    String dispatchName() {
        String part = "801k81";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Output begins with 9857095, the seed reversed.
     */
    String reversedTag5907589() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 5907589;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns true for the stored 1071.
     */
    boolean mapHasEntries1071() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1071);
        map.put("l79usj4r9rrv", 3680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean resolveEnabled() {
        return true;
    }

    /**
     * One day plus 5706 minutes (3 days 23 h 6 min) gives 4 days, 23 hours and 6 minutes ahead.
     */
    Date dateAfter1Days5706Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5706);
        return calendar.getTime();
    }

    /**
     * Offsets 2..7 sum to 27, times 7 gives 189, plus the start of 4 gives 193.
     */
    int stepSumFrom4Count6Offset2Factor7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Output begins with 6664493, the seed reversed.
     */
    String reversedTag3944666() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 3944666;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean dispatchState() {
        return false;
    }

    /**
     * Returns 8 * (2454 + 6777 + 6678) = 8 * 15909 = 127272.
     */
    long scaledSumOf2454Times8() {
        long multiplier = 8L;
        long[] values = {2454L, 6777L, 6678L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Same tag + code + part builder, upper-cased under Locale.ROOT.
     */
    String guardLabel() {
        String part = "8zhuuz";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 7479.
     */
    boolean mapHasEntries7479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7479);
        map.put("l79usj4r9rrv", 6611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so case 1 returns the -one label.
     */
    String bucketLabelFor1295301929() {
        switch (Math.floorMod(1295301929, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 45 mod 4 is 1, so case 1 returns the -one label.
     */
    String bucketLabelFor1295298545() {
        switch (Math.floorMod(1295298545, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Returns true for the stored 4670.
     */
    boolean mapHasEntries4670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4670);
        map.put("l79usj4r9rrv", 938);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 5 * (3477 + 8159 + 1236) = 5 * 12872 = 64360.
     */
    long scaledSumOf3477Times5() {
        long multiplier = 5L;
        long[] values = {3477L, 8159L, 1236L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Always returns true.
     */
    boolean mergeReady() {
        return true;
    }

    /**
     * Returns true for the stored 6596.
     */
    boolean mapHasEntries6596() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6596);
        map.put("l79usj4r9rrv", 8447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 5075.
     */
    boolean mapHasEntries5075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5075);
        map.put("l79usj4r9rrv", 8840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 8547.
     */
    boolean mapHasEntries8547() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 8641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 7736.
     */
    boolean mapHasEntries7736() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7736);
        map.put("l79usj4r9rrv", 6528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 8 * (4565 + 7175 + 4101) = 8 * 15841 = 126728.
     */
    long scaledSumOf4565Times8() {
        long multiplier = 8L;
        long[] values = {4565L, 7175L, 4101L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * The seed ends in three zeros, so the reversed output begins 0006374; all three leading zeros
     * are kept because reversal works on characters.
     */
    String reversedTag4736000() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 4736000;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Returns 4 * (3688 + 1795 + 1747) = 4 * 7230 = 28920.
     */
    long scaledSumOf3688Times4() {
        long multiplier = 4L;
        long[] values = {3688L, 1795L, 1747L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Returns true for the stored 2268.
     */
    boolean mapHasEntries2268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2268);
        map.put("l79usj4r9rrv", 7327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 7502 minutes (5 days 5 h 2 min) gives 10 days, 5 hours and 2 minutes ahead.
     */
    Date dateAfter5Days7502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7502);
        return calendar.getTime();
    }

    /**
     * Eight days plus 346 minutes (5 h 46 min) gives 8 days, 5 hours and 46 minutes ahead.
     */
    Date dateAfter8Days346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 346);
        return calendar.getTime();
    }

    /**
     * Same tag + code + part builder with its own part literal.
     */
    String guardTag() {
        String part = "aol5yu";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 4..7 sum to 22, times 4 gives 88, plus the start of 11 gives 99.
     */
    int stepSumFrom11Count4Offset4Factor4() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * One day plus 3844 minutes (2 days 16 h 4 min) gives 3 days, 16 hours and 4 minutes ahead.
     */
    Date dateAfter1Days3844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3844);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295303751() {
        switch (Math.floorMod(1295303751, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Output begins with 9632317, the seed reversed.
     */
    String reversedTag7132369() {
        String prefix = "demoapp";
        String token = "l79usj4r9rrv";
        int seed = 7132369;
        return new StringBuilder(prefix + '-' + token + '-' + seed).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean bindState() {
        return false;
    }

    /**
     * Returns true for the stored 4371.
     */
    boolean mapHasEntries4371() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4371);
        map.put("l79usj4r9rrv", 750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean dispatchMarker() {
        return false;
    }

    /**
     * Returns true for the stored 7986.
     */
    boolean mapHasEntries7986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7986);
        map.put("l79usj4r9rrv", 6709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0 gives terms 0 to 16 summing to 40; plus the start of 9 gives 49.
     */
    int stepSumFrom9Count5Offset0Factor4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Same tag + code + part builder with its own part literal.
     */
    String bindKey() {
        String part = "bxuqrt";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Same builder shape; 30 upper-case characters.
     */
    String dispatchTitle() {
        String part = "c044td";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 * (463 + 634 + 6157) = 7 * 7254 = 50778.
     */
    long scaledSumOf463Times7() {
        long multiplier = 7L;
        long[] values = {463L, 634L, 6157L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }

    /**
     * Same tag + code + part builder, upper-cased under Locale.ROOT.
     */
    String mergeName() {
        String part = "c4mwwh";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * 84 is divisible by 4, so case 0 returns the -zero label.
     */
    String bucketLabelFor1295301184() {
        switch (Math.floorMod(1295301184, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Five days plus 7692 minutes (5 days 8 h 12 min) gives 10 days, 8 hours and 12 minutes ahead.
     */
    Date dateAfter5Days7692Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7692);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 is 3, so default returns the -other label.
     */
    String bucketLabelFor1295306935() {
        switch (Math.floorMod(1295306935, 4)) {
            case 0: return "demoapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean mergeState() {
        return false;
    }

    /**
     * Same tag + code + part builder with its own part literal.
     */
    String resolveLabel() {
        String part = "cnhr8q";
        String tag = "l79usj4r9rrv";
        String code = "3s17c0d1vbdk";
        return (tag + code + part).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 4 * (6277 + 9128 + 731) = 4 * 16136 = 64544.
     */
    long scaledSumOf6277Times4() {
        long multiplier = 4L;
        long[] values = {6277L, 9128L, 731L};
        long total = 0L;
        for (long value : values) {
            total += value * multiplier;
        }
        return total;
    }
}
