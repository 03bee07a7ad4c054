/*
 * An Android Activity that, when created, inflates a single layout and also carries a large set of
 * package-private helpers that share no state. Each helper builds its result only from literals in
 * its own body. The kinds of result are strings assembled with StringBuilder and then reversed or
 * case-converted, fixed arithmetic totals, labels picked by a constant remainder, key checks on a
 * freshly built map, and Date values offset from the current clock. No helper reads a field or
 * calls another helper, so they can be called in any order. Repeated calls give equal results,
 * except for the Date helpers, whose output depends on when they run.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps, and every
 * helper below works on local variables only.
 */
public class BridgeActivity extends Activity {
    /**
     * Android requires the super call before any other setup; if it is left out, the framework
     * throws when the activity starts. After it, the method only inflates the layout, and none of
     * the helpers in this class is invoked from here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated R constant, so renaming the layout file without updating
        // this reference breaks the build.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p62l9ca_a4sbwoc_bridge_activity);
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-6354898" (30 characters) and reverses it character by
     * character, so the number's digits come first in reverse order: the result begins "8984536-".
     */
    String reversedTag6354898() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6354898;
        sb.append(n);
        // reverse() changes the builder in place and returns that same builder; because sb is
        // local, no other code can see the reversed buffer.
        return sb.reverse().toString();
    }

    /**
     * Same assembly as the other reversedTag helpers with 6020739 as the tail, so the reversed
     * result starts "9370206-".
     */
    String reversedTag6020739() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6020739;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Constant false with no inputs; a caller gets the same answer on every call.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6479215", giving a string that starts "5129746-" and ends
     * with "sampleapp" reversed.
     */
    String reversedTag6479215() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6479215;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Adds the three array entries and multiplies each by 7 before adding: (971 + 9223 + 8849) × 7
     * = 19043 × 7 = 133301. Long arithmetic leaves ample headroom for these values.
     */
    long weightedSum971() {
        long[] raw = {971L, 9223L, 8849L};
        long result = 0;
        // The loop bound is hard-coded to 3 rather than raw.length, so adding a fourth array entry
        // would not change the total unless the bound is raised as well.
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 7L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Takes the current time in the default time zone, adds 2 days, then 2324 minutes (1 day 14 h
     * 44 min), so the result lies about 3 days 14 h 44 min ahead.
     */
    Date dateIn2Days2324Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes; the larger minute count then rolls past midnight into
        // further days, which Calendar.add carries automatically.
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2324);
        return cal.getTime();
    }

    /**
     * Current time plus 6 days plus 291 minutes (4 h 51 min), so about 6 days 4 h 51 min ahead.
     */
    Date dateIn6Days291Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 291);
        return cal.getTime();
    }

    /**
     * Current time plus 8 days, then 2277 minutes (1 day 13 h 57 min), so about 9 days 13 h 57 min
     * ahead.
     */
    Date dateIn8Days2277Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2277);
        return cal.getTime();
    }

    /**
     * Concatenates three fixed pieces into a 30-character string and upper-cases it; digits pass
     * through unchanged and only the letters change.
     */
    String upperCaseCode1() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("dfpwro");
        String out = input.toString();
        // Locale.ROOT keeps the mapping independent of the device language; under a Turkish
        // default locale, for example, a lowercase i would otherwise become a dotted capital.
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Picks one of four fixed labels from the seed's remainder modulo 4. For 1295303351 the last
     * two digits 51 leave 3, so the default branch returns the "-other" label.
     */
    String bucketLabel1295303351() {
        int seed = 1295303351;
        // floorMod always yields 0 to 3 for a modulus of 4, even for negative seeds, so the
        // switch's three cases plus default cover every outcome.
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Current time plus 6 days, then 7469 minutes (5 days 4 h 29 min), so about 11 days 4 h 29 min
     * ahead.
     */
    Date dateIn6Days7469Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7469);
        return cal.getTime();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Current time plus 6 days and 5437 minutes (3 days 18 h 37 min), so about 9 days 18 h 37 min
     * ahead.
     */
    Date dateIn6Days5437Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5437);
        return cal.getTime();
    }

    /**
     * Puts two entries into a new map and returns true when the second key is present and the
     * first key's value is non-negative. With 8169 stored, both hold, so the result is always
     * true.
     */
    boolean keyedCheck8169And1603() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 8169);
        config.put("l79usj4r9rrv", 1603);
        // && short-circuits, so get() runs only after the key check passes. The key checked and
        // the key read differ, and the value stored under the second key is never read.
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * (1165 + 506 + 6312) × 5 = 7983 × 5 = 39915; each element is scaled by 5 inside the loop,
     * which gives the same total as scaling the sum.
     */
    long weightedSum1165() {
        long[] raw = {1165L, 506L, 6312L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * The first key holds 7535, which is non-negative, and the second key is present, so this
     * returns true.
     */
    boolean keyedCheck7535And8996() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7535);
        config.put("l79usj4r9rrv", 8996);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6010703"; the result starts "3070106-".
     */
    String reversedTag6010703() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6010703;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 1 day and 807 minutes (13 h 27 min), so about 1 day 13 h 27 min ahead.
     */
    Date dateIn1Days807Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 807);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 699 minutes (11 h 39 min) move the
     * result forward.
     */
    Date dateIn0Days699Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 699);
        return cal.getTime();
    }

    /**
     * (9209 + 3015 + 9221) × 5 = 21445 × 5 = 107225.
     */
    long weightedSum9209() {
        long[] raw = {9209L, 3015L, 9221L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * 1295303849 mod 4 is 1 (its last two digits 49 leave 1), so this returns the "-one" label.
     */
    String bucketLabel1295303849() {
        int seed = 1295303849;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Current time plus 7 days and 3275 minutes (2 days 6 h 35 min), so about 9 days 6 h 35 min
     * ahead.
     */
    Date dateIn7Days3275Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3275);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (i + 5) × 4 for i = 0..3, that is 4 × (5 + 6 + 7 + 8) = 104, returning
     * 119.
     */
    int stepSum15Over4Times4() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            int factor = i + 5;
            int calc = factor * 4;
            value = value + calc;
        }
        return value;
    }

    /**
     * 1295307174 ends in 74, which leaves 2 modulo 4, so case 2 returns the "-two" label.
     */
    String bucketLabel1295307174() {
        int seed = 1295307174;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Reverses "sampleapp-l79usj4r9rrv-2046492"; the result starts "2946402-".
     */
    String reversedTag2046492() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 2046492;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Same pattern as the other upper-case helpers with a different third piece; the output is 30
     * upper-case characters and digits.
     */
    String upperCaseCode2() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("fj5a4o");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Current time plus 5 days and 7593 minutes (5 days 6 h 33 min), so about 10 days 6 h 33 min
     * ahead.
     */
    Date dateIn5Days7593Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7593);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1177489"; the result starts "9847711-".
     */
    String reversedTag1177489() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 1177489;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 3 days and 4827 minutes (3 days 8 h 27 min), so about 6 days 8 h 27 min
     * ahead.
     */
    Date dateIn3Days4827Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4827);
        return cal.getTime();
    }

    /**
     * Returns true, since the first key's value 7537 is non-negative and the second key was just
     * inserted.
     */
    boolean keyedCheck7537And1091() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7537);
        config.put("l79usj4r9rrv", 1091);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 2 + 4 × (5 + 6 + 7) = 2 + 72 = 74.
     */
    int stepSum2Over3Times4() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            int factor = i + 5;
            int calc = factor * 4;
            value = value + calc;
        }
        return value;
    }

    /**
     * This variant has no offset: it adds i × 4 for i = 0..4, so 8 + 4 × (0 + 1 + 2 + 3 + 4) = 8 +
     * 40 = 48. The first pass adds nothing.
     */
    int stepSum8Over5Times4() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            int calc = i * 4;
            value = value + calc;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * The third piece contains a lowercase i, so the Locale.ROOT mapping directly decides how that
     * letter is upper-cased here.
     */
    String upperCaseCode3() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("gilkrm");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Concatenates and upper-cases to a 30-character result; the locale is fixed, so output does
     * not vary by device.
     */
    String upperCaseCode4() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("gkuyt6");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Same construction; every call builds a new builder, so concurrent calls share nothing.
     */
    String upperCaseCode5() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("guo8z7");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-2545684"; the result starts "4865452-".
     */
    String reversedTag2545684() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 2545684;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 1 day and 4707 minutes (3 days 6 h 27 min), so about 4 days 6 h 27 min
     * ahead.
     */
    Date dateIn1Days4707Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4707);
        return cal.getTime();
    }

    /**
     * 9 + 7 × (5 + 6 + … + 11) = 9 + 7 × 56 = 9 + 392 = 401.
     */
    int stepSum9Over7Times7() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            int factor = i + 5;
            int calc = factor * 7;
            value = value + calc;
        }
        return value;
    }

    /**
     * Current time plus 5 days and 2570 minutes (1 day 18 h 50 min), so about 6 days 18 h 50 min
     * ahead.
     */
    Date dateIn5Days2570Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2570);
        return cal.getTime();
    }

    /**
     * Uses i directly as the factor: 6 + 5 × (0 + 1 + 2 + 3) = 6 + 30 = 36.
     */
    int stepSum6Over4Times5() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            int calc = i * 5;
            value = value + calc;
        }
        return value;
    }

    /**
     * The smallest first-key value in this group, 177, still passes the >= 0 test, so the result
     * is true.
     */
    boolean keyedCheck177And6334() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 177);
        config.put("l79usj4r9rrv", 6334);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * (1618 + 9835 + 4040) × 7 = 15493 × 7 = 108451.
     */
    long weightedSum1618() {
        long[] raw = {1618L, 9835L, 4040L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 7L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * 1295300249 ends in 49, which leaves 1 modulo 4, so this yields the "-one" label.
     */
    String bucketLabel1295300249() {
        int seed = 1295300249;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 9165 is non-negative and the second key is present, so this returns true.
     */
    boolean keyedCheck9165And8266() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 9165);
        config.put("l79usj4r9rrv", 8266);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295308035 ends in 35, which leaves 3 modulo 4, so it falls through to default and returns
     * the "-other" label.
     */
    String bucketLabel1295308035() {
        int seed = 1295308035;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Current time plus 3 days and 3198 minutes (2 days 5 h 18 min), so about 5 days 5 h 18 min
     * ahead.
     */
    Date dateIn3Days3198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3198);
        return cal.getTime();
    }

    /**
     * 1295301367 ends in 67, which leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295301367() {
        int seed = 1295301367;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 1295300586 ends in 86, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabel1295300586() {
        int seed = 1295300586;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Current time plus 2 days and 1608 minutes (1 day 2 h 48 min), so about 3 days 2 h 48 min
     * ahead.
     */
    Date dateIn2Days1608Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1608);
        return cal.getTime();
    }

    /**
     * (3981 + 2353 + 9006) × 5 = 15340 × 5 = 76700.
     */
    long weightedSum3981() {
        long[] raw = {3981L, 2353L, 9006L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * True: 7023 passes the non-negative test and the second key exists.
     */
    boolean keyedCheck7023And9115() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7023);
        config.put("l79usj4r9rrv", 9115);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * (507 + 9119 + 6007) × 6 = 15633 × 6 = 93798.
     */
    long weightedSum507() {
        long[] raw = {507L, 9119L, 6007L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * The suffix holds a lowercase i; with Locale.ROOT it becomes a plain capital I.
     */
    String upperCaseCode6() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("iy3mc7");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Current time plus 3 days and 1729 minutes (1 day 4 h 49 min), so about 4 days 4 h 49 min
     * ahead.
     */
    Date dateIn3Days1729Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1729);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9648164"; the result starts "4618469-".
     */
    String reversedTag9648164() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 9648164;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Builds a 30-character string from three literals and upper-cases it with the root locale.
     */
    String upperCaseCode7() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("jep2mw");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * The tail number has only five digits, so this string is 28 characters long and its reversed
     * form starts "96246-".
     */
    String reversedTag64269() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 64269;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * 1295302766 ends in 66, which leaves 2 modulo 4, so case 2 returns the "-two" label.
     */
    String bucketLabel1295302766() {
        int seed = 1295302766;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Returns true, since 4367 is non-negative and the second key is present.
     */
    boolean keyedCheck4367And2893() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4367);
        config.put("l79usj4r9rrv", 2893);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * No days are added; 7714 minutes alone is 5 days 8 h 34 min, so the result is about that far
     * ahead.
     */
    Date dateIn0Days7714Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7714);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 12 + 6 × (6 + 7 + 8 + 9) = 12 + 6 × 30 = 192.
     */
    int stepSum12Over4Times6() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            int factor = i + 6;
            int calc = factor * 6;
            value = value + calc;
        }
        return value;
    }

    /**
     * 1295298748 ends in 48, which is divisible by 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295298748() {
        int seed = 1295298748;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 4 + 7 × (4 + 5 + … + 9) = 4 + 7 × 39 = 4 + 273 = 277.
     */
    int stepSum4Over6Times7() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            int factor = i + 4;
            int calc = factor * 7;
            value = value + calc;
        }
        return value;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7760206"; the result starts "6020677-".
     */
    String reversedTag7760206() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 7760206;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * (9421 + 3040 + 8045) × 5 = 20506 × 5 = 102530.
     */
    long weightedSum9421() {
        long[] raw = {9421L, 3040L, 8045L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * True: 7811 is non-negative and the second key exists.
     */
    boolean keyedCheck7811And3390() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7811);
        config.put("l79usj4r9rrv", 3390);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * (8440 + 8128 + 7847) × 4 = 24415 × 4 = 97660.
     */
    long weightedSum8440() {
        long[] raw = {8440L, 8128L, 7847L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 4L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * (6286 + 5198 + 5275) × 4 = 16759 × 4 = 67036.
     */
    long weightedSum6286() {
        long[] raw = {6286L, 5198L, 5275L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 4L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7207564"; the result starts "4657027-".
     */
    String reversedTag7207564() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 7207564;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * (7910 + 9945 + 8987) × 5 = 26842 × 5 = 134210.
     */
    long weightedSum7910() {
        long[] raw = {7910L, 9945L, 8987L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Current time plus 5 days and 1896 minutes (1 day 7 h 36 min), so about 6 days 7 h 36 min
     * ahead.
     */
    Date dateIn5Days1896Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1896);
        return cal.getTime();
    }

    /**
     * Returns true, because the first key maps to 3804, which is non-negative.
     */
    boolean keyedCheck3804And5266() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3804);
        config.put("l79usj4r9rrv", 5266);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Current time plus 8 days and 7480 minutes (5 days 4 h 40 min), so about 13 days 4 h 40 min
     * ahead.
     */
    Date dateIn8Days7480Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7480);
        return cal.getTime();
    }

    /**
     * Current time plus 8 days and 853 minutes (14 h 13 min), so about 8 days 14 h 13 min ahead.
     */
    Date dateIn8Days853Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 853);
        return cal.getTime();
    }

    /**
     * Concatenates three literals into 30 characters and upper-cases them with the root locale.
     */
    String upperCaseCode8() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("lu747h");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Constant true, the opposite of the disabledFlag helpers.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Same three-piece build and root-locale upper-casing; the result has no lowercase letters
     * left.
     */
    String upperCaseCode9() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("lypwal");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Current time plus 6 days and 2899 minutes (2 days 19 min), so about 8 days 0 h 19 min ahead.
     */
    Date dateIn6Days2899Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2899);
        return cal.getTime();
    }

    /**
     * Starts from 0 and adds (i + 3) × 4 for i = 0..3: 4 × (3 + 4 + 5 + 6) = 72.
     */
    int stepSum0Over4Times4() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            int factor = i + 3;
            int calc = factor * 4;
            value = value + calc;
        }
        return value;
    }

    /**
     * 1295305469 ends in 69, which leaves 1 modulo 4, so it returns the "-one" label.
     */
    String bucketLabel1295305469() {
        int seed = 1295305469;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 9 + 4 × (4 + 5 + 6 + 7 + 8) = 9 + 4 × 30 = 129.
     */
    int stepSum9Over5Times4() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            int factor = i + 4;
            int calc = factor * 4;
            value = value + calc;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * Builds and upper-cases a 30-character string; the fixed locale keeps the result identical on
     * every device.
     */
    String upperCaseCode10() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("mre0sv");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * Current time plus 4 days and 7172 minutes (4 days 23 h 32 min), so about 8 days 23 h 32 min
     * ahead.
     */
    Date dateIn4Days7172Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7172);
        return cal.getTime();
    }

    /**
     * Same pattern: three literals joined, then upper-cased under Locale.ROOT.
     */
    String upperCaseCode11() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("my66xj");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Same pattern with its own third piece; the output length is 12 + 12 + 6 = 30.
     */
    String upperCaseCode12() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("n0fkz3");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * True: 2837 passes the non-negative test and the second key is present.
     */
    boolean keyedCheck2837And7333() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2837);
        config.put("l79usj4r9rrv", 7333);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Current time plus 4 days and 5632 minutes (3 days 21 h 52 min), so about 7 days 21 h 52 min
     * ahead.
     */
    Date dateIn4Days5632Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5632);
        return cal.getTime();
    }

    /**
     * (9266 + 791 + 7128) × 7 = 17185 × 7 = 120295.
     */
    long weightedSum9266() {
        long[] raw = {9266L, 791L, 7128L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 7L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Returns true, with 3816 under the first key.
     */
    boolean keyedCheck3816And6523() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3816);
        config.put("l79usj4r9rrv", 6523);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 3254 under the first key; the 7626 stored under the second key plays no
     * part.
     */
    boolean keyedCheck3254And7626() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3254);
        config.put("l79usj4r9rrv", 7626);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Current time plus 5 days and 2308 minutes (1 day 14 h 28 min), so about 6 days 14 h 28 min
     * ahead.
     */
    Date dateIn5Days2308Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2308);
        return cal.getTime();
    }

    /**
     * Current time plus 6 days and 2190 minutes (1 day 12 h 30 min), so about 7 days 12 h 30 min
     * ahead.
     */
    Date dateIn6Days2190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2190);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Current time plus 2 days and 1661 minutes (1 day 3 h 41 min), so about 3 days 3 h 41 min
     * ahead.
     */
    Date dateIn2Days1661Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1661);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * Concatenates and upper-cases; digits in the pieces stay as they are.
     */
    String upperCaseCode13() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("o9p5s2");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * Unlike most step sums, this loop starts at 1, so no pass adds zero: 5 + 6 × (1 + 2 + 3 + 4)
     * = 5 + 60 = 65.
     */
    int stepSum5Over4Times6() {
        int value = 5;
        // counts 1 through 4
        for (int i = 1; i <= 4; i++) {
            int calc = i * 6;
            value = value + calc;
        }
        return value;
    }

    /**
     * Three-piece concatenation upper-cased with the root locale into 30 characters.
     */
    String upperCaseCode14() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("oghbwq");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * (8352 + 5114 + 3963) × 6 = 17429 × 6 = 104574.
     */
    long weightedSum8352() {
        long[] raw = {8352L, 5114L, 3963L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Returns true, since 6584 is non-negative and the second key was inserted.
     */
    boolean keyedCheck6584And4368() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6584);
        config.put("l79usj4r9rrv", 4368);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * The tail ends in 0, so the reversed string starts with that zero: "0624888-".
     */
    String reversedTag8884260() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 8884260;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-4794783"; the result starts "3874974-".
     */
    String reversedTag4794783() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 4794783;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * (6032 + 6542 + 2890) × 6 = 15464 × 6 = 92784.
     */
    long weightedSum6032() {
        long[] raw = {6032L, 6542L, 2890L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * True: 6809 is non-negative and the second key is present.
     */
    boolean keyedCheck6809And7202() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6809);
        config.put("l79usj4r9rrv", 7202);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 13 + 6 × (0 + 1 + 2) = 13 + 18 = 31; the first pass adds zero because i starts at 0.
     */
    int stepSum13Over3Times6() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            int calc = i * 6;
            value = value + calc;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 1295304169 ends in 69, which leaves 1 modulo 4, so it returns the "-one" label.
     */
    String bucketLabel1295304169() {
        int seed = 1295304169;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Current time plus 5 days and 9923 minutes (6 days 21 h 23 min), so about 11 days 21 h 23 min
     * ahead.
     */
    Date dateIn5Days9923Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9923);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Returns true, with 8177 under the first key.
     */
    boolean keyedCheck8177And7350() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 8177);
        config.put("l79usj4r9rrv", 7350);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 4016 under the first key.
     */
    boolean keyedCheck4016And5227() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4016);
        config.put("l79usj4r9rrv", 5227);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 2903 under the first key.
     */
    boolean keyedCheck2903And5507() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2903);
        config.put("l79usj4r9rrv", 5507);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * 1295304064 ends in 64, which is divisible by 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295304064() {
        int seed = 1295304064;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Builds the 30-character string from three literals and upper-cases it.
     */
    String upperCaseCode15() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("qfdx6m");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Same build; toUpperCase returns a new string and leaves out unchanged.
     */
    String upperCaseCode16() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("qrgle7");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 6 + 5 × (3 + 4 + 5 + 6 + 7) = 6 + 5 × 25 = 131.
     */
    int stepSum6Over5Times5() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            int factor = i + 3;
            int calc = factor * 5;
            value = value + calc;
        }
        return value;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7655447"; the result starts "7445567-".
     */
    String reversedTag7655447() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 7655447;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Returns true, with 5822 under the first key.
     */
    boolean keyedCheck5822And3490() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5822);
        config.put("l79usj4r9rrv", 3490);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295308431 ends in 31, which leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295308431() {
        int seed = 1295308431;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Reverses "sampleapp-l79usj4r9rrv-2207687"; the result starts "7867022-".
     */
    String reversedTag2207687() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 2207687;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * (4087 + 7512 + 3921) × 4 = 15520 × 4 = 62080.
     */
    long weightedSum4087() {
        long[] raw = {4087L, 7512L, 3921L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 4L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6346835"; the result starts "5386436-".
     */
    String reversedTag6346835() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6346835;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 1 day and 6102 minutes (4 days 5 h 42 min), so about 5 days 5 h 42 min
     * ahead.
     */
    Date dateIn1Days6102Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6102);
        return cal.getTime();
    }

    /**
     * (2275 + 9636 + 1827) × 4 = 13738 × 4 = 54952.
     */
    long weightedSum2275() {
        long[] raw = {2275L, 9636L, 1827L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 4L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * The third piece contains a lowercase i, which Locale.ROOT maps to a plain capital I.
     */
    String upperCaseCode17() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("s7icbu");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * 14 + 7 × (2 + 3 + … + 7) = 14 + 7 × 27 = 203.
     */
    int stepSum14Over6Times7() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            int factor = i + 2;
            int calc = factor * 7;
            value = value + calc;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Current time plus 3 days and 4671 minutes (3 days 5 h 51 min), so about 6 days 5 h 51 min
     * ahead.
     */
    Date dateIn3Days4671Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4671);
        return cal.getTime();
    }

    /**
     * (6493 + 3924 + 7983) × 6 = 18400 × 6 = 110400.
     */
    long weightedSum6493() {
        long[] raw = {6493L, 3924L, 7983L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6355494"; the result starts "4945536-".
     */
    String reversedTag6355494() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6355494;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Three literals joined and upper-cased under the root locale, giving 30 characters.
     */
    String upperCaseCode18() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("sx5csr");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 1 + 7 × (3 + 4 + 5) = 1 + 84 = 85.
     */
    int stepSum1Over3Times7() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            int factor = i + 3;
            int calc = factor * 7;
            value = value + calc;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * (9927 + 461 + 8069) × 7 = 18457 × 7 = 129199.
     */
    long weightedSum9927() {
        long[] raw = {9927L, 461L, 8069L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 7L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Current time plus 3 days and 2026 minutes (1 day 9 h 46 min), so about 4 days 9 h 46 min
     * ahead.
     */
    Date dateIn3Days2026Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2026);
        return cal.getTime();
    }

    /**
     * (7938 + 3423 + 6583) × 6 = 17944 × 6 = 107664.
     */
    long weightedSum7938() {
        long[] raw = {7938L, 3423L, 6583L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * 1295301047 ends in 47, which leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295301047() {
        int seed = 1295301047;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * (2902 + 9054 + 1294) × 6 = 13250 × 6 = 79500.
     */
    long weightedSum2902() {
        long[] raw = {2902L, 9054L, 1294L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * The only weighted sum here that scales by 8 among these three-element groups ending in 3917:
     * (9423 + 6396 + 3917) × 8 = 19736 × 8 = 157888.
     */
    long weightedSum9423() {
        long[] raw = {9423L, 6396L, 3917L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 8L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6772751"; the result starts "1572776-".
     */
    String reversedTag6772751() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6772751;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * Returns true, with 5171 under the first key.
     */
    boolean keyedCheck5171And4152() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5171);
        config.put("l79usj4r9rrv", 4152);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295304423 ends in 23, which leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295304423() {
        int seed = 1295304423;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Returns true, with 6754 under the first key.
     */
    boolean keyedCheck6754And7655() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6754);
        config.put("l79usj4r9rrv", 7655);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 5525 under the first key.
     */
    boolean keyedCheck5525And6982() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5525);
        config.put("l79usj4r9rrv", 6982);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Concatenates three literals and upper-cases them; the output has 30 characters.
     */
    String upperCaseCode19() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("uw1y2n");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 1 + 7 × (6 + 7 + … + 12) = 1 + 7 × 63 = 442.
     */
    int stepSum1Over7Times7() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            int factor = i + 6;
            int calc = factor * 7;
            value = value + calc;
        }
        return value;
    }

    /**
     * Current time plus 1 day and 1330 minutes (22 h 10 min), so about 1 day 22 h 10 min ahead.
     */
    Date dateIn1Days1330Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1330);
        return cal.getTime();
    }

    /**
     * 1295304681 ends in 81, which leaves 1 modulo 4, so it returns the "-one" label.
     */
    String bucketLabel1295304681() {
        int seed = 1295304681;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * 11 + 7 × (2 + 3 + … + 8) = 11 + 7 × 35 = 256.
     */
    int stepSum11Over7Times7() {
        int value = 11;
        for (int i = 0; i < 7; i++) {
            int factor = i + 2;
            int calc = factor * 7;
            value = value + calc;
        }
        return value;
    }

    /**
     * Current time plus 1 day and 6995 minutes (4 days 20 h 35 min), so about 5 days 20 h 35 min
     * ahead.
     */
    Date dateIn1Days6995Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6995);
        return cal.getTime();
    }

    /**
     * 4 + 6 × (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int stepSum4Over5Times6() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            int calc = i * 6;
            value = value + calc;
        }
        return value;
    }

    /**
     * Same three-piece upper-case build; digits and letters keep their order.
     */
    String upperCaseCode20() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("vt8uo1");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * The suffix contains a lowercase i, so the root-locale mapping matters for this result.
     */
    String upperCaseCode21() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("vvi8pl");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * (7872 + 4122 + 5256) × 5 = 17250 × 5 = 86250.
     */
    long weightedSum7872() {
        long[] raw = {7872L, 4122L, 5256L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * (5185 + 2186 + 5825) × 6 = 13196 × 6 = 79176.
     */
    long weightedSum5185() {
        long[] raw = {5185L, 2186L, 5825L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Builds a 30-character string from three literals and upper-cases it.
     */
    String upperCaseCode22() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("w9uayq");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1505826"; the result starts "6285051-".
     */
    String reversedTag1505826() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 1505826;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Same concatenate-then-upper-case pattern with the root locale.
     */
    String upperCaseCode23() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("wsp5az");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * (8570 + 9100 + 1921) × 5 = 19591 × 5 = 97955.
     */
    long weightedSum8570() {
        long[] raw = {8570L, 9100L, 1921L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7699066"; the result starts "6609967-".
     */
    String reversedTag7699066() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 7699066;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Returns true, with 6720 under the first key.
     */
    boolean keyedCheck6720And1505() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6720);
        config.put("l79usj4r9rrv", 1505);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295300886 ends in 86, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabel1295300886() {
        int seed = 1295300886;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-5564413"; the result starts "3144655-".
     */
    String reversedTag5564413() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 5564413;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6963327"; the result starts "7233696-".
     */
    String reversedTag6963327() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6963327;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * (3862 + 9111 + 7371) × 5 = 20344 × 5 = 101720.
     */
    long weightedSum3862() {
        long[] raw = {3862L, 9111L, 7371L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Returns true, with 6789 under the first key.
     */
    boolean keyedCheck6789And4157() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6789);
        config.put("l79usj4r9rrv", 4157);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 7646 under the first key.
     */
    boolean keyedCheck7646And2994() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7646);
        config.put("l79usj4r9rrv", 2994);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295307331 ends in 31, which leaves 3 modulo 4, so the default label is returned.
     */
    String bucketLabel1295307331() {
        int seed = 1295307331;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Current time plus 8 days and 7796 minutes (5 days 9 h 56 min), so about 13 days 9 h 56 min
     * ahead.
     */
    Date dateIn8Days7796Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7796);
        return cal.getTime();
    }

    /**
     * Current time plus 5 days and 1830 minutes (1 day 6 h 30 min), so about 6 days 6 h 30 min
     * ahead.
     */
    Date dateIn5Days1830Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1830);
        return cal.getTime();
    }

    /**
     * Current time plus 1 day and 172 minutes (2 h 52 min), so about 1 day 2 h 52 min ahead.
     */
    Date dateIn1Days172Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 172);
        return cal.getTime();
    }

    /**
     * 1295305593 ends in 93, which leaves 1 modulo 4, so it returns the "-one" label.
     */
    String bucketLabel1295305593() {
        int seed = 1295305593;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Reverses "sampleapp-l79usj4r9rrv-9750439"; the result starts "9340579-".
     */
    String reversedTag9750439() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 9750439;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9325186"; the result starts "6815239-".
     */
    String reversedTag9325186() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 9325186;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Joins three literals and upper-cases them under Locale.ROOT.
     */
    String upperCaseCode24() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("z3oesg");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 16 + 5 × (5 + 6 + … + 11) = 16 + 5 × 56 = 296.
     */
    int stepSum16Over7Times5() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            int factor = i + 5;
            int calc = factor * 5;
            value = value + calc;
        }
        return value;
    }

    /**
     * Same pattern; the result is 30 characters with every letter upper-cased.
     */
    String upperCaseCode25() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("z876vk");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 13 + 5 × (0 + 1 + 2 + 3) = 13 + 30 = 43.
     */
    int stepSum13Over4Times5() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            int calc = i * 5;
            value = value + calc;
        }
        return value;
    }

    /**
     * Same three-piece build and root-locale upper-casing.
     */
    String upperCaseCode26() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("bxersh");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Current time plus 6 days and 5523 minutes (3 days 20 h 3 min), so about 9 days 20 h 3 min
     * ahead.
     */
    Date dateIn6Days5523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5523);
        return cal.getTime();
    }

    /**
     * 1295307764 ends in 64, which is divisible by 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295307764() {
        int seed = 1295307764;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * (3516 + 346 + 5215) × 5 = 9077 × 5 = 45385.
     */
    long weightedSum3516() {
        long[] raw = {3516L, 346L, 5215L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * The only lower-casing helper: its third piece has five characters, so the result is 29 long.
     * Every letter in the pieces is already lowercase, so the conversion returns the same text.
     */
    String lowerCaseCode() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("mu2he");
        String out = input.toString();
        String lower = out.toLowerCase(java.util.Locale.ROOT);
        return lower;
    }

    /**
     * (8862 + 8903 + 4482) × 6 = 22247 × 6 = 133482.
     */
    long weightedSum8862() {
        long[] raw = {8862L, 8903L, 4482L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * 1295298558 ends in 58, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabel1295298558() {
        int seed = 1295298558;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * Returns true, with 4412 under the first key.
     */
    boolean keyedCheck4412And9671() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4412);
        config.put("l79usj4r9rrv", 9671);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * Current time plus 8 days and 4252 minutes (2 days 22 h 52 min), so about 10 days 22 h 52 min
     * ahead.
     */
    Date dateIn8Days4252Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4252);
        return cal.getTime();
    }

    /**
     * Current time plus 5 days and 2617 minutes (1 day 19 h 37 min), so about 6 days 19 h 37 min
     * ahead.
     */
    Date dateIn5Days2617Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2617);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-3911715"; the result starts "5171193-".
     */
    String reversedTag3911715() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 3911715;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 8 days and 3991 minutes (2 days 18 h 31 min), so about 10 days 18 h 31 min
     * ahead.
     */
    Date dateIn8Days3991Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3991);
        return cal.getTime();
    }

    /**
     * Returns true, with 2755 under the first key.
     */
    boolean keyedCheck2755And5614() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2755);
        config.put("l79usj4r9rrv", 5614);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Current time plus 7 days and 7801 minutes (5 days 10 h 1 min), so about 12 days 10 h 1 min
     * ahead.
     */
    Date dateIn7Days7801Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7801);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7882114"; the result starts "4112887-".
     */
    String reversedTag7882114() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 7882114;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * The six-digit tail makes this string 29 characters long; reversed, it starts "746976-".
     */
    String reversedTag679647() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 679647;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Returns true, with 3538 under the first key.
     */
    boolean keyedCheck3538And9124() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3538);
        config.put("l79usj4r9rrv", 9124);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295301752 ends in 52, which is divisible by 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295301752() {
        int seed = 1295301752;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * No days are added; 2869 minutes is 1 day 23 h 49 min, so the result is that far ahead.
     */
    Date dateIn0Days2869Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2869);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9583294"; the result starts "4923859-".
     */
    String reversedTag9583294() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 9583294;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * (4626 + 2115 + 5951) × 8 = 12692 × 8 = 101536.
     */
    long weightedSum4626() {
        long[] raw = {4626L, 2115L, 5951L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 8L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * 1295306446 ends in 46, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabel1295306446() {
        int seed = 1295306446;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Reverses "sampleapp-l79usj4r9rrv-8162395"; the result starts "5932618-".
     */
    String reversedTag8162395() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 8162395;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 7 days and 7661 minutes (5 days 7 h 41 min), so about 12 days 7 h 41 min
     * ahead.
     */
    Date dateIn7Days7661Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7661);
        return cal.getTime();
    }

    /**
     * Concatenates three literals and upper-cases them; the result has 30 characters.
     */
    String upperCaseCode27() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("36uw53");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * The largest minute count here with no days added: 10002 minutes is 6 days 22 h 42 min, and
     * Calendar.add carries the overflow into the date.
     */
    Date dateIn0Days10002Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 10002);
        return cal.getTime();
    }

    /**
     * Six-digit tail, so the string is 29 characters long; reversed, it starts "393531-".
     */
    String reversedTag135393() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 135393;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-6637908"; the result starts "8097366-".
     */
    String reversedTag6637908() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 6637908;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Returns true, with 7635 under the first key.
     */
    boolean keyedCheck7635And9402() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7635);
        config.put("l79usj4r9rrv", 9402);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 11 + 5 × (0 + 1 + 2) = 11 + 15 = 26.
     */
    int stepSum11Over3Times5() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            int calc = i * 5;
            value = value + calc;
        }
        return value;
    }

    /**
     * Returns true, with 4830 under the first key.
     */
    boolean keyedCheck4830And8031() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4830);
        config.put("l79usj4r9rrv", 8031);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * The tail ends in 0, so the reversed string starts "0404594-", with the zero kept as a
     * character.
     */
    String reversedTag4954040() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 4954040;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag32() {
        return false;
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int stepSum4Over4Times5() {
        int value = 4;
        for (int i = 0; i < 4; i++) {
            int factor = i + 2;
            int calc = factor * 5;
            value = value + calc;
        }
        return value;
    }

    /**
     * (2212 + 5398 + 8112) × 6 = 15722 × 6 = 94332.
     */
    long weightedSum2212() {
        long[] raw = {2212L, 5398L, 8112L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9183125"; the result starts "5213819-".
     */
    String reversedTag9183125() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 9183125;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7194457"; the result starts "7544917-".
     */
    String reversedTag7194457() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 7194457;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * The smallest total among the weighted sums: (720 + 59 + 568) × 8 = 1347 × 8 = 10776.
     */
    long weightedSum720() {
        long[] raw = {720L, 59L, 568L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 8L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Returns true, with 2571 under the first key.
     */
    boolean keyedCheck2571And8862() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2571);
        config.put("l79usj4r9rrv", 8862);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295301577 ends in 77, which leaves 1 modulo 4, so it returns the "-one" label.
     */
    String bucketLabel1295301577() {
        int seed = 1295301577;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Returns true, with 3342 under the first key.
     */
    boolean keyedCheck3342And6111() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3342);
        config.put("l79usj4r9rrv", 6111);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * The suffix contains a lowercase i, so the root-locale mapping decides its capital form.
     */
    String upperCaseCode28() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("53i3df");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Returns true, with 9474 under the first key.
     */
    boolean keyedCheck9474And3483() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 9474);
        config.put("l79usj4r9rrv", 3483);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 5827 under the first key.
     */
    boolean keyedCheck5827And1822() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5827);
        config.put("l79usj4r9rrv", 1822);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Joins three literals and upper-cases them into 30 characters.
     */
    String upperCaseCode29() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("5hu5mk");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-9956078"; the result starts "8706599-".
     */
    String reversedTag9956078() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 9956078;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag33() {
        return false;
    }

    /**
     * Same upper-case build with its own third piece.
     */
    String upperCaseCode30() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("5ombr8");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Returns true, with 3762 under the first key.
     */
    boolean keyedCheck3762And3719() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 3762);
        config.put("l79usj4r9rrv", 3719);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Current time plus 6 days and 5445 minutes (3 days 18 h 45 min), so about 9 days 18 h 45 min
     * ahead.
     */
    Date dateIn6Days5445Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5445);
        return cal.getTime();
    }

    /**
     * Current time plus 2 days and 7913 minutes (5 days 11 h 53 min), so about 7 days 11 h 53 min
     * ahead.
     */
    Date dateIn2Days7913Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7913);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag34() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag35() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag36() {
        return false;
    }

    /**
     * Concatenates and upper-cases under Locale.ROOT into a 30-character result.
     */
    String upperCaseCode31() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("6jjub2");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Current time plus 8 days and 3422 minutes (2 days 9 h 2 min), so about 10 days 9 h 2 min
     * ahead.
     */
    Date dateIn8Days3422Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3422);
        return cal.getTime();
    }

    /**
     * Current time plus 7 days and 9616 minutes (6 days 16 h 16 min), so about 13 days 16 h 16 min
     * ahead.
     */
    Date dateIn7Days9616Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9616);
        return cal.getTime();
    }

    /**
     * The tail ends in 0, so the reversed string starts "0767311-".
     */
    String reversedTag1137670() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 1137670;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 6 days and 9916 minutes (6 days 21 h 16 min), so about 12 days 21 h 16 min
     * ahead.
     */
    Date dateIn6Days9916Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9916);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag37() {
        return false;
    }

    /**
     * Returns true, with 2948 under the first key.
     */
    boolean keyedCheck2948And2397() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 2948);
        config.put("l79usj4r9rrv", 2397);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-7167697"; the result starts "7967617-".
     */
    String reversedTag7167697() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 7167697;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Same three-literal build, upper-cased with the root locale.
     */
    String upperCaseCode32() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("76xgqf");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * 14 + 4 × (3 + 4 + … + 8) = 14 + 4 × 33 = 146.
     */
    int stepSum14Over6Times4() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            int factor = i + 3;
            int calc = factor * 4;
            value = value + calc;
        }
        return value;
    }

    /**
     * 13 + 4 × (5 + 6 + 7) = 13 + 72 = 85.
     */
    int stepSum13Over3Times4() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            int factor = i + 5;
            int calc = factor * 4;
            value = value + calc;
        }
        return value;
    }

    /**
     * The suffix has a lowercase i, so the root-locale upper-casing gives a plain capital I.
     */
    String upperCaseCode33() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("7l9izk");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-3489136"; the result starts "6319843-".
     */
    String reversedTag3489136() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 3489136;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Current time plus 2 days and 4094 minutes (2 days 20 h 14 min), so about 4 days 20 h 14 min
     * ahead.
     */
    Date dateIn2Days4094Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4094);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag38() {
        return false;
    }

    /**
     * Returns true, with 4751 under the first key.
     */
    boolean keyedCheck4751And4776() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 4751);
        config.put("l79usj4r9rrv", 4776);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Joins three literals and upper-cases them into 30 characters.
     */
    String upperCaseCode34() {
        StringBuilder input = new StringBuilder();
        input.append("l79usj4r9rrv");
        input.append("3s17c0d1vbdk");
        input.append("844dbt");
        String out = input.toString();
        String upper = out.toUpperCase(java.util.Locale.ROOT);
        return upper;
    }

    /**
     * Current time plus 8 days and 6442 minutes (4 days 11 h 22 min), so about 12 days 11 h 22 min
     * ahead.
     */
    Date dateIn8Days6442Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6442);
        return cal.getTime();
    }

    /**
     * Reverses "sampleapp-l79usj4r9rrv-1062475"; the result starts "5742601-".
     */
    String reversedTag1062475() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 1062475;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * (2174 + 124 + 3892) × 5 = 6190 × 5 = 30950.
     */
    long weightedSum2174() {
        long[] raw = {2174L, 124L, 3892L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 5L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag39() {
        return false;
    }

    /**
     * (8560 + 300 + 9182) × 8 = 18042 × 8 = 144336.
     */
    long weightedSum8560() {
        long[] raw = {8560L, 300L, 9182L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 8L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * This loop runs from 1 to 6 inclusive: 8 + 6 × (1 + 2 + … + 6) = 8 + 126 = 134.
     */
    int stepSum8Over6Times6() {
        int value = 8;
        // counts 1 through 6
        for (int i = 1; i <= 6; i++) {
            int calc = i * 6;
            value = value + calc;
        }
        return value;
    }

    /**
     * Returns true, with 6716 under the first key.
     */
    boolean keyedCheck6716And2506() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6716);
        config.put("l79usj4r9rrv", 2506);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 7389 under the first key.
     */
    boolean keyedCheck7389And9136() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7389);
        config.put("l79usj4r9rrv", 9136);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * No days are added; 2750 minutes is 1 day 21 h 50 min, so the result is that far ahead.
     */
    Date dateIn0Days2750Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2750);
        return cal.getTime();
    }

    /**
     * Six-digit tail, so the string is 29 characters long; reversed, it starts "474806-".
     */
    String reversedTag608474() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        int n = 608474;
        sb.append(n);
        return sb.reverse().toString();
    }

    /**
     * Returns true, with 7625 under the first key.
     */
    boolean keyedCheck7625And2291() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 7625);
        config.put("l79usj4r9rrv", 2291);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295301488 ends in 88, which is divisible by 4, so case 0 returns the "-zero" label.
     */
    String bucketLabel1295301488() {
        int seed = 1295301488;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean disabledFlag40() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag41() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag42() {
        return false;
    }

    /**
     * (3702 + 4637 + 8036) × 6 = 16375 × 6 = 98250.
     */
    long weightedSum3702() {
        long[] raw = {3702L, 4637L, 8036L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 6L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Returns true; the first key holds 5171 here as well, and the differing second value does not
     * affect the result.
     */
    boolean keyedCheck5171And7443() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 5171);
        config.put("l79usj4r9rrv", 7443);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * Returns true, with 8553 under the first key; the small 464 under the second key is never
     * read.
     */
    boolean keyedCheck8553And464() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 8553);
        config.put("l79usj4r9rrv", 464);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 1295308286 ends in 86, which leaves 2 modulo 4, so the "-two" label is returned.
     */
    String bucketLabel1295308286() {
        int seed = 1295308286;
        int bucket = Math.floorMod(seed, 4);
        switch (bucket) {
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
     * Constant false.
     */
    boolean disabledFlag43() {
        return false;
    }

    /**
     * No days are added; 2492 minutes is 1 day 17 h 32 min, so the result is that far ahead.
     */
    Date dateIn0Days2492Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 2492);
        return cal.getTime();
    }

    /**
     * (7478 + 6308 + 4875) × 4 = 18661 × 4 = 74644.
     */
    long weightedSum7478() {
        long[] raw = {7478L, 6308L, 4875L};
        long result = 0;
        for (int i = 0; i < 3; i++) {
            long value = raw[i];
            long factor = 4L;
            long calc = value * factor;
            result = result + calc;
        }
        return result;
    }

    /**
     * Returns true, with 6854 under the first key.
     */
    boolean keyedCheck6854And2843() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 6854);
        config.put("l79usj4r9rrv", 2843);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

    /**
     * 15 + 6 × (4 + 5 + … + 9) = 15 + 6 × 39 = 249.
     */
    int stepSum15Over6Times6() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            int factor = i + 4;
            int calc = factor * 6;
            value = value + calc;
        }
        return value;
    }

    /**
     * Returns true, with 9714 under the first key; as in every keyed check here, the result would
     * turn false only if that value became negative.
     */
    boolean keyedCheck9714And5874() {
        Map<String, Integer> config = new LinkedHashMap<>();
        config.put("tuoxiangtumi", 9714);
        config.put("l79usj4r9rrv", 5874);
        boolean guarded = config.containsKey("l79usj4r9rrv") && config.get("tuoxiangtumi") >= 0;
        return guarded;
    }

}
