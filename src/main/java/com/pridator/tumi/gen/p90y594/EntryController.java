/*
 * Provides many small package-private methods, each computing one value from literals written
 * inside it: a loop that adds a fixed series, a weighted long sum, a switch on a constant taken
 * modulo 4, a reversed or case-mapped string, a check on a two-entry map, a constant boolean, or a
 * date offset from now. No method here calls another method of this class, reads the three fields,
 * or keeps state between calls, so they can be called in any order and any number of times. Only
 * the date methods differ between calls, because they start from the system clock in the default
 * time zone; every other method returns the same result on every call.
 */
package com.pridator.tumi.gen.p90y594;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and each holds only
 * the two final fields; the static field is shared by all instances.
 */
public class EntryController {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned inside
     * the class; no method here reads it.
     */
    private static String marker = "3s17c0d1vbdk-awnpjs";
    /**
     * Set once per instance when it is constructed; no method here reads it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-awnpjs";
    /**
     * Instance constant that no method here uses; each status method switches on its own literal.
     */
    private final int seed = 1295303846;

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls.
     * The key tested by containsKey is put on the line before, and get reads 5361, so the check is
     * 5361 >= 0 and the result is true. The value stored under the second key is never read, only
     * its presence.
     */
    boolean isEntryA1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5361);
        entries.put("l79usj4r9rrv", 6596);
        // get returns an Integer that is unboxed for the comparison; it is non-null only because
        // that key was put above, so removing that put would throw NullPointerException rather
        // than return false. The && also skips get when containsKey fails.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the whole literal, so its trailing digits come first: the suffix 914693 makes the
     * result begin with 396419 and then a hyphen. A new StringBuilder is made on each call and the
     * literal is not modified.
     */
    String buildTagA1() {
        String base = "tuoxiangtumi-l79usj4r9rrv-914693";
        // reverse keeps surrogate pairs in order; this literal is plain ASCII, so each char is
        // simply mirrored.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; under a
     * Turkish default, for example, the letter i would map to a dotted capital. Digits are left as
     * they are.
     */
    String upperLabelA1() {
        return "l79usj4r9rrv3s17c0d1vbdk61qec0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds a short arithmetic series to a starting total: for i from 0 to 4 the terms (i + 6) * 6
     * are 36, 42, 48, 54 and 60, summing to 240, so the result is 12 + 240 = 252.
     */
    int offsetA1() {
        int total = 12;
        // The bound is exclusive, so the loop runs exactly five times; with <= it would add a
        // sixth term of 66.
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call returns a
     * different Date. Adding 2 days and then 9427 minutes (6 days, 13 hours, 7 minutes) lands 8
     * days, 13 hours and 7 minutes after now.
     */
    Date dateA1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change this step
        // covers 23 or 25 real hours rather than exactly 48.
        cal.add(Calendar.DATE, 2);
        // Calendar carries the excess minutes into hours and days; the instant is read only after
        // both adds.
        cal.add(Calendar.MINUTE, 9427);
        // getTime builds a new Date from the Calendar's time, and the Calendar itself is dropped
        // when the method returns.
        return cal.getTime();
    }

    /**
     * 7 days plus 1726 minutes (1 day, 4 hours, 46 minutes) gives 8 days, 4 hours and 46 minutes
     * after now.
     */
    Date dateA2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1726);
        return cal.getTime();
    }

    /**
     * Same reversal as buildTagA1; the suffix 6648119 becomes the leading 9118466.
     */
    String buildTagA2() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6648119";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Chooses one of four strings by the literal's remainder modulo 4. Since 100 is a multiple of
     * 4, only the last two digits decide it: 1295302931 ends in 31, 31 mod 4 is 3, so the default
     * branch returns the fourth string.
     */
    String statusA1() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative first
        // argument, where % could give a negative code; so default here only ever stands for a
        // remainder of 3.
        int code = Math.floorMod(1295302931, 4);
        // Every case returns, so no case falls through into the next.
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300130 ends in 30, and 30 mod 4 is 2, so the third string is returned.
     */
    String statusA2() {
        int code = Math.floorMod(1295300130, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as upperLabelA1, applied to its own literal.
     */
    String upperLabelA2() {
        return "l79usj4r9rrv3s17c0d1vbdk63zsdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i from 0 to 2: 12 + 18 + 24 = 54.
     */
    int offsetA2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Multiplies each element by 5 and sums in long arithmetic: (6812 + 950 + 4662) * 5 = 12424 *
     * 5 = 62120. The array is created on each call, so the sum always starts from the same values.
     */
    long weightA1() {
        long[] values = {6812L, 950L, 4662L};
        long sum = 0L;
        for (long value : values) {
            // The multiplier is a long literal, so each product is computed in 64 bits; with these
            // values the sum stays far inside the long range.
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Returns a constant; it takes no input and does no work.
     */
    boolean flagA1() {
        return false;
    }

    /**
     * Adding 0 days leaves the time unchanged, so only the 1956 minutes count: 1 day, 8 hours and
     * 36 minutes after now.
     */
    Date dateA3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1956);
        return cal.getTime();
    }

    /**
     * The suffix 4246365 reverses to the leading 5636424.
     */
    String buildTagA3() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4246365";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 days plus 7485 minutes (5 days, 4 hours, 45 minutes) gives 7 days, 4 hours and 45 minutes
     * ahead.
     */
    Date dateA4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7485);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of its own literal, as in upperLabelA1.
     */
    String upperLabelA3() {
        return "l79usj4r9rrv3s17c0d1vbdk7w47is".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301224 ends in 24, which 4 divides, so code 0 returns the first string.
     */
    String statusA3() {
        int code = Math.floorMod(1295301224, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus (4 + 5 + 6 + 7 + 8 + 9) * 5 = 3 + 195 = 198.
     */
    int offsetA3() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 plus (1 + 2 + 3) * 6 = 2 + 36 = 38.
     */
    int offsetA4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean flagA2() {
        return false;
    }

    boolean flagA3() {
        return false;
    }

    /**
     * 6 plus (4 + 5 + 6 + 7) * 7 = 6 + 154 = 160.
     */
    int offsetA5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The zero-day add does nothing, and 4258 minutes is 2 days, 22 hours and 58 minutes after
     * now.
     */
    Date dateA5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4258);
        return cal.getTime();
    }

    /**
     * The suffix 4617667 reverses to the leading 7667164.
     */
    String buildTagA4() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4617667";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The suffix 6447732 reverses to the leading 2377446.
     */
    String buildTagA5() {
        String base = "tuoxiangtumi-l79usj4r9rrv-6447732";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 0 plus (6 + 7 + ... + 12) * 7 = 63 * 7 = 441.
     */
    int offsetA6() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 13 plus (1 + ... + 6) * 7 = 13 + 147 = 160, the same result as offsetA5 from different
     * terms.
     */
    int offsetA7() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (4220 + 833 + 8087) * 7 = 13140 * 7 = 91980.
     */
    long weightA2() {
        long[] values = {4220L, 833L, 8087L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 5720 minutes (3 days, 23 hours, 20 minutes) gives 6 days, 23 hours and 20
     * minutes ahead.
     */
    Date dateA6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5720);
        return cal.getTime();
    }

    /**
     * The suffix 8087660 ends in 0, so the result begins with 0667808; the leading zero stays
     * because this is text, not a number.
     */
    String buildTagA6() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8087660";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305125 ends in 25, and 25 mod 4 is 1, so the second string is returned.
     */
    String statusA4() {
        int code = Math.floorMod(1295305125, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA4() {
        return "l79usj4r9rrv3s17c0d1vbdk9v0sso".toUpperCase(Locale.ROOT);
    }

    boolean flagA4() {
        return false;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA5() {
        return "l79usj4r9rrv3s17c0d1vbdk9zjkvs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308380 ends in 80, which 4 divides, so code 0 returns the first string.
     */
    String statusA5() {
        int code = Math.floorMod(1295308380, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagA5() {
        return false;
    }

    /**
     * (8860 + 8556 + 9454) * 4 = 26870 * 4 = 107480.
     */
    long weightA3() {
        long[] values = {8860L, 8556L, 9454L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA6() {
        return "l79usj4r9rrv3s17c0d1vbdkaief81".toUpperCase(Locale.ROOT);
    }

    /**
     * One of the few flag methods that return true; it takes no input and reads no field.
     */
    boolean flagA6() {
        return true;
    }

    /**
     * The suffix 5360616 reverses to the leading 6160635.
     */
    String buildTagA7() {
        String base = "tuoxiangtumi-l79usj4r9rrv-5360616";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same map check as isEntryA1; 7563 >= 0, so it returns true.
     */
    boolean isEntryA2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7563);
        entries.put("l79usj4r9rrv", 4361);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagA7() {
        return false;
    }

    /**
     * 9292 >= 0, so true; the 6777 under the other key is never read.
     */
    boolean isEntryA3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9292);
        entries.put("l79usj4r9rrv", 6777);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300361 ends in 61, and 61 mod 4 is 1, so the second string.
     */
    String statusA6() {
        int code = Math.floorMod(1295300361, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix 1738161 reverses to the leading 1618371.
     */
    String buildTagA8() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1738161";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagA8() {
        return false;
    }

    /**
     * 7409 >= 0, so true.
     */
    boolean isEntryA4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7409);
        entries.put("l79usj4r9rrv", 2056);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4280 >= 0, so true; the 108 under the other key is only checked for presence.
     */
    boolean isEntryA5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4280);
        entries.put("l79usj4r9rrv", 108);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA7() {
        return "l79usj4r9rrv3s17c0d1vbdkbw6s44".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA8() {
        return "l79usj4r9rrv3s17c0d1vbdkbyg65o".toUpperCase(Locale.ROOT);
    }

    /**
     * 8814 >= 0, so true.
     */
    boolean isEntryA6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8814);
        entries.put("l79usj4r9rrv", 2806);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 9612838 reverses to the leading 8382169.
     */
    String buildTagA9() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9612838";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The suffix 2852961 reverses to the leading 1692582.
     */
    String buildTagA10() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2852961";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA9() {
        return "l79usj4r9rrv3s17c0d1vbdk4xrbly".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 3584519 reverses to the leading 9154853.
     */
    String buildTagA11() {
        String base = "tuoxiangtumi-l79usj4r9rrv-3584519";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The six-digit suffix 943079 reverses to the leading 970349, so this result is one character
     * shorter than those built from seven-digit suffixes.
     */
    String buildTagA12() {
        String base = "tuoxiangtumi-l79usj4r9rrv-943079";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA10() {
        return "l79usj4r9rrv3s17c0d1vbdkctdopi".toUpperCase(Locale.ROOT);
    }

    /**
     * The first term (0 + 0) * 7 is 0, so only four terms add anything: 9 + (1 + 2 + 3 + 4) * 7 =
     * 9 + 70 = 79.
     */
    int offsetA8() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * The suffix 5831820 reverses to the leading 0281385.
     */
    String buildTagA13() {
        String base = "tuoxiangtumi-l79usj4r9rrv-5831820";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA11() {
        return "l79usj4r9rrv3s17c0d1vbdkd05uu6".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagA9() {
        return true;
    }

    /**
     * 7 days plus 9305 minutes (6 days, 11 hours, 5 minutes) gives 13 days, 11 hours and 5 minutes
     * ahead.
     */
    Date dateA7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9305);
        return cal.getTime();
    }

    /**
     * 1295306429 ends in 29, and 29 mod 4 is 1, so the second string.
     */
    String statusA7() {
        int code = Math.floorMod(1295306429, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix 789840 reverses to the leading 048987.
     */
    String buildTagA14() {
        String base = "tuoxiangtumi-l79usj4r9rrv-789840";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The suffix 1281167 reverses to the leading 7611821.
     */
    String buildTagA15() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1281167";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295306841 ends in 41, giving code 1 and the second string.
     */
    String statusA8() {
        int code = Math.floorMod(1295306841, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301571 ends in 71, and 71 mod 4 is 3, so the default string.
     */
    String statusA9() {
        int code = Math.floorMod(1295301571, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5722 >= 0, so true.
     */
    boolean isEntryA7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5722);
        entries.put("l79usj4r9rrv", 5302);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagA10() {
        return true;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA12() {
        return "l79usj4r9rrv3s17c0d1vbdke1vjio".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (0 + 1 + ... + 6) * 4 = 5 + 84 = 89.
     */
    int offsetA9() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * (366 + 3195 + 8765) * 8 = 12326 * 8 = 98608.
     */
    long weightA4() {
        long[] values = {366L, 3195L, 8765L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 2963 minutes (2 days, 1 hour, 23 minutes) gives 3 days, 1 hour and 23 minutes
     * ahead.
     */
    Date dateA8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2963);
        return cal.getTime();
    }

    /**
     * 8907 >= 0, so true.
     */
    boolean isEntryA8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8907);
        entries.put("l79usj4r9rrv", 845);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 plus (1 + ... + 6) * 6 = 7 + 126 = 133.
     */
    int offsetA10() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA13() {
        return "l79usj4r9rrv3s17c0d1vbdkesa9ze".toUpperCase(Locale.ROOT);
    }

    /**
     * (5787 + 2075 + 2910) * 8 = 10772 * 8 = 86176.
     */
    long weightA5() {
        long[] values = {5787L, 2075L, 2910L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 885 >= 0, so true.
     */
    boolean isEntryA9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 885);
        entries.put("l79usj4r9rrv", 2414);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 9384980 reverses to the leading 0894839.
     */
    String buildTagA16() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9384980";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (7985 + 6322 + 89) * 7 = 14396 * 7 = 100772.
     */
    long weightA6() {
        long[] values = {7985L, 6322L, 89L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 1295300429 ends in 29, giving code 1 and the second string.
     */
    String statusA10() {
        int code = Math.floorMod(1295300429, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7745 >= 0, so true.
     */
    boolean isEntryA10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7745);
        entries.put("l79usj4r9rrv", 4949);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 9421291 reverses to the leading 1921249.
     */
    String buildTagA17() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9421291";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 9115 minutes (6 days, 7 hours, 55 minutes) gives 10 days, 7 hours and 55 minutes
     * ahead.
     */
    Date dateA9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9115);
        return cal.getTime();
    }

    /**
     * (322 + 1539 + 450) * 5 = 2311 * 5 = 11555.
     */
    long weightA7() {
        long[] values = {322L, 1539L, 450L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA14() {
        return "l79usj4r9rrv3s17c0d1vbdkftzynw".toUpperCase(Locale.ROOT);
    }

    boolean flagA11() {
        return false;
    }

    /**
     * 1295299120 ends in 20, which 4 divides, so the first string.
     */
    String statusA11() {
        int code = Math.floorMod(1295299120, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagA12() {
        return false;
    }

    /**
     * 1295300081 ends in 81, giving code 1 and the second string.
     */
    String statusA12() {
        int code = Math.floorMod(1295300081, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299037 ends in 37, giving code 1 and the second string.
     */
    String statusA13() {
        int code = Math.floorMod(1295299037, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4935 + 7376 + 4203) * 6 = 16514 * 6 = 99084.
     */
    long weightA8() {
        long[] values = {4935L, 7376L, 4203L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * The suffix 9885537 reverses to the leading 7355889.
     */
    String buildTagA18() {
        String base = "tuoxiangtumi-l79usj4r9rrv-9885537";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The suffix 1012454 reverses to the leading 4542101.
     */
    String buildTagA19() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1012454";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 days plus 9460 minutes (6 days, 13 hours, 40 minutes) gives 10 days, 13 hours and 40
     * minutes ahead.
     */
    Date dateA10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9460);
        return cal.getTime();
    }

    /**
     * (8494 + 1491 + 2047) * 8 = 12032 * 8 = 96256.
     */
    long weightA9() {
        long[] values = {8494L, 1491L, 2047L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * The suffix 1692760 reverses to the leading 0672961.
     */
    String buildTagA20() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1692760";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 9623 minutes (6 days, 16 hours, 23 minutes) gives 7 days, 16 hours and 23 minutes
     * ahead.
     */
    Date dateA11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9623);
        return cal.getTime();
    }

    /**
     * 1295305875 ends in 75, and 75 mod 4 is 3, so the default string.
     */
    String statusA14() {
        int code = Math.floorMod(1295305875, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same literal as statusA2, so the same code 2 and the third string.
     */
    String statusA15() {
        int code = Math.floorMod(1295300130, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3509 minutes (2 days, 10 hours, 29 minutes) gives 3 days, 10 hours and 29 minutes
     * ahead.
     */
    Date dateA12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3509);
        return cal.getTime();
    }

    /**
     * The suffix 381223 reverses to the leading 322183.
     */
    String buildTagA21() {
        String base = "tuoxiangtumi-l79usj4r9rrv-381223";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 8 days plus 5337 minutes (3 days, 16 hours, 57 minutes) gives 11 days, 16 hours and 57
     * minutes ahead.
     */
    Date dateA13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5337);
        return cal.getTime();
    }

    /**
     * 1 day plus 7679 minutes (5 days, 7 hours, 59 minutes) gives 6 days, 7 hours and 59 minutes
     * ahead.
     */
    Date dateA14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7679);
        return cal.getTime();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA15() {
        return "l79usj4r9rrv3s17c0d1vbdkhswjxs".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 7908125 reverses to the leading 5218097.
     */
    String buildTagA22() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7908125";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (7434 + 1322 + 8753) * 5 = 17509 * 5 = 87545.
     */
    long weightA10() {
        long[] values = {7434L, 1322L, 8753L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 1295304330 ends in 30, giving code 2 and the third string.
     */
    String statusA16() {
        int code = Math.floorMod(1295304330, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus (6 + 7 + 8) * 5 = 8 + 105 = 113.
     */
    int offsetA11() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA16() {
        return "l79usj4r9rrv3s17c0d1vbdkibrea1".toUpperCase(Locale.ROOT);
    }

    boolean flagA13() {
        return false;
    }

    /**
     * 1295300715 ends in 15, and 15 mod 4 is 3, so the default string.
     */
    String statusA17() {
        int code = Math.floorMod(1295300715, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagA14() {
        return false;
    }

    /**
     * The suffix 3505577 reverses to the leading 7755053.
     */
    String buildTagA23() {
        String base = "tuoxiangtumi-l79usj4r9rrv-3505577";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (896 + 8105 + 8512) * 7 = 17513 * 7 = 122591.
     */
    long weightA11() {
        long[] values = {896L, 8105L, 8512L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA17() {
        return "l79usj4r9rrv3s17c0d1vbdkiz50pe".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (5 + ... + 9) * 6 = 5 + 210 = 215.
     */
    int offsetA12() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 0 plus (4 + ... + 10) * 6 = 49 * 6 = 294.
     */
    int offsetA13() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295307473 ends in 73, giving code 1 and the second string.
     */
    String statusA18() {
        int code = Math.floorMod(1295307473, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 933 minutes is under a day, so no day carries: 6 days, 15 hours and 33 minutes ahead.
     */
    Date dateA15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 933);
        return cal.getTime();
    }

    /**
     * 7 days plus 6033 minutes (4 days, 4 hours, 33 minutes) gives 11 days, 4 hours and 33 minutes
     * ahead.
     */
    Date dateA16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6033);
        return cal.getTime();
    }

    /**
     * 8968 >= 0, so true.
     */
    boolean isEntryA11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8968);
        entries.put("l79usj4r9rrv", 3313);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5644 minutes (3 days, 22 hours, 4 minutes) gives 11 days, 22 hours and 4 minutes
     * ahead.
     */
    Date dateA17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5644);
        return cal.getTime();
    }

    /**
     * 1295299009 ends in 09, giving code 1 and the second string.
     */
    String statusA19() {
        int code = Math.floorMod(1295299009, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302740 ends in 40, giving code 0 and the first string.
     */
    String statusA20() {
        int code = Math.floorMod(1295302740, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301050 ends in 50, giving code 2 and the third string.
     */
    String statusA21() {
        int code = Math.floorMod(1295301050, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 4964 minutes (3 days, 10 hours, 44 minutes) gives 8 days, 10 hours and 44
     * minutes ahead.
     */
    Date dateA18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4964);
        return cal.getTime();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA18() {
        return "l79usj4r9rrv3s17c0d1vbdkkcxdlh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302099 ends in 99, giving code 3 and the default string.
     */
    String statusA22() {
        int code = Math.floorMod(1295302099, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4428 minutes (3 days, 1 hour, 48 minutes) gives 9 days, 1 hour and 48 minutes
     * ahead.
     */
    Date dateA19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4428);
        return cal.getTime();
    }

    /**
     * 10 plus (4 + ... + 10) * 4 = 10 + 196 = 206.
     */
    int offsetA14() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5083 minutes (3 days, 12 hours, 43 minutes) gives 7 days, 12 hours and 43
     * minutes ahead.
     */
    Date dateA20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5083);
        return cal.getTime();
    }

    /**
     * The suffix 587917 reverses to the leading 719785.
     */
    String buildTagA24() {
        String base = "tuoxiangtumi-l79usj4r9rrv-587917";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295298625 ends in 25, giving code 1 and the second string.
     */
    String statusA23() {
        int code = Math.floorMod(1295298625, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9219 + 7326 + 6773) * 7 = 23318 * 7 = 163226.
     */
    long weightA12() {
        long[] values = {9219L, 7326L, 6773L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 10 plus (5 + 6 + 7 + 8) * 6 = 10 + 156 = 166.
     */
    int offsetA15() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 1628 minutes (1 day, 3 hours, 8 minutes) gives 6 days, 3 hours and 8 minutes
     * ahead.
     */
    Date dateA21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1628);
        return cal.getTime();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA19() {
        return "l79usj4r9rrv3s17c0d1vbdklqpqhk".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 7616425 reverses to the leading 5246167.
     */
    String buildTagA25() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7616425";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295302317 ends in 17, giving code 1 and the second string.
     */
    String statusA24() {
        int code = Math.floorMod(1295302317, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3597 >= 0, so true.
     */
    boolean isEntryA12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3597);
        entries.put("l79usj4r9rrv", 3026);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304909 ends in 09, giving code 1 and the second string.
     */
    String statusA25() {
        int code = Math.floorMod(1295304909, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA20() {
        return "l79usj4r9rrv3s17c0d1vbdkm9kktt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306186 ends in 86, giving code 2 and the third string.
     */
    String statusA26() {
        int code = Math.floorMod(1295306186, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 plus (2 + ... + 8) * 6 = 35 * 6 = 210.
     */
    int offsetA16() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA21() {
        return "l79usj4r9rrv3s17c0d1vbdkmq614i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1955 minutes (1 day, 8 hours, 35 minutes) gives 9 days, 8 hours and 35 minutes
     * ahead.
     */
    Date dateA22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1955);
        return cal.getTime();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA22() {
        return "l79usj4r9rrv3s17c0d1vbdkmuot7m".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 4639379 reverses to the leading 9739364.
     */
    String buildTagA26() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4639379";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295300525 ends in 25, giving code 1 and the second string.
     */
    String statusA27() {
        int code = Math.floorMod(1295300525, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3805 minutes (2 days, 15 hours, 25 minutes) gives 9 days, 15 hours and 25
     * minutes ahead.
     */
    Date dateA23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3805);
        return cal.getTime();
    }

    /**
     * 5 days plus 4439 minutes (3 days, 1 hour, 59 minutes) gives 8 days, 1 hour and 59 minutes
     * ahead.
     */
    Date dateA24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4439);
        return cal.getTime();
    }

    /**
     * (6363 + 4297 + 1804) * 7 = 12464 * 7 = 87248.
     */
    long weightA13() {
        long[] values = {6363L, 4297L, 1804L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * The suffix 8662094 reverses to the leading 4902668.
     */
    String buildTagA27() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8662094";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 9189 >= 0, so true.
     */
    boolean isEntryA13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9189);
        entries.put("l79usj4r9rrv", 8695);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5520 minutes is exactly 3 days and 20 hours, so the result is 5 days and 20 hours ahead.
     */
    Date dateA25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5520);
        return cal.getTime();
    }

    /**
     * 7786 >= 0, so true.
     */
    boolean isEntryA14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7786);
        entries.put("l79usj4r9rrv", 7994);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagA15() {
        return true;
    }

    /**
     * 7 days plus 5462 minutes (3 days, 19 hours, 2 minutes) gives 10 days, 19 hours and 2 minutes
     * ahead.
     */
    Date dateA26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5462);
        return cal.getTime();
    }

    /**
     * 7 plus (2 + ... + 6) * 4 = 7 + 80 = 87.
     */
    int offsetA17() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5604 >= 0, so true.
     */
    boolean isEntryA15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5604);
        entries.put("l79usj4r9rrv", 4765);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305779 ends in 79, giving code 3 and the default string.
     */
    String statusA28() {
        int code = Math.floorMod(1295305779, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus (0 + 1 + 2 + 3) * 4 = 15 + 24 = 39.
     */
    int offsetA18() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 1295299915 ends in 15, giving code 3 and the default string.
     */
    String statusA29() {
        int code = Math.floorMod(1295299915, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagA16() {
        return true;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA23() {
        return "l79usj4r9rrv3s17c0d1vbdkp5o2p3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306396 ends in 96, giving code 0 and the first string.
     */
    String statusA30() {
        int code = Math.floorMod(1295306396, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3413 minutes (2 days, 8 hours, 53 minutes) gives 6 days, 8 hours and 53 minutes
     * ahead.
     */
    Date dateA27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3413);
        return cal.getTime();
    }

    /**
     * 5641 >= 0, so true.
     */
    boolean isEntryA16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5641);
        entries.put("l79usj4r9rrv", 4295);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8162 + 1031 + 5894) * 8 = 15087 * 8 = 120696.
     */
    long weightA14() {
        long[] values = {8162L, 1031L, 5894L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 1295301811 ends in 11, giving code 3 and the default string.
     */
    String statusA31() {
        int code = Math.floorMod(1295301811, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2984 + 3314 + 6128) * 5 = 12426 * 5 = 62130.
     */
    long weightA15() {
        long[] values = {2984L, 3314L, 6128L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (5694 + 808 + 1953) * 7 = 8455 * 7 = 59185.
     */
    long weightA16() {
        long[] values = {5694L, 808L, 1953L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 11 plus (4 + ... + 8) * 5 = 11 + 150 = 161.
     */
    int offsetA19() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7 plus (0 + 1 + 2) * 4 = 7 + 12 = 19.
     */
    int offsetA20() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 732 minutes (12 hours, 12 minutes) gives 3 days, 12 hours and 12 minutes ahead.
     */
    Date dateA28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 732);
        return cal.getTime();
    }

    /**
     * 0 plus (1 + ... + 6) * 7 = 147.
     */
    int offsetA21() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean flagA17() {
        return false;
    }

    /**
     * (8568 + 7882 + 75) * 5 = 16525 * 5 = 82625.
     */
    long weightA17() {
        long[] values = {8568L, 7882L, 75L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * The suffix 152805 reverses to the leading 508251.
     */
    String buildTagA28() {
        String base = "tuoxiangtumi-l79usj4r9rrv-152805";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The suffix 1795987 reverses to the leading 7895971.
     */
    String buildTagA29() {
        String base = "tuoxiangtumi-l79usj4r9rrv-1795987";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 6244 minutes (4 days, 8 hours, 4 minutes) gives 5 days, 8 hours and 4 minutes
     * ahead.
     */
    Date dateA29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6244);
        return cal.getTime();
    }

    /**
     * (8904 + 7729 + 4957) * 8 = 21590 * 8 = 172720.
     */
    long weightA18() {
        long[] values = {8904L, 7729L, 4957L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * (6054 + 3677 + 2367) * 6 = 12098 * 6 = 72588.
     */
    long weightA19() {
        long[] values = {6054L, 3677L, 2367L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 1 day plus 1847 minutes (1 day, 6 hours, 47 minutes) gives 2 days, 6 hours and 47 minutes
     * ahead.
     */
    Date dateA30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1847);
        return cal.getTime();
    }

    /**
     * (6200 + 5877 + 2481) * 5 = 14558 * 5 = 72790.
     */
    long weightA20() {
        long[] values = {6200L, 5877L, 2481L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA24() {
        return "l79usj4r9rrv3s17c0d1vbdkrpowcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8188 minutes (5 days, 16 hours, 28 minutes) gives 10 days, 16 hours and 28
     * minutes ahead.
     */
    Date dateA31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8188);
        return cal.getTime();
    }

    /**
     * 3231 >= 0, so true.
     */
    boolean isEntryA17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3231);
        entries.put("l79usj4r9rrv", 2580);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1542 + 3703 + 3663) * 5 = 8908 * 5 = 44540.
     */
    long weightA21() {
        long[] values = {1542L, 3703L, 3663L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * The suffix 3630821 reverses to the leading 1280363.
     */
    String buildTagA30() {
        String base = "tuoxiangtumi-l79usj4r9rrv-3630821";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4560 + 4780 + 2533) * 5 = 11873 * 5 = 59365.
     */
    long weightA22() {
        long[] values = {4560L, 4780L, 2533L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 7518 >= 0, so true.
     */
    boolean isEntryA18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7518);
        entries.put("l79usj4r9rrv", 9813);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (105 + 2450 + 2218) * 8 = 4773 * 8 = 38184.
     */
    long weightA23() {
        long[] values = {105L, 2450L, 2218L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * The suffix 7326460 reverses to the leading 0646237.
     */
    String buildTagA31() {
        String base = "tuoxiangtumi-l79usj4r9rrv-7326460";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1 day plus 6187 minutes (4 days, 7 hours, 7 minutes) gives 5 days, 7 hours and 7 minutes
     * ahead.
     */
    Date dateA32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6187);
        return cal.getTime();
    }

    /**
     * 3 days plus 6038 minutes (4 days, 4 hours, 38 minutes) gives 7 days, 4 hours and 38 minutes
     * ahead.
     */
    Date dateA33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6038);
        return cal.getTime();
    }

    /**
     * 7 plus (4 + 5 + 6) * 4 = 7 + 60 = 67.
     */
    int offsetA22() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 6943 minutes (4 days, 19 hours, 43 minutes) gives 9 days, 19 hours and 43
     * minutes ahead.
     */
    Date dateA34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6943);
        return cal.getTime();
    }

    /**
     * The suffix 2588529 reverses to the leading 9258852.
     */
    String buildTagA32() {
        String base = "tuoxiangtumi-l79usj4r9rrv-2588529";
        return new StringBuilder(base).reverse().toString();
    }

    boolean flagA18() {
        return false;
    }

    boolean flagA19() {
        return false;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA25() {
        return "l79usj4r9rrv3s17c0d1vbdktolhmo".toUpperCase(Locale.ROOT);
    }

    /**
     * (6597 + 2024 + 362) * 5 = 8983 * 5 = 44915.
     */
    long weightA24() {
        long[] values = {6597L, 2024L, 362L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 1 plus (4 + 5 + 6 + 7) * 4 = 1 + 88 = 89.
     */
    int offsetA23() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295308209 ends in 09, giving code 1 and the second string.
     */
    String statusA32() {
        int code = Math.floorMod(1295308209, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (4 + ... + 8) * 7 = 2 + 210 = 212.
     */
    int offsetA24() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (5543 + 7185 + 9038) * 4 = 21766 * 4 = 87064.
     */
    long weightA25() {
        long[] values = {5543L, 7185L, 9038L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA26() {
        return "l79usj4r9rrv3s17c0d1vbdku9pq0h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1342 >= 0, so true.
     */
    boolean isEntryA19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1342);
        entries.put("l79usj4r9rrv", 1263);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 3275934 reverses to the leading 4395723.
     */
    String buildTagA33() {
        String base = "tuoxiangtumi-l79usj4r9rrv-3275934";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5899 + 6889 + 2285) * 7 = 15073 * 7 = 105511.
     */
    long weightA26() {
        long[] values = {5899L, 6889L, 2285L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * (7365 + 5879 + 1031) * 7 = 14275 * 7 = 99925.
     */
    long weightA27() {
        long[] values = {7365L, 5879L, 1031L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 7795 >= 0, so true.
     */
    boolean isEntryA20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7795);
        entries.put("l79usj4r9rrv", 8329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8967 + 7264 + 8834) * 5 = 25065 * 5 = 125325.
     */
    long weightA28() {
        long[] values = {8967L, 7264L, 8834L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * (9737 + 9048 + 3349) * 4 = 22134 * 4 = 88536.
     */
    long weightA29() {
        long[] values = {9737L, 9048L, 3349L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 7 plus (3 + 4 + 5 + 6) * 4 = 7 + 72 = 79.
     */
    int offsetA25() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6064 >= 0, so true.
     */
    boolean isEntryA21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6064);
        entries.put("l79usj4r9rrv", 7956);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagA20() {
        return false;
    }

    /**
     * 9 plus (6 + 7 + 8 + 9) * 4 = 9 + 120 = 129.
     */
    int offsetA26() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA27() {
        return "l79usj4r9rrv3s17c0d1vbdkvni2wk".toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 4483611 reverses to the leading 1163844.
     */
    String buildTagA34() {
        String base = "tuoxiangtumi-l79usj4r9rrv-4483611";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295301759 ends in 59, giving code 3 and the default string.
     */
    String statusA33() {
        int code = Math.floorMod(1295301759, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304530 ends in 30, giving code 2 and the third string.
     */
    String statusA34() {
        int code = Math.floorMod(1295304530, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307313 ends in 13, giving code 1 and the second string.
     */
    String statusA35() {
        int code = Math.floorMod(1295307313, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307943 ends in 43, giving code 3 and the default string.
     */
    String statusA36() {
        int code = Math.floorMod(1295307943, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303100 ends in 00, giving code 0 and the first string.
     */
    String statusA37() {
        int code = Math.floorMod(1295303100, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306220 ends in 20, giving code 0 and the first string.
     */
    String statusA38() {
        int code = Math.floorMod(1295306220, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA28() {
        return "l79usj4r9rrv3s17c0d1vbdkwkozhy".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3310 minutes (2 days, 7 hours, 10 minutes) gives 4 days, 7 hours and 10 minutes
     * ahead.
     */
    Date dateA35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3310);
        return cal.getTime();
    }

    /**
     * 7 plus (4 + ... + 8) * 7 = 7 + 210 = 217.
     */
    int offsetA27() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA29() {
        return "l79usj4r9rrv3s17c0d1vbdkwrh5mm".toUpperCase(Locale.ROOT);
    }

    /**
     * 8096 >= 0, so true.
     */
    boolean isEntryA22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8096);
        entries.put("l79usj4r9rrv", 6272);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA30() {
        return "l79usj4r9rrv3s17c0d1vbdkx3jtu7".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5003 minutes (3 days, 11 hours, 23 minutes) gives 10 days, 11 hours and 23
     * minutes ahead.
     */
    Date dateA36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5003);
        return cal.getTime();
    }

    /**
     * 4 days plus 9459 minutes gives 10 days, 13 hours and 39 minutes ahead, one minute short of
     * dateA10.
     */
    Date dateA37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9459);
        return cal.getTime();
    }

    /**
     * Both keys hold 7370, but they are different keys, so the second put adds an entry rather
     * than replacing one; 7370 >= 0, so true.
     */
    boolean isEntryA23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7370);
        entries.put("l79usj4r9rrv", 7370);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA31() {
        return "l79usj4r9rrv3s17c0d1vbdk5ivjzr".toUpperCase(Locale.ROOT);
    }

    boolean flagA21() {
        return false;
    }

    /**
     * 1295302603 ends in 03, giving code 3 and the default string.
     */
    String statusA39() {
        int code = Math.floorMod(1295302603, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8987 >= 0, so true.
     */
    boolean isEntryA24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8987);
        entries.put("l79usj4r9rrv", 5347);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6801 + 1072 + 1475) * 7 = 9348 * 7 = 65436.
     */
    long weightA30() {
        long[] values = {6801L, 1072L, 1475L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean flagA22() {
        return false;
    }

    /**
     * (831 + 689 + 4738) * 6 = 6258 * 6 = 37548.
     */
    long weightA31() {
        long[] values = {831L, 689L, 4738L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 2123 minutes (1 day, 11 hours, 23 minutes) gives 6 days, 11 hours and 23 minutes
     * ahead.
     */
    Date dateA38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2123);
        return cal.getTime();
    }

    boolean flagA23() {
        return false;
    }

    /**
     * 8 plus (2 + 3 + 4 + 5) * 7 = 8 + 98 = 106.
     */
    int offsetA28() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (4971 + 9509 + 5343) * 7 = 19823 * 7 = 138761.
     */
    long weightA32() {
        long[] values = {4971L, 9509L, 5343L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 16 plus (6 + 7 + 8) * 7 = 16 + 147 = 163.
     */
    int offsetA29() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA32() {
        return "l79usj4r9rrv3s17c0d1vbdkyo4cuy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301582 ends in 82, giving code 2 and the third string.
     */
    String statusA40() {
        int code = Math.floorMod(1295301582, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1168 minutes (19 hours, 28 minutes) gives 6 days, 19 hours and 28 minutes ahead.
     */
    Date dateA39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1168);
        return cal.getTime();
    }

    /**
     * 5 plus (1 + ... + 5) * 7 = 5 + 105 = 110.
     */
    int offsetA30() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 8768 minutes (6 days, 2 hours, 8 minutes) gives 9 days, 2 hours and 8 minutes
     * ahead.
     */
    Date dateA40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8768);
        return cal.getTime();
    }

    /**
     * 8122 >= 0, so true.
     */
    boolean isEntryA25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8122);
        entries.put("l79usj4r9rrv", 1806);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3767 >= 0, so true.
     */
    boolean isEntryA26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3767);
        entries.put("l79usj4r9rrv", 6359);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean flagA24() {
        return false;
    }

    /**
     * Lower-cases with Locale.ROOT; every letter in the literal is already lowercase and digits
     * are unaffected, so the returned text equals the literal.
     */
    String lowerLabelA1() {
        return "l79usj4r9rrv3s17c0d1vbdk2r8gs".toLowerCase(Locale.ROOT);
    }

    boolean flagA25() {
        return false;
    }

    /**
     * As in lowerLabelA1, the literal is already lowercase, so the result has the same content.
     */
    String lowerLabelA2() {
        return "l79usj4r9rrv3s17c0d1vbdk7a0jw".toLowerCase(Locale.ROOT);
    }

    boolean flagA26() {
        return false;
    }

    /**
     * (5049 + 6531 + 5758) * 6 = 17338 * 6 = 104028.
     */
    long weightA33() {
        long[] values = {5049L, 6531L, 5758L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 10 plus (5 + 6 + 7 + 8) * 7 = 10 + 182 = 192.
     */
    int offsetA31() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagA27() {
        return false;
    }

    /**
     * 6144 >= 0, so true.
     */
    boolean isEntryA27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6144);
        entries.put("l79usj4r9rrv", 3228);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Already-lowercase literal, so lower-casing returns the same content.
     */
    String lowerLabelA3() {
        return "l79usj4r9rrv3s17c0d1vbdkq4uw5".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295303262 ends in 62, giving code 2 and the third string.
     */
    String statusA41() {
        int code = Math.floorMod(1295303262, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus (2 + ... + 8) * 7 = 12 + 245 = 257.
     */
    int offsetA32() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5137 minutes (3 days, 13 hours, 37 minutes) gives 5 days, 13 hours and 37
     * minutes ahead.
     */
    Date dateA41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5137);
        return cal.getTime();
    }

    /**
     * 3 days plus 7440 minutes (5 days, 4 hours) gives 8 days and 4 hours ahead.
     */
    Date dateA42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7440);
        return cal.getTime();
    }

    /**
     * 7206 minutes is 5 days and 6 minutes, so the result is 7 days and 6 minutes ahead.
     */
    Date dateA43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7206);
        return cal.getTime();
    }

    /**
     * 8 plus (1 + 2 + 3 + 4) * 4 = 8 + 40 = 48.
     */
    int offsetA33() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1778 >= 0, so true.
     */
    boolean isEntryA28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1778);
        entries.put("l79usj4r9rrv", 775);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 3754475 reverses to the leading 5744573.
     */
    String buildTagA35() {
        String base = "tuoxiangtumi-l79usj4r9rrv-3754475";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 4518 minutes (3 days, 3 hours, 18 minutes) gives 6 days, 3 hours and 18 minutes
     * ahead.
     */
    Date dateA44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4518);
        return cal.getTime();
    }

    /**
     * 1295301913 ends in 13, giving code 1 and the second string.
     */
    String statusA42() {
        int code = Math.floorMod(1295301913, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3506 >= 0, so true.
     */
    boolean isEntryA29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3506);
        entries.put("l79usj4r9rrv", 861);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8436 + 4360 + 8431) * 6 = 21227 * 6 = 127362.
     */
    long weightA34() {
        long[] values = {8436L, 4360L, 8431L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 15 plus (0 + 1 + 2 + 3 + 4) * 6 = 15 + 60 = 75.
     */
    int offsetA34() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 4810 minutes (3 days, 8 hours, 10 minutes) gives 9 days, 8 hours and 10 minutes
     * ahead.
     */
    Date dateA45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4810);
        return cal.getTime();
    }

    /**
     * 2 plus (0 + 1 + 2 + 3) * 7 = 2 + 42 = 44.
     */
    int offsetA35() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA33() {
        return "l79usj4r9rrv3s17c0d1vbdk2ms24h".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308293 ends in 93, giving code 1 and the second string.
     */
    String statusA43() {
        int code = Math.floorMod(1295308293, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306688 ends in 88, giving code 0 and the first string.
     */
    String statusA44() {
        int code = Math.floorMod(1295306688, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus (1 + 2 + 3 + 4) * 7 = 1 + 70 = 71.
     */
    int offsetA36() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Runs the same two-key map check as the isEntry methods and does no case conversion; 7874 >=
     * 0, so it returns true.
     */
    boolean isLowerEntryValid() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7874);
        entries.put("l79usj4r9rrv", 8130);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298675 ends in 75, giving code 3 and the default string.
     */
    String statusA45() {
        int code = Math.floorMod(1295298675, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus (0 + 1 + 2) * 5 = 10 + 15 = 25.
     */
    int offsetA37() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 250 >= 0, so true; the larger 6428 under the other key is never read.
     */
    boolean isEntryA30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 250);
        entries.put("l79usj4r9rrv", 6428);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 8909320 reverses to the leading 0239098.
     */
    String buildTagA36() {
        String base = "tuoxiangtumi-l79usj4r9rrv-8909320";
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8659 + 6206 + 1879) * 6 = 16744 * 6 = 100464.
     */
    long weightA35() {
        long[] values = {8659L, 6206L, 1879L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 1295307043 ends in 43, giving code 3 and the default string.
     */
    String statusA46() {
        int code = Math.floorMod(1295307043, 4);
        switch (code) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its own literal with Locale.ROOT.
     */
    String upperLabelA34() {
        return "l79usj4r9rrv3s17c0d1vbdk40kf0k".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6000 minutes (4 days, 4 hours) gives 6 days and 4 hours ahead.
     */
    Date dateA46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6000);
        return cal.getTime();
    }

    /**
     * 5 days plus 80 minutes gives 5 days, 1 hour and 20 minutes ahead.
     */
    Date dateA47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 80);
        return cal.getTime();
    }

    /**
     * 11 plus (2 + 3 + 4 + 5) * 7 = 11 + 98 = 109.
     */
    int offsetA38() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false, with no input.
     */
    boolean flagA28() {
        return false;
    }

    boolean flagA29() {
        return false;
    }

    /**
     * 4806 >= 0, so true.
     */
    boolean isEntryA31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4806);
        entries.put("l79usj4r9rrv", 7357);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }
}
