/*
 * Sets up a screen by inflating one layout resource in onCreate, and also holds a long run of
 * package-private helpers that take no arguments. Each helper builds its result only from literals
 * in its own body: a fixed array summed and scaled, a short arithmetic loop, a case-changed or
 * reversed string, a label picked by a value modulo 4, a lookup in a freshly built map, or a fixed
 * boolean. The date helpers differ because they start from Calendar.getInstance, so their result
 * is relative to the current time in the default time zone. The class has no fields and the
 * helpers do not call one another, so they share no state and need no call order; apart from the
 * dates, repeated calls give equal results.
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
 * Shows the state layout; the other methods only compute fixed values.
 */
public class StateActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created. The Bundle is null on a fresh
     * start and holds saved state otherwise; it is passed on to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws SuperNotCalledException when an Activity
        // override of onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the activity's
        // whole content view, so any later view lookup depends on this line having run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pazuqj0_apqndoc_state_activity);
    }

    /**
     * Because every element gets the same factor, the result equals the array sum times 8: (9216 +
     * 9226 + 7447) * 8 = 25889 * 8 = 207112.
     */
    long weightedTotal1() {
        long total = 0;
        long[] vals = new long[] { 9216L, 9226L, 7447L };
        for (int i = 0; i < vals.length; i++) {
            // The array is long[], so each product and the running total use long arithmetic; with
            // these magnitudes the total is far below even the int limit.
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the device's default locale, so a letter i
     * always becomes I, even under a default locale with its own casing rules such as Turkish.
     * Digits pass through unchanged.
     */
    String upperToken2() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkwfdriv";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The seed is fixed, so the same branch is taken on every call. Since 100 is a multiple of 4,
     * only the last two digits decide the remainder: 1295307606 ends in 06, 6 mod 4 = 2, so the
     * "-two" label is returned.
     */
    String codeLabel3() {
        int seed = 1295307606;
        // Math.floorMod keeps the selector in 0..3 even for a negative seed, where the % operator
        // could give -1, -2 or -3 and send those cases to default; for the positive seeds in this
        // class both operators agree.
        switch (Math.floorMod(seed, 4)) {
            // Each case returns at once, so no case falls through into the next.
            case 0:
            return "sampleapp-zero";
            case 1:
            return "l79usj4r9rrv-one";
            case 2:
            return "3s17c0d1vbdk-two";
            // default handles remainder 3, the only result floorMod by 4 can give besides the
            // three listed cases.
            default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends prefix, a hyphen, suffix, a hyphen and the decimal digits of 4155121, then reverses
     * the whole sequence, so the result starts with 1215514 and a hyphen and ends with the prefix
     * spelled backwards.
     */
    String reversedTag4() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        // reverse works on the builder in place before toString; each hyphen is one character, so
        // it still separates the same parts after reversal.
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(4155121).reverse()
        .toString();
    }

    boolean flag5() {
        return true;
    }

    /**
     * Same construction as reversedTag4; the number 5122955 appears as 5592215 at the start of the
     * result.
     */
    String reversedTag6() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(5122955).reverse()
        .toString();
    }

    /**
     * (6648 + 2580 + 2831) * 4 = 12059 * 4 = 48236.
     */
    long weightedTotal7() {
        long total = 0;
        long[] vals = new long[] { 6648L, 2580L, 2831L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken2; the result differs only through its literal
     * seed.
     */
    String upperToken9() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkxcko49";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 6884 + 6841 + 8244 = 21969, times 5 gives 109845.
     */
    long weightedTotal10() {
        long total = 0;
        long[] vals = new long[] { 6884L, 6841L, 8244L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (i + 5) * 6 for i = 0, 1, 2, that is 30 + 36 + 42 = 108, returning 115.
     */
    int offsetSum11() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Each call takes a fresh Calendar for the current moment in the default time zone and locale,
     * so the returned Date moves with the clock and is never cached.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change a day
        // step can span 23 or 25 hours; the MINUTE step then adds 217 minutes, 3 hours 37 minutes,
        // of elapsed time.
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 217);
        // getTime converts the adjusted calendar into a Date; the Calendar stays local to this
        // call.
        return cal.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Both keys are put just before the test, so containsKey succeeds and the value read, 4718, is
     * not negative; the method returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4718);
        values.put("l79usj4r9rrv", 2410);
        // The && short-circuits, then the Integer from get is unboxed for the comparison. This
        // relies on the first key having been put above: get on a missing key returns null and
        // unboxing it would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9217 + 3261 + 8145 = 20623, times 6 gives 123738.
     */
    long weightedTotal15() {
        long total = 0;
        long[] vals = new long[] { 9217L, 3261L, 8145L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 3011 minutes count: 50 hours 11
     * minutes, about 2 days 2 hours 11 minutes ahead.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3011);
        return cal.getTime();
    }

    /**
     * 3 days, then 3604 minutes, which is 60 hours 4 minutes, for about 5 days 12 hours 4 minutes
     * ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3604);
        return cal.getTime();
    }

    String upperToken18() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkyc0yr7";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * The value read is 621, so the check returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 621);
        values.put("l79usj4r9rrv", 6074);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6633, so the method returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6633);
        values.put("l79usj4r9rrv", 5971);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1338 minutes, which is 22 hours 18 minutes.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1338);
        return cal.getTime();
    }

    /**
     * 5 days plus 8361 minutes, 139 hours 21 minutes; minutes beyond a day are carried into the
     * date fields, giving about 10 days 19 hours 21 minutes ahead.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8361);
        return cal.getTime();
    }

    /**
     * The number 5171329 comes out as 9231715 at the front of the reversed string.
     */
    String reversedTag23() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(5171329).reverse()
        .toString();
    }

    /**
     * 13 plus (4 + 5 + 6) * 6 = 13 + 90 = 103.
     */
    int offsetSum24() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295301594 ends in 94, and 94 mod 4 = 2, so the "-two" label is returned.
     */
    String codeLabel25() {
        int seed = 1295301594;
        switch (Math.floorMod(seed, 4)) {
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
     * 4335431 appears as 1345334 once reversed.
     */
    String reversedTag26() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(4335431).reverse()
        .toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * 5 days plus 1230 minutes, 20 hours 30 minutes.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1230);
        return cal.getTime();
    }

    /**
     * 1435 is not negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1435);
        values.put("l79usj4r9rrv", 2085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The seed has no upper-case letters, so toLowerCase(Locale.ROOT) returns a string equal to
     * the seed; Locale.ROOT keeps this independent of the device locale.
     */
    String lowerToken30() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk9iopa";
        return seed.toLowerCase(Locale.ROOT);
    }

    boolean flag31() {
        return false;
    }

    /**
     * 678636 has six digits and reverses to 636876; the number's length only sets how long the
     * leading digit run is.
     */
    String reversedTag32() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(678636).reverse()
        .toString();
    }

    boolean flag33() {
        return false;
    }

    String upperToken34() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkvfxgvx";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (1571 + 5206 + 2977) * 8 = 9754 * 8 = 78032.
     */
    long weightedTotal35() {
        long total = 0;
        long[] vals = new long[] { 1571L, 5206L, 2977L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * As with lowerToken30, the seed is already all lower case and digits, so the result equals
     * it.
     */
    String lowerToken36() {
        String seed = "l79usj4r9rrv3s17c0d1vbdksdj1j";
        return seed.toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8562 minutes, 142 hours 42 minutes.
     */
    Date dateOffset37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8562);
        return cal.getTime();
    }

    /**
     * 1481 + 8668 + 9689 = 19838, times 8 gives 158704.
     */
    long weightedTotal38() {
        long total = 0;
        long[] vals = new long[] { 1481L, 8668L, 9689L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    String lowerToken39() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkz5p67";
        return seed.toLowerCase(Locale.ROOT);
    }

    /**
     * 8774992 becomes 2994778 at the front.
     */
    String reversedTag40() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(8774992).reverse()
        .toString();
    }

    /**
     * 8882 + 1394 + 9099 = 19375, times 7 gives 135625.
     */
    long weightedTotal41() {
        long total = 0;
        long[] vals = new long[] { 8882L, 1394L, 9099L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 1295307020 ends in 20, which 4 divides, so case 0 returns "sampleapp-zero".
     */
    String codeLabel42() {
        int seed = 1295307020;
        switch (Math.floorMod(seed, 4)) {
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
     * The counter runs from 1 to 3, not from 0, so it adds 7 * (1 + 2 + 3) = 42 to 12, giving 54.
     */
    int offsetSum43() {
        int total = 12;
        for (int attempt = 1; attempt <= 3; attempt++) {
            total += attempt * 7;
        }
        return total;
    }

    /**
     * 9220 is not negative, so true.
     */
    boolean mapCheck44() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9220);
        values.put("l79usj4r9rrv", 7719);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8351 passes the test; true.
     */
    boolean mapCheck45() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8351);
        values.put("l79usj4r9rrv", 5928);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3535 + 8798 + 5540) * 8 = 17873 * 8 = 142984.
     */
    long weightedTotal46() {
        long total = 0;
        long[] vals = new long[] { 3535L, 8798L, 5540L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean mapCheck47() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5723);
        values.put("l79usj4r9rrv", 3506);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken48() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk1ylzt5";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303340 ends in 40, remainder 0, so "sampleapp-zero".
     */
    String codeLabel49() {
        int seed = 1295303340;
        switch (Math.floorMod(seed, 4)) {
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
     * 6445280 ends in 0; append(int) writes no leading zero, but reversing moves that trailing
     * zero to the front, so the result begins with 0825446.
     */
    String reversedTag50() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(6445280).reverse()
        .toString();
    }

    /**
     * 9660487 appears as 7840669 at the front.
     */
    String reversedTag51() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(9660487).reverse()
        .toString();
    }

    /**
     * 7970124 becomes 4210797 after reversal.
     */
    String reversedTag52() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(7970124).reverse()
        .toString();
    }

    /**
     * 1295299226 ends in 26, 26 mod 4 = 2, so the "-two" label.
     */
    String codeLabel53() {
        int seed = 1295299226;
        switch (Math.floorMod(seed, 4)) {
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

    String upperToken54() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkvi6uxh";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2820 minutes, exactly 47 hours.
     */
    Date dateOffset55() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2820);
        return cal.getTime();
    }

    /**
     * 8715 + 9182 + 5438 = 23335, times 7 gives 163345.
     */
    long weightedTotal56() {
        long total = 0;
        long[] vals = new long[] { 8715L, 9182L, 5438L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean flag57() {
        return true;
    }

    /**
     * attempt + 3 runs over 4..10, which sums to 49, so the loop adds 7 * 49 = 343 to 4 and
     * returns 347.
     */
    int offsetSum58() {
        int total = 4;
        for (int attempt = 1; attempt <= 7; attempt++) {
            total += (attempt + 3) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 9068 minutes, 151 hours 8 minutes, about 11 days 7 hours 8 minutes ahead.
     */
    Date dateOffset59() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9068);
        return cal.getTime();
    }

    /**
     * 3440 is not negative, so true.
     */
    boolean mapCheck60() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3440);
        values.put("l79usj4r9rrv", 4992);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken61() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk3cecp8";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (2840 + 3693 + 9820) * 5 = 16353 * 5 = 81765.
     */
    long weightedTotal62() {
        long total = 0;
        long[] vals = new long[] { 2840L, 3693L, 9820L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    String upperToken63() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk3gx4sc";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 5 * (1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int offsetSum64() {
        int total = 10;
        for (int attempt = 1; attempt <= 4; attempt++) {
            total += attempt * 5;
        }
        return total;
    }

    /**
     * attempt - 1 runs 0..3, so the first pass adds nothing: 9 + 7 * 6 = 51.
     */
    int offsetSum65() {
        int total = 9;
        for (int attempt = 1; attempt <= 4; attempt++) {
            total += (attempt - 1) * 7;
        }
        return total;
    }

    /**
     * The zero-day step has no effect; 9120 minutes is exactly 152 hours, 6 days 8 hours ahead.
     */
    Date dateOffset66() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9120);
        return cal.getTime();
    }

    /**
     * 9395 + 6938 + 9879 = 26212, times 7 gives 183484.
     */
    long weightedTotal67() {
        long total = 0;
        long[] vals = new long[] { 9395L, 6938L, 9879L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 458120 ends in 0, so the reversed string starts with 021854, leading zero included.
     */
    String reversedTag68() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(458120).reverse()
        .toString();
    }

    boolean mapCheck69() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 394);
        values.put("l79usj4r9rrv", 2240);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304940 ends in 40, remainder 0: "sampleapp-zero".
     */
    String codeLabel70() {
        int seed = 1295304940;
        switch (Math.floorMod(seed, 4)) {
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
     * 4681 is not negative; true.
     */
    boolean mapCheck71() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4681);
        values.put("l79usj4r9rrv", 3852);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value read is 7101, so true; 7373 under the other key plays no part beyond being
     * present.
     */
    boolean mapCheck72() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7101);
        values.put("l79usj4r9rrv", 7373);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7702430 ends in 0, so the result starts with 0342077.
     */
    String reversedTag73() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(7702430).reverse()
        .toString();
    }

    String upperToken74() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk4sg3mv";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken75() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk4uphof";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken76() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk4wyvpz";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3034 minutes, 50 hours 34 minutes.
     */
    Date dateOffset77() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3034);
        return cal.getTime();
    }

    /**
     * 1295299957 ends in 57, 57 mod 4 = 1, so case 1 is taken.
     */
    String codeLabel78() {
        int seed = 1295299957;
        switch (Math.floorMod(seed, 4)) {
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
     * 8021 is not negative; true.
     */
    boolean mapCheck79() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8021);
        values.put("l79usj4r9rrv", 4192);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5303 passes; true.
     */
    boolean mapCheck80() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5303);
        values.put("l79usj4r9rrv", 2578);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken81() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk5dkc0o";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 4465 passes; true.
     */
    boolean mapCheck82() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4465);
        values.put("l79usj4r9rrv", 6688);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken83() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk5pn089";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 7042421 becomes 1242407 at the front.
     */
    String reversedTag84() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(7042421).reverse()
        .toString();
    }

    /**
     * (3399 + 592 + 5811) * 8 = 9802 * 8 = 78416.
     */
    long weightedTotal85() {
        long total = 0;
        long[] vals = new long[] { 3399L, 592L, 5811L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    boolean flag86() {
        return true;
    }

    String upperToken87() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk68huki";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 5306479 appears as 9746035 after reversal.
     */
    String reversedTag88() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(5306479).reverse()
        .toString();
    }

    /**
     * 1 day plus 6481 minutes, 108 hours 1 minute, about 5 days 12 hours 1 minute ahead.
     */
    Date dateOffset89() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6481);
        return cal.getTime();
    }

    /**
     * 1295305572 ends in 72, remainder 0: "sampleapp-zero".
     */
    String codeLabel90() {
        int seed = 1295305572;
        switch (Math.floorMod(seed, 4)) {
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
     * Zero days, so only 7770 minutes count: 129 hours 30 minutes.
     */
    Date dateOffset91() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7770);
        return cal.getTime();
    }

    /**
     * 6385138 reverses to 8315836.
     */
    String reversedTag92() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(6385138).reverse()
        .toString();
    }

    /**
     * The six-digit 553415 reverses to 514355.
     */
    String reversedTag93() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(553415).reverse()
        .toString();
    }

    /**
     * Zero days again; 7539 minutes is 125 hours 39 minutes.
     */
    Date dateOffset94() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7539);
        return cal.getTime();
    }

    boolean flag95() {
        return false;
    }

    /**
     * 3 days plus 2279 minutes, 37 hours 59 minutes.
     */
    Date dateOffset96() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2279);
        return cal.getTime();
    }

    /**
     * 3844 is not negative; true.
     */
    boolean mapCheck97() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3844);
        values.put("l79usj4r9rrv", 8389);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4169 passes; true.
     */
    boolean mapCheck98() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4169);
        values.put("l79usj4r9rrv", 7522);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7071 + 3478 + 1548 = 12097, times 7 gives 84679.
     */
    long weightedTotal99() {
        long total = 0;
        long[] vals = new long[] { 7071L, 3478L, 1548L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * Only the value under the first key is compared, 2495; the 556 stored under the other key is
     * only tested for presence.
     */
    boolean mapCheck100() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2495);
        values.put("l79usj4r9rrv", 556);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3216 minutes, 53 hours 36 minutes.
     */
    Date dateOffset101() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3216);
        return cal.getTime();
    }

    /**
     * 3 days plus 6867 minutes, 114 hours 27 minutes.
     */
    Date dateOffset102() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6867);
        return cal.getTime();
    }

    /**
     * 5076 passes; true.
     */
    boolean mapCheck103() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5076);
        values.put("l79usj4r9rrv", 4999);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 689 passes; the value 1 under the second key is never read, only its presence is checked.
     */
    boolean mapCheck104() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 689);
        values.put("l79usj4r9rrv", 1);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7178 minutes, 119 hours 38 minutes.
     */
    Date dateOffset105() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7178);
        return cal.getTime();
    }

    /**
     * 5810 passes; true.
     */
    boolean mapCheck106() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5810);
        values.put("l79usj4r9rrv", 4609);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken107() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk8nzw53";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flag108() {
        return false;
    }

    /**
     * attempt + 4 covers 5..11, sum 56, so 16 + 6 * 56 = 352.
     */
    int offsetSum109() {
        int total = 16;
        for (int attempt = 1; attempt <= 7; attempt++) {
            total += (attempt + 4) * 6;
        }
        return total;
    }

    /**
     * 4566 passes; true.
     */
    boolean mapCheck110() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4566);
        values.put("l79usj4r9rrv", 7609);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag111() {
        return false;
    }

    /**
     * 7877198 becomes 8917787 at the front.
     */
    String reversedTag112() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(7877198).reverse()
        .toString();
    }

    /**
     * (1598 + 4556 + 4453) * 6 = 10607 * 6 = 63642.
     */
    long weightedTotal113() {
        long total = 0;
        long[] vals = new long[] { 1598L, 4556L, 4453L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    String upperToken114() {
        String seed = "l79usj4r9rrv3s17c0d1vbdk9dmwm0";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flag115() {
        return false;
    }

    /**
     * 5596 + 9964 + 9996 = 25556, times 5 gives 127780.
     */
    long weightedTotal116() {
        long total = 0;
        long[] vals = new long[] { 5596L, 9964L, 9996L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6611 minutes, 110 hours 11 minutes.
     */
    Date dateOffset117() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6611);
        return cal.getTime();
    }

    /**
     * 5784 passes; true.
     */
    boolean mapCheck118() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5784);
        values.put("l79usj4r9rrv", 7971);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * attempt + 2 covers 3..7, sum 25, so 6 + 7 * 25 = 181.
     */
    int offsetSum119() {
        int total = 6;
        for (int attempt = 1; attempt <= 5; attempt++) {
            total += (attempt + 2) * 7;
        }
        return total;
    }

    /**
     * i + 5 covers 5..10 over six passes, sum 45, so 14 + 7 * 45 = 329.
     */
    int offsetSum120() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 1295298620 ends in 20, remainder 0: "sampleapp-zero".
     */
    String codeLabel121() {
        int seed = 1295298620;
        switch (Math.floorMod(seed, 4)) {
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

    String upperToken122() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkad378y";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken123() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkamwhez";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (5883 + 466 + 102) * 8 = 6451 * 8 = 51608.
     */
    long weightedTotal124() {
        long total = 0;
        long[] vals = new long[] { 5883L, 466L, 102L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * i starts at 0, so the first pass adds nothing: 16 + 5 * (0 + 1 + 2 + 3 + 4) = 66.
     */
    int offsetSum125() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Zero days; 4215 minutes is 70 hours 15 minutes.
     */
    Date dateOffset126() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4215);
        return cal.getTime();
    }

    /**
     * 4218021 reverses to 1208124.
     */
    String reversedTag127() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(4218021).reverse()
        .toString();
    }

    /**
     * 8655 passes; true.
     */
    boolean mapCheck128() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8655);
        values.put("l79usj4r9rrv", 6594);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8729 + 6171 + 9336 = 24236, times 7 gives 169652.
     */
    long weightedTotal129() {
        long total = 0;
        long[] vals = new long[] { 8729L, 6171L, 9336L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 1295302776 ends in 76, remainder 0: "sampleapp-zero".
     */
    String codeLabel130() {
        int seed = 1295302776;
        switch (Math.floorMod(seed, 4)) {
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
     * (563 + 9774 + 9536) * 7 = 19873 * 7 = 139111.
     */
    long weightedTotal131() {
        long total = 0;
        long[] vals = new long[] { 563L, 9774L, 9536L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    /**
     * 3047722 becomes 2277403 at the front.
     */
    String reversedTag132() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(3047722).reverse()
        .toString();
    }

    boolean flag133() {
        return false;
    }

    String upperToken134() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkbt4y6l";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8185 + 6635 + 3403 = 18223, times 5 gives 91115.
     */
    long weightedTotal135() {
        long total = 0;
        long[] vals = new long[] { 8185L, 6635L, 3403L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    boolean flag136() {
        return false;
    }

    String upperToken137() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkc9qeha";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 5985 passes; true.
     */
    boolean mapCheck138() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5985);
        values.put("l79usj4r9rrv", 7785);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag139() {
        return false;
    }

    String upperToken140() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkco2gqf";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken141() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkcqburz";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (5551 + 3687 + 8096) * 6 = 17334 * 6 = 104004.
     */
    long weightedTotal142() {
        long total = 0;
        long[] vals = new long[] { 5551L, 3687L, 8096L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 7 days plus 2505 minutes, 41 hours 45 minutes.
     */
    Date dateOffset143() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2505);
        return cal.getTime();
    }

    boolean flag144() {
        return false;
    }

    /**
     * 8267 + 3586 + 8567 = 20420, times 6 gives 122520.
     */
    long weightedTotal145() {
        long total = 0;
        long[] vals = new long[] { 8267L, 3586L, 8567L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * 1295303351 ends in 51, 51 mod 4 = 3, which no case lists, so default's "-other" label is
     * returned.
     */
    String codeLabel146() {
        int seed = 1295303351;
        switch (Math.floorMod(seed, 4)) {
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
     * Ends in 87, 87 mod 4 = 3, so default is taken.
     */
    String codeLabel147() {
        int seed = 1295298687;
        switch (Math.floorMod(seed, 4)) {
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
     * 2 days plus 3839 minutes, 63 hours 59 minutes.
     */
    Date dateOffset148() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3839);
        return cal.getTime();
    }

    /**
     * Ends in 83, remainder 3, so default again.
     */
    String codeLabel149() {
        int seed = 1295300083;
        switch (Math.floorMod(seed, 4)) {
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

    String upperToken150() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkds1jgh";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307801 ends in 01, remainder 1, so case 1.
     */
    String codeLabel151() {
        int seed = 1295307801;
        switch (Math.floorMod(seed, 4)) {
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
     * attempt + 4 covers 5..8, sum 26, so 12 + 6 * 26 = 168.
     */
    int offsetSum152() {
        int total = 12;
        for (int attempt = 1; attempt <= 4; attempt++) {
            total += (attempt + 4) * 6;
        }
        return total;
    }

    String upperToken153() {
        String seed = "l79usj4r9rrv3s17c0d1vbdke8mzr6";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 6642 passes; true.
     */
    boolean mapCheck154() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6642);
        values.put("l79usj4r9rrv", 3885);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1903 + 1738 + 1826) * 5 = 5467 * 5 = 27335.
     */
    long weightedTotal155() {
        long total = 0;
        long[] vals = new long[] { 1903L, 1738L, 1826L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * i + 1 covers 1..7, sum 28, so 2 + 5 * 28 = 142.
     */
    int offsetSum156() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 2276 + 333 + 741 = 3350, times 8 gives 26800.
     */
    long weightedTotal157() {
        long total = 0;
        long[] vals = new long[] { 2276L, 333L, 741L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 674 passes; true.
     */
    boolean mapCheck158() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 674);
        values.put("l79usj4r9rrv", 7630);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * attempt + 3 covers 4..6, sum 15, so 7 + 6 * 15 = 97.
     */
    int offsetSum159() {
        int total = 7;
        for (int attempt = 1; attempt <= 3; attempt++) {
            total += (attempt + 3) * 6;
        }
        return total;
    }

    boolean flag160() {
        return true;
    }

    /**
     * i + 6 covers 6..9, sum 30, so 9 + 5 * 30 = 159.
     */
    int offsetSum161() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String upperToken162() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkf83ae4";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (9537 + 4910 + 3401) * 8 = 17848 * 8 = 142784.
     */
    long weightedTotal163() {
        long total = 0;
        long[] vals = new long[] { 9537L, 4910L, 3401L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 6 days plus 2033 minutes, 33 hours 53 minutes.
     */
    Date dateOffset164() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2033);
        return cal.getTime();
    }

    /**
     * 3934 + 1197 + 8120 = 13251, times 7 gives 92757.
     */
    long weightedTotal165() {
        long total = 0;
        long[] vals = new long[] { 3934L, 1197L, 8120L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean flag166() {
        return false;
    }

    /**
     * (650 + 3462 + 1633) * 5 = 5745 * 5 = 28725.
     */
    long weightedTotal167() {
        long total = 0;
        long[] vals = new long[] { 650L, 3462L, 1633L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 8973 passes; true.
     */
    boolean mapCheck168() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8973);
        values.put("l79usj4r9rrv", 1359);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * attempt - 1 runs 0..3, so 5 + 4 * 6 = 29.
     */
    int offsetSum169() {
        int total = 5;
        for (int attempt = 1; attempt <= 4; attempt++) {
            total += (attempt - 1) * 4;
        }
        return total;
    }

    String upperToken170() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkg7jl12";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 4515 + 2910 + 2520 = 9945, times 4 gives 39780.
     */
    long weightedTotal171() {
        long total = 0;
        long[] vals = new long[] { 4515L, 2910L, 2520L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 6941 passes; true.
     */
    boolean mapCheck172() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6941);
        values.put("l79usj4r9rrv", 7173);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * attempt + 4 covers 5..7, sum 18, so 5 + 7 * 18 = 131.
     */
    int offsetSum173() {
        int total = 5;
        for (int attempt = 1; attempt <= 3; attempt++) {
            total += (attempt + 4) * 7;
        }
        return total;
    }

    /**
     * 1598 passes; true.
     */
    boolean mapCheck174() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1598);
        values.put("l79usj4r9rrv", 5786);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305340 ends in 40, remainder 0: "sampleapp-zero".
     */
    String codeLabel175() {
        int seed = 1295305340;
        switch (Math.floorMod(seed, 4)) {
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
     * i + 5 covers 5..10, sum 45, so 8 + 5 * 45 = 233.
     */
    int offsetSum176() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flag177() {
        return false;
    }

    /**
     * Ends in 40, remainder 0: "sampleapp-zero".
     */
    String codeLabel178() {
        int seed = 1295303840;
        switch (Math.floorMod(seed, 4)) {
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
     * 5 days plus 626 minutes, 10 hours 26 minutes.
     */
    Date dateOffset179() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 626);
        return cal.getTime();
    }

    /**
     * 3 days plus 3369 minutes, 56 hours 9 minutes.
     */
    Date dateOffset180() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3369);
        return cal.getTime();
    }

    /**
     * 7577921 becomes 1297757 at the front.
     */
    String reversedTag181() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(7577921).reverse()
        .toString();
    }

    boolean flag182() {
        return false;
    }

    /**
     * 1295298806 ends in 06, remainder 2: the "-two" label.
     */
    String codeLabel183() {
        int seed = 1295298806;
        switch (Math.floorMod(seed, 4)) {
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

    boolean flag184() {
        return false;
    }

    /**
     * 7 days plus 1104 minutes, 18 hours 24 minutes.
     */
    Date dateOffset185() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1104);
        return cal.getTime();
    }

    /**
     * (1994 + 1756 + 9834) * 8 = 13584 * 8 = 108672.
     */
    long weightedTotal186() {
        long total = 0;
        long[] vals = new long[] { 1994L, 1756L, 9834L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 1832408 reverses to 8042381.
     */
    String reversedTag187() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(1832408).reverse()
        .toString();
    }

    /**
     * 4725 + 7003 + 3352 = 15080, times 6 gives 90480.
     */
    long weightedTotal188() {
        long total = 0;
        long[] vals = new long[] { 4725L, 7003L, 3352L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6;
        }
        return total;
    }

    /**
     * i + 2 covers 2..5, sum 14, so 12 + 5 * 14 = 82.
     */
    int offsetSum189() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean flag190() {
        return false;
    }

    /**
     * 9271259 becomes 9521729 at the front.
     */
    String reversedTag191() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(9271259).reverse()
        .toString();
    }

    /**
     * 12 + 5 * (0 + 1 + 2) = 27.
     */
    int offsetSum192() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8376 passes; true.
     */
    boolean mapCheck193() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8376);
        values.put("l79usj4r9rrv", 2735);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 26, remainder 2: "-two".
     */
    String codeLabel194() {
        int seed = 1295301326;
        switch (Math.floorMod(seed, 4)) {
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
     * Ends in 23, remainder 3: default's "-other".
     */
    String codeLabel195() {
        int seed = 1295303623;
        switch (Math.floorMod(seed, 4)) {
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
     * 8 + 7 * (0 + 1 + 2) = 29.
     */
    int offsetSum196() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6710 passes; true.
     */
    boolean mapCheck197() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6710);
        values.put("l79usj4r9rrv", 1508);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 327 minutes, 5 hours 27 minutes.
     */
    Date dateOffset198() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 327);
        return cal.getTime();
    }

    /**
     * (8438 + 4606 + 1656) * 7 = 14700 * 7 = 102900.
     */
    long weightedTotal199() {
        long total = 0;
        long[] vals = new long[] { 8438L, 4606L, 1656L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7;
        }
        return total;
    }

    boolean flag200() {
        return false;
    }

    /**
     * 4675 passes; true.
     */
    boolean mapCheck201() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4675);
        values.put("l79usj4r9rrv", 5406);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 292 passes; true.
     */
    boolean mapCheck202() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 292);
        values.put("l79usj4r9rrv", 933);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9130732 reverses to 2370319.
     */
    String reversedTag203() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(9130732).reverse()
        .toString();
    }

    /**
     * 9123 + 109 + 1799 = 11031, times 8 gives 88248.
     */
    long weightedTotal204() {
        long total = 0;
        long[] vals = new long[] { 9123L, 109L, 1799L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * (8031 + 7835 + 3043) * 8 = 18909 * 8 = 151272.
     */
    long weightedTotal205() {
        long total = 0;
        long[] vals = new long[] { 8031L, 7835L, 3043L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    String upperToken206() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkk33dja";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken207() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkk5crku";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flag208() {
        return false;
    }

    /**
     * 6522418 becomes 8142256 at the front.
     */
    String reversedTag209() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(6522418).reverse()
        .toString();
    }

    /**
     * 6763 passes; true.
     */
    boolean mapCheck210() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6763);
        values.put("l79usj4r9rrv", 8667);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 02, remainder 2: "-two".
     */
    String codeLabel211() {
        int seed = 1295299702;
        switch (Math.floorMod(seed, 4)) {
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

    boolean flag212() {
        return false;
    }

    /**
     * 1 day plus 2605 minutes, 43 hours 25 minutes.
     */
    Date dateOffset213() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2605);
        return cal.getTime();
    }

    boolean flag214() {
        return false;
    }

    /**
     * 6990916 reverses to 6190996.
     */
    String reversedTag215() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(6990916).reverse()
        .toString();
    }

    /**
     * 2384 + 5010 + 8942 = 16336, times 5 gives 81680.
     */
    long weightedTotal216() {
        long total = 0;
        long[] vals = new long[] { 2384L, 5010L, 8942L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * Ends in 98, 98 mod 4 = 2: "-two".
     */
    String codeLabel217() {
        int seed = 1295303898;
        switch (Math.floorMod(seed, 4)) {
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
     * 6 days plus 1934 minutes, 32 hours 14 minutes.
     */
    Date dateOffset218() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1934);
        return cal.getTime();
    }

    /**
     * (9352 + 9829 + 7704) * 5 = 26885 * 5 = 134425.
     */
    long weightedTotal219() {
        long total = 0;
        long[] vals = new long[] { 9352L, 9829L, 7704L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    String upperToken220() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkw11p9q";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * i + 4 covers 4..7, sum 22, so 12 + 4 * 22 = 100.
     */
    int offsetSum221() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String upperToken222() {
        String seed = "l79usj4r9rrv3s17c0d1vbdklnnwk1";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 8627 + 4415 + 3923 = 16965, times 8 gives 135720.
     */
    long weightedTotal223() {
        long total = 0;
        long[] vals = new long[] { 8627L, 4415L, 3923L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 1938 passes; true.
     */
    boolean mapCheck224() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1938);
        values.put("l79usj4r9rrv", 2048);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2107 passes; true.
     */
    boolean mapCheck225() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2107);
        values.put("l79usj4r9rrv", 9021);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * i + 6 covers 6..11, sum 51, so 12 + 4 * 51 = 216.
     */
    int offsetSum226() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean flag227() {
        return false;
    }

    String upperToken228() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkmgc12b";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken229() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkmilf3v";
        return seed.toUpperCase(Locale.ROOT);
    }

    String upperToken230() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkmkut5f";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 5098 passes; true.
     */
    boolean mapCheck231() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5098);
        values.put("l79usj4r9rrv", 8467);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6532618 becomes 8162356 at the front.
     */
    String reversedTag232() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(6532618).reverse()
        .toString();
    }

    /**
     * (9699 + 4492 + 8488) * 8 = 22679 * 8 = 181432.
     */
    long weightedTotal233() {
        long total = 0;
        long[] vals = new long[] { 9699L, 4492L, 8488L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 1 day plus 1804 minutes, 30 hours 4 minutes.
     */
    Date dateOffset234() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1804);
        return cal.getTime();
    }

    /**
     * 6484720 ends in 0, so the result begins with 0274846.
     */
    String reversedTag235() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(6484720).reverse()
        .toString();
    }

    /**
     * 8393 passes; true.
     */
    boolean mapCheck236() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8393);
        values.put("l79usj4r9rrv", 254);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9781 passes; true.
     */
    boolean mapCheck237() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9781);
        values.put("l79usj4r9rrv", 6707);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 65, 65 mod 4 = 1: case 1.
     */
    String codeLabel238() {
        int seed = 1295301065;
        switch (Math.floorMod(seed, 4)) {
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
     * 4736 + 11 + 1141 = 5888, times 4 gives 23552.
     */
    long weightedTotal239() {
        long total = 0;
        long[] vals = new long[] { 4736L, 11L, 1141L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    String upperToken240() {
        String seed = "l79usj4r9rrv3s17c0d1vbdknotvvh";
        return seed.toUpperCase(Locale.ROOT);
    }

    boolean flag241() {
        return false;
    }

    String upperToken242() {
        String seed = "l79usj4r9rrv3s17c0d1vbdko0wk32";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * (4305 + 6866 + 2045) * 4 = 13216 * 4 = 52864.
     */
    long weightedTotal243() {
        long total = 0;
        long[] vals = new long[] { 4305L, 6866L, 2045L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * 2 days plus 9750 minutes, 162 hours 30 minutes, about 8 days 18 hours 30 minutes ahead.
     */
    Date dateOffset244() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9750);
        return cal.getTime();
    }

    /**
     * 3731218 reverses to 8121373.
     */
    String reversedTag245() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(3731218).reverse()
        .toString();
    }

    boolean flag246() {
        return false;
    }

    /**
     * 14 + 5 * (1 + 2 + 3 + 4) = 64.
     */
    int offsetSum247() {
        int total = 14;
        for (int attempt = 1; attempt <= 4; attempt++) {
            total += attempt * 5;
        }
        return total;
    }

    /**
     * Ends in 42, remainder 2: "-two".
     */
    String codeLabel248() {
        int seed = 1295303342;
        switch (Math.floorMod(seed, 4)) {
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
     * 9251 + 7657 + 474 = 17382, times 8 gives 139056.
     */
    long weightedTotal249() {
        long total = 0;
        long[] vals = new long[] { 9251L, 7657L, 474L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 38, remainder 2: "-two".
     */
    String codeLabel250() {
        int seed = 1295303738;
        switch (Math.floorMod(seed, 4)) {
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

    boolean flag251() {
        return false;
    }

    /**
     * i covers 0..6, sum 21, so 3 + 7 * 21 = 150.
     */
    int offsetSum252() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperToken253() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkpgyb0p";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3587 minutes, 59 hours 47 minutes.
     */
    Date dateOffset254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3587);
        return cal.getTime();
    }

    /**
     * 5 days plus 1012 minutes, 16 hours 52 minutes.
     */
    Date dateOffset255() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1012);
        return cal.getTime();
    }

    /**
     * i + 6 covers 6..8, sum 21, so 11 + 5 * 21 = 116.
     */
    int offsetSum256() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * i + 4 covers 4..8, sum 30, so 13 + 6 * 30 = 193.
     */
    int offsetSum257() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    String upperToken258() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkpzt5cy";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * i + 5 covers 5..9, sum 35, so 13 + 4 * 35 = 153.
     */
    int offsetSum259() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 2324 passes; true.
     */
    boolean mapCheck260() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2324);
        values.put("l79usj4r9rrv", 327);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9997 passes; true.
     */
    boolean mapCheck261() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9997);
        values.put("l79usj4r9rrv", 9032);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3193 minutes, 53 hours 13 minutes.
     */
    Date dateOffset262() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3193);
        return cal.getTime();
    }

    boolean flag263() {
        return false;
    }

    boolean flag264() {
        return false;
    }

    /**
     * Ends in 54, remainder 2: "-two".
     */
    String codeLabel265() {
        int seed = 1295305854;
        switch (Math.floorMod(seed, 4)) {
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
     * 13 + 6 * (1 + 2 + 3 + 4) = 73.
     */
    int offsetSum266() {
        int total = 13;
        for (int attempt = 1; attempt <= 4; attempt++) {
            total += attempt * 6;
        }
        return total;
    }

    String upperToken267() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkr1iu1g";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3901 minutes, 65 hours 1 minute.
     */
    Date dateOffset268() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3901);
        return cal.getTime();
    }

    /**
     * (4482 + 8790 + 9840) * 4 = 23112 * 4 = 92448.
     */
    long weightedTotal269() {
        long total = 0;
        long[] vals = new long[] { 4482L, 8790L, 9840L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * attempt + 3 covers 4..10, sum 49, so 16 + 6 * 49 = 310.
     */
    int offsetSum270() {
        int total = 16;
        for (int attempt = 1; attempt <= 7; attempt++) {
            total += (attempt + 3) * 6;
        }
        return total;
    }

    /**
     * 9131 passes; true.
     */
    boolean mapCheck271() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9131);
        values.put("l79usj4r9rrv", 5039);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4166482 becomes 2846614 at the front.
     */
    String reversedTag272() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(4166482).reverse()
        .toString();
    }

    /**
     * The six-digit 833571 reverses to 175338.
     */
    String reversedTag273() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(833571).reverse()
        .toString();
    }

    boolean flag274() {
        return false;
    }

    /**
     * attempt + 4 covers 5..7, sum 18, so 8 + 7 * 18 = 134.
     */
    int offsetSum275() {
        int total = 8;
        for (int attempt = 1; attempt <= 3; attempt++) {
            total += (attempt + 4) * 7;
        }
        return total;
    }

    boolean flag276() {
        return false;
    }

    /**
     * The same sum written as a while loop: i + 2 covers 2..5, sum 14, so 11 + 6 * 14 = 95.
     */
    int offsetSum277() {
        int total = 11;
        int i = 0;
        while (i < 4) {
            total += (i + 2) * 6;
            // The counter moves only here, after the addition; dropping this step would leave the
            // loop running forever.
            i++;
        }
        return total;
    }

    boolean flag278() {
        return true;
    }

    /**
     * attempt - 1 covers 0..5, sum 15, so 0 + 5 * 15 = 75.
     */
    int offsetSum279() {
        int total = 0;
        for (int attempt = 1; attempt <= 6; attempt++) {
            total += (attempt - 1) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 8280 minutes, exactly 138 hours, about 10 days 18 hours ahead.
     */
    Date dateOffset280() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8280);
        return cal.getTime();
    }

    /**
     * 3189 + 5990 + 4869 = 14048, times 4 gives 56192.
     */
    long weightedTotal281() {
        long total = 0;
        long[] vals = new long[] { 3189L, 5990L, 4869L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4;
        }
        return total;
    }

    /**
     * Ends in 80, remainder 0: "sampleapp-zero".
     */
    String codeLabel282() {
        int seed = 1295303280;
        switch (Math.floorMod(seed, 4)) {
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
     * 8779243 reverses to 3429778.
     */
    String reversedTag283() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(8779243).reverse()
        .toString();
    }

    /**
     * Ends in 33, remainder 1: case 1.
     */
    String codeLabel284() {
        int seed = 1295304633;
        switch (Math.floorMod(seed, 4)) {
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
     * Ends in 82, remainder 2: "-two".
     */
    String codeLabel285() {
        int seed = 1295302982;
        switch (Math.floorMod(seed, 4)) {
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
     * 5527235 becomes 5327255 at the front.
     */
    String reversedTag286() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(5527235).reverse()
        .toString();
    }

    boolean flag287() {
        return false;
    }

    /**
     * 2736395 reverses to 5936372.
     */
    String reversedTag288() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(2736395).reverse()
        .toString();
    }

    /**
     * 6680 passes; true.
     */
    boolean mapCheck289() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6680);
        values.put("l79usj4r9rrv", 1867);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (1 + 2 + 3) = 37.
     */
    int offsetSum290() {
        int total = 13;
        for (int attempt = 1; attempt <= 3; attempt++) {
            total += attempt * 4;
        }
        return total;
    }

    String upperToken291() {
        String seed = "l79usj4r9rrv3s17c0d1vbdktzvpya";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * attempt + 3 covers 4..10, sum 49, so 13 + 5 * 49 = 258.
     */
    int offsetSum292() {
        int total = 13;
        for (int attempt = 1; attempt <= 7; attempt++) {
            total += (attempt + 3) * 5;
        }
        return total;
    }

    boolean flag293() {
        return false;
    }

    /**
     * 3 days plus 7082 minutes, 118 hours 2 minutes.
     */
    Date dateOffset294() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7082);
        return cal.getTime();
    }

    String upperToken295() {
        String seed = "l79usj4r9rrv3s17c0d1vbdkuiqkaj";
        return seed.toUpperCase(Locale.ROOT);
    }

    /**
     * 1124 passes; true.
     */
    boolean mapCheck296() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1124);
        values.put("l79usj4r9rrv", 7815);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4413 + 6629 + 8006) * 8 = 19048 * 8 = 152384.
     */
    long weightedTotal297() {
        long total = 0;
        long[] vals = new long[] { 4413L, 6629L, 8006L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8;
        }
        return total;
    }

    /**
     * 4672 + 4125 + 6085 = 14882, times 5 gives 74410.
     */
    long weightedTotal298() {
        long total = 0;
        long[] vals = new long[] { 4672L, 4125L, 6085L };
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 6085 minutes, 101 hours 25 minutes.
     */
    Date dateOffset299() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6085);
        return cal.getTime();
    }

    /**
     * 1138153 reverses to 3518311 at the front of the result.
     */
    String reversedTag300() {
        String prefix = "sampleapp";
        String suffix = "l79usj4r9rrv";
        return new StringBuilder(prefix).append('-').append(suffix).append('-').append(1138153).reverse()
        .toString();
    }

}
