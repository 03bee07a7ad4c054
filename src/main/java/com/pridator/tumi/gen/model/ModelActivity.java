/*
 * Shows one layout when the activity is created, and otherwise holds many independent methods that
 * take no arguments and compute a value from literals written in their own bodies. The class
 * declares no fields, so no method shares state with another and they can be called in any order.
 * The results are arithmetic-series sums, three-element scaled sums, two-key map checks, labels
 * picked by a seed's remainder modulo four, dash-joined labels reversed character by character,
 * case-converted tokens, fixed booleans, and Date values offset from the current clock. Only the
 * Date methods give different results between calls, because they start from the device's current
 * time in its default time zone.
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
 * Of its members only onCreate overrides a framework callback; every other method is
 * package-private and has no parameters.
 */
public class ModelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p81hum6_al3rawj_model_activity);
    }

    /**
     * Adds seven times 1 through 7 to a start of 15: 15 + 7 * 28 = 211, far inside int range.
     */
    int guardSumStart15Over7Shift1Times7() {
        int offset = 15;
        // Each pass adds (i + 1) * 7, so the steps are 7, 14, and so on up to 49.
        for (int i = 0; i < 7; i++) { offset += (i + 1) * 7; }
        return offset;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, then requires the second key to be
     * present and the first key's value to be non-negative; with 4967 stored the result is true.
     */
    boolean resolveEntryCheck4967() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 4967);
        register.put("l79usj4r9rrv", 6648);
        // get returns an Integer that is unboxed for the comparison; the key was put just above,
        // so it is not null here.
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three values by 5 and sums in a long: (7334 + 8729 + 6208) * 5 = 22271 *
     * 5 = 111355.
     */
    long resolveScaledSum7334() {
        long[] buffer = {7334, 8729, 6208};
        long state = 0;
        // buffer[i] is a long, so each product is computed in long arithmetic, not int.
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative seed, unlike %, so one case
     * always matches; 1295301327 mod 4 is 3, so the default branch's label is returned.
     */
    String mergeLabelForSeed1295301327() {
        switch (Math.floorMod(1295301327, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1 + 4 * (4 + 5 + ... + 10) = 1 + 4 * 49 = 197.
     */
    int bindSumStart1Over7Shift4Times4() {
        int offset = 1;
        for (int i = 0; i < 7; i++) { offset += (i + 4) * 4; }
        return offset;
    }

    /**
     * Starts from the current instant in the default time zone, adds 3 days and then 2247 minutes
     * (37 h 27 min), about 4 days 13 h 27 min ahead.
     */
    Date mergeDatePlus3Days2247Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local clock time across a daylight-saving change, while the minute
        // step moves by exact elapsed time, so the total span can differ from the plain sum by an
        // hour.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Calendar.add carries overflowing minutes into hours and days, so a count above 59 needs
        // no manual splitting.
        calendar.add(Calendar.MINUTE, 2247);
        return calendar.getTime();
    }

    /**
     * 0 + 4 * (4 + 5 + 6) = 60.
     */
    int mergeSumStart0Over3Shift4Times4() {
        int offset = 0;
        for (int i = 0; i < 3; i++) { offset += (i + 4) * 4; }
        return offset;
    }

    /**
     * (8723 + 9696 + 7395) * 5 = 25814 * 5 = 129070.
     */
    long dispatchScaledSum8723() {
        long[] buffer = {8723, 9696, 7395};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * Returns the literal false on every call; nothing can change it.
     */
    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * 0 + 5 * (5 + 6 + 7 + 8) = 130.
     */
    int resolveSumStart0Over4Shift5Times5() {
        int offset = 0;
        for (int i = 0; i < 4; i++) { offset += (i + 5) * 5; }
        return offset;
    }

    /**
     * Only the last two digits decide the remainder because 100 is a multiple of 4; 14 mod 4 is 2,
     * so case 2's label is returned.
     */
    String mergeLabelForSeed1295299814() {
        switch (Math.floorMod(1295299814, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagAlpha() {
        return false;
    }

    /**
     * 3 days plus 6871 minutes (114 h 31 min) puts the result about 7 days 18 h 31 min after now.
     */
    Date bindDatePlus3Days6871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6871);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the device language, so a Turkish locale
     * cannot turn i into a dotted capital; digits pass through unchanged.
     */
    String dispatchTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbv53ea";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8719 minutes (145 h 19 min) gives about 14 days 1 h 19 min ahead.
     */
    Date bindDatePlus8Days8719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8719);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5646 minutes (94 h 6 min) gives about 7 days 22 h 6 min ahead.
     */
    Date mergeDatePlus4Days5646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5646);
        return calendar.getTime();
    }

    /**
     * The zero-day add leaves the calendar as it is, so only the 8710 minutes (6 days 1 h 10 min)
     * move the result.
     */
    Date bindDatePlus0Days8710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8710);
        return calendar.getTime();
    }

    /**
     * 84 is divisible by 4, so case 0 is chosen.
     */
    String mergeLabelForSeed1295304184() {
        switch (Math.floorMod(1295304184, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Same root-locale upper-casing as dispatchTokenAlpha, applied to a different literal.
     */
    String dispatchTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcdzxqj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 76, are a multiple of 4, so case 0 is chosen.
     */
    String dispatchLabelForSeed1295304876() {
        switch (Math.floorMod(1295304876, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Appends prefix, a dash, suffix, a dash and the number's decimal digits, then reverses the
     * whole text, so the result begins with the digits backwards, "972352-", followed by the
     * suffix reversed, a dash and the prefix reversed, 32 characters in all.
     */
    String bindReversedLabel253279() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 253279;
        // reverse() changes the builder in place and returns it, so toString reads the reversed
        // text.
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so case 1's label is returned.
     */
    String bindLabelForSeed1295300517() {
        switch (Math.floorMod(1295300517, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagAlpha() {
        return false;
    }

    /**
     * Digits are reversed as characters, so trailing zeros become leading ones and the result
     * starts "0008031-".
     */
    String bindReversedLabel1308000() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 1308000;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Same build-and-reverse; the result starts "2513932-".
     */
    String bindReversedLabel2393152() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 2393152;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 3284 passes the non-negative test, so the check returns true.
     */
    boolean resolveEntryCheck3284() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 3284);
        register.put("l79usj4r9rrv", 3915);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5878 + 3814 + 2239) * 4 = 11931 * 4 = 47724.
     */
    long bindScaledSum5878() {
        long[] buffer = {5878, 3814, 2239};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * 4 days plus 7789 minutes (129 h 49 min) gives about 9 days 9 h 49 min ahead.
     */
    Date mergeDatePlus4Days7789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7789);
        return calendar.getTime();
    }

    /**
     * (6406 + 5409 + 6668) * 8 = 18483 * 8 = 147864.
     */
    long dispatchScaledSum6406() {
        long[] buffer = {6406, 5409, 6668};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 8; }
        return state;
    }

    /**
     * Reversed output starts "9756243-".
     */
    String bindReversedLabel3426579() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 3426579;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Reversed output starts "6951254-".
     */
    String mergeReversedLabel4521596() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 4521596;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Reversed output starts "7202311-".
     */
    String dispatchReversedLabel1132027() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 1132027;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 3 days plus 9737 minutes (162 h 17 min) gives about 9 days 18 h 17 min ahead.
     */
    Date bindDatePlus3Days9737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9737);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "5808468-".
     */
    String bindReversedLabel8648085() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 8648085;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 1032 is not negative, so the result is true.
     */
    boolean mergeEntryCheck1032() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 1032);
        register.put("l79usj4r9rrv", 2980);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 is 0, so case 0's label is returned.
     */
    String mergeLabelForSeed1295305880() {
        switch (Math.floorMod(1295305880, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed output starts "4133767-".
     */
    String guardReversedLabel7673314() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 7673314;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * A six-digit number makes the result 31 characters long, starting "374242-".
     */
    String guardReversedLabel242473() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 242473;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 6 days plus 6940 minutes (115 h 40 min) gives about 10 days 19 h 40 min ahead.
     */
    Date mergeDatePlus6Days6940Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6940);
        return calendar.getTime();
    }

    /**
     * With no shift, i starts at 0 and the first pass adds nothing: 14 + 7 * (0 + 1 + ... + 5) =
     * 14 + 105 = 119.
     */
    int guardSumStart14Over6Shift0Times7() {
        int offset = 14;
        for (int i = 0; i < 6; i++) { offset += i * 7; }
        return offset;
    }

    /**
     * 6317 passes the non-negative test, so true.
     */
    boolean guardEntryCheck6317() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 6317);
        register.put("l79usj4r9rrv", 3767);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; digits keep their positions and values.
     */
    String bindTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdkf0a5fs";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6) = 9 + 100 = 109.
     */
    int dispatchSumStart9Over5Shift2Times5() {
        int offset = 9;
        for (int i = 0; i < 5; i++) { offset += (i + 2) * 5; }
        return offset;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfcctnd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagBravo() {
        return false;
    }

    /**
     * (3495 + 3162 + 8500) * 4 = 15157 * 4 = 60628.
     */
    long dispatchScaledSum3495() {
        long[] buffer = {3495, 3162, 8500};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * The second key is present and 9946 is not negative, so true.
     */
    boolean bindEntryCheck9946() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 9946);
        register.put("l79usj4r9rrv", 8411);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8516 is not negative.
     */
    boolean mergeEntryCheck8516() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 8516);
        register.put("l79usj4r9rrv", 5231);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagAlpha() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdkfzqg2q";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "1769383-".
     */
    String bindReversedLabel3839671() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 3839671;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * (8190 + 1666 + 8138) * 8 = 17994 * 8 = 143952.
     */
    long dispatchScaledSum8190() {
        long[] buffer = {8190, 1666, 8138};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 8; }
        return state;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagBravo() {
        return false;
    }

    /**
     * (1034 + 2398 + 4542) * 4 = 7974 * 4 = 31896.
     */
    long resolveScaledSum1034() {
        long[] buffer = {1034, 2398, 4542};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Returns true; only the first key's value, 7189, is tested.
     */
    boolean dispatchEntryCheck7189() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 7189);
        register.put("l79usj4r9rrv", 3240);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagCharlie() {
        return false;
    }

    /**
     * Reversed output starts "3401231-".
     */
    String bindReversedLabel1321043() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 1321043;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 2 + 4 * (4 + 5 + ... + 9) = 2 + 4 * 39 = 158.
     */
    int dispatchSumStart2Over6Shift4Times4() {
        int offset = 2;
        for (int i = 0; i < 6; i++) { offset += (i + 4) * 4; }
        return offset;
    }

    /**
     * 84 mod 4 is 0, so case 0.
     */
    String bindLabelForSeed1295301284() {
        switch (Math.floorMod(1295301284, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 7 + 4 * (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int guardSumStart7Over4Shift5Times4() {
        int offset = 7;
        for (int i = 0; i < 4; i++) { offset += (i + 5) * 4; }
        return offset;
    }

    /**
     * Returns true for the stored 4660.
     */
    boolean bindEntryCheck4660() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 4660);
        register.put("l79usj4r9rrv", 8986);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdkhdisyt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 753 passes the non-negative test, so true.
     */
    boolean resolveEntryCheck753() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 753);
        register.put("l79usj4r9rrv", 3093);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7795 minutes (129 h 55 min) gives about 12 days 9 h 55 min ahead.
     */
    Date bindDatePlus7Days7795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7795);
        return calendar.getTime();
    }

    /**
     * 6 days plus 645 minutes (10 h 45 min) gives about 6 days 10 h 45 min ahead.
     */
    Date resolveDatePlus6Days645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 645);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagCharlie() {
        return false;
    }

    /**
     * (5345 + 8489 + 5720) * 4 = 19554 * 4 = 78216.
     */
    long resolveScaledSum5345() {
        long[] buffer = {5345, 8489, 5720};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Only the minutes move the result: 3479 minutes is about 2 days 9 h 59 min ahead.
     */
    Date guardDatePlus0Days3479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3479);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int dispatchSumStart16Over4Shift1Times5() {
        int offset = 16;
        for (int i = 0; i < 4; i++) { offset += (i + 1) * 5; }
        return offset;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdkiappk7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 22 is not negative, so true.
     */
    boolean resolveEntryCheck22() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 22);
        register.put("l79usj4r9rrv", 3163);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (6 + 7 + ... + 11) = 2 + 255 = 257.
     */
    int mergeSumStart2Over6Shift6Times5() {
        int offset = 2;
        for (int i = 0; i < 6; i++) { offset += (i + 6) * 5; }
        return offset;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkihhvov";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2545 minutes (42 h 25 min) gives about 4 days 18 h 25 min ahead.
     */
    Date bindDatePlus3Days2545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2545);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String resolveLabelForSeed1295305958() {
        switch (Math.floorMod(1295305958, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed output starts "8474163-".
     */
    String bindReversedLabel3614748() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 3614748;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Reversed output starts "7822139-".
     */
    String guardReversedLabel9312287() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 9312287;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Returns true for the stored 7164.
     */
    boolean guardEntryCheck7164() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 7164);
        register.put("l79usj4r9rrv", 1141);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4872 minutes (81 h 12 min) gives about 6 days 9 h 12 min ahead.
     */
    Date dispatchDatePlus3Days4872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4872);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3845 minutes (64 h 5 min) gives about 8 days 16 h 5 min ahead.
     */
    Date bindDatePlus6Days3845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3845);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 5585.
     */
    boolean guardEntryCheck5585() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 5585);
        register.put("l79usj4r9rrv", 7236);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagBravo() {
        return false;
    }

    /**
     * Unlike most flag methods here, this one returns true on every call.
     */
    boolean mergeFlagDelta() {
        return true;
    }

    /**
     * The day add is zero, so 9564 minutes alone set the result, about 6 days 15 h 24 min ahead.
     */
    Date bindDatePlus0Days9564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9564);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 7332.
     */
    boolean dispatchEntryCheck7332() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 7332);
        register.put("l79usj4r9rrv", 2083);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 is 0, so case 0.
     */
    String mergeLabelForSeed1295305852() {
        switch (Math.floorMod(1295305852, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The number ends in 0, so the reversed output keeps a leading zero: "0234425-".
     */
    String bindReversedLabel5244320() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 5244320;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 9 + 6 * (1 + ... + 7) = 9 + 168 = 177.
     */
    int dispatchSumStart9Over7Shift1Times6() {
        int offset = 9;
        for (int i = 0; i < 7; i++) { offset += (i + 1) * 6; }
        return offset;
    }

    /**
     * 2 + 6 * (5 + ... + 11) = 2 + 6 * 56 = 338.
     */
    int dispatchSumStart2Over7Shift5Times6() {
        int offset = 2;
        for (int i = 0; i < 7; i++) { offset += (i + 5) * 6; }
        return offset;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9k5twt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 68 mod 4 is 0, so case 0.
     */
    String dispatchLabelForSeed1295298868() {
        switch (Math.floorMod(1295298868, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 8 days plus 1167 minutes (19 h 27 min) gives about 8 days 19 h 27 min ahead.
     */
    Date guardDatePlus8Days1167Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1167);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagCharlie() {
        return false;
    }

    /**
     * Reversed output starts "4456525-".
     */
    String bindReversedLabel5256544() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 5256544;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl92lh1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7160 minutes (119 h 20 min) gives about 12 days 23 h 20 min ahead.
     */
    Date resolveDatePlus8Days7160Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7160);
        return calendar.getTime();
    }

    /**
     * Reversed output keeps the trailing zero as a leading one: "0584052-".
     */
    String guardReversedLabel2504850() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 2504850;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * The day add is zero; 880 minutes put the result 14 h 40 min ahead.
     */
    Date mergeDatePlus0Days880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 880);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 9328.
     */
    boolean dispatchEntryCheck9328() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 9328);
        register.put("l79usj4r9rrv", 7027);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 8849.
     */
    boolean guardEntryCheck8849() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 8849);
        register.put("l79usj4r9rrv", 5098);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two literals joined with + form a compile-time constant, so the join happens at compile time
     * and the method behaves like the single-literal token methods.
     */
    String mergeTokenAlpha() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl"+"wg7we";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "8440626-".
     */
    String resolveReversedLabel6260448() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 6260448;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * (1593 + 1160 + 3599) * 5 = 6352 * 5 = 31760.
     */
    long bindScaledSum1593() {
        long[] buffer = {1593, 1160, 3599};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * 74 is not negative, so true.
     */
    boolean guardEntryCheck74() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 74);
        register.put("l79usj4r9rrv", 7353);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmd1o73";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmfb28n";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3447 minutes (57 h 27 min) gives about 4 days 9 h 27 min ahead.
     */
    Date mergeDatePlus2Days3447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3447);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 2020.
     */
    boolean guardEntryCheck2020() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 2020);
        register.put("l79usj4r9rrv", 4784);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2132 + 6897 + 3923) * 8 = 12952 * 8 = 103616.
     */
    long bindScaledSum2132() {
        long[] buffer = {2132, 6897, 3923};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 8; }
        return state;
    }

    /**
     * 1 + 5 * (2 + 3 + 4) = 1 + 45 = 46.
     */
    int mergeSumStart1Over3Shift2Times5() {
        int offset = 1;
        for (int i = 0; i < 3; i++) { offset += (i + 2) * 5; }
        return offset;
    }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String bindLabelForSeed1295301761() {
        switch (Math.floorMod(1295301761, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 17 mod 4 is 1, so case 1.
     */
    String guardLabelForSeed1295303517() {
        switch (Math.floorMod(1295303517, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 5 + 5 * (6 + 7 + 8 + 9) = 5 + 150 = 155.
     */
    int resolveSumStart5Over4Shift6Times5() {
        int offset = 5;
        for (int i = 0; i < 4; i++) { offset += (i + 6) * 5; }
        return offset;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardTokenBravo() {
        String token = "l79usj4r9rrv3s17c0d1vbdknchyu1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindTokenFoxtrot() {
        String token = "l79usj4r9rrv3s17c0d1vbdknercvl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * 6 + 6 * (6 + ... + 11) = 6 + 306 = 312.
     */
    int bindSumStart6Over6Shift6Times6() {
        int offset = 6;
        for (int i = 0; i < 6; i++) { offset += (i + 6) * 6; }
        return offset;
    }

    /**
     * 8 days plus 5236 minutes (87 h 16 min) gives about 11 days 15 h 16 min ahead.
     */
    Date guardDatePlus8Days5236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5236);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 2048.
     */
    boolean mergeEntryCheck2048() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 2048);
        register.put("l79usj4r9rrv", 9909);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts "4169239-".
     */
    String bindReversedLabel9329614() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 9329614;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindTokenGolf() {
        String token = "l79usj4r9rrv3s17c0d1vbdko9ovff";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * A five-digit number gives a 30-character result starting "56052-".
     */
    String resolveReversedLabel25065() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 25065;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagDelta() {
        return false;
    }

    /**
     * Reversed output starts "5529429-".
     */
    String resolveReversedLabel9249255() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 9249255;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean resolveFlagBravo() {
        return false;
    }

    /**
     * (9429 + 1798 + 5557) * 5 = 16784 * 5 = 83920.
     */
    long bindScaledSum9429() {
        long[] buffer = {9429, 1798, 5557};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * Returns true for the stored 1455.
     */
    boolean mergeEntryCheck1455() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 1455);
        register.put("l79usj4r9rrv", 3841);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 3732.
     */
    boolean resolveEntryCheck3732() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 3732);
        register.put("l79usj4r9rrv", 8021);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 * (3 + ... + 9) = 2 + 4 * 42 = 170.
     */
    int resolveSumStart2Over7Shift3Times4() {
        int offset = 2;
        for (int i = 0; i < 7; i++) { offset += (i + 3) * 4; }
        return offset;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String bindTokenHotel() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpbek3x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 0 + 7 * (3 + 4 + 5) = 84.
     */
    int dispatchSumStart0Over3Shift3Times7() {
        int offset = 0;
        for (int i = 0; i < 3; i++) { offset += (i + 3) * 7; }
        return offset;
    }

    /**
     * 54 mod 4 is 2, so case 2.
     */
    String resolveLabelForSeed1295301254() {
        switch (Math.floorMod(1295301254, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagBravo() {
        return false;
    }

    /**
     * 36 mod 4 is 0, so case 0.
     */
    String resolveLabelForSeed1295307336() {
        switch (Math.floorMod(1295307336, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (1544 + 6312 + 9404) * 5 = 17260 * 5 = 86300.
     */
    long bindScaledSum1544() {
        long[] buffer = {1544, 6312, 9404};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * 10 + 5 * (6 + ... + 11) = 10 + 255 = 265.
     */
    int dispatchSumStart10Over6Shift6Times5() {
        int offset = 10;
        for (int i = 0; i < 6; i++) { offset += (i + 6) * 5; }
        return offset;
    }

    /**
     * Reversed output starts "900704-".
     */
    String mergeReversedLabel407009() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 407009;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 8 + 7 * (2 + 3 + 4) = 8 + 63 = 71.
     */
    int resolveSumStart8Over3Shift2Times7() {
        int offset = 8;
        for (int i = 0; i < 3; i++) { offset += (i + 2) * 7; }
        return offset;
    }

    /**
     * (9999 + 2690 + 8873) * 7 = 21562 * 7 = 150934.
     */
    long guardScaledSum9999() {
        long[] buffer = {9999, 2690, 8873};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 7; }
        return state;
    }

    /**
     * 78 mod 4 is 2, so case 2.
     */
    String resolveLabelForSeed1295298978() {
        switch (Math.floorMod(1295298978, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 8 days plus 4649 minutes (77 h 29 min) gives about 11 days 5 h 29 min ahead.
     */
    Date resolveDatePlus8Days4649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4649);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (2 + ... + 8) = 15 + 245 = 260.
     */
    int dispatchSumStart15Over7Shift2Times7() {
        int offset = 15;
        for (int i = 0; i < 7; i++) { offset += (i + 2) * 7; }
        return offset;
    }

    /**
     * 6 days plus 7304 minutes (121 h 44 min) gives about 11 days 1 h 44 min ahead.
     */
    Date dispatchDatePlus6Days7304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7304);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagEcho() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdkr5sdap";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 2818.
     */
    boolean bindEntryCheck2818() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 2818);
        register.put("l79usj4r9rrv", 6275);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8428 minutes (140 h 28 min) gives about 7 days 20 h 28 min ahead.
     */
    Date resolveDatePlus2Days8428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8428);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrckjfd";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1683 minutes (28 h 3 min) gives about 9 days 4 h 3 min ahead.
     */
    Date bindDatePlus8Days1683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1683);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkron7my";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveTokenCharlie() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrqwloi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "4180611-".
     */
    String guardReversedLabel1160814() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 1160814;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagDelta() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the default branch's label is returned.
     */
    String resolveLabelForSeed1295303391() {
        switch (Math.floorMod(1295303391, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 82 mod 4 is 2, so case 2.
     */
    String dispatchLabelForSeed1295301882() {
        switch (Math.floorMod(1295301882, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 2 days plus 7846 minutes (130 h 46 min) gives about 7 days 10 h 46 min ahead.
     */
    Date guardDatePlus2Days7846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7846);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 5886.
     */
    boolean dispatchEntryCheck5886() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 5886);
        register.put("l79usj4r9rrv", 5544);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 is 1, so case 1.
     */
    String resolveLabelForSeed1295307493() {
        switch (Math.floorMod(1295307493, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdkso3i9w";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 7959.
     */
    boolean dispatchEntryCheck7959() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 7959);
        register.put("l79usj4r9rrv", 9629);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6874 + 3071 + 5581) * 4 = 15526 * 4 = 62104.
     */
    long bindScaledSum6874() {
        long[] buffer = {6874, 3071, 5581};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * (7954 + 3788 + 5162) * 5 = 16904 * 5 = 84520.
     */
    long guardScaledSum7954() {
        long[] buffer = {7954, 3788, 5162};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * Returns true for the stored 4663.
     */
    boolean bindEntryCheck4663() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 4663);
        register.put("l79usj4r9rrv", 9643);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 8047.
     */
    boolean resolveEntryCheck8047() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 8047);
        register.put("l79usj4r9rrv", 4619);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String mergeTokenFoxtrot() {
        String token = "l79usj4r9rrv3s17c0d1vbdkt97qnp";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, so case 1.
     */
    String resolveLabelForSeed1295299941() {
        switch (Math.floorMod(1295299941, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 4 days plus 4734 minutes (78 h 54 min) gives about 7 days 6 h 54 min ahead.
     */
    Date resolveDatePlus4Days4734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4734);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8116 minutes (135 h 16 min) gives about 13 days 15 h 16 min ahead.
     */
    Date mergeDatePlus8Days8116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8116);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdktpt6ye";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean guardFlagEcho() {
        return false;
    }

    /**
     * Reversed output starts "1967686-".
     */
    String guardReversedLabel6867691() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 6867691;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 2 + 7 * (3 + ... + 8) = 2 + 231 = 233.
     */
    int dispatchSumStart2Over6Shift3Times7() {
        int offset = 2;
        for (int i = 0; i < 6; i++) { offset += (i + 3) * 7; }
        return offset;
    }

    /**
     * (1195 + 4165 + 8824) * 6 = 14184 * 6 = 85104.
     */
    long bindScaledSum1195() {
        long[] buffer = {1195, 4165, 8824};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 6; }
        return state;
    }

    /**
     * 6 days plus 1261 minutes (21 h 1 min) gives about 6 days 21 h 1 min ahead.
     */
    Date bindDatePlus6Days1261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1261);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "6220854-".
     */
    String mergeReversedLabel4580226() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 4580226;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Reversed output starts "3122956-".
     */
    String dispatchReversedLabel6592213() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 6592213;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Returns true for the stored 3779.
     */
    boolean mergeEntryCheck3779() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 3779);
        register.put("l79usj4r9rrv", 9219);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 1278.
     */
    boolean resolveEntryCheck1278() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 1278);
        register.put("l79usj4r9rrv", 7872);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second key's value, 9212, plays no part in the test.
     */
    boolean resolveEntryCheck9233() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 9233);
        register.put("l79usj4r9rrv", 9212);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so case 1.
     */
    String resolveLabelForSeed1295303829() {
        switch (Math.floorMod(1295303829, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagCharlie() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagEcho() {
        return false;
    }

    /**
     * Returns true for the stored 8113.
     */
    boolean dispatchEntryCheck8113() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 8113);
        register.put("l79usj4r9rrv", 3576);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9929 + 2888 + 4178) * 6 = 16995 * 6 = 101970.
     */
    long resolveScaledSum9929() {
        long[] buffer = {9929, 2888, 4178};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 6; }
        return state;
    }

    /**
     * Reversed output starts "336366-".
     */
    String mergeReversedLabel663633() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 663633;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * (4126 + 6824 + 9794) * 7 = 20744 * 7 = 145208.
     */
    long guardScaledSum4126() {
        long[] buffer = {4126, 6824, 9794};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 7; }
        return state;
    }

    /**
     * (4300 + 6348 + 6511) * 4 = 17159 * 4 = 68636.
     */
    long guardScaledSum4300() {
        long[] buffer = {4300, 6348, 6511};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * (1871 + 2408 + 792) * 8 = 5071 * 8 = 40568.
     */
    long guardScaledSum1871() {
        long[] buffer = {1871, 2408, 792};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 8; }
        return state;
    }

    /**
     * 1 day plus 7896 minutes (131 h 36 min) gives about 6 days 11 h 36 min ahead.
     */
    Date resolveDatePlus1Days7896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7896);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdkw5b8iz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6241 minutes (104 h 1 min) gives about 9 days 8 h 1 min ahead.
     */
    Date guardDatePlus5Days6241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6241);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 9878.
     */
    boolean dispatchEntryCheck9878() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 9878);
        register.put("l79usj4r9rrv", 1445);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagDelta() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so case 2.
     */
    String bindLabelForSeed1295301462() {
        switch (Math.floorMod(1295301462, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed output starts "9755765-".
     */
    String bindReversedLabel5675579() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 5675579;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String mergeLabelForSeed1295303953() {
        switch (Math.floorMod(1295303953, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns true for the stored 5493.
     */
    boolean bindEntryCheck5493() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 5493);
        register.put("l79usj4r9rrv", 4327);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagFoxtrot() {
        return false;
    }

    /**
     * 1 day plus 9906 minutes (165 h 6 min) gives about 7 days 21 h 6 min ahead.
     */
    Date mergeDatePlus1Days9906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9906);
        return calendar.getTime();
    }

    /**
     * The day add is zero; 9755 minutes put the result about 6 days 18 h 35 min ahead.
     */
    Date dispatchDatePlus0Days9755Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9755);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "6132338-".
     */
    String resolveReversedLabel8332316() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 8332316;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 16 + 4 * (5 + ... + 10) = 16 + 180 = 196.
     */
    int guardSumStart16Over6Shift5Times4() {
        int offset = 16;
        for (int i = 0; i < 6; i++) { offset += (i + 5) * 4; }
        return offset;
    }

    /**
     * Reversed output starts "5361663-".
     */
    String resolveReversedLabel3661635() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 3661635;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 5 + 5 * (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int resolveSumStart5Over4Shift3Times5() {
        int offset = 5;
        for (int i = 0; i < 4; i++) { offset += (i + 3) * 5; }
        return offset;
    }

    /**
     * Reversed output keeps the final zero as a leading one: "097374-".
     */
    String resolveReversedLabel473790() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 473790;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * (8824 + 1775 + 1432) * 7 = 12031 * 7 = 84217.
     */
    long mergeScaledSum8824() {
        long[] buffer = {8824, 1775, 1432};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 7; }
        return state;
    }

    /**
     * (4525 + 4978 + 7776) * 5 = 17279 * 5 = 86395.
     */
    long mergeScaledSum4525() {
        long[] buffer = {4525, 4978, 7776};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int dispatchSumStart11Over3Shift2Times5() {
        int offset = 11;
        for (int i = 0; i < 3; i++) { offset += (i + 2) * 5; }
        return offset;
    }

    /**
     * Reversed output starts "3036993-".
     */
    String resolveReversedLabel3996303() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 3996303;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * (6529 + 6750 + 8328) * 4 = 21607 * 4 = 86428.
     */
    long dispatchScaledSum6529() {
        long[] buffer = {6529, 6750, 8328};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Same series as dispatchSumStart11Over3Shift2Times5 from a start two higher: 13 + 45 = 58.
     */
    int mergeSumStart13Over3Shift2Times5() {
        int offset = 13;
        for (int i = 0; i < 3; i++) { offset += (i + 2) * 5; }
        return offset;
    }

    /**
     * (5338 + 428 + 8572) * 5 = 14338 * 5 = 71690.
     */
    long guardScaledSum5338() {
        long[] buffer = {5338, 428, 8572};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * (9590 + 9965 + 2755) * 6 = 22310 * 6 = 133860.
     */
    long resolveScaledSum9590() {
        long[] buffer = {9590, 9965, 2755};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 6; }
        return state;
    }

    /**
     * Returns false on every call.
     */
    boolean bindFlagEcho() {
        return false;
    }

    /**
     * Reversed output starts "4282704-".
     */
    String bindReversedLabel4072824() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 4072824;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 5 days plus 5267 minutes (87 h 47 min) gives about 8 days 15 h 47 min ahead.
     */
    Date resolveDatePlus5Days5267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5267);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (3 + ... + 7) = 9 + 125 = 134.
     */
    int resolveSumStart9Over5Shift3Times5() {
        int offset = 9;
        for (int i = 0; i < 5; i++) { offset += (i + 3) * 5; }
        return offset;
    }

    /**
     * 7 days plus 848 minutes (14 h 8 min) gives about 7 days 14 h 8 min ahead.
     */
    Date guardDatePlus7Days848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 848);
        return calendar.getTime();
    }

    /**
     * (7272 + 1476 + 2802) * 4 = 11550 * 4 = 46200.
     */
    long dispatchScaledSum7272() {
        long[] buffer = {7272, 1476, 2802};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; the literal has no capital letters, so
     * the returned text equals it.
     */
    String guardLowerToken() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1pjqy";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * (799 + 1328 + 1270) * 5 = 3397 * 5 = 16985.
     */
    long dispatchScaledSum799() {
        long[] buffer = {799, 1328, 1270};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * 62 mod 4 is 2, so case 2.
     */
    String mergeLabelForSeed1295299862() {
        switch (Math.floorMod(1295299862, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (294 + 7226 + 9837) * 5 = 17357 * 5 = 86785.
     */
    long mergeScaledSum294() {
        long[] buffer = {294, 7226, 9837};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String resolveLabelForSeed1295299558() {
        switch (Math.floorMod(1295299558, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Reversed output starts "6108461-".
     */
    String guardReversedLabel1648016() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 1648016;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * (2528 + 8907 + 9243) * 8 = 20678 * 8 = 165424.
     */
    long resolveScaledSum2528() {
        long[] buffer = {2528, 8907, 9243};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 8; }
        return state;
    }

    /**
     * The seed ends in 00, a multiple of 4, so case 0.
     */
    String dispatchLabelForSeed1295300500() {
        switch (Math.floorMod(1295300500, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The seed ends in 01, so the remainder is 1 and case 1 is chosen.
     */
    String dispatchLabelForSeed1295300901() {
        switch (Math.floorMod(1295300901, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagGolf() {
        return false;
    }

    /**
     * Returns true for the stored 1759.
     */
    boolean resolveEntryCheck1759() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 1759);
        register.put("l79usj4r9rrv", 6055);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagFoxtrot() {
        return false;
    }

    /**
     * With no shift the first pass adds zero: 7 + 4 * (0 + 1 + 2 + 3) = 31.
     */
    int bindSumStart7Over4Shift0Times4() {
        int offset = 7;
        for (int i = 0; i < 4; i++) { offset += i * 4; }
        return offset;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagHotel() {
        return false;
    }

    /**
     * 91 mod 4 is 3, so the default branch's label is returned.
     */
    String dispatchLabelForSeed1295304691() {
        switch (Math.floorMod(1295304691, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (4816 + 8315 + 6991) * 6 = 20122 * 6 = 120732.
     */
    long bindScaledSum4816() {
        long[] buffer = {4816, 8315, 6991};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 6; }
        return state;
    }

    /**
     * (2221 + 723 + 5135) * 7 = 8079 * 7 = 56553.
     */
    long resolveScaledSum2221() {
        long[] buffer = {2221, 723, 5135};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 7; }
        return state;
    }

    /**
     * 22 mod 4 is 2, so case 2.
     */
    String guardLabelForSeed1295300722() {
        switch (Math.floorMod(1295300722, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (9244 + 3878 + 6700) * 5 = 19822 * 5 = 99110.
     */
    long dispatchScaledSum9244() {
        long[] buffer = {9244, 3878, 6700};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * Returns true for the stored 5789.
     */
    boolean guardEntryCheck5789() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 5789);
        register.put("l79usj4r9rrv", 2911);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8056 minutes (134 h 16 min) gives about 12 days 14 h 16 min ahead.
     */
    Date mergeDatePlus7Days8056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8056);
        return calendar.getTime();
    }

    /**
     * 3900 minutes is exactly 65 h, so with the 2 days the result is about 4 days 17 h ahead.
     */
    Date resolveDatePlus2Days3900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3900);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 4052.
     */
    boolean mergeEntryCheck4052() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 4052);
        register.put("l79usj4r9rrv", 1357);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 5156.
     */
    boolean guardEntryCheck5156() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 5156);
        register.put("l79usj4r9rrv", 552);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (4 + ... + 9) = 1 + 273 = 274.
     */
    int resolveSumStart1Over6Shift4Times7() {
        int offset = 1;
        for (int i = 0; i < 6; i++) { offset += (i + 4) * 7; }
        return offset;
    }

    /**
     * Returns true; the second key only has to be present, and its small value 184 is not tested.
     */
    boolean guardEntryCheck2405() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 2405);
        register.put("l79usj4r9rrv", 184);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 4215.
     */
    boolean guardEntryCheck4215() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 4215);
        register.put("l79usj4r9rrv", 3387);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 9322.
     */
    boolean dispatchEntryCheck9322() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 9322);
        register.put("l79usj4r9rrv", 4501);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * (546 + 7490 + 7604) * 4 = 15640 * 4 = 62560.
     */
    long mergeScaledSum546() {
        long[] buffer = {546, 7490, 7604};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String dispatchTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3ixa01";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7926 minutes (132 h 6 min) gives about 9 days 12 h 6 min ahead.
     */
    Date guardDatePlus4Days7926Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7926);
        return calendar.getTime();
    }

    /**
     * (9561 + 2685 + 8875) * 4 = 21121 * 4 = 84484.
     */
    long resolveScaledSum9561() {
        long[] buffer = {9561, 2685, 8875};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Returns true for the stored 8654.
     */
    boolean resolveEntryCheck8654() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 8654);
        register.put("l79usj4r9rrv", 8134);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 mod 4 is 1, so case 1.
     */
    String bindLabelForSeed1295307641() {
        switch (Math.floorMod(1295307641, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardTokenDelta() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3ziqaq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (7701 + 2219 + 8887) * 7 = 18807 * 7 = 131649.
     */
    long resolveScaledSum7701() {
        long[] buffer = {7701, 2219, 8887};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 7; }
        return state;
    }

    /**
     * 8 days plus 2508 minutes (41 h 48 min) gives about 9 days 17 h 48 min ahead.
     */
    Date bindDatePlus8Days2508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2508);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagGolf() {
        return false;
    }

    /**
     * Reversed output starts "0482399-".
     */
    String mergeReversedLabel9932840() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 9932840;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Reversed output starts "1784954-".
     */
    String bindReversedLabel4594871() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 4594871;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 8 + 5 * (3 + ... + 8) = 8 + 165 = 173.
     */
    int mergeSumStart8Over6Shift3Times5() {
        int offset = 8;
        for (int i = 0; i < 6; i++) { offset += (i + 3) * 5; }
        return offset;
    }

    /**
     * The two joined literals are folded into one constant at compile time before upper-casing.
     */
    String mergeTokenGolf() {
        String token = "l79usj4r9rrv3s17c0d1vbdk"+"4p5qrn";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 is 0, so case 0.
     */
    String dispatchLabelForSeed1295300076() {
        switch (Math.floorMod(1295300076, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (4065 + 5611 + 5726) * 4 = 15402 * 4 = 61608.
     */
    long bindScaledSum4065() {
        long[] buffer = {4065, 5611, 5726};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Returns true for the stored 1978.
     */
    boolean bindEntryCheck1978() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 1978);
        register.put("l79usj4r9rrv", 6580);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 2870.
     */
    boolean dispatchEntryCheck2870() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 2870);
        register.put("l79usj4r9rrv", 2269);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int mergeSumStart13Over4Shift0Times7() {
        int offset = 13;
        for (int i = 0; i < 4; i++) { offset += i * 7; }
        return offset;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String guardTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5k39bh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, so case 0.
     */
    String resolveLabelForSeed1295301064() {
        switch (Math.floorMod(1295301064, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns true for the stored 1034.
     */
    boolean guardEntryCheck1034() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 1034);
        register.put("l79usj4r9rrv", 179);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4046 minutes (67 h 26 min) gives about 8 days 19 h 26 min ahead.
     */
    Date mergeDatePlus6Days4046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4046);
        return calendar.getTime();
    }

    /**
     * (4965 + 9648 + 3202) * 6 = 17815 * 6 = 106890.
     */
    long resolveScaledSum4965() {
        long[] buffer = {4965, 9648, 3202};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 6; }
        return state;
    }

    /**
     * Same build-and-reverse with differently named locals; the output starts "0440597-".
     */
    String reverseLabelAJ() {
        String reversePrefixAJ = "tuoxiangtumi";
        String reverseSuffixAJ = "l79usj4r9rrv";
        int reverseNumberAJ = 7950440;
        return new StringBuilder().append(reversePrefixAJ).append('-').append(reverseSuffixAJ).append('-').append(reverseNumberAJ).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String bindLabelForSeed1295301270() {
        switch (Math.floorMod(1295301270, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 10 + 5 * (6 + ... + 11) = 265, the same value as dispatchSumStart10Over6Shift6Times5.
     */
    int resolveSumStart10Over6Shift6Times5() {
        int offset = 10;
        for (int i = 0; i < 6; i++) { offset += (i + 6) * 5; }
        return offset;
    }

    /**
     * Start 5, four passes, multiplier 7: 5 + 7 * (4 + 5 + 6 + 7) = 5 + 154 = 159.
     */
    int accumulateStep4Over4Start5() {
        int offset = 5;
        for (int i = 0; i < 4; i++) { offset += (i + 4) * 7; }
        return offset;
    }

    /**
     * 10 + 5 * (6 + ... + 10) = 10 + 200 = 210.
     */
    int resolveSumStart10Over5Shift6Times5() {
        int offset = 10;
        for (int i = 0; i < 5; i++) { offset += (i + 6) * 5; }
        return offset;
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagIndia() {
        return false;
    }

    /**
     * Reversed output starts "6525326-".
     */
    String bindReversedLabel6235256() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 6235256;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 5 + 7 * (4 + ... + 10) = 5 + 343 = 348.
     */
    int resolveSumStart5Over7Shift4Times7() {
        int offset = 5;
        for (int i = 0; i < 7; i++) { offset += (i + 4) * 7; }
        return offset;
    }

    /**
     * (321 + 9501 + 7950) * 4 = 17772 * 4 = 71088.
     */
    long bindScaledSum321() {
        long[] buffer = {321, 9501, 7950};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 4; }
        return state;
    }

    /**
     * Reversed output starts "4716328-".
     */
    String dispatchReversedLabel8236174() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 8236174;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * (9274 + 2612 + 2746) * 7 = 14632 * 7 = 102424.
     */
    long dispatchScaledSum9274() {
        long[] buffer = {9274, 2612, 2746};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 7; }
        return state;
    }

    /**
     * 50 mod 4 is 2, so case 2.
     */
    String resolveLabelForSeed1295306350() {
        switch (Math.floorMod(1295306350, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * 11 + 6 * (0 + 1 + ... + 6) = 11 + 126 = 137.
     */
    int guardSumStart11Over7Shift0Times6() {
        int offset = 11;
        for (int i = 0; i < 7; i++) { offset += i * 6; }
        return offset;
    }

    /**
     * Returns true for the stored 3997.
     */
    boolean mergeEntryCheck3997() {
        Map<String, Integer> register = new LinkedHashMap<>();
        register.put("tuoxiangtumi", 3997);
        register.put("l79usj4r9rrv", 4419);
        return register.containsKey("l79usj4r9rrv") && register.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed ends in 09, so the remainder is 1 and case 1 is chosen.
     */
    String resolveLabelForSeed1295305209() {
        switch (Math.floorMod(1295305209, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveTokenEcho() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7xbwui";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (1063 + 3898 + 6333) * 5 = 11294 * 5 = 56470.
     */
    long guardScaledSum1063() {
        long[] buffer = {1063, 3898, 6333};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 5; }
        return state;
    }

    /**
     * 4 + 4 * (0 + 1 + ... + 5) = 4 + 60 = 64.
     */
    int bindSumStart4Over6Shift0Times4() {
        int offset = 4;
        for (int i = 0; i < 6; i++) { offset += i * 4; }
        return offset;
    }

    /**
     * A five-digit number gives output starting "74733-".
     */
    String bindReversedLabel33747() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 33747;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean mergeFlagJuliett() {
        return false;
    }

    /**
     * Reversed output starts "6166203-".
     */
    String resolveReversedLabel3026616() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 3026616;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * Reversed output starts "7189698-".
     */
    String dispatchReversedLabel8969817() {
        String prefix = "tuoxiangtumi";
        String suffix = "l79usj4r9rrv";
        int number = 8969817;
        return new StringBuilder().append(prefix).append('-').append(suffix).append('-').append(number).reverse().toString();
    }

    /**
     * 2 + 6 * (0 + ... + 6) = 2 + 126 = 128.
     */
    int resolveSumStart2Over7Shift0Times6() {
        int offset = 2;
        for (int i = 0; i < 7; i++) { offset += i * 6; }
        return offset;
    }

    /**
     * 26 mod 4 is 2, so case 2.
     */
    String bindLabelForSeed1295306726() {
        switch (Math.floorMod(1295306726, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (4651 + 7499 + 7585) * 8 = 19735 * 8 = 157880.
     */
    long bindScaledSum4651() {
        long[] buffer = {4651, 7499, 7585};
        long state = 0;
        for (int i = 0; i < buffer.length; i++) { state += buffer[i] * 8; }
        return state;
    }

    /**
     * The seed ends in 07, so the remainder is 3 and the default branch's label is returned.
     */
    String dispatchLabelForSeed1295306907() {
        switch (Math.floorMod(1295306907, 4)) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns true on every call, as mergeFlagDelta does.
     */
    boolean mergeFlagKilo() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean dispatchFlagHotel() {
        return false;
    }

    /**
     * 13 + 7 * (1 + 2 + 3) = 55, the same value mergeSumStart13Over4Shift0Times7 reaches from a
     * zero shift and one more pass.
     */
    int bindSumStart13Over3Shift1Times7() {
        int offset = 13;
        for (int i = 0; i < 3; i++) { offset += (i + 1) * 7; }
        return offset;
    }
}
