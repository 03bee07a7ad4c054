/*
 * Defines an Android activity whose creation step only passes saved state to the base class and
 * shows one layout. The rest of the class is a set of helpers that take no arguments, read no
 * fields and share no state. Each helper builds its result from literals in its own body. The
 * string helpers join fixed pieces and then reverse them or change their case. The numeric helpers
 * run a short fixed loop, the map helpers insert two entries and test them, the bucket helpers
 * pick one of four labels from a seed modulo 4, and the date helpers offset the current time.
 * Because nothing is shared, the helpers can be called in any order; apart from the date helpers,
 * which read the clock, each one returns the same value on every call.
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

/**
 * Activity whose only lifecycle override is onCreate; every other member is a package-private
 * helper that computes a value from literals and has no side effects.
 */
public class StateActivity extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds saved state after a recreation; it is passed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: the platform requires Activity.onCreate to be reached
        // through super and throws SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content. No views are looked up afterwards, so the layout appears exactly as
        // defined.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pbzb15y_aczyj3a_state_activity);
    }
    /**
     * Builds sampleapp, a hyphen, the fixed 12-character segment, a hyphen and 1757148, which is
     * 30 characters, then returns the text reversed, so the result starts with 8417571 and a
     * hyphen.
     */
    String reversedTag1757148() {
        // The char '-' is appended as text only because the left operand is already a String; the
        // trailing int is appended in decimal form.
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1757148;
        // StringBuilder.reverse reverses the characters in place; every character here is ASCII,
        // so no surrogate pairs need to be kept together.
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Same 30-character pattern with 7587252; the reversed result begins with 2527857 and ends
     * with sampleapp spelled backwards.
     */
    String reversedTag7587252() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7587252;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Always returns true. Both keys have just been inserted, so containsKey succeeds, and the
     * value read back for the first key is 5607, which is not negative.
     */
    boolean checkEntries5607() {
        // A new map is built on every call, so no entries carry over between calls; LinkedHashMap
        // keeps insertion order, although only lookups follow.
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5607);
        entries.put("l79usj4r9rrv", 5951);
        // && short-circuits, so get runs only after the key check passes. get yields an Integer
        // that is unboxed for the comparison and would throw NullPointerException if the first key
        // were absent.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: the second key is present and 6319 >= 0. The 4574 stored under the second key
     * is never read, because only the key's presence is tested.
     */
    boolean checkEntries6319() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6319);
        entries.put("l79usj4r9rrv", 4574);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 307 under the first key passes the >= 0 test, and the second key's value 9
     * plays no part.
     */
    boolean checkEntries307() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 307);
        entries.put("l79usj4r9rrv", 9);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Joins three literals into a 30-character code (12 + 12 + 6) and returns it upper-cased;
     * digits pass through unchanged.
     */
    String upperCode1() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4nlw0a";
        // Locale.ROOT makes the case mapping independent of the device locale; under a Turkish
        // default, a plain toUpperCase would turn i into a dotted capital I.
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (index + 1) * 5 for index 0 through 6 to a start of 1. The multipliers 1..7 sum to 28,
     * so the result is 1 + 140 = 141.
     */
    int loopTotal1() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }
    /**
     * Same join-and-upper-case pattern as upperCode1 with a different 6-character suffix; the
     * result is also 30 characters.
     */
    String upperCode2() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4xf66b";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Chooses one of four labels from the seed's remainder mod 4. Since 100 is a multiple of 4,
     * only the last two digits matter: 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295302687() {
        int seed = 1295302687;
        // Math.floorMod keeps the result in 0..3 even for a negative seed, whereas % could give a
        // negative remainder that would fall through to default.
        switch (java.lang.Math.floorMod(seed, 4)) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3; because floorMod never returns anything outside 0..3, no other
            // value reaches this branch.
            default:
                return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Another 30-character upper-cased join; only the last six characters differ from the
     * neighbouring code helpers.
     */
    String upperCode3() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "51xy9f";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Starts at 5 and adds (index + 1) * 4 for index 0..4: 4 * (1 + 2 + 3 + 4 + 5) = 60, so the
     * result is 65.
     */
    int loopTotal2() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }
    boolean alwaysFalse1() {
        return false;
    }
    boolean alwaysFalse2() {
        return false;
    }
    /**
     * Upper-cases the 30-character join; the suffix contains an i, which is the case where
     * Locale.ROOT changes the outcome compared with some default locales.
     */
    String upperCode4() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5ijek4";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Same join-and-upper-case pattern with its own suffix; the digits and the shared 24-character
     * prefix keep their positions.
     */
    String upperCode5() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5ksslo";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 6038 under the first key is non-negative and the second key was inserted on
     * the line before the check.
     */
    boolean checkEntries6038() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6038);
        entries.put("l79usj4r9rrv", 6718);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased 30-character code built from the two shared segments plus a suffix unique to
     * this method.
     */
    String upperCode6() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5wvgt9";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * The seed ends in 26, and 26 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295308226() {
        int seed = 1295308226;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Reverses the 30-character tag ending in 2452613; the output starts with 3162542.
     */
    String reversedTag2452613() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2452613;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Multiplies each of the three values by 5 and adds the products: (5187 + 1771 + 988) * 5 =
     * 7946 * 5 = 39730.
     */
    long weightedSum5187() {
        // The elements are long, so each product and the running sum use 64-bit arithmetic.
        long[] values = new long[]{5187, 1771, 988};
        long sum = 0;
        // The bound is values.length, so adding or removing an array element needs no other change
        // to the loop.
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Reversed tag for 5365001; the output begins with 1005635 and has 30 characters.
     */
    String reversedTag5365001() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5365001;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Upper-cased 30-character code; the shared prefix segments are identical to those in the
     * other code helpers.
     */
    String upperCode7() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6fqb5i";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Weight 4 over three values: (9248 + 7714 + 9264) * 4 = 26226 * 4 = 104904.
     */
    long weightedSum9248() {
        long[] values = new long[]{9248, 7714, 9264};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    boolean alwaysFalse3() {
        return false;
    }
    /**
     * Upper-cased 30-character code; the suffix contains an i, so the locale-independent mapping
     * matters here too.
     */
    String upperCode8() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6miha6";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns the current moment moved ahead by 8 days and then 2484 minutes (41 h 24 min), 9 days
     * 17 h 24 min in total.
     */
    Date shiftedDate2484() {
        // getInstance reads the clock in the default time zone and locale, so every call yields a
        // different instant.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the
        // wall-clock time, so across a daylight-saving change the elapsed time can differ from
        // whole 24-hour days.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes above 59 carry into hours and days: 2484 = 41 * 60 + 24.
        calendar.add(Calendar.MINUTE, 2484);
        // getTime returns a new Date, so later changes to this local Calendar would not affect the
        // returned value.
        return calendar.getTime();
    }
    /**
     * Adding 0 days leaves the date unchanged; 3622 minutes is 2 days 12 h 22 min, so that is the
     * whole offset.
     */
    Date shiftedDate3622() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3622);
        return calendar.getTime();
    }
    /**
     * 4 days plus 8268 minutes (5 days 17 h 48 min) gives 9 days 17 h 48 min ahead.
     */
    Date shiftedDate8268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8268);
        return calendar.getTime();
    }
    /**
     * Upper-cased 30-character code; its suffix starts with a digit, which the case mapping leaves
     * as is.
     */
    String upperCode9() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "733xkv";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Adds (index + 4) * 4 for index 0..6. The multipliers 4..10 sum to 49, so the result is 8 +
     * 196 = 204.
     */
    int loopTotal3() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }
    /**
     * Starts from 0 and adds (index + 6) * 6 for index 0..4: the multipliers 6..10 sum to 40, so
     * the result is 240.
     */
    int loopTotal4() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }
    /**
     * Returns true: 4435 is non-negative, and the second key's value 7344 is never compared.
     */
    boolean checkEntries4435() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4435);
        entries.put("l79usj4r9rrv", 7344);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * The seed ends in 40, which is divisible by 4, so case 0 returns the first label.
     */
    String bucketLabel1295304440() {
        int seed = 1295304440;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Returns true for the same reasons as the other entry checks; 5546 passes the >= 0 test.
     */
    boolean checkEntries5546() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5546);
        entries.put("l79usj4r9rrv", 2988);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Three passes of (index + 2) * 4 add 8 + 12 + 16 = 36 to 2, giving 38.
     */
    int loopTotal5() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }
    /**
     * Four passes of (index + 3) * 6 add 18 + 24 + 30 + 36 = 108 to 14, giving 122.
     */
    int loopTotal6() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }
    /**
     * Upper-cased 30-character code; only the 6-character suffix distinguishes it.
     */
    String upperCode10() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "80au69";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * 2 days plus 4283 minutes (2 days 23 h 23 min) gives 4 days 23 h 23 min ahead.
     */
    Date shiftedDate4283() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4283);
        return calendar.getTime();
    }
    boolean alwaysFalse4() {
        return false;
    }
    /**
     * Six passes of (index + 6) * 5 over multipliers 6..11 (sum 51) add 255 to 7, giving 262.
     */
    int loopTotal7() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }
    /**
     * Upper-cased 30-character code built from the shared segments and this method's suffix.
     */
    String upperCode11() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8gwagy";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 2581174; the output starts with 4711852.
     */
    String reversedTag2581174() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2581174;
        return new StringBuilder(tag).reverse().toString();
    }
    boolean alwaysFalse5() {
        return false;
    }
    /**
     * Three passes of (index + 5) * 5 add 25 + 30 + 35 = 90 to 2, giving 92.
     */
    int loopTotal8() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }
    /**
     * Reversed tag for 4562306; the output starts with 6032654.
     */
    String reversedTag4562306() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4562306;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Weight 7: (8622 + 464 + 6201) * 7 = 15287 * 7 = 107009.
     */
    long weightedSum8622() {
        long[] values = new long[]{8622, 464, 6201};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * 2 days plus 5606 minutes (3 days 21 h 26 min) gives 5 days 21 h 26 min ahead.
     */
    Date shiftedDate5606() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5606);
        return calendar.getTime();
    }
    boolean alwaysFalse6() {
        return false;
    }
    /**
     * Upper-cased 30-character code; the result keeps the input length because these characters
     * map one to one.
     */
    String upperCode12() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9gcl3w";
        return code.toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse7() {
        return false;
    }
    /**
     * The seed ends in 22, and 22 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295305022() {
        int seed = 1295305022;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * 1 day plus 2916 minutes (2 days 0 h 36 min) gives 3 days 0 h 36 min ahead.
     */
    Date shiftedDate2916() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2916);
        return calendar.getTime();
    }
    /**
     * Seven passes of (index + 6) * 7 over multipliers 6..12 (sum 63) add 441 to 10, giving 451.
     */
    int loopTotal9() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }
    /**
     * Weight 5: (4758 + 7342 + 2370) * 5 = 14470 * 5 = 72350.
     */
    long weightedSum4758() {
        long[] values = new long[]{4758, 7342, 2370};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Reversed tag for 5716940; the output starts with 0496175, because the trailing zero of the
     * number becomes the first character.
     */
    String reversedTag5716940() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5716940;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * The multiplier is index itself, so the first pass adds 0; 6 * (0 + 1 + ... + 5) = 90 added
     * to 4 gives 94.
     */
    int loopTotal10() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }
    /**
     * 2 days plus 8923 minutes (6 days 4 h 43 min) gives 8 days 4 h 43 min ahead.
     */
    Date shiftedDate8923() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8923);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 6102507; the output starts with 7052016.
     */
    String reversedTag6102507() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6102507;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true: 3399 is non-negative and the second key is present.
     */
    boolean checkEntries3399() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 3399);
        entries.put("l79usj4r9rrv", 6940);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 2868 passes the >= 0 test; the 8270 stored under the second key is not read.
     */
    boolean checkEntries2868() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2868);
        entries.put("l79usj4r9rrv", 8270);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * The seed ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301742() {
        int seed = 1295301742;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Six passes of (index + 1) * 7 add 7 * 21 = 147 to 12, giving 159.
     */
    int loopTotal11() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }
    /**
     * Four passes of (index + 2) * 7 over multipliers 2..5 (sum 14) add 98 to 2, giving 100.
     */
    int loopTotal12() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode13() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bczsc8";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Multiplier is index, so 4 * (0 + 1 + 2 + 3 + 4) = 40 is added to 12, giving 52.
     */
    int loopTotal13() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * Upper-cased 30-character code; its suffix contains an i, so the locale-independent mapping
     * matters.
     */
    String upperCode14() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bhikfc";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 4452253; the output starts with 3522544.
     */
    String reversedTag4452253() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4452253;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 3 days plus 4994 minutes (3 days 11 h 14 min) gives 6 days 11 h 14 min ahead.
     */
    Date shiftedDate4994() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4994);
        return calendar.getTime();
    }
    /**
     * The seed ends in 84, which is divisible by 4, so the first label is returned.
     */
    String bucketLabel1295305884() {
        int seed = 1295305884;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
    boolean alwaysFalse8() {
        return false;
    }
    /**
     * Upper-cased 30-character code; letters and digits map one to one, so the length stays 30.
     */
    String upperCode15() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c0derl";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Weight 7: (5385 + 9259 + 9520) * 7 = 24164 * 7 = 169148.
     */
    long weightedSum5385() {
        long[] values = new long[]{5385, 9259, 9520};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * The seed ends in 76, and 76 mod 4 = 0, so case 0 applies.
     */
    String bucketLabel1295304476() {
        int seed = 1295304476;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * The seed ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300654() {
        int seed = 1295300654;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Reversed tag for 8389218; the output starts with 8129838.
     */
    String reversedTag8389218() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8389218;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true: 2912 is non-negative and the second key was just put.
     */
    boolean checkEntries2912() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2912);
        entries.put("l79usj4r9rrv", 8438);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: only the first key's value 2377 is compared, so the second key's smaller value
     * does not matter.
     */
    boolean checkEntries2377() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2377);
        entries.put("l79usj4r9rrv", 2327);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode16() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cxkbcz";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Upper-cased 30-character code; the result depends only on the three literals, so it never
     * changes between calls.
     */
    String upperCode17() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cztpej";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 4650 >= 0 and the second key is present.
     */
    boolean checkEntries4650() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4650);
        entries.put("l79usj4r9rrv", 7952);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weight 6: (8245 + 4794 + 1427) * 6 = 14466 * 6 = 86796.
     */
    long weightedSum8245() {
        long[] values = new long[]{8245, 4794, 1427};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * The seed ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303099() {
        int seed = 1295303099;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Weight 6: (7150 + 9741 + 5218) * 6 = 22109 * 6 = 132654.
     */
    long weightedSum7150() {
        long[] values = new long[]{7150, 9741, 5218};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * Reversed tag for 1240501; the output starts with 1050421.
     */
    String reversedTag1240501() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1240501;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true: 2573 is non-negative. The diamond lets the compiler infer String and Integer
     * from the declared type.
     */
    boolean checkEntries2573() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2573);
        entries.put("l79usj4r9rrv", 7621);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * The seed ends in 03, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295302003() {
        int seed = 1295302003;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Upper-cased 30-character code; the suffix mixes letters and a digit, and only the letters
     * change.
     */
    String upperCode18() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dza01h";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * The seed ends in 46, and 46 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295301346() {
        int seed = 1295301346;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Reversed tag for 2271779; the output starts with 9771722.
     */
    String reversedTag2271779() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2271779;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 6 days plus 1851 minutes (1 day 6 h 51 min) gives 7 days 6 h 51 min ahead.
     */
    Date shiftedDate1851() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1851);
        return calendar.getTime();
    }
    /**
     * Weight 8: (2289 + 4634 + 6945) * 8 = 13868 * 8 = 110944.
     */
    long weightedSum2289() {
        long[] values = new long[]{2289, 4634, 6945};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * Returns true: 4615 passes the >= 0 test.
     */
    boolean checkEntries4615() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4615);
        entries.put("l79usj4r9rrv", 7276);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 4900093; the output starts with 3900094.
     */
    String reversedTag4900093() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4900093;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true: 6123 is non-negative and the second key exists.
     */
    boolean checkEntries6123() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6123);
        entries.put("l79usj4r9rrv", 6732);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 1069 minutes (17 h 49 min) gives 8 days 17 h 49 min ahead.
     */
    Date shiftedDate1069() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1069);
        return calendar.getTime();
    }
    boolean alwaysFalse9() {
        return false;
    }
    /**
     * Weight 4: (5907 + 2088 + 9539) * 4 = 17534 * 4 = 70136.
     */
    long weightedSum5907() {
        long[] values = new long[]{5907, 2088, 9539};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * 5 days plus 5959 minutes (4 days 3 h 19 min) gives 9 days 3 h 19 min ahead.
     */
    Date shiftedDate5959() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5959);
        return calendar.getTime();
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode19() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ffbqz4";
        return code.toUpperCase(Locale.ROOT);
    }
    boolean alwaysTrue1() {
        return true;
    }
    /**
     * Returns true: 2246 >= 0, and the second key's value 789 is not examined.
     */
    boolean checkEntries2246() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2246);
        entries.put("l79usj4r9rrv", 789);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * The seed ends in 37, and 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306237() {
        int seed = 1295306237;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Reversed tag for 8795286; the output starts with 6825978.
     */
    String reversedTag8795286() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8795286;
        return new StringBuilder(tag).reverse().toString();
    }
    boolean alwaysFalse10() {
        return false;
    }
    /**
     * Five passes of (index + 4) * 5 over multipliers 4..8 (sum 30) add 150 to 4, giving 154.
     */
    int loopTotal14() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }
    /**
     * The seed ends in 49, and 49 mod 4 = 1, so the case 1 label is chosen.
     */
    String bucketLabel1295299849() {
        int seed = 1295299849;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * 7 days plus 5097 minutes (3 days 12 h 57 min) gives 10 days 12 h 57 min ahead.
     */
    Date shiftedDate5097() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5097);
        return calendar.getTime();
    }
    boolean alwaysFalse11() {
        return false;
    }
    /**
     * 3 days plus 5562 minutes (3 days 20 h 42 min) gives 6 days 20 h 42 min ahead.
     */
    Date shiftedDate5562() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5562);
        return calendar.getTime();
    }
    boolean alwaysFalse12() {
        return false;
    }
    /**
     * Weight 4: (9953 + 591 + 8353) * 4 = 18897 * 4 = 75588.
     */
    long weightedSum9953() {
        long[] values = new long[]{9953, 591, 8353};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * The seed ends in 27, and 27 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306527() {
        int seed = 1295306527;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Returns true: 4709 is non-negative and the second key is present.
     */
    boolean checkEntries4709() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4709);
        entries.put("l79usj4r9rrv", 6453);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 8264 passes the check.
     */
    boolean checkEntries8264() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8264);
        entries.put("l79usj4r9rrv", 5410);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 820 minutes (13 h 40 min) gives 3 days 13 h 40 min ahead.
     */
    Date shiftedDate820() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 820);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 5516722; the output starts with 2276155.
     */
    String reversedTag5516722() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5516722;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Weight 8: (7849 + 4537 + 2856) * 8 = 15242 * 8 = 121936.
     */
    long weightedSum7849() {
        long[] values = new long[]{7849, 4537, 2856};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode20() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hqb0gl";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 7581 >= 0. The diamond infers the map's type arguments.
     */
    boolean checkEntries7581() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7581);
        entries.put("l79usj4r9rrv", 5834);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six passes of (index + 1) * 4 add 4 * 21 = 84 to 15, giving 99.
     */
    int loopTotal15() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }
    /**
     * Returns true: 8772 is non-negative.
     */
    boolean checkEntries8772() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8772);
        entries.put("l79usj4r9rrv", 7127);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 8333933; the output starts with 3393338.
     */
    String reversedTag8333933() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8333933;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Four passes of (index + 4) * 7 over multipliers 4..7 (sum 22) add 154 to 4, giving 158.
     */
    int loopTotal16() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }
    /**
     * Reversed tag for 8687168; the output starts with 8617868.
     */
    String reversedTag8687168() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8687168;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 1 day plus 1673 minutes (1 day 3 h 53 min) gives 2 days 3 h 53 min ahead.
     */
    Date shiftedDate1673() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1673);
        return calendar.getTime();
    }
    /**
     * 1 day plus 1848 minutes (1 day 6 h 48 min) gives 2 days 6 h 48 min ahead.
     */
    Date shiftedDate1848() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1848);
        return calendar.getTime();
    }
    /**
     * The seed ends in 58, and 58 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295302058() {
        int seed = 1295302058;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
    boolean alwaysTrue2() {
        return true;
    }
    /**
     * 5 days plus 5019 minutes (3 days 11 h 39 min) gives 8 days 11 h 39 min ahead.
     */
    Date shiftedDate5019() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5019);
        return calendar.getTime();
    }
    /**
     * Returns true: 5067 is non-negative and the second key exists.
     */
    boolean checkEntries5067() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5067);
        entries.put("l79usj4r9rrv", 6450);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 3636 minutes (2 days 12 h 36 min) gives 5 days 12 h 36 min ahead.
     */
    Date shiftedDate3636() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3636);
        return calendar.getTime();
    }
    /**
     * Same start, count and multiplier as loopTotal15, so it also returns 15 + 84 = 99.
     */
    int loopTotal17() {
        int total = 15;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }
    boolean alwaysFalse13() {
        return false;
    }
    /**
     * Reversed tag for 3439193; the output starts with 3919343.
     */
    String reversedTag3439193() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3439193;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Reversed tag for 2107224; the output starts with 4227012.
     */
    String reversedTag2107224() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2107224;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * The seed ends in 86, and 86 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295305086() {
        int seed = 1295305086;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Returns true: 1893 passes the >= 0 test.
     */
    boolean checkEntries1893() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1893);
        entries.put("l79usj4r9rrv", 7549);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse14() {
        return false;
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode21() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k82g2q";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Weight 7: (266 + 3383 + 8678) * 7 = 12327 * 7 = 86289.
     */
    long weightedSum266() {
        long[] values = new long[]{266, 3383, 8678};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * The number has six digits, so the tag is 29 characters; reversed, it starts with 723668.
     */
    String reversedTag866327() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 866327;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 1 day plus 2037 minutes (1 day 9 h 57 min) gives 2 days 9 h 57 min ahead.
     */
    Date shiftedDate2037() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2037);
        return calendar.getTime();
    }
    /**
     * 2 days plus 3516 minutes (2 days 10 h 36 min) gives 4 days 10 h 36 min ahead.
     */
    Date shiftedDate3516() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3516);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 9837936; the output starts with 6397389.
     */
    String reversedTag9837936() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9837936;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Multiplier is index, so 4 * (0 + ... + 6) = 84 is added to 3, giving 87.
     */
    int loopTotal18() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * Same passes as loopTotal9, which add 441, but it starts from 9, so the result is 450.
     */
    int loopTotal19() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }
    /**
     * The 0-day step changes nothing; 7893 minutes is 5 days 11 h 33 min.
     */
    Date shiftedDate7893() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7893);
        return calendar.getTime();
    }
    boolean alwaysFalse15() {
        return false;
    }
    /**
     * Seven passes of (index + 1) * 6 add 6 * 28 = 168 to 16, giving 184.
     */
    int loopTotal20() {
        int total = 16;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 4715103; the output starts with 3015174.
     */
    String reversedTag4715103() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4715103;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Five passes of (index + 3) * 6 over multipliers 3..7 (sum 25) add 150 to 8, giving 158.
     */
    int loopTotal21() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 2072886; the output starts with 6882702.
     */
    String reversedTag2072886() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2072886;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Five passes of (index + 6) * 7 over multipliers 6..10 (sum 40) add 280 to 10, giving 290.
     */
    int loopTotal22() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }
    /**
     * The seed ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307834() {
        int seed = 1295307834;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Returns true: 944 is non-negative.
     */
    boolean checkEntries944() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 944);
        entries.put("l79usj4r9rrv", 3248);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Seven passes of (index + 2) * 7 over multipliers 2..8 (sum 35) add 245 to 8, giving 253.
     */
    int loopTotal23() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    /**
     * Returns true: 7102 passes the check.
     */
    boolean checkEntries7102() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7102);
        entries.put("l79usj4r9rrv", 8586);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 3676 minutes (2 days 13 h 16 min) gives 4 days 13 h 16 min ahead.
     */
    Date shiftedDate3676() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3676);
        return calendar.getTime();
    }
    /**
     * Weight 5: (8466 + 2475 + 5965) * 5 = 16906 * 5 = 84530.
     */
    long weightedSum8466() {
        long[] values = new long[]{8466, 2475, 5965};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5;
        }
        return sum;
    }
    /**
     * Weight 6: (9160 + 1945 + 906) * 6 = 12011 * 6 = 72066.
     */
    long weightedSum9160() {
        long[] values = new long[]{9160, 1945, 906};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * 1 day plus 2996 minutes (2 days 1 h 56 min) gives 3 days 1 h 56 min ahead.
     */
    Date shiftedDate2996() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2996);
        return calendar.getTime();
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode22() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mnkhnb";
        return code.toUpperCase(Locale.ROOT);
    }
    boolean alwaysTrue3() {
        return true;
    }
    boolean alwaysFalse16() {
        return false;
    }
    /**
     * Weight 8: (5697 + 9943 + 8272) * 8 = 23912 * 8 = 191296, the largest of the weighted sums
     * and still far within long range.
     */
    long weightedSum5697() {
        long[] values = new long[]{5697, 9943, 8272};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * Returns true: 8609 is non-negative.
     */
    boolean checkEntries8609() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8609);
        entries.put("l79usj4r9rrv", 9026);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 4526651; the output starts with 1566254.
     */
    String reversedTag4526651() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4526651;
        return new StringBuilder(tag).reverse().toString();
    }
    boolean alwaysFalse17() {
        return false;
    }
    /**
     * The seed ends in 03, so floorMod gives 3 and the default label is returned.
     */
    String bucketLabel1295299603() {
        int seed = 1295299603;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Returns true: 1330 >= 0.
     */
    boolean checkEntries1330() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1330);
        entries.put("l79usj4r9rrv", 3792);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * The seed ends in 58, and 58 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295304158() {
        int seed = 1295304158;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode23() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nn0sa9";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Reversed tag for 8914508; the output starts with 8054198.
     */
    String reversedTag8914508() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8914508;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Weight 4: (8035 + 8095 + 9906) * 4 = 26036 * 4 = 104144.
     */
    long weightedSum8035() {
        long[] values = new long[]{8035, 8095, 9906};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * Returns true: 2215 is non-negative.
     */
    boolean checkEntries2215() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2215);
        entries.put("l79usj4r9rrv", 6857);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weight 8: (9227 + 3026 + 2817) * 8 = 15070 * 8 = 120560.
     */
    long weightedSum9227() {
        long[] values = new long[]{9227, 3026, 2817};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    /**
     * Weight 4: (8784 + 3093 + 6017) * 4 = 17894 * 4 = 71576.
     */
    long weightedSum8784() {
        long[] values = new long[]{8784, 3093, 6017};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    boolean alwaysFalse18() {
        return false;
    }
    /**
     * Weight 7: (1994 + 204 + 5983) * 7 = 8181 * 7 = 57267.
     */
    long weightedSum1994() {
        long[] values = new long[]{1994, 204, 5983};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * Four passes of (index + 5) * 7 over multipliers 5..8 (sum 26) add 182 to 15, giving 197.
     */
    int loopTotal24() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }
    /**
     * The seed ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300942() {
        int seed = 1295300942;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Reversed tag for 2314524; the output starts with 4254132.
     */
    String reversedTag2314524() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2314524;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * This seed is 2 more than the one in the previous bucket method; it ends in 44, which is
     * divisible by 4, so it gets the first label instead.
     */
    String bucketLabel1295300944() {
        int seed = 1295300944;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
    boolean alwaysFalse19() {
        return false;
    }
    /**
     * Reversed tag for 5315780; the trailing zero leads, so the output starts with 0875135.
     */
    String reversedTag5315780() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5315780;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * The seed ends in 80, and 80 mod 4 = 0, so the first label is returned.
     */
    String bucketLabel1295303380() {
        int seed = 1295303380;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Three passes of (index + 4) * 4 add 16 + 20 + 24 = 60 to 1, giving 61.
     */
    int loopTotal25() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }
    boolean alwaysFalse20() {
        return false;
    }
    /**
     * 6 days plus 5418 minutes (3 days 18 h 18 min) gives 9 days 18 h 18 min ahead.
     */
    Date shiftedDate5418() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5418);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 4828765; the output starts with 5678284.
     */
    String reversedTag4828765() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4828765;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Reversed tag for 5223612; the output starts with 2163225.
     */
    String reversedTag5223612() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5223612;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true: 5762 is non-negative.
     */
    boolean checkEntries5762() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5762);
        entries.put("l79usj4r9rrv", 7426);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Weight 7: (7916 + 9482 + 6419) * 7 = 23817 * 7 = 166719.
     */
    long weightedSum7916() {
        long[] values = new long[]{7916, 9482, 6419};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * Reversed tag for 4023914; the output starts with 4193204.
     */
    String reversedTag4023914() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4023914;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode24() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q4s7we";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 9217 >= 0; the small value under the second key is irrelevant, because only
     * the key is checked.
     */
    boolean checkEntries9217() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9217);
        entries.put("l79usj4r9rrv", 131);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 5889 minutes (4 days 2 h 9 min) gives 12 days 2 h 9 min ahead.
     */
    Date shiftedDate5889() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5889);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 7526868; the output starts with 8686257.
     */
    String reversedTag7526868() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7526868;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode25() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qnn28n";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 7110 minutes (4 days 22 h 30 min) gives 5 days 22 h 30 min ahead.
     */
    Date shiftedDate7110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7110);
        return calendar.getTime();
    }
    /**
     * Six-digit number, so the tag is 29 characters; reversed, it starts with 783263.
     */
    String reversedTag362387() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 362387;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true: 926 is non-negative.
     */
    boolean checkEntries926() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 926);
        entries.put("l79usj4r9rrv", 9245);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Upper-cased 30-character code; the suffix contains an i, which the locale-independent
     * mapping turns into a plain I.
     */
    String upperCode26() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r48ijc";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Seven passes of (index + 3) * 4 over multipliers 3..9 (sum 42) add 168 to 14, giving 182.
     */
    int loopTotal26() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }
    /**
     * Three passes of (index + 3) * 5 add 15 + 20 + 25 = 60 to 6, giving 66.
     */
    int loopTotal27() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }
    /**
     * Reversed tag for 3703530; the output starts with 0353073.
     */
    String reversedTag3703530() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3703530;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 7 days plus 1736 minutes (1 day 4 h 56 min) gives 8 days 4 h 56 min ahead.
     */
    Date shiftedDate1736() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1736);
        return calendar.getTime();
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode27() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rpcqx5";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 5986 passes the check.
     */
    boolean checkEntries5986() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5986);
        entries.put("l79usj4r9rrv", 3016);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 9737 minutes (6 days 18 h 17 min) gives 9 days 18 h 17 min ahead.
     */
    Date shiftedDate9737() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9737);
        return calendar.getTime();
    }
    /**
     * Five passes of (index + 1) * 6 add 6 * 15 = 90 to 7, giving 97.
     */
    int loopTotal28() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }
    boolean alwaysTrue4() {
        return true;
    }
    /**
     * Reversed tag for 2501661; the output starts with 1661052.
     */
    String reversedTag2501661() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2501661;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 7 days plus 1357 minutes (22 h 37 min) gives 7 days 22 h 37 min ahead.
     */
    Date shiftedDate1357() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1357);
        return calendar.getTime();
    }
    /**
     * Upper-cased 30-character code; the suffix has two i characters, both mapped with
     * Locale.ROOT.
     */
    String upperCode28() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "smjnij";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * The seed ends in 81, and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295308281() {
        int seed = 1295308281;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
    boolean alwaysFalse21() {
        return false;
    }
    boolean alwaysFalse22() {
        return false;
    }
    /**
     * The seed ends in 28, and 28 mod 4 = 0, so the first label is chosen.
     */
    String bucketLabel1295302628() {
        int seed = 1295302628;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * 8 days plus 2201 minutes (1 day 12 h 41 min) gives 9 days 12 h 41 min ahead.
     */
    Date shiftedDate2201() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2201);
        return calendar.getTime();
    }
    boolean alwaysFalse23() {
        return false;
    }
    /**
     * Returns true: 1079 >= 0, using the diamond-typed map.
     */
    boolean checkEntries1079() {
        Map<String,Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1079);
        entries.put("l79usj4r9rrv", 8425);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 4677 minutes (3 days 5 h 57 min) gives 5 days 5 h 57 min ahead.
     */
    Date shiftedDate4677() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4677);
        return calendar.getTime();
    }
    /**
     * 6 days plus 947 minutes (15 h 47 min) gives 6 days 15 h 47 min ahead.
     */
    Date shiftedDate947() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 947);
        return calendar.getTime();
    }
    /**
     * Returns true: 7772 is non-negative.
     */
    boolean checkEntries7772() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7772);
        entries.put("l79usj4r9rrv", 6265);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 5506 minutes (3 days 19 h 46 min) gives 9 days 19 h 46 min ahead.
     */
    Date shiftedDate5506() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5506);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 9586458; the output starts with 8546859.
     */
    String reversedTag9586458() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9586458;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Weight 8: (4846 + 8552 + 7920) * 8 = 21318 * 8 = 170544.
     */
    long weightedSum4846() {
        long[] values = new long[]{4846, 8552, 7920};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8;
        }
        return sum;
    }
    boolean alwaysFalse24() {
        return false;
    }
    /**
     * 4 days plus 9869 minutes (6 days 20 h 29 min) gives 10 days 20 h 29 min ahead.
     */
    Date shiftedDate9869() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9869);
        return calendar.getTime();
    }
    boolean alwaysFalse25() {
        return false;
    }
    /**
     * Same passes as loopTotal23, which add 245, but it starts at 15, so the result is 260.
     */
    int loopTotal29() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }
    /**
     * The seed ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295302145() {
        int seed = 1295302145;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * The seed ends in 30, and 30 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295299530() {
        int seed = 1295299530;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * 3 days plus 9205 minutes (6 days 9 h 25 min) gives 9 days 9 h 25 min ahead.
     */
    Date shiftedDate9205() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9205);
        return calendar.getTime();
    }
    /**
     * Returns true: 6593 is non-negative.
     */
    boolean checkEntries6593() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6593);
        entries.put("l79usj4r9rrv", 2414);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed tag for 7162203; the output starts with 3022617.
     */
    String reversedTag7162203() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7162203;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 8 days plus 4187 minutes (2 days 21 h 47 min) gives 10 days 21 h 47 min ahead.
     */
    Date shiftedDate4187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4187);
        return calendar.getTime();
    }
    boolean alwaysTrue5() {
        return true;
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode29() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vn5xgx";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * 1 day plus 268 minutes (4 h 28 min) gives 1 day 4 h 28 min ahead.
     */
    Date shiftedDate268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 268);
        return calendar.getTime();
    }
    /**
     * The seed ends in 07, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295300707() {
        int seed = 1295300707;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Weight 4: (8632 + 7082 + 7103) * 4 = 22817 * 4 = 91268.
     */
    long weightedSum8632() {
        long[] values = new long[]{8632, 7082, 7103};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4;
        }
        return sum;
    }
    /**
     * Three passes of (index + 1) * 7 add 7 + 14 + 21 = 42 to 16, giving 58.
     */
    int loopTotal30() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }
    /**
     * Six passes of (index + 6) * 6 over multipliers 6..11 (sum 51) add 306 to 7, giving 313.
     */
    int loopTotal31() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }
    /**
     * 2 days plus 1010 minutes (16 h 50 min) gives 2 days 16 h 50 min ahead.
     */
    Date shiftedDate1010() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1010);
        return calendar.getTime();
    }
    /**
     * Returns true: 9263 passes the >= 0 test.
     */
    boolean checkEntries9263() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9263);
        entries.put("l79usj4r9rrv", 9734);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 9001 minutes (6 days 6 h 1 min) gives 9 days 6 h 1 min ahead.
     */
    Date shiftedDate9001() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9001);
        return calendar.getTime();
    }
    /**
     * 8 days plus 1807 minutes (1 day 6 h 7 min) gives 9 days 6 h 7 min ahead.
     */
    Date shiftedDate1807() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1807);
        return calendar.getTime();
    }
    /**
     * The seed ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301467() {
        int seed = 1295301467;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * 8 days plus 795 minutes (13 h 15 min) gives 8 days 13 h 15 min ahead.
     */
    Date shiftedDate795() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 795);
        return calendar.getTime();
    }
    /**
     * The seed ends in 22, and 22 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabel1295301122() {
        int seed = 1295301122;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * 8 days plus 7192 minutes (4 days 23 h 52 min) gives 12 days 23 h 52 min ahead.
     */
    Date shiftedDate7192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7192);
        return calendar.getTime();
    }
    boolean alwaysFalse26() {
        return false;
    }
    boolean alwaysTrue6() {
        return true;
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode30() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xjt4p9";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 4068 is non-negative.
     */
    boolean checkEntries4068() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4068);
        entries.put("l79usj4r9rrv", 6562);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 3542 minutes (2 days 11 h 2 min) gives 5 days 11 h 2 min ahead.
     */
    Date shiftedDate3542() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3542);
        return calendar.getTime();
    }
    /**
     * Weight 6: (2293 + 1736 + 5225) * 6 = 9254 * 6 = 55524.
     */
    long weightedSum2293() {
        long[] values = new long[]{2293, 1736, 5225};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6;
        }
        return sum;
    }
    /**
     * Reversed tag for 2702417; the output starts with 7142072.
     */
    String reversedTag2702417() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2702417;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Multiplier is index, so 6 * (0 + 1 + 2) = 18 is added to 7, giving 25.
     */
    int loopTotal32() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }
    /**
     * Reversed tag for 6455853; the output starts with 3585546.
     */
    String reversedTag6455853() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6455853;
        return new StringBuilder(tag).reverse().toString();
    }
    boolean alwaysTrue7() {
        return true;
    }
    boolean alwaysFalse27() {
        return false;
    }
    /**
     * The seed ends in 55, and 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303355() {
        int seed = 1295303355;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
    boolean alwaysFalse28() {
        return false;
    }
    /**
     * 2 days plus 2167 minutes (1 day 12 h 7 min) gives 3 days 12 h 7 min ahead.
     */
    Date shiftedDate2167() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2167);
        return calendar.getTime();
    }
    /**
     * 3 days plus 2263 minutes (1 day 13 h 43 min) gives 4 days 13 h 43 min ahead.
     */
    Date shiftedDate2263() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2263);
        return calendar.getTime();
    }
    /**
     * Returns true: 8246 >= 0.
     */
    boolean checkEntries8246() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8246);
        entries.put("l79usj4r9rrv", 1389);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * The seed ends in 07, so floorMod yields 3 and the default label is returned.
     */
    String bucketLabel1295301607() {
        int seed = 1295301607;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * 2 days plus 2191 minutes (1 day 12 h 31 min) gives 3 days 12 h 31 min ahead.
     */
    Date shiftedDate2191() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2191);
        return calendar.getTime();
    }
    /**
     * 3 days plus 3948 minutes (2 days 17 h 48 min) gives 5 days 17 h 48 min ahead.
     */
    Date shiftedDate3948() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3948);
        return calendar.getTime();
    }
    /**
     * Reversed tag for 6016927; the output starts with 7296106.
     */
    String reversedTag6016927() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6016927;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Weight 7: (9768 + 2900 + 4874) * 7 = 17542 * 7 = 122794.
     */
    long weightedSum9768() {
        long[] values = new long[]{9768, 2900, 4874};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * The seed ends in 36, and 36 mod 4 = 0, so the first label is chosen.
     */
    String bucketLabel1295304436() {
        int seed = 1295304436;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
    boolean alwaysFalse29() {
        return false;
    }
    /**
     * Starts at 0 and adds index * 4 for index 0..3: 4 * 6 = 24.
     */
    int loopTotal33() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }
    /**
     * 8 days plus 9303 minutes (6 days 11 h 3 min) gives 14 days 11 h 3 min ahead, the largest
     * offset among the date helpers.
     */
    Date shiftedDate9303() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9303);
        return calendar.getTime();
    }
    boolean alwaysTrue8() {
        return true;
    }
    /**
     * Joins the two shared segments with a 5-character suffix, 29 characters, and lower-cases them
     * with Locale.ROOT; every literal character is already a lowercase letter or a digit, so the
     * text comes back with the same characters.
     */
    String lowerCode() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "njbey";
        return code.toLowerCase(Locale.ROOT);
    }
    boolean alwaysFalse30() {
        return false;
    }
    boolean alwaysFalse31() {
        return false;
    }
    /**
     * Reversed tag for 7139132; the output starts with 2319317.
     */
    String reversedTag7139132() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7139132;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * The seed ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304099() {
        int seed = 1295304099;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
    boolean alwaysFalse32() {
        return false;
    }
    /**
     * Reversed tag for 7647912; the output starts with 2197467.
     */
    String reversedTag7647912() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7647912;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * 4 days plus 5708 minutes (3 days 23 h 8 min) gives 7 days 23 h 8 min ahead.
     */
    Date shiftedDate5708() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5708);
        return calendar.getTime();
    }
    /**
     * Upper-cased 30-character code; the suffix begins with a digit, which stays as it is.
     */
    String upperCode31() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1mzm1w";
        return code.toUpperCase(Locale.ROOT);
    }
    /**
     * Returns true: 4917 is non-negative.
     */
    boolean checkEntries4917() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4917);
        entries.put("l79usj4r9rrv", 5362);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true: 2451 passes the check.
     */
    boolean checkEntries2451() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2451);
        entries.put("l79usj4r9rrv", 5855);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse33() {
        return false;
    }
    /**
     * Upper-cased 30-character code with its own suffix.
     */
    String upperCode32() {
        String code = "l79usj4r9rrv" + "3s17c0d1vbdk" + "25uge5";
        return code.toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse34() {
        return false;
    }
    /**
     * The seed ends in 98, and 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295305498() {
        int seed = 1295305498;
        switch (java.lang.Math.floorMod(seed, 4)) {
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
     * Reversed tag for 7348654; the output starts with 4568437.
     */
    String reversedTag7348654() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7348654;
        return new StringBuilder(tag).reverse().toString();
    }
    /**
     * Returns true: 4805 >= 0; the second key's value 900 is not read.
     */
    boolean checkEntries4805() {
        Map<String,Integer> entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4805);
        entries.put("l79usj4r9rrv", 900);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse35() {
        return false;
    }
    /**
     * Weight 7: (4233 + 8895 + 3372) * 7 = 16500 * 7 = 115500.
     */
    long weightedSum4233() {
        long[] values = new long[]{4233, 8895, 3372};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7;
        }
        return sum;
    }
    /**
     * Reversed tag for 7684084; the output starts with 4804867 and is 30 characters long.
     */
    String reversedTag7684084() {
        String tag = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7684084;
        return new StringBuilder(tag).reverse().toString();
    }
    boolean alwaysTrue9() {
        return true;
    }
}
