/*
 * Computes fixed values from literals written inside each method: loop and weighted sums, labels
 * picked by a remainder of four, case-converted keys, reversed hyphen-joined tags, checks on small
 * two-entry maps, constant booleans, and Dates set at an offset from the current time. Every
 * method builds its result from its own locals and returns it; none calls another method of this
 * class or reads the seed or label fields, so calls may come in any order. Results are identical
 * on every call except for the Date methods, which follow the system clock and default time zone,
 * and toggleEnabled, which flips the one mutable field.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances take no arguments and differ only in their enabled flag, so any two instances give the
 * same results from every method except the time-based Date ones and toggleEnabled.
 */
public class ConfigHelper {

    /**
     * Set once in the constructor to a fixed literal; being final, it cannot change afterward.
     */
    private final int seed;
    /**
     * Set once in the constructor to a fixed string literal and final for the life of the
     * instance.
     */
    private final String label;
    /**
     * Not assigned in the constructor, so it starts false by the Java default for boolean fields;
     * toggleEnabled is the only code that changes it.
     */
    private boolean enabled;
    /**
     * Assigns both final fields from literals, so every instance gets the same seed and label, and
     * enabled stays false until it is toggled.
     */
    public ConfigHelper() { this.seed = 1295305328; this.label = "tuoxiangtumi-l79usj4r9rrv-xz6agg"; }

    /**
     * Adds (i + 6) * 4 for i = 0, 1, 2 to a start of 11: 24 + 28 + 32 = 84, giving 95. Values this
     * small stay far inside the int range.
     */
    int sumOffsets1() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the machine's default locale, so a letter
     * such as i maps the same way everywhere instead of following locale rules like the Turkish
     * dotted capital I. Digits pass through unchanged, so the result has the same length as the
     * literal.
     */
    String upperKey1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdlyk5v";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion as upperKey1, applied to its own literal; no lower-case letters
     * remain in the result.
     */
    String upperKey2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkdo7y7f";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod returns a remainder in 0..3 even for a negative dividend, which plain % would
     * not. Here 1295306914 leaves 2, since its last two digits, 14, decide the remainder by 4, so
     * the "-two" label is returned. The default branch handles remainder 3.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295306914, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each of the three values is multiplied by 6 as a long and summed: (6931 + 2990 + 9705) * 6 =
     * 19626 * 6 = 117756. Using long keeps the products and the sum clear of int overflow.
     */
    long weightedTotal1() {
        long[] values = {6931L, 2990L, 9705L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Both keys are put before the check, so containsKey is true and get finds 706, which is not
     * negative; the result is true. The Integer from get is unboxed for the comparison, which
     * relies on the first key being present.
     */
    boolean hasEntry1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 706);
        entries.put("l79usj4r9rrv", 5169);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 4 plus (i + 3) * 4 for i = 0..6, that is 4 * (3 + 4 + ... + 9) = 4 * 42 = 168, so 172
     * is returned.
     */
    int sumOffsets2() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6 plus (3 + 4 + 5) * 6 = 72 gives 78.
     */
    int sumOffsets3() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale.
     * Adding one DAY_OF_MONTH moves to the next date at the same wall-clock time, rolling over
     * month and year ends; the 120 minutes are then added on top, so the result is about 26 hours
     * ahead.
     */
    Date expiryDate1() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 120);
        return cal.getTime();
    }

    /**
     * The tag joins two literals and the number with '-' characters; since the left side is
     * already a String, each char is appended as text rather than added as a number. Reversing
     * puts the digits first, so the result begins with 2005017 and a hyphen. The text is plain
     * ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTag1() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7105002;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 13 plus (2 + 3 + 4) * 7 = 63 gives 76.
     */
    int sumOffsets4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (3127 + 5997 + 750) * 7 = 9874 * 7 = 69118.
     */
    long weightedTotal2() {
        long[] values = {3127L, 5997L, 750L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns false on every call; no state lies behind it.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * The first key maps to 1138, which is at least 0, and the second key is present, so this
     * returns true.
     */
    boolean hasEntry2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1138);
        entries.put("l79usj4r9rrv", 530);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first maps to 5945.
     */
    boolean hasEntry3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5945);
        entries.put("l79usj4r9rrv", 5284);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of its own literal, as in upperKey1.
     */
    String upperKey3() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkf6j36m";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (6 + 7 + 8 + 9 + 10) * 4 = 160 gives 164.
     */
    int sumOffsets5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Seven days ahead at the same clock time, then 64 more minutes; minute additions carry into
     * the hour once they pass 60.
     */
    Date expiryDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 64);
        return cal.getTime();
    }

    /**
     * 1295304800 ends in 00, so floorMod by 4 is 0 and the "-zero" label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295304800, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because the second key was just inserted and the first maps to 2895.
     */
    boolean hasEntry4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2895);
        entries.put("l79usj4r9rrv", 6549);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numeric suffix 9773914 comes out as 4193779 at the start of the reversed text.
     */
    String reversedTag2() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9773914;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result is the same on every host.
     */
    String upperKey4() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg1glqg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of the enabled field.
     */
    boolean flagOff2() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing, applied to its own literal.
     */
    String upperKey5() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg5zdtk";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of another literal; its digits are unchanged.
     */
    String upperKey6() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkg88rv4";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2062 is non-negative and the second key is present.
     */
    boolean hasEntry5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2062);
        entries.put("l79usj4r9rrv", 8264);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9287 + 5801 + 3327) * 5 = 18415 * 5 = 92075.
     */
    long weightedTotal3() {
        long[] values = {9287L, 5801L, 3327L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295300724 ends in 24, a multiple of 4, so the remainder is 0 and "-zero" is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295300724, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 445 as the value looked up for the first key.
     */
    boolean hasEntry6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 445);
        entries.put("l79usj4r9rrv", 4775);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean flagOff3() {
        return false;
    }

    /**
     * 1295302853 ends in 53, which leaves 1 when divided by 4, selecting the "-one" label.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295302853, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (746 + 8157 + 2737) * 4 = 11640 * 4 = 46560.
     */
    long weightedTotal4() {
        long[] values = {746L, 8157L, 2737L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The suffix has six digits, 327129, so the reversed text starts with 921723 and is one
     * character shorter than the tags with seven-digit suffixes.
     */
    String reversedTag3() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 327129;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 2495311 reverses to 1135942, which leads the result.
     */
    String reversedTag4() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2495311;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (5518 + 2888 + 5684) * 4 = 14090 * 4 = 56360.
     */
    long weightedTotal5() {
        long[] values = {5518L, 2888L, 5684L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean flagOff4() {
        return false;
    }

    /**
     * Same upper-casing as the other upperKey methods, on its own literal.
     */
    String upperKey7() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkhm14r7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes: 15 plus (3 + 4 + 5 + 6) * 6 = 108 gives 123.
     */
    int sumOffsets6() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1365193 reverses to 3915631 at the head of the result.
     */
    String reversedTag5() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1365193;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True; the first key holds 4730.
     */
    boolean hasEntry7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4730);
        entries.put("l79usj4r9rrv", 6309);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304498 ends in 98, which leaves 2 modulo 4, so "-two" is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295304498, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of its literal.
     */
    String upperKey8() {
        String raw = "l79usj4r9rrv3s17c0d1vbdki75d50";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (3927 + 431 + 1827) * 6 = 6185 * 6 = 37110.
     */
    long weightedTotal6() {
        long[] values = {3927L, 431L, 1827L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the result is as long as the literal.
     */
    String upperKey9() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkij81cl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 8961760 ends in 0, so the reversed text begins with 0 followed by 671698; as characters the
     * leading zero is kept.
     */
    String reversedTag6() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8961760;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 5 plus (6 + 7 + 8 + 9 + 10 + 11) * 5 = 255 gives 260.
     */
    int sumOffsets7() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295300000 is divisible by 4, so "-zero" is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295300000, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 1868 stored for the first key.
     */
    boolean hasEntry8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1868);
        entries.put("l79usj4r9rrv", 3988);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days ahead, then 9187 minutes, which is 6 days 9 h 7 min, so the result lies about 9
     * days 9 h 7 min from now, apart from any daylight-saving change in between.
     */
    Date expiryDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9187);
        return cal.getTime();
    }

    /**
     * (3956 + 4660 + 8397) * 7 = 17013 * 7 = 119091.
     */
    long weightedTotal7() {
        long[] values = {3956L, 4660L, 8397L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * True; 5517 passes the non-negative test.
     */
    boolean hasEntry9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5517);
        entries.put("l79usj4r9rrv", 7351);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of its own literal.
     */
    String upperKey10() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjiobzj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion, different literal.
     */
    String upperKey11() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkjkxq13";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 1141 minutes (19 h 1 min), about 43 hours ahead in total.
     */
    Date expiryDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1141);
        return cal.getTime();
    }

    /**
     * The six-digit suffix 372203 reverses to 302273.
     */
    String reversedTag7() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 372203;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (1730 + 6197 + 8129) * 6 = 16056 * 6 = 96336.
     */
    long weightedTotal8() {
        long[] values = {1730L, 6197L, 8129L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Three days plus 7890 minutes (5 days 11 h 30 min), roughly 8 days 11 h 30 min ahead.
     */
    Date expiryDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7890);
        return cal.getTime();
    }

    /**
     * 1175997 reverses to 7995711 at the front.
     */
    String reversedTag8() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1175997;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True, with 2308 for the first key.
     */
    boolean hasEntry10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2308);
        entries.put("l79usj4r9rrv", 7169);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperKey12() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkki4mmh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4388 is non-negative.
     */
    boolean hasEntry11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4388);
        entries.put("l79usj4r9rrv", 6499);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before it is used, so the loop adds i * 6 for i = 1..6 rather than 0..5: 6
     * * 21 = 126, plus the start 9 gives 135. Swapping the two statements would drop the last term
     * and give 9 + 6 * 15 = 99.
     */
    int whileSum1() {
        int total = 9;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * True, with 1357 for the first key.
     */
    boolean hasEntry12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1357);
        entries.put("l79usj4r9rrv", 5917);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean flagOff6() {
        return false;
    }

    /**
     * True; 9243 passes.
     */
    boolean hasEntry13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9243);
        entries.put("l79usj4r9rrv", 7250);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey13() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkl38v0a";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305124 ends in 24, so the remainder is 0 and "-zero" is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295305124, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, with 3555.
     */
    boolean hasEntry14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3555);
        entries.put("l79usj4r9rrv", 7939);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the date as it is; the 5453 minutes then move it 3 days 18 h 53 min
     * ahead.
     */
    Date expiryDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5453);
        return cal.getTime();
    }

    /**
     * 6579435 reverses to 5349756.
     */
    String reversedTag9() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6579435;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Eight days plus 6520 minutes (4 days 12 h 40 min), about 12 days 12 h 40 min ahead.
     */
    Date expiryDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6520);
        return cal.getTime();
    }

    /**
     * 2277895 reverses to 5987722.
     */
    String reversedTag10() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2277895;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff7() {
        return false;
    }

    /**
     * (2951 + 1447 + 8693) * 4 = 13091 * 4 = 52364.
     */
    long weightedTotal9() {
        long[] values = {2951L, 1447L, 8693L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307679 ends in 79, remainder 3 by 4, which has no case of its own and falls to the
     * default "-other" label.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295307679, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308271 ends in 71, remainder 3, so the default "-other" label is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295308271, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperKey14() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkm4yjos";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true, unlike the flagOff methods.
     */
    boolean flagOn1() {
        return true;
    }

    /**
     * 4954223 reverses to 3224594.
     */
    String reversedTag11() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4954223;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey15() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkmljzzh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (5 + 6 + 7) * 4 = 72 gives 87.
     */
    int sumOffsets8() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * 1295300367 ends in 67, remainder 3, so the default "-other" label.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295300367, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 7767 minutes (5 days 9 h 27 min): about 13 days 9 h 27 min ahead.
     */
    Date expiryDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7767);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * 6111200 reverses to 0021116; the two zeros lead the result.
     */
    String reversedTag12() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6111200;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True; 5488 for the first key.
     */
    boolean hasEntry15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5488);
        entries.put("l79usj4r9rrv", 5277);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3671277 reverses to 7721763.
     */
    String reversedTag13() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3671277;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey16() {
        String raw = "l79usj4r9rrv3s17c0d1vbdknl0amf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True, with 856.
     */
    boolean hasEntry16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 856);
        entries.put("l79usj4r9rrv", 2434);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3023 + 3801 + 6167) * 5 = 12991 * 5 = 64955.
     */
    long weightedTotal10() {
        long[] values = {3023L, 3801L, 6167L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * One day plus 2730 minutes (1 day 21 h 30 min): about 2 days 21 h 30 min ahead.
     */
    Date expiryDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2730);
        return cal.getTime();
    }

    /**
     * Five days plus 4421 minutes (3 days 1 h 41 min): about 8 days 1 h 41 min ahead.
     */
    Date expiryDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4421);
        return cal.getTime();
    }

    /**
     * (440 + 2424 + 8253) * 7 = 11117 * 7 = 77819.
     */
    long weightedTotal11() {
        long[] values = {440L, 2424L, 8253L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True; 8098 for the first key.
     */
    boolean hasEntry17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8098);
        entries.put("l79usj4r9rrv", 9489);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * (1476 + 338 + 6355) * 7 = 8169 * 7 = 57183.
     */
    long weightedTotal12() {
        long[] values = {1476L, 338L, 6355L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (809 + 7578 + 2243) * 8 = 10630 * 8 = 85040.
     */
    long weightedTotal13() {
        long[] values = {809L, 7578L, 2243L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302869 ends in 69, remainder 1, so "-one".
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295302869, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9037 + 8851 + 8809) * 4 = 26697 * 4 = 106788.
     */
    long weightedTotal14() {
        long[] values = {9037L, 8851L, 8809L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300430 ends in 30, remainder 2, so "-two".
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295300430, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5693522 reverses to 2253965.
     */
    String reversedTag14() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5693522;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Starts at 0 and adds (5 + 6 + 7) * 5 = 90.
     */
    int sumOffsets9() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Five days plus 5833 minutes (4 days 1 h 13 min): about 9 days 1 h 13 min ahead.
     */
    Date expiryDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5833);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * (6920 + 6682 + 7927) * 6 = 21529 * 6 = 129174.
     */
    long weightedTotal15() {
        long[] values = {6920L, 6682L, 7927L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Seven days plus 1282 minutes (21 h 22 min).
     */
    Date expiryDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1282);
        return cal.getTime();
    }

    /**
     * Five days plus 8836 minutes (6 days 3 h 16 min): about 11 days 3 h 16 min ahead.
     */
    Date expiryDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8836);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey17() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkpy8y5g";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300503 ends in 03, remainder 3, so the default "-other".
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295300503, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Four days plus 3561 minutes (2 days 11 h 21 min): about 6 days 11 h 21 min ahead.
     */
    Date expiryDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3561);
        return cal.getTime();
    }

    /**
     * (66 + 4934 + 4211) * 4 = 9211 * 4 = 36844.
     */
    long weightedTotal16() {
        long[] values = {66L, 4934L, 4211L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * 1295301487 ends in 87, remainder 3, default "-other".
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295301487, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300945 ends in 45, remainder 1, "-one".
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300945, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * 13 plus (4 + 5 + 6 + 7) * 4 = 88 gives 101.
     */
    int sumOffsets10() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True; 1398 for the first key.
     */
    boolean hasEntry18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1398);
        entries.put("l79usj4r9rrv", 6358);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8155 for the first key.
     */
    boolean hasEntry19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8155);
        entries.put("l79usj4r9rrv", 5298);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey18() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkreap33";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305632 ends in 32, remainder 0, "-zero".
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295305632, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey19() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkrith67";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 1393 minutes (23 h 13 min).
     */
    Date expiryDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1393);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey20() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkruw5ds";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5597 for the first key.
     */
    boolean hasEntry20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5597);
        entries.put("l79usj4r9rrv", 4069);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3777 + 514 + 9780) * 5 = 14071 * 5 = 70355.
     */
    long weightedTotal17() {
        long[] values = {3777L, 514L, 9780L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True; 9432 for the first key.
     */
    boolean hasEntry21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9432);
        entries.put("l79usj4r9rrv", 9352);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7953 for the first key.
     */
    boolean hasEntry22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7953);
        entries.put("l79usj4r9rrv", 7437);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 1956 for the first key.
     */
    boolean hasEntry23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1956);
        entries.put("l79usj4r9rrv", 7708);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * 1295306508 ends in 08, remainder 0, "-zero".
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295306508, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7691 for the first key.
     */
    boolean hasEntry24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7691);
        entries.put("l79usj4r9rrv", 4419);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * Two days plus 7032 minutes (4 days 21 h 12 min): about 6 days 21 h 12 min ahead.
     */
    Date expiryDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7032);
        return cal.getTime();
    }

    /**
     * 3047915 reverses to 5197403.
     */
    String reversedTag15() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3047915;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Three days plus 1609 minutes (1 day 2 h 49 min): about 4 days 2 h 49 min ahead.
     */
    Date expiryDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1609);
        return cal.getTime();
    }

    /**
     * True; 7762 for the first key.
     */
    boolean hasEntry25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7762);
        entries.put("l79usj4r9rrv", 8784);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * True with 5886; the smaller 719 under the second key is not compared.
     */
    boolean hasEntry26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5886);
        entries.put("l79usj4r9rrv", 719);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus (2 + 3 + 4 + 5 + 6) * 6 = 120 gives 124.
     */
    int sumOffsets11() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey21() {
        String raw = "l79usj4r9rrv3s17c0d1vbdktybiqs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9537 for the first key.
     */
    boolean hasEntry27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9537);
        entries.put("l79usj4r9rrv", 5913);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor is i itself, starting at 0, so the first pass adds nothing: 14 plus (0 + 1 + 2 +
     * 3 + 4 + 5) * 5 = 75 gives 89.
     */
    int sumOffsets12() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * 6 plus (6 + 7 + 8) * 6 = 126 gives 132.
     */
    int sumOffsets13() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (4306 + 7758 + 3465) * 8 = 15529 * 8 = 124232.
     */
    long weightedTotal18() {
        long[] values = {4306L, 7758L, 3465L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 8904084 reverses to 4804098.
     */
    String reversedTag16() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8904084;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Four days plus 807 minutes (13 h 27 min).
     */
    Date expiryDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 807);
        return cal.getTime();
    }

    /**
     * 7842478 reverses to 8742487.
     */
    String reversedTag17() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7842478;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295307295 ends in 95, remainder 3, default "-other".
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295307295, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey22() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkved9of";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 8723 minutes (6 days 1 h 23 min): about 13 days 1 h 23 min ahead.
     */
    Date expiryDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8723);
        return cal.getTime();
    }

    /**
     * 1295306254 ends in 54, remainder 2, "-two".
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295306254, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7320 for the first key.
     */
    boolean hasEntry28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7320);
        entries.put("l79usj4r9rrv", 5971);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit suffix 547192 reverses to 291745.
     */
    String reversedTag18() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 547192;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 7659095 reverses to 5909567.
     */
    String reversedTag19() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7659095;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Zero days, then 4636 minutes: 3 days 5 h 16 min ahead.
     */
    Date expiryDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4636);
        return cal.getTime();
    }

    /**
     * 9948119 reverses to 9118499.
     */
    String reversedTag20() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9948119;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey23() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwdtkbd";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey24() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwg2ycx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey25() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkwicceh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300832 ends in 32, remainder 0, "-zero".
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295300832, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299679 ends in 79, remainder 3, default "-other".
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295299679, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308135 ends in 35, remainder 3, default "-other".
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295308135, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes: 13 plus (6 + 7 + ... + 12) * 6 = 63 * 6 = 378 gives 391.
     */
    int sumOffsets14() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295305879 ends in 79, remainder 3, default "-other".
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295305879, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (0 + 1 + ... + 5) * 7 = 15 * 7 = 105 gives 121.
     */
    int sumOffsets15() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 4302070 reverses to 0702034.
     */
    String reversedTag21() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4302070;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey26() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkxhsn1f";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8373 for the first key.
     */
    boolean hasEntry29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8373);
        entries.put("l79usj4r9rrv", 968);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6638 for the first key.
     */
    boolean hasEntry30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6638);
        entries.put("l79usj4r9rrv", 1651);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (5 + 6 + 7 + 8 + 9) * 4 = 140 gives 152.
     */
    int sumOffsets16() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * 1295299630 ends in 30, remainder 2, "-two".
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295299630, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey27() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyagrjp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus (0 + 1 + 2 + 3 + 4) * 5 = 50 gives 63.
     */
    int sumOffsets17() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey28() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyezjmt";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey29() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyh8xod";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The increment comes first, so i takes 1, 2, 3: 6 plus (1 + 2 + 3) * 4 = 24 gives 30.
     */
    int whileSum2() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295300251 ends in 51, remainder 3, default "-other".
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295300251, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus (0 + 1 + 2 + 3) * 6 = 36 gives 50.
     */
    int sumOffsets18() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey30() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkyxudz2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey31() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkz9x26n";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303316 ends in 16, remainder 0, "-zero".
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295303316, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 8242 minutes: 5 days 17 h 22 min ahead.
     */
    Date expiryDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8242);
        return cal.getTime();
    }

    /**
     * 8624061 reverses to 1604268.
     */
    String reversedTag22() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8624061;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 3148658 reverses to 8568413.
     */
    String reversedTag23() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3148658;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (6352 + 1364 + 6579) * 7 = 14295 * 7 = 100065.
     */
    long weightedTotal19() {
        long[] values = {6352L, 1364L, 6579L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2178798 reverses to 8978712.
     */
    String reversedTag24() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2178798;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT instead of upper-casing; the literal holds only lower-case
     * letters and digits, so the result equals it in content.
     */
    String lowerKey1() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkeqnmg";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295304190 ends in 90, remainder 2, "-two".
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295304190, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 3483 minutes: 2 days 10 h 3 min ahead.
     */
    Date expiryDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3483);
        return cal.getTime();
    }

    /**
     * 1295299944 ends in 44, remainder 0, "-zero".
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295299944, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT lower-casing of a literal that is already lower-case, so its content comes back
     * unchanged.
     */
    String lowerKey2() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkvc3x5";
        return raw.toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300137 ends in 37, remainder 1, "-one".
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295300137, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey32() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk17es4q";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (3 + 4 + ... + 8) * 5 = 33 * 5 = 165 gives 168.
     */
    int sumOffsets19() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey33() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk1bxk7u";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300997 ends in 97, remainder 1, "-one".
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295300997, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit suffix 938548 reverses to 845839.
     */
    String reversedTag25() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 938548;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True; 5137 for the first key.
     */
    boolean hasEntry31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5137);
        entries.put("l79usj4r9rrv", 3380);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus (6 + 7 + 8) * 5 = 105 gives 118.
     */
    int sumOffsets20() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295299354 ends in 54, remainder 2, "-two".
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295299354, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus (5 + 6 + 7) * 6 = 108 gives 111.
     */
    int sumOffsets21() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True; 7849 for the first key.
     */
    boolean hasEntry32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7849);
        entries.put("l79usj4r9rrv", 4178);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9897 + 9528 + 313) * 5 = 19738 * 5 = 98690.
     */
    long weightedTotal20() {
        long[] values = {9897L, 9528L, 313L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * True; 5263 for the first key.
     */
    boolean hasEntry33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5263);
        entries.put("l79usj4r9rrv", 4898);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey34() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkd7mhwq";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6929 + 26 + 3991) * 4 = 10946 * 4 = 43784.
     */
    long weightedTotal21() {
        long[] values = {6929L, 26L, 3991L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6052 + 3135 + 4482) * 4 = 13669 * 4 = 54676.
     */
    long weightedTotal22() {
        long[] values = {6052L, 3135L, 4482L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * (3507 + 9073 + 597) * 6 = 13177 * 6 = 79062.
     */
    long weightedTotal23() {
        long[] values = {3507L, 9073L, 597L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3 plus (5 + 6 + 7 + 8) * 7 = 182 gives 185.
     */
    int sumOffsets22() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey35() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk38krg6";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (9364 + 4863 + 8411) * 8 = 22638 * 8 = 181104, the largest of the weighted totals here.
     */
    long weightedTotal24() {
        long[] values = {9364L, 4863L, 8411L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295300666 ends in 66, remainder 2, "-two".
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295300666, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus (3 + 4 + ... + 9) * 5 = 42 * 5 = 210 gives 218.
     */
    int sumOffsets23() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * True; 1596 for the first key.
     */
    boolean hasEntry34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1596);
        entries.put("l79usj4r9rrv", 7533);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298892 ends in 92, remainder 0, "-zero".
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295298892, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two days plus 6727 minutes (4 days 16 h 7 min): about 6 days 16 h 7 min ahead.
     */
    Date expiryDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6727);
        return cal.getTime();
    }

    /**
     * 9 plus (6 + 7 + ... + 12) * 4 = 63 * 4 = 252 gives 261.
     */
    int sumOffsets24() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The six-digit suffix 998840 reverses to 048899, so the result starts with a zero.
     */
    String reversedTag26() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 998840;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 3867155 reverses to 5517683.
     */
    String reversedTag27() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3867155;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey36() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4cju68";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 2899769 reverses to 9679982.
     */
    String reversedTag28() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2899769;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * i runs 1..4 because of the early increment: 5 plus 10 * 7 = 70 gives 75.
     */
    int whileSum3() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (9755 + 2380 + 8373) * 7 = 20508 * 7 = 143556.
     */
    long weightedTotal25() {
        long[] values = {9755L, 2380L, 8373L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True; 4179 for the first key.
     */
    boolean hasEntry35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4179);
        entries.put("l79usj4r9rrv", 5900);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey37() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk4veoih";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 2635 minutes (1 day 19 h 55 min): about 6 days 19 h 55 min ahead.
     */
    Date expiryDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2635);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey38() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk557yoi";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (2101 + 5418 + 6738) * 8 = 14257 * 8 = 114056.
     */
    long weightedTotal26() {
        long[] values = {2101L, 5418L, 6738L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6484116 reverses to 6114846.
     */
    String reversedTag29() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6484116;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Eight days plus 568 minutes (9 h 28 min).
     */
    Date expiryDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 568);
        return cal.getTime();
    }

    /**
     * 2392509 reverses to 9052932.
     */
    String reversedTag30() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2392509;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * True; 9725 for the first key.
     */
    boolean hasEntry36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9725);
        entries.put("l79usj4r9rrv", 9655);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 4312 minutes (2 days 23 h 52 min): about 4 days 23 h 52 min ahead.
     */
    Date expiryDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4312);
        return cal.getTime();
    }

    /**
     * Zero days, then 1689 minutes: 1 day 4 h 9 min ahead.
     */
    Date expiryDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1689);
        return cal.getTime();
    }

    /**
     * 5361242 reverses to 2421635.
     */
    String reversedTag31() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5361242;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Four days plus 9234 minutes (6 days 9 h 54 min): about 10 days 9 h 54 min ahead.
     */
    Date expiryDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9234);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff25() {
        return false;
    }

    /**
     * Starts at 0 and adds (3 + 4 + 5) * 5 = 60.
     */
    int sumOffsets25() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (8292 + 6709 + 4484) * 7 = 19485 * 7 = 136395.
     */
    long weightedTotal27() {
        long[] values = {8292L, 6709L, 4484L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * True; 9549 for the first key.
     */
    boolean hasEntry37() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9549);
        entries.put("l79usj4r9rrv", 3235);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7800 for the first key.
     */
    boolean hasEntry38() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7800);
        entries.put("l79usj4r9rrv", 3943);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey39() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk6ub9sd";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 4306400 reverses to 0046034.
     */
    String reversedTag32() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4306400;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 5816913 reverses to 3196185.
     */
    String reversedTag33() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5816913;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True; 9202 for the first key.
     */
    boolean hasEntry39() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9202);
        entries.put("l79usj4r9rrv", 8907);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299569 ends in 69, remainder 1, "-one".
     */
    String bucketLabel34() {
        int bucket = Math.floorMod(1295299569, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey40() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7d644m";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299897 ends in 97, remainder 1, "-one".
     */
    String bucketLabel35() {
        int bucket = Math.floorMod(1295299897, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey41() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7p8sc7";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5186 for the first key.
     */
    boolean hasEntry40() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5186);
        entries.put("l79usj4r9rrv", 8533);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey42() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk7trkfb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304425 ends in 25, remainder 1, "-one".
     */
    String bucketLabel36() {
        int bucket = Math.floorMod(1295304425, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey43() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk85u8mw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey44() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk883mog";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (1 + 2 + ... + 7) * 4 = 28 * 4 = 112 gives 113.
     */
    int whileSum4() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * True; 210 for the first key.
     */
    boolean hasEntry41() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 210);
        entries.put("l79usj4r9rrv", 8399);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8356 + 5929 + 3469) * 7 = 17754 * 7 = 124278.
     */
    long weightedTotal28() {
        long[] values = {8356L, 5929L, 3469L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True; 4934 for the first key.
     */
    boolean hasEntry42() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4934);
        entries.put("l79usj4r9rrv", 6432);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey45() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk8qyh0p";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 5878033 reverses to 3308785.
     */
    String reversedTag34() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5878033;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * (4977 + 7358 + 8989) * 7 = 21324 * 7 = 149268.
     */
    long weightedTotal29() {
        long[] values = {4977L, 7358L, 8989L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey46() {
        String raw = "l79usj4r9rrv3s17c0d1vbdk99tbcy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307411 ends in 11, remainder 3, default "-other".
     */
    String bucketLabel37() {
        int bucket = Math.floorMod(1295307411, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (1 + 2 + 3) * 7 = 42 gives 57.
     */
    int whileSum5() {
        int total = 15;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 5550716 reverses to 6170555.
     */
    String reversedTag35() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5550716;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * True; 1348 for the first key.
     */
    boolean hasEntry43() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1348);
        entries.put("l79usj4r9rrv", 1597);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5216947 reverses to 7496125.
     */
    String reversedTag36() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5216947;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * (4741 + 9524 + 5884) * 7 = 20149 * 7 = 141043.
     */
    long weightedTotal30() {
        long[] values = {4741L, 9524L, 5884L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * One day plus 2981 minutes (2 days 1 h 41 min): about 3 days 1 h 41 min ahead.
     */
    Date expiryDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2981);
        return cal.getTime();
    }

    /**
     * 12 plus (4 + 5 + 6 + 7) * 4 = 88 gives 100.
     */
    int sumOffsets26() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Four days plus 3822 minutes (2 days 15 h 42 min): about 6 days 15 h 42 min ahead.
     */
    Date expiryDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3822);
        return cal.getTime();
    }

    /**
     * True; 9966 for the first key.
     */
    boolean hasEntry44() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9966);
        entries.put("l79usj4r9rrv", 2543);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey47() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkanlo91";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 1055 minutes (17 h 35 min).
     */
    Date expiryDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1055);
        return cal.getTime();
    }

    /**
     * Three days plus 1145 minutes (19 h 5 min).
     */
    Date expiryDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1145);
        return cal.getTime();
    }

    /**
     * Seven days plus 1696 minutes (1 day 4 h 16 min): about 8 days 4 h 16 min ahead.
     */
    Date expiryDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1696);
        return cal.getTime();
    }

    /**
     * 1295300124 ends in 24, remainder 0, "-zero".
     */
    String bucketLabel38() {
        int bucket = Math.floorMod(1295300124, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * 5849019 reverses to 9109485.
     */
    String reversedTag37() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5849019;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 9 plus (1 + 2 + 3 + 4) * 5 = 50 gives 59.
     */
    int whileSum6() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * True; 65 is small but still non-negative, so the check passes.
     */
    boolean hasEntry45() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 65);
        entries.put("l79usj4r9rrv", 1546);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperKey48() {
        String raw = "l79usj4r9rrv3s17c0d1vbdkbpbcxj";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (2 + 3 + 4 + 5) * 5 = 70 gives 71.
     */
    int sumOffsets27() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8964687 reverses to 7864698.
     */
    String reversedTag38() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8964687;
        return new StringBuilder(tag).reverse().toString();
    }

    /**
     * 1295307396 ends in 96, remainder 0, "-zero".
     */
    String bucketLabel39() {
        int bucket = Math.floorMod(1295307396, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight days plus 1402 minutes (23 h 22 min).
     */
    Date expiryDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1402);
        return cal.getTime();
    }

    /**
     * 9821184 reverses to 4811289.
     */
    String reversedTag39() {
        String tag = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9821184;
        return new StringBuilder(tag).reverse().toString();
    }

    // Flips the enabled flag and returns its new value.
    public boolean toggleEnabled() {
        // XOR with true inverts the boolean, and the compound assignment's value is the stored
        // result, so on a new instance the first call returns true and the second false. The read
        // and the write are not one atomic step, so callers on several threads must coordinate
        // access themselves.
        return enabled ^= true;
    }
}
