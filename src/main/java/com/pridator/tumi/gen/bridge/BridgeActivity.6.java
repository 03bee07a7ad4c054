/*
 * Android activity whose only lifecycle work is inflating one layout in onCreate; the remaining
 * package-private helpers each compute a value from literals declared inside them. The helpers
 * fall into a few repeated shapes: weighted sums over a three-element array, short arithmetic
 * series added to a base, a modulo-4 choice among four labels, a hyphen-joined tag reversed
 * character by character, a fixed code upper-cased, a date offset from the current clock, a
 * two-entry map lookup, and constant booleans. No helper reads or writes instance state or calls
 * another, so they can run in any order, any number of times, before or after onCreate. Apart from
 * the date helpers, which read the clock and the default time zone, each helper returns the same
 * value on every call.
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
 * Declares no fields, so every helper builds its working values as locals on each call and
 * instances carry nothing between calls beyond what Activity itself holds.
 */
public class BridgeActivity extends Activity {

    /**
     * super.onCreate must run first, because the framework throws if a subclass skips it; only
     * then is the layout inflated and installed as the content view. None of the helpers below is
     * invoked from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the build-generated R class, so renaming or removing the layout
        // resource breaks compilation at this line rather than failing at run time.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pqai0ff_a1dssw8_bridge_activity);
    }

    /**
     * Multiplies each array entry by 6 and adds the products, which equals 6 × (6066 + 9181 +
     * 1346) = 6 × 16593 = 99558.
     */
    long scaledSum6066() {
        long[] k = {6066, 9181, 1346};
        long s = 0;
        // The 6L literal puts the multiplication in long arithmetic; the fixed bound of 3 must
        // match the array length, since a shorter array would throw ArrayIndexOutOfBoundsException
        // and a longer one would have entries skipped.
        for (int i = 0; i < 3; i++) s += k[i] * 6L;
        return s;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, so the four returns
     * cover every case. Because 100 is divisible by 4, the last two digits decide: 77 mod 4 = 1,
     * so the r == 1 label is returned.
     */
    String bucketLabel1295299277() {
        int r = Math.floorMod(1295299277, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        // Reached only for r == 3, the one remainder left once 0, 1 and 2 have returned.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 7 and adds (i + 3) × 7 for i = 0 to 6, that is 7 × (3 + 4 + … + 9) = 7 × 42 = 294,
     * giving 301.
     */
    int accumulate7Over7StepsFrom3By7() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole sequence, so
     * the number's digits come first and backwards: the result begins "8599264-" and ends with the
     * first word spelled in reverse.
     */
    String reversedTag4629958() {
        // reverse() acts on the builder in place before toString(); every character here is ASCII,
        // so no surrogate pairs are involved.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4629958).reverse().toString();
    }

    /**
     * Same construction as the other reversed tags with only the number changed, so the result
     * begins "9117904-".
     */
    String reversedTag4097119() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4097119).reverse().toString();
    }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 6 + 6 × 45 = 276.
     */
    int accumulate6Over6StepsFrom5By6() {
        int s = 6;
        for (int i = 0; i < 6; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 4 × (5316 + 9753 + 6918) = 4 × 21987 = 87948; the long accumulator leaves wide headroom for
     * larger entries.
     */
    long scaledSum5316() {
        long[] k = {5316, 9753, 6918};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 4L;
        return s;
    }

    /**
     * 8 + 4 × (3 + 4 + 5 + 6 + 7) = 8 + 4 × 25 = 108.
     */
    int accumulate8Over5StepsFrom3By4() {
        int s = 8;
        for (int i = 0; i < 5; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 5 × (479 + 1813 + 1758) = 5 × 4050 = 20250.
     */
    long scaledSum479() {
        long[] k = {479, 1813, 1758};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * Takes the current instant in the default time zone, steps the calendar date forward 3 days
     * and then adds 1431 minutes (23 h 51 min); add() carries overflow into hours and days, so the
     * result is 3 days 23 h 51 min ahead in local wall-clock terms. Across a daylight-saving
     * change the day step keeps the local time of day, so the elapsed milliseconds can differ by
     * the shift.
     */
    Date dateIn3DaysPlus1431Minutes() {
        // Each call reads the clock afresh, so two calls return different instants; anything
        // comparing results must allow for the time between calls.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1431);
        return c.getTime();
    }

    /**
     * Builds a fresh two-entry map per call and returns true when the second key is present and
     * the first key's value is non-negative; with 6196 stored under the first key both hold, so
     * the result is true. The 396 stored under the second key is never read by the test.
     */
    boolean entryCheck6196() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6196);
        m.put("l79usj4r9rrv", 396);
        // get returns an Integer that is unboxed for the >= comparison, so the first key must stay
        // in the map: were it absent, get would return null and the unboxing would throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number reversed gives a result that begins "5828223-".
     */
    String reversedTag3228285() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3228285).reverse().toString();
    }

    /**
     * 1670 minutes is 27 h 50 min, which add() rolls over into an extra day, so the result lands 3
     * days 3 h 50 min after now.
     */
    Date dateIn2DaysPlus1670Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1670);
        return c.getTime();
    }

    /**
     * 7258 is non-negative and the second key is inserted just before the test, so this returns
     * true; the 7217 under the second key does not affect the outcome.
     */
    boolean entryCheck7258() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7258);
        m.put("l79usj4r9rrv", 7217);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (3927 + 7886 + 4235) = 8 × 16048 = 128384.
     */
    long scaledSum3927() {
        long[] k = {3927, 7886, 4235};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 8L;
        return s;
    }

    /**
     * 5 + 5 × (2 + 3 + 4) = 5 + 45 = 50.
     */
    int accumulate5Over3StepsFrom2By5() {
        int s = 5;
        for (int i = 0; i < 3; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 7 × (9929 + 6551 + 827) = 7 × 17307 = 121149.
     */
    long scaledSum9929() {
        long[] k = {9929, 6551, 827};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * 1393 minutes is 23 h 13 min, just short of a day, so the result is 1 day 23 h 13 min after
     * now.
     */
    Date dateIn1DaysPlus1393Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1393);
        return c.getTime();
    }

    /**
     * Constant false with no side effects; a caller branching on it takes the false path on every
     * call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Reversal puts "3771877-" at the front of the result.
     */
    String reversedTag7781773() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7781773).reverse().toString();
    }

    /**
     * 8085 minutes is 134 h 45 min, i.e. 5 days 14 h 45 min, added on top of the 4-day step, so
     * the result is 9 days 14 h 45 min ahead.
     */
    Date dateIn4DaysPlus8085Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8085);
        return c.getTime();
    }

    /**
     * Returns true: 3228 is non-negative and the second key is present; its value 7992 is ignored.
     */
    boolean entryCheck3228() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3228);
        m.put("l79usj4r9rrv", 7992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3666 minutes is 2 days 13 h 6 min, so with the 8-day step the result is 10 days 13 h 6 min
     * ahead; add() normalises past month ends, so a start late in a month lands in the following
     * month rather than on an out-of-range day.
     */
    Date dateIn8DaysPlus3666Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3666);
        return c.getTime();
    }

    /**
     * 5 + 6 × (3 + 4 + … + 8) = 5 + 6 × 33 = 203.
     */
    int accumulate5Over6StepsFrom3By6() {
        int s = 5;
        for (int i = 0; i < 6; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * Constant true with no other effect.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 12 + 6 × (3 + 4 + 5 + 6 + 7) = 12 + 6 × 25 = 162.
     */
    int accumulate12Over5StepsFrom3By6() {
        int s = 12;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * Result begins "6126974-".
     */
    String reversedTag4796216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4796216).reverse().toString();
    }

    /**
     * 12 + 6 × (1 + 2 + … + 6) = 12 + 6 × 21 = 138.
     */
    int accumulate12Over6StepsFrom1By6() {
        int s = 12;
        for (int i = 0; i < 6; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * 7055 minutes is 4 days 21 h 35 min, so with 6 days the result is 10 days 21 h 35 min ahead.
     */
    Date dateIn6DaysPlus7055Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7055);
        return c.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The number has six digits, so the reversed tag begins "736176-" and is one character shorter
     * than tags built from seven-digit numbers.
     */
    String reversedTag671637() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(671637).reverse().toString();
    }

    /**
     * 7 × (6541 + 1370 + 4691) = 7 × 12602 = 88214.
     */
    long scaledSum6541() {
        long[] k = {6541, 1370, 4691};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * 4 + 7 × (3 + 4 + … + 9) = 4 + 294 = 298; only the starting value separates it from the 301
     * of the base-7 variant above.
     */
    int accumulate4Over7StepsFrom3By7() {
        int s = 4;
        for (int i = 0; i < 7; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * 11 + 4 × (5 + 6 + … + 10) = 11 + 4 × 45 = 191.
     */
    int accumulate11Over6StepsFrom5By4() {
        int s = 11;
        for (int i = 0; i < 6; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * 2410 minutes is 1 day 16 h 10 min, so with 7 days the result is 8 days 16 h 10 min ahead.
     */
    Date dateIn7DaysPlus2410Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2410);
        return c.getTime();
    }

    /**
     * 8 × (5618 + 7963 + 2676) = 8 × 16257 = 130056.
     */
    long scaledSum5618() {
        long[] k = {5618, 7963, 2676};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 8L;
        return s;
    }

    /**
     * True for the stored 238; the test does not read the second key's value, 6055.
     */
    boolean entryCheck238() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 238);
        m.put("l79usj4r9rrv", 6055);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Constant true; unlike the neighbouring helpers it has no false counterpart in its own body.
     */
    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns true, since 1510 ≥ 0 and the second key was just inserted.
     */
    boolean entryCheck1510() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1510);
        m.put("l79usj4r9rrv", 3301);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 2200 under the first key; the 7290 under the second key is not consulted.
     */
    boolean entryCheck2200() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2200);
        m.put("l79usj4r9rrv", 7290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The number ends in 0, so the reversed result starts with a leading zero, "0296452-"; as a
     * string, the zero is kept.
     */
    String reversedTag2546920() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2546920).reverse().toString();
    }

    /**
     * Locale.ROOT makes the mapping independent of the device's default locale: letters become
     * capitals and digits pass through, giving "L79USJ4R9RRV3S17C0D1VBDK1ZVRYO".
     */
    String upperCasedCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1zvryo".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "4330246-".
     */
    String reversedTag6420334() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6420334).reverse().toString();
    }

    /**
     * Result begins "3995711-".
     */
    String reversedTag1175993() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1175993).reverse().toString();
    }

    /**
     * Shares its leading characters with the other upper-cased codes; only the last six characters
     * differ, so comparisons between them hinge on that tail.
     */
    String upperCasedCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7uc5qs".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 = 3, so none of the first three tests match and the final return supplies the
     * result.
     */
    String bucketLabel1295303899() {
        int r = Math.floorMod(1295303899, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 64 mod 4 = 0, so the first branch returns.
     */
    String bucketLabel1295307964() {
        int r = Math.floorMod(1295307964, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 6 × (5 + 6 + 7 + 8) = 11 + 6 × 26 = 167.
     */
    int accumulate11Over4StepsFrom5By6() {
        int s = 11;
        for (int i = 0; i < 4; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 15 + 7 × (5 + 6 + 7 + 8) = 15 + 7 × 26 = 197.
     */
    int accumulate15Over4StepsFrom5By7() {
        int s = 15;
        for (int i = 0; i < 4; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * 964 minutes is 16 h 4 min, under a day, so the result is 2 days 16 h 4 min ahead.
     */
    Date dateIn2DaysPlus964Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 964);
        return c.getTime();
    }

    /**
     * Returns true; 5129 is non-negative and the second key is present.
     */
    boolean entryCheck5129() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5129);
        m.put("l79usj4r9rrv", 6037);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 mod 4 = 1, selecting the second branch.
     */
    String bucketLabel1295304333() {
        int r = Math.floorMod(1295304333, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "7317195-".
     */
    String reversedTag5917137() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5917137).reverse().toString();
    }

    /**
     * 1 + 7 × (4 + 5 + … + 10) = 1 + 7 × 49 = 344.
     */
    int accumulate1Over7StepsFrom4By7() {
        int s = 1;
        for (int i = 0; i < 7; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * Result begins "1974168-".
     */
    String reversedTag8614791() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8614791).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, selecting the third branch.
     */
    String bucketLabel1295305470() {
        int r = Math.floorMod(1295305470, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7550 minutes is 5 days 5 h 50 min, so with 1 day the result is 6 days 5 h 50 min ahead.
     */
    Date dateIn1DaysPlus7550Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7550);
        return c.getTime();
    }

    /**
     * Upper-casing leaves the digits unchanged, so the result keeps the same length and digit
     * positions as the literal.
     */
    String upperCasedCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9adwof".toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix as the other codes; the upper-cased tail is "9CNAPZ".
     */
    String upperCasedCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9cnapz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6808 minutes is 4 days 17 h 28 min, so with 8 days the result is 12 days 17 h 28 min ahead.
     */
    Date dateIn8DaysPlus6808Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6808);
        return c.getTime();
    }

    /**
     * 4 × (3291 + 4664 + 5645) = 4 × 13600 = 54400.
     */
    long scaledSum3291() {
        long[] k = {3291, 4664, 5645};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 4L;
        return s;
    }

    /**
     * Returns true; 2902 passes the non-negative test.
     */
    boolean entryCheck2902() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2902);
        m.put("l79usj4r9rrv", 3537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, independent of any state.
     */
    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 413 minutes is 6 h 53 min, so the result is 4 days 6 h 53 min ahead.
     */
    Date dateIn4DaysPlus413Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 413);
        return c.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2155 minutes (1 day 11 h 55 min)
     * move the result forward.
     */
    Date dateIn0DaysPlus2155Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2155);
        return c.getTime();
    }

    /**
     * 7 × (5782 + 2733 + 5153) = 7 × 13668 = 95676.
     */
    long scaledSum5782() {
        long[] k = {5782, 2733, 5153};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * 3 + 7 × (3 + 4 + … + 8) = 3 + 7 × 33 = 234.
     */
    int accumulate3Over6StepsFrom3By7() {
        int s = 3;
        for (int i = 0; i < 6; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * The literal contains a lowercase 'i', which is where the locale matters: under a Turkish
     * default locale the no-argument toUpperCase() would give a dotted capital İ, while
     * Locale.ROOT yields a plain 'I'.
     */
    String upperCasedCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkao69ki".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Result begins "6494885-".
     */
    String reversedTag5884946() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5884946).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295306256() {
        int r = Math.floorMod(1295306256, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 83 mod 4 = 3, falling through to the final return.
     */
    String bucketLabel1295299183() {
        int r = Math.floorMod(1295299183, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * With no day step, the 4987 minutes alone (3 days 11 h 7 min) set the offset from now.
     */
    Date dateIn0DaysPlus4987Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4987);
        return c.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Result begins "7801014-".
     */
    String reversedTag4101087() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4101087).reverse().toString();
    }

    /**
     * 7 + 7 × (1 + 2 + … + 6) = 7 + 7 × 21 = 154.
     */
    int accumulate7Over6StepsFrom1By7() {
        int s = 7;
        for (int i = 0; i < 6; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * 4 × (1229 + 9396 + 7970) = 4 × 18595 = 74380.
     */
    long scaledSum1229() {
        long[] k = {1229, 9396, 7970};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 4L;
        return s;
    }

    /**
     * 6014 minutes is 4 days 4 h 14 min, so with 5 days the result is 9 days 4 h 14 min ahead.
     */
    Date dateIn5DaysPlus6014Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6014);
        return c.getTime();
    }

    /**
     * Result begins "7798817-".
     */
    String reversedTag7188977() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7188977).reverse().toString();
    }

    /**
     * 32 mod 4 = 0, first branch.
     */
    String bucketLabel1295299832() {
        int r = Math.floorMod(1295299832, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "8714817-".
     */
    String reversedTag7184178() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7184178).reverse().toString();
    }

    /**
     * 30 mod 4 = 2, third branch.
     */
    String bucketLabel1295298530() {
        int r = Math.floorMod(1295298530, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale-neutral upper-casing of a fixed literal; the tail becomes "CTV0Z2".
     */
    String upperCasedCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkctv0z2".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "5040836-".
     */
    String reversedTag6380405() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6380405).reverse().toString();
    }

    /**
     * 77 mod 4 = 1, second branch.
     */
    String bucketLabel1295307577() {
        int r = Math.floorMod(1295307577, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2099 minutes is 1 day 10 h 59 min, so with 6 days the result is 7 days 10 h 59 min ahead.
     */
    Date dateIn6DaysPlus2099Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2099);
        return c.getTime();
    }

    /**
     * Result begins "2020024-".
     */
    String reversedTag4200202() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4200202).reverse().toString();
    }

    /**
     * Result begins "9157865-".
     */
    String reversedTag5687519() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5687519).reverse().toString();
    }

    /**
     * 32 mod 4 = 0, first branch.
     */
    String bucketLabel1295306132() {
        int r = Math.floorMod(1295306132, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The series starts at 0, so the first step adds nothing: 9 + 6 × (0 + 1 + … + 5) = 9 + 90 =
     * 99.
     */
    int accumulate9Over6StepsFrom0By6() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += i * 6;
        return s;
    }

    /**
     * 4 × (4727 + 1377 + 9876) = 4 × 15980 = 63920.
     */
    long scaledSum4727() {
        long[] k = {4727, 1377, 9876};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 4L;
        return s;
    }

    /**
     * 17 mod 4 = 1, second branch.
     */
    String bucketLabel1295301417() {
        int r = Math.floorMod(1295301417, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 7 × (6 + 7 + 8) = 14 + 7 × 21 = 161.
     */
    int accumulate14Over3StepsFrom6By7() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * Upper-cased tail becomes "E9WRWP"; the result does not depend on the device locale.
     */
    String upperCasedCode7() {
        return "l79usj4r9rrv3s17c0d1vbdke9wrwp".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, final return.
     */
    String bucketLabel1295307019() {
        int r = Math.floorMod(1295307019, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "3387878-".
     */
    String reversedTag8787833() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8787833).reverse().toString();
    }

    /**
     * 6921 minutes is 4 days 19 h 21 min, so with 6 days the result is 10 days 19 h 21 min ahead.
     */
    Date dateIn6DaysPlus6921Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6921);
        return c.getTime();
    }

    /**
     * Returns true; 3708 ≥ 0.
     */
    boolean entryCheck3708() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3708);
        m.put("l79usj4r9rrv", 3310);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, final return.
     */
    String bucketLabel1295301775() {
        int r = Math.floorMod(1295301775, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; the 2492 under the second key plays no part.
     */
    boolean entryCheck6497() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6497);
        m.put("l79usj4r9rrv", 2492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 308 minutes is 5 h 8 min, so the result is 6 days 5 h 8 min ahead.
     */
    Date dateIn6DaysPlus308Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 308);
        return c.getTime();
    }

    /**
     * 7 × (9333 + 7639 + 2132) = 7 × 19104 = 133728.
     */
    long scaledSum9333() {
        long[] k = {9333, 7639, 2132};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * Result begins "7298906-".
     */
    String reversedTag6098927() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6098927).reverse().toString();
    }

    /**
     * Tail becomes "FLFQR8" after upper-casing.
     */
    String upperCasedCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkflfqr8".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "8684693-".
     */
    String reversedTag3964868() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3964868).reverse().toString();
    }

    /**
     * 4 × (4692 + 6944 + 223) = 4 × 11859 = 47436.
     */
    long scaledSum4692() {
        long[] k = {4692, 6944, 223};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 4L;
        return s;
    }

    /**
     * 6244 minutes is 4 days 8 h 4 min, so with 5 days the result is 9 days 8 h 4 min ahead.
     */
    Date dateIn5DaysPlus6244Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6244);
        return c.getTime();
    }

    /**
     * Tail becomes "G4AL3H".
     */
    String upperCasedCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkg4al3h".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Result begins "5664131-".
     */
    String reversedTag1314665() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1314665).reverse().toString();
    }

    /**
     * 2 + 5 × (3 + 4 + 5 + 6 + 7) = 2 + 5 × 25 = 127.
     */
    int accumulate2Over5StepsFrom3By5() {
        int s = 2;
        for (int i = 0; i < 5; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * 53 mod 4 = 1, second branch.
     */
    String bucketLabel1295302153() {
        int r = Math.floorMod(1295302153, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Tail becomes "GN5FFQ".
     */
    String upperCasedCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgn5ffq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 3732 is non-negative.
     */
    boolean entryCheck3732() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3732);
        m.put("l79usj4r9rrv", 8947);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6791 is non-negative.
     */
    boolean entryCheck6791() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6791);
        m.put("l79usj4r9rrv", 7680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "6635016-".
     */
    String reversedTag6105366() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6105366).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The number ends in 0, so the result starts with "0350584-", keeping the leading zero.
     */
    String reversedTag4850530() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4850530).reverse().toString();
    }

    /**
     * Tail becomes "29P24P"; digits pass through unchanged.
     */
    String upperCasedCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk29p24p".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (4 + 5 + 6 + 7) = 14 + 5 × 22 = 124.
     */
    int accumulate14Over4StepsFrom4By5() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Returns true; 8306 ≥ 0 and the second key is present.
     */
    boolean entryCheck8306() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8306);
        m.put("l79usj4r9rrv", 7413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "9871491-".
     */
    String reversedTag1941789() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1941789).reverse().toString();
    }

    /**
     * The 'i' in the tail is upper-cased to a plain 'I' because Locale.ROOT is used, giving
     * "HR4I5S".
     */
    String upperCasedCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkhr4i5s".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading 'i' of the tail likewise becomes a plain 'I', giving "I376DD".
     */
    String upperCasedCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki376dd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 6 × (1620 + 6111 + 4754) = 6 × 12485 = 74910.
     */
    long scaledSum1620() {
        long[] k = {1620, 6111, 4754};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 6L;
        return s;
    }

    /**
     * 713 minutes is 11 h 53 min, so the result is 3 days 11 h 53 min ahead.
     */
    Date dateIn3DaysPlus713Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 713);
        return c.getTime();
    }

    /**
     * Returns true; 9102 ≥ 0.
     */
    boolean entryCheck9102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9102);
        m.put("l79usj4r9rrv", 9774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9963 minutes is 6 days 22 h 3 min, so with 7 days the result is 13 days 22 h 3 min ahead.
     */
    Date dateIn7DaysPlus9963Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9963);
        return c.getTime();
    }

    /**
     * 7 × (4957 + 5127 + 7496) = 7 × 17580 = 123060.
     */
    long scaledSum4957() {
        long[] k = {4957, 5127, 7496};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * Returns true; 1781 ≥ 0.
     */
    boolean entryCheck1781() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1781);
        m.put("l79usj4r9rrv", 8290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6839 minutes is 4 days 17 h 59 min, so with 5 days the result is 9 days 17 h 59 min ahead.
     */
    Date dateIn5DaysPlus6839Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6839);
        return c.getTime();
    }

    /**
     * 13 + 5 × (1 + 2 + 3 + 4 + 5) = 13 + 75 = 88.
     */
    int accumulate13Over5StepsFrom1By5() {
        int s = 13;
        for (int i = 0; i < 5; i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * 1075 minutes is 17 h 55 min, so the result is 6 days 17 h 55 min ahead.
     */
    Date dateIn6DaysPlus1075Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1075);
        return c.getTime();
    }

    /**
     * 9995 minutes is 6 days 22 h 35 min, so with 2 days the result is 8 days 22 h 35 min ahead.
     */
    Date dateIn2DaysPlus9995Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9995);
        return c.getTime();
    }

    /**
     * Returns true; 2686 ≥ 0.
     */
    boolean entryCheck2686() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2686);
        m.put("l79usj4r9rrv", 2279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3496 ≥ 0.
     */
    boolean entryCheck3496() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3496);
        m.put("l79usj4r9rrv", 3230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tail becomes "2BYG69".
     */
    String upperCasedCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk2byg69".toUpperCase(Locale.ROOT);
    }

    /**
     * 4738 minutes is 3 days 6 h 58 min, so with 7 days the result is 10 days 6 h 58 min ahead.
     */
    Date dateIn7DaysPlus4738Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4738);
        return c.getTime();
    }

    /**
     * 12 + 5 × (5 + 6 + 7) = 12 + 90 = 102.
     */
    int accumulate12Over3StepsFrom5By5() {
        int s = 12;
        for (int i = 0; i < 3; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * 7046 minutes is 4 days 21 h 26 min, so with 5 days the result is 9 days 21 h 26 min ahead.
     */
    Date dateIn5DaysPlus7046Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7046);
        return c.getTime();
    }

    /**
     * 4 × (7586 + 720 + 9880) = 4 × 18186 = 72744.
     */
    long scaledSum7586() {
        long[] k = {7586, 720, 9880};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 4L;
        return s;
    }

    /**
     * 5 + 6 × (5 + 6 + 7 + 8 + 9) = 5 + 6 × 35 = 215.
     */
    int accumulate5Over5StepsFrom5By6() {
        int s = 5;
        for (int i = 0; i < 5; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5 + 6) = 16 + 140 = 156.
     */
    int accumulate16Over5StepsFrom2By7() {
        int s = 16;
        for (int i = 0; i < 5; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 07 mod 4 = 3, final return.
     */
    String bucketLabel1295303707() {
        int r = Math.floorMod(1295303707, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true; 8024 ≥ 0.
     */
    boolean entryCheck8024() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8024);
        m.put("l79usj4r9rrv", 6909);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4786 + 1230 + 8150) = 7 × 14166 = 99162.
     */
    long scaledSum4786() {
        long[] k = {4786, 1230, 8150};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * Returns true; 2281 ≥ 0.
     */
    boolean entryCheck2281() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2281);
        m.put("l79usj4r9rrv", 4431);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the result begins "465922-".
     */
    String reversedTag229564() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(229564).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Result begins "5015008-".
     */
    String reversedTag8005105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8005105).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, second branch.
     */
    String bucketLabel1295306453() {
        int r = Math.floorMod(1295306453, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 5 × (1098 + 6575 + 7485) = 5 × 15158 = 75790.
     */
    long scaledSum1098() {
        long[] k = {1098, 6575, 7485};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * Result begins "4378815-".
     */
    String reversedTag5188734() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5188734).reverse().toString();
    }

    /**
     * Trailing 0 in the number gives a leading zero: "0576437-".
     */
    String reversedTag7346750() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7346750).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, third branch.
     */
    String bucketLabel1295302070() {
        int r = Math.floorMod(1295302070, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 41 mod 4 = 1, second branch.
     */
    String bucketLabel1295300241() {
        int r = Math.floorMod(1295300241, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 50 mod 4 = 2, third branch.
     */
    String bucketLabel1295301150() {
        int r = Math.floorMod(1295301150, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Tail becomes "M7SJ1T".
     */
    String upperCasedCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkm7sj1t".toUpperCase(Locale.ROOT);
    }

    /**
     * 03 mod 4 = 3, final return.
     */
    String bucketLabel1295304903() {
        int r = Math.floorMod(1295304903, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Tail becomes "MJV79E".
     */
    String upperCasedCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmjv79e".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (4 + 5 + 6) = 5 + 90 = 95.
     */
    int accumulate5Over3StepsFrom4By6() {
        int s = 5;
        for (int i = 0; i < 3; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * Returns true; 8773 ≥ 0.
     */
    boolean entryCheck8773() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8773);
        m.put("l79usj4r9rrv", 7413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9778 minutes is 6 days 18 h 58 min, so with 6 days the result is 12 days 18 h 58 min ahead.
     */
    Date dateIn6DaysPlus9778Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9778);
        return c.getTime();
    }

    /**
     * 6 + 4 × (4 + 5 + 6 + 7) = 6 + 88 = 94.
     */
    int accumulate6Over4StepsFrom4By4() {
        int s = 6;
        for (int i = 0; i < 4; i++) s += (i + 4) * 4;
        return s;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 7 × (9576 + 4919 + 121) = 7 × 14616 = 102312.
     */
    long scaledSum9576() {
        long[] k = {9576, 4919, 121};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * 13 mod 4 = 1, second branch.
     */
    String bucketLabel1295307813() {
        int r = Math.floorMod(1295307813, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 63 mod 4 = 3, final return.
     */
    String bucketLabel1295306163() {
        int r = Math.floorMod(1295306163, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 770 ≥ 0.
     */
    boolean entryCheck770() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 770);
        m.put("l79usj4r9rrv", 9533);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9184 ≥ 0.
     */
    boolean entryCheck9184() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9184);
        m.put("l79usj4r9rrv", 6724);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1655 minutes is 1 day 3 h 35 min, so with 8 days the result is 9 days 3 h 35 min ahead.
     */
    Date dateIn8DaysPlus1655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1655);
        return c.getTime();
    }

    /**
     * 4543 minutes is 3 days 3 h 43 min, so with 5 days the result is 8 days 3 h 43 min ahead.
     */
    Date dateIn5DaysPlus4543Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4543);
        return c.getTime();
    }

    /**
     * 13 + 7 × (0 + 1 + … + 6) = 13 + 147 = 160.
     */
    int accumulate13Over7StepsFrom0By7() {
        int s = 13;
        for (int i = 0; i < 7; i++) s += i * 7;
        return s;
    }

    /**
     * 2524 minutes is 1 day 18 h 4 min, so with 3 days the result is 4 days 18 h 4 min ahead.
     */
    Date dateIn3DaysPlus2524Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2524);
        return c.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Returns true; 389 ≥ 0.
     */
    boolean entryCheck389() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 389);
        m.put("l79usj4r9rrv", 1334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, so 2290 minutes puts the result 1 day 14 h 10 min ahead.
     */
    Date dateIn0DaysPlus2290Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2290);
        return c.getTime();
    }

    /**
     * 6818 minutes is 4 days 17 h 38 min, so with 5 days the result is 9 days 17 h 38 min ahead.
     */
    Date dateIn5DaysPlus6818Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6818);
        return c.getTime();
    }

    /**
     * Tail becomes "OL16KU".
     */
    String upperCasedCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkol16ku".toUpperCase(Locale.ROOT);
    }

    /**
     * Five-digit number, so the result begins "47762-" and is two characters shorter than the
     * seven-digit tags.
     */
    String reversedTag26774() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(26774).reverse().toString();
    }

    /**
     * Result begins "5213143-".
     */
    String reversedTag3413125() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3413125).reverse().toString();
    }

    /**
     * 6603 minutes is 4 days 14 h 3 min, so with 2 days the result is 6 days 14 h 3 min ahead.
     */
    Date dateIn2DaysPlus6603Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6603);
        return c.getTime();
    }

    /**
     * 4 + 5 × (2 + 3 + … + 7) = 4 + 5 × 27 = 139.
     */
    int accumulate4Over6StepsFrom2By5() {
        int s = 4;
        for (int i = 0; i < 6; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 5 × (1855 + 116 + 4240) = 5 × 6211 = 31055.
     */
    long scaledSum1855() {
        long[] k = {1855, 116, 4240};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * 1230 minutes is 20 h 30 min, so the result is 1 day 20 h 30 min ahead.
     */
    Date dateIn1DaysPlus1230Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1230);
        return c.getTime();
    }

    /**
     * Tail becomes "PFYP4O".
     */
    String upperCasedCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkpfyp4o".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "5136792-".
     */
    String reversedTag2976315() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2976315).reverse().toString();
    }

    /**
     * Result begins "4760808-".
     */
    String reversedTag8080674() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8080674).reverse().toString();
    }

    /**
     * 20 mod 4 = 0, first branch.
     */
    String bucketLabel1295308420() {
        int r = Math.floorMod(1295308420, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "2031568-".
     */
    String reversedTag8651302() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8651302).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 75 mod 4 = 3, final return.
     */
    String bucketLabel1295298575() {
        int r = Math.floorMod(1295298575, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 7 × (6 + 7 + 8 + 9 + 10) = 6 + 7 × 40 = 286.
     */
    int accumulate6Over5StepsFrom6By7() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * Returns true; 110 ≥ 0.
     */
    boolean entryCheck110() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 110);
        m.put("l79usj4r9rrv", 1257);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 10 + 4 × (2 + 3 + 4 + 5 + 6) = 10 + 80 = 90.
     */
    int accumulate10Over5StepsFrom2By4() {
        int s = 10;
        for (int i = 0; i < 5; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * 5 + 4 × (3 + 4 + 5) = 5 + 48 = 53.
     */
    int accumulate5Over3StepsFrom3By4() {
        int s = 5;
        for (int i = 0; i < 3; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 2 + 6 × (0 + 1 + … + 5) = 2 + 90 = 92.
     */
    int accumulate2Over6StepsFrom0By6() {
        int s = 2;
        for (int i = 0; i < 6; i++) s += i * 6;
        return s;
    }

    /**
     * 79 mod 4 = 3, final return.
     */
    String bucketLabel1295308279() {
        int r = Math.floorMod(1295308279, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Tail becomes "QY9U3V".
     */
    String upperCasedCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqy9u3v".toUpperCase(Locale.ROOT);
    }

    /**
     * 2205 minutes is 1 day 12 h 45 min, so with 3 days the result is 4 days 12 h 45 min ahead.
     */
    Date dateIn3DaysPlus2205Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2205);
        return c.getTime();
    }

    /**
     * 09 mod 4 = 1, second branch.
     */
    String bucketLabel1295301409() {
        int r = Math.floorMod(1295301409, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Tail becomes "R5208J".
     */
    String upperCasedCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkr5208j".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail becomes "RH4OG4".
     */
    String upperCasedCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkrh4og4".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "3020732-".
     */
    String reversedTag2370203() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2370203).reverse().toString();
    }

    /**
     * 3 + 6 × (1 + 2 + 3) = 3 + 36 = 39.
     */
    int accumulate3Over3StepsFrom1By6() {
        int s = 3;
        for (int i = 0; i < 3; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * 2 + 5 × (2 + 3 + … + 7) = 2 + 135 = 137.
     */
    int accumulate2Over6StepsFrom2By5() {
        int s = 2;
        for (int i = 0; i < 6; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 5 × (1367 + 724 + 1719) = 5 × 3810 = 19050.
     */
    long scaledSum1367() {
        long[] k = {1367, 724, 1719};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * 7 × (778 + 8245 + 996) = 7 × 10019 = 70133.
     */
    long scaledSum778() {
        long[] k = {778, 8245, 996};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * Tail becomes "S28WTX".
     */
    String upperCasedCode22() {
        return "l79usj4r9rrv3s17c0d1vbdks28wtx".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, first branch.
     */
    String bucketLabel1295303312() {
        int r = Math.floorMod(1295303312, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Result begins "3424226-".
     */
    String reversedTag6224243() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6224243).reverse().toString();
    }

    /**
     * 2 + 4 × (0 + 1 + 2) = 2 + 12 = 14.
     */
    int accumulate2Over3StepsFrom0By4() {
        int s = 2;
        for (int i = 0; i < 3; i++) s += i * 4;
        return s;
    }

    /**
     * 37 mod 4 = 1, second branch.
     */
    String bucketLabel1295301537() {
        int r = Math.floorMod(1295301537, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 × (9966 + 2167 + 2317) = 5 × 14450 = 72250.
     */
    long scaledSum9966() {
        long[] k = {9966, 2167, 2317};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * Base 0, so the result is the bare series 7 × (1 + 2 + 3 + 4 + 5) = 105.
     */
    int accumulate0Over5StepsFrom1By7() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * 4 + 5 × (4 + 5 + … + 8) = 4 + 150 = 154.
     */
    int accumulate4Over5StepsFrom4By5() {
        int s = 4;
        for (int i = 0; i < 5; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * 2065 minutes is 1 day 10 h 25 min, so with 3 days the result is 4 days 10 h 25 min ahead.
     */
    Date dateIn3DaysPlus2065Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2065);
        return c.getTime();
    }

    /**
     * Only the minutes move the date here: 8942 minutes is 6 days 5 h 2 min ahead.
     */
    Date dateIn0DaysPlus8942Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8942);
        return c.getTime();
    }

    /**
     * Tail becomes "TG19Q0".
     */
    String upperCasedCode23() {
        return "l79usj4r9rrv3s17c0d1vbdktg19q0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5703 ≥ 0.
     */
    boolean entryCheck5703() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5703);
        m.put("l79usj4r9rrv", 7501);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 mod 4 = 3, final return.
     */
    String bucketLabel1295303359() {
        int r = Math.floorMod(1295303359, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 × (373 + 148 + 3163) = 7 × 3684 = 25788.
     */
    long scaledSum373() {
        long[] k = {373, 148, 3163};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int accumulate12Over4StepsFrom2By5() {
        int s = 12;
        for (int i = 0; i < 4; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * 4 × (4485 + 3105 + 1583) = 4 × 9173 = 36692.
     */
    long scaledSum4485() {
        long[] k = {4485, 3105, 1583};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 4L;
        return s;
    }

    /**
     * Tail becomes "U15I3T", with the 'i' mapped to a plain 'I' under Locale.ROOT.
     */
    String upperCasedCode24() {
        return "l79usj4r9rrv3s17c0d1vbdku15i3t".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (2 + 3 + … + 7) = 16 + 189 = 205.
     */
    int accumulate16Over6StepsFrom2By7() {
        int s = 16;
        for (int i = 0; i < 6; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 5 × (5259 + 6655 + 3262) = 5 × 15176 = 75880.
     */
    long scaledSum5259() {
        long[] k = {5259, 6655, 3262};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * Tail becomes "UHQYEI", its final 'i' mapped to a plain 'I'.
     */
    String upperCasedCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkuhqyei".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail becomes "UK0CG2".
     */
    String upperCasedCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkuk0cg2".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 = 2, third branch.
     */
    String bucketLabel1295306870() {
        int r = Math.floorMod(1295306870, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Result begins "5997402-".
     */
    String reversedTag2047995() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2047995).reverse().toString();
    }

    /**
     * Result begins "9813644-".
     */
    String reversedTag4463189() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4463189).reverse().toString();
    }

    /**
     * 98 mod 4 = 2, third branch.
     */
    String bucketLabel1295307598() {
        int r = Math.floorMod(1295307598, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 6 × (6 + 7 + 8) = 13 + 126 = 139.
     */
    int accumulate13Over3StepsFrom6By6() {
        int s = 13;
        for (int i = 0; i < 3; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * Returns true; 32 ≥ 0.
     */
    boolean entryCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 32);
        m.put("l79usj4r9rrv", 7953);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4902 ≥ 0.
     */
    boolean entryCheck4902() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4902);
        m.put("l79usj4r9rrv", 4195);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns true; 6727 ≥ 0.
     */
    boolean entryCheck6727() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6727);
        m.put("l79usj4r9rrv", 3600);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Tail becomes "W023DP".
     */
    String upperCasedCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkw023dp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9587 minutes is 6 days 15 h 47 min, so with 6 days the result is 12 days 15 h 47 min ahead.
     */
    Date dateIn6DaysPlus9587Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9587);
        return c.getTime();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Returns true; 6273 ≥ 0.
     */
    boolean entryCheck6273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6273);
        m.put("l79usj4r9rrv", 6913);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 7 × (6455 + 4553 + 7065) = 7 × 18073 = 126511.
     */
    long scaledSum6455() {
        long[] k = {6455, 4553, 7065};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * Tail becomes "WUZLXJ".
     */
    String upperCasedCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwuzlxj".toUpperCase(Locale.ROOT);
    }

    /**
     * Tail becomes "WX8ZZ3".
     */
    String upperCasedCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwx8zz3".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 6 × (2 + 3 + 4 + 5 + 6) = 120.
     */
    int accumulate0Over5StepsFrom2By6() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * Result begins "4210552-".
     */
    String reversedTag2550124() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2550124).reverse().toString();
    }

    /**
     * Returns true; 9506 ≥ 0.
     */
    boolean entryCheck9506() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9506);
        m.put("l79usj4r9rrv", 2692);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 = 0, first branch.
     */
    String bucketLabel1295300120() {
        int r = Math.floorMod(1295300120, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 1023 ≥ 0.
     */
    boolean entryCheck1023() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1023);
        m.put("l79usj4r9rrv", 6732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (9994 + 7295 + 5779) = 7 × 23068 = 161476.
     */
    long scaledSum9994() {
        long[] k = {9994, 7295, 5779};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * Result begins "2512799-".
     */
    String reversedTag9972152() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9972152).reverse().toString();
    }

    /**
     * Tail becomes "XWPAM1".
     */
    String upperCasedCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxwpam1".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Result begins "7217223-".
     */
    String reversedTag3227127() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3227127).reverse().toString();
    }

    /**
     * 8894 minutes is 6 days 4 h 14 min, so with 5 days the result is 11 days 4 h 14 min ahead.
     */
    Date dateIn5DaysPlus8894Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8894);
        return c.getTime();
    }

    /**
     * 8 × (845 + 3154 + 8554) = 8 × 12553 = 100424.
     */
    long scaledSum845() {
        long[] k = {845, 3154, 8554};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 8L;
        return s;
    }

    /**
     * Returns true; 1647 ≥ 0.
     */
    boolean entryCheck1647() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1647);
        m.put("l79usj4r9rrv", 6764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4693 minutes is 3 days 6 h 13 min, so with 5 days the result is 8 days 6 h 13 min ahead.
     */
    Date dateIn5DaysPlus4693Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4693);
        return c.getTime();
    }

    /**
     * Tail becomes "YTW77F".
     */
    String upperCasedCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkytw77f".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, first branch.
     */
    String bucketLabel1295307628() {
        int r = Math.floorMod(1295307628, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 02 mod 4 = 2, third branch.
     */
    String bucketLabel1295308502() {
        int r = Math.floorMod(1295308502, 4);
        if (r == 0) return "sampleapp-zero";
        if (r == 1) return "l79usj4r9rrv-one";
        if (r == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Tail becomes "ZCR1JO".
     */
    String upperCasedCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkzcr1jo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 2677 minutes is 1 day 20 h 37 min, so with 7 days the result is 8 days 20 h 37 min ahead.
     */
    Date dateIn7DaysPlus2677Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2677);
        return c.getTime();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 5 × (5120 + 7412 + 1056) = 5 × 13588 = 67940.
     */
    long scaledSum5120() {
        long[] k = {5120, 7412, 1056};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * 8292 minutes is 5 days 18 h 12 min, so with 5 days the result is 10 days 18 h 12 min ahead.
     */
    Date dateIn5DaysPlus8292Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8292);
        return c.getTime();
    }

    /**
     * 16 + 6 × (3 + 4 + 5 + 6 + 7) = 16 + 150 = 166.
     */
    int accumulate16Over5StepsFrom3By6() {
        int s = 16;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 5 + 5 × (1 + 2 + 3) = 5 + 30 = 35.
     */
    int accumulate5Over3StepsFrom1By5() {
        int s = 5;
        for (int i = 0; i < 3; i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * 7 × (5328 + 1012 + 8408) = 7 × 14748 = 103236.
     */
    long scaledSum5328() {
        long[] k = {5328, 1012, 8408};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 7L;
        return s;
    }

    /**
     * Returns true; 9625 ≥ 0.
     */
    boolean entryCheck9625() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9625);
        m.put("l79usj4r9rrv", 5439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 8 × (3199 + 5710 + 3304) = 8 × 12213 = 97704.
     */
    long scaledSum3199() {
        long[] k = {3199, 5710, 3304};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 8L;
        return s;
    }

    /**
     * 1 + 4 × (0 + 1 + 2 + 3) = 1 + 24 = 25.
     */
    int accumulate1Over4StepsFrom0By4() {
        int s = 1;
        for (int i = 0; i < 4; i++) s += i * 4;
        return s;
    }

    /**
     * Result begins "2509607-".
     */
    String reversedTag7069052() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7069052).reverse().toString();
    }

    /**
     * 5 × (6731 + 8286 + 2130) = 5 × 17147 = 85735.
     */
    long scaledSum6731() {
        long[] k = {6731, 8286, 2130};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 5L;
        return s;
    }

    /**
     * 3 + 4 × (2 + 3 + … + 7) = 3 + 108 = 111.
     */
    int accumulate3Over6StepsFrom2By4() {
        int s = 3;
        for (int i = 0; i < 6; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * 8 × (5330 + 3469 + 8762) = 8 × 17561 = 140488.
     */
    long scaledSum5330() {
        long[] k = {5330, 3469, 8762};
        long s = 0;
        for (int i = 0; i < 3; i++) s += k[i] * 8L;
        return s;
    }

    /**
     * Returns true; 1898 ≥ 0 and the second key is present, its 5409 unread.
     */
    boolean entryCheck1898() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1898);
        m.put("l79usj4r9rrv", 5409);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}
