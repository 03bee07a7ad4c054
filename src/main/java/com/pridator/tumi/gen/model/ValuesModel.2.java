/*
 * Supplies fixed values computed from literals inside each method: strings made by reversing a
 * built sequence or by case-folding, int and long sums from short loops, names picked by a
 * remainder, two-entry map checks, constant flags, and dates offset from the current clock. Each
 * method works only on its own locals and literals, and none reads or writes the fields, so calls
 * need no order and share no state. The date methods read the system clock and default time zone
 * on every call. Every other method returns an equal value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method has package access, so only code in the same package can call it. The constructor
 * is the one place that sets fields.
 */
public class ValuesModel {

    /**
     * The constructor does not set this field, so it keeps the long default of 0.
     */
    private long stamp;
    /**
     * Set once by the constructor and final, so it cannot change afterward.
     */
    private final int seed;
    /**
     * Final like seed and set in the same constructor, so each instance holds the same literal.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path, so any
     * added constructor must also set seed and label.
     */
    public ValuesModel() {
        this.seed = 1295301921;
        this.label = "tuoxiangtumi-l79usj4r9rrv-7zshop";
    }

    /**
     * Appends the three parts in order, then reverse flips the whole sequence, so the trailing int
     * comes out first with its digits reversed. Here 5852624 leads the result as 4262585, followed
     * by '-', the second literal reversed, '-', and the first literal reversed. A new builder is
     * made on each call, so no buffer is shared between calls.
     */
    String reversedTag5852624() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5852624)
                .reverse()
                .toString();
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 4, which is 20 + 24 + 28 + 32 + 36 = 140. The terms are
     * small, so int arithmetic cannot overflow.
     */
    int sumFrom0Over5Plus5By4() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Uses the same build-then-reverse steps with 7038055, so the result opens with 5508307.
     */
    String reversedTag7038055() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7038055)
                .reverse()
                .toString();
    }

    /**
     * Calendar.getInstance reads the current time in the default zone and locale, so each call
     * gives a different instant. The day step moves the date and keeps the wall-clock time. The
     * minute step then carries into hours and days: 2057 minutes is 34 h 17 min, so the result
     * lands about 4 days 10 h 17 min ahead.
     */
    Date plusDays3Minutes2057() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2057);
        return c.getTime();
    }

    /**
     * floorMod gives the same value as % for this positive literal. For a negative input it would
     * still give 0 to 3, so a case would always match. 1295300742 mod 4 = 2, seen from its last
     * two digits (42), so the case-2 name is returned. The default branch handles remainder 3.
     */
    String bucketNameFor1295300742() {
        int v = Math.floorMod(1295300742, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305768 mod 4 = 0 because 68 is a multiple of 4, so the case-0 name is returned.
     */
    String bucketNameFor1295305768() {
        int v = Math.floorMod(1295305768, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 5194 minutes (86 h 34 min), landing about 11 days 14 h 34 min after the
     * call.
     */
    Date plusDays8Minutes5194() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5194);
        return c.getTime();
    }

    /**
     * dat is a long array, so each dat[i] * 5 is computed in long. The result is (8621 + 9731 +
     * 4616) * 5 = 22968 * 5 = 114840.
     */
    long scaledSumFrom8621() {
        long[] dat = new long[] {8621L, 9731L, 4616L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 5;
        }
        return acc;
    }

    /**
     * Reads no input and no field, so the result is fixed at false.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * (3442 + 3273 + 2081) * 7 = 8796 * 7 = 61572.
     */
    long scaledSumFrom3442() {
        long[] dat = new long[] {3442L, 3273L, 2081L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    /**
     * 1295303018 mod 4 = 2 (18 = 16 + 2), so the case-2 name is returned.
     */
    String bucketNameFor1295303018() {
        int v = Math.floorMod(1295303018, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fills a new map with two entries and tests it at once. containsKey succeeds because that key
     * was just put. get returns 9495, which unboxes to a non-negative value, so the method returns
     * true. The two checks look up different keys. get runs only when containsKey passes, because
     * && short-circuits.
     */
    boolean checkEntries9495() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 9495);
        v.put("l79usj4r9rrv", 9739);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the upper-casing the same under every default locale; the Turkish
     * dotless-i mapping, for example, is not applied. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkao8exv"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing applied to a different literal.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkay1p3w"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed prefix is 7480423, taken from 3240847.
     */
    String reversedTag3240847() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3240847)
                .reverse()
                .toString();
    }

    /**
     * 1295301817 mod 4 = 1 (17 = 16 + 1), so the case-1 name is returned.
     */
    String bucketNameFor1295301817() {
        int v = Math.floorMod(1295301817, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 1) * 7 for i = 0 to 6, giving 4 + 7 * 28 = 200.
     */
    int sumFrom4Over7Plus1By7() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased under the root locale, so the result does not depend on the JVM's default
     * locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkb4tv8k"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2436 minutes (40 h 36 min) lands about 7 days 16 h 36 min ahead.
     */
    Date plusDays6Minutes2436() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2436);
        return c.getTime();
    }

    /**
     * 6393483 reversed gives the leading 3843936.
     */
    String reversedTag6393483() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6393483)
                .reverse()
                .toString();
    }

    /**
     * (9046 + 1981 + 1884) * 5 = 12911 * 5 = 64555.
     */
    long scaledSumFrom9046() {
        long[] dat = new long[] {9046L, 1981L, 1884L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 5;
        }
        return acc;
    }

    /**
     * 7751037 reversed gives the leading 7301577.
     */
    String reversedTag7751037() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7751037)
                .reverse()
                .toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is. Only the 7032-minute step (117 h 12 min) moves
     * the result, to about 4 days 21 h 12 min ahead.
     */
    Date plusDays0Minutes7032() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7032);
        return c.getTime();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * (7639 + 3386 + 5037) * 7 = 16062 * 7 = 112434.
     */
    long scaledSumFrom7639() {
        long[] dat = new long[] {7639L, 3386L, 5037L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing, so an equal string is returned on every call.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkc4a5vi"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7220 minutes (120 h 20 min) lands about 6 days 0 h 20 min ahead.
     */
    Date plusDays1Minutes7220() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7220);
        return c.getTime();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 4 days plus 5364 minutes (89 h 24 min) lands about 7 days 17 h 24 min ahead.
     */
    Date plusDays4Minutes5364() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5364);
        return c.getTime();
    }

    /**
     * Same locale-independent upper-casing as the other token methods.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkckvm67"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8 + 9) = 6 + 175 = 181.
     */
    int sumFrom6Over5Plus5By5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 14 + 7 * (5 + ... + 11) = 14 + 7 * 56 = 406.
     */
    int sumFrom14Over7Plus5By7() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295304867 mod 4 = 3, and no case matches 3, so the default name is returned.
     */
    String bucketNameFor1295304867() {
        int v = Math.floorMod(1295304867, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-entry check with 6145 and 7114; returns true.
     */
    boolean checkEntries6145() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 6145);
        v.put("l79usj4r9rrv", 7114);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6189 minutes (103 h 9 min) lands about 10 days 7 h 9 min ahead.
     */
    Date plusDays6Minutes6189() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6189);
        return c.getTime();
    }

    /**
     * The first value, 7974, is non-negative, so the check returns true.
     */
    boolean checkEntries7974() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 7974);
        v.put("l79usj4r9rrv", 3526);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300283 mod 4 = 3, so the default branch is taken.
     */
    String bucketNameFor1295300283() {
        int v = Math.floorMod(1295300283, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8671019 reversed gives the leading 9101768.
     */
    String reversedTag8671019() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8671019)
                .reverse()
                .toString();
    }

    /**
     * 9 + 6 * (2 + ... + 7) = 9 + 6 * 27 = 171.
     */
    int sumFrom9Over6Plus2By6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (7907 + 9358 + 5481) * 5 = 22746 * 5 = 113730.
     */
    long scaledSumFrom7907() {
        long[] dat = new long[] {7907L, 9358L, 5481L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 5;
        }
        return acc;
    }

    /**
     * (251 + 2395 + 5976) * 6 = 8622 * 6 = 51732.
     */
    long scaledSumFrom251() {
        long[] dat = new long[] {251L, 2395L, 5976L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * 16 + 4 * (1 + ... + 7) = 16 + 112 = 128.
     */
    int sumFrom16Over7Plus1By4() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdke36r5e"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 25749 has five digits, so the reversed prefix is 94752, two characters shorter than in the
     * seven-digit cases. The result length follows the digit count of the appended int.
     */
    String reversedTag25749() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(25749)
                .reverse()
                .toString();
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 8 days plus 9312 minutes (155 h 12 min) lands about 14 days 11 h 12 min ahead.
     */
    Date plusDays8Minutes9312() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9312);
        return c.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkem1lhn"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT, like the token just above.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkey49p8"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (7143 + 1477 + 4927) * 7 = 13547 * 7 = 94829.
     */
    long scaledSumFrom7143() {
        long[] dat = new long[] {7143L, 1477L, 4927L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    /**
     * 5196621 reversed gives the leading 1266915.
     */
    String reversedTag5196621() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5196621)
                .reverse()
                .toString();
    }

    /**
     * With 126 and 1208, both conditions hold, so it returns true.
     */
    boolean checkEntries126() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 126);
        v.put("l79usj4r9rrv", 1208);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1223 minutes (20 h 23 min) lands about 5 days 20 h 23 min ahead.
     */
    Date plusDays5Minutes1223() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1223);
        return c.getTime();
    }

    /**
     * 1295302930 mod 4 = 2 (30 = 28 + 2), so the case-2 name is returned.
     */
    String bucketNameFor1295302930() {
        int v = Math.floorMod(1295302930, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkfj8i31"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 9843, is non-negative, so the check returns true.
     */
    boolean checkEntries9843() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 9843);
        v.put("l79usj4r9rrv", 946);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkflhw4l"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 3977 minutes (66 h 17 min) lands about 2 days 18 h 17 min ahead.
     */
    Date plusDays0Minutes3977() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3977);
        return c.getTime();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean falseFlag4() {
        return false;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkg4cqgu"
                .toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * With 7568 stored under the first key, the check returns true.
     */
    boolean checkEntries7568() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 7568);
        v.put("l79usj4r9rrv", 5908);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkgiospz"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5424 minutes (90 h 24 min) lands about 10 days 18 h 24 min ahead.
     */
    Date plusDays7Minutes5424() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5424);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkgx0uz4"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 697 is non-negative, so the check returns true.
     */
    boolean checkEntries697() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 697);
        v.put("l79usj4r9rrv", 7629);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of any state.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkh3t13s"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307519 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295307519() {
        int v = Math.floorMod(1295307519, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2490 + 8468 + 1421) * 7 = 12379 * 7 = 86653.
     */
    long scaledSumFrom2490() {
        long[] dat = new long[] {2490L, 8468L, 1421L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 3913 minutes (65 h 13 min) lands about 5 days 17 h 13 min ahead.
     */
    Date plusDays3Minutes3913() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3913);
        return c.getTime();
    }

    /**
     * 2 + 6 * (3 + 4 + 5 + 6) = 2 + 108 = 110.
     */
    int sumFrom2Over4Plus3By6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 10 + 7 * (2 + 3 + 4) = 10 + 63 = 73.
     */
    int sumFrom10Over3Plus2By7() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (5128 + 7476 + 8883) * 8 = 21487 * 8 = 171896.
     */
    long scaledSumFrom5128() {
        long[] dat = new long[] {5128L, 7476L, 8883L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 8;
        }
        return acc;
    }

    /**
     * The term is i * 4 with no offset, so i = 0 adds nothing. The result is 9 + 4 * (0 + ... + 5)
     * = 9 + 60 = 69.
     */
    int sumFrom9Over6Plus0By4() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 9377 minutes (156 h 17 min) lands about 9 days 12 h 17 min ahead.
     */
    Date plusDays3Minutes9377() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9377);
        return c.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * 1295302572 mod 4 = 0 (72 is a multiple of 4), so the case-0 name is returned.
     */
    String bucketNameFor1295302572() {
        int v = Math.floorMod(1295302572, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * (5789 + 1247 + 9918) * 8 = 16954 * 8 = 135632.
     */
    long scaledSumFrom5789() {
        long[] dat = new long[] {5789L, 1247L, 9918L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 8;
        }
        return acc;
    }

    /**
     * 2 + 6 * (2 + ... + 7) = 2 + 162 = 164.
     */
    int sumFrom2Over6Plus2By6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 10 + 6 * (5 + ... + 11) = 10 + 336 = 346.
     */
    int sumFrom10Over7Plus5By6() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 3 days plus 9402 minutes (156 h 42 min) lands about 9 days 12 h 42 min ahead.
     */
    Date plusDays3Minutes9402() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9402);
        return c.getTime();
    }

    /**
     * 1315886 reversed gives the leading 6885131.
     */
    String reversedTag1315886() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1315886)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkjciwjp"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302574 mod 4 = 2. The literal is two above the one at 596, so it falls in the case-2
     * branch rather than case 0.
     */
    String bucketNameFor1295302574() {
        int v = Math.floorMod(1295302574, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * (5874 + 2928 + 209) * 8 = 9011 * 8 = 72088.
     */
    long scaledSumFrom5874() {
        long[] dat = new long[] {5874L, 2928L, 209L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 8;
        }
        return acc;
    }

    /**
     * 11 + 4 * (1 + 2 + 3 + 4) = 11 + 40 = 51.
     */
    int sumFrom11Over4Plus1By4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * The six-digit 953912 reversed gives the leading 219359.
     */
    String reversedTag953912() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(953912)
                .reverse()
                .toString();
    }

    /**
     * 7305340 ends in 0, so the reversed prefix 0435037 starts with a zero character. Parsing that
     * prefix as a number would drop the zero.
     */
    String reversedTag7305340() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7305340)
                .reverse()
                .toString();
    }

    /**
     * (8561 + 8798 + 7196) * 7 = 24555 * 7 = 171885.
     */
    long scaledSumFrom8561() {
        long[] dat = new long[] {8561L, 8798L, 7196L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    /**
     * 2 + 5 * (3 + ... + 9) = 2 + 210 = 212.
     */
    int sumFrom2Over7Plus3By5() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 7394266 reversed gives the leading 6624937.
     */
    String reversedTag7394266() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7394266)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 1040 minutes (17 h 20 min) lands about 1 day 17 h 20 min ahead.
     */
    Date plusDays1Minutes1040() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1040);
        return c.getTime();
    }

    /**
     * 5153 is non-negative, so the check returns true.
     */
    boolean checkEntries5153() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 5153);
        v.put("l79usj4r9rrv", 354);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first value is tested against zero, and 2642 passes, so the check returns true. The
     * small second value plays no part.
     */
    boolean checkEntries2642() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 2642);
        v.put("l79usj4r9rrv", 8);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6660 + 4176 + 9245) * 6 = 20081 * 6 = 120486.
     */
    long scaledSumFrom6660() {
        long[] dat = new long[] {6660L, 4176L, 9245L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdklbfhtl"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkldovv5"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306152 mod 4 = 0 (52 is a multiple of 4), so the case-0 name is returned.
     */
    String bucketNameFor1295306152() {
        int v = Math.floorMod(1295306152, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4068 + 2377 + 13) * 6 = 6458 * 6 = 38748.
     */
    long scaledSumFrom4068() {
        long[] dat = new long[] {4068L, 2377L, 13L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * (7830 + 1165 + 970) * 8 = 9965 * 8 = 79720.
     */
    long scaledSumFrom7830() {
        long[] dat = new long[] {7830L, 1165L, 970L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 8;
        }
        return acc;
    }

    /**
     * 3 + 6 * (5 + ... + 11) = 3 + 336 = 339.
     */
    int sumFrom3Over7Plus5By6() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 8757 minutes (145 h 57 min) lands about 10 days 1 h 57 min ahead.
     */
    Date plusDays4Minutes8757() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8757);
        return c.getTime();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 13 + 4 * (1 + ... + 6) = 13 + 84 = 97.
     */
    int sumFrom13Over6Plus1By4() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 1295306341 mod 4 = 1 (41 = 40 + 1), so the case-1 name is returned.
     */
    String bucketNameFor1295306341() {
        int v = Math.floorMod(1295306341, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 496 minutes (8 h 16 min) lands about 8 days 8 h 16 min ahead.
     */
    Date plusDays8Minutes496() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 496);
        return c.getTime();
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 9904529 reversed gives the leading 9254099.
     */
    String reversedTag9904529() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9904529)
                .reverse()
                .toString();
    }

    /**
     * 5465 is non-negative, so the check returns true.
     */
    boolean checkEntries5465() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 5465);
        v.put("l79usj4r9rrv", 1465);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (0 + ... + 4) = 8 + 40 = 48. The i = 0 term adds nothing.
     */
    int sumFrom8Over5Plus0By4() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 8852 is non-negative, so the check returns true.
     */
    boolean checkEntries8852() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 8852);
        v.put("l79usj4r9rrv", 4684);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7530 minutes (125 h 30 min) lands about 11 days 5 h 30 min ahead.
     */
    Date plusDays6Minutes7530() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7530);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdknclh51"
                .toUpperCase(Locale.ROOT);
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * (9592 + 8140 + 7542) * 4 = 25274 * 4 = 101096.
     */
    long scaledSumFrom9592() {
        long[] dat = new long[] {9592L, 8140L, 7542L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 4;
        }
        return acc;
    }

    /**
     * 1131982 reversed gives the leading 2891311.
     */
    String reversedTag1131982() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1131982)
                .reverse()
                .toString();
    }

    /**
     * 1295301110 mod 4 = 2 (10 = 8 + 2), so the case-2 name is returned.
     */
    String bucketNameFor1295301110() {
        int v = Math.floorMod(1295301110, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302915 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295302915() {
        int v = Math.floorMod(1295302915, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1891125 reversed gives the leading 5211981.
     */
    String reversedTag1891125() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1891125)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkoc1rrz"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7138 minutes (118 h 58 min) lands about 10 days 22 h 58 min ahead.
     */
    Date plusDays6Minutes7138() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7138);
        return c.getTime();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 14 + 4 * (3 + ... + 8) = 14 + 132 = 146.
     */
    int sumFrom14Over6Plus3By4() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 8106942 reversed gives the leading 2496018.
     */
    String reversedTag8106942() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8106942)
                .reverse()
                .toString();
    }

    /**
     * 1295303561 mod 4 = 1, so the case-1 name is returned.
     */
    String bucketNameFor1295303561() {
        int v = Math.floorMod(1295303561, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkox605s"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 9808 is non-negative, so the check returns true.
     */
    boolean checkEntries9808() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 9808);
        v.put("l79usj4r9rrv", 1640);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3687 + 2201 + 8694) * 6 = 14582 * 6 = 87492.
     */
    long scaledSumFrom3687() {
        long[] dat = new long[] {3687L, 2201L, 8694L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * 14 + 4 * (3 + ... + 7) = 14 + 100 = 114.
     */
    int sumFrom14Over5Plus3By4() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 2 + 4 * (2 + 3 + 4 + 5) = 2 + 56 = 58.
     */
    int sumFrom2Over4Plus2By4() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (5679 + 3971 + 4158) * 5 = 13808 * 5 = 69040.
     */
    long scaledSumFrom5679() {
        long[] dat = new long[] {5679L, 3971L, 4158L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 1304 minutes (21 h 44 min) lands about 5 days 21 h 44 min ahead.
     */
    Date plusDays5Minutes1304() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1304);
        return c.getTime();
    }

    /**
     * 1295301926 mod 4 = 2, so the case-2 name is returned.
     */
    String bucketNameFor1295301926() {
        int v = Math.floorMod(1295301926, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9992416 reversed gives the leading 6142999.
     */
    String reversedTag9992416() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9992416)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 8886 minutes (148 h 6 min) lands about 10 days 4 h 6 min ahead.
     */
    Date plusDays4Minutes8886() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8886);
        return c.getTime();
    }

    /**
     * (1312 + 132 + 1369) * 7 = 2813 * 7 = 19691.
     */
    long scaledSumFrom1312() {
        long[] dat = new long[] {1312L, 132L, 1369L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    /**
     * (9318 + 3825 + 5090) * 4 = 18233 * 4 = 72932.
     */
    long scaledSumFrom9318() {
        long[] dat = new long[] {9318L, 3825L, 5090L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 8318 minutes (138 h 38 min) lands about 7 days 18 h 38 min ahead.
     */
    Date plusDays2Minutes8318() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8318);
        return c.getTime();
    }

    /**
     * 1295300353 mod 4 = 1, so the case-1 name is returned.
     */
    String bucketNameFor1295300353() {
        int v = Math.floorMod(1295300353, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302133 mod 4 = 1 (33 = 32 + 1), so the case-1 name is returned.
     */
    String bucketNameFor1295302133() {
        int v = Math.floorMod(1295302133, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 2807810 becomes a leading zero character, giving the prefix 0187082.
     */
    String reversedTag2807810() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2807810)
                .reverse()
                .toString();
    }

    /**
     * (1781 + 3800 + 6280) * 6 = 11861 * 6 = 71166.
     */
    long scaledSumFrom1781() {
        long[] dat = new long[] {1781L, 3800L, 6280L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * 7 + 7 * (3 + ... + 7) = 7 + 175 = 182.
     */
    int sumFrom7Over5Plus3By7() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 4078 minutes (67 h 58 min) lands about 5 days 19 h 58 min ahead.
     */
    Date plusDays3Minutes4078() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4078);
        return c.getTime();
    }

    /**
     * 4509556 reversed gives the leading 6559054.
     */
    String reversedTag4509556() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4509556)
                .reverse()
                .toString();
    }

    /**
     * 5 + 5 * (6 + ... + 11) = 5 + 255 = 260.
     */
    int sumFrom5Over6Plus6By5() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 2501198 reversed gives the leading 8911052.
     */
    String reversedTag2501198() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2501198)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkrco1qd"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4123 minutes (68 h 43 min) lands about 5 days 20 h 43 min ahead.
     */
    Date plusDays3Minutes4123() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4123);
        return c.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 1180162 reversed gives the leading 2610811.
     */
    String reversedTag1180162() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1180162)
                .reverse()
                .toString();
    }

    /**
     * 15 + 4 * (1 + ... + 7) = 15 + 112 = 127.
     */
    int sumFrom15Over7Plus1By4() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 8 days plus 3726 minutes (62 h 6 min) lands about 10 days 14 h 6 min ahead.
     */
    Date plusDays8Minutes3726() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3726);
        return c.getTime();
    }

    /**
     * (408 + 2560 + 122) * 6 = 3090 * 6 = 18540.
     */
    long scaledSumFrom408() {
        long[] dat = new long[] {408L, 2560L, 122L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * 1686245 reversed gives the leading 5426861.
     */
    String reversedTag1686245() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1686245)
                .reverse()
                .toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 9316355 reversed gives the leading 5536139.
     */
    String reversedTag9316355() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9316355)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 7828 minutes (130 h 28 min) lands about 13 days 10 h 28 min ahead.
     */
    Date plusDays8Minutes7828() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7828);
        return c.getTime();
    }

    boolean trueFlag7() {
        return true;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 5 + 5 * (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int sumFrom5Over4Plus3By5() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 7 + 5 * (1 + 2 + 3) = 7 + 30 = 37.
     */
    int sumFrom7Over3Plus1By5() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 1730 is non-negative, so the check returns true.
     */
    boolean checkEntries1730() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 1730);
        v.put("l79usj4r9rrv", 6803);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302784 mod 4 = 0 (84 is a multiple of 4), so the case-0 name is returned.
     */
    String bucketNameFor1295302784() {
        int v = Math.floorMod(1295302784, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag19() {
        return false;
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 5978 is non-negative, so the check returns true.
     */
    boolean checkEntries5978() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 5978);
        v.put("l79usj4r9rrv", 9622);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (2 + 3 + 4) = 8 + 63 = 71.
     */
    int sumFrom8Over3Plus2By7() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The six-digit 213874 reversed gives the leading 478312.
     */
    String reversedTag213874() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(213874)
                .reverse()
                .toString();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 2 days plus 6634 minutes (110 h 34 min) lands about 6 days 14 h 34 min ahead.
     */
    Date plusDays2Minutes6634() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6634);
        return c.getTime();
    }

    /**
     * 5 days plus 4998 minutes (83 h 18 min) lands about 8 days 11 h 18 min ahead.
     */
    Date plusDays5Minutes4998() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4998);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdktwove2"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304649 mod 4 = 1, so the case-1 name is returned.
     */
    String bucketNameFor1295304649() {
        int v = Math.floorMod(1295304649, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295300451 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295300451() {
        int v = Math.floorMod(1295300451, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3795 is non-negative, so the check returns true.
     */
    boolean checkEntries3795() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 3795);
        v.put("l79usj4r9rrv", 9135);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4101 is non-negative, so the check returns true.
     */
    boolean checkEntries4101() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 4101);
        v.put("l79usj4r9rrv", 5243);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkurmdxw"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308327 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295308327() {
        int v = Math.floorMod(1295308327, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 372289 reversed gives the leading 982273.
     */
    String reversedTag372289() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(372289)
                .reverse()
                .toString();
    }

    /**
     * 9 + 6 * (3 + ... + 9) = 9 + 252 = 261.
     */
    int sumFrom9Over7Plus3By6() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 1380 is non-negative, so the check returns true.
     */
    boolean checkEntries1380() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 1380);
        v.put("l79usj4r9rrv", 9077);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0, so the result is just 6 * (5 + ... + 9) = 6 * 35 = 210.
     */
    int sumFrom0Over5Plus5By6() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int sumFrom14Over4Plus4By5() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 6342 minutes (105 h 42 min) lands about 8 days 9 h 42 min ahead.
     */
    Date plusDays4Minutes6342() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6342);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkvr2oku"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (5146 + 5887 + 1031) * 5 = 12064 * 5 = 60320.
     */
    long scaledSumFrom5146() {
        long[] dat = new long[] {5146L, 5887L, 1031L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 5;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkvvlgny"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 4386 is non-negative, so the check returns true.
     */
    boolean checkEntries4386() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 4386);
        v.put("l79usj4r9rrv", 848);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (2 + ... + 8) = 13 + 140 = 153.
     */
    int sumFrom13Over7Plus2By4() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean trueFlag9() {
        return true;
    }

    boolean trueFlag10() {
        return true;
    }

    /**
     * 6 days plus 9350 minutes (155 h 50 min) lands about 12 days 11 h 50 min ahead.
     */
    Date plusDays6Minutes9350() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9350);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkwo9l68"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6857 minutes (114 h 17 min) lands about 6 days 18 h 17 min ahead.
     */
    Date plusDays2Minutes6857() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6857);
        return c.getTime();
    }

    /**
     * 83430 has five digits and ends in 0, so the prefix is 03438: shorter than the seven-digit
     * cases and starting with a zero character.
     */
    String reversedTag83430() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(83430)
                .reverse()
                .toString();
    }

    /**
     * 8885488 reversed gives the leading 8845888.
     */
    String reversedTag8885488() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8885488)
                .reverse()
                .toString();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * 7501103 reversed gives the leading 3011057.
     */
    String reversedTag7501103() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7501103)
                .reverse()
                .toString();
    }

    /**
     * 9 + 4 * (1 + ... + 6) = 9 + 84 = 93.
     */
    int sumFrom9Over6Plus1By4() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 3 days plus 1379 minutes (22 h 59 min) lands about 3 days 22 h 59 min ahead.
     */
    Date plusDays3Minutes1379() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1379);
        return c.getTime();
    }

    /**
     * (2711 + 7232 + 5836) * 6 = 15779 * 6 = 94674.
     */
    long scaledSumFrom2711() {
        long[] dat = new long[] {2711L, 7232L, 5836L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 2661 minutes (44 h 21 min) lands about 2 days 20 h 21 min ahead.
     */
    Date plusDays1Minutes2661() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2661);
        return c.getTime();
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 5 + 4 * (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int sumFrom5Over4Plus5By4() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 7319 minutes (121 h 59 min) lands about 9 days 1 h 59 min ahead.
     */
    Date plusDays4Minutes7319() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7319);
        return c.getTime();
    }

    /**
     * 4 days plus 6417 minutes (106 h 57 min) lands about 8 days 10 h 57 min ahead.
     */
    Date plusDays4Minutes6417() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6417);
        return c.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 3020965 reversed gives the leading 5690203.
     */
    String reversedTag3020965() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3020965)
                .reverse()
                .toString();
    }

    /**
     * 10 + 5 * (4 + ... + 10) = 10 + 245 = 255.
     */
    int sumFrom10Over7Plus4By5() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 9207379 reversed gives the leading 9737029.
     */
    String reversedTag9207379() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9207379)
                .reverse()
                .toString();
    }

    /**
     * 1295307475 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295307475() {
        int v = Math.floorMod(1295307475, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkyroyj8"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 2120592 reversed gives the leading 2950212.
     */
    String reversedTag2120592() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2120592)
                .reverse()
                .toString();
    }

    /**
     * 7 days plus 2257 minutes (37 h 37 min) lands about 8 days 13 h 37 min ahead.
     */
    Date plusDays7Minutes2257() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2257);
        return c.getTime();
    }

    /**
     * 8614264 reversed gives the leading 4624168.
     */
    String reversedTag8614264() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8614264)
                .reverse()
                .toString();
    }

    /**
     * 5 + 6 * (4 + ... + 10) = 5 + 294 = 299.
     */
    int sumFrom5Over7Plus4By6() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 3 + 4 * (5 + 6 + 7 + 8) = 3 + 104 = 107.
     */
    int sumFrom3Over4Plus5By4() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 7275310 ends in 0, so the reversed prefix 0135727 starts with a zero character.
     */
    String reversedTag7275310() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7275310)
                .reverse()
                .toString();
    }

    /**
     * Lower-cases under Locale.ROOT, so the mapping does not depend on the default locale.
     * Characters that are already lower-case and digits come back unchanged.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk6bu52"
                .toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale lower-casing, matching the method above.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk8l86m"
                .toLowerCase(Locale.ROOT);
    }

    /**
     * 1072 is non-negative, so the check returns true.
     */
    boolean checkEntries1072() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 1072);
        v.put("l79usj4r9rrv", 7180);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale lower-casing.
     */
    String lowerToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkmxafr"
                .toLowerCase(Locale.ROOT);
    }

    /**
     * 6050 is non-negative, so the check returns true.
     */
    boolean checkEntries6050() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 6050);
        v.put("l79usj4r9rrv", 9927);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 5198 is non-negative, so the check returns true.
     */
    boolean checkEntries5198() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 5198);
        v.put("l79usj4r9rrv", 9523);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag11() {
        return true;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk15s4s0"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 7632 is non-negative, so the check returns true.
     */
    boolean checkEntries7632() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 7632);
        v.put("l79usj4r9rrv", 3686);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1221 minutes (20 h 21 min) lands about 8 days 20 h 21 min ahead.
     */
    Date plusDays8Minutes1221() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1221);
        return c.getTime();
    }

    /**
     * 11 + 7 * (6 + ... + 11) = 11 + 357 = 368.
     */
    int sumFrom11Over6Plus6By7() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 3444 minutes (57 h 24 min) lands about 3 days 9 h 24 min ahead.
     */
    Date plusDays1Minutes3444() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3444);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk1qwd5t"
                .toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 1295308441 mod 4 = 1, so the case-1 name is returned.
     */
    String bucketNameFor1295308441() {
        int v = Math.floorMod(1295308441, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (3 + ... + 8) = 16 + 198 = 214.
     */
    int sumFrom16Over6Plus3By6() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 16 + 4 * (2 + ... + 8) = 16 + 140 = 156.
     */
    int sumFrom16Over7Plus2By4() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1 day plus 7206 minutes (120 h 6 min) lands about 6 days 0 h 6 min ahead.
     */
    Date plusDays1Minutes7206() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7206);
        return c.getTime();
    }

    /**
     * 3 days plus 4564 minutes (76 h 4 min) lands about 6 days 4 h 4 min ahead.
     */
    Date plusDays3Minutes4564() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4564);
        return c.getTime();
    }

    /**
     * 1 day plus 6225 minutes (103 h 45 min) lands about 5 days 7 h 45 min ahead.
     */
    Date plusDays1Minutes6225() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6225);
        return c.getTime();
    }

    /**
     * 4093 is non-negative, so the check returns true.
     */
    boolean checkEntries4093() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 4093);
        v.put("l79usj4r9rrv", 7918);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (6 + 7 + 8) = 7 + 126 = 133.
     */
    int sumFrom7Over3Plus6By6() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 7 days plus 3021 minutes (50 h 21 min) lands about 9 days 2 h 21 min ahead.
     */
    Date plusDays7Minutes3021() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3021);
        return c.getTime();
    }

    /**
     * 8 days plus 7387 minutes (123 h 7 min) lands about 13 days 3 h 7 min ahead.
     */
    Date plusDays8Minutes7387() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7387);
        return c.getTime();
    }

    /**
     * 1295307351 mod 4 = 3, so the default name is returned.
     */
    String bucketNameFor1295307351() {
        int v = Math.floorMod(1295307351, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304778 mod 4 = 2, so the case-2 name is returned.
     */
    String bucketNameFor1295304778() {
        int v = Math.floorMod(1295304778, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 * (0 + 1 + 2) = 16 + 12 = 28. The i = 0 term adds nothing.
     */
    int sumFrom16Over3Plus0By4() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 5296 is non-negative, so the check returns true.
     */
    boolean checkEntries5296() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 5296);
        v.put("l79usj4r9rrv", 6819);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk41vmna"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (7966 + 3792 + 5256) * 7 = 17014 * 7 = 119098.
     */
    long scaledSumFrom7966() {
        long[] dat = new long[] {7966L, 3792L, 5256L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    /**
     * 189 is non-negative, so the check returns true.
     */
    boolean checkEntries189() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 189);
        v.put("l79usj4r9rrv", 7157);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2265 minutes (37 h 45 min) lands about 3 days 13 h 45 min ahead.
     */
    Date plusDays2Minutes2265() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2265);
        return c.getTime();
    }

    /**
     * 7 days plus 4956 minutes (82 h 36 min) lands about 10 days 10 h 36 min ahead.
     */
    Date plusDays7Minutes4956() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4956);
        return c.getTime();
    }

    /**
     * 6 days plus 4610 minutes (76 h 50 min) lands about 9 days 4 h 50 min ahead.
     */
    Date plusDays6Minutes4610() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4610);
        return c.getTime();
    }

    /**
     * 9 + 4 * (2 + 3 + 4 + 5) = 9 + 56 = 65.
     */
    int sumFrom9Over4Plus2By4() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (5856 + 9708 + 3494) * 6 = 19058 * 6 = 114348.
     */
    long scaledSumFrom5856() {
        long[] dat = new long[] {5856L, 9708L, 3494L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * (311 + 9844 + 9022) * 8 = 19177 * 8 = 153416.
     */
    long scaledSumFrom311() {
        long[] dat = new long[] {311L, 9844L, 9022L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 8;
        }
        return acc;
    }

    /**
     * 4920 minutes is exactly 82 h, so the result lands about 11 days 10 h ahead, keeping the
     * current minute.
     */
    Date plusDays8Minutes4920() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4920);
        return c.getTime();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * 6630959 reversed gives the leading 9590366.
     */
    String reversedTag6630959() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6630959)
                .reverse()
                .toString();
    }

    /**
     * 1295307262 mod 4 = 2, so the case-2 name is returned.
     */
    String bucketNameFor1295307262() {
        int v = Math.floorMod(1295307262, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk5mg5o1"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (3 + 4 + 5 + 6) = 15 + 126 = 141.
     */
    int sumFrom15Over4Plus3By7() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295299345 mod 4 = 1, so the case-1 name is returned.
     */
    String bucketNameFor1295299345() {
        int v = Math.floorMod(1295299345, 4);
        switch (v) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk60s7x6"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk631lyq"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4600 minutes (76 h 40 min) lands about 6 days 4 h 40 min ahead.
     */
    Date plusDays3Minutes4600() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4600);
        return c.getTime();
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 9119217 reversed gives the leading 7129119.
     */
    String reversedTag9119217() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9119217)
                .reverse()
                .toString();
    }

    /**
     * 9450614 reversed gives the leading 4160549.
     */
    String reversedTag9450614() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9450614)
                .reverse()
                .toString();
    }

    /**
     * 7404502 reversed gives the leading 2054047.
     */
    String reversedTag7404502() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7404502)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk6o5ucj"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * (8566 + 9733 + 8960) * 4 = 27259 * 4 = 109036.
     */
    long scaledSumFrom8566() {
        long[] dat = new long[] {8566L, 9733L, 8960L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 4;
        }
        return acc;
    }

    /**
     * (7083 + 8278 + 528) * 7 = 15889 * 7 = 111223.
     */
    long scaledSumFrom7083() {
        long[] dat = new long[] {7083L, 8278L, 528L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 7;
        }
        return acc;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * (5299 + 2286 + 7970) * 6 = 15555 * 6 = 93330.
     */
    long scaledSumFrom5299() {
        long[] dat = new long[] {5299L, 2286L, 7970L};
        long acc = 0;
        for (int i = 0; i < dat.length; i++) {
            acc += dat[i] * 6;
        }
        return acc;
    }

    /**
     * 12 + 4 * (3 + 4 + 5 + 6) = 12 + 72 = 84.
     */
    int sumFrom12Over4Plus3By4() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 3704 is non-negative, so the check returns true.
     */
    boolean checkEntries3704() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 3704);
        v.put("l79usj4r9rrv", 1427);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 950 is non-negative, so the check returns true.
     */
    boolean checkEntries950() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 950);
        v.put("l79usj4r9rrv", 9460);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4213 is non-negative, so the check returns true.
     */
    boolean checkEntries4213() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 4213);
        v.put("l79usj4r9rrv", 428);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (4 + ... + 9) = 2 + 234 = 236.
     */
    int sumFrom2Over6Plus4By6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk7zot72"
                .toUpperCase(Locale.ROOT);
    }

    /**
     * 1994 is non-negative, so the check returns true.
     */
    boolean checkEntries1994() {
        Map<String, Integer> v = new LinkedHashMap<>();
        v.put("tuoxiangtumi", 1994);
        v.put("l79usj4r9rrv", 3063);
        return v.containsKey("l79usj4r9rrv") && v.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * 1797456 reversed gives the leading 6547971.
     */
    String reversedTag1797456() {
        return new StringBuilder()
                .append("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1797456)
                .reverse()
                .toString();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean falseFlag35() {
        return false;
    }

}
