/*
 * Groups many small methods that take no arguments and each build a fixed value from literals. The
 * kinds are integer and long sums built by loops or arrays, fixed booleans, strings upper- or
 * lower-cased in the root locale, hyphen-joined tags reversed character by character, labels
 * picked by a value's remainder modulo 4, and dates offset from the current time. The enabled flag
 * is the only mutable state, and only toggle reads or writes it. The methods can therefore be
 * called in any order and on any instance. Apart from toggle and the date methods, repeated calls
 * return equal results.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Starts false by Java's field default and changes only through toggle, so after n calls it is
     * true exactly when n is odd.
     */
    private boolean enabled;
    private final int seed = 1295301372;
    private final String label = "sampleapp-l79usj4r9rrv-sjrwzf";

    /**
     * Flips the flag and returns the new value. The first call on a fresh instance returns true,
     * the second returns false.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Adds (i + 6) * 5 for i from 0 to 3 to a start of 4: 30 + 35 + 40 + 45 = 150, so it returns
     * 154.
     */
    int loopTotal1() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds a new two-entry map on every call and returns true, because the second key is present
     * and 4394 is not negative.
     */
    boolean hasEntries4394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4394);
        map.put("l79usj4r9rrv", 3986);
        // map.get returns an Integer that is unboxed for the comparison. Removing the first put
        // would make this line throw NullPointerException instead of returning false, because &&
        // only guards against a missing second key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 5 and sums: (8263 + 4954 + 7716) * 5 = 20933 * 5 = 104665.
     */
    long scaledSum8263() {
        long[] values = {8263, 4954, 7716};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long arithmetic. An empty array
            // would skip the loop and return 0.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Same check as hasEntries4394, with 4317 and 4539 stored; it returns true.
     */
    boolean hasEntries4317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 4539);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkywgwwq".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole sequence. The
     * result therefore starts with the number's digits backwards, 0907674, then a hyphen; the
     * leading zero stays because the digits are now characters.
     */
    String reversedTag4767090() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4767090).reverse().toString();
    }

    /**
     * (5227 + 1805 + 3870) * 7 = 10902 * 7 = 76314.
     */
    long scaledSum5227() {
        long[] values = {5227, 1805, 3870};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The literal holds only ASCII letters and digits, so the uppercased result has the same
     * length as the input.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkzd2d7f".toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the result begins with 077697 and a hyphen, followed by the two text parts in
     * reverse.
     */
    String reversedTag796770() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(796770).reverse().toString();
    }

    /**
     * Writes out the loop pattern by hand: 1 plus 6 times each of 4 through 10, whose sum is 49,
     * gives 1 + 294 = 295.
     */
    int loopTotal2() {
        int total = 1;
        // The semicolon on the following line ends this same assignment; Java ignores the line
        // break.
        total = total + 4*6
;
        total = total + 5*6
;
        total = total + 6*6
;
        total = total + 7*6
;
        total = total + 8*6
;
        total = total + 9*6
;
        total = total + 10*6
;
        return total;
    }

    /**
     * The literal already holds only lowercase letters and digits, so lowering it with Locale.ROOT
     * returns the same contents.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkb3sik".toLowerCase(Locale.ROOT);
    }

    /**
     * Also returns its literal's contents unchanged, for the same reason as lowerCode1.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkdd6k4".toLowerCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4346706 and a hyphen.
     */
    String reversedTag6076434() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6076434).reverse().toString();
    }

    /**
     * 1295299019 mod 4 is 3, because only the last two digits, 19, decide divisibility by 4, so
     * the default label is returned. Math.floorMod keeps the remainder between 0 and 3 even for a
     * negative value, unlike the % operator, so cases 0 to 2 plus default cover every outcome.
     */
    String bucketFor1295299019() {
        long value = 1295299019;
        long bucket = Math.floorMod(value, 4);
        // The remainder is at most 3, so the cast to int loses nothing.
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 26 mod 4 is 2, so this returns the case 2 label.
     */
    String bucketFor1295301926() {
        long value = 1295301926;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Lowercasing leaves this all-lowercase literal as it is.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktymut".toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalse2() {
        // Compares two int literals; 28 is not greater than 67, so the result is false.
        return 28 > 67;
    }

    /**
     * The reversed result begins with 1692942.
     */
    String reversedTag2492961() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2492961).reverse().toString();
    }

    /**
     * 73 mod 4 is 1, so case 1 is selected.
     */
    String bucketFor1295301473() {
        long value = 1295301473;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 57 mod 4 is 1, so this also returns the case 1 label.
     */
    String bucketFor1295301557() {
        long value = 1295301557;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds (6 + 7 + 8 + 9 + 10) * 6 = 40 * 6, returning 240.
     */
    int loopTotal3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 14 plus 6 times each of 1 through 6 (sum 21) gives 14 + 126 = 140.
     */
    int loopTotal4() {
        int total = 14;
        total = total + 1*6
;
        total = total + 2*6
;
        total = total + 3*6
;
        total = total + 4*6
;
        total = total + 5*6
;
        total = total + 6*6
;
        return total;
    }

    boolean alwaysFalse3() {
        // A strict comparison of two equal values is false; changing > to >= would make it true.
        return 23 > 23;
    }

    /**
     * The reversed result begins with 9681549.
     */
    String reversedTag9451869() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9451869).reverse().toString();
    }

    /**
     * Uppercases another fixed literal in the root locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1vobjb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 9471 is not negative and the second key, holding 7191, is present.
     */
    boolean hasEntries9471() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9471);
        map.put("l79usj4r9rrv", 7191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Starts from the current time in the default time zone and adds 2 calendar days, then 6914
     * minutes. Calendar carries the minutes into larger fields: 6914 minutes is 4 days 19 hours 14
     * minutes, so the result is about 6 days 19 hours 14 minutes ahead.
     */
    Date dateAfter2Days6914Minutes() {
        // A new Calendar is created on each call and reads the clock at that moment, so calls
        // share no state and return different instants.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6914);
        // Converts the adjusted calendar to a new Date holding its millisecond value.
        return calendar.getTime();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2ej5vk".toUpperCase(Locale.ROOT);
    }

    /**
     * 617 minutes is 10 hours 17 minutes, so the total offset is about 1 day 10 hours 17 minutes.
     */
    Date dateAfter1Days617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 617);
        return calendar.getTime();
    }

    /**
     * Returns true, with 4194 stored under the first key.
     */
    boolean hasEntries4194() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4194);
        map.put("l79usj4r9rrv", 7113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295304475() {
        long value = 1295304475;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + (5 + 6 + 7) * 4 = 13 + 72 = 85.
     */
    int loopTotal5() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 3273 minutes is 2 days 6 hours 33 minutes; added to 6 days, that gives about 8 days 6 hours
     * 33 minutes.
     */
    Date dateAfter6Days3273Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3273);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5753004.
     */
    String reversedTag4003575() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4003575).reverse().toString();
    }

    /**
     * (9294 + 2742 + 350) * 6 = 12386 * 6 = 74316.
     */
    long scaledSum9294() {
        long[] values = {9294, 2742, 350};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 6410 minutes is 4 days 10 hours 50 minutes, so the total is about 11 days 10 hours 50
     * minutes.
     */
    Date dateAfter7Days6410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6410);
        return calendar.getTime();
    }

    /**
     * (6701 + 4097 + 6457) * 6 = 17255 * 6 = 103530.
     */
    long scaledSum6701() {
        long[] values = {6701, 4097, 6457};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Here i itself is scaled, so the i = 0 pass adds nothing: 4 + 4 * (0 + 1 + ... + 6) = 4 + 84
     * = 88.
     */
    int loopTotal6() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 7141693.
     */
    String reversedTag3961417() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3961417).reverse().toString();
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketFor1295302020() {
        long value = 1295302020;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse6() {
        return false;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk4b6d3w".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4dfr5g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (9497 + 9095 + 4300) * 8 = 22892 * 8 = 183136.
     */
    long scaledSum9497() {
        long[] values = {9497, 9095, 4300};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 3 + (5 + 6 + 7) * 7 = 3 + 126 = 129.
     */
    int loopTotal7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (5523 + 3995 + 4313) * 6 = 13831 * 6 = 82986.
     */
    long scaledSum5523() {
        long[] values = {5523, 3995, 4313};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxbwdvz".toUpperCase(Locale.ROOT);
    }

    /**
     * 3761 minutes is 2 days 14 hours 41 minutes, so the total is about 4 days 14 hours 41
     * minutes.
     */
    Date dateAfter2Days3761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3761);
        return calendar.getTime();
    }

    /**
     * Adds the same terms as loopTotal3 but starts at 16: 16 + 240 = 256.
     */
    int loopTotal8() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 7 + (4 + 5 + 6 + 7 + 8) * 6 = 7 + 180 = 187.
     */
    int loopTotal9() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so case 2 is chosen.
     */
    String bucketFor1295301322() {
        long value = 1295301322;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 9273337.
     */
    String reversedTag7333729() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7333729).reverse().toString();
    }

    /**
     * (739 + 3863 + 1942) * 6 = 6544 * 6 = 39264.
     */
    long scaledSum739() {
        long[] values = {739, 3863, 1942};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 5736085.
     */
    String reversedTag5806375() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5806375).reverse().toString();
    }

    /**
     * 4120 minutes is 2 days 20 hours 40 minutes, so the total is about 4 days 20 hours 40
     * minutes.
     */
    Date dateAfter2Days4120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4120);
        return calendar.getTime();
    }

    /**
     * 28 mod 4 is 0, so case 0 is chosen.
     */
    String bucketFor1295302428() {
        long value = 1295302428;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds the same terms as loopTotal1 but starts at 6: 6 + 150 = 156.
     */
    int loopTotal10() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1293 minutes is 21 hours 33 minutes, so the total is about 1 day 21 hours 33 minutes.
     */
    Date dateAfter1Days1293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1293);
        return calendar.getTime();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6elqgw".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (2710 + 413 + 8417) * 7 = 11540 * 7 = 80780.
     */
    long scaledSum2710() {
        long[] values = {2710, 413, 8417};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 19 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295304319() {
        long value = 1295304319;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 8845697.
     */
    String reversedTag7965488() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7965488).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (5255 + 2466 + 6341) * 6 = 14062 * 6 = 84372.
     */
    long scaledSum5255() {
        long[] values = {5255, 2466, 6341};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (4879 + 2062 + 2477) * 5 = 9418 * 5 = 47090.
     */
    long scaledSum4879() {
        long[] values = {4879, 2062, 2477};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295307515() {
        long value = 1295307515;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1800 + 7949 + 2569) * 8 = 12318 * 8 = 98544.
     */
    long scaledSum1800() {
        long[] values = {1800, 7949, 2569};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 69 mod 4 is 1, so case 1 is chosen.
     */
    String bucketFor1295307769() {
        long value = 1295307769;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 93 mod 4 is 1, so case 1 is chosen.
     */
    String bucketFor1295304593() {
        long value = 1295304593;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 2892 minutes is 2 days 12 minutes, so the total is about 6 days and 12 minutes.
     */
    Date dateAfter4Days2892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2892);
        return calendar.getTime();
    }

    /**
     * 12 + (6 + 7 + ... + 12) * 5 = 12 + 63 * 5 = 327.
     */
    int loopTotal11() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9166 + 9752 + 8128) * 7 = 27046 * 7 = 189322.
     */
    long scaledSum9166() {
        long[] values = {9166, 9752, 8128};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3682 minutes is 2 days 13 hours 22 minutes, so the total is about 3 days 13 hours 22
     * minutes.
     */
    Date dateAfter1Days3682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3682);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (3678 + 4676 + 5022) * 7 = 13376 * 7 = 93632.
     */
    long scaledSum3678() {
        long[] values = {3678, 4676, 5022};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (9751 + 184 + 7042) * 5 = 16977 * 5 = 84885.
     */
    long scaledSum9751() {
        long[] values = {9751, 184, 7042};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 14 + (5 + 6 + ... + 10) * 7 = 14 + 45 * 7 = 329.
     */
    int loopTotal12() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (4732 + 9101 + 3309) * 8 = 17142 * 8 = 137136.
     */
    long scaledSum4732() {
        long[] values = {4732, 9101, 3309};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (2388 + 4558 + 6100) * 5 = 13046 * 5 = 65230.
     */
    long scaledSum2388() {
        long[] values = {2388, 4558, 6100};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7695 + 3079 + 3311) * 6 = 14085 * 6 = 84510.
     */
    long scaledSum7695() {
        long[] values = {7695, 3079, 3311};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 3390 minutes is 2 days 8 hours 30 minutes, so the total is about 7 days 8 hours 30 minutes.
     */
    Date dateAfter5Days3390Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3390);
        return calendar.getTime();
    }

    /**
     * Returns true, with 2386 and 931 stored.
     */
    boolean hasEntries2386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2386);
        map.put("l79usj4r9rrv", 931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so the whole offset is 5232 minutes, about 3
     * days 15 hours 12 minutes.
     */
    Date dateAfter0Days5232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5232);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (0 + 1 + 2 + 3 + 4) = 10 + 70 = 80.
     */
    int loopTotal13() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkxgf5z3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6941 minutes is 4 days 19 hours 41 minutes, so the total is about 11 days 19 hours 41
     * minutes.
     */
    Date dateAfter7Days6941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6941);
        return calendar.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk9p1alb".toUpperCase(Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9raomv".toUpperCase(Locale.ROOT);
    }

    /**
     * (9979 + 3261 + 9133) * 8 = 22373 * 8 = 178984.
     */
    long scaledSum9979() {
        long[] values = {9979, 3261, 9133};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; only the first stored value, 1014, is compared with zero.
     */
    boolean hasEntries1014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1014);
        map.put("l79usj4r9rrv", 4327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 529 is not negative.
     */
    boolean hasEntries529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 529);
        map.put("l79usj4r9rrv", 7296);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 6941 is not negative; the second value, 740, is never compared.
     */
    boolean hasEntries6941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6941);
        map.put("l79usj4r9rrv", 740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 7955 stored under the first key.
     */
    boolean hasEntries7955() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7955);
        map.put("l79usj4r9rrv", 7868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3657 minutes is 2 days 12 hours 57 minutes, so the total is about 5 days 12 hours 57
     * minutes.
     */
    Date dateAfter3Days3657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3657);
        return calendar.getTime();
    }

    /**
     * 16 + (4 + 5 + ... + 10) * 6 = 16 + 49 * 6 = 310.
     */
    int loopTotal14() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 526312.
     */
    String reversedTag213625() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(213625).reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkaqqz9t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4340952.
     */
    String reversedTag2590434() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2590434).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 7 + (3 + 4 + 5 + 6 + 7) * 7 = 7 + 175 = 182.
     */
    int loopTotal15() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 4298744.
     */
    String reversedTag4478924() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4478924).reverse().toString();
    }

    /**
     * (5511 + 4941 + 5167) * 5 = 15619 * 5 = 78095.
     */
    long scaledSum5511() {
        long[] values = {5511, 4941, 5167};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 284399.
     */
    String reversedTag993482() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(993482).reverse().toString();
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkblohtn".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + (4 + 5 + ... + 10) * 7 = 9 + 343 = 352.
     */
    int loopTotal16() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Returns true, because 7778 is not negative.
     */
    boolean hasEntries7778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7778);
        map.put("l79usj4r9rrv", 8324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 8075 and 4431 stored.
     */
    boolean hasEntries8075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8075);
        map.put("l79usj4r9rrv", 4431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbuq1zv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3611 + 636 + 5239) * 4 = 9486 * 4 = 37944.
     */
    long scaledSum3611() {
        long[] values = {3611, 636, 5239};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (375 + 3724 + 9538) * 7 = 13637 * 7 = 95459.
     */
    long scaledSum375() {
        long[] values = {375, 3724, 9538};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8100 minutes is exactly 5 days 15 hours, so the total is about 9 days 15 hours.
     */
    Date dateAfter4Days8100Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8100);
        return calendar.getTime();
    }

    /**
     * 12 + 4 * (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int loopTotal17() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 9877 minutes is 6 days 20 hours 37 minutes, so the total is about 9 days 20 hours 37
     * minutes.
     */
    Date dateAfter3Days9877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9877);
        return calendar.getTime();
    }

    /**
     * (9278 + 3948 + 3240) * 4 = 16466 * 4 = 65864.
     */
    long scaledSum9278() {
        long[] values = {9278, 3948, 3240};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, so case 2 is chosen.
     */
    String bucketFor1295300846() {
        long value = 1295300846;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 0191096; the number's trailing zero becomes a leading
     * character.
     */
    String reversedTag6901910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6901910).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 7253 minutes is 5 days 53 minutes, so the total is about 8 days 53 minutes.
     */
    Date dateAfter3Days7253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7253);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 4600985.
     */
    String reversedTag5890064() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5890064).reverse().toString();
    }

    /**
     * 7442 minutes is 5 days 4 hours 2 minutes, so the total is about 10 days 4 hours 2 minutes.
     */
    Date dateAfter5Days7442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7442);
        return calendar.getTime();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkdmuh53".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 is 1, so case 1 is chosen.
     */
    String bucketFor1295306957() {
        long value = 1295306957;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkdrd987".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295298627() {
        long value = 1295298627;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (19 + 4479 + 2324) * 6 = 6822 * 6 = 40932.
     */
    long scaledSum19() {
        long[] values = {19, 4479, 2324};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdke5pbhc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * (1584 + 2367 + 6048) * 6 = 9999 * 6 = 59994.
     */
    long scaledSum1584() {
        long[] values = {1584, 2367, 6048};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 + (4 + 5 + 6 + 7) * 6 = 4 + 132 = 136.
     */
    int loopTotal18() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (6929 + 7679 + 6588) * 8 = 21196 * 8 = 169568.
     */
    long scaledSum6929() {
        long[] values = {6929, 7679, 6588};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, because 1195 is not negative.
     */
    boolean hasEntries1195() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1195);
        map.put("l79usj4r9rrv", 5732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5384 minutes is 3 days 17 hours 44 minutes, so the total is about 8 days 17 hours 44
     * minutes.
     */
    Date dateAfter5Days5384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5384);
        return calendar.getTime();
    }

    /**
     * Uses the same 617 minutes as dateAfter1Days617Minutes but 8 days, so the total is about 8
     * days 10 hours 17 minutes.
     */
    Date dateAfter8Days617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 617);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7848 minutes is 5 days 10 hours 48 minutes, so the total is about 8 days 10 hours 48
     * minutes.
     */
    Date dateAfter3Days7848Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7848);
        return calendar.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkflr2ez".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 6952 minutes is 4 days 19 hours 52 minutes, so the total is about 10 days 19 hours 52
     * minutes.
     */
    Date dateAfter6Days6952Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6952);
        return calendar.getTime();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkfsj8jn".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295300851() {
        long value = 1295300851;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4123 minutes is 2 days 20 hours 43 minutes, so the total is about 8 days 20 hours 43
     * minutes.
     */
    Date dateAfter6Days4123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4123);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 is 0, so case 0 is chosen.
     */
    String bucketFor1295299280() {
        long value = 1295299280;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3585 minutes is 2 days 11 hours 45 minutes, so the total is about 6 days 11 hours 45
     * minutes.
     */
    Date dateAfter4Days3585Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3585);
        return calendar.getTime();
    }

    /**
     * 2 + 4 * (0 + 1 + ... + 6) = 2 + 84 = 86.
     */
    int loopTotal19() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 8 + (4 + 5 + 6 + 7 + 8) * 7 = 8 + 210 = 218.
     */
    int loopTotal20() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true, with 4781 and 5514 stored.
     */
    boolean hasEntries4781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4781);
        map.put("l79usj4r9rrv", 5514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295307063() {
        long value = 1295307063;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 8482665.
     */
    String reversedTag5662848() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5662848).reverse().toString();
    }

    /**
     * 98 mod 4 is 2, so case 2 is chosen.
     */
    String bucketFor1295303398() {
        long value = 1295303398;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 8655 is the value checked and 159 is only stored.
     */
    boolean hasEntries8655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8655);
        map.put("l79usj4r9rrv", 159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue4() {
        return true;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkhknnov".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (5 + 6 + 7) * 6 = 13 + 108 = 121.
     */
    int loopTotal21() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4731 minutes is 3 days 6 hours 51 minutes, so the total is about 5 days 6 hours 51 minutes.
     */
    Date dateAfter2Days4731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4731);
        return calendar.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhrfttj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 15 + (2 + 3 + 4 + 5) * 7 = 15 + 98 = 113.
     */
    int loopTotal22() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295299003() {
        long value = 1295299003;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6957 minutes is 4 days 19 hours 57 minutes, so the total is about 11 days 19 hours 57
     * minutes.
     */
    Date dateAfter7Days6957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6957);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 219377.
     */
    String reversedTag773912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(773912).reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so case 2 is chosen.
     */
    String bucketFor1295306886() {
        long value = 1295306886;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because 3948 is not negative.
     */
    boolean hasEntries3948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3948);
        map.put("l79usj4r9rrv", 5162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9466015.
     */
    String reversedTag5106649() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5106649).reverse().toString();
    }

    /**
     * (2603 + 1881 + 736) * 6 = 5220 * 6 = 31320.
     */
    long scaledSum2603() {
        long[] values = {2603, 1881, 736};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, with 2537 and 3535 stored.
     */
    boolean hasEntries2537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2537);
        map.put("l79usj4r9rrv", 3535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * No days are added, so the offset is 3521 minutes, about 2 days 10 hours 41 minutes.
     */
    Date dateAfter0Days3521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3521);
        return calendar.getTime();
    }

    /**
     * (619 + 6087 + 6958) * 5 = 13664 * 5 = 68320.
     */
    long scaledSum619() {
        long[] values = {619, 6087, 6958};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 25 mod 4 is 1, so case 1 is chosen.
     */
    String bucketFor1295307325() {
        long value = 1295307325;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 + (3 + 4 + 5 + 6 + 7) * 4 = 12 + 100 = 112.
     */
    int loopTotal23() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8016 minutes is 5 days 13 hours 36 minutes, so the total is about 7 days 13 hours 36
     * minutes.
     */
    Date dateAfter2Days8016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8016);
        return calendar.getTime();
    }

    /**
     * (1869 + 7993 + 1884) * 7 = 11746 * 7 = 82222.
     */
    long scaledSum1869() {
        long[] values = {1869, 7993, 1884};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, because 8708 is not negative.
     */
    boolean hasEntries8708() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8708);
        map.put("l79usj4r9rrv", 3880);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6362 minutes is 4 days 10 hours 2 minutes, so the total is about 6 days 10 hours 2 minutes.
     */
    Date dateAfter2Days6362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6362);
        return calendar.getTime();
    }

    /**
     * Returns true, with 8228 and 7178 stored.
     */
    boolean hasEntries8228() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8228);
        map.put("l79usj4r9rrv", 7178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkkj0jlp".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkl9xn9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 9200 is not negative.
     */
    boolean hasEntries9200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9200);
        map.put("l79usj4r9rrv", 5707);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1583 minutes is 1 day 2 hours 23 minutes, so the total is about 7 days 2 hours 23 minutes.
     */
    Date dateAfter6Days1583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1583);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 5218303.
     */
    String reversedTag3038125() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3038125).reverse().toString();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkl1vdxy".toUpperCase(Locale.ROOT);
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkl44rzi".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs i from 1 to 6 inclusive, so there is no zero term: 2 + 6 * 21 = 128.
     */
    int loopTotal24() {
        int total = 2;
        for (int i = 1; i <= 6; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 4973 minutes is 3 days 10 hours 53 minutes, so the total is about 7 days 10 hours 53
     * minutes.
     */
    Date dateAfter4Days4973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4973);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true, because 7351 is not negative.
     */
    boolean hasEntries7351() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7351);
        map.put("l79usj4r9rrv", 7665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, with 6681 and 957 stored.
     */
    boolean hasEntries6681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6681);
        map.put("l79usj4r9rrv", 957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkm3l2mg".toUpperCase(Locale.ROOT);
    }

    /**
     * (4556 + 1461 + 1822) * 7 = 7839 * 7 = 54873.
     */
    long scaledSum4556() {
        long[] values = {4556, 1461, 1822};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, because 7348 is not negative.
     */
    boolean hasEntries7348() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7348);
        map.put("l79usj4r9rrv", 1385);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7110 + 9458 + 9676) * 7 = 26244 * 7 = 183708.
     */
    long scaledSum7110() {
        long[] values = {7110, 9458, 9676};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkmmfwyp".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 is 0, so case 0 is chosen.
     */
    String bucketFor1295303824() {
        long value = 1295303824;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkmyil6a".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5464546.
     */
    String reversedTag6454645() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6454645).reverse().toString();
    }

    /**
     * Returns true, with 2841 and 3396 stored.
     */
    boolean hasEntries2841() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2841);
        map.put("l79usj4r9rrv", 3396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (4 + 5 + 6) * 7 = 7 + 105 = 112.
     */
    int loopTotal25() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 4246292.
     */
    String reversedTag2926424() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2926424).reverse().toString();
    }

    /**
     * (3860 + 157 + 9283) * 8 = 13300 * 8 = 106400.
     */
    long scaledSum3860() {
        long[] values = {3860, 157, 9283};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, because 4102 is not negative.
     */
    boolean hasEntries4102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4102);
        map.put("l79usj4r9rrv", 1131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (4 + 5 + 6 + 7) * 7 = 16 + 154 = 170.
     */
    int loopTotal26() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true, with 7802 and 2015 stored.
     */
    boolean hasEntries7802() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7802);
        map.put("l79usj4r9rrv", 2015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (2 + 3 + 4 + 5) * 5 = 13 + 70 = 83.
     */
    int loopTotal27() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdko2hnwc".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs i from 1 to 7 inclusive: 3 + 7 * 28 = 199.
     */
    int loopTotal28() {
        int total = 3;
        for (int i = 1; i <= 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 786802.
     */
    String reversedTag208687() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(208687).reverse().toString();
    }

    /**
     * (6636 + 635 + 961) * 8 = 8232 * 8 = 65856.
     */
    long scaledSum6636() {
        long[] values = {6636, 635, 961};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkolci8l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 1764 is not negative.
     */
    boolean hasEntries1764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1764);
        map.put("l79usj4r9rrv", 8610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkoxf6g6".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds the same terms as loopTotal27 but starts at 14: 14 + 70 = 84.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 24 mod 4 is 0, so case 0 is chosen.
     */
    String bucketFor1295307424() {
        long value = 1295307424;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkp47cku".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (2 + 3 + 4 + 5 + 6) * 7 = 8 + 140 = 148.
     */
    int loopTotal30() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (5525 + 9367 + 3265) * 7 = 18157 * 7 = 127099.
     */
    long scaledSum5525() {
        long[] values = {5525, 9367, 3265};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 37 mod 4 is 1, so case 1 is chosen.
     */
    String bucketFor1295306837() {
        long value = 1295306837;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 90 mod 4 is 2, so case 2 is chosen.
     */
    String bucketFor1295300390() {
        long value = 1295300390;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 97 mod 4 is 1, so case 1 is chosen.
     */
    String bucketFor1295308397() {
        long value = 1295308397;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (490 + 1120 + 1964) * 4 = 3574 * 4 = 14296.
     */
    long scaledSum490() {
        long[] values = {490, 1120, 1964};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true, because 1624 is not negative.
     */
    boolean hasEntries1624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1624);
        map.put("l79usj4r9rrv", 8037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 is 1, so case 1 is chosen.
     */
    String bucketFor1295303461() {
        long value = 1295303461;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3336 minutes is 2 days 7 hours 36 minutes, so the total is about 10 days 7 hours 36 minutes.
     */
    Date dateAfter8Days3336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * (4154 + 3559 + 3473) * 5 = 11186 * 5 = 55930.
     */
    long scaledSum4154() {
        long[] values = {4154, 3559, 3473};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9915 minutes is 6 days 21 hours 15 minutes, so the total is about 10 days 21 hours 15
     * minutes.
     */
    Date dateAfter4Days9915Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9915);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 1589498.
     */
    String reversedTag8949851() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8949851).reverse().toString();
    }

    /**
     * The reversed result begins with 4358031.
     */
    String reversedTag1308534() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1308534).reverse().toString();
    }

    /**
     * 92 mod 4 is 0, so case 0 is chosen.
     */
    String bucketFor1295304492() {
        long value = 1295304492;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 7439424.
     */
    String reversedTag4249347() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4249347).reverse().toString();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkr33xuq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, with 7263 and 3255 stored.
     */
    boolean hasEntries7263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7263);
        map.put("l79usj4r9rrv", 3255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2892 + 9438 + 9376) * 4 = 21706 * 4 = 86824.
     */
    long scaledSum2892() {
        long[] values = {2892, 9438, 9376};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (3489 + 5135 + 8531) * 6 = 17155 * 6 = 102930.
     */
    long scaledSum3489() {
        long[] values = {3489, 5135, 8531};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkrjpe5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6124 minutes is 4 days 6 hours 4 minutes, so the total is about 6 days 6 hours 4 minutes.
     */
    Date dateAfter2Days6124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6124);
        return calendar.getTime();
    }

    /**
     * 11 + (3 + 4 + ... + 9) * 4 = 11 + 168 = 179.
     */
    int loopTotal31() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 38 mod 4 is 2, so case 2 is chosen.
     */
    String bucketFor1295301538() {
        long value = 1295301538;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * The reversed result begins with 3044984.
     */
    String reversedTag4894403() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4894403).reverse().toString();
    }

    /**
     * The reversed result begins with 0122338, keeping the leading zero as a character.
     */
    String reversedTag8332210() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8332210).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdksemwp9".toUpperCase(Locale.ROOT);
    }

    /**
     * Runs i from 1 to 3 inclusive: 4 + 4 * 6 = 28.
     */
    int loopTotal32() {
        int total = 4;
        for (int i = 1; i <= 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (4630 + 7161 + 890) * 4 = 12681 * 4 = 50724.
     */
    long scaledSum4630() {
        long[] values = {4630, 7161, 890};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (7840 + 6690 + 6743) * 7 = 21273 * 7 = 148911.
     */
    long scaledSum7840() {
        long[] values = {7840, 6690, 6743};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4027 minutes is 2 days 19 hours 7 minutes, so the total is about 5 days 19 hours 7 minutes.
     */
    Date dateAfter3Days4027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4027);
        return calendar.getTime();
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkszr532".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7898037.
     */
    String reversedTag7308987() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7308987).reverse().toString();
    }

    /**
     * The reversed result begins with 2138506.
     */
    String reversedTag6058312() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6058312).reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 15 + 7 * (0 + 1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int loopTotal33() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (9776 + 8183 + 1228) * 6 = 19187 * 6 = 115122.
     */
    long scaledSum9776() {
        long[] values = {9776, 8183, 1228};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * With no days added, 5516 minutes alone gives about 3 days 19 hours 56 minutes.
     */
    Date dateAfter0Days5516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5516);
        return calendar.getTime();
    }

    /**
     * (9121 + 1561 + 4044) * 6 = 14726 * 6 = 88356.
     */
    long scaledSum9121() {
        long[] values = {9121, 1561, 4044};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (224 + 1801 + 6615) * 5 = 8640 * 5 = 43200.
     */
    long scaledSum224() {
        long[] values = {224, 1801, 6615};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (9412 + 1040 + 1653) * 7 = 12105 * 7 = 84735.
     */
    long scaledSum9412() {
        long[] values = {9412, 1040, 1653};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkudjhz5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Returns true, because 2855 is not negative.
     */
    boolean hasEntries2855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2855);
        map.put("l79usj4r9rrv", 808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6201 minutes is 4 days 7 hours 21 minutes, so the total is about 5 days 7 hours 21 minutes.
     */
    Date dateAfter1Days6201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6201);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 is 2, so case 2 is chosen.
     */
    String bucketFor1295308094() {
        long value = 1295308094;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 9561978.
     */
    String reversedTag8791659() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8791659).reverse().toString();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * The reversed result begins with 067204.
     */
    String reversedTag402760() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(402760).reverse().toString();
    }

    /**
     * Returns true, with 9280 and 868 stored.
     */
    boolean hasEntries9280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9280);
        map.put("l79usj4r9rrv", 868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1586123.
     */
    String reversedTag3216851() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3216851).reverse().toString();
    }

    /**
     * (8794 + 1822 + 400) * 6 = 11016 * 6 = 66096.
     */
    long scaledSum8794() {
        long[] values = {8794, 1822, 400};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkvhikp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (2 + 3 + ... + 7) * 5 = 2 + 135 = 137.
     */
    int loopTotal34() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (9565 + 7337 + 2701) * 5 = 19603 * 5 = 98015.
     */
    long scaledSum9565() {
        long[] values = {9565, 7337, 2701};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkvy40zw".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295301515() {
        long value = 1295301515;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4913 minutes is 3 days 9 hours 53 minutes, so the total is about 4 days 9 hours 53 minutes.
     */
    Date dateAfter1Days4913Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4913);
        return calendar.getTime();
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkwcg391".toUpperCase(Locale.ROOT);
    }

    /**
     * 48 mod 4 is 0, so case 0 is chosen.
     */
    String bucketFor1295304948() {
        long value = 1295304948;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with 7133425.
     */
    String reversedTag5243317() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5243317).reverse().toString();
    }

    /**
     * 8357 minutes is 5 days 19 hours 17 minutes, so the total is about 12 days 19 hours 17
     * minutes.
     */
    Date dateAfter7Days8357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8357);
        return calendar.getTime();
    }

    /**
     * 36 mod 4 is 0, so case 0 is chosen.
     */
    String bucketFor1295300036() {
        long value = 1295300036;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because 8086 is not negative.
     */
    boolean hasEntries8086() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8086);
        map.put("l79usj4r9rrv", 413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8223 + 6121 + 9125) * 4 = 23469 * 4 = 93876.
     */
    long scaledSum8223() {
        long[] values = {8223, 6121, 9125};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String bucketFor1295299283() {
        long value = 1295299283;
        long bucket = Math.floorMod(value, 4);
        return switch ((int) bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

}
