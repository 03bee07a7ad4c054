/*
 * Holds package-private helpers that each compute a fixed value from literals in their own body.
 * They pick one of four strings by a number modulo 4, run small arithmetic loops and scaled sums,
 * offset timestamps from the current clock, test two-entry maps, reverse hyphen-joined tags and
 * upper-case strings under the root locale. None takes arguments, reads the instance fields or
 * calls another helper, so they may be called in any order. Every helper except the date ones
 * returns the same result on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiFillerUtility {

    private final String label;
    private long stamp;
    private final int seed;

    /**
     * Sets both final fields; neither has an initializer, so Java requires each to be assigned
     * exactly once here before the constructor finishes.
     */
    public TuoxiangtumiFillerUtility() {
        seed = 1295300535;
        label = "tuoxiangtumi-l79usj4r9rrv-ude06e";
    }

    /**
     * Picks one of four fixed strings by 1295304864 mod 4. Math.floorMod keeps the remainder in
     * 0..3 even for a negative number, and the last branch takes remainder 3, so every int maps to
     * a string. Here 64 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String variantFor1295304864() {
        String variant = Math.floorMod(1295304864, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295304864, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304864, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Adds each of the three entries times 6, which equals (365 + 5465 + 3704) × 6 = 9534 × 6 =
     * 57204; the long accumulator keeps such sums far from overflow.
     */
    long scaledSum365() {
        long acc = 0L;
        long[] vals = new long[]{365L, 5465L, 3704L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 6L;
        return acc;
    }

    /**
     * Returns a constant with no condition, so a caller branching on it always takes the false
     * path.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 11 and adds 5 × (i + 6) for i = 0..5, so it adds 5 × (6+7+8+9+10+11) = 5 × 51 =
     * 255, giving 266.
     */
    int stepSum11Count6Offset6Times5() {
        int k11 = 11;
        for (int i = 0; i < 6; i++) { k11 += (i + 6) * 5; } return k11;
    }

    /**
     * Takes the current time in the default time zone, adds zero days, which changes nothing, then
     * adds 7600 minutes. Calendar carries minutes into hours and days, so the result is 5 days 6
     * hours 40 minutes ahead, assuming no daylight-saving change in that span. A fresh Calendar is
     * made per call, and the result moves with the clock.
     */
    Date dateAfter0Days7600Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7600);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds 7 × (4+5+…+10) = 7 × 49 = 343, giving 349.
     */
    int stepSum6Count7Offset4Times7() {
        int k6 = 6;
        for (int i = 0; i < 7; i++) { k6 += (i + 4) * 7; } return k6;
    }

    /**
     * Fills an insertion-ordered map with two entries and requires the second key to be present
     * and the first key's value, unboxed from Integer, to be non-negative. With 4865 stored, both
     * hold and the result is true. If the first key were missing, get would return null and the
     * unboxing would throw NullPointerException.
     */
    boolean mapCheck4865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4865);
        map.put("l79usj4r9rrv", 3745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Joins the two fixed words and 2360119 with hyphens, then reverses the whole character
     * sequence. The result therefore begins with the digits backwards, "9110632-", and ends with
     * the first word spelled backwards. For a seven-digit number it has 12 + 1 + 12 + 1 + 7 = 33
     * characters.
     */
    String reversedTag2360119() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2360119).reverse().toString();
        return rs;
    }

    /**
     * The reversed result starts "9979739-"; the number 9379799 reads the same at both ends only
     * in its first and last digit.
     */
    String reversedTag9379799() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9379799).reverse().toString();
        return rs;
    }

    /**
     * The trailing zero of 2103820 becomes the first character, so the result starts "0283012-".
     * Code that parses it back as a number would lose that zero.
     */
    String reversedTag2103820() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2103820).reverse().toString();
        return rs;
    }

    /**
     * 1295301034 ends in 34 and 34 mod 4 is 2, so the third branch gives "3s17c0d1vbdk-two".
     */
    String variantFor1295301034() {
        String variant = Math.floorMod(1295301034, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295301034, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301034, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 18 mod 4 is 2, so 1295305418 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295305418() {
        String variant = Math.floorMod(1295305418, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295305418, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305418, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Adds 5 days, then 2877 minutes, which is 1 day 23 hours 57 minutes. The total offset from
     * now is 6 days 23 hours 57 minutes.
     */
    Date dateAfter5Days2877Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 2877);
        return cal.getTime();
    }

    /**
     * 20 mod 4 is 0, so 1295304520 selects "tuoxiangtumi-zero".
     */
    String variantFor1295304520() {
        String variant = Math.floorMod(1295304520, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295304520, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304520, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 7750184 reversed gives a result starting "4810577-".
     */
    String reversedTag7750184() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7750184).reverse().toString();
        return rs;
    }

    /**
     * Stores 981 under the first key; it is non-negative and the second key is present, so the
     * result is true.
     */
    boolean mapCheck981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 981);
        map.put("l79usj4r9rrv", 1271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 6713 stored under the first key, both tests pass and the result is true.
     */
    boolean mapCheck6713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6713);
        map.put("l79usj4r9rrv", 8399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Equals (1542 + 4573 + 9038) × 7 = 15153 × 7 = 106071.
     */
    long scaledSum1542() {
        long acc = 0L;
        long[] vals = new long[]{1542L, 4573L, 9038L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 7L;
        return acc;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 93 mod 4 is 1, so 1295299593 selects the second branch, "l79usj4r9rrv-one".
     */
    String variantFor1295299593() {
        String variant = Math.floorMod(1295299593, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295299593, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299593, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Multiplies each entry by 5, giving (844 + 2786 + 2568) × 5 = 6198 × 5 = 30990.
     */
    long scaledSum844() {
        long acc = 0L;
        long[] vals = new long[]{844L, 2786L, 2568L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 5L;
        return acc;
    }

    /**
     * 83 mod 4 is 3, so no earlier test matches and 1295305583 falls through to
     * "1vbdarvd0uynh-other".
     */
    String variantFor1295305583() {
        String variant = Math.floorMod(1295305583, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295305583, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305583, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Adds 5 × (3+4+5) = 60 to 14, giving 74.
     */
    int stepSum14Count3Offset3Times5() {
        int k14 = 14;
        for (int i = 0; i < 3; i++) { k14 += (i + 3) * 5; } return k14;
    }

    /**
     * Adds 6 × (6+7+…+11) = 6 × 51 = 306 to 6, giving 312.
     */
    int stepSum6Count6Offset6Times6() {
        int k6 = 6;
        for (int i = 0; i < 6; i++) { k6 += (i + 6) * 6; } return k6;
    }

    /**
     * 1269609 reversed gives a result starting "9069621-".
     */
    String reversedTag1269609() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1269609).reverse().toString();
        return rs;
    }

    /**
     * With no offset the first pass adds 0, so the sum is 14 + 5 × (0+1+2) = 29.
     */
    int stepSum14Count3Offset0Times5() {
        int k14 = 14;
        for (int i = 0; i < 3; i++) { k14 += i * 5; } return k14;
    }

    /**
     * 9044 minutes is 6 days 6 hours 44 minutes. With the 4 added days, the result lies 10 days 6
     * hours 44 minutes ahead.
     */
    Date dateAfter4Days9044Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9044);
        return cal.getTime();
    }

    /**
     * 4452 is non-negative, so the check returns true.
     */
    boolean mapCheck4452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4452);
        map.put("l79usj4r9rrv", 5021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so 1295300151 falls through to "1vbdarvd0uynh-other".
     */
    String variantFor1295300151() {
        String variant = Math.floorMod(1295300151, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295300151, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295300151, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 505391 has six digits, so the reversed result has 32 characters and starts "193505-".
     */
    String reversedTag505391() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(505391).reverse().toString();
        return rs;
    }

    /**
     * Equals (3089 + 4431 + 6525) × 4 = 14045 × 4 = 56180.
     */
    long scaledSum3089() {
        long acc = 0L;
        long[] vals = new long[]{3089L, 4431L, 6525L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * Locale.ROOT keeps the mapping of the lowercase i to plain I. Under a Turkish default locale
     * it would become a dotted capital instead. Digits pass through unchanged and the result keeps
     * 30 characters.
     */
    String upperCaseLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkf3i5dj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 × (5+6+…+11) = 6 × 56 = 336 to 13, giving 349.
     */
    int stepSum13Count7Offset5Times6() {
        int k13 = 13;
        for (int i = 0; i < 7; i++) { k13 += (i + 5) * 6; } return k13;
    }

    /**
     * 6076 stored under the first key, so the result is true.
     */
    boolean mapCheck6076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6076);
        map.put("l79usj4r9rrv", 7057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkfhu7mo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No days are added; 3566 minutes carries to 2 days 11 hours 26 minutes ahead.
     */
    Date dateAfter0Days3566Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 3566);
        return cal.getTime();
    }

    /**
     * Equals (5264 + 511 + 8479) × 4 = 14254 × 4 = 57016.
     */
    long scaledSum5264() {
        long acc = 0L;
        long[] vals = new long[]{5264L, 511L, 8479L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * 3559586 reversed gives a result starting "6859553-".
     */
    String reversedTag3559586() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3559586).reverse().toString();
        return rs;
    }

    /**
     * 9873 is non-negative, so the check returns true.
     */
    boolean mapCheck9873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9873);
        map.put("l79usj4r9rrv", 9471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "1216413-".
     */
    String reversedTag3146121() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3146121).reverse().toString();
        return rs;
    }

    /**
     * 8827 stored under the first key, so the result is true.
     */
    boolean mapCheck8827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8827);
        map.put("l79usj4r9rrv", 8966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 7 × (0+1+…+6) = 7 × 21 = 147.
     */
    int stepSum0Count7Offset0Times7() {
        int k0 = 0;
        for (int i = 0; i < 7; i++) { k0 += i * 7; } return k0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7468718 reversed gives a result starting "8178647-".
     */
    String reversedTag7468718() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7468718).reverse().toString();
        return rs;
    }

    /**
     * The reversed result starts "8921165-".
     */
    String reversedTag5611298() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5611298).reverse().toString();
        return rs;
    }

    /**
     * 9407 minutes is 6 days 12 hours 47 minutes. Added after 4 days, the result is 10 days 12
     * hours 47 minutes ahead.
     */
    Date dateAfter4Days9407Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9407);
        return cal.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCaseLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkgxvykb".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkh05clv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Equals (7498 + 9610 + 4908) × 4 = 22016 × 4 = 88064.
     */
    long scaledSum7498() {
        long acc = 0L;
        long[] vals = new long[]{7498L, 9610L, 4908L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * Even the small value 194 passes the non-negative test, so the result is true.
     */
    boolean mapCheck194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 194);
        map.put("l79usj4r9rrv", 8251);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkhehev0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Equals (9951 + 9004 + 3420) × 5 = 22375 × 5 = 111875.
     */
    long scaledSum9951() {
        long acc = 0L;
        long[] vals = new long[]{9951L, 9004L, 3420L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 5L;
        return acc;
    }

    /**
     * 5234 minutes is 3 days 15 hours 14 minutes. Together with the 7 days added first, the result
     * is 10 days 15 hours 14 minutes ahead.
     */
    Date dateAfter7Days5234Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5234);
        return cal.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1011 stored under the first key, so the result is true.
     */
    boolean mapCheck1011() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1011);
        map.put("l79usj4r9rrv", 7570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkhzln8t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8477466 reversed gives a result starting "6647748-".
     */
    String reversedTag8477466() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8477466).reverse().toString();
        return rs;
    }

    /**
     * The reversed result starts "2981791-".
     */
    String reversedTag1971892() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1971892).reverse().toString();
        return rs;
    }

    /**
     * Equals (4670 + 6960 + 3970) × 8 = 15600 × 8 = 124800.
     */
    long scaledSum4670() {
        long acc = 0L;
        long[] vals = new long[]{4670L, 6960L, 3970L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 8L;
        return acc;
    }

    /**
     * This string holds two lowercase i letters; the root locale maps both to plain I, whatever
     * the default locale.
     */
    String upperCaseLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkig73ji".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 02 mod 4 is 2, so 1295307102 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295307102() {
        String variant = Math.floorMod(1295307102, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295307102, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307102, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1368 minutes is under one day, so only hours and minutes carry. The result is 3 days 22
     * hours 48 minutes ahead.
     */
    Date dateAfter3Days1368Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1368);
        return cal.getTime();
    }

    /**
     * Equals (1982 + 854 + 2021) × 4 = 4857 × 4 = 19428.
     */
    long scaledSum1982() {
        long acc = 0L;
        long[] vals = new long[]{1982L, 854L, 2021L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * 9497 is non-negative, so the check returns true.
     */
    boolean mapCheck9497() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9497);
        map.put("l79usj4r9rrv", 8368);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6707 stored under the first key, so the result is true.
     */
    boolean mapCheck6707() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6707);
        map.put("l79usj4r9rrv", 3635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 6601 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck6601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6601);
        map.put("l79usj4r9rrv", 4503);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1516 minutes is 1 day 1 hour 16 minutes. The total offset is 5 days 1 hour 16 minutes.
     */
    Date dateAfter4Days1516Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 1516);
        return cal.getTime();
    }

    /**
     * 3978914 reversed gives a result starting "4198793-".
     */
    String reversedTag3978914() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3978914).reverse().toString();
        return rs;
    }

    /**
     * 12 mod 4 is 0, so 1295300212 selects "tuoxiangtumi-zero".
     */
    String variantFor1295300212() {
        String variant = Math.floorMod(1295300212, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295300212, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295300212, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Adds 5 × (4+5+…+10) = 5 × 49 = 245 to 16, giving 261.
     */
    int stepSum16Count7Offset4Times5() {
        int k16 = 16;
        for (int i = 0; i < 7; i++) { k16 += (i + 4) * 5; } return k16;
    }

    /**
     * Contains two lowercase i letters, which the root-locale mapping turns into plain I.
     */
    String upperCaseLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkjyi8ip".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2986 stored under the first key, so the result is true.
     */
    boolean mapCheck2986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2986);
        map.put("l79usj4r9rrv", 4696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4310 minutes is 2 days 23 hours 50 minutes. With 6 days added first, the result is 8 days 23
     * hours 50 minutes ahead.
     */
    Date dateAfter6Days4310Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 4310);
        return cal.getTime();
    }

    String upperCaseLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkkcuaru".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5256452 reversed gives a result starting "2546525-".
     */
    String reversedTag5256452() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5256452).reverse().toString();
        return rs;
    }

    /**
     * 31 mod 4 is 3, so 1295300431 falls through to "1vbdarvd0uynh-other".
     */
    String variantFor1295300431() {
        String variant = Math.floorMod(1295300431, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295300431, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295300431, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Adds 4 × (1+2+…+7) = 4 × 28 = 112 to 10, giving 122.
     */
    int stepSum10Count7Offset1Times4() {
        int k10 = 10;
        for (int i = 0; i < 7; i++) { k10 += (i + 1) * 4; } return k10;
    }

    /**
     * 82 mod 4 is 2, so 1295307682 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295307682() {
        String variant = Math.floorMod(1295307682, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295307682, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307682, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * The reversed result starts "4231839-".
     */
    String reversedTag9381324() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9381324).reverse().toString();
        return rs;
    }

    /**
     * Adds 6 × (0+1+2+3+4) = 60 to 16, giving 76.
     */
    int stepSum16Count5Offset0Times6() {
        int k16 = 16;
        for (int i = 0; i < 5; i++) { k16 += i * 6; } return k16;
    }

    /**
     * 1947 minutes is 1 day 8 hours 27 minutes. The result is 5 days 8 hours 27 minutes ahead.
     */
    Date dateAfter4Days1947Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 1947);
        return cal.getTime();
    }

    /**
     * 90 mod 4 is 2, so 1295307790 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295307790() {
        String variant = Math.floorMod(1295307790, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295307790, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307790, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    String upperCaseLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdklejzgc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 × (5+6+…+10) = 5 × 45 = 225 to 2, giving 227.
     */
    int stepSum2Count6Offset5Times5() {
        int k2 = 2;
        for (int i = 0; i < 6; i++) { k2 += (i + 5) * 5; } return k2;
    }

    /**
     * 8307 minutes is 5 days 18 hours 27 minutes. After the 7 added days, the result is 12 days 18
     * hours 27 minutes ahead.
     */
    Date dateAfter7Days8307Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8307);
        return cal.getTime();
    }

    /**
     * 37 mod 4 is 1, so 1295301137 selects "l79usj4r9rrv-one".
     */
    String variantFor1295301137() {
        String variant = Math.floorMod(1295301137, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295301137, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301137, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * No days are added; 7283 minutes is 5 days 1 hour 23 minutes ahead.
     */
    Date dateAfter0Days7283Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 7283);
        return cal.getTime();
    }

    /**
     * Adds 4 × (3+4+5+6+7) = 4 × 25 = 100 to 4, giving 104.
     */
    int stepSum4Count5Offset3Times4() {
        int k4 = 4;
        for (int i = 0; i < 5; i++) { k4 += (i + 3) * 4; } return k4;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Adds 4 × (4+5+…+9) = 4 × 39 = 156 to 9, giving 165.
     */
    int stepSum9Count6Offset4Times4() {
        int k9 = 9;
        for (int i = 0; i < 6; i++) { k9 += (i + 4) * 4; } return k9;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1982 stored under the first key, so the result is true.
     */
    boolean mapCheck1982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1982);
        map.put("l79usj4r9rrv", 7653);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (3+4+…+8) = 7 × 33 = 231 to 1, giving 232.
     */
    int stepSum1Count6Offset3Times7() {
        int k1 = 1;
        for (int i = 0; i < 6; i++) { k1 += (i + 3) * 7; } return k1;
    }

    /**
     * 6100 minutes is 4 days 5 hours 40 minutes. The total offset is 10 days 5 hours 40 minutes.
     */
    Date dateAfter6Days6100Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6100);
        return cal.getTime();
    }

    /**
     * 4692367 reversed gives a result starting "7632964-".
     */
    String reversedTag4692367() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4692367).reverse().toString();
        return rs;
    }

    /**
     * Equals (554 + 5597 + 3016) × 7 = 9167 × 7 = 64169.
     */
    long scaledSum554() {
        long acc = 0L;
        long[] vals = new long[]{554L, 5597L, 3016L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 7L;
        return acc;
    }

    /**
     * The reversed result starts "3536674-".
     */
    String reversedTag4766353() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4766353).reverse().toString();
        return rs;
    }

    /**
     * 526 is non-negative, so the check returns true.
     */
    boolean mapCheck526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 526);
        map.put("l79usj4r9rrv", 9864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8085 stored under the first key, so the result is true.
     */
    boolean mapCheck8085() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8085);
        map.put("l79usj4r9rrv", 3776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5115411 reversed gives a result starting "1145115-".
     */
    String reversedTag5115411() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5115411).reverse().toString();
        return rs;
    }

    /**
     * Equals (2485 + 4397 + 7204) × 8 = 14086 × 8 = 112688.
     */
    long scaledSum2485() {
        long acc = 0L;
        long[] vals = new long[]{2485L, 4397L, 7204L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 8L;
        return acc;
    }

    String upperCaseLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdknu210x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4094 stored under the first key, so the result is true.
     */
    boolean mapCheck4094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4094);
        map.put("l79usj4r9rrv", 6855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6934 is non-negative, so the check returns true.
     */
    boolean mapCheck6934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6934);
        map.put("l79usj4r9rrv", 8348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (3+4+…+8) = 231 to 10, giving 241.
     */
    int stepSum10Count6Offset3Times7() {
        int k10 = 10;
        for (int i = 0; i < 6; i++) { k10 += (i + 3) * 7; } return k10;
    }

    String upperCaseLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkoanhbm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Equals (1147 + 1154 + 3622) × 7 = 5923 × 7 = 41461.
     */
    long scaledSum1147() {
        long acc = 0L;
        long[] vals = new long[]{1147L, 1154L, 3622L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 7L;
        return acc;
    }

    /**
     * 83 mod 4 is 3, so 1295300883 falls through to "1vbdarvd0uynh-other".
     */
    String variantFor1295300883() {
        String variant = Math.floorMod(1295300883, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295300883, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295300883, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 55 mod 4 is 3, so 1295307655 also lands on "1vbdarvd0uynh-other".
     */
    String variantFor1295307655() {
        String variant = Math.floorMod(1295307655, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295307655, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307655, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    String upperCaseLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkotibnv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Equals (2836 + 7522 + 516) × 6 = 10874 × 6 = 65244.
     */
    long scaledSum2836() {
        long acc = 0L;
        long[] vals = new long[]{2836L, 7522L, 516L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 6L;
        return acc;
    }

    /**
     * Equals (9763 + 8173 + 3696) × 4 = 21632 × 4 = 86528.
     */
    long scaledSum9763() {
        long acc = 0L;
        long[] vals = new long[]{9763L, 8173L, 3696L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * Equals (4327 + 7290 + 1977) × 8 = 13594 × 8 = 108752.
     */
    long scaledSum4327() {
        long acc = 0L;
        long[] vals = new long[]{4327L, 7290L, 1977L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 8L;
        return acc;
    }

    String upperCaseLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkpa3ryk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so 1295300415 selects "1vbdarvd0uynh-other".
     */
    String variantFor1295300415() {
        String variant = Math.floorMod(1295300415, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295300415, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295300415, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 9170 minutes is 6 days 8 hours 50 minutes. Added to 2 days, the result is 8 days 8 hours 50
     * minutes ahead.
     */
    Date dateAfter2Days9170Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9170);
        return cal.getTime();
    }

    /**
     * 4517 stored under the first key, so the result is true.
     */
    boolean mapCheck4517() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4517);
        map.put("l79usj4r9rrv", 3951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1940893 reversed gives a result starting "3980491-".
     */
    String reversedTag1940893() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1940893).reverse().toString();
        return rs;
    }

    String upperCaseLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkpv80cd".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    String upperCaseLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkq7aojy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so 1295301244 selects "tuoxiangtumi-zero".
     */
    String variantFor1295301244() {
        String variant = Math.floorMod(1295301244, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295301244, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301244, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * The reversed result starts "7682508-".
     */
    String reversedTag8052867() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8052867).reverse().toString();
        return rs;
    }

    /**
     * Equals (6444 + 3515 + 7349) × 6 = 17308 × 6 = 103848.
     */
    long scaledSum6444() {
        long acc = 0L;
        long[] vals = new long[]{6444L, 3515L, 7349L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 6L;
        return acc;
    }

    /**
     * The trailing zero of 9524970 becomes the first character, so the result starts "0794259-".
     */
    String reversedTag9524970() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9524970).reverse().toString();
        return rs;
    }

    String upperCaseLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkqsewxr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 98 mod 4 is 2, so 1295301898 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295301898() {
        String variant = Math.floorMod(1295301898, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295301898, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295301898, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Equals (6673 + 6031 + 5106) × 7 = 17810 × 7 = 124670.
     */
    long scaledSum6673() {
        long acc = 0L;
        long[] vals = new long[]{6673L, 6031L, 5106L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 7L;
        return acc;
    }

    /**
     * Equals (337 + 8014 + 6079) × 7 = 14430 × 7 = 101010.
     */
    long scaledSum337() {
        long acc = 0L;
        long[] vals = new long[]{337L, 8014L, 6079L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 7L;
        return acc;
    }

    /**
     * 1266 stored under the first key, so the result is true.
     */
    boolean mapCheck1266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1266);
        map.put("l79usj4r9rrv", 9873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (0+1+…+5) = 60 to 12, giving 72.
     */
    int stepSum12Count6Offset0Times4() {
        int k12 = 12;
        for (int i = 0; i < 6; i++) { k12 += i * 4; } return k12;
    }

    /**
     * 4560 is non-negative, so the check returns true.
     */
    boolean mapCheck4560() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4560);
        map.put("l79usj4r9rrv", 9651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so 1295303342 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295303342() {
        String variant = Math.floorMod(1295303342, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295303342, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303342, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 409 stored under the first key, so the result is true.
     */
    boolean mapCheck409() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 409);
        map.put("l79usj4r9rrv", 8740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 5069752 reversed gives a result starting "2579605-".
     */
    String reversedTag5069752() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5069752).reverse().toString();
        return rs;
    }

    /**
     * 6234 is non-negative, so the check returns true.
     */
    boolean mapCheck6234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6234);
        map.put("l79usj4r9rrv", 5057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (6+7+…+12) = 4 × 63 = 252 to 9, giving 261.
     */
    int stepSum9Count7Offset6Times4() {
        int k9 = 9;
        for (int i = 0; i < 7; i++) { k9 += (i + 6) * 4; } return k9;
    }

    /**
     * 4644 minutes is 3 days 5 hours 24 minutes. The result is 8 days 5 hours 24 minutes ahead.
     */
    Date dateAfter5Days4644Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4644);
        return cal.getTime();
    }

    /**
     * No days are added; 3371 minutes is 2 days 8 hours 11 minutes ahead.
     */
    Date dateAfter0Days3371Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 3371);
        return cal.getTime();
    }

    /**
     * The reversed result starts "4131771-".
     */
    String reversedTag1771314() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1771314).reverse().toString();
        return rs;
    }

    /**
     * 4654 minutes is 3 days 5 hours 34 minutes. With 8 days added first, the result is 11 days 5
     * hours 34 minutes ahead.
     */
    Date dateAfter8Days4654Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 4654);
        return cal.getTime();
    }

    /**
     * 3057 minutes is 2 days 2 hours 57 minutes. The total offset is 6 days 2 hours 57 minutes.
     */
    Date dateAfter4Days3057Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3057);
        return cal.getTime();
    }

    /**
     * 45 mod 4 is 1, so 1295308445 selects "l79usj4r9rrv-one".
     */
    String variantFor1295308445() {
        String variant = Math.floorMod(1295308445, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295308445, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295308445, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 631227 has six digits, so the reversed result has 32 characters and starts "722136-".
     */
    String reversedTag631227() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(631227).reverse().toString();
        return rs;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Equals (6412 + 5698 + 1328) × 6 = 13438 × 6 = 80628.
     */
    long scaledSum6412() {
        long acc = 0L;
        long[] vals = new long[]{6412L, 5698L, 1328L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 6L;
        return acc;
    }

    /**
     * 5461 stored under the first key, so the result is true.
     */
    boolean mapCheck5461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5461);
        map.put("l79usj4r9rrv", 783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7486247 reversed gives a result starting "7426847-".
     */
    String reversedTag7486247() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7486247).reverse().toString();
        return rs;
    }

    /**
     * 25 mod 4 is 1, so 1295304025 selects "l79usj4r9rrv-one".
     */
    String variantFor1295304025() {
        String variant = Math.floorMod(1295304025, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295304025, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304025, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Equals (2528 + 8953 + 2974) × 8 = 14455 × 8 = 115640.
     */
    long scaledSum2528() {
        long acc = 0L;
        long[] vals = new long[]{2528L, 8953L, 2974L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 8L;
        return acc;
    }

    /**
     * 8461 is non-negative, so the check returns true.
     */
    boolean mapCheck8461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8461);
        map.put("l79usj4r9rrv", 1533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2760 minutes is exactly 1 day 22 hours, so the result is 6 days 22 hours ahead with the
     * minute field unchanged.
     */
    Date dateAfter5Days2760Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 2760);
        return cal.getTime();
    }

    /**
     * The reversed result starts "1071425-".
     */
    String reversedTag5241701() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5241701).reverse().toString();
        return rs;
    }

    /**
     * Returns true with no condition, so a caller guarded by it always takes its branch.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 8520941 reversed gives a result starting "1490258-".
     */
    String reversedTag8520941() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8520941).reverse().toString();
        return rs;
    }

    /**
     * Adds 4 × (1+2+…+7) = 112 to 14, giving 126.
     */
    int stepSum14Count7Offset1Times4() {
        int k14 = 14;
        for (int i = 0; i < 7; i++) { k14 += (i + 1) * 4; } return k14;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String upperCaseLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkuq83hj".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkushhj3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 × (1+2+…+7) = 140 to 7, giving 147.
     */
    int stepSum7Count7Offset1Times5() {
        int k7 = 7;
        for (int i = 0; i < 7; i++) { k7 += (i + 1) * 5; } return k7;
    }

    /**
     * 91 mod 4 is 3, so 1295307091 selects "1vbdarvd0uynh-other".
     */
    String variantFor1295307091() {
        String variant = Math.floorMod(1295307091, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295307091, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307091, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 4557 stored under the first key, so the result is true.
     */
    boolean mapCheck4557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4557);
        map.put("l79usj4r9rrv", 201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Adds 4 × (2+3+4+5+6) = 80 to 5, giving 85.
     */
    int stepSum5Count5Offset2Times4() {
        int k5 = 5;
        for (int i = 0; i < 5; i++) { k5 += (i + 2) * 4; } return k5;
    }

    /**
     * Equals (6210 + 5311 + 5915) × 8 = 17436 × 8 = 139488.
     */
    long scaledSum6210() {
        long acc = 0L;
        long[] vals = new long[]{6210L, 5311L, 5915L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 8L;
        return acc;
    }

    /**
     * 7278 minutes is 5 days 1 hour 18 minutes. With 1 day added first, the result is 6 days 1
     * hour 18 minutes ahead.
     */
    Date dateAfter1Days7278Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 7278);
        return cal.getTime();
    }

    /**
     * 8890 is non-negative, so the check returns true.
     */
    boolean mapCheck8890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8890);
        map.put("l79usj4r9rrv", 8881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 is 0, so 1295302468 selects "tuoxiangtumi-zero".
     */
    String variantFor1295302468() {
        String variant = Math.floorMod(1295302468, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295302468, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295302468, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Equals (8175 + 6211 + 9767) × 6 = 24153 × 6 = 144918.
     */
    long scaledSum8175() {
        long acc = 0L;
        long[] vals = new long[]{8175L, 6211L, 9767L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 6L;
        return acc;
    }

    String upperCaseLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkw69uf6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8756 minutes is 6 days 1 hour 56 minutes. The result is 14 days 1 hour 56 minutes ahead.
     */
    Date dateAfter8Days8756Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8756);
        return cal.getTime();
    }

    /**
     * The trailing zero of 3586760 leads the reversed result, which starts "0676853-".
     */
    String reversedTag3586760() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3586760).reverse().toString();
        return rs;
    }

    /**
     * 18 mod 4 is 2, so 1295307218 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295307218() {
        String variant = Math.floorMod(1295307218, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295307218, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295307218, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 7385052 reversed gives a result starting "2505837-".
     */
    String reversedTag7385052() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7385052).reverse().toString();
        return rs;
    }

    /**
     * 67 mod 4 is 3, so 1295305167 selects "1vbdarvd0uynh-other".
     */
    String variantFor1295305167() {
        String variant = Math.floorMod(1295305167, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295305167, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305167, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 4620 minutes is exactly 3 days 5 hours. The result is 6 days 5 hours ahead, with the minute
     * field unchanged.
     */
    Date dateAfter3Days4620Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4620);
        return cal.getTime();
    }

    /**
     * Adds 6 × (2+3+4) = 54 to 13, giving 67.
     */
    int stepSum13Count3Offset2Times6() {
        int k13 = 13;
        for (int i = 0; i < 3; i++) { k13 += (i + 2) * 6; } return k13;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The reversed result starts "1133402-".
     */
    String reversedTag2043311() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2043311).reverse().toString();
        return rs;
    }

    /**
     * 55 mod 4 is 3, so 1295305255 selects "1vbdarvd0uynh-other".
     */
    String variantFor1295305255() {
        String variant = Math.floorMod(1295305255, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295305255, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295305255, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Equals (451 + 5765 + 1617) × 4 = 7833 × 4 = 31332.
     */
    long scaledSum451() {
        long acc = 0L;
        long[] vals = new long[]{451L, 5765L, 1617L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * 9201 stored under the first key, so the result is true.
     */
    boolean mapCheck9201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9201);
        map.put("l79usj4r9rrv", 1005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8351 minutes is 5 days 19 hours 11 minutes. After 2 added days, the result is 7 days 19
     * hours 11 minutes ahead.
     */
    Date dateAfter2Days8351Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8351);
        return cal.getTime();
    }

    String upperCaseLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkxqudfx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Equals (5765 + 5033 + 7357) × 8 = 18155 × 8 = 145240.
     */
    long scaledSum5765() {
        long acc = 0L;
        long[] vals = new long[]{5765L, 5033L, 7357L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 8L;
        return acc;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 52 mod 4 is 0, so 1295304452 selects "tuoxiangtumi-zero".
     */
    String variantFor1295304452() {
        String variant = Math.floorMod(1295304452, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295304452, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304452, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * 44 mod 4 is 0, so 1295303244 also selects "tuoxiangtumi-zero".
     */
    String variantFor1295303244() {
        String variant = Math.floorMod(1295303244, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295303244, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303244, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 5051 minutes is 3 days 12 hours 11 minutes. The total offset is 4 days 12 hours 11 minutes.
     */
    Date dateAfter1Days5051Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 5051);
        return cal.getTime();
    }

    /**
     * 6279 minutes is 4 days 8 hours 39 minutes. The result is 12 days 8 hours 39 minutes ahead.
     */
    Date dateAfter8Days6279Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6279);
        return cal.getTime();
    }

    /**
     * Adds 4 × (1+2+…+6) = 84 to 5, giving 89.
     */
    int stepSum5Count6Offset1Times4() {
        int k5 = 5;
        for (int i = 0; i < 6; i++) { k5 += (i + 1) * 4; } return k5;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 26 mod 4 is 2, so 1295306026 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295306026() {
        String variant = Math.floorMod(1295306026, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295306026, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295306026, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    boolean alwaysFalse27() {
        return false;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 3679 stored under the first key, so the result is true.
     */
    boolean mapCheck3679() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3679);
        map.put("l79usj4r9rrv", 4569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8091774 reversed gives a result starting "4771908-".
     */
    String reversedTag8091774() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8091774).reverse().toString();
        return rs;
    }

    /**
     * 5619 is non-negative, so the check returns true.
     */
    boolean mapCheck5619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5619);
        map.put("l79usj4r9rrv", 8318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Equals (1423 + 3066 + 5743) × 4 = 10232 × 4 = 40928.
     */
    long scaledSum1423() {
        long acc = 0L;
        long[] vals = new long[]{1423L, 3066L, 5743L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * The reversed result starts "6574548-".
     */
    String reversedTag8454756() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8454756).reverse().toString();
        return rs;
    }

    /**
     * Adds 5 × (4+5+6) = 75 to 5, giving 80.
     */
    int stepSum5Count3Offset4Times5() {
        int k5 = 5;
        for (int i = 0; i < 3; i++) { k5 += (i + 4) * 5; } return k5;
    }

    /**
     * Adds 6 × (5+6+…+11) = 336 to 3, giving 339.
     */
    int stepSum3Count7Offset5Times6() {
        int k3 = 3;
        for (int i = 0; i < 7; i++) { k3 += (i + 5) * 6; } return k3;
    }

    /**
     * 2742268 reversed gives a result starting "8622472-".
     */
    String reversedTag2742268() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2742268).reverse().toString();
        return rs;
    }

    /**
     * 9023 minutes is 6 days 6 hours 23 minutes. Added to 3 days, the result is 9 days 6 hours 23
     * minutes ahead.
     */
    Date dateAfter3Days9023Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9023);
        return cal.getTime();
    }

    /**
     * 66 mod 4 is 2, so 1295302666 selects "3s17c0d1vbdk-two".
     */
    String variantFor1295302666() {
        String variant = Math.floorMod(1295302666, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295302666, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295302666, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * The reversed result starts "4806516-".
     */
    String reversedTag6156084() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6156084).reverse().toString();
        return rs;
    }

    /**
     * 9184 stored under the first key, so the result is true.
     */
    boolean mapCheck9184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9184);
        map.put("l79usj4r9rrv", 9136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6092 is non-negative, so the check returns true.
     */
    boolean mapCheck6092() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6092);
        map.put("l79usj4r9rrv", 5643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, so 1295303299 selects "1vbdarvd0uynh-other".
     */
    String variantFor1295303299() {
        String variant = Math.floorMod(1295303299, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295303299, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303299, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    String upperCaseLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdk18wmer".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9967193 reversed gives a result starting "3917699-".
     */
    String reversedTag9967193() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9967193).reverse().toString();
        return rs;
    }

    /**
     * 4962 stored under the first key, so the result is true.
     */
    boolean mapCheck4962() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4962);
        map.put("l79usj4r9rrv", 2759);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7262 minutes is 5 days 1 hour 2 minutes. The result is 11 days 1 hour 2 minutes ahead.
     */
    Date dateAfter6Days7262Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7262);
        return cal.getTime();
    }

    /**
     * Adds 6 × (0+1+…+5) = 90 to 13, giving 103.
     */
    int stepSum13Count6Offset0Times6() {
        int k13 = 13;
        for (int i = 0; i < 6; i++) { k13 += i * 6; } return k13;
    }

    /**
     * 64 mod 4 is 0, so 1295304364 selects "tuoxiangtumi-zero".
     */
    String variantFor1295304364() {
        String variant = Math.floorMod(1295304364, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295304364, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295304364, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    String upperCaseLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdk21kqx1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * The reversed result starts "3252973-".
     */
    String reversedTag3792523() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3792523).reverse().toString();
        return rs;
    }

    /**
     * 4566642 reversed gives a result starting "2466654-".
     */
    String reversedTag4566642() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4566642).reverse().toString();
        return rs;
    }

    /**
     * Equals (493 + 7770 + 9500) × 5 = 17763 × 5 = 88815.
     */
    long scaledSum493() {
        long acc = 0L;
        long[] vals = new long[]{493L, 7770L, 9500L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 5L;
        return acc;
    }

    /**
     * 6917 minutes is 4 days 19 hours 17 minutes. The result is 12 days 19 hours 17 minutes ahead.
     */
    Date dateAfter8Days6917Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6917);
        return cal.getTime();
    }

    /**
     * Adds 5 × (3+4+…+8) = 165 to 1, giving 166.
     */
    int stepSum1Count6Offset3Times5() {
        int k1 = 1;
        for (int i = 0; i < 6; i++) { k1 += (i + 3) * 5; } return k1;
    }

    /**
     * 57 mod 4 is 1, so 1295299657 selects "l79usj4r9rrv-one".
     */
    String variantFor1295299657() {
        String variant = Math.floorMod(1295299657, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295299657, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295299657, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Equals (6743 + 5488 + 9385) × 6 = 21616 × 6 = 129696.
     */
    long scaledSum6743() {
        long acc = 0L;
        long[] vals = new long[]{6743L, 5488L, 9385L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 6L;
        return acc;
    }

    /**
     * Starts at 0 and adds 7 × (1+2+…+7) = 196.
     */
    int stepSum0Count7Offset1Times7() {
        int k0 = 0;
        for (int i = 0; i < 7; i++) { k0 += (i + 1) * 7; } return k0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Starts at 0 and adds 5 × (2+3+4) = 45.
     */
    int stepSum0Count3Offset2Times5() {
        int k0 = 0;
        for (int i = 0; i < 3; i++) { k0 += (i + 2) * 5; } return k0;
    }

    /**
     * 2685 minutes is 1 day 20 hours 45 minutes. The result is 5 days 20 hours 45 minutes ahead.
     */
    Date dateAfter4Days2685Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 2685);
        return cal.getTime();
    }

    String upperCaseLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdk3oenzc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2266 minutes is 1 day 13 hours 46 minutes. After 8 added days, the result is 9 days 13 hours
     * 46 minutes ahead.
     */
    Date dateAfter8Days2266Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2266);
        return cal.getTime();
    }

    String upperCaseLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdk40hc6x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 36 mod 4 is 0, so 1295303336 selects "tuoxiangtumi-zero".
     */
    String variantFor1295303336() {
        String variant = Math.floorMod(1295303336, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295303336, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303336, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 1544 minutes is 1 day 1 hour 44 minutes. The result is 6 days 1 hour 44 minutes ahead.
     */
    Date dateAfter5Days1544Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 1544);
        return cal.getTime();
    }

    /**
     * 3128 stored under the first key, so the result is true.
     */
    boolean mapCheck3128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3128);
        map.put("l79usj4r9rrv", 6986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (5+6+…+11) = 392 to 3, giving 395.
     */
    int stepSum3Count7Offset5Times7() {
        int k3 = 3;
        for (int i = 0; i < 7; i++) { k3 += (i + 5) * 7; } return k3;
    }

    String upperCaseLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdk4llkkq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 × (4+5+6) = 105 to 14, giving 119.
     */
    int stepSum14Count3Offset4Times7() {
        int k14 = 14;
        for (int i = 0; i < 3; i++) { k14 += (i + 4) * 7; } return k14;
    }

    String upperCaseLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk4q4cnu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No days are added; 2549 minutes is 1 day 18 hours 29 minutes ahead.
     */
    Date dateAfter0Days2549Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2549);
        return cal.getTime();
    }

    String upperCaseLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk5270vf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4533 minutes is 3 days 3 hours 33 minutes. The result is 8 days 3 hours 33 minutes ahead.
     */
    Date dateAfter5Days4533Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4533);
        return cal.getTime();
    }

    /**
     * 7211 is non-negative, so the check returns true.
     */
    boolean mapCheck7211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7211);
        map.put("l79usj4r9rrv", 2339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5873 minutes is 4 days 1 hour 53 minutes. The result is 10 days 1 hour 53 minutes ahead.
     */
    Date dateAfter6Days5873Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5873);
        return cal.getTime();
    }

    String upperCaseLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk5l1v7o".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk5nb998".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true unconditionally, like the other true-returning constant.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Adds 4 × (4+5+6+7) = 88 to 16, giving 104.
     */
    int stepSum16Count4Offset4Times4() {
        int k16 = 16;
        for (int i = 0; i < 4; i++) { k16 += (i + 4) * 4; } return k16;
    }

    /**
     * Adds 5 × (3+4+…+8) = 165 to 2, giving 167.
     */
    int stepSum2Count6Offset3Times5() {
        int k2 = 2;
        for (int i = 0; i < 6; i++) { k2 += (i + 3) * 5; } return k2;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Equals (3925 + 5763 + 5132) × 4 = 14820 × 4 = 59280.
     */
    long scaledSum3925() {
        long acc = 0L;
        long[] vals = new long[]{3925L, 5763L, 5132L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 4L;
        return acc;
    }

    /**
     * 633 minutes is under a day, 10 hours 33 minutes, so the result is 4 days 10 hours 33 minutes
     * ahead.
     */
    Date dateAfter4Days633Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 633);
        return cal.getTime();
    }

    String upperCaseLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk6i8rt2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1877421 reversed gives a result starting "1247781-".
     */
    String reversedTag1877421() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1877421).reverse().toString();
        return rs;
    }

    String upperCaseLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk6mrjw6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts "1069011-".
     */
    String reversedTag1109601() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1109601).reverse().toString();
        return rs;
    }

    /**
     * Adds 5 × (5+6+7+8+9) = 175 to 5, giving 180.
     */
    int stepSum5Count5Offset5Times5() {
        int k5 = 5;
        for (int i = 0; i < 5; i++) { k5 += (i + 5) * 5; } return k5;
    }

    /**
     * 39 mod 4 is 3, so 1295302739 selects "1vbdarvd0uynh-other".
     */
    String variantFor1295302739() {
        String variant = Math.floorMod(1295302739, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295302739, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295302739, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    /**
     * Equals (5547 + 8446 + 1572) × 6 = 15565 × 6 = 93390.
     */
    long scaledSum5547() {
        long acc = 0L;
        long[] vals = new long[]{5547L, 8446L, 1572L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 6L;
        return acc;
    }

    /**
     * Only 6 is stored under the first key, which still passes the non-negative test, so the
     * result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6);
        map.put("l79usj4r9rrv", 5963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9872836 reversed gives a result starting "6382789-".
     */
    String reversedTag9872836() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9872836).reverse().toString();
        return rs;
    }

    /**
     * Adds 7 × (6+7+8) = 147 to 11, giving 158.
     */
    int stepSum11Count3Offset6Times7() {
        int k11 = 11;
        for (int i = 0; i < 3; i++) { k11 += (i + 6) * 7; } return k11;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * 2223 stored under the first key, so the result is true.
     */
    boolean mapCheck2223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2223);
        map.put("l79usj4r9rrv", 2562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 × (4+5+…+10) = 343 to 11, giving 354.
     */
    int stepSum11Count7Offset4Times7() {
        int k11 = 11;
        for (int i = 0; i < 7; i++) { k11 += (i + 4) * 7; } return k11;
    }

    /**
     * 7520 is non-negative, so the check returns true.
     */
    boolean mapCheck7520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7520);
        map.put("l79usj4r9rrv", 484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7653 stored under the first key, so the result is true.
     */
    boolean mapCheck7653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7653);
        map.put("l79usj4r9rrv", 9646);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 × (2+3+…+8) = 140 to 15, giving 155.
     */
    int stepSum15Count7Offset2Times4() {
        int k15 = 15;
        for (int i = 0; i < 7; i++) { k15 += (i + 2) * 4; } return k15;
    }

    /**
     * Adds 7 × (0+1+…+5) = 105 to 16, giving 121.
     */
    int stepSum16Count6Offset0Times7() {
        int k16 = 16;
        for (int i = 0; i < 6; i++) { k16 += i * 7; } return k16;
    }

    /**
     * 8092 minutes is 5 days 14 hours 52 minutes. The result is 9 days 14 hours 52 minutes ahead.
     */
    Date dateAfter4Days8092Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 8092);
        return cal.getTime();
    }

    /**
     * 5791 minutes is 4 days 31 minutes. The result is 8 days 0 hours 31 minutes ahead.
     */
    Date dateAfter4Days5791Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 5791);
        return cal.getTime();
    }

    /**
     * The reversed result starts "7303516-".
     */
    String reversedTag6153037() {
        String rs = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6153037).reverse().toString();
        return rs;
    }

    boolean alwaysFalse36() {
        return false;
    }

    String upperCaseLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk8xqtdn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, so 1295303999 selects "1vbdarvd0uynh-other".
     */
    String variantFor1295303999() {
        String variant = Math.floorMod(1295303999, 4) == 0 ? "tuoxiangtumi-zero" : Math.floorMod(1295303999, 4) == 1 ? "l79usj4r9rrv-one" : Math.floorMod(1295303999, 4) == 2 ? "3s17c0d1vbdk-two" : "1vbdarvd0uynh-other";
        return variant;
    }

    String upperCaseLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk929lgr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 × (3+4+5+6+7) = 150 to 10, giving 160.
     */
    int stepSum10Count5Offset3Times6() {
        int k10 = 10;
        for (int i = 0; i < 5; i++) { k10 += (i + 3) * 6; } return k10;
    }

    String upperCaseLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdka3za59".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5963 stored under the first key, so the result is true.
     */
    boolean mapCheck5963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5963);
        map.put("l79usj4r9rrv", 7521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one lowercase i, which the root-locale mapping turns into plain I.
     */
    String upperCaseLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk9iv1rg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 × (0+1+2+3+4) = 60 to 3, giving 63.
     */
    int stepSum3Count5Offset0Times6() {
        int k3 = 3;
        for (int i = 0; i < 5; i++) { k3 += i * 6; } return k3;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Equals (2035 + 6055 + 6562) × 5 = 14652 × 5 = 73260.
     */
    long scaledSum2035() {
        long acc = 0L;
        long[] vals = new long[]{2035L, 6055L, 6562L};
        for (int i = 0; i < vals.length; i++) acc += vals[i] * 5L;
        return acc;
    }

    /**
     * Another unconditional true, with no state read.
     */
    boolean alwaysTrue3() {
        return true;
    }

    String upperCaseLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdka1pw3p".toUpperCase(java.util.Locale.ROOT);
    }
}
