/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. Around
 * it sit many small package-private helpers that each build a value from constants alone: long
 * sums of scaled three-element arrays, int loop totals, fixed booleans, map-membership checks,
 * case-converted or reversed concatenations, labels picked by a remainder modulo 4, and dates
 * offset from the current clock. No helper reads or writes a field or calls another, so they can
 * run in any order and any number of times. Each call rebuilds its local arrays, maps and strings.
 * Only the Date helpers return different results from call to call, because they read the device
 * clock.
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
 * The class declares no fields, so every helper below works only on locals and literals and keeps
 * no state between calls.
 */
public class TuoxiangtumiModelActivity extends Activity {

    /**
     * The platform calls this once per activity instance; savedInstanceState is null on a fresh
     * start and carries earlier state after recreation, and here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity verifies that an override made it and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the window
        // content; no views inside it are looked up or wired here.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p90y594_asqwjw6_model_activity);
    }

    /**
     * Multiplies each array entry by 4 and accumulates in a long: (7326 + 4588 + 4314) * 4 = 16228
     * * 4 = 64912, far from any long overflow.
     */
    long scaledSum7326() {
        long[] dataset = { 7326L, 4588L, 4314L };
        long sum = 0;
        // Index loop over the whole array; with an empty array the loop would not run and sum
        // would stay 0.
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 4;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on every call and returns true, because the probed key was just
     * inserted and the stored value 5906 is not negative.
     */
    boolean hasKeys5906() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5906);
        cache.put("l79usj4r9rrv", 660);
        // Unboxing the result of get cannot hit null here because that key was put two lines
        // above; a missing key would make get return null and the comparison throw
        // NullPointerException.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (k + 2) * 6 for k = 0..3, that is 6 * (2 + 3 + 4 + 5) = 84, so it
     * returns 95.
     */
    int loopTotal1() {
        int acc = 11;
        for (int k = 0; k < 4; k++) {
            acc += (k + 2) * 6;
        }
        return acc;
    }

    /**
     * Joins three literals into one 30-character string (12 + 12 + 6) and upper-cases it; digits
     * pass through unchanged and only letters change.
     */
    String upperCode1() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ynuxnr";
        // Locale.ROOT makes the case mapping independent of the device language, so the same input
        // always yields the same output.
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Same concatenate-then-upper-case steps as upperCode1 with a different six-character suffix;
     * a new String is produced on every call.
     */
    String upperCode2() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yq4bpb";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern again with its own suffix; the result is always 30 characters long.
     */
    String upperCode3() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ysdpqv";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone, moves it 3 calendar days on, then 8984
     * minutes (6 days 5 h 44 min), for 9 days 5 h 44 min in total.
     */
    Date dateAfter3Days8984Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day even across a daylight-saving change,
        // while the MINUTE step counts elapsed minutes; Calendar carries overflow into hours, days
        // and months itself.
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8984);
        // getTime returns a Date for the computed instant; the Calendar instance is discarded
        // after the call.
        return c.getTime();
    }

    /**
     * Uses a while loop with a manual counter: j runs 0..6, adding (j + 1) * 4, so 4 * (1 + ... +
     * 7) = 112 is added to 12, giving 124.
     */
    int loopTotal2() {
        int r = 12;
        int j = 0;
        while (j < 7) {
            r += (j + 1) * 4;
            // The counter must advance at the end of every pass; without it the condition would
            // never turn false.
            j++;
        }
        return r;
    }

    /**
     * Starts at 3 and adds (k + 2) * 7 for k = 0..2: 7 * (2 + 3 + 4) = 63, returning 66.
     */
    int loopTotal3() {
        int total = 3;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 3084-minute step (2 days 3 h 24 min)
     * moves the result.
     */
    Date dateAfter0Days3084Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3084);
        return c.getTime();
    }

    /**
     * Adds (k + 5) * 4 for k = 0..4 to 9: 4 * (5 + 6 + 7 + 8 + 9) = 140, giving 149.
     */
    int loopTotal4() {
        int r = 9;
        for (int k = 0; k < 5; k++) {
            r += (k + 5) * 4;
        }
        return r;
    }

    /**
     * Lower-cases a 29-character concatenation with Locale.ROOT; all three literals already hold
     * only lowercase letters and digits, so the output matches the concatenation.
     */
    String lowerCode1() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4r7b5";
        return x.toLowerCase(Locale.ROOT);
    }

    /**
     * Same lower-casing pattern with a different five-character suffix, again 29 characters.
     */
    String lowerCode2() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "70lcp";
        return x.toLowerCase(Locale.ROOT);
    }

    /**
     * Because the expression starts with a String, the char '-' and the int are appended as text;
     * with two numeric operands first, Java would add them arithmetically instead.
     */
    String reversedTag4779492() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4779492;
        // StringBuilder.reverse flips the whole text, so the result starts with the number's
        // digits backwards, 2949774, then '-'; 12 + 1 + 12 + 1 + 7 gives 33 characters.
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * Same tag layout with 3892650; reversed, the result opens with 0562983, so a trailing zero in
     * the number becomes a leading zero in the output.
     */
    String reversedTag3892650() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3892650;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * Third lower-casing helper; the 29-character result equals the plain concatenation because no
     * uppercase letters are present.
     */
    String lowerCode3() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lcnlu";
        return x.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true as written: the probed key is inserted just before the check, and 1178 is not
     * negative.
     */
    boolean hasKeys1178() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1178);
        cache.put("l79usj4r9rrv", 835);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * 7 days plus 7092 minutes (4 days 22 h 12 min) gives an instant 11 days 22 h 12 min after
     * now.
     */
    Date dateAfter7Days7092Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7092);
        return c.getTime();
    }

    /**
     * (6240 + 2220 + 387) * 5 = 8847 * 5 = 44235.
     */
    long scaledSum6240() {
        long[] dataset = { 6240L, 2220L, 387L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * Reversal puts the digits first as 8804607, followed by the reversed words; the text is 33
     * characters.
     */
    String reversedTag7064088() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7064088;
        return new StringBuilder(x).reverse().toString();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 100 is a multiple of 4, so the remainder by 4 depends only on the last two digits: 70 leaves
     * 2, so this always returns the case 2 label.
     */
    String labelFor1295298570() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for negative input, so
        // default is reached only for a remainder of 3.
        switch (Math.floorMod(1295298570, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Adds (k + 1) * 4 for k = 0..5 to 10: 4 * 21 = 84, giving 94.
     */
    int loopTotal5() {
        int r = 10;
        for (int k = 0; k < 6; k++) {
            r += (k + 1) * 4;
        }
        return r;
    }

    /**
     * Reversed output begins with 1456322, the digits of 2236541 read backwards.
     */
    String reversedTag2236541() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2236541;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 4 days plus 9285 minutes (6 days 10 h 45 min) gives 10 days 10 h 45 min ahead.
     */
    Date dateAfter4Days9285Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9285);
        return c.getTime();
    }

    /**
     * Same loop as loopTotal4 (adds 140) but starting from 14, so it returns 154.
     */
    int loopTotal6() {
        int r = 14;
        for (int k = 0; k < 5; k++) {
            r += (k + 5) * 4;
        }
        return r;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Concatenates and upper-cases with Locale.ROOT; the suffix differs from the other upperCode
     * helpers, so the result does too.
     */
    String upperCode4() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "23nsl1";
        return x.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns true: the probed key is present and 2713 is not negative.
     */
    boolean hasKeys2713() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2713);
        cache.put("l79usj4r9rrv", 9470);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4357 minutes (3 days 0 h 37 min) yields 8 days 0 h 37 min ahead.
     */
    Date dateAfter5Days4357Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4357);
        return c.getTime();
    }

    /**
     * Output starts with 1408223, the reverse of 3228041.
     */
    String reversedTag3228041() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3228041;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * The last two digits, 72, divide evenly by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String labelFor1295300072() {
        switch (Math.floorMod(1295300072, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 88 divides evenly by 4, so this also returns the case 0 label.
     */
    String labelFor1295308288() {
        switch (Math.floorMod(1295308288, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases a 30-character concatenation; the result is the same on every call and in every
     * locale.
     */
    String upperCode5() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2r1f0e";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output opens with 8940879.
     */
    String reversedTag9780498() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9780498;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 82 leaves 2 when divided by 4, so the case 2 label is returned.
     */
    String labelFor1295305782() {
        switch (Math.floorMod(1295305782, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 days plus 65 minutes: the minutes carry into 1 h 5 min, so the result is 6 days 1 h 5 min
     * ahead.
     */
    Date dateAfter6Days65Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 65);
        return c.getTime();
    }

    /**
     * 5 days plus 9241 minutes (6 days 10 h 1 min) gives 11 days 10 h 1 min ahead.
     */
    Date dateAfter5Days9241Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9241);
        return c.getTime();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (3443 + 1118 + 5973) * 8 = 10534 * 8 = 84272.
     */
    long scaledSum3443() {
        long[] dataset = { 3443L, 1118L, 5973L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * (k + 0) makes the first pass add nothing: 9 + 4 * (0 + 1 + 2) = 21.
     */
    int loopTotal7() {
        int r = 9;
        for (int k = 0; k < 3; k++) {
            r += (k + 0) * 4;
        }
        return r;
    }

    /**
     * Same uppercase pattern with its own suffix; letters change case and digits stay as they are.
     */
    String upperCode6() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3qhpnc";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 3293782.
     */
    String reversedTag2873923() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2873923;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * The accumulator starts at 0: 5 * (0 + 1 + 2 + 3) = 30.
     */
    int loopTotal8() {
        int j = 0;
        for (int k = 0; k < 4; k++) {
            j += (k + 0) * 5;
        }
        return j;
    }

    /**
     * Reversed output starts with 1267928.
     */
    String reversedTag8297621() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8297621;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * True as written; the value 2697 passes the non-negative test.
     */
    boolean hasKeys2697() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2697);
        cache.put("l79usj4r9rrv", 9197);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (0 + 1 + ... + 6) = 9 + 147 = 156.
     */
    int loopTotal9() {
        int r = 9;
        for (int k = 0; k < 7; k++) {
            r += (k + 0) * 7;
        }
        return r;
    }

    /**
     * True as written; 8024 is not negative and the second key is present.
     */
    boolean hasKeys8024() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8024);
        cache.put("l79usj4r9rrv", 5449);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1854 minutes (1 day 6 h 54 min) gives 8 days 6 h 54 min ahead.
     */
    Date dateAfter7Days1854Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1854);
        return c.getTime();
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * True as written; the map is rebuilt on every call, so nothing is cached between calls.
     */
    boolean hasKeys6590() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6590);
        cache.put("l79usj4r9rrv", 3312);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 5425093.
     */
    String reversedTag3905245() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3905245;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * No day offset; 4205 minutes alone is 2 days 22 h 5 min.
     */
    Date dateAfter0Days4205Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4205);
        return c.getTime();
    }

    /**
     * 6 days plus 3149 minutes (2 days 4 h 29 min) gives 8 days 4 h 29 min ahead.
     */
    Date dateAfter6Days3149Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3149);
        return c.getTime();
    }

    /**
     * Reversed output starts with 5208483.
     */
    String reversedTag3848025() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3848025;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * (9442 + 2763 + 7780) * 7 = 19985 * 7 = 139895.
     */
    long scaledSum9442() {
        long[] dataset = { 9442L, 2763L, 7780L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 7;
        }
        return sum;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (207 + 9429 + 8249) * 5 = 17885 * 5 = 89425.
     */
    long scaledSum207() {
        long[] dataset = { 207L, 9429L, 8249L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * (6342 + 5457 + 413) * 7 = 12212 * 7 = 85484.
     */
    long scaledSum6342() {
        long[] dataset = { 6342L, 5457L, 413L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 7;
        }
        return sum;
    }

    /**
     * Same uppercase pattern; the 30-character result is built fresh on every call.
     */
    String upperCode7() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5rnoys";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 57 leaves 1 when divided by 4, so the case 1 label is returned.
     */
    String labelFor1295306657() {
        switch (Math.floorMod(1295306657, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Uppercase helper with its own suffix; output length is 30.
     */
    String upperCode8() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "63qd6d";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * (9621 + 700 + 8180) * 8 = 18501 * 8 = 148008.
     */
    long scaledSum9621() {
        long[] dataset = { 9621L, 700L, 8180L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * (870 + 6974 + 488) * 5 = 8332 * 5 = 41660.
     */
    long scaledSum870() {
        long[] dataset = { 870L, 6974L, 488L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * (8381 + 9567 + 7767) * 5 = 25715 * 5 = 128575.
     */
    long scaledSum8381() {
        long[] dataset = { 8381L, 9567L, 7767L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * Reversed output starts with 2508588.
     */
    String reversedTag8858052() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8858052;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * True as written; 5766 is not negative.
     */
    boolean hasKeys5766() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5766);
        cache.put("l79usj4r9rrv", 1095);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4908 minutes (3 days 9 h 48 min) gives 4 days 9 h 48 min ahead.
     */
    Date dateAfter1Days4908Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4908);
        return c.getTime();
    }

    /**
     * 2 days plus 5747 minutes (3 days 23 h 47 min) gives 5 days 23 h 47 min ahead.
     */
    Date dateAfter2Days5747Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5747);
        return c.getTime();
    }

    /**
     * 9 + 7 * (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int loopTotal10() {
        int r = 9;
        for (int k = 0; k < 4; k++) {
            r += (k + 1) * 7;
        }
        return r;
    }

    /**
     * 13 + 7 * (4 + 5 + 6) = 13 + 105 = 118.
     */
    int loopTotal11() {
        int r = 13;
        for (int k = 0; k < 3; k++) {
            r += (k + 4) * 7;
        }
        return r;
    }

    /**
     * Reversed output starts with 2516955.
     */
    String reversedTag5596152() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5596152;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * True as written; 5592 passes the non-negative test.
     */
    boolean hasKeys5592() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5592);
        cache.put("l79usj4r9rrv", 3780);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * (3708 + 2579 + 7791) * 4 = 14078 * 4 = 56312.
     */
    long scaledSum3708() {
        long[] dataset = { 3708L, 2579L, 7791L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 4;
        }
        return sum;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * True as written; 617 is not negative.
     */
    boolean hasKeys617() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 617);
        cache.put("l79usj4r9rrv", 9449);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7313 minutes (5 days 1 h 53 min) gives 7 days 1 h 53 min ahead.
     */
    Date dateAfter2Days7313Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7313);
        return c.getTime();
    }

    /**
     * Uppercase helper; Locale.ROOT keeps the mapping fixed.
     */
    String upperCode9() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "80dkep";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * True as written; 1384 is not negative.
     */
    boolean hasKeys1384() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1384);
        cache.put("l79usj4r9rrv", 1601);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * True as written; 9697 is not negative.
     */
    boolean hasKeys9697() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9697);
        cache.put("l79usj4r9rrv", 7605);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Reversed output starts with 4234275.
     */
    String reversedTag5724324() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5724324;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 2 + 5 * (5 + 6 + 7) = 2 + 90 = 92.
     */
    int loopTotal12() {
        int r = 2;
        for (int k = 0; k < 3; k++) {
            r += (k + 5) * 5;
        }
        return r;
    }

    /**
     * Same k range as loopTotal12 but times 6 from 9: 9 + 108 = 117.
     */
    int loopTotal13() {
        int r = 9;
        for (int k = 0; k < 3; k++) {
            r += (k + 5) * 6;
        }
        return r;
    }

    /**
     * 6 days plus 3641 minutes (2 days 12 h 41 min) gives 8 days 12 h 41 min ahead.
     */
    Date dateAfter6Days3641Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3641);
        return c.getTime();
    }

    /**
     * 7 days plus 8405 minutes (5 days 20 h 5 min) gives 12 days 20 h 5 min ahead.
     */
    Date dateAfter7Days8405Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8405);
        return c.getTime();
    }

    /**
     * (7758 + 4115 + 1651) * 5 = 13524 * 5 = 67620.
     */
    long scaledSum7758() {
        long[] dataset = { 7758L, 4115L, 1651L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * True as written; 8559 is not negative.
     */
    boolean hasKeys8559() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8559);
        cache.put("l79usj4r9rrv", 8707);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as written; even a small value such as 108 passes the >= 0 test.
     */
    boolean hasKeys108() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 108);
        cache.put("l79usj4r9rrv", 8010);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6714 + 1612 + 8127) * 8 = 16453 * 8 = 131624.
     */
    long scaledSum6714() {
        long[] dataset = { 6714L, 1612L, 8127L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * True as written; 7851 is not negative.
     */
    boolean hasKeys7851() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7851);
        cache.put("l79usj4r9rrv", 741);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Uppercase helper with its own six-character suffix.
     */
    String upperCode10() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9za5ol";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 9441062.
     */
    String reversedTag2601449() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2601449;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 9071080 ends in 0, so the reversed output opens with a zero: 0801709.
     */
    String reversedTag9071080() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9071080;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 2 days plus 6210 minutes (4 days 7 h 30 min) gives 6 days 7 h 30 min ahead.
     */
    Date dateAfter2Days6210Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6210);
        return c.getTime();
    }

    /**
     * True as written; 8903 is not negative.
     */
    boolean hasKeys8903() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8903);
        cache.put("l79usj4r9rrv", 8741);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 3155522.
     */
    String reversedTag2255513() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2255513;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 6 days plus 9217 minutes (6 days 9 h 37 min) gives 12 days 9 h 37 min ahead.
     */
    Date dateAfter6Days9217Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9217);
        return c.getTime();
    }

    /**
     * 1 + 5 * (2 + 3 + 4) = 1 + 45 = 46.
     */
    int loopTotal14() {
        int r = 1;
        for (int k = 0; k < 3; k++) {
            r += (k + 2) * 5;
        }
        return r;
    }

    /**
     * 8 days plus 7663 minutes (5 days 7 h 43 min) gives 13 days 7 h 43 min ahead.
     */
    Date dateAfter8Days7663Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7663);
        return c.getTime();
    }

    /**
     * 7 + 7 * (3 + 4 + ... + 9) = 7 + 7 * 42 = 301.
     */
    int loopTotal15() {
        int r = 7;
        for (int k = 0; k < 7; k++) {
            r += (k + 3) * 7;
        }
        return r;
    }

    /**
     * 11 leaves 3 when divided by 4, so this falls through to default and returns that label.
     */
    String labelFor1295308411() {
        switch (Math.floorMod(1295308411, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (2672 + 6795 + 2189) * 4 = 11656 * 4 = 46624.
     */
    long scaledSum2672() {
        long[] dataset = { 2672L, 6795L, 2189L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed output starts with 3290892.
     */
    String reversedTag2980923() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2980923;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * (3217 + 955 + 4658) * 7 = 8830 * 7 = 61810.
     */
    long scaledSum3217() {
        long[] dataset = { 3217L, 955L, 4658L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 7;
        }
        return sum;
    }

    /**
     * 1 + 4 * (5 + 6 + 7) = 1 + 72 = 73.
     */
    int loopTotal16() {
        int r = 1;
        for (int k = 0; k < 3; k++) {
            r += (k + 5) * 4;
        }
        return r;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Reversed output starts with 4237223.
     */
    String reversedTag3227324() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3227324;
        return new StringBuilder(x).reverse().toString();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Uppercase helper; the result is identical on every call.
     */
    String upperCode11() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c2pj1l";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 5754948.
     */
    String reversedTag8494575() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8494575;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * True as written; 8007 is not negative.
     */
    boolean hasKeys8007() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8007);
        cache.put("l79usj4r9rrv", 7908);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the tag is 32 characters and the reversed output starts with
     * 351669.
     */
    String reversedTag966153() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 966153;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * True as written; 6663 is not negative.
     */
    boolean hasKeys6663() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6663);
        cache.put("l79usj4r9rrv", 161);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Uppercase helper with its own suffix; 30 characters.
     */
    String upperCode12() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cxn1lf";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 * (3 + 4 + ... + 9) = 14 + 210 = 224.
     */
    int loopTotal17() {
        int r = 14;
        for (int k = 0; k < 7; k++) {
            r += (k + 3) * 5;
        }
        return r;
    }

    /**
     * Trailing zero again: reversed output opens with 0250354.
     */
    String reversedTag4530520() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4530520;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 1 day plus 3535 minutes (2 days 10 h 55 min) gives 3 days 10 h 55 min ahead.
     */
    Date dateAfter1Days3535Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3535);
        return c.getTime();
    }

    /**
     * (4477 + 4358 + 5118) * 8 = 13953 * 8 = 111624.
     */
    long scaledSum4477() {
        long[] dataset = { 4477L, 4358L, 5118L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * True as written; 5749 is not negative.
     */
    boolean hasKeys5749() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5749);
        cache.put("l79usj4r9rrv", 3330);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 01, leave 1, so the case 1 label is returned.
     */
    String labelFor1295305201() {
        switch (Math.floorMod(1295305201, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 73 leaves 1, so the case 1 label is returned.
     */
    String labelFor1295306273() {
        switch (Math.floorMod(1295306273, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Two trailing zeros become two leading zeros: the reversed output starts with 0037422.
     */
    String reversedTag2247300() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2247300;
        return new StringBuilder(x).reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Uppercase helper; Locale.ROOT keeps the result fixed.
     */
    String upperCode13() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dzcq9x";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * True as written; 3159 is not negative.
     */
    boolean hasKeys3159() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3159);
        cache.put("l79usj4r9rrv", 8574);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 3203602.
     */
    String reversedTag2063023() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2063023;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 87 leaves 3, so the default label is returned.
     */
    String labelFor1295305587() {
        switch (Math.floorMod(1295305587, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 6 days plus 2291 minutes (1 day 14 h 11 min) gives 7 days 14 h 11 min ahead.
     */
    Date dateAfter6Days2291Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2291);
        return c.getTime();
    }

    /**
     * True as written; 4802 is not negative.
     */
    boolean hasKeys4802() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4802);
        cache.put("l79usj4r9rrv", 8426);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (1 + 2 + 3) = 12 + 24 = 36.
     */
    int loopTotal18() {
        int r = 12;
        for (int k = 0; k < 3; k++) {
            r += (k + 1) * 4;
        }
        return r;
    }

    /**
     * True as written; 3036 is not negative.
     */
    boolean hasKeys3036() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3036);
        cache.put("l79usj4r9rrv", 4840);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 leaves 3, so the default label is returned.
     */
    String labelFor1295299171() {
        switch (Math.floorMod(1295299171, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed output opens with 0299796, since the number ends in 0.
     */
    String reversedTag6979920() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6979920;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * Uppercase helper with its own six-character suffix.
     */
    String upperCode14() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ffeh7k";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3391 minutes (2 days 8 h 31 min) gives 3 days 8 h 31 min ahead.
     */
    Date dateAfter1Days3391Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3391);
        return c.getTime();
    }

    /**
     * 12 + 7 * (0 + 1 + 2) = 12 + 21 = 33.
     */
    int loopTotal19() {
        int r = 12;
        for (int k = 0; k < 3; k++) {
            r += (k + 0) * 7;
        }
        return r;
    }

    /**
     * 6 days plus 5839 minutes (4 days 1 h 19 min) gives 10 days 1 h 19 min ahead.
     */
    Date dateAfter6Days5839Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5839);
        return c.getTime();
    }

    /**
     * (3179 + 1752 + 6821) * 7 = 11752 * 7 = 82264.
     */
    long scaledSum3179() {
        long[] dataset = { 3179L, 1752L, 6821L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 7;
        }
        return sum;
    }

    /**
     * Zero days; 3594 minutes alone is 2 days 11 h 54 min.
     */
    Date dateAfter0Days3594Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3594);
        return c.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * The suffix contains a lowercase i; with Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperCode15() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "g0ipld";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 40 divides evenly by 4, so the case 0 label is returned.
     */
    String labelFor1295300040() {
        switch (Math.floorMod(1295300040, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 4343 minutes (3 days 0 h 23 min) gives 6 days 0 h 23 min ahead.
     */
    Date dateAfter3Days4343Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4343);
        return c.getTime();
    }

    /**
     * 7200 minutes is exactly 5 days, so the total is 13 days ahead at the same local clock time,
     * unless a daylight-saving change falls within the minute step.
     */
    Date dateAfter8Days7200Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7200);
        return c.getTime();
    }

    /**
     * 6 days plus 9880 minutes (6 days 20 h 40 min) gives 12 days 20 h 40 min ahead.
     */
    Date dateAfter6Days9880Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9880);
        return c.getTime();
    }

    /**
     * Uppercase helper; output is 30 characters.
     */
    String upperCode16() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "glmxz6";
        return x.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 93 leaves 1, so the case 1 label is returned.
     */
    String labelFor1295303893() {
        switch (Math.floorMod(1295303893, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed output starts with 9948323.
     */
    String reversedTag3238499() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3238499;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * (2538 + 731 + 8958) * 7 = 12227 * 7 = 85589.
     */
    long scaledSum2538() {
        long[] dataset = { 2538L, 731L, 8958L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 7;
        }
        return sum;
    }

    /**
     * 5 + 4 * (4 + 5 + 6) = 5 + 60 = 65.
     */
    int loopTotal20() {
        int r = 5;
        for (int k = 0; k < 3; k++) {
            r += (k + 4) * 4;
        }
        return r;
    }

    /**
     * True as written; 1326 is not negative.
     */
    boolean hasKeys1326() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1326);
        cache.put("l79usj4r9rrv", 8151);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output opens with 0835524.
     */
    String reversedTag4255380() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4255380;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * True as written; 2797 is not negative.
     */
    boolean hasKeys2797() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2797);
        cache.put("l79usj4r9rrv", 8653);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3031 minutes (2 days 2 h 31 min) gives 6 days 2 h 31 min ahead.
     */
    Date dateAfter4Days3031Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3031);
        return c.getTime();
    }

    /**
     * 14 + 5 * (6 + 7 + ... + 12) = 14 + 5 * 63 = 329.
     */
    int loopTotal21() {
        int r = 14;
        for (int k = 0; k < 7; k++) {
            r += (k + 6) * 5;
        }
        return r;
    }

    /**
     * (3605 + 6572 + 2634) * 5 = 12811 * 5 = 64055.
     */
    long scaledSum3605() {
        long[] dataset = { 3605L, 6572L, 2634L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * 67 leaves 3, so the default label is returned.
     */
    String labelFor1295302467() {
        switch (Math.floorMod(1295302467, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    String upperCode17() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i1oowt";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3879 minutes (2 days 16 h 39 min) gives 9 days 16 h 39 min ahead.
     */
    Date dateAfter7Days3879Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3879);
        return c.getTime();
    }

    /**
     * True as written; 4462 is not negative.
     */
    boolean hasKeys4462() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4462);
        cache.put("l79usj4r9rrv", 8107);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix holds several lowercase i letters; Locale.ROOT turns each into a plain I.
     */
    String upperCode18() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "iia57i";
        return x.toUpperCase(Locale.ROOT);
    }

    String upperCode19() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ikjj92";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (0 + 1 + ... + 6) = 3 + 105 = 108.
     */
    int loopTotal22() {
        int j = 3;
        for (int k = 0; k < 7; k++) {
            j += (k + 0) * 5;
        }
        return j;
    }

    /**
     * 7 days plus 6245 minutes (4 days 8 h 5 min) gives 11 days 8 h 5 min ahead.
     */
    Date dateAfter7Days6245Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6245);
        return c.getTime();
    }

    /**
     * (3940 + 7644 + 3570) * 6 = 15154 * 6 = 90924.
     */
    long scaledSum3940() {
        long[] dataset = { 3940L, 7644L, 3570L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 6;
        }
        return sum;
    }

    /**
     * Reversed output starts with 9923753.
     */
    String reversedTag3573299() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3573299;
        return new StringBuilder(x).reverse().toString();
    }

    boolean falseFlag17() {
        return false;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Reversed output starts with 9053967.
     */
    String reversedTag7693509() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7693509;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * Uppercase helper with its own suffix.
     */
    String upperCode20() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jjztw0";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase helper with its own suffix; 30 characters.
     */
    String upperCode21() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jtt421";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (4 + 5 + 6 + 7) = 6 + 110 = 116.
     */
    int loopTotal23() {
        int r = 6;
        for (int k = 0; k < 4; k++) {
            r += (k + 4) * 5;
        }
        return r;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * True as written; 3581 is not negative.
     */
    boolean hasKeys3581() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3581);
        cache.put("l79usj4r9rrv", 2627);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 leaves 2, so the case 2 label is returned.
     */
    String labelFor1295307134() {
        switch (Math.floorMod(1295307134, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True as written; 1012 is not negative.
     */
    boolean hasKeys1012() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1012);
        cache.put("l79usj4r9rrv", 394);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 leaves 1, so the case 1 label is returned.
     */
    String labelFor1295303889() {
        switch (Math.floorMod(1295303889, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7) = 7 + 88 = 95.
     */
    int loopTotal24() {
        int r = 7;
        for (int k = 0; k < 4; k++) {
            r += (k + 4) * 4;
        }
        return r;
    }

    /**
     * Reversed output starts with 9486633.
     */
    String reversedTag3366849() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3366849;
        return new StringBuilder(x).reverse().toString();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (5131 + 2610 + 5586) * 5 = 13327 * 5 = 66635.
     */
    long scaledSum5131() {
        long[] dataset = { 5131L, 2610L, 5586L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * Uppercase helper; digits in the suffix stay unchanged.
     */
    String upperCode22() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kxs6s3";
        return x.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Reversed output starts with 2483866.
     */
    String reversedTag6683842() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6683842;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * (3440 + 3376 + 2941) * 6 = 9757 * 6 = 58542.
     */
    long scaledSum3440() {
        long[] dataset = { 3440L, 3376L, 2941L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 6;
        }
        return sum;
    }

    /**
     * (1295 + 5315 + 9697) * 6 = 16307 * 6 = 97842.
     */
    long scaledSum1295() {
        long[] dataset = { 1295L, 5315L, 9697L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 6;
        }
        return sum;
    }

    /**
     * True as written; 4850 is not negative.
     */
    boolean hasKeys4850() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4850);
        cache.put("l79usj4r9rrv", 1506);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (6762 + 7845 + 3876) * 6 = 18483 * 6 = 110898.
     */
    long scaledSum6762() {
        long[] dataset = { 6762L, 7845L, 3876L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 6;
        }
        return sum;
    }

    /**
     * (7376 + 6024 + 2014) * 4 = 15414 * 4 = 61656.
     */
    long scaledSum7376() {
        long[] dataset = { 7376L, 6024L, 2014L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 4;
        }
        return sum;
    }

    /**
     * Reversed output starts with 6844186.
     */
    String reversedTag6814486() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6814486;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 2 days plus 1017 minutes (16 h 57 min) gives 2 days 16 h 57 min ahead.
     */
    Date dateAfter2Days1017Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1017);
        return c.getTime();
    }

    /**
     * Reversed output starts with 2657476.
     */
    String reversedTag6747562() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6747562;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * (6473 + 2342 + 2142) * 8 = 10957 * 8 = 87656.
     */
    long scaledSum6473() {
        long[] dataset = { 6473L, 2342L, 2142L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * True as written; 3046 is not negative.
     */
    boolean hasKeys3046() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3046);
        cache.put("l79usj4r9rrv", 6315);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1671 minutes (1 day 3 h 51 min) gives 9 days 3 h 51 min ahead.
     */
    Date dateAfter8Days1671Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1671);
        return c.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (3953 + 908 + 1990) * 8 = 6851 * 8 = 54808.
     */
    long scaledSum3953() {
        long[] dataset = { 3953L, 908L, 1990L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * Uppercase helper; the result does not depend on the device language.
     */
    String upperCode23() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mufe0f";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 02 leaves 2, so the case 2 label is returned.
     */
    String labelFor1295307502() {
        switch (Math.floorMod(1295307502, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 12 + 7 * (2 + 3 + ... + 7) = 12 + 189 = 201.
     */
    int loopTotal25() {
        int r = 12;
        for (int k = 0; k < 6; k++) {
            r += (k + 2) * 7;
        }
        return r;
    }

    /**
     * Uppercase helper with its own six-character suffix.
     */
    String upperCode24() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n17k53";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 19 leaves 3, so the default label is returned.
     */
    String labelFor1295298819() {
        switch (Math.floorMod(1295298819, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 16 divides evenly by 4, so the case 0 label is returned.
     */
    String labelFor1295301916() {
        switch (Math.floorMod(1295301916, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 + 6 * (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int loopTotal26() {
        int r = 3;
        for (int k = 0; k < 5; k++) {
            r += (k + 6) * 6;
        }
        return r;
    }

    /**
     * Uppercase helper; output is 30 characters.
     */
    String upperCode25() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nht0fs";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * (9198 + 2398 + 8905) * 5 = 20501 * 5 = 102505.
     */
    long scaledSum9198() {
        long[] dataset = { 9198L, 2398L, 8905L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * True as written; 6275 is not negative.
     */
    boolean hasKeys6275() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6275);
        cache.put("l79usj4r9rrv", 1008);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4073 + 5850 + 5931) * 5 = 15854 * 5 = 79270.
     */
    long scaledSum4073() {
        long[] dataset = { 4073L, 5850L, 5931L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 9198 minutes (6 days 9 h 18 min) gives 11 days 9 h 18 min ahead.
     */
    Date dateAfter5Days9198Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9198);
        return c.getTime();
    }

    /**
     * 95 leaves 3, so the default label is returned.
     */
    String labelFor1295305495() {
        switch (Math.floorMod(1295305495, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5172 + 1183 + 2917) * 6 = 9272 * 6 = 55632.
     */
    long scaledSum5172() {
        long[] dataset = { 5172L, 1183L, 2917L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 6;
        }
        return sum;
    }

    /**
     * True as written; 8808 is not negative.
     */
    boolean hasKeys8808() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8808);
        cache.put("l79usj4r9rrv", 3128);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase helper with its own suffix.
     */
    String upperCode26() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oezx16";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * (5149 + 2863 + 4013) * 4 = 12024 * 4 = 48096.
     */
    long scaledSum5149() {
        long[] dataset = { 5149L, 2863L, 4013L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 4;
        }
        return sum;
    }

    /**
     * Here k is the running total and j the counter: 0 + 7 * (3 + 4 + ... + 8) = 7 * 33 = 231.
     */
    int loopTotal27() {
        int k = 0;
        for (int j = 0; j < 6; j++) {
            k += (j + 3) * 7;
        }
        return k;
    }

    /**
     * (9554 + 8638 + 4497) * 6 = 22689 * 6 = 136134.
     */
    long scaledSum9554() {
        long[] dataset = { 9554L, 8638L, 4497L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 6;
        }
        return sum;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (1275 + 3314 + 477) * 6 = 5066 * 6 = 30396.
     */
    long scaledSum1275() {
        long[] dataset = { 1275L, 3314L, 477L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 6;
        }
        return sum;
    }

    /**
     * 08 leaves 0, so the case 0 label is returned.
     */
    String labelFor1295306208() {
        switch (Math.floorMod(1295306208, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 01 leaves 1, so the case 1 label is returned.
     */
    String labelFor1295302201() {
        switch (Math.floorMod(1295302201, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 72 divides evenly by 4, so the case 0 label is returned.
     */
    String labelFor1295304072() {
        switch (Math.floorMod(1295304072, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed output starts with 1419952.
     */
    String reversedTag2599141() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2599141;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * 10 + 6 * (6 + 7 + 8 + 9) = 10 + 180 = 190.
     */
    int loopTotal28() {
        int r = 10;
        for (int k = 0; k < 4; k++) {
            r += (k + 6) * 6;
        }
        return r;
    }

    /**
     * 5 days plus 2158 minutes (1 day 11 h 58 min) gives 6 days 11 h 58 min ahead.
     */
    Date dateAfter5Days2158Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2158);
        return c.getTime();
    }

    /**
     * 16 + 7 * (3 + 4 + 5 + 6) = 16 + 126 = 142.
     */
    int loopTotal29() {
        int r = 16;
        for (int k = 0; k < 4; k++) {
            r += (k + 3) * 7;
        }
        return r;
    }

    /**
     * (3451 + 7064 + 1725) * 5 = 12240 * 5 = 61200.
     */
    long scaledSum3451() {
        long[] dataset = { 3451L, 7064L, 1725L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 5;
        }
        return sum;
    }

    /**
     * 10 + 7 * (5 + 6 + ... + 10) = 10 + 315 = 325.
     */
    int loopTotal30() {
        int r = 10;
        for (int k = 0; k < 6; k++) {
            r += (k + 5) * 7;
        }
        return r;
    }

    /**
     * Uppercase helper; letters change case, digits do not.
     */
    String upperCode27() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pzkg1x";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase helper with its own suffix; 30 characters.
     */
    String upperCode28() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q9dq7y";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 7 * (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int loopTotal31() {
        int r = 9;
        for (int k = 0; k < 4; k++) {
            r += (k + 0) * 7;
        }
        return r;
    }

    boolean falseFlag23() {
        return false;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 8 days plus 3265 minutes (2 days 6 h 25 min) gives 10 days 6 h 25 min ahead.
     */
    Date dateAfter8Days3265Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3265);
        return c.getTime();
    }

    /**
     * 3 + 6 * (4 + 5 + ... + 9) = 3 + 234 = 237.
     */
    int loopTotal32() {
        int r = 3;
        for (int k = 0; k < 6; k++) {
            r += (k + 4) * 6;
        }
        return r;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * (9246 + 6241 + 8612) * 8 = 24099 * 8 = 192792, the largest of these sums and still tiny for
     * a long.
     */
    long scaledSum9246() {
        long[] dataset = { 9246L, 6241L, 8612L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * True as written; 1990 is not negative.
     */
    boolean hasKeys1990() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1990);
        cache.put("l79usj4r9rrv", 5243);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 28 divides evenly by 4, so the case 0 label is returned.
     */
    String labelFor1295302628() {
        switch (Math.floorMod(1295302628, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Uppercase helper with its own suffix.
     */
    String upperCode29() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rfm6zk";
        return x.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Reversed output starts with 2769425.
     */
    String reversedTag5249672() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5249672;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * (8279 + 6427 + 1610) * 8 = 16316 * 8 = 130528.
     */
    long scaledSum8279() {
        long[] dataset = { 8279L, 6427L, 1610L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * Uppercase helper; the result is rebuilt on each call.
     */
    String upperCode30() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ryh1bt";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 87 leaves 3, so the default label is returned.
     */
    String labelFor1295306087() {
        switch (Math.floorMod(1295306087, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4 + 7 * (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int loopTotal33() {
        int r = 4;
        for (int k = 0; k < 4; k++) {
            r += (k + 6) * 7;
        }
        return r;
    }

    /**
     * 30 leaves 2, so the case 2 label is returned.
     */
    String labelFor1295301730() {
        switch (Math.floorMod(1295301730, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * True as written; 690 is not negative.
     */
    boolean hasKeys690() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 690);
        cache.put("l79usj4r9rrv", 6172);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase helper with its own six-character suffix.
     */
    String upperCode31() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "sr55u3";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9345 minutes (6 days 11 h 45 min) gives 8 days 11 h 45 min ahead.
     */
    Date dateAfter2Days9345Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9345);
        return c.getTime();
    }

    /**
     * Uppercase helper; Locale.ROOT fixes the mapping.
     */
    String upperCode32() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "svnxx7";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (2 + 3 + 4) = 11 + 36 = 47.
     */
    int loopTotal34() {
        int r = 11;
        for (int k = 0; k < 3; k++) {
            r += (k + 2) * 4;
        }
        return r;
    }

    /**
     * Uppercase helper with its own suffix.
     */
    String upperCode33() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t7qm4s";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercase helper; the suffix digits pass through unchanged.
     */
    String upperCode34() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ta006c";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 1548 minutes is 1 day 1 h 48 min.
     */
    Date dateAfter0Days1548Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1548);
        return c.getTime();
    }

    /**
     * 10 + 6 * (1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int loopTotal35() {
        int r = 10;
        for (int k = 0; k < 4; k++) {
            r += (k + 1) * 6;
        }
        return r;
    }

    /**
     * Six-digit number, so the tag is 32 characters and the reversed output starts with 789721.
     */
    String reversedTag127987() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 127987;
        return new StringBuilder(x).reverse().toString();
    }

    String upperCode35() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tsuuil";
        return x.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * True as written; 989 is not negative.
     */
    boolean hasKeys989() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 989);
        cache.put("l79usj4r9rrv", 9500);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * (2248 + 8408 + 7128) * 8 = 17784 * 8 = 142272.
     */
    long scaledSum2248() {
        long[] dataset = { 2248L, 8408L, 7128L };
        long sum = 0;
        for (int i = 0; i < dataset.length; i++) {
            sum += dataset[i] * 8;
        }
        return sum;
    }

    /**
     * True as written; 2303 is not negative.
     */
    boolean hasKeys2303() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2303);
        cache.put("l79usj4r9rrv", 7943);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (4 + 5 + 6 + 7 + 8) = 14 + 180 = 194.
     */
    int loopTotal36() {
        int r = 14;
        for (int k = 0; k < 5; k++) {
            r += (k + 4) * 6;
        }
        return r;
    }

    /**
     * 9 + 5 * (0 + 1 + ... + 5) = 9 + 75 = 84.
     */
    int loopTotal37() {
        int r = 9;
        for (int k = 0; k < 6; k++) {
            r += (k + 0) * 5;
        }
        return r;
    }

    /**
     * 8 days plus 4155 minutes (2 days 21 h 15 min) gives 10 days 21 h 15 min ahead.
     */
    Date dateAfter8Days4155Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4155);
        return c.getTime();
    }

    /**
     * 52 divides evenly by 4, so the case 0 label is returned.
     */
    String labelFor1295305452() {
        switch (Math.floorMod(1295305452, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 days plus 1517 minutes (1 day 1 h 17 min) gives 7 days 1 h 17 min ahead.
     */
    Date dateAfter6Days1517Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1517);
        return c.getTime();
    }

    /**
     * Reversed output starts with 4152968.
     */
    String reversedTag8692514() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8692514;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * True as written; 8303 is not negative.
     */
    boolean hasKeys8303() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8303);
        cache.put("l79usj4r9rrv", 1251);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as written; 9155 is not negative.
     */
    boolean hasKeys9155() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9155);
        cache.put("l79usj4r9rrv", 8107);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5702 minutes (3 days 23 h 2 min) gives 7 days 23 h 2 min ahead.
     */
    Date dateAfter4Days5702Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5702);
        return c.getTime();
    }

    /**
     * Uppercase helper with its own suffix.
     */
    String upperCode36() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vdfdjc";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * True as written; 3683 is not negative.
     */
    boolean hasKeys3683() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3683);
        cache.put("l79usj4r9rrv", 5863);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercase helper; 30 characters.
     */
    String upperCode37() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vrrfsh";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 99 leaves 3, so the default label is returned.
     */
    String labelFor1295298599() {
        switch (Math.floorMod(1295298599, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Reversed output starts with 9663751.
     */
    String reversedTag1573669() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1573669;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * Uppercase helper with its own six-character suffix.
     */
    String upperCode38() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y79hd2";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (3 + 4 + ... + 8) = 12 + 231 = 243.
     */
    int loopTotal38() {
        int r = 12;
        for (int k = 0; k < 6; k++) {
            r += (k + 3) * 7;
        }
        return r;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 50 leaves 2, so the case 2 label is returned.
     */
    String labelFor1295301250() {
        switch (Math.floorMod(1295301250, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Uppercase helper; the result is the same in every locale.
     */
    String upperCode39() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wcvo6a";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (6 + 7 + ... + 12) = 6 + 441 = 447, the largest of the loop totals.
     */
    int loopTotal39() {
        int r = 6;
        for (int k = 0; k < 7; k++) {
            r += (k + 6) * 7;
        }
        return r;
    }

    /**
     * 33 leaves 1, so the case 1 label is returned.
     */
    String labelFor1295300733() {
        switch (Math.floorMod(1295300733, 4)) {
            case 0:
                return "tuoxiangtumi" + "-zero";
            case 1:
                return "l79usj4r9rrv" + "-one";
            case 2:
                return "3s17c0d1vbdk" + "-two";
            default:
                return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Uppercase helper with its own suffix.
     */
    String upperCode40() {
        String x = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wth4gz";
        return x.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (0 + 1 + ... + 6) = 16 + 147 = 163.
     */
    int loopTotal40() {
        int r = 16;
        for (int k = 0; k < 7; k++) {
            r += (k + 0) * 7;
        }
        return r;
    }

    /**
     * Reversed output starts with 7604466.
     */
    String reversedTag6644067() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6644067;
        return new StringBuilder(x).reverse().toString();
    }

    /**
     * Reversed output starts with 5303284.
     */
    String reversedTag4823035() {
        String x = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4823035;
        return new StringBuilder(x).reverse().toString();
    }
}
