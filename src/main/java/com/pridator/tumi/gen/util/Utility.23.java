/*
 * Holds small package-private methods that take no arguments and build a fixed result from their
 * own literals. The kinds of result are hyphen-joined strings reversed character by character,
 * concatenated codes uppercased under the root locale, arithmetic series, scaled sums of three
 * longs, labels picked by a remainder modulo 4, and constant map checks and flags. Only the date
 * methods give different results from call to call, because they start from the current clock in
 * the default time zone. No method keeps state between calls or calls another method, so the
 * methods can be used in any order.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is an instance method with default access, so callers need an instance and must sit
 * in the same package.
 */
public class Utility {

    /**
     * An int constant on each instance. The bucket methods declare a local variable with the same
     * name, which shadows this field inside their bodies.
     */
    private final int seed = 1295299007;

    /**
     * Built only from literals and a char, and declared final, so it is a compile-time constant
     * String. Its length is 12 + 1 + 12 + 7 = 32 characters.
     */
    private final String label = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + "-n86djk";


    /**
     * Static and not final, so one value is shared by all instances and any code in the class can
     * reassign it. It starts at 12 + 7 = 19 characters.
     */
    private static String marker = "3s17c0d1vbdk" + "-n86djk";

    /**
     * Appends the two literals with hyphen separators, then the int in decimal, and reverses the
     * whole builder. The output therefore starts with the digits backwards, "0472506", then a
     * hyphen, and totals 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag6052740() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6052740).reverse().toString();
    }

    /**
     * Concatenates three literals of 12, 12 and 6 characters into 30 characters. Locale.ROOT gives
     * the same uppercase output whatever the JVM default locale is, and digits pass through
     * unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qoe0v3").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Each value is multiplied by the long 4L, so the arithmetic is done in long. (3006 + 4454 +
     * 2807) × 4 = 10267 × 4 = 41068.
     */
    long scaledSum3006By4() {
        long[] vals = { 3006L, 4454L, 2807L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * The number has six digits, so the result is 32 characters long and begins "328679-".
     */
    String reversedTag976823() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(976823).reverse().toString();
    }

    /**
     * Starts at 11 and, for i = 0 to 6, adds (i + 5) × 4, which is 4 × (5 + 6 + … + 11) = 4 × 56 =
     * 224. The result is 235, well within int range.
     */
    int seriesFrom11Count7Offset5Step4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The key just inserted is always present, and map.get returns the Integer 6994, which unboxes
     * to a non-negative value, so the method always returns true. Insertion order from
     * LinkedHashMap plays no part here.
     */
    boolean mapCheck6994And913() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6994);
        map.put("l79usj4r9rrv", 913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod returns 0 to 3 even for a negative seed, where % could give a negative
     * remainder. Because 100 is a multiple of 4, only the last two digits decide the case: 04 mod
     * 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabel1295304204() {
        int seed = 1295304204;
        // Cases 0, 1 and 2 are listed explicitly, and default catches the only other remainder, 3.
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 × (5 + 6 + … + 11) = 16 + 5 × 56 = 296.
     */
    int seriesFrom16Count7Offset5Step5() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so the case 1 label "l79usj4r9rrv-one" is returned every time.
     */
    String bucketLabel1295301365() {
        int seed = 1295301365;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 70 mod 4 = 2, so the case 2 label "3s17c0d1vbdk-two" is returned every time.
     */
    String bucketLabel1295301970() {
        int seed = 1295301970;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both stored values, 437 and 869, are non-negative, and the looked-up key was just put in, so
     * the result is always true.
     */
    boolean mapCheck437And869() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 437);
        map.put("l79usj4r9rrv", 869);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same check with 5585 and 9210 always yields true.
     */
    boolean mapCheck5585And9210() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5585);
        map.put("l79usj4r9rrv", 9210);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295301762() {
        int seed = 1295301762;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven digits give 33 characters, starting "0859309-".
     */
    String reversedTag9039580() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9039580).reverse().toString();
    }

    /**
     * Stores 1120 and 1123. Both conditions hold, so the result is true.
     */
    boolean mapCheck1120And1123() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1120);
        map.put("l79usj4r9rrv", 1123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * 2 + 4 × (2 + 3 + 4) = 2 + 36 = 38.
     */
    int seriesFrom2Count3Offset2Step4() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The six-digit number makes 32 characters, starting "771357-".
     */
    String reversedTag753177() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(753177).reverse().toString();
    }

    /**
     * Always true, since 7533 ≥ 0 and the second key is present.
     */
    boolean mapCheck7533And3036() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7533);
        map.put("l79usj4r9rrv", 3036);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 × (2 + 3 + 4 + 5 + 6) = 16 + 7 × 20 = 156.
     */
    int seriesFrom16Count5Offset2Step7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * A new Calendar is taken for the current instant in the default zone and locale, 5 days are
     * added, then 5651 minutes (3 d 22 h 11 min). The result is about 8 d 22 h 11 min from now,
     * and each call gives a later value as the clock moves.
     */
    Date dateIn5Days5651Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over into later months and years as needed rather than
        // wrapping within the month.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes past 59 carry into hours and days, so 5651 minutes need no manual splitting.
        cal.add(Calendar.MINUTE, 5651);
        return cal.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * 95 mod 4 = 3, which matches no case, so the default label is returned.
     */
    String bucketLabel1295304995() {
        int seed = 1295304995;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7590 minutes (5 d 6 h 30 min) gives about 12 d 6 h 30 min ahead.
     */
    Date dateIn7Days7590Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7590);
        return cal.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default "-other" label is returned.
     */
    String bucketLabel1295307039() {
        int seed = 1295307039;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6547 + 4769 + 7467) × 6 = 18783 × 6 = 112698.
     */
    long scaledSum6547By6() {
        long[] vals = { 6547L, 4769L, 7467L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int seriesFrom4Count4Offset2Step5() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Stores 5095 and 3858. The result is always true.
     */
    boolean mapCheck5095And3858() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5095);
        map.put("l79usj4r9rrv", 3858);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn2() {
        return true;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * (4016 + 3073 + 135) × 8 = 7224 × 8 = 57792.
     */
    long scaledSum4016By8() {
        long[] vals = { 4016L, 3073L, 135L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 7 days plus 4405 minutes (3 d 1 h 25 min) gives about 10 d 1 h 25 min ahead.
     */
    Date dateIn7Days4405Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4405);
        return cal.getTime();
    }

    /**
     * 14 + 4 × (4 + 5 + … + 10) = 14 + 4 × 49 = 210.
     */
    int seriesFrom14Count7Offset4Step4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 2 days plus 363 minutes (6 h 3 min) gives about 2 d 6 h 3 min ahead.
     */
    Date dateIn2Days363Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 363);
        return cal.getTime();
    }

    /**
     * Same 24-character prefix with a different 6-character suffix, so 30 characters uppercased
     * under Locale.ROOT.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "um77ev").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8) = 7 + 104 = 111.
     */
    int seriesFrom7Count4Offset5Step4() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 33 characters in all, starting "9438808-".
     */
    String reversedTag8088349() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8088349).reverse().toString();
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * (1520 + 2695 + 6969) × 6 = 11184 × 6 = 67104.
     */
    long scaledSum1520By6() {
        long[] vals = { 1520L, 2695L, 6969L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (1504 + 2845 + 1672) × 7 = 6021 × 7 = 42147.
     */
    long scaledSum1504By7() {
        long[] vals = { 1504L, 2845L, 1672L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295302441() {
        int seed = 1295302441;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9557 minutes (6 d 15 h 17 min) gives about 12 d 15 h 17 min ahead.
     */
    Date dateIn6Days9557Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9557);
        return cal.getTime();
    }

    /**
     * Reversal puts "9275073-" at the front of the 33 characters.
     */
    String reversedTag3705729() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3705729).reverse().toString();
    }

    /**
     * A 30-character uppercased code under the root locale.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vvgs7u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 6699 minutes (4 d 15 h 39 min) gives about 8 d 15 h 39 min ahead.
     */
    Date dateIn4Days6699Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6699);
        return cal.getTime();
    }

    /**
     * The last two digits 02 give remainder 2, so the "-two" label is returned.
     */
    String bucketLabel1295302502() {
        int seed = 1295302502;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * 12 + 7 × (2 + 3 + 4 + 5) = 12 + 98 = 110.
     */
    int seriesFrom12Count4Offset2Step7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The result begins "8673308-".
     */
    String reversedTag8033768() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8033768).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295301733() {
        int seed = 1295301733;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 8643 and 3750. The result is always true.
     */
    boolean mapCheck8643And3750() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8643);
        map.put("l79usj4r9rrv", 3750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of the 30-character concatenation.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wux2us").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * 3 + 7 × (5 + 6 + … + 11) = 3 + 7 × 56 = 395.
     */
    int seriesFrom3Count7Offset5Step7() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Stores 1672 and 2882. The result is always true.
     */
    boolean mapCheck1672And2882() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1672);
        map.put("l79usj4r9rrv", 2882);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1185 minutes (19 h 45 min) gives about 8 d 19 h 45 min ahead.
     */
    Date dateIn8Days1185Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1185);
        return cal.getTime();
    }

    /**
     * Stores 7719 and 9626. The result is always true.
     */
    boolean mapCheck7719And9626() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7719);
        map.put("l79usj4r9rrv", 9626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295300617() {
        int seed = 1295300617;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases 30 characters with Locale.ROOT.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xkk3bp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295307516() {
        int seed = 1295307516;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same pattern with another 6-character suffix.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xwmrja").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same pattern with another 6-character suffix.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xyw5ku").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 1967 minutes (1 d 8 h 47 min) gives about 2 d 8 h 47 min ahead.
     */
    Date dateIn1Days1967Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1967);
        return cal.getTime();
    }

    /**
     * (6948 + 2831 + 166) × 6 = 9945 × 6 = 59670.
     */
    long scaledSum6948By6() {
        long[] vals = { 6948L, 2831L, 166L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (5871 + 5717 + 562) × 5 = 12150 × 5 = 60750.
     */
    long scaledSum5871By5() {
        long[] vals = { 5871L, 5717L, 562L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yk0dyn").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 8625 minutes (5 d 23 h 45 min) gives about 10 d 23 h 45 min ahead.
     */
    Date dateIn5Days8625Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8625);
        return cal.getTime();
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yycg7s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2460 + 3313 + 8736) × 4 = 14509 × 4 = 58036.
     */
    long scaledSum2460By4() {
        long[] vals = { 2460L, 3313L, 8736L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * Stores 1207 and 467. The result is always true.
     */
    boolean mapCheck1207And467() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1207);
        map.put("l79usj4r9rrv", 467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "zexwih").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits 03 give remainder 3, so the default label is returned.
     */
    String bucketLabel1295304403() {
        int seed = 1295304403;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 × (3 + 4 + … + 9) = 1 + 5 × 42 = 211.
     */
    int seriesFrom1Count7Offset3Step5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (9156 + 4286 + 6643) × 7 = 20085 × 7 = 140595.
     */
    long scaledSum9156By7() {
        long[] vals = { 9156L, 4286L, 6643L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 8302 minutes (5 d 18 h 22 min) gives about 12 d 18 h 22 min ahead.
     */
    Date dateIn7Days8302Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8302);
        return cal.getTime();
    }

    /**
     * Stores 2129 and 8480. The result is always true.
     */
    boolean mapCheck2129And8480() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2129);
        map.put("l79usj4r9rrv", 8480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295303373() {
        int seed = 1295303373;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7644 + 284 + 9159) × 7 = 17087 × 7 = 119609.
     */
    long scaledSum7644By7() {
        long[] vals = { 7644L, 284L, 9159L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * The result begins "8674467-".
     */
    String reversedTag7644768() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7644768).reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303347() {
        int seed = 1295303347;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 6690 and 8119. The result is always true.
     */
    boolean mapCheck6690And8119() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6690);
        map.put("l79usj4r9rrv", 8119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295303812() {
        int seed = 1295303812;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (975 + 8253 + 8167) × 5 = 17395 × 5 = 86975.
     */
    long scaledSum975By5() {
        long[] vals = { 975L, 8253L, 8167L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * (3223 + 2644 + 7171) × 5 = 13038 × 5 = 65190.
     */
    long scaledSum3223By5() {
        long[] vals = { 3223L, 2644L, 7171L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins "1821948-".
     */
    String reversedTag8491281() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8491281).reverse().toString();
    }

    /**
     * 6 days plus 4908 minutes (3 d 9 h 48 min) gives about 9 d 9 h 48 min ahead.
     */
    Date dateIn6Days4908Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4908);
        return cal.getTime();
    }

    /**
     * 3 + 5 × (4 + 5 + 6) = 3 + 75 = 78.
     */
    int seriesFrom3Count3Offset4Step5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Stores 4978 and 339. The result is always true.
     */
    boolean mapCheck4978And339() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4978);
        map.put("l79usj4r9rrv", 339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4524 minutes (3 d 3 h 24 min) gives about 11 d 3 h 24 min ahead.
     */
    Date dateIn8Days4524Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4524);
        return cal.getTime();
    }

    /**
     * Stores 376 and 1646. The result is always true.
     */
    boolean mapCheck376And1646() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 376);
        map.put("l79usj4r9rrv", 1646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2e5b52").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 5223 and 3624. The result is always true.
     */
    boolean mapCheck5223And3624() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5223);
        map.put("l79usj4r9rrv", 3624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * The result begins "6319367-".
     */
    String reversedTag7639136() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7639136).reverse().toString();
    }

    /**
     * 3 + 6 × (3 + 4 + 5 + 6 + 7) = 3 + 150 = 153.
     */
    int seriesFrom3Count5Offset3Step6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300523() {
        int seed = 1295300523;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295305110() {
        int seed = 1295305110;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 26 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295301926() {
        int seed = 1295301926;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3dlls0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301571() {
        int seed = 1295301571;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 7695 and 7195. The result is always true.
     */
    boolean mapCheck7695And7195() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7695);
        map.put("l79usj4r9rrv", 7195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8344156-".
     */
    String reversedTag6514438() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6514438).reverse().toString();
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * (6245 + 359 + 5335) × 5 = 11939 × 5 = 59695.
     */
    long scaledSum6245By5() {
        long[] vals = { 6245L, 359L, 5335L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins "8985666-".
     */
    String reversedTag6665898() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6665898).reverse().toString();
    }

    /**
     * (1869 + 6351 + 5867) × 8 = 14087 × 8 = 112696.
     */
    long scaledSum1869By8() {
        long[] vals = { 1869L, 6351L, 5867L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins "1586214-".
     */
    String reversedTag4126851() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4126851).reverse().toString();
    }

    /**
     * Stores 4395 and 5010. The result is always true.
     */
    boolean mapCheck4395And5010() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4395);
        map.put("l79usj4r9rrv", 5010);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8716679-".
     */
    String reversedTag9766178() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9766178).reverse().toString();
    }

    /**
     * (8801 + 5340 + 2940) × 4 = 17081 × 4 = 68324.
     */
    long scaledSum8801By4() {
        long[] vals = { 8801L, 5340L, 2940L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins "1339589-".
     */
    String reversedTag9859331() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9859331).reverse().toString();
    }

    /**
     * (6929 + 5259 + 800) × 6 = 12988 × 6 = 77928.
     */
    long scaledSum6929By6() {
        long[] vals = { 6929L, 5259L, 800L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * The result begins "6072428-".
     */
    String reversedTag8242706() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8242706).reverse().toString();
    }

    /**
     * The reversal works on characters, so the trailing zeros of 2689400 become leading
     * characters: the result begins "0049862-".
     */
    String reversedTag2689400() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2689400).reverse().toString();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5a8t0c").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (99 + 8929 + 5125) × 4 = 14153 × 4 = 56612.
     */
    long scaledSum99By4() {
        long[] vals = { 99L, 8929L, 5125L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * The result begins "2500022-".
     */
    String reversedTag2200052() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2200052).reverse().toString();
    }

    boolean flagOn4() {
        return true;
    }

    boolean flagOff12() {
        return false;
    }

    /**
     * The result begins "3783033-".
     */
    String reversedTag3303873() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3303873).reverse().toString();
    }

    /**
     * The result begins "7763188-".
     */
    String reversedTag8813677() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8813677).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4529 minutes count: about 3 d 3 h
     * 29 min ahead.
     */
    Date dateIn0Days4529Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4529);
        return cal.getTime();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q10efq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "4037169-".
     */
    String reversedTag9617304() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9617304).reverse().toString();
    }

    /**
     * (339 + 609 + 6947) × 5 = 7895 × 5 = 39475.
     */
    long scaledSum339By5() {
        long[] vals = { 339L, 609L, 6947L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 6860 minutes (4 d 18 h 20 min) gives about 10 d 18 h 20 min ahead.
     */
    Date dateIn6Days6860Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6860);
        return cal.getTime();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6e7vqe").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295303556() {
        int seed = 1295303556;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 704 minutes (11 h 44 min) gives about 1 d 11 h 44 min ahead.
     */
    Date dateIn1Days704Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 704);
        return cal.getTime();
    }

    /**
     * The result begins "6341771-".
     */
    String reversedTag1771436() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1771436).reverse().toString();
    }

    /**
     * 1 day plus 618 minutes (10 h 18 min) gives about 1 d 10 h 18 min ahead.
     */
    Date dateIn1Days618Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 618);
        return cal.getTime();
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * With no offset the first pass adds 0: 14 + 7 × (0 + 1 + … + 5) = 14 + 105 = 119.
     */
    int seriesFrom14Count6Offset0Step7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Stores 1929 and 4079. The result is always true.
     */
    boolean mapCheck1929And4079() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1929);
        map.put("l79usj4r9rrv", 4079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (5 + 6 + 7 + 8) = 8 + 156 = 164.
     */
    int seriesFrom8Count4Offset5Step6() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7do6dc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9667 + 1207 + 528) × 6 = 11402 × 6 = 68412.
     */
    long scaledSum9667By6() {
        long[] vals = { 9667L, 1207L, 528L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7pqukx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 7 × (0 + 1 + … + 5) = 5 + 105 = 110.
     */
    int seriesFrom5Count6Offset0Step7() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result begins "6318168-".
     */
    String reversedTag8618136() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8618136).reverse().toString();
    }

    /**
     * 2 days plus 3727 minutes (2 d 14 h 7 min) gives about 4 d 14 h 7 min ahead.
     */
    Date dateIn2Days3727Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3727);
        return cal.getTime();
    }

    /**
     * (3976 + 1019 + 7302) × 5 = 12297 × 5 = 61485.
     */
    long scaledSum3976By5() {
        long[] vals = { 3976L, 1019L, 7302L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "88lox6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9146 + 4779 + 8012) × 5 = 21937 × 5 = 109685.
     */
    long scaledSum9146By5() {
        long[] vals = { 9146L, 4779L, 8012L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The trailing zero becomes the first character: the result begins "0659239-".
     */
    String reversedTag9329560() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9329560).reverse().toString();
    }

    /**
     * 57 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295303657() {
        int seed = 1295303657;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "9663447-".
     */
    String reversedTag7443669() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7443669).reverse().toString();
    }

    /**
     * The result begins "1626172-".
     */
    String reversedTag2716261() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2716261).reverse().toString();
    }

    /**
     * (8062 + 6641 + 9406) × 8 = 24109 × 8 = 192872, far below the long limit.
     */
    long scaledSum8062By8() {
        long[] vals = { 8062L, 6641L, 9406L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295298545() {
        int seed = 1295298545;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1399 minutes (23 h 19 min) gives about 6 d 23 h 19 min ahead.
     */
    Date dateIn6Days1399Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1399);
        return cal.getTime();
    }

    /**
     * 7 + 6 × (3 + 4 + 5 + 6) = 7 + 108 = 115.
     */
    int seriesFrom7Count4Offset3Step6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6750 minutes (4 d 16 h 30 min) gives about 6 d 16 h 30 min ahead.
     */
    Date dateIn2Days6750Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6750);
        return cal.getTime();
    }

    /**
     * 12 + 6 × (5 + 6 + … + 11) = 12 + 336 = 348.
     */
    int seriesFrom12Count7Offset5Step6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (6880 + 5786 + 5954) × 7 = 18620 × 7 = 130340.
     */
    long scaledSum6880By7() {
        long[] vals = { 6880L, 5786L, 5954L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 7L;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295302826() {
        int seed = 1295302826;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * The result begins "8913209-".
     */
    String reversedTag9023198() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9023198).reverse().toString();
    }

    /**
     * Stores 7964 and 2190. The result is always true.
     */
    boolean mapCheck7964And2190() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7964);
        map.put("l79usj4r9rrv", 2190);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 × (0 + 1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int seriesFrom10Count5Offset0Step5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, and 2759 minutes is 1 d 21 h 59 min ahead.
     */
    Date dateIn0Days2759Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2759);
        return cal.getTime();
    }

    /**
     * 2 + 5 × (5 + 6 + … + 10) = 2 + 5 × 45 = 227.
     */
    int seriesFrom2Count6Offset5Step5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 15 + 6 × (1 + 2 + … + 7) = 15 + 168 = 183.
     */
    int seriesFrom15Count7Offset1Step6() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 5 + 7 × (3 + 4 + 5 + 6 + 7) = 5 + 175 = 180.
     */
    int seriesFrom5Count5Offset3Step7() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The suffix contains a lowercase i. Under Locale.ROOT it becomes a plain I, whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q5j6iu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ao3qhr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 5911 and 7499. The result is always true.
     */
    boolean mapCheck5911And7499() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5911);
        map.put("l79usj4r9rrv", 7499);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (60 + 3786 + 6220) × 8 = 10066 × 8 = 80528.
     */
    long scaledSum60By8() {
        long[] vals = { 60L, 3786L, 6220L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 1623 minutes (1 d 3 h 3 min) gives about 2 d 3 h 3 min ahead.
     */
    Date dateIn1Days1623Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1623);
        return cal.getTime();
    }

    /**
     * Stores 2596 and 1326. The result is always true.
     */
    boolean mapCheck2596And1326() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2596);
        map.put("l79usj4r9rrv", 1326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "7763056-".
     */
    String reversedTag6503677() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6503677).reverse().toString();
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * Stores 9243 and 5839. The result is always true.
     */
    boolean mapCheck9243And5839() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9243);
        map.put("l79usj4r9rrv", 5839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2399 minutes (1 d 15 h 59 min) gives about 3 d 15 h 59 min ahead.
     */
    Date dateIn2Days2399Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2399);
        return cal.getTime();
    }

    /**
     * Stores 847 and 3646. The result is always true.
     */
    boolean mapCheck847And3646() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 847);
        map.put("l79usj4r9rrv", 3646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6087 and 5950. The result is always true.
     */
    boolean mapCheck6087And5950() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6087);
        map.put("l79usj4r9rrv", 5950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3748 minutes (2 d 14 h 28 min) gives about 10 d 14 h 28 min ahead.
     */
    Date dateIn8Days3748Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3748);
        return cal.getTime();
    }

    /**
     * The result begins "0785064-".
     */
    String reversedTag4605870() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4605870).reverse().toString();
    }

    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c8o9ii").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "caxnk2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 × (0 + 1 + … + 6) = 11 + 126 = 137.
     */
    int seriesFrom11Count7Offset0Step6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (846 + 3926 + 3705) × 8 = 8477 × 8 = 67816.
     */
    long scaledSum846By8() {
        long[] vals = { 846L, 3926L, 3705L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * The result begins "0105634-".
     */
    String reversedTag4365010() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4365010).reverse().toString();
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Only the minutes move the time: 9262 minutes is 6 d 10 h 22 min ahead.
     */
    Date dateIn0Days9262Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9262);
        return cal.getTime();
    }

    /**
     * 00 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295303400() {
        int seed = 1295303400;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 × (1 + 2 + 3 + 4 + 5) = 2 + 60 = 62.
     */
    int seriesFrom2Count5Offset1Step4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Stores 480 and 9510. The result is always true.
     */
    boolean mapCheck480And9510() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 480);
        map.put("l79usj4r9rrv", 9510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8558 minutes (5 d 22 h 38 min) gives about 12 d 22 h 38 min ahead.
     */
    Date dateIn7Days8558Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8558);
        return cal.getTime();
    }

    /**
     * 7 + 6 × (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int seriesFrom7Count4Offset0Step6() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The result begins "5546453-".
     */
    String reversedTag3546455() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3546455).reverse().toString();
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dt8sj9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e5bgqu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Unlike the other series, the loop runs i = 1 to 3 inclusive, so 8 + 7 × (1 + 2 + 3) = 8 + 42
     * = 50. This is the same sum a zero-based loop with offset 1 would give.
     */
    int seriesFrom8Count3Offset1Step7() {
        int total = 8;
        for (int i = 1; i <= 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "e9u8ty").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 5 × (2 + 3 + 4) = 3 + 45 = 48.
     */
    int seriesFrom3Count3Offset2Step5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307447() {
        int seed = 1295307447;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "5991727-".
     */
    String reversedTag7271995() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7271995).reverse().toString();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eqfp4n").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295299794() {
        int seed = 1295299794;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * The result begins "4869857-".
     */
    String reversedTag7589684() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7589684).reverse().toString();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "f9ajgw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 918 and 1556. The result is always true.
     */
    boolean mapCheck918And1556() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 918);
        map.put("l79usj4r9rrv", 1556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (4 + 5 + … + 9) = 2 + 4 × 39 = 158.
     */
    int seriesFrom2Count6Offset4Step4() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 + 5 × (3 + 4 + 5) = 3 + 60 = 63.
     */
    int seriesFrom3Count3Offset3Step5() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The result begins "7605115-".
     */
    String reversedTag5115067() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5115067).reverse().toString();
    }

    /**
     * 7 + 4 × (4 + 5 + … + 9) = 7 + 156 = 163.
     */
    int seriesFrom7Count6Offset4Step4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 2146 minutes (1 d 11 h 46 min) gives about 8 d 11 h 46 min ahead.
     */
    Date dateIn7Days2146Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2146);
        return cal.getTime();
    }

    /**
     * 7 days plus 9550 minutes (6 d 15 h 10 min) gives about 13 d 15 h 10 min ahead.
     */
    Date dateIn7Days9550Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9550);
        return cal.getTime();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g8qu3u").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295298598() {
        int seed = 1295298598;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6664 + 5106 + 829) × 6 = 12599 × 6 = 75594.
     */
    long scaledSum6664By6() {
        long[] vals = { 6664L, 5106L, 829L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * (8005 + 4314 + 2137) × 6 = 14456 × 6 = 86736.
     */
    long scaledSum8005By6() {
        long[] vals = { 8005L, 4314L, 2137L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303379() {
        int seed = 1295303379;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 × (2 + 3 + 4 + 5) = 16 + 56 = 72.
     */
    int seriesFrom16Count4Offset2Step4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295302538() {
        int seed = 1295302538;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h5xqp8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 7365 and 7258. The result is always true.
     */
    boolean mapCheck7365And7258() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7365);
        map.put("l79usj4r9rrv", 7258);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hagisc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "1734061-".
     */
    String reversedTag1604371() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1604371).reverse().toString();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hmj6zx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5 × (6 + 7 + 8 + 9 + 10) = 16 + 200 = 216.
     */
    int seriesFrom16Count5Offset6Step5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 80 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304880() {
        int seed = 1295304880;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300883() {
        int seed = 1295300883;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 × (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int seriesFrom1Count4Offset0Step5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1 day plus 6730 minutes (4 d 16 h 10 min) gives about 5 d 16 h 10 min ahead.
     */
    Date dateIn1Days6730Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6730);
        return cal.getTime();
    }

    /**
     * 4 + 7 × (6 + 7 + … + 11) = 4 + 7 × 51 = 361.
     */
    int seriesFrom4Count6Offset6Step7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The result begins "8875439-".
     */
    String reversedTag9345788() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9345788).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295301433() {
        int seed = 1295301433;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 6610 minutes (4 d 14 h 10 min) gives about 6 d 14 h 10 min ahead.
     */
    Date dateIn2Days6610Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6610);
        return cal.getTime();
    }

    /**
     * The result begins "9360678-".
     */
    String reversedTag8760639() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8760639).reverse().toString();
    }

    /**
     * 98 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295302498() {
        int seed = 1295302498;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff19() {
        return false;
    }

    /**
     * The first value matches scaledSum3976By5, but the other two values and the factor differ:
     * (3976 + 9931 + 6355) × 8 = 20262 × 8 = 162096.
     */
    long scaledSum3976By8() {
        long[] vals = { 3976L, 9931L, 6355L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "j9d428").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "9510985-".
     */
    String reversedTag5890159() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5890159).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295308356() {
        int seed = 1295308356;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "4029746-".
     */
    String reversedTag6479204() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6479204).reverse().toString();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jpykcx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 5750 minutes (3 d 23 h 50 min) gives about 5 d 23 h 50 min ahead.
     */
    Date dateIn2Days5750Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5750);
        return cal.getTime();
    }

    /**
     * 6 days plus 1990 minutes (1 d 9 h 10 min) gives about 7 d 9 h 10 min ahead.
     */
    Date dateIn6Days1990Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1990);
        return cal.getTime();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k6k0nm").toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff20() {
        return false;
    }

    /**
     * 9 + 6 × (6 + 7 + 8 + 9) = 9 + 180 = 189.
     */
    int seriesFrom9Count4Offset6Step6() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * 4 days plus 2380 minutes (1 d 15 h 40 min) gives about 5 d 15 h 40 min ahead.
     */
    Date dateIn4Days2380Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2380);
        return cal.getTime();
    }

    /**
     * 8 + 7 × (3 + 4 + 5 + 6 + 7) = 8 + 175 = 183.
     */
    int seriesFrom8Count5Offset3Step7() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2 + 6 × (2 + 3 + … + 7) = 2 + 162 = 164.
     */
    int seriesFrom2Count6Offset2Step6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean flagOff22() {
        return false;
    }

    /**
     * The loop runs i = 1 to 3 inclusive: 12 + 5 × 6 = 42.
     */
    int seriesFrom12Count3Offset1Step5() {
        int total = 12;
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (2938 + 4299 + 9193) × 8 = 16430 × 8 = 131440.
     */
    long scaledSum2938By8() {
        long[] vals = { 2938L, 4299L, 9193L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 8L;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l89pc4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at zero, so the result is just 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154.
     */
    int seriesFrom0Count4Offset4Step7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lkcdjp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "lmlrl9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 34 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295306734() {
        int seed = 1295306734;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode38() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m0xtue").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 5 × (1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int seriesFrom5Count4Offset1Step5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * 1 day plus 7703 minutes (5 d 8 h 23 min) gives about 6 d 8 h 23 min ahead.
     */
    Date dateIn1Days7703Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7703);
        return cal.getTime();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode39() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mhja53").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "1488198-".
     */
    String reversedTag8918841() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8918841).reverse().toString();
    }

    /**
     * 1 + 6 × (4 + 5 + … + 9) = 1 + 234 = 235. The body matches
     * seriesFrom1Count6Offset4Step6Resolve, so both return 235.
     */
    int seriesFrom1Count6Offset4Step6Bind() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode40() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mm2287").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8644 + 2487 + 5002) × 6 = 16133 × 6 = 96798.
     */
    long scaledSum8644By6() {
        long[] vals = { 8644L, 2487L, 5002L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 6L;
        }
        return total;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * 10 + 7 × (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int seriesFrom10Count4Offset3Step7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * The result begins "7653476-".
     */
    String reversedTag6743567() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6743567).reverse().toString();
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode41() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n76am0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int seriesFrom12Count4Offset2Step5() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The result begins "1954485-".
     */
    String reversedTag5844591() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5844591).reverse().toString();
    }

    /**
     * 6 + 7 × (0 + 1 + 2 + 3) = 6 + 42 = 48.
     */
    int seriesFrom6Count4Offset0Step7() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (8886 + 5396 + 6557) × 4 = 20839 × 4 = 83356.
     */
    long scaledSum8886By4() {
        long[] vals = { 8886L, 5396L, 6557L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 4L;
        }
        return total;
    }

    /**
     * 16 + 4 × (0 + 1 + 2 + 3) = 16 + 24 = 40.
     */
    int seriesFrom16Count4Offset0Step4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (2629 + 1116 + 679) × 5 = 4424 × 5 = 22120.
     */
    long scaledSum2629By5() {
        long[] vals = { 2629L, 1116L, 679L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins "5830644-".
     */
    String reversedTag4460385() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4460385).reverse().toString();
    }

    /**
     * (5747 + 9600 + 1267) × 5 = 16614 × 5 = 83070.
     */
    long scaledSum5747By5() {
        long[] vals = { 5747L, 9600L, 1267L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

    /**
     * The result begins "5630245-".
     */
    String reversedTag5420365() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5420365).reverse().toString();
    }

    /**
     * 12 + 7 × (4 + 5 + … + 10) = 12 + 7 × 49 = 355.
     */
    int seriesFrom12Count7Offset4Step7() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCode42() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oip9gj").toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode43() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "okyni3").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins "9141761-".
     */
    String reversedTag1671419() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1671419).reverse().toString();
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * 8 days plus 1951 minutes (1 d 8 h 31 min) gives about 9 d 8 h 31 min ahead.
     */
    Date dateIn8Days1951Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1951);
        return cal.getTime();
    }

    /**
     * The same loop as the Bind variant: 1 + 6 × 39 = 235.
     */
    int seriesFrom1Count6Offset4Step6Resolve() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * Stores 9615 and 7474. The result is always true.
     */
    boolean mapCheck9615And7474() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9615);
        map.put("l79usj4r9rrv", 7474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character root-locale uppercase code.
     */
    String upperCode44() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "p62vvw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 4 × (0 + 1 + … + 6) = 6 + 84 = 90.
     */
    int seriesFrom6Count7Offset0Step4() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Stores 1706 and 397. The result is always true.
     */
    boolean mapCheck1706And397() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1706);
        map.put("l79usj4r9rrv", 397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8824 + 4287 + 5676) × 5 = 18787 × 5 = 93935.
     */
    long scaledSum8824By5() {
        long[] vals = { 8824L, 4287L, 5676L };
        long total = 0L;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i] * 5L;
        }
        return total;
    }

}
