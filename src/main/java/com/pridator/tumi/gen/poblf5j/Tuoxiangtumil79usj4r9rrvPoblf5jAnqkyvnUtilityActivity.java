/*
 * Defines an Android activity whose creation only inflates one layout resource as its content; the
 * rest of the class is a set of package-private helpers, each building a fixed result from
 * literals written inside it. The helpers follow a few patterns: constant booleans, two-entry map
 * checks, a switch on a literal reduced with floorMod, strings joined and then case-converted or
 * reversed through a StringBuilder, scaled sums of three longs, small arithmetic-series checksums,
 * and Dates offset from the current time. The class has no fields and no helper calls another, so
 * there is no shared state and no call order to keep beyond the Android lifecycle that drives
 * onCreate. Every helper except the Date ones yields the same value on each call; those read the
 * system clock and default time zone through Calendar.getInstance.
 */
package com.pridator.tumi.gen.poblf5j;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * With no instance fields, each helper recomputes its answer from local literals on every call, so
 * calling them in any order or any number of times cannot change what another helper returns.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jAnqkyvnUtilityActivity extends Activity {
    /**
     * Android invokes this as the activity is created; super.onCreate must run first because the
     * framework throws SuperNotCalledException if a subclass skips it, and only after that is the
     * view hierarchy installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content view with the inflated layout; the id is a generated R constant, so
        // renaming or deleting the layout file breaks the build here rather than at run time.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_poblf5j_ajnt4y9_utility_activity);
    }

    /**
     * Always returns true: both keys are put immediately before the test, so containsKey succeeds
     * and the stored 9742 passes the non-negative check.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM113rugBind() {
        // A LinkedHashMap keeps insertion order, though the lookup below only reads by key, so a
        // plain HashMap would give the same result here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9742);
        map.put("l79usj4r9rrv", 6526);
        // The && short-circuits, so get runs only after containsKey passes; note that containsKey
        // checks the second key while get reads the first, and get's Integer is auto-unboxed, so
        // removing the first put would make get return null and the unboxing throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as above with values 2988 and 8768; the first value is non-negative, so
     * the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM13d5w0Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2988);
        map.put("l79usj4r9rrv", 8768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The marker is fixed by a literal, so this always takes the same branch and returns the case
     * 0 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM15mjxkResolve() {
        // Math.floorMod keeps the remainder in 0..3 even for negative inputs, unlike %, so the
        // switch needs no negative case; 1295303960 ends in 60, which 4 divides evenly, giving 0.
        int marker = Math.floorMod(1295303960, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left once 0, 1 and 2 have their own
            // cases.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sums each element times 5 into a long: (722 + 5550 + 6381) * 5 = 12653 * 5 = 63265.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM1ffu3lBind() {
        long total = 0;
        long[] nums = new long[]{722L, 5550L, 6381L};
        for (int i = 0; i < nums.length; i++) {
            // Multiplying each term inside the loop equals multiplying the sum once, since
            // multiplication distributes over addition; long arithmetic leaves ample headroom for
            // these four-digit values.
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 1295306765 ends in 65 and 65 mod 4 is 1, so this always returns the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM1hp855Dispatch() {
        int marker = Math.floorMod(1295306765, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds i * 7 for i = 0..5; the first pass adds 0, so the total is 7 + 7 * 15 =
     * 112.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM1jym6pResolve() {
        int checksum = 7;
        for (int i = 0; i < 6; i++) {
            checksum += i * 7;
        }
        return checksum;
    }

    /**
     * Puts 9600 and 8661; the read value 9600 is non-negative, so the result is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM1m8089Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9600);
        map.put("l79usj4r9rrv", 8661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three lowercase literals into one 30-character string and upper-cases it; digits pass
     * through the case change untouched.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM1nh7iBind() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fm12ew";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same join-and-upper-case pattern with a different six-character tail, giving another
     * 30-character result that is identical on every call.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM1yaofuDispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hio9n8";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reads the current time, moves it 5 calendar days ahead and then 3502 minutes (58 h 22 min),
     * so the result lies about 7 days 10 h 22 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM20k2heDispatch() {
        // Calendar.getInstance uses the default time zone and locale, so the day arithmetic below
        // follows that zone's calendar rules.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the
        // wall-clock time, so across a daylight-saving change a day may span 23 or 25 hours; the
        // MINUTE add that follows is a plain elapsed offset.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3502);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 1) * 6 for i = 0..6, that is 6 * (1 + ... + 7) = 168, returning
     * 170.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM22tgiyResolve() {
        int checksum = 2;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 1) * 6;
        }
        return checksum;
    }

    /**
     * (254 + 4358 + 812) * 7 = 5424 * 7 = 37968.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM252ukiDispatch() {
        long total = 0;
        long[] nums = new long[]{254L, 4358L, 812L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Puts 3785 and 9099 and tests the first; 3785 is non-negative, so this always yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM2ew4qjDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3785);
        map.put("l79usj4r9rrv", 9099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 4179 and 9594; since 4179 >= 0 the check always passes and true is returned.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM2h5is3Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4179);
        map.put("l79usj4r9rrv", 9594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shifts the current time by 8 calendar days, then by 2084 minutes (34 h 44 min), ending about
     * 9 days 10 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM2jewtnMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2084);
        return calendar.getTime();
    }

    /**
     * Returns a fixed false without inspecting anything.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM2loav7Dispatch() {
        return false;
    }

    /**
     * (1912 + 9079 + 7248) * 5 = 18239 * 5 = 91195.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM2xqz2sMerge() {
        long total = 0;
        long[] nums = new long[]{1912L, 9079L, 7248L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 1295306347 ends in 47 and 47 mod 4 is 3, so no numbered case matches and the default string
     * is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM300d4cMerge() {
        int marker = Math.floorMod(1295306347, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303860 ends in 60, which 4 divides evenly, so this always returns the case 0 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM329r5wResolve() {
        int marker = Math.floorMod(1295303860, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as is; the 8197 minutes (136 h 37 min) then place the result
     * about 5 days 16 h 37 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM34j57gBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8197);
        return calendar.getTime();
    }

    /**
     * Puts 2334 and 523 and reads 2334, which is non-negative, so the answer is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM3ecfdhResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2334);
        map.put("l79usj4r9rrv", 523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303400 ends in 00, a multiple of 4, so marker is 0 and the case 0 string comes back.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM3gltf1Merge() {
        int marker = Math.floorMod(1295303400, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7478 + 8301 + 3420) * 7 = 19199 * 7 = 134393, the largest of the sums that use factor 7.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM3iv7glGuard() {
        long total = 0;
        long[] nums = new long[]{7478L, 8301L, 3420L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Puts 3101 and 7845; 3101 passes the >= 0 test, so true is always returned.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM3l4li5Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3101);
        map.put("l79usj4r9rrv", 7845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins both literals and the decimal text of 463611 with hyphens, then reverses the whole
     * builder, so the digits lead in reverse order as 116364, followed by each literal spelled
     * backwards.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM3wv92Guard() {
        int mixer = 463611;
        // String.valueOf renders the int in plain decimal with no grouping or sign, so the tail is
        // exactly the six digits.
        String tail = String.valueOf(mixer);
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(tail);
        // reverse() changes the builder in place and returns it, so toString reads the reversed
        // text; the hyphens stay between the same segments because they sit symmetrically between
        // them.
        return builder.reverse().toString();
    }

    /**
     * 0 days plus 9127 minutes (152 h 7 min) puts the result about 6 days 8 h 7 min after the
     * call.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM3x79pqBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9127);
        return calendar.getTime();
    }

    /**
     * (1689 + 570 + 9117) * 6 = 11376 * 6 = 68256.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM3zgnraMerge() {
        long total = 0;
        long[] nums = new long[]{1689L, 570L, 9117L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 1295304911 ends in 11 and 11 mod 4 is 3, so the default string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM41q1suMerge() {
        int marker = Math.floorMod(1295304911, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends left, a hyphen, right, a hyphen and 9813429, then reverses; the 33-character result
     * starts with 9243189 and then each literal backwards.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM43zfueBind() {
        int marker = 9813429;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        // StringBuilder.append(int) writes the decimal digits, so the number becomes seven
        // characters before the reversal turns them around.
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Same reversed build with 5046252; the result opens with 2526405, the digit order flipped.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM4dsq0fDispatch() {
        int marker = 5046252;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * (2747 + 8004 + 815) * 7 = 11566 * 7 = 80962.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM4g241zMerge() {
        long total = 0;
        long[] nums = new long[]{2747L, 8004L, 815L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Puts 8569 and 5734; 8569 is non-negative, so true is always returned.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM4ibi3jDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8569);
        map.put("l79usj4r9rrv", 5734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304370 ends in 70 and 70 mod 4 is 2, so this always returns the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM4kkw53Bind() {
        int marker = Math.floorMod(1295304370, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins the two fixed literals with a six-character tail and upper-cases the 30-character
     * result with the locale-independent root rules.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM4wnkcoMerge() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kh15k2";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM4ywye8Bind() {
        return false;
    }

    /**
     * Another join-and-upper-case helper; only the final six-character literal differs from its
     * neighbours, so outputs share their first 24 characters.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM516cfsResolve() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kljxn6";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed build with 7872988; the output begins 8892787 and then the literals read backwards.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM53fqhcBind() {
        int marker = 7872988;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Moves now by 3 calendar days and 1175 minutes (19 h 35 min), about 3 days 19 h 35 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM5d90ndBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1175);
        return calendar.getTime();
    }

    /**
     * Concatenates three literals and upper-cases them under Locale.ROOT; the result is 30
     * characters every call.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM5fieoxDispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kzvzwb";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with a different tail; since all inputs are literals the output never changes.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM5hrsqhResolve() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l25dxv";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301795 ends in 95 and 95 mod 4 is 3, so the default branch is taken.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM5k16s1Guard() {
        int marker = Math.floorMod(1295301795, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM5w3uzmGuard() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM5yd916Merge() {
        return false;
    }

    /**
     * Reversed build with 5016177; the result starts with 7716105.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM60mn2qMerge() {
        int marker = 5016177;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Puts 9059 and 6834 and tests 9059 >= 0, so it always returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM62w14aMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9059);
        map.put("l79usj4r9rrv", 6834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (i + 1) * 5 for i = 0..5: 5 * 21 = 105, total 119.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM669amMerge() {
        int checksum = 14;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 1) * 5;
        }
        return checksum;
    }

    /**
     * Puts 3492 and 6333; the first is non-negative, so the result is true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM6cpbabResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3492);
        map.put("l79usj4r9rrv", 6333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds i * 6 for i = 0..4: 6 * (0 + 1 + 2 + 3 + 4) = 60.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM6eypbvDispatch() {
        int checksum = 0;
        for (int i = 0; i < 5; i++) {
            checksum += i * 6;
        }
        return checksum;
    }

    /**
     * Starts at 8 and adds (i + 6) * 4 for i = 0..2, i.e. 4 * (6 + 7 + 8) = 84, returning 92.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM6h83dfGuard() {
        int checksum = 8;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 6) * 4;
        }
        return checksum;
    }

    /**
     * 0 days plus 1658 minutes (27 h 38 min) gives about 1 day 3 h 38 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM6jhhezGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1658);
        return calendar.getTime();
    }

    /**
     * 1295305614 ends in 14 and 14 mod 4 is 2, so the case 2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM6vk5mkResolve() {
        int marker = Math.floorMod(1295305614, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 6) * 5 for i = 0..3: 5 * (6 + 7 + 8 + 9) = 150.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM6xtjo4Guard() {
        int checksum = 0;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 6) * 5;
        }
        return checksum;
    }

    /**
     * Starts at 8 and adds (i + 5) * 7 for i = 0..3: 7 * 26 = 182, returning 190.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM702xpoGuard() {
        int checksum = 8;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 5) * 7;
        }
        return checksum;
    }

    /**
     * 0 days plus 5466 minutes (91 h 6 min) places the result about 3 days 19 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM72cbr8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5466);
        return calendar.getTime();
    }

    /**
     * 1295300264 ends in 64, a multiple of 4, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM7c5lx9Dispatch() {
        int marker = Math.floorMod(1295300264, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 2) * 4 for i = 0..4: 4 * (2 + ... + 6) = 80, total 84.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM7eezytGuard() {
        int checksum = 4;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 2) * 4;
        }
        return checksum;
    }

    /**
     * 1295305065 ends in 65 and 65 mod 4 is 1, so the case 1 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM7goe0dResolve() {
        int marker = Math.floorMod(1295305065, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals into 30 characters and upper-cases them with root rules.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM7ixs1xMerge() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n3bd9b";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed build with 3187648; the output begins 8467813.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM7v0g9iMerge() {
        int marker = 3187648;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 9636146; the output begins 6416369.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM7x9ub2Resolve() {
        int marker = 9636146;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 5621951; the output begins 1591265.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM7zj8cmGuard() {
        int marker = 5621951;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Returns a hard-coded false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM81sme6Merge() {
        return false;
    }

    /**
     * 1295306257 ends in 57 and 57 mod 4 is 1, giving the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM8blwk7Guard() {
        int marker = Math.floorMod(1295306257, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300664 ends in 64, so floorMod gives 0 and the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM8dvalrDispatch() {
        int marker = Math.floorMod(1295300664, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305963 ends in 63 and 63 mod 4 is 3, so default handles it.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM8g4onbBind() {
        int marker = Math.floorMod(1295305963, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (i + 3) * 6 for i = 0..3: 6 * 18 = 108, total 119.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlM8ie2ovResolve() {
        int checksum = 11;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 3) * 6;
        }
        return checksum;
    }

    /**
     * 1 calendar day plus 3440 minutes (57 h 20 min) lands about 3 days 9 h 20 min after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM8ugqwgGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3440);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8932 minutes (148 h 52 min) lands about 14 days 4 h 52 min ahead, the furthest
     * offset in this class.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM8wq4y0Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8932);
        return calendar.getTime();
    }

    /**
     * (524 + 4811 + 6661) * 6 = 11996 * 6 = 71976.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM8yzizkBind() {
        long total = 0;
        long[] nums = new long[]{524L, 4811L, 6661L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Puts 5571 and 2508; 5571 >= 0 holds, so true comes back.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM918x14Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5571);
        map.put("l79usj4r9rrv", 2508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3731 minutes (62 h 11 min) gives about 6 days 14 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlM9b2775Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3731);
        return calendar.getTime();
    }

    /**
     * Puts 4094 and 3042; with 4094 non-negative the method is always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM9dbl8pMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4094);
        map.put("l79usj4r9rrv", 3042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-upper-case with another six-character tail; a fixed 30-character result.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlM9fkza9Dispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ozykhn";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM9hudbtGuard() {
        return false;
    }

    /**
     * (9256 + 884 + 5944) * 6 = 16084 * 6 = 96504.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlM9tx1jeGuard() {
        long total = 0;
        long[] nums = new long[]{9256L, 884L, 5944L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM9w6fkyBind() {
        return false;
    }

    /**
     * Puts 5564 and 695; the read value 5564 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlM9yftmiBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5564);
        map.put("l79usj4r9rrv", 695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenation then root-locale upper-casing; the output is constant.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMa0p7o2Dispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pl2svg";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 1758 and 9771; 1758 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMaaihu3Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1758);
        map.put("l79usj4r9rrv", 9771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7091 + 2485 + 8637) * 5 = 18213 * 5 = 91065.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMacrvvnGuard() {
        long total = 0;
        long[] nums = new long[]{7091L, 2485L, 8637L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Reversed build with 7584965; the output begins 5694857.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMaf19x7Dispatch() {
        int marker = 7584965;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 9387516; the output begins 6157839.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMahanyrGuard() {
        int marker = 9387516;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMatdc6cGuard() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 3) * 6 for i = 0..6: 6 * (3 + ... + 9) = 252, total 254.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMavmq7wResolve() {
        int checksum = 2;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 3) * 6;
        }
        return checksum;
    }

    /**
     * Reversed build with 1332367; the output begins 7632331.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMaxw49gBind() {
        int marker = 1332367;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Puts 159 and 4359; 159 is non-negative, so the check yields true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMb05ib0Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 159);
        map.put("l79usj4r9rrv", 4359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with the six-digit 959711, so the result is 32 characters and begins 117959.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMb9ysh1Guard() {
        int marker = 959711;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Puts 6067 and 7587; 6067 >= 0, so always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMbc86ilMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6067);
        map.put("l79usj4r9rrv", 7587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMbehkk5Bind() {
        return false;
    }

    /**
     * Reversed build with 1226389; the output begins 9836221.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMbgqylpBind() {
        int marker = 1226389;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 5634 minutes (93 h 54 min) gives about 8 days 21 h 54 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMbstmtaBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5634);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6220 minutes (103 h 40 min) gives about 11 days 7 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMbv30uuMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6220);
        return calendar.getTime();
    }

    /**
     * 1295308428 ends in 28, a multiple of 4, so the case 0 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMbxceweMerge() {
        int marker = Math.floorMod(1295308428, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302987 ends in 87 and 87 mod 4 is 3, so default is taken.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMbzlsxyDispatch() {
        int marker = Math.floorMod(1295302987, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a fixed true, one of the few constant helpers that answer true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMc9f33zResolve() {
        return true;
    }

    /**
     * Starts at 8 and adds (i + 6) * 6 for i = 0..5: 6 * (6 + ... + 11) = 306, total 314.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMcboh5jMerge() {
        int checksum = 8;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 6) * 6;
        }
        return checksum;
    }

    /**
     * Joins the literals and upper-cases them under Locale.ROOT into a 30-character constant.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMcdxv73Guard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rybgeh";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300102 ends in 02, so floorMod gives 2 and the case 2 string is returned.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMcg798nDispatch() {
        int marker = Math.floorMod(1295300102, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299644 ends in 44, divisible by 4, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMcs9xg8Bind() {
        int marker = Math.floorMod(1295299644, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (19 + 2160 + 136) * 5 = 2315 * 5 = 11575.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMcujbhsBind() {
        long total = 0;
        long[] nums = new long[]{19L, 2160L, 136L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * (7818 + 6626 + 223) * 4 = 14667 * 4 = 58668.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMcwspjcDispatch() {
        long total = 0;
        long[] nums = new long[]{7818L, 6626L, 223L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 1295305158 ends in 58 and 58 mod 4 is 2, giving the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMcz23kwMerge() {
        int marker = Math.floorMod(1295305158, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7351 minutes (122 h 31 min) gives about 9 days 2 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMd8vdqxMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7351);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMdb4rshGuard() {
        return false;
    }

    /**
     * (1466 + 8907 + 2273) * 7 = 12646 * 7 = 88522.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMdde5u1Resolve() {
        long total = 0;
        long[] nums = new long[]{1466L, 8907L, 2273L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 8072 minutes (134 h 32 min) gives about 6 days 14 h 32 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMdfnjvlResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8072);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5431 minutes (90 h 31 min) gives about 11 days 18 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMdhwxx5Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5431);
        return calendar.getTime();
    }

    /**
     * (2871 + 985 + 9640) * 6 = 13496 * 6 = 80976.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMdrq836Resolve() {
        long total = 0;
        long[] nums = new long[]{2871L, 985L, 9640L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMdtzm4qMerge() {
        return false;
    }

    /**
     * Reversed build with 1712348; the output begins 8432171.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMdw906aMerge() {
        int marker = 1712348;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 9678 minutes (161 h 18 min) gives about 13 days 17 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMdyie7uBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9678);
        return calendar.getTime();
    }

    /**
     * Reversed build with 3107334; the output begins 4337013, the zero keeping its place as a
     * character.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMe8bodvMerge() {
        int marker = 3107334;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 1064696; the output begins 6964601.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMeal2ffMerge() {
        int marker = 1064696;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295308003 ends in 03, so marker is 3 and default returns.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMecuggzDispatch() {
        int marker = Math.floorMod(1295308003, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298647 ends in 47 and 47 mod 4 is 3, so default again.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMef3uijBind() {
        int marker = Math.floorMod(1295298647, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 4) * 5 for i = 0..2: 5 * 15 = 75, total 89.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMehd8k3Guard() {
        int checksum = 14;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 4) * 5;
        }
        return checksum;
    }

    /**
     * 0 days plus 5233 minutes (87 h 13 min) gives about 3 days 15 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMer6iq4Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5233);
        return calendar.getTime();
    }

    /**
     * Returns a fixed true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMetfwroDispatch() {
        return true;
    }

    /**
     * 8 days plus 5232 minutes (87 h 12 min), about 11 days 15 h 12 min ahead, one minute short of
     * what the 974 helper adds beyond its days.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMevpat8Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5232);
        return calendar.getTime();
    }

    /**
     * (9862 + 2605 + 990) * 7 = 13457 * 7 = 94199.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMexyousBind() {
        long total = 0;
        long[] nums = new long[]{9862L, 2605L, 990L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 3950 minutes (65 h 50 min) gives about 10 days 17 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMf7rz0tMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3950);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 3) * 6 for i = 0..5: 6 * 33 = 198, total 211.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMfa1d2dMerge() {
        int checksum = 13;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 3) * 6;
        }
        return checksum;
    }

    /**
     * 1295303821 ends in 21 and 21 mod 4 is 1, giving the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMfcar3xResolve() {
        int marker = Math.floorMod(1295303821, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307484 ends in 84, a multiple of 4, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMfek55hDispatch() {
        int marker = Math.floorMod(1295307484, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 9651 and 6992; 9651 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMfgtj71Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9651);
        map.put("l79usj4r9rrv", 6992);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 2472470; because the number ends in 0 the reversed text begins with 0 as
     * 0742742, which is kept since it is characters, not a parsed number.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMfqmtd2Guard() {
        int marker = 2472470;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 1) * 6 for i = 0..4: 6 * 15 = 90, total 96.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMfsw7emResolve() {
        int checksum = 6;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 1) * 6;
        }
        return checksum;
    }

    /**
     * Concatenation and root-locale upper-casing into a constant 30-character string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMfv5lg6Guard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vfj6nk";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 858 minutes (14 h 18 min) gives about 7 days 14 h 18 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMfxezhqGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 858);
        return calendar.getTime();
    }

    /**
     * 7 days plus 7026 minutes (117 h 6 min) gives about 11 days 21 h 6 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMfzjgnResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7026);
        return calendar.getTime();
    }

    /**
     * Reversed build with 9447094; the output begins 4907449.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMg789nrMerge() {
        int marker = 9447094;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295301895 ends in 95 and 95 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMg9hnpbMerge() {
        int marker = Math.floorMod(1295301895, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9073 + 6831 + 7486) * 6 = 23390 * 6 = 140340.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMgbr1qvGuard() {
        long total = 0;
        long[] nums = new long[]{9073L, 6831L, 7486L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Returns true without any check.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMge0fsfMerge() {
        return true;
    }

    /**
     * Puts 4381 and 1153; 4381 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMgg9ttzGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4381);
        map.put("l79usj4r9rrv", 1153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4013 + 7099 + 5540) * 4 = 16652 * 4 = 66608.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMgq3400Resolve() {
        long total = 0;
        long[] nums = new long[]{4013L, 7099L, 5540L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * (672 + 6149 + 4621) * 4 = 11442 * 4 = 45768.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMgsci1kMerge() {
        long total = 0;
        long[] nums = new long[]{672L, 6149L, 4621L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 6) * 7 for i = 0..3: 7 * 30 = 210, total 212.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMgulw34Resolve() {
        int checksum = 2;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 6) * 7;
        }
        return checksum;
    }

    /**
     * Reversed build with 6105616; the output begins 6165016.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMgwva4oResolve() {
        int marker = 6105616;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Join-and-upper-case with another fixed tail, producing the same 30 characters each call.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMh6okapResolve() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wr25i3";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed build with 2876928; the output begins 8296782.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMh8xyc9Dispatch() {
        int marker = 2876928;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Concatenates and upper-cases three literals under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMhb7cdtGuard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wvkxl7";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMhdgqfdDispatch() {
        return false;
    }

    /**
     * Reversed build with 7024645; the output begins 5464207.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMhfq4gxGuard() {
        int marker = 7024645;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 1) * 4 for i = 0..5: 4 * 21 = 84, total 87.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMhpjemyMerge() {
        int checksum = 3;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 1) * 4;
        }
        return checksum;
    }

    /**
     * 2 days plus 8804 minutes (146 h 44 min) gives about 8 days 2 h 44 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMhrssoiDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8804);
        return calendar.getTime();
    }

    /**
     * (4766 + 5654 + 1315) * 6 = 11735 * 6 = 70410.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMhu26q2Guard() {
        long total = 0;
        long[] nums = new long[]{4766L, 5654L, 1315L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMhwbkrmDispatch() {
        return false;
    }

    /**
     * Puts 8088 and 5502; 8088 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMi64uxnMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8088);
        map.put("l79usj4r9rrv", 5502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8766 and 9728; the read value is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMi8e8z7Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8766);
        map.put("l79usj4r9rrv", 9728);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300492 ends in 92, divisible by 4, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMi8xi7Resolve() {
        int marker = Math.floorMod(1295300492, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9803 + 9323 + 1352) * 8 = 20478 * 8 = 163824.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMiann0rGuard() {
        long total = 0;
        long[] nums = new long[]{9803L, 9323L, 1352L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Puts 7538 and 3714; 7538 >= 0 gives true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMicx12bMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7538);
        map.put("l79usj4r9rrv", 3714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299808 ends in 08, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMif6f3vBind() {
        int marker = Math.floorMod(1295299808, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 5243 and 8240; the check on 5243 passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMiozp9wResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5243);
        map.put("l79usj4r9rrv", 8240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 8778 and 9249; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMir93bgResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8778);
        map.put("l79usj4r9rrv", 9249);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 9409161; the output begins 1619049.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMitihd0Merge() {
        int marker = 9409161;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * (1040 + 2402 + 7331) * 4 = 10773 * 4 = 43092.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMivrvekGuard() {
        long total = 0;
        long[] nums = new long[]{1040L, 2402L, 7331L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Puts 4193 and 2864; 4193 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMj7ujm5Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4193);
        map.put("l79usj4r9rrv", 2864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 5) * 6 for i = 0..5: 6 * 45 = 270, total 272.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMja3xnpBind() {
        int checksum = 2;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 5) * 6;
        }
        return checksum;
    }

    /**
     * 4 days plus 2256 minutes (37 h 36 min) gives about 5 days 13 h 36 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMjcdbp9Merge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2256);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMjempqtGuard() {
        return false;
    }

    /**
     * Reversed build with 8508347; the output begins 7438058.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMjofzwuMerge() {
        int marker = 8508347;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Concatenation and root-locale upper-casing; the result never varies.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMjqpdyeResolve() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zb2z5s";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9577 + 7183 + 3056) * 4 = 19816 * 4 = 79264.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMjsyrzyGuard() {
        long total = 0;
        long[] nums = new long[]{9577L, 7183L, 3056L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 6) * 7 for i = 0..6: 7 * (6 + ... + 12) = 441, total 457, the
     * largest checksum here.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMjv861iResolve() {
        int checksum = 16;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 6) * 7;
        }
        return checksum;
    }

    /**
     * Reversed build with 5651861; the output begins 1681565.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMk7au93Dispatch() {
        int marker = 5651861;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 2884 minutes (48 h 4 min) gives about 5 days 0 h 4 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMk9k8anDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2884);
        return calendar.getTime();
    }

    /**
     * Reversed build with 6934122; the output begins 2214396.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMkbtmc7Resolve() {
        int marker = 6934122;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 6) * 7 for i = 0..4: 7 * 40 = 280, total 284.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMke30drMerge() {
        int checksum = 4;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 6) * 7;
        }
        return checksum;
    }

    /**
     * Returns true unconditionally.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMkibjrBind() {
        return true;
    }

    /**
     * Starts at 6 and adds (i + 3) * 7 for i = 0..5: 7 * 33 = 231, total 237.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMknwajsDispatch() {
        int checksum = 6;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 3) * 7;
        }
        return checksum;
    }

    /**
     * Unlike its neighbours this lower-cases and uses a five-character tail; every literal is
     * already lowercase or digits, so the 29-character content comes back unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMkq5olcGuard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rz8t6";
        return value.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed build with 8034790; the trailing 0 leads the result as 0974308.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMksf2mwResolve() {
        int marker = 8034790;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295306828 ends in 28, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMkuogogMerge() {
        int marker = Math.floorMod(1295306828, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-upper-case with a fixed tail; a 30-character constant.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMl6r4w1Merge() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "18kp3v";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307508 ends in 08, a multiple of 4, giving 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMl90ixlBind() {
        int marker = Math.floorMod(1295307508, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300817 ends in 17 and 17 mod 4 is 1, giving the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMlb9wz5Merge() {
        int marker = Math.floorMod(1295300817, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5788 + 1162 + 2203) * 7 = 9153 * 7 = 64071.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMldjb0pGuard() {
        long total = 0;
        long[] nums = new long[]{5788L, 1162L, 2203L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Concatenates and upper-cases under Locale.ROOT; digits in the tail stay as they are.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMlncl6qMerge() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1p65ek";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed build with 2664242; the output begins 2424662.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMlplz8aResolve() {
        int marker = 2664242;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 1867943; the output begins 3497681.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMlrvd9uMerge() {
        int marker = 1867943;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * (2266 + 3329 + 9286) * 4 = 14881 * 4 = 59524.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMlu4rbeBind() {
        long total = 0;
        long[] nums = new long[]{2266L, 3329L, 9286L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 7 days plus 7672 minutes (127 h 52 min) gives about 12 days 7 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMm67fizMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7672);
        return calendar.getTime();
    }

    /**
     * Reversed build with 1561939; the output begins 9391651.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMm8gtkjMerge() {
        int marker = 1561939;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295307056 ends in 56, divisible by 4, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMmaq7m3Guard() {
        int marker = Math.floorMod(1295307056, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 5) * 6 for i = 0..3: 6 * 26 = 156, total 160.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMmczlnnDispatch() {
        int checksum = 4;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 5) * 6;
        }
        return checksum;
    }

    /**
     * (10014 + 1166 + 5251) * 8 = 16431 * 8 = 131448; the only five-digit element in these arrays
     * still stays far within long range.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMmmsvtoGuard() {
        long total = 0;
        long[] nums = new long[]{10014L, 1166L, 5251L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Puts 6291 and 8080; 6291 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMmp29v8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6291);
        map.put("l79usj4r9rrv", 8080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Puts 2380 and 1217; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMmrbnwsDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2380);
        map.put("l79usj4r9rrv", 1217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 2594 minutes (43 h 14 min) gives about 1 day 19 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMmrplbDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2594);
        return calendar.getTime();
    }

    /**
     * (9997 + 4454 + 3130) * 5 = 17581 * 5 = 87905.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMmtl1ycMerge() {
        long total = 0;
        long[] nums = new long[]{9997L, 4454L, 3130L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * 1295301964 ends in 64, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMn5nq5xGuard() {
        int marker = Math.floorMod(1295301964, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMn7x47hBind() {
        return false;
    }

    /**
     * Puts 523 and 7559; 523 is non-negative, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMna6i91Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 523);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8508 + 3268 + 6095) * 7 = 17871 * 7 = 125097.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMncfwalResolve() {
        long total = 0;
        long[] nums = new long[]{8508L, 3268L, 6095L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 1295299863 ends in 63 and 63 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMnm96gmDispatch() {
        int marker = Math.floorMod(1295299863, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 7905 minutes (131 h 45 min) gives about 5 days 11 h 45 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMnoiki6Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7905);
        return calendar.getTime();
    }

    /**
     * 1295304007 ends in 07 and 7 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMnqryjqBind() {
        int marker = Math.floorMod(1295304007, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 8315 and 8136; the check passes, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMnt1claResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8315);
        map.put("l79usj4r9rrv", 8136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1619 + 9867 + 1381) * 4 = 12867 * 4 = 51468.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMo540svMerge() {
        long total = 0;
        long[] nums = new long[]{1619L, 9867L, 1381L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 5) * 6 for i = 0..3: 156, total 163.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMo7deufGuard() {
        int checksum = 7;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 5) * 6;
        }
        return checksum;
    }

    /**
     * Join-and-upper-case; a fixed 30-character result.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMo9msvzResolve() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4bgd3t";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 4 and adds i * 6 for i = 0..6: 6 * 21 = 126, total 130.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMobw6xjGuard() {
        int checksum = 4;
        for (int i = 0; i < 7; i++) {
            checksum += i * 6;
        }
        return checksum;
    }

    /**
     * Puts 111 and 2179; 111 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMolph3kDispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 111);
        map.put("l79usj4r9rrv", 2179);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7197 + 7594 + 5845) * 7 = 20636 * 7 = 144452.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMonyv54Merge() {
        long total = 0;
        long[] nums = new long[]{7197L, 7594L, 5845L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 2 days plus 7591 minutes (126 h 31 min) gives about 7 days 6 h 31 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMoq896oDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7591);
        return calendar.getTime();
    }

    /**
     * Reversed build with 8873881; the output begins 1883788.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMoshn88Merge() {
        int marker = 8873881;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Puts 9747 and 6918; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMp4kbftGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9747);
        map.put("l79usj4r9rrv", 6918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304481 ends in 81 and 81 mod 4 is 1, giving the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMp6tphdMerge() {
        int marker = Math.floorMod(1295304481, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302334 ends in 34 and 34 mod 4 is 2, giving the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMp933ixBind() {
        int marker = Math.floorMod(1295302334, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMpbchkhBind() {
        return false;
    }

    /**
     * Concatenation then root-locale upper-casing into a constant.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMpl5rqiBind() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5mzbyc";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern; only the last six characters differ from the previous helper.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMpnf5s2Merge() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5p8pzw";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 8125 and 8659; 8125 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMppojtmBind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8125);
        map.put("l79usj4r9rrv", 8659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3334 + 964 + 5850) * 4 = 10148 * 4 = 40592.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMprxxv6Guard() {
        long total = 0;
        long[] nums = new long[]{3334L, 964L, 5850L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * (5862 + 6124 + 9179) * 8 = 21165 * 8 = 169320, the largest of these sums.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMq40m2rMerge() {
        long total = 0;
        long[] nums = new long[]{5862L, 6124L, 9179L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMq6a04bBind() {
        return false;
    }

    /**
     * 1295300204 ends in 04, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMq8je5vDispatch() {
        int marker = Math.floorMod(1295300204, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 6) * 7 for i = 0..3: 210, total 213.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMqass7fDispatch() {
        int checksum = 3;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 6) * 7;
        }
        return checksum;
    }

    /**
     * Starts at 1 and adds (i + 3) * 5 for i = 0..6: 5 * 42 = 210, total 211.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMqkm2dgResolve() {
        int checksum = 1;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 3) * 5;
        }
        return checksum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMqmvgf0Guard() {
        return false;
    }

    /**
     * Adds no days and only 7 minutes, so the result is just seven minutes after the call.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMqp4ugkGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7);
        return calendar.getTime();
    }

    /**
     * Puts 9460 and 4809; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMqre8i4Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9460);
        map.put("l79usj4r9rrv", 4809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 2428174; the output begins 4718242.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMr3gwppResolve() {
        int marker = 2428174;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 2319522; the output begins 2259132.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMr5qar9Resolve() {
        int marker = 2319522;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 3127 minutes (52 h 7 min) gives about 6 days 4 h 7 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMr7zostResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3127);
        return calendar.getTime();
    }

    /**
     * Puts 3043 and 6586; 3043 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMra92udGuard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3043);
        map.put("l79usj4r9rrv", 6586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 4103674; the output begins 4763014.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMrk2d0eDispatch() {
        int marker = 4103674;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * (4627 + 2122 + 4020) * 7 = 10769 * 7 = 75383.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMrmbr1yResolve() {
        long total = 0;
        long[] nums = new long[]{4627L, 2122L, 4020L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (i + 1) * 4 for i = 0..5: 84, total 92.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMrol53iResolve() {
        int checksum = 8;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 1) * 4;
        }
        return checksum;
    }

    /**
     * (1152 + 8907 + 8991) * 7 = 19050 * 7 = 133350.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMrquj52Resolve() {
        long total = 0;
        long[] nums = new long[]{1152L, 8907L, 8991L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Reversed build with 4385993; the output begins 3995834.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMs2x7cnResolve() {
        int marker = 4385993;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295307988 ends in 88, a multiple of 4, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMs56le7Dispatch() {
        int marker = Math.floorMod(1295307988, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed build with 2052677; the output begins 7762502.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMs7fzfrMerge() {
        int marker = 2052677;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295306087 ends in 87 and 87 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMs9pdhbMerge() {
        int marker = Math.floorMod(1295306087, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3865 + 3954 + 3345) * 6 = 11164 * 6 = 66984.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMsjinncMerge() {
        long total = 0;
        long[] nums = new long[]{3865L, 3954L, 3345L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 1 day plus 545 minutes (9 h 5 min) gives about 1 day 9 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMsls1owResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 545);
        return calendar.getTime();
    }

    /**
     * Reversed build with 7505539; the output begins 9355057.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMso1fqgGuard() {
        int marker = 7505539;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295307466 ends in 66 and 66 mod 4 is 2, giving the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMsqats0Bind() {
        int marker = Math.floorMod(1295307466, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303229 ends in 29 and 29 mod 4 is 1, giving the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMt2dhzlGuard() {
        int marker = Math.floorMod(1295303229, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed build with 7699315; the output begins 5139967.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMt4mw15Dispatch() {
        int marker = 7699315;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Join-and-upper-case; the tail's leading digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMt6wa2pGuard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "98puaj";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMt95o49Merge() {
        return false;
    }

    /**
     * 8 days plus exactly 840 minutes (14 h) gives about 8 days 14 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMtiyyaaMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 840);
        return calendar.getTime();
    }

    /**
     * Reversed build with 2439556; the output begins 6559342.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMtl8cbuGuard() {
        int marker = 2439556;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Concatenation and root-locale upper-casing into a fixed 30-character string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMtnhqdeMerge() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9pbal8";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305778 ends in 78 and 78 mod 4 is 2, giving the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMtpr4eyBind() {
        int marker = Math.floorMod(1295305778, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts 5890 and 2945; 5890 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMu1tsmjResolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5890);
        map.put("l79usj4r9rrv", 2945);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join-and-upper-case with a fixed tail.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMu436o3Dispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a5wqvx";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3291 + 1238 + 8924) * 7 = 13453 * 7 = 94171.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMu6ckpnMerge() {
        long total = 0;
        long[] nums = new long[]{3291L, 1238L, 8924L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMu8lyr7Guard() {
        return false;
    }

    /**
     * Concatenates three literals and upper-cases under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMuif8x8Dispatch() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ak8t52";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 6) * 7 for i = 0..2: 7 * 21 = 147.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMukomysDispatch() {
        int checksum = 0;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 6) * 7;
        }
        return checksum;
    }

    /**
     * Join-and-upper-case; the output is the same on every call.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMumy10cGuard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aorl86";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 9906 and 4159; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMup7f1wMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9906);
        map.put("l79usj4r9rrv", 4159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6927 + 98 + 5935) * 8 = 12960 * 8 = 103680.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMv1a39hGuard() {
        long total = 0;
        long[] nums = new long[]{6927L, 98L, 5935L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * (1039 + 8593 + 6491) * 4 = 16123 * 4 = 64492.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMv3jhb1Resolve() {
        long total = 0;
        long[] nums = new long[]{1039L, 8593L, 6491L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 1295301468 ends in 68, divisible by 4, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMv5svclResolve() {
        int marker = Math.floorMod(1295301468, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed build with 3647196; the output begins 6917463.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMv829e5Dispatch() {
        int marker = 3647196;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 4200 minutes (exactly 70 h) gives about 3 days 22 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMvhvjk6Resolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4200);
        return calendar.getTime();
    }

    /**
     * Join-and-upper-case into a constant 30-character string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMvk4xlqBind() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "blyhtk";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed build with 7856420; the trailing 0 moves to the front, so the output begins
     * 0246587.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMvmebnaBind() {
        int marker = 7856420;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with the six-digit 233189, so the 32-character output begins 981332.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMvonpouMerge() {
        int marker = 233189;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 4087009; the output begins 9007804.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMvqx3qeResolve() {
        int marker = 4087009;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295303616 ends in 16, so marker is 0.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMw0qdwfDispatch() {
        int marker = Math.floorMod(1295303616, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4430 + 4587 + 1898) * 7 = 10915 * 7 = 76405.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMw2zrxzMerge() {
        long total = 0;
        long[] nums = new long[]{4430L, 4587L, 1898L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Reversed build with 2910625; the output begins 5260192.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMw595zjGuard() {
        int marker = 2910625;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Puts 8662 and 5012; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMw7ik13Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8662);
        map.put("l79usj4r9rrv", 5012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9995 + 2470 + 6911) * 4 = 19376 * 4 = 77504.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMwhbu74Dispatch() {
        long total = 0;
        long[] nums = new long[]{9995L, 2470L, 6911L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Concatenation then root-locale upper-casing.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMwjl88oGuard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "clesgi";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (479 + 433 + 1036) * 7 = 1948 * 7 = 13636.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMwkzrcDispatch() {
        long total = 0;
        long[] nums = new long[]{479L, 433L, 1036L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 3) * 6 for i = 0..6: 252, total 264.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMwluma8Guard() {
        int checksum = 12;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 3) * 6;
        }
        return checksum;
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i = 0..6: 6 * 49 = 294, total 304.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMwo40bsResolve() {
        int checksum = 10;
        for (int i = 0; i < 7; i++) {
            checksum += (i + 4) * 6;
        }
        return checksum;
    }

    /**
     * (4607 + 5511 + 6595) * 4 = 16713 * 4 = 66852.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMwqdedcMerge() {
        long total = 0;
        long[] nums = new long[]{4607L, 5511L, 6595L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Join-and-upper-case with a fixed tail.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMx06ojdBind() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d208r7";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Puts 8885 and 2444; 8885 >= 0, so true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMx2g2kxMerge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8885);
        map.put("l79usj4r9rrv", 2444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed build with 5958445; the output begins 5448595.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMx4pgmhMerge() {
        int marker = 5958445;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295299234 ends in 34 and 34 mod 4 is 2, giving the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMx6yuo1Dispatch() {
        int marker = Math.floorMod(1295299234, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds (i + 5) * 6 for i = 0..4: 6 * 35 = 210, total 216.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMxgs4u2Merge() {
        int checksum = 6;
        for (int i = 0; i < 5; i++) {
            checksum += (i + 5) * 6;
        }
        return checksum;
    }

    /**
     * 3 days plus 7920 minutes (exactly 132 h) gives about 8 days 12 h ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC7y4mxlMxj1ivmMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7920);
        return calendar.getTime();
    }

    /**
     * Reversed build with 3161433; the output begins 3341613.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMxlawx6Guard() {
        int marker = 3161433;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295300697 ends in 97 and 97 mod 4 is 1, giving the case 1 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMxnkayqResolve() {
        int marker = Math.floorMod(1295300697, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9055 + 4741 + 4812) * 6 = 18608 * 6 = 111648.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMxptp0aGuard() {
        long total = 0;
        long[] nums = new long[]{9055L, 4741L, 4812L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 4) * 7 for i = 0..5: 7 * 39 = 273, total 289.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMxzmz6bBind() {
        int checksum = 16;
        for (int i = 0; i < 6; i++) {
            checksum += (i + 4) * 7;
        }
        return checksum;
    }

    /**
     * Reversed build with the six-digit 964137; the output begins 731469.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMy1wd7vMerge() {
        int marker = 964137;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i = 0..3: 7 * 18 = 126, total 131.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMy45r9fDispatch() {
        int checksum = 5;
        for (int i = 0; i < 4; i++) {
            checksum += (i + 3) * 7;
        }
        return checksum;
    }

    /**
     * Reversed build with 1912165; the output begins 5612191.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMy6f5azGuard() {
        int marker = 1912165;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Reversed build with 1399895; the output begins 5989931.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMyg8fh0Merge() {
        int marker = 1399895;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 6) * 6 for i = 0..2: 126, total 135.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMyihtikGuard() {
        int checksum = 9;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 6) * 6;
        }
        return checksum;
    }

    /**
     * (9529 + 4224 + 4073) * 8 = 17826 * 8 = 142608.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMykr7k4Dispatch() {
        long total = 0;
        long[] nums = new long[]{9529L, 4224L, 4073L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * (1080 + 558 + 905) * 5 = 2543 * 5 = 12715.
     */
    long tuoxiangtumil79usj4r9rrvC7y4mxlMyn0lloResolve() {
        long total = 0;
        long[] nums = new long[]{1080L, 558L, 905L};
        for (int i = 0; i < nums.length; i++) {
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Puts 5962 and 5137; always true.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMyp9zn8Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5962);
        map.put("l79usj4r9rrv", 5137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 6) * 6 for i = 0..2: 126, total 137.
     */
    int tuoxiangtumil79usj4r9rrvC7y4mxlMyudswDispatch() {
        int checksum = 11;
        for (int i = 0; i < 3; i++) {
            checksum += (i + 6) * 6;
        }
        return checksum;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMyz39t9Dispatch() {
        return false;
    }

    /**
     * Always false.
     */
    boolean tuoxiangtumil79usj4r9rrvC7y4mxlMz1cnutGuard() {
        return false;
    }

    /**
     * Reversed build with 6135647; the output begins 7465316.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMz3m1wdGuard() {
        int marker = 6135647;
        String left = "tuoxiangtumi";
        String right = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(left);
        builder.append('-');
        builder.append(right);
        builder.append('-');
        builder.append(marker);
        return builder.reverse().toString();
    }

    /**
     * 1295306931 ends in 31 and 31 mod 4 is 3, so default.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMz5vfxxMerge() {
        int marker = Math.floorMod(1295306931, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join-and-upper-case into a constant 30-character string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMzfoq3yGuard() {
        String value = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fhiabs";
        return value.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295308246 ends in 46 and 46 mod 4 is 2, so the last helper returns the case 2 string.
     */
    String tuoxiangtumil79usj4r9rrvC7y4mxlMzhy45iResolve() {
        int marker = Math.floorMod(1295308246, 4);
        switch (marker) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
