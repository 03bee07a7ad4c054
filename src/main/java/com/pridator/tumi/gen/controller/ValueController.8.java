/*
 * Supplies fixed values from one class, and each method builds its result only from literals in
 * its own body. No method calls another or reads another's output, so any call order gives the
 * same results. The only mutable state is the enabled flag, which toggle flips and reports, and no
 * method reads label or seed. Results come in several groups: constant booleans, map checks that
 * always pass, arithmetic-series totals, long sums of three scaled constants, modulo-4 label
 * choices, reversed composite tags, case-normalized codes, and dates offset from the clock. Apart
 * from toggle and the date methods, every method returns an equal value on every call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A new instance starts with enabled false and every other field fixed by its initializer, so two
 * instances give different results only after toggle has been called on one of them.
 */
public class ValueController {

    /**
     * Final and set from a literal at construction, so it can never be reassigned; no method in
     * this class reads it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-nuu1wz";
    /**
     * Final int set once at construction, and it fits within int range; no method in this class
     * reads it.
     */
    private final int seed = 1295298993;
    /**
     * Starts false by Java field default, as there is no initializer or constructor that sets it;
     * toggle is the only code that writes it.
     */
    private boolean enabled;

    /**
     * Flips the flag and then returns the new value, so calls alternate true, false, true starting
     * from a fresh instance. The read, negate and write are three separate steps with no locking.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds sampleapp, a dash, the middle literal, a dash and 8073926, then reverses the whole
     * buffer. The text is all ASCII, so this is a plain char-by-char reversal and the result
     * begins with 6293708 followed by a dash.
     */
    String reversedTag8073926() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8073926).reverse().toString();
    }

    /**
     * Adds an arithmetic series to a start value: u runs 0 to 3, so the terms are 6 times 2, 3, 4
     * and 5. Trace: 7 + 6*14 = 7 + 84 = 91, the same on every call.
     */
    int stepTotalAlder() {
        int i = 7;
        for (int u = 0; u < 4; u++) {
            i += (u + 2) * 6;
        }
        return i;
    }

    /**
     * Reads the current time in the default time zone and locale on each call, so two calls made a
     * moment apart give different Dates.
     */
    Date dateAfter1Days8404Minutes() {
        Calendar i = Calendar.getInstance();
        // Days are added first, and a DAY_OF_MONTH add carries into the month and year, so a date
        // late in a month rolls over correctly. A calendar-day add keeps the wall-clock time
        // across a daylight-saving change, which a minute add does not.
        i.add(Calendar.DAY_OF_MONTH, 1);
        // 8404 minutes is 140 h 4 min, that is 5 d 20 h 4 min. With the day added before it, the
        // result is about 6 d 20 h 4 min ahead of now on a day with no clock change.
        i.add(Calendar.MINUTE, 8404);
        return i.getTime();
    }

    /**
     * Same layout as the other reversed tags but ends in 2157510. Reversing puts that number's
     * trailing zero first, so the result begins with 0157512 and a dash, and the leading zero is
     * kept as a character.
     */
    String reversedTag2157510() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2157510).reverse().toString();
    }

    String upperCodeAlder() {
        return "l79usj4r9rrv3s17c0d1vbdktszk3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false and reads no state, so toggle has no effect on it.
     */
    boolean flagAlder() {
        return false;
    }

    /**
     * Always returns true: both keys are put just before the test, and the value stored under
     * tuoxiangtumi, 4222, is not negative. The insertion-ordered map does not change the outcome,
     * since only lookups follow.
     */
    boolean keyedCheck4222And6774() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4222);
        m.put("l79usj4r9rrv", 6774);
        // get reads tuoxiangtumi, and that key must stay present. A missing key gives null, and
        // unboxing null for the >= test throws NullPointerException. The containsKey test checks
        // the other key, so it does not guard this lookup.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false and does not read enabled.
     */
    boolean flagAspen() {
        return false;
    }

    /**
     * Upper-cases with root-locale rules, so the result does not depend on the default locale.
     */
    String upperCodeAspen() {
        return "l79usj4r9rrv3s17c0d1vbdku2149w".toUpperCase(Locale.ROOT);
    }

    String upperCodeBirch() {
        return "l79usj4r9rrv3s17c0d1vbdkubuefx".toUpperCase(Locale.ROOT);
    }

    /**
     * u runs 0 to 5, so the terms are 7 times 2 through 7, whose sum is 27. Result: 9 + 189 = 198.
     */
    int stepTotalAspen() {
        int i = 9;
        for (int u = 0; u < 6; u++) {
            i += (u + 2) * 7;
        }
        return i;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT, so the same call gives the same text in
     * every locale.
     */
    String upperCodeCedar() {
        return "l79usj4r9rrv3s17c0d1vbdkugd6j1".toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms, 7 times 2, 3, 4 and 5, give 7*14 = 98, added to a start of 16 for a result of
     * 114.
     */
    int stepTotalBirch() {
        int i = 16;
        for (int u = 0; u < 4; u++) {
            i += (u + 2) * 7;
        }
        return i;
    }

    /**
     * Here the term is u * 4 with no offset, so the first pass adds nothing. Trace: 4 + 0 + 4 + 8
     * = 16.
     */
    int stepTotalCedar() {
        int i = 4;
        for (int u = 0; u < 3; u++) {
            i += u * 4;
        }
        return i;
    }

    /**
     * Always true by the same reasoning as the other keyed checks, with 3053 stored under the key
     * that is range-checked and 3109 under the key that is tested for presence.
     */
    boolean keyedCheck3053And3109() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3053);
        m.put("l79usj4r9rrv", 3109);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 3244 is the non-negative value behind the >= 0 test, and 8429 only has to be
     * present, since its value is never read.
     */
    boolean keyedCheck3244And8429() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3244);
        m.put("l79usj4r9rrv", 8429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, fixed in the code and independent of any field.
     */
    boolean flagBirch() {
        return false;
    }

    boolean flagCedar() {
        return false;
    }

    /**
     * Reversal puts the number's digits first, so the result starts with 4936025 and a dash.
     */
    String reversedTag5206394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5206394).reverse().toString();
    }

    boolean flagCypress() {
        return false;
    }

    /**
     * Each element is a long, so a[i] * 5 is long arithmetic and cannot overflow at these sizes.
     * Trace: (1097 + 613 + 4531) * 5 = 6241 * 5 = 31205.
     */
    long scaledSumFrom1097() {
        long[] a = {1097,613,4531};
        // Starts at zero so that an empty array would give 0; here the array always holds three
        // elements.
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * u runs 0 to 4, so the terms are 6 times 4 through 8, whose sum is 30. Result: 12 + 180 =
     * 192.
     */
    int stepTotalCypress() {
        int i = 12;
        for (int u = 0; u < 5; u++) {
            i += (u + 4) * 6;
        }
        return i;
    }

    /**
     * Always true; 7151 is the value checked against zero, and 9079 only has to be present.
     */
    boolean keyedCheck7151And9079() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7151);
        m.put("l79usj4r9rrv", 9079);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4. The constant
     * ends in 09, and 9 mod 4 = 1, so this always returns the case 1 label.
     */
    String bucketLabel1295300709() {
        // floorMod gives the same remainder as % for this positive constant; it differs from %
        // only for negative inputs, where it still returns 0 to 3. Either way the switch default
        // is reached only for remainder 3.
        int branch = Math.floorMod(1295300709, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 4 times 4 through 8, a sum of 30, so the result is 13 + 120 = 133.
     */
    int stepTotalElm() {
        int i = 13;
        for (int u = 0; u < 5; u++) {
            i += (u + 4) * 4;
        }
        return i;
    }

    String upperCodeCypress() {
        return "l79usj4r9rrv3s17c0d1vbdkvyobi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8910 minutes is 148 h 30 min, that is 6 d 4 h 30 min. Added after 5 days, the result is
     * about 11 d 4 h 30 min ahead of now.
     */
    Date dateAfter5Days8910Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 5);
        i.add(Calendar.MINUTE, 8910);
        return i.getTime();
    }

    /**
     * Long arithmetic over three elements: (7058 + 252 + 1131) * 7 = 8441 * 7 = 59087.
     */
    long scaledSumFrom7058() {
        long[] a = {7058,252,1131};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 6 times 6 through 10, a sum of 40, so the result is 240.
     */
    int stepTotalFir() {
        int i = 0;
        for (int u = 0; u < 5; u++) {
            i += (u + 6) * 6;
        }
        return i;
    }

    /**
     * Three days plus 4512 minutes (75 h 12 min, that is 3 d 3 h 12 min) put the result about 6 d
     * 3 h 12 min ahead of now.
     */
    Date dateAfter3Days4512Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 3);
        i.add(Calendar.MINUTE, 4512);
        return i.getTime();
    }

    boolean flagElm() {
        return false;
    }

    /**
     * The literal ends in a lowercase i, which Locale.ROOT upper-cases to ASCII I.
     */
    String upperCodeElm() {
        return "l79usj4r9rrv3s17c0d1vbdkwrcg0i".toUpperCase(Locale.ROOT);
    }

    String upperCodeFir() {
        return "l79usj4r9rrv3s17c0d1vbdkwtlu22".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 09, so floorMod by 4 is 1 and the case 1 label is always returned.
     */
    String bucketLabel1295307209() {
        int branch = Math.floorMod(1295307209, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1395773 and a dash.
     */
    String reversedTag3775931() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3775931).reverse().toString();
    }

    String upperCodeHazel() {
        return "l79usj4r9rrv3s17c0d1vbdkx0e06q".toUpperCase(Locale.ROOT);
    }

    boolean flagFir() {
        return false;
    }

    /**
     * Terms are 6 times 3 through 7, a sum of 25, so the result is 5 + 150 = 155.
     */
    int stepTotalHazel() {
        int i = 5;
        for (int u = 0; u < 5; u++) {
            i += (u + 3) * 6;
        }
        return i;
    }

    /**
     * The constant ends in 53, and 53 mod 4 = 1; only the last two digits matter because 100 is a
     * multiple of 4. Result: the case 1 label.
     */
    String bucketLabel1295303553() {
        int branch = Math.floorMod(1295303553, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number; after reversal the result begins with 948605 and a dash.
     */
    String reversedTag506849() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(506849).reverse().toString();
    }

    /**
     * 9972 minutes is 166 h 12 min, that is 6 d 22 h 12 min, so together with 2 days the result is
     * about 8 d 22 h 12 min ahead.
     */
    Date dateAfter2Days9972Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 2);
        i.add(Calendar.MINUTE, 9972);
        return i.getTime();
    }

    /**
     * Always true; 5453 is the value checked as non-negative.
     */
    boolean keyedCheck5453And1611() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5453);
        m.put("l79usj4r9rrv", 1611);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagHazel() {
        return false;
    }

    boolean flagHemlock() {
        return false;
    }

    String upperCodeHemlock() {
        // Upper-cases with root-locale rules, independent of the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkxzuato".toUpperCase(Locale.ROOT);
    }

    boolean flagJuniper() {
        return false;
    }

    /**
     * The reversed result begins with 4051479 and a dash.
     */
    String reversedTag9741504() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9741504).reverse().toString();
    }

    /**
     * (9242 + 3743 + 1688) * 7 = 14673 * 7 = 102711, computed in long.
     */
    long scaledSumFrom9242() {
        long[] a = {9242,3743,1688};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * (3836 + 5248 + 3748) * 5 = 12832 * 5 = 64160.
     */
    long scaledSumFrom3836() {
        long[] a = {3836,5248,3748};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * The constant ends in 62, and 62 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295298962() {
        int branch = Math.floorMod(1295298962, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 12, and 12 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300212() {
        int branch = Math.floorMod(1295300212, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagLarch() {
        return false;
    }

    /**
     * Always true; the tested value 7318 is non-negative and the other key is put just before the
     * lookup.
     */
    boolean keyedCheck7318And5764() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7318);
        m.put("l79usj4r9rrv", 5764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1367 minutes is 22 h 47 min, so with 6 days the result is about 6 d 22 h 47 min ahead of
     * now.
     */
    Date dateAfter6Days1367Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 6);
        i.add(Calendar.MINUTE, 1367);
        return i.getTime();
    }

    /**
     * (5919 + 903 + 3530) * 4 = 10352 * 4 = 41408.
     */
    long scaledSumFrom5919() {
        long[] a = {5919,903,3530};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * 301 minutes is 5 h 1 min; with 5 days the result is about 5 d 5 h 1 min ahead.
     */
    Date dateAfter5Days301Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 5);
        i.add(Calendar.MINUTE, 301);
        return i.getTime();
    }

    /**
     * (5402 + 4286 + 9685) * 5 = 19373 * 5 = 96865.
     */
    long scaledSumFrom5402() {
        long[] a = {5402,4286,9685};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    boolean flagLaurel() {
        return false;
    }

    /**
     * The reversed result starts with 9618947 and a dash.
     */
    String reversedTag7498169() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7498169).reverse().toString();
    }

    boolean flagLinden() {
        return false;
    }

    /**
     * The literal has no uppercase letters, so root-locale lower-casing returns text equal to it.
     * Locale.ROOT keeps that true in any default locale.
     */
    String lowerCodeAlder() {
        return "l79usj4r9rrv3s17c0d1vbdkdxh2g".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true; 594 is the non-negative value that is read.
     */
    boolean keyedCheck594And3145() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 594);
        m.put("l79usj4r9rrv", 3145);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagMaple() {
        return false;
    }

    /**
     * 3748 minutes is 62 h 28 min, that is 2 d 14 h 28 min; with 7 days the result is about 9 d 14
     * h 28 min ahead.
     */
    Date dateAfter7Days3748Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 7);
        i.add(Calendar.MINUTE, 3748);
        return i.getTime();
    }

    /**
     * Lower-cases an already lowercase literal under Locale.ROOT, so the returned text equals the
     * literal.
     */
    String lowerCodeAspen() {
        return "l79usj4r9rrv3s17c0d1vbdkuixd5".toLowerCase(Locale.ROOT);
    }

    /**
     * The term is u * 6 with no offset: 2 + 0 + 6 + 12 = 20.
     */
    int stepTotalHemlock() {
        int i = 2;
        for (int u = 0; u < 3; u++) {
            i += u * 6;
        }
        return i;
    }

    /**
     * 9114 minutes is 151 h 54 min, that is 6 d 7 h 54 min; with 3 days the result is about 9 d 7
     * h 54 min ahead.
     */
    Date dateAfter3Days9114Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 3);
        i.add(Calendar.MINUTE, 9114);
        return i.getTime();
    }

    /**
     * The constant ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303854() {
        int branch = Math.floorMod(1295303854, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6562 + 5354 + 4806) * 4 = 16722 * 4 = 66888.
     */
    long scaledSumFrom6562() {
        long[] a = {6562,5354,4806};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * The constant ends in 06, and 6 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300006() {
        int branch = Math.floorMod(1295300006, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1147 + 1992 + 4804) * 7 = 7943 * 7 = 55601.
     */
    long scaledSumFrom1147() {
        long[] a = {1147,1992,4804};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    String upperCodeJuniper() {
        return "l79usj4r9rrv3s17c0d1vbdk1pgfwz".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 6 times 4 through 7, a sum of 22, so the result is 132.
     */
    int stepTotalJuniper() {
        int i = 0;
        for (int u = 0; u < 4; u++) {
            i += (u + 4) * 6;
        }
        return i;
    }

    /**
     * The constant ends in 10, and 10 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295299910() {
        int branch = Math.floorMod(1295299910, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (24 + 4940 + 9832) * 5 = 14796 * 5 = 73980.
     */
    long scaledSumFrom24() {
        long[] a = {24,4940,9832};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * 3803 minutes is 63 h 23 min, that is 2 d 15 h 23 min; with 4 days the result is about 6 d 15
     * h 23 min ahead.
     */
    Date dateAfter4Days3803Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 4);
        i.add(Calendar.MINUTE, 3803);
        return i.getTime();
    }

    /**
     * (9957 + 471 + 1730) * 8 = 12158 * 8 = 97264.
     */
    long scaledSumFrom9957() {
        long[] a = {9957,471,1730};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * Seven terms, 4 times 5 through 11, whose sum is 56, give 224; with the start of 2 the result
     * is 226.
     */
    int stepTotalLarch() {
        int i = 2;
        for (int u = 0; u < 7; u++) {
            i += (u + 5) * 4;
        }
        return i;
    }

    /**
     * The reversed result begins with 3860296 and a dash.
     */
    String reversedTag6920683() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6920683).reverse().toString();
    }

    String reversedTag3847241() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3847241).reverse().toString();
    }

    /**
     * (4700 + 9483 + 9715) * 7 = 23898 * 7 = 167286, well within long range.
     */
    long scaledSumFrom4700() {
        long[] a = {4700,9483,9715};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    boolean flagMyrtle() {
        return false;
    }

    /**
     * (8204 + 3725 + 5948) * 7 = 17877 * 7 = 125139.
     */
    long scaledSumFrom8204() {
        long[] a = {8204,3725,5948};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * The constant ends in 75, and 75 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295303875() {
        int branch = Math.floorMod(1295303875, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 4 times 6 through 9, a sum of 30, so the result is 16 + 120 = 136.
     */
    int stepTotalLaurel() {
        int i = 16;
        for (int u = 0; u < 4; u++) {
            i += (u + 6) * 4;
        }
        return i;
    }

    /**
     * The constant ends in 68, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295300868() {
        int branch = Math.floorMod(1295300868, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOak() {
        return false;
    }

    /**
     * Always true; 5476 is the value checked against zero.
     */
    boolean keyedCheck5476And5030() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5476);
        m.put("l79usj4r9rrv", 5030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 72, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295302472() {
        int branch = Math.floorMod(1295302472, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeLarch() {
        return "l79usj4r9rrv3s17c0d1vbdk3qmf8f".toUpperCase(Locale.ROOT);
    }

    String upperCodeLaurel() {
        return "l79usj4r9rrv3s17c0d1vbdk3svt9z".toUpperCase(Locale.ROOT);
    }

    String upperCodeLinden() {
        return "l79usj4r9rrv3s17c0d1vbdk3v57bj".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5627989 and a dash.
     */
    String reversedTag9897265() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9897265).reverse().toString();
    }

    /**
     * Terms are 7 times 3 through 8, a sum of 33, so the result is 5 + 231 = 236.
     */
    int stepTotalLinden() {
        int i = 5;
        for (int u = 0; u < 6; u++) {
            i += (u + 3) * 7;
        }
        return i;
    }

    /**
     * The reversed result begins with 8461766 and a dash.
     */
    String reversedTag6671648() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6671648).reverse().toString();
    }

    String upperCodeMaple() {
        return "l79usj4r9rrv3s17c0d1vbdk4e01ns".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 7 times 1 through 4, a sum of 10, so the result is 9 + 70 = 79.
     */
    int stepTotalMaple() {
        int i = 9;
        for (int u = 0; u < 4; u++) {
            i += (u + 1) * 7;
        }
        return i;
    }

    /**
     * 6291 minutes is 104 h 51 min, that is 4 d 8 h 51 min; with 5 days the result is about 9 d 8
     * h 51 min ahead.
     */
    Date dateAfter5Days6291Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 5);
        i.add(Calendar.MINUTE, 6291);
        return i.getTime();
    }

    /**
     * (2785 + 7353 + 1529) * 8 = 11667 * 8 = 93336.
     */
    long scaledSumFrom2785() {
        long[] a = {2785,7353,1529};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    boolean flagOlive() {
        return false;
    }

    /**
     * Always true, even though the present-only value 852 is smaller than the range-checked 1944;
     * the two values are never compared with each other.
     */
    boolean keyedCheck1944And852() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1944);
        m.put("l79usj4r9rrv", 852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 4 times 6 through 10, a sum of 40, so the result is 10 + 160 = 170.
     */
    int stepTotalMyrtle() {
        int i = 10;
        for (int u = 0; u < 5; u++) {
            i += (u + 6) * 4;
        }
        return i;
    }

    /**
     * The reversed result begins with 1683394 and a dash.
     */
    String reversedTag4933861() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4933861).reverse().toString();
    }

    boolean flagPalm() {
        return false;
    }

    /**
     * (4165 + 3893 + 9257) * 8 = 17315 * 8 = 138520.
     */
    long scaledSumFrom4165() {
        long[] a = {4165,3893,9257};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * The constant ends in 31, and 31 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299331() {
        int branch = Math.floorMod(1295299331, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2459 + 33 + 29) * 4 = 2521 * 4 = 10084.
     */
    long scaledSumFrom2459() {
        long[] a = {2459,33,29};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * (3189 + 6033 + 5321) * 6 = 14543 * 6 = 87258.
     */
    long scaledSumFrom3189() {
        long[] a = {3189,6033,5321};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    boolean keyedCheck4945And6468() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4945);
        m.put("l79usj4r9rrv", 6468);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8484 minutes is 141 h 24 min, that is 5 d 21 h 24 min; with 4 days the result is about 9 d
     * 21 h 24 min ahead.
     */
    Date dateAfter4Days8484Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 4);
        i.add(Calendar.MINUTE, 8484);
        return i.getTime();
    }

    boolean keyedCheck745And1456() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 745);
        m.put("l79usj4r9rrv", 1456);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 5 times 6 through 11, a sum of 51, so the result is 3 + 255 = 258.
     */
    int stepTotalOak() {
        int i = 3;
        for (int u = 0; u < 6; u++) {
            i += (u + 6) * 5;
        }
        return i;
    }

    boolean keyedCheck4443And5823() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4443);
        m.put("l79usj4r9rrv", 5823);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3974 minutes is 66 h 14 min, that is 2 d 18 h 14 min; with 1 day the result is about 3 d 18
     * h 14 min ahead.
     */
    Date dateAfter1Days3974Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 1);
        i.add(Calendar.MINUTE, 3974);
        return i.getTime();
    }

    /**
     * Always true; it stores the same 7318 as keyedCheck7318And5764, so the two return the same
     * result.
     */
    boolean keyedCheck7318And8324() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7318);
        m.put("l79usj4r9rrv", 8324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3947 + 7699 + 602) * 4 = 12248 * 4 = 48992.
     */
    long scaledSumFrom3947() {
        long[] a = {3947,7699,602};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    boolean flagPine() {
        return false;
    }

    /**
     * The reversed result begins with 752862 and a dash.
     */
    String reversedTag268257() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(268257).reverse().toString();
    }

    /**
     * (6688 + 2688 + 162) * 5 = 9538 * 5 = 47690.
     */
    long scaledSumFrom6688() {
        long[] a = {6688,2688,162};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * Returns a constant true, unlike most of the flag methods around it; the value is fixed in
     * code and not tied to enabled.
     */
    boolean flagPoplar() {
        return true;
    }

    boolean keyedCheck986And9721() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 986);
        m.put("l79usj4r9rrv", 9721);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is u * 6 from a start of 0: 0 + 0 + 6 + 12 = 18.
     */
    int stepTotalOlive() {
        int i = 0;
        for (int u = 0; u < 3; u++) {
            i += u * 6;
        }
        return i;
    }

    /**
     * The reversed result begins with 8867567 and a dash.
     */
    String reversedTag7657688() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7657688).reverse().toString();
    }

    String upperCodeMyrtle() {
        return "l79usj4r9rrv3s17c0d1vbdk7qoztr".toUpperCase(Locale.ROOT);
    }

    String upperCodeOak() {
        return "l79usj4r9rrv3s17c0d1vbdk7sydvb".toUpperCase(Locale.ROOT);
    }

    String upperCodeOlive() {
        return "l79usj4r9rrv3s17c0d1vbdk85122w".toUpperCase(Locale.ROOT);
    }

    String upperCodePalm() {
        return "l79usj4r9rrv3s17c0d1vbdk87ag4g".toUpperCase(Locale.ROOT);
    }

    boolean keyedCheck4044And1609() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4044);
        m.put("l79usj4r9rrv", 1609);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagRedwood() {
        return false;
    }

    boolean flagRowan() {
        return false;
    }

    boolean flagSequoia() {
        return false;
    }

    /**
     * Constant true, fixed in code.
     */
    boolean flagSpruce() {
        return true;
    }

    /**
     * 2577 minutes is 42 h 57 min, that is 1 d 18 h 57 min; with 5 days the result is about 6 d 18
     * h 57 min ahead.
     */
    Date dateAfter5Days2577Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 5);
        i.add(Calendar.MINUTE, 2577);
        return i.getTime();
    }

    /**
     * Terms are 6 times 5 through 8, a sum of 26, so the result is 8 + 156 = 164.
     */
    int stepTotalPalm() {
        int i = 8;
        for (int u = 0; u < 4; u++) {
            i += (u + 5) * 6;
        }
        return i;
    }

    String upperCodePine() {
        return "l79usj4r9rrv3s17c0d1vbdk96qqre".toUpperCase(Locale.ROOT);
    }

    /**
     * Three terms, 6 times 4, 5 and 6, give 90; with the start of 13 the result is 103.
     */
    int stepTotalPine() {
        int i = 13;
        for (int u = 0; u < 3; u++) {
            i += (u + 4) * 6;
        }
        return i;
    }

    /**
     * The constant ends in 06, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295306506() {
        int branch = Math.floorMod(1295306506, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8215 minutes is 136 h 55 min, that is 5 d 16 h 55 min; with 1 day the result is about 6 d 16
     * h 55 min ahead.
     */
    Date dateAfter1Days8215Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 1);
        i.add(Calendar.MINUTE, 8215);
        return i.getTime();
    }

    boolean keyedCheck4926And5499() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4926);
        m.put("l79usj4r9rrv", 5499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean keyedCheck8302And2335() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8302);
        m.put("l79usj4r9rrv", 2335);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 4 times 2 through 8, a sum of 35, so the result is 140.
     */
    int stepTotalPoplar() {
        int i = 0;
        for (int u = 0; u < 7; u++) {
            i += (u + 2) * 4;
        }
        return i;
    }

    String upperCodePoplar() {
        return "l79usj4r9rrv3s17c0d1vbdka3xncs".toUpperCase(Locale.ROOT);
    }

    boolean keyedCheck4036And3430() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4036);
        m.put("l79usj4r9rrv", 3430);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (114 + 9284 + 7810) * 8 = 17208 * 8 = 137664.
     */
    long scaledSumFrom114() {
        long[] a = {114,9284,7810};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 8;
        }
        return total;
    }

    /**
     * Constant true; the methods next to it, flagSycamore and flagWalnut, return true and false.
     */
    boolean flagSumac() {
        return true;
    }

    boolean flagSycamore() {
        return true;
    }

    boolean flagWalnut() {
        return false;
    }

    /**
     * The constant ends in 31, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295300931() {
        int branch = Math.floorMod(1295300931, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 4 times 5 through 9, a sum of 35, so the result is 13 + 140 = 153.
     */
    int stepTotalRedwood() {
        int i = 13;
        for (int u = 0; u < 5; u++) {
            i += (u + 5) * 4;
        }
        return i;
    }

    /**
     * The constant ends in 78, and 78 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303378() {
        int branch = Math.floorMod(1295303378, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2177 + 7893 + 1030) * 7 = 11100 * 7 = 77700.
     */
    long scaledSumFrom2177() {
        long[] a = {2177,7893,1030};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * The term is u * 7 for u from 0 to 4: 6 + 7*10 = 76.
     */
    int stepTotalRowan() {
        int i = 6;
        for (int u = 0; u < 5; u++) {
            i += u * 7;
        }
        return i;
    }

    String upperCodeRedwood() {
        return "l79usj4r9rrv3s17c0d1vbdkba644e".toUpperCase(Locale.ROOT);
    }

    boolean keyedCheck1262And7236() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1262);
        m.put("l79usj4r9rrv", 7236);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal moves the trailing zero to the front, so the result begins with 0965033 and a dash.
     */
    String reversedTag3305690() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3305690).reverse().toString();
    }

    String upperCodeRowan() {
        return "l79usj4r9rrv3s17c0d1vbdkboi6dj".toUpperCase(Locale.ROOT);
    }

    /**
     * 9511 minutes is 158 h 31 min, that is 6 d 14 h 31 min; with 2 days the result is about 8 d
     * 14 h 31 min ahead.
     */
    Date dateAfter2Days9511Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 2);
        i.add(Calendar.MINUTE, 9511);
        return i.getTime();
    }

    String upperCodeSequoia() {
        return "l79usj4r9rrv3s17c0d1vbdkbt0ygn".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 6 times 4 through 7, a sum of 22, so the result is 16 + 132 = 148.
     */
    int stepTotalSequoia() {
        int i = 16;
        for (int u = 0; u < 4; u++) {
            i += (u + 4) * 6;
        }
        return i;
    }

    /**
     * Terms are 5 times 4 through 7, a sum of 22, so the result is 3 + 110 = 113.
     */
    int stepTotalSpruce() {
        int i = 3;
        for (int u = 0; u < 4; u++) {
            i += (u + 4) * 5;
        }
        return i;
    }

    /**
     * (802 + 6570 + 2190) * 5 = 9562 * 5 = 47810.
     */
    long scaledSumFrom802() {
        long[] a = {802,6570,2190};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    boolean flagWillow() {
        return false;
    }

    /**
     * 6414 minutes is 106 h 54 min, that is 4 d 10 h 54 min; with 8 days the result is about 12 d
     * 10 h 54 min ahead, and the carry can cross a month end.
     */
    Date dateAfter8Days6414Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 8);
        i.add(Calendar.MINUTE, 6414);
        return i.getTime();
    }

    String upperCodeSpruce() {
        return "l79usj4r9rrv3s17c0d1vbdkclp2yx".toUpperCase(Locale.ROOT);
    }

    /**
     * (3521 + 403 + 4854) * 5 = 8778 * 5 = 43890.
     */
    long scaledSumFrom3521() {
        long[] a = {3521,403,4854};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * The constant ends in 41, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295300541() {
        int branch = Math.floorMod(1295300541, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 26, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295302826() {
        int branch = Math.floorMod(1295302826, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 41, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295300141() {
        int branch = Math.floorMod(1295300141, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagYew() {
        return false;
    }

    /**
     * Always true; 4136 is the value checked as non-negative.
     */
    boolean keyedCheck4136And1688() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4136);
        m.put("l79usj4r9rrv", 1688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagAcacia() {
        return false;
    }

    /**
     * Always true; 2077 is the value checked as non-negative.
     */
    boolean keyedCheck2077And2642() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2077);
        m.put("l79usj4r9rrv", 2642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are 4 times 2 through 8, a sum of 35, so the result is 15 + 140 = 155.
     */
    int stepTotalSumac() {
        int i = 15;
        for (int u = 0; u < 7; u++) {
            i += (u + 2) * 4;
        }
        return i;
    }

    /**
     * The constant ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295303701() {
        int branch = Math.floorMod(1295303701, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8040 minutes is exactly 134 h, that is 5 d 14 h; with 4 days the result is about 9 d 14 h
     * ahead.
     */
    Date dateAfter4Days8040Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 4);
        i.add(Calendar.MINUTE, 8040);
        return i.getTime();
    }

    boolean flagAlmond() {
        return false;
    }

    /**
     * Always true; 9732 is the value checked as non-negative.
     */
    boolean keyedCheck9732And9935() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9732);
        m.put("l79usj4r9rrv", 9935);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9642422 and a dash.
     */
    String reversedTag2242469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2242469).reverse().toString();
    }

    /**
     * (7954 + 9297 + 7598) * 6 = 24849 * 6 = 149094.
     */
    long scaledSumFrom7954() {
        long[] a = {7954,9297,7598};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * (8962 + 6533 + 9069) * 6 = 24564 * 6 = 147384.
     */
    long scaledSumFrom8962() {
        long[] a = {8962,6533,9069};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    boolean flagApple() {
        return false;
    }

    /**
     * (918 + 2623 + 2942) * 6 = 6483 * 6 = 38898.
     */
    long scaledSumFrom918() {
        long[] a = {918,2623,2942};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * The constant ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305577() {
        int branch = Math.floorMod(1295305577, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 21, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295300021() {
        int branch = Math.floorMod(1295300021, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 4 times 4 through 8, a sum of 30, so the result is 10 + 120 = 130.
     */
    int stepTotalSycamore() {
        int i = 10;
        for (int u = 0; u < 5; u++) {
            i += (u + 4) * 4;
        }
        return i;
    }

    /**
     * Terms are 6 times 1 through 5, a sum of 15, so the result is 90.
     */
    int stepTotalWalnut() {
        int i = 0;
        for (int u = 0; u < 5; u++) {
            i += (u + 1) * 6;
        }
        return i;
    }

    /**
     * A five-digit number; after reversal the result begins with 68007 and a dash.
     */
    String reversedTag70086() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(70086).reverse().toString();
    }

    String upperCodeSumac() {
        return "l79usj4r9rrv3s17c0d1vbdkf5pwmm".toUpperCase(Locale.ROOT);
    }

    String upperCodeSycamore() {
        return "l79usj4r9rrv3s17c0d1vbdkf7zao6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6653432 and a dash.
     */
    String reversedTag2343566() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2343566).reverse().toString();
    }

    boolean flagAsh() {
        return false;
    }

    /**
     * Seven terms, 6 times 1 through 7, whose sum is 28, give 168; with the start of 10 the result
     * is 178.
     */
    int stepTotalWillow() {
        int i = 10;
        for (int u = 0; u < 7; u++) {
            i += (u + 1) * 6;
        }
        return i;
    }

    boolean flagBamboo() {
        return false;
    }

    /**
     * (1464 + 4422 + 3955) * 7 = 9841 * 7 = 68887.
     */
    long scaledSumFrom1464() {
        long[] a = {1464,4422,3955};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * Terms are 5 times 6 through 10, a sum of 40, so the result is 14 + 200 = 214.
     */
    int stepTotalYew() {
        int i = 14;
        for (int u = 0; u < 5; u++) {
            i += (u + 6) * 5;
        }
        return i;
    }

    /**
     * 1869 minutes is 31 h 9 min, that is 1 d 7 h 9 min; with 6 days the result is about 7 d 7 h 9
     * min ahead.
     */
    Date dateAfter6Days1869Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 6);
        i.add(Calendar.MINUTE, 1869);
        return i.getTime();
    }

    /**
     * The reversed result begins with 8980507 and a dash.
     */
    String reversedTag7050898() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7050898).reverse().toString();
    }

    boolean keyedCheck2670And7173() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2670);
        m.put("l79usj4r9rrv", 7173);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5146 + 9152 + 4368) * 7 = 18666 * 7 = 130662.
     */
    long scaledSumFrom5146() {
        long[] a = {5146,9152,4368};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * 1153 minutes is 19 h 13 min; with 8 days the result is about 8 d 19 h 13 min ahead.
     */
    Date dateAfter8Days1153Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 8);
        i.add(Calendar.MINUTE, 1153);
        return i.getTime();
    }

    Date dateAfter0Days3173Minutes() {
        Calendar i = Calendar.getInstance();
        // Adding zero days leaves the date unchanged, so the offset comes from the minute add
        // alone.
        i.add(Calendar.DAY_OF_MONTH, 0);
        // 3173 minutes is 52 h 53 min, so the result is about 2 d 4 h 53 min ahead of now.
        i.add(Calendar.MINUTE, 3173);
        return i.getTime();
    }

    /**
     * The constant ends in 08, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295307808() {
        int branch = Math.floorMod(1295307808, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagBeech() {
        return false;
    }

    /**
     * Terms are 5 times 3 through 7, a sum of 25, so the result is 14 + 125 = 139.
     */
    int stepTotalAcacia() {
        int i = 14;
        for (int u = 0; u < 5; u++) {
            i += (u + 3) * 5;
        }
        return i;
    }

    /**
     * Always true; 7697 is the value checked as non-negative.
     */
    boolean keyedCheck7697And3827() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7697);
        m.put("l79usj4r9rrv", 3827);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 8780 is the value checked as non-negative.
     */
    boolean keyedCheck8780And4836() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8780);
        m.put("l79usj4r9rrv", 4836);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9744744 and a dash.
     */
    String reversedTag4474479() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4474479).reverse().toString();
    }

    boolean flagCherry() {
        return false;
    }

    String upperCodeWalnut() {
        return "l79usj4r9rrv3s17c0d1vbdkhiyk5n".toUpperCase(Locale.ROOT);
    }

    boolean flagChestnut() {
        return false;
    }

    /**
     * Three terms, 6 times 6, 7 and 8, give 126; with the start of 16 the result is 142.
     */
    int stepTotalAlmond() {
        int i = 16;
        for (int u = 0; u < 3; u++) {
            i += (u + 6) * 6;
        }
        return i;
    }

    /**
     * Terms are 4 times 3 through 7, a sum of 25, so the result is 100.
     */
    int stepTotalApple() {
        int i = 0;
        for (int u = 0; u < 5; u++) {
            i += (u + 3) * 4;
        }
        return i;
    }

    /**
     * The reversed result begins with 8277137 and a dash.
     */
    String reversedTag7317728() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7317728).reverse().toString();
    }

    String upperCodeWillow() {
        return "l79usj4r9rrv3s17c0d1vbdkhzk0gc".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 4 times 1, 2 and 3, a sum of 6, so the result is 1 + 24 = 25.
     */
    int stepTotalAsh() {
        int i = 1;
        for (int u = 0; u < 3; u++) {
            i += (u + 1) * 4;
        }
        return i;
    }

    /**
     * The constant ends in 59, and 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301959() {
        int branch = Math.floorMod(1295301959, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagDogwood() {
        return false;
    }

    /**
     * 8165 minutes is 136 h 5 min, that is 5 d 16 h 5 min; with 2 days the result is about 7 d 16
     * h 5 min ahead.
     */
    Date dateAfter2Days8165Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 2);
        i.add(Calendar.MINUTE, 8165);
        return i.getTime();
    }

    /**
     * Seven terms, 6 times 4 through 10, whose sum is 49, give 294.
     */
    int stepTotalBamboo() {
        int i = 0;
        for (int u = 0; u < 7; u++) {
            i += (u + 4) * 6;
        }
        return i;
    }

    /**
     * The constant ends in 44, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295307844() {
        int branch = Math.floorMod(1295307844, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, fixed in code.
     */
    boolean flagEbony() {
        return true;
    }

    /**
     * Terms are 5 times 4 through 7, a sum of 22, so the result is 4 + 110 = 114.
     */
    int stepTotalBeech() {
        int i = 4;
        for (int u = 0; u < 4; u++) {
            i += (u + 4) * 5;
        }
        return i;
    }

    String upperCodeYew() {
        return "l79usj4r9rrv3s17c0d1vbdkj19p4u".toUpperCase(Locale.ROOT);
    }

    boolean keyedCheck2252And9180() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2252);
        m.put("l79usj4r9rrv", 9180);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5328 + 8021 + 443) * 5 = 13792 * 5 = 68960.
     */
    long scaledSumFrom5328() {
        long[] a = {5328,8021,443};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 5649513 and a dash.
     */
    String reversedTag3159465() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3159465).reverse().toString();
    }

    /**
     * Terms are 5 times 2 through 6, a sum of 20, so the result is 100.
     */
    int stepTotalCherry() {
        int i = 0;
        for (int u = 0; u < 5; u++) {
            i += (u + 2) * 5;
        }
        return i;
    }

    String upperCodeAcacia() {
        // The literal contains a lowercase i, which root-locale rules map to ASCII I.
        return "l79usj4r9rrv3s17c0d1vbdkjmdxin".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 4 times 5 through 8, a sum of 26, so the result is 7 + 104 = 111.
     */
    int stepTotalChestnut() {
        int i = 7;
        for (int u = 0; u < 4; u++) {
            i += (u + 5) * 4;
        }
        return i;
    }

    String upperCodeAlmond() {
        return "l79usj4r9rrv3s17c0d1vbdkjyglq8".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; 5008 is the value checked as non-negative.
     */
    boolean keyedCheck5008And4571() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5008);
        m.put("l79usj4r9rrv", 4571);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2616 minutes is 43 h 36 min, that is 1 d 19 h 36 min; with 3 days the result is about 4 d 19
     * h 36 min ahead.
     */
    Date dateAfter3Days2616Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 3);
        i.add(Calendar.MINUTE, 2616);
        return i.getTime();
    }

    /**
     * (4936 + 6017 + 2000) * 4 = 12953 * 4 = 51812.
     */
    long scaledSumFrom4936() {
        long[] a = {4936,6017,2000};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    /**
     * The constant ends in 11, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304211() {
        int branch = Math.floorMod(1295304211, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero moves to the front, so the result begins with 0758183 and a dash.
     */
    String reversedTag3818570() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3818570).reverse().toString();
    }

    boolean keyedCheck9903And8837() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9903);
        m.put("l79usj4r9rrv", 8837);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean keyedCheck6765And2030() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6765);
        m.put("l79usj4r9rrv", 2030);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The constant ends in 83, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295306483() {
        int branch = Math.floorMod(1295306483, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeApple() {
        return "l79usj4r9rrv3s17c0d1vbdkkxwwd6".toUpperCase(Locale.ROOT);
    }

    /**
     * Three terms, 7 times 6, 7 and 8, give 147; with the start of 12 the result is 159.
     */
    int stepTotalDogwood() {
        int i = 12;
        for (int u = 0; u < 3; u++) {
            i += (u + 6) * 7;
        }
        return i;
    }

    /**
     * The constant ends in 36, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295299236() {
        int branch = Math.floorMod(1295299236, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFig() {
        return false;
    }

    String upperCodeAsh() {
        return "l79usj4r9rrv3s17c0d1vbdklgrqpf".toUpperCase(Locale.ROOT);
    }

    String upperCodeBamboo() {
        return "l79usj4r9rrv3s17c0d1vbdklj14qz".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 46, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295300646() {
        int branch = Math.floorMod(1295300646, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9972 + 2542 + 6779) * 7 = 19293 * 7 = 135051.
     */
    long scaledSumFrom9972() {
        long[] a = {9972,2542,6779};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * Terms are 6 times 6 through 11, a sum of 51, so the result is 3 + 306 = 309.
     */
    int stepTotalEbony() {
        int i = 3;
        for (int u = 0; u < 6; u++) {
            i += (u + 6) * 6;
        }
        return i;
    }

    /**
     * (912 + 1427 + 5750) * 7 = 8089 * 7 = 56623.
     */
    long scaledSumFrom912() {
        long[] a = {912,1427,5750};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 7584643 and a dash.
     */
    String reversedTag3464857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3464857).reverse().toString();
    }

    /**
     * 2883 minutes is 48 h 3 min, that is 2 d 0 h 3 min; with 5 days the result is about 7 d 0 h 3
     * min ahead.
     */
    Date dateAfter5Days2883Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 5);
        i.add(Calendar.MINUTE, 2883);
        return i.getTime();
    }

    /**
     * The constant ends in 54, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295304154() {
        int branch = Math.floorMod(1295304154, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 6 times 4 through 7, a sum of 22, so the result is 16 + 132 = 148, the same value
     * as stepTotalSequoia.
     */
    int stepTotalFig() {
        int i = 16;
        for (int u = 0; u < 4; u++) {
            i += (u + 4) * 6;
        }
        return i;
    }

    /**
     * The constant ends in 83, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304783() {
        int branch = Math.floorMod(1295304783, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 39, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295302639() {
        int branch = Math.floorMod(1295302639, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9812 + 548 + 6227) * 6 = 16587 * 6 = 99522.
     */
    long scaledSumFrom9812() {
        long[] a = {9812,548,6227};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * Terms are 7 times 2, 3 and 4, a sum of 9, so the result is 4 + 63 = 67.
     */
    int stepTotalGinkgo() {
        int i = 4;
        for (int u = 0; u < 3; u++) {
            i += (u + 2) * 7;
        }
        return i;
    }

    /**
     * 8799 minutes is 146 h 39 min, that is 6 d 2 h 39 min; with 1 day the result is about 7 d 2 h
     * 39 min ahead.
     */
    Date dateAfter1Days8799Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 1);
        i.add(Calendar.MINUTE, 8799);
        return i.getTime();
    }

    String upperCodeBeech() {
        return "l79usj4r9rrv3s17c0d1vbdkn1c9q6".toUpperCase(Locale.ROOT);
    }

    String upperCodeCherry() {
        return "l79usj4r9rrv3s17c0d1vbdkn3lnrq".toUpperCase(Locale.ROOT);
    }

    boolean keyedCheck2198And9317() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2198);
        m.put("l79usj4r9rrv", 9317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean keyedCheck4875And4802() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4875);
        m.put("l79usj4r9rrv", 4802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCodeChestnut() {
        return "l79usj4r9rrv3s17c0d1vbdknk742f".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms are 5 times 4, 5 and 6, a sum of 15, so the result is 12 + 75 = 87.
     */
    int stepTotalHawthorn() {
        int i = 12;
        for (int u = 0; u < 3; u++) {
            i += (u + 4) * 5;
        }
        return i;
    }

    /**
     * The reversed result begins with 8406107 and a dash.
     */
    String reversedTag7016048() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7016048).reverse().toString();
    }

    /**
     * The constant ends in 69, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295304269() {
        int branch = Math.floorMod(1295304269, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2464 + 145 + 4942) * 4 = 7551 * 4 = 30204.
     */
    long scaledSumFrom2464() {
        long[] a = {2464,145,4942};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    boolean keyedCheck5015And2842() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5015);
        m.put("l79usj4r9rrv", 2842);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean keyedCheck9542And1364() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9542);
        m.put("l79usj4r9rrv", 1364);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagGinkgo() {
        return false;
    }

    /**
     * (2635 + 6605 + 6464) * 7 = 15704 * 7 = 109928.
     */
    long scaledSumFrom2635() {
        long[] a = {2635,6605,6464};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 7;
        }
        return total;
    }

    /**
     * The offset of 0 makes the terms 6 times 0 through 3, a sum of 6, so the result is 10 + 36 =
     * 46.
     */
    int stepTotalHolly() {
        int i = 10;
        for (int u = 0; u < 4; u++) {
            i += (u + 0) * 6;
        }
        return i;
    }

    String reversedTag8089702() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8089702).reverse().toString();
    }

    /**
     * The constant ends in 22, so the remainder is 2 and the case 2 label is returned.
     */
    String bucketLabel1295305422() {
        int branch = Math.floorMod(1295305422, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag1138355() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1138355).reverse().toString();
    }

    /**
     * (868 + 5241 + 8868) * 4 = 14977 * 4 = 59908.
     */
    long scaledSumFrom868() {
        long[] a = {868,5241,8868};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    String reversedTag2305259() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2305259).reverse().toString();
    }

    boolean keyedCheck2394And2379() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2394);
        m.put("l79usj4r9rrv", 2379);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9400 + 270 + 4897) * 6 = 14567 * 6 = 87402.
     */
    long scaledSumFrom9400() {
        long[] a = {9400,270,4897};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * The constant ends in 05, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295308405() {
        int branch = Math.floorMod(1295308405, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6926 + 5382 + 2577) * 6 = 14885 * 6 = 89310.
     */
    long scaledSumFrom6926() {
        long[] a = {6926,5382,2577};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 6;
        }
        return total;
    }

    /**
     * The zero-day add leaves the date unchanged; 3435 minutes is 57 h 15 min, so the result is
     * about 2 d 9 h 15 min ahead.
     */
    Date dateAfter0Days3435Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 0);
        i.add(Calendar.MINUTE, 3435);
        return i.getTime();
    }

    /**
     * Seven terms, 4 times 6 through 12, whose sum is 63, give 252; with the start of 4 the result
     * is 256.
     */
    int stepTotalHickory() {
        int i = 4;
        for (int u = 0; u < 7; u++) {
            i += (u + 6) * 4;
        }
        return i;
    }

    String bucketLabel1295303749() {
        int branch = Math.floorMod(1295303749, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms are 4 times 1 through 6, a sum of 21, so the result is 15 + 84 = 99.
     */
    int stepTotalLemon() {
        int i = 15;
        for (int u = 0; u < 6; u++) {
            i += (u + 1) * 4;
        }
        return i;
    }

    boolean keyedCheck4015And4384() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4015);
        m.put("l79usj4r9rrv", 4384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagHawthorn() {
        return false;
    }

    boolean flagHolly() {
        return true;
    }

    /**
     * Terms are 7 times 4 through 9, a sum of 39, so the result is 7 + 273 = 280.
     */
    int stepTotalLilac() {
        int i = 7;
        for (int u = 0; u < 6; u++) {
            i += (u + 4) * 7;
        }
        return i;
    }

    /**
     * Terms are 5 times 5 through 9, a sum of 35, so the result is 5 + 175 = 180.
     */
    int stepTotalMagnolia() {
        int i = 5;
        for (int u = 0; u < 5; u++) {
            i += (u + 5) * 5;
        }
        return i;
    }

    String bucketLabel1295300718() {
        int branch = Math.floorMod(1295300718, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6852 + 6138 + 8448) * 4 = 21438 * 4 = 85752.
     */
    long scaledSumFrom6852() {
        long[] a = {6852,6138,8448};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    String upperCodeDogwood() {
        return "l79usj4r9rrv3s17c0d1vbdkr1eubi".toUpperCase(Locale.ROOT);
    }

    /**
     * 4811 minutes is 80 h 11 min, that is 3 d 8 h 11 min; with 8 days the result is about 11 d 8
     * h 11 min ahead.
     */
    Date dateAfter8Days4811Minutes() {
        Calendar i = Calendar.getInstance();
        i.add(Calendar.DAY_OF_MONTH, 8);
        i.add(Calendar.MINUTE, 4811);
        return i.getTime();
    }

    /**
     * (3774 + 6877 + 8233) * 4 = 18884 * 4 = 75536.
     */
    long scaledSumFrom3774() {
        long[] a = {3774,6877,8233};
        long total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i] * 4;
        }
        return total;
    }

    String upperCodeEbony() {
        return "l79usj4r9rrv3s17c0d1vbdkri0am7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2152777 and a dash.
     */
    String reversedTag7772512() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7772512).reverse().toString();
    }

    boolean flagHickory() {
        return false;
    }

    /**
     * The constant ends in 93, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295304793() {
        int branch = Math.floorMod(1295304793, 4);
        switch (branch) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagLemon() {
        return false;
    }

    /**
     * Always true; 286 is the non-negative value read by get, and 3399 only has to be present
     * under the other key.
     */
    boolean keyedCheck286And3399() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 286);
        m.put("l79usj4r9rrv", 3399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

}
