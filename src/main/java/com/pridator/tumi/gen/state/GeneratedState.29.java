/*
 * Supplies many small no-argument methods, each turning literals in its own body into a string,
 * number, boolean or date. The kinds of result are reversed dash-joined tags, scaled sums of
 * three-element arrays, arithmetic loop totals, mod-4 bucket labels, case-converted codes and
 * two-entry map checks. No method calls another or writes a field, so calls share no state and
 * need no order. Every method except the date builders returns an equal value on each call. The
 * date builders start from the current clock in the default time zone and calendar, so their
 * results move with time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds fixed values produced by small deterministic helpers.
 */
public class GeneratedState {
    /**
     * Private and static, so it is set once when the class is initialized and one value is shared
     * by all instances; because it is not final, code inside this class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-pemuxx";
    /**
     * Final with a constant initializer, so every instance holds the same 1295300984 from
     * construction onward.
     */
    private final int seed = 1295300984;
    /**
     * Final per-instance string; its first two dash-separated parts match the segments the
     * reversed-tag builders append, and it ends in the same "-pemuxx" suffix as marker.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pemuxx";

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-7394211" piece by piece and returns it reversed, so the
     * number's digits come first: the result begins "1124937-" and is 33 characters long (12 + 1 +
     * 12 + 1 + 7).
     */
    String reversedTag7394211() {
        // A fresh builder on each call keeps calls independent; nothing is cached between them.
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits; a negative number would add a leading minus,
        // which the reversal would move to the very end.
        builder.append(7394211);
        // reverse() flips the entire sequence, so each segment's characters also come out
        // backwards; every character here is ASCII, so the surrogate-pair rule of reverse() never
        // applies.
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of three fixed values by 8 and sums them, which equals 8 × (7157 + 8604 +
     * 7772) = 8 × 23533 = 188264.
     */
    long scaledSum7157() {
        long value = 0;
        // The array is rebuilt on every call, and its length of 3 bounds the loop, so adding an
        // element changes the sum without any change to the loop.
        long[] values = new long[] { 7157, 8604, 7772 };
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product and the running total use 64-bit arithmetic and
            // cannot overflow for values of this size.
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Starts at 9 and adds i × 6 for i = 0 to 3: 9 + 0 + 6 + 12 + 18 = 45.
     */
    int loopSumStart9Count4Offset0Factor6() {
        int value = 9;
        // i starts at 0, so the first pass adds nothing; the count in the name is the number of
        // passes, not the number of nonzero terms.
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Stores two fixed entries, then returns true only if the second key is present and the first
     * key's value is not negative; with 8821 under the first key, it returns true on every call.
     */
    boolean hasKeysWith8821() {
        // LinkedHashMap keeps insertion order, although the result here depends only on lookups.
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8821);
        values.put("l79usj4r9rrv", 3437);
        // && evaluates left to right, so get runs only after containsKey succeeds;
        // get("tuoxiangtumi") finds the entry put above, so unboxing the Integer cannot meet null.
        // The 3437 under the other key is never compared.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 7870 under "tuoxiangtumi"; 7870 >= 0 and "l79usj4r9rrv" is present, so this
     * returns true.
     */
    boolean hasKeysWith7870() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7870);
        values.put("l79usj4r9rrv", 1061);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (8959 + 6203 + 3113) = 8 × 18275 = 146200.
     */
    long scaledSum8959() {
        long value = 0;
        long[] values = new long[] { 8959, 6203, 3113 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Reduces the literal 1295300529 modulo 4 and picks one of four fixed labels; its last two
     * digits, 29, give 29 mod 4 = 1, so this returns "l79usj4r9rrv-one" on every call.
     */
    String bucketLabel1295300529() {
        // floorMod with a positive divisor returns 0 to 3 even for negative input, where % could
        // give a negative remainder that no case matches.
        int bucket = Math.floorMod(1295300529, 4);
        switch (bucket) {
            // Each case returns directly, so there is no fall-through between cases and no break
            // is needed.
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Only remainder 3 reaches default, because floorMod by 4 cannot produce a value
            // outside 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkf2m69s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307187 ends in 87, and 87 mod 4 = 3, so the switch falls to default and returns
     * "1vbdarvd0uynh-other".
     */
    String bucketLabel1295307187() {
        int bucket = Math.floorMod(1295307187, 4);
        switch (bucket) {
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
     * Reverses "tuoxiangtumi-l79usj4r9rrv-7532831"; the 33-character result starts with
     * "1382357-".
     */
    String reversedTag7532831() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7532831);
        return builder.reverse().toString();
    }

    /**
     * 14 plus (i + 3) × 4 for i = 0 to 3, that is 4 × (3 + 4 + 5 + 6) = 72 added to 14, giving 86.
     */
    int loopSumStart14Count4Offset3Factor4() {
        int value = 14;
        for (int i = 0; i < 4; i++) {
            // The parentheses make the offset part of every scaled term; without them each pass
            // would add 3 unscaled and the total would change.
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Reverses the tag ending in 1731506, so the 33-character result begins "6051371-".
     */
    String reversedTag1731506() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1731506);
        return builder.reverse().toString();
    }

    /**
     * Returns the fixed code in upper case with Locale.ROOT; it shares its first 24 characters
     * with the other code methods and ends in "TNMFPA".
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktnmfpa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 × (421 + 1169 + 6731) = 8 × 8321 = 66568; the 421 in the name is the first array element.
     */
    long scaledSum421() {
        long value = 0;
        long[] values = new long[] { 421, 1169, 6731 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Uses multiplier 5 rather than 8: 5 × (6116 + 8463 + 4041) = 5 × 18620 = 93100.
     */
    long scaledSum6116() {
        long value = 0;
        long[] values = new long[] { 6116, 8463, 4041 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 13 + 5 × (6 + 7 + 8 + 9) = 13 + 150 = 163.
     */
    int loopSumStart13Count4Offset6Factor5() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 26 mod 4 = 2, so 1295304626 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304626() {
        int bucket = Math.floorMod(1295304626, 4);
        switch (bucket) {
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
     * Returns the moment one day and 2721 minutes after now, on the calendar and time zone that
     * Calendar.getInstance picks from the defaults. 2721 minutes is 1 day 21 h 21 min, so the
     * result is about 2 days 21 h 21 min ahead. Each call reads the clock again, so results differ
     * between calls.
     */
    Date dateInDays1Minutes2721() {
        // getInstance returns a new Calendar set to the current time, so no calendar state is
        // shared between calls.
        Calendar calendar = java.util.Calendar.getInstance();
        // On a Gregorian calendar a DAY_OF_MONTH step rolls into the next month or year as needed
        // and keeps the wall-clock time, so across a daylight-saving change it can span 23 or 25
        // hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Minutes are added after days; 2721 carries into hours and days automatically, so no
        // manual carry is needed.
        calendar.add(java.util.Calendar.MINUTE, 2721);
        // getTime converts the adjusted fields into a Date holding milliseconds since the epoch.
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in the six-digit 150789, so the result is 32 characters and starts
     * "987051-".
     */
    String reversedTag150789() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(150789);
        return builder.reverse().toString();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Tag ending 6668014, reversed; the result begins "4108666-".
     */
    String reversedTag6668014() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6668014);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 6: 6 × (4929 + 5065 + 7423) = 6 × 17417 = 104502.
     */
    long scaledSum4929() {
        long value = 0;
        long[] values = new long[] { 4929, 5065, 7423 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 1295303830 ends in 30 and 30 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295303830() {
        int bucket = Math.floorMod(1295303830, 4);
        switch (bucket) {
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
     * True: 5841 is not negative and the second key is present; 6111 plays no part.
     */
    boolean hasKeysWith5841() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5841);
        values.put("l79usj4r9rrv", 6111);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, since 255 >= 0; the check would turn false only if a negative value
     * replaced 255 or the second put were removed.
     */
    boolean hasKeysWith255() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 255);
        values.put("l79usj4r9rrv", 2325);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT; ends in "VAGCRL".
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvagcrl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 × (2604 + 1245 + 5977) = 8 × 9826 = 78608.
     */
    long scaledSum2604() {
        long value = 0;
        long[] values = new long[] { 2604, 1245, 5977 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Reversed tag for 5780164, beginning "4610875-".
     */
    String reversedTag5780164() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5780164);
        return builder.reverse().toString();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 5392910 ends in 0, so after reversal the result starts with a zero: "0192935-".
     */
    String reversedTag5392910() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5392910);
        return builder.reverse().toString();
    }

    /**
     * Multiplier 4: 4 × (8046 + 6993 + 6501) = 4 × 21540 = 86160.
     */
    long scaledSum8046() {
        long value = 0;
        long[] values = new long[] { 8046, 6993, 6501 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so 1295305458 selects "3s17c0d1vbdk-two".
     */
    String bucketLabel1295305458() {
        int bucket = Math.floorMod(1295305458, 4);
        switch (bucket) {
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
     * Reversed tag for 1083813; starts "3183801-".
     */
    String reversedTag1083813() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1083813);
        return builder.reverse().toString();
    }

    /**
     * Three passes with offset 2: 15 + 7 × (2 + 3 + 4) = 15 + 63 = 78.
     */
    int loopSumStart15Count3Offset2Factor7() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * Three days, then 8581 minutes (5 days 23 h 1 min), so about 8 days 23 h 1 min after the call
     * in the default time zone.
     */
    Date dateInDays3Minutes8581() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8581);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper case of a fixed code ending "WO8PNO".
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkwo8pno".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so 1295305315 goes to default: "1vbdarvd0uynh-other".
     */
    String bucketLabel1295305315() {
        int bucket = Math.floorMod(1295305315, 4);
        switch (bucket) {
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
     * Six days plus 4970 minutes (3 days 10 h 50 min), roughly 9 days 10 h 50 min after the call.
     */
    Date dateInDays6Minutes4970() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4970);
        return calendar.getTime();
    }

    /**
     * Ends "WV0VSC" after upper-casing; the digit 0 is unchanged.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwv0vsc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 7327803, starting "3087237-".
     */
    String reversedTag7327803() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7327803);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased code ending "X73JZX".
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkx73jzx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The six-digit 694740 reversed gives a leading zero: the 32-character result starts
     * "047496-".
     */
    String reversedTag694740() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(694740);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 849572; 32 characters, starting "275948-".
     */
    String reversedTag849572() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(849572);
        return builder.reverse().toString();
    }

    /**
     * 42 mod 4 = 2, so 1295306542 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306542() {
        int bucket = Math.floorMod(1295306542, 4);
        switch (bucket) {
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
     * 8 × (7397 + 5316 + 9342) = 8 × 22055 = 176440.
     */
    long scaledSum7397() {
        long value = 0;
        long[] values = new long[] { 7397, 5316, 9342 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 64 is divisible by 4, so 1295303064 lands in bucket 0 and returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295303064() {
        int bucket = Math.floorMod(1295303064, 4);
        switch (bucket) {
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
     * Upper-cased code ending "XPYEC6".
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxpyec6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased code ending "XS7SDQ".
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxs7sdq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 4362678, starting "8762634-".
     */
    String reversedTag4362678() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4362678);
        return builder.reverse().toString();
    }

    /**
     * Unlike the zero-based loops, this one runs i from 1 to 7 inclusive: 1 + 5 × (1 + 2 + ... +
     * 7) = 1 + 5 × 28 = 141.
     */
    int loopSumStart1Count7Offset1Factor5() {
        int value = 1;
        // <= makes the upper bound inclusive, so seven passes run; using < instead would drop the
        // i = 7 term of 35.
        for (int i = 1; i <= 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * Reversed tag for 8373746, starting "6473738-".
     */
    String reversedTag8373746() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8373746);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 8093167, starting "7613908-".
     */
    String reversedTag8093167() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8093167);
        return builder.reverse().toString();
    }

    /**
     * True, since 1164 >= 0 and the second key exists.
     */
    boolean hasKeysWith1164() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1164);
        values.put("l79usj4r9rrv", 5384);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 4156 >= 0 and the second key exists; 6943 is stored but not read.
     */
    boolean hasKeysWith4156() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4156);
        values.put("l79usj4r9rrv", 6943);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 4 × (0 + 1 + 2 + 3 + 4) = 2 + 40 = 42.
     */
    int loopSumStart2Count5Offset0Factor4() {
        int value = 2;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 51 mod 4 = 3, so 1295300351 falls to the default label.
     */
    String bucketLabel1295300351() {
        int bucket = Math.floorMod(1295300351, 4);
        switch (bucket) {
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

    boolean falseFlag4() {
        return false;
    }

    /**
     * Upper-cased code ending "Z3QR89".
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkz3qr89".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Three days plus 1638 minutes (1 day 3 h 18 min), about 4 days 3 h 18 min ahead.
     */
    Date dateInDays3Minutes1638() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1638);
        return calendar.getTime();
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Seven days plus 9102 minutes (6 days 7 h 42 min), about 13 days 7 h 42 min ahead.
     */
    Date dateInDays7Minutes9102() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9102);
        return calendar.getTime();
    }

    /**
     * 4 × (7531 + 5868 + 756) = 4 × 14155 = 56620.
     */
    long scaledSum7531() {
        long value = 0;
        long[] values = new long[] { 7531, 5868, 756 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * True: 4013 is not negative and "l79usj4r9rrv" is present.
     */
    boolean hasKeysWith4013() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4013);
        values.put("l79usj4r9rrv", 6285);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so 1295298717 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295298717() {
        int bucket = Math.floorMod(1295298717, 4);
        switch (bucket) {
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
     * True for the same reason as the other key checks: 2261 >= 0.
     */
    boolean hasKeysWith2261() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2261);
        values.put("l79usj4r9rrv", 9463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the 29-character literal is already lower case, so the
     * returned text equals it.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkn0vn".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same lower-case pass over a 29-character code ending "mwex7"; the text comes back unchanged.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkmwex7".toLowerCase(java.util.Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 79 mod 4 = 3, so 1295305379 returns the default label.
     */
    String bucketLabel1295305379() {
        int bucket = Math.floorMod(1295305379, 4);
        switch (bucket) {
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

    boolean falseFlag7() {
        return false;
    }

    /**
     * 8 × (6955 + 5150 + 791) = 8 × 12896 = 103168.
     */
    long scaledSum6955() {
        long value = 0;
        long[] values = new long[] { 6955, 5150, 791 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * True: 9650 >= 0, and the 3570 under the second key is not compared.
     */
    boolean hasKeysWith9650() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9650);
        values.put("l79usj4r9rrv", 3570);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 8 × (208 + 485 + 8355) = 8 × 9048 = 72384.
     */
    long scaledSum208() {
        long value = 0;
        long[] values = new long[] { 208, 485, 8355 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Seven days plus 5402 minutes (3 days 18 h 2 min), about 10 days 18 h 2 min ahead.
     */
    Date dateInDays7Minutes5402() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5402);
        return calendar.getTime();
    }

    /**
     * Eight days plus 5576 minutes (3 days 20 h 56 min), about 11 days 20 h 56 min ahead.
     */
    Date dateInDays8Minutes5576() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5576);
        return calendar.getTime();
    }

    /**
     * 4 + 7 × (0 + 1 + ... + 6) = 4 + 7 × 21 = 151.
     */
    int loopSumStart4Count7Offset0Factor7() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Upper-cased code ending "1QVHN9"; the digits in the tail are left as they are.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1qvhn9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased code ending "22Y5UU".
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk22y5uu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 6 × (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int loopSumStart1Count4Offset2Factor6() {
        int value = 1;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * 8 × (1150 + 506 + 436) = 8 × 2092 = 16736.
     */
    long scaledSum1150() {
        long value = 0;
        long[] values = new long[] { 1150, 506, 436 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 25 mod 4 = 1, so 1295304825 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295304825() {
        int bucket = Math.floorMod(1295304825, 4);
        switch (bucket) {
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
     * Two days plus 2383 minutes (1 day 15 h 43 min), about 3 days 15 h 43 min ahead.
     */
    Date dateInDays2Minutes2383() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2383);
        return calendar.getTime();
    }

    /**
     * 22 mod 4 = 2, so 1295304722 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295304722() {
        int bucket = Math.floorMod(1295304722, 4);
        switch (bucket) {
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
     * Reversed tag for 7440208, starting "8020447-".
     */
    String reversedTag7440208() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7440208);
        return builder.reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Reversed tag for 7133173, starting "3713317-".
     */
    String reversedTag7133173() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7133173);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased code ending "34NUJC".
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk34nujc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 7439 >= 0.
     */
    boolean hasKeysWith7439() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7439);
        values.put("l79usj4r9rrv", 817);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 3581 minutes (2 days 11 h 41 min), so the result is about 2 days 11 h 41 min
     * after now.
     */
    Date dateInDays0Minutes3581() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar's time unchanged; only the minute step moves it.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3581);
        return calendar.getTime();
    }

    /**
     * 7 × (8019 + 2832 + 643) = 7 × 11494 = 80458.
     */
    long scaledSum8019() {
        long value = 0;
        long[] values = new long[] { 8019, 2832, 643 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 98 mod 4 = 2, so 1295302898 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302898() {
        int bucket = Math.floorMod(1295302898, 4);
        switch (bucket) {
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
     * True: 8160 >= 0.
     */
    boolean hasKeysWith8160() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8160);
        values.put("l79usj4r9rrv", 5571);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased code ending "3PS2X5".
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3ps2x5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 5 × (1965 + 1130 + 1301) = 5 × 4396 = 21980.
     */
    long scaledSum1965() {
        long value = 0;
        long[] values = new long[] { 1965, 1130, 1301 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 59 mod 4 = 3, so 1295300959 returns the default label.
     */
    String bucketLabel1295300959() {
        int bucket = Math.floorMod(1295300959, 4);
        switch (bucket) {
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
     * Three days plus 6135 minutes (4 days 6 h 15 min), about 7 days 6 h 15 min ahead.
     */
    Date dateInDays3Minutes6135() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6135);
        return calendar.getTime();
    }

    /**
     * Reversed six-digit tag for 165695: 32 characters, starting "596561-".
     */
    String reversedTag165695() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(165695);
        return builder.reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 7 × (6532 + 9001 + 6930) = 7 × 22463 = 157241.
     */
    long scaledSum6532() {
        long value = 0;
        long[] values = new long[] { 6532, 9001, 6930 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * Reversed tag for 8745065, starting "5605478-".
     */
    String reversedTag8745065() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8745065);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased code ending "53KFT8".
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk53kft8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The third element, 10009, is the only five-digit one: 5 × (2979 + 779 + 10009) = 5 × 13767 =
     * 68835.
     */
    long scaledSum2979() {
        long value = 0;
        long[] values = new long[] { 2979, 779, 10009 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * True: 5466 >= 0.
     */
    boolean hasKeysWith5466() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5466);
        values.put("l79usj4r9rrv", 6030);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * 61 mod 4 = 1, so 1295305361 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295305361() {
        int bucket = Math.floorMod(1295305361, 4);
        switch (bucket) {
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

    boolean falseFlag13() {
        return false;
    }

    /**
     * 7 × (2308 + 4352 + 7598) = 7 × 14258 = 99806.
     */
    long scaledSum2308() {
        long value = 0;
        long[] values = new long[] { 2308, 4352, 7598 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 5 × (1979 + 3241 + 9887) = 5 × 15107 = 75535.
     */
    long scaledSum1979() {
        long value = 0;
        long[] values = new long[] { 1979, 3241, 9887 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * Seven days plus 9474 minutes (6 days 13 h 54 min), about 13 days 13 h 54 min ahead.
     */
    Date dateInDays7Minutes9474() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9474);
        return calendar.getTime();
    }

    /**
     * True: 754 >= 0.
     */
    boolean hasKeysWith754() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 754);
        values.put("l79usj4r9rrv", 7153);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Two days plus 9056 minutes (6 days 6 h 56 min), about 8 days 6 h 56 min ahead.
     */
    Date dateInDays2Minutes9056() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9056);
        return calendar.getTime();
    }

    /**
     * One day plus 5782 minutes (4 days 22 min), about 5 days 22 min ahead.
     */
    Date dateInDays1Minutes5782() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5782);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 = 3, so 1295304843 returns the default label.
     */
    String bucketLabel1295304843() {
        int bucket = Math.floorMod(1295304843, 4);
        switch (bucket) {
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

    boolean falseFlag15() {
        return false;
    }

    /**
     * True: 3498 >= 0.
     */
    boolean hasKeysWith3498() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3498);
        values.put("l79usj4r9rrv", 9121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased code ending "74QF4O".
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk74qf4o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 7 × (5 + 6 + 7 + 8 + 9) = 6 + 245 = 251.
     */
    int loopSumStart6Count5Offset5Factor7() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 9913160 ends in 0, so the reversed result starts "0613199-".
     */
    String reversedTag9913160() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9913160);
        return builder.reverse().toString();
    }

    /**
     * Three days plus 6265 minutes (4 days 8 h 25 min), about 7 days 8 h 25 min ahead.
     */
    Date dateInDays3Minutes6265() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6265);
        return calendar.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Eight days plus 6220 minutes (4 days 7 h 40 min), about 12 days 7 h 40 min ahead.
     */
    Date dateInDays8Minutes6220() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6220);
        return calendar.getTime();
    }

    /**
     * Sums i × 5 for i = 0 to 6 onto 13: 13 + 5 × 21 = 118.
     */
    int loopSumStart13Count7Offset0Factor5() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * True: 9594 >= 0.
     */
    boolean hasKeysWith9594() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9594);
        values.put("l79usj4r9rrv", 2446);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Upper-cased code ending "8G9DZ7".
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk8g9dz7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 7262239, starting "9322627-".
     */
    String reversedTag7262239() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7262239);
        return builder.reverse().toString();
    }

    /**
     * The day step adds nothing; 1645 minutes puts the result 1 day 3 h 25 min after now.
     */
    Date dateInDays0Minutes1645() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1645);
        return calendar.getTime();
    }

    /**
     * 15 mod 4 = 3, so 1295299715 returns the default label.
     */
    String bucketLabel1295299715() {
        int bucket = Math.floorMod(1295299715, 4);
        switch (bucket) {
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
     * 56 mod 4 = 0, so 1295303856 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295303856() {
        int bucket = Math.floorMod(1295303856, 4);
        switch (bucket) {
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
     * 8 × (4945 + 2108 + 5570) = 8 × 12623 = 100984.
     */
    long scaledSum4945() {
        long value = 0;
        long[] values = new long[] { 4945, 2108, 5570 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Four days plus 4086 minutes (2 days 20 h 6 min), about 6 days 20 h 6 min ahead.
     */
    Date dateInDays4Minutes4086() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4086);
        return calendar.getTime();
    }

    /**
     * 5 × (2487 + 3495 + 3033) = 5 × 9015 = 45075.
     */
    long scaledSum2487() {
        long value = 0;
        long[] values = new long[] { 2487, 3495, 3033 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 6 × (8855 + 6023 + 4123) = 6 × 19001 = 114006.
     */
    long scaledSum8855() {
        long value = 0;
        long[] values = new long[] { 8855, 6023, 4123 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 10 + 7 × (0 + 1 + ... + 6) = 10 + 147 = 157.
     */
    int loopSumStart10Count7Offset0Factor7() {
        int value = 10;
        for (int i = 0; i < 7; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Reversed tag for 3075548, starting "8455703-".
     */
    String reversedTag3075548() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3075548);
        return builder.reverse().toString();
    }

    /**
     * True: 9819 >= 0.
     */
    boolean hasKeysWith9819() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9819);
        values.put("l79usj4r9rrv", 4261);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3296 >= 0.
     */
    boolean hasKeysWith3296() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3296);
        values.put("l79usj4r9rrv", 1321);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (5763 + 5144 + 9849) = 5 × 20756 = 103780.
     */
    long scaledSum5763() {
        long value = 0;
        long[] values = new long[] { 5763, 5144, 9849 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 61 mod 4 = 1, so 1295308461 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295308461() {
        int bucket = Math.floorMod(1295308461, 4);
        switch (bucket) {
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
     * 52 mod 4 = 0, so 1295302252 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295302252() {
        int bucket = Math.floorMod(1295302252, 4);
        switch (bucket) {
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
     * Zero days, then 9201 minutes, which is 6 days 9 h 21 min after now.
     */
    Date dateInDays0Minutes9201() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9201);
        return calendar.getTime();
    }

    /**
     * True: 8131 >= 0.
     */
    boolean hasKeysWith8131() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8131);
        values.put("l79usj4r9rrv", 5452);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased code ending "ALY5DR".
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkaly5dr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 7 × (3 + 4 + 5) = 3 + 84 = 87.
     */
    int loopSumStart3Count3Offset3Factor7() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * Upper-cased code ending "B0A7MW".
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkb0a7mw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 7394316, starting "6134937-"; it differs from the 7394211 tag only in its
     * first three characters.
     */
    String reversedTag7394316() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7394316);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 9487993, starting "3997849-".
     */
    String reversedTag9487993() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9487993);
        return builder.reverse().toString();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Seven days plus 6801 minutes (4 days 17 h 21 min), about 11 days 17 h 21 min ahead.
     */
    Date dateInDays7Minutes6801() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6801);
        return calendar.getTime();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 9 + 4 × (3 + 4 + 5 + 6) = 9 + 72 = 81; the terms match the start-14 variant, so the two
     * results differ by exactly 5.
     */
    int loopSumStart9Count4Offset3Factor4() {
        int value = 9;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Three days plus 2746 minutes (1 day 21 h 46 min), about 4 days 21 h 46 min ahead.
     */
    Date dateInDays3Minutes2746() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2746);
        return calendar.getTime();
    }

    /**
     * Upper-cased code ending "C1ZWBE".
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkc1zwbe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 91 mod 4 = 3, so 1295301291 returns the default label.
     */
    String bucketLabel1295301291() {
        int bucket = Math.floorMod(1295301291, 4);
        switch (bucket) {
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
     * Reversed six-digit tag for 631844: 32 characters, starting "448136-".
     */
    String reversedTag631844() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(631844);
        return builder.reverse().toString();
    }

    /**
     * 3 + 6 × (6 + 7 + 8 + 9 + 10) = 3 + 240 = 243.
     */
    int loopSumStart3Count5Offset6Factor6() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 9 + 6 × (6 + 7 + 8) = 9 + 126 = 135.
     */
    int loopSumStart9Count3Offset6Factor6() {
        int value = 9;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 6003810 ends in 0, so the reversed result starts "0183006-".
     */
    String reversedTag6003810() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6003810);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased code ending "CWXEV8".
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkcwxev8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 × (8109 + 6003 + 6822) = 7 × 20934 = 146538.
     */
    long scaledSum8109() {
        long value = 0;
        long[] values = new long[] { 8109, 6003, 6822 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * Seven days plus 8283 minutes (5 days 18 h 3 min), about 12 days 18 h 3 min ahead.
     */
    Date dateInDays7Minutes8283() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8283);
        return calendar.getTime();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Upper-cased code ending "DDIV5X".
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkddiv5x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 519 >= 0.
     */
    boolean hasKeysWith519() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 519);
        values.put("l79usj4r9rrv", 4500);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (2 + 3 + 4 + 5 + 6) = 9 + 80 = 89.
     */
    int loopSumStart9Count5Offset2Factor4() {
        int value = 9;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Upper-cased code ending "DKB1AL".
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkdkb1al".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 × (9105 + 7263 + 5832) = 4 × 22200 = 88800.
     */
    long scaledSum9105() {
        long value = 0;
        long[] values = new long[] { 9105, 7263, 5832 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 88 mod 4 = 0, so 1295303288 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295303288() {
        int bucket = Math.floorMod(1295303288, 4);
        switch (bucket) {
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
     * 8 × (6139 + 8080 + 3422) = 8 × 17641 = 141128.
     */
    long scaledSum6139() {
        long value = 0;
        long[] values = new long[] { 6139, 8080, 3422 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 4 × (8459 + 2652 + 3421) = 4 × 14532 = 58128.
     */
    long scaledSum8459() {
        long value = 0;
        long[] values = new long[] { 8459, 2652, 3421 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * Reversed tag for 7712058, starting "8502177-".
     */
    String reversedTag7712058() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7712058);
        return builder.reverse().toString();
    }

    /**
     * 5 × (6381 + 4788 + 6984) = 5 × 18153 = 90765.
     */
    long scaledSum6381() {
        long value = 0;
        long[] values = new long[] { 6381, 4788, 6984 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 6 × (9690 + 8781 + 976) = 6 × 19447 = 116682.
     */
    long scaledSum9690() {
        long value = 0;
        long[] values = new long[] { 9690, 8781, 976 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * Reversed tag for 2717906, starting "6097172-".
     */
    String reversedTag2717906() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2717906);
        return builder.reverse().toString();
    }

    /**
     * True: 7479 >= 0.
     */
    boolean hasKeysWith7479() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7479);
        values.put("l79usj4r9rrv", 4070);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1259180 ends in 0, so the result starts "0819521-".
     */
    String reversedTag1259180() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1259180);
        return builder.reverse().toString();
    }

    /**
     * True: 7663 >= 0.
     */
    boolean hasKeysWith7663() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7663);
        values.put("l79usj4r9rrv", 4512);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so 1295299475 returns the default label.
     */
    String bucketLabel1295299475() {
        int bucket = Math.floorMod(1295299475, 4);
        switch (bucket) {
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
     * Five days plus 573 minutes (9 h 33 min), about 5 days 9 h 33 min ahead; 573 is under a day,
     * so the minute step does not carry into days.
     */
    Date dateInDays5Minutes573() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 573);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 1887650 ends in 0, so the result starts "0567881-".
     */
    String reversedTag1887650() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1887650);
        return builder.reverse().toString();
    }

    /**
     * 7 × (8965 + 4021 + 9052) = 7 × 22038 = 154266.
     */
    long scaledSum8965() {
        long value = 0;
        long[] values = new long[] { 8965, 4021, 9052 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 9947820 ends in 0, so the result starts "0287499-".
     */
    String reversedTag9947820() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9947820);
        return builder.reverse().toString();
    }

    /**
     * True: 2716 >= 0; the smaller 116 under the other key is not checked.
     */
    boolean hasKeysWith2716() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2716);
        values.put("l79usj4r9rrv", 116);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (0 + 1 + 2 + 3 + 4) = 15 + 60 = 75.
     */
    int loopSumStart15Count5Offset0Factor6() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Reversed tag for 3697294, starting "4927963-".
     */
    String reversedTag3697294() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3697294);
        return builder.reverse().toString();
    }

    /**
     * 7 × (9476 + 3223 + 4263) = 7 × 16962 = 118734.
     */
    long scaledSum9476() {
        long value = 0;
        long[] values = new long[] { 9476, 3223, 4263 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * Upper-cased code ending "GE554B".
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkge554b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Inclusive 1-to-7 loop: 16 + 5 × 28 = 156, which is 15 more than the start-1 variant.
     */
    int loopSumStart16Count7Offset1Factor5() {
        int value = 16;
        for (int i = 1; i <= 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The last element is only 40: 6 × (5702 + 3581 + 40) = 6 × 9323 = 55938.
     */
    long scaledSum5702() {
        long value = 0;
        long[] values = new long[] { 5702, 3581, 40 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * 10 + 6 × (3 + 4 + 5 + 6 + 7 + 8) = 10 + 198 = 208.
     */
    int loopSumStart10Count6Offset3Factor6() {
        int value = 10;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Eight days plus 9854 minutes (6 days 20 h 14 min), about 14 days 20 h 14 min ahead.
     */
    Date dateInDays8Minutes9854() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9854);
        return calendar.getTime();
    }

    /**
     * One day plus 6734 minutes (4 days 16 h 14 min), about 5 days 16 h 14 min ahead.
     */
    Date dateInDays1Minutes6734() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6734);
        return calendar.getTime();
    }

    /**
     * 16 + 6 × (3 + 4 + ... + 9) = 16 + 6 × 42 = 268.
     */
    int loopSumStart16Count7Offset3Factor6() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * Upper-cased code ending "H1IRJO".
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkh1irjo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 5 × (4 + 5 + 6) = 13 + 75 = 88.
     */
    int loopSumStart13Count3Offset4Factor5() {
        int value = 13;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Reversed tag for 5693633, starting "3363965-".
     */
    String reversedTag5693633() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5693633);
        return builder.reverse().toString();
    }

    /**
     * 8 × (9759 + 2736 + 2492) = 8 × 14987 = 119896.
     */
    long scaledSum9759() {
        long value = 0;
        long[] values = new long[] { 9759, 2736, 2492 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Inclusive loop over i = 1 to 5: 6 + 7 × 15 = 111.
     */
    int loopSumStart6Count5Offset1Factor7() {
        int value = 6;
        for (int i = 1; i <= 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Upper-cased code ending "HU6W1Y".
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkhu6w1y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so 1295305360 returns "tuoxiangtumi-zero", while the neighbouring 1295305361
     * lands in bucket 1.
     */
    String bucketLabel1295305360() {
        int bucket = Math.floorMod(1295305360, 4);
        switch (bucket) {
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
     * 7 × (3913 + 2270 + 4727) = 7 × 10910 = 76370.
     */
    long scaledSum3913() {
        long value = 0;
        long[] values = new long[] { 3913, 2270, 4727 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 74 mod 4 = 2, so 1295306574 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306574() {
        int bucket = Math.floorMod(1295306574, 4);
        switch (bucket) {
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
     * Two days plus 8165 minutes (5 days 16 h 5 min), about 7 days 16 h 5 min ahead.
     */
    Date dateInDays2Minutes8165() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8165);
        return calendar.getTime();
    }

    /**
     * Zero days, then 8526 minutes, which is 5 days 22 h 6 min after now.
     */
    Date dateInDays0Minutes8526() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8526);
        return calendar.getTime();
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Reversed tag for 5673943, starting "3493765-".
     */
    String reversedTag5673943() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5673943);
        return builder.reverse().toString();
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Six days plus 381 minutes (6 h 21 min), about 6 days 6 h 21 min ahead.
     */
    Date dateInDays6Minutes381() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 381);
        return calendar.getTime();
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * 7 × (1299 + 1663 + 8923) = 7 × 11885 = 83195.
     */
    long scaledSum1299() {
        long value = 0;
        long[] values = new long[] { 1299, 1663, 8923 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 6 + 4 × (0 + 1 + 2 + 3 + 4) = 6 + 40 = 46.
     */
    int loopSumStart6Count5Offset0Factor4() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * Upper-cased code ending "TBJRHP".
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktbjrhp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2, so 1295299914 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299914() {
        int bucket = Math.floorMod(1295299914, 4);
        switch (bucket) {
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
     * Upper-cased code ending "JERF2P".
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkjerf2p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, so 1295302506 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302506() {
        int bucket = Math.floorMod(1295302506, 4);
        switch (bucket) {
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
     * Reversed six-digit tag for 248507: 32 characters, starting "705842-".
     */
    String reversedTag248507() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(248507);
        return builder.reverse().toString();
    }

    /**
     * True: 1926 >= 0.
     */
    boolean hasKeysWith1926() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1926);
        values.put("l79usj4r9rrv", 491);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 710 >= 0.
     */
    boolean hasKeysWith710() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 710);
        values.put("l79usj4r9rrv", 9498);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2149442, starting "2449412-".
     */
    String reversedTag2149442() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2149442);
        return builder.reverse().toString();
    }

    /**
     * True: 433 >= 0.
     */
    boolean hasKeysWith433() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 433);
        values.put("l79usj4r9rrv", 7028);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 5 × (5664 + 647 + 5506) = 5 × 11817 = 59085.
     */
    long scaledSum5664() {
        long value = 0;
        long[] values = new long[] { 5664, 647, 5506 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * True: 9434 >= 0.
     */
    boolean hasKeysWith9434() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9434);
        values.put("l79usj4r9rrv", 6406);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased code ending "KIQHSR".
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkkiqhsr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 8585101, starting "1015858-".
     */
    String reversedTag8585101() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8585101);
        return builder.reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so 1295306289 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295306289() {
        int bucket = Math.floorMod(1295306289, 4);
        switch (bucket) {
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
     * 60 mod 4 = 0, so 1295299260 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295299260() {
        int bucket = Math.floorMod(1295299260, 4);
        switch (bucket) {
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
     * 9 + 7 × (4 + 5 + ... + 10) = 9 + 7 × 49 = 352, the largest of the loop totals.
     */
    int loopSumStart9Count7Offset4Factor7() {
        int value = 9;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * 8 × (6337 + 7755 + 4288) = 8 × 18380 = 147040.
     */
    long scaledSum6337() {
        long value = 0;
        long[] values = new long[] { 6337, 7755, 4288 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 6 + 6 × (6 + 7 + 8) = 6 + 126 = 132.
     */
    int loopSumStart6Count3Offset6Factor6() {
        int value = 6;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * Four days plus 7571 minutes (5 days 6 h 11 min), about 9 days 6 h 11 min ahead.
     */
    Date dateInDays4Minutes7571() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7571);
        return calendar.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * Reversed tag for 2011504, starting "4051102-".
     */
    String reversedTag2011504() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2011504);
        return builder.reverse().toString();
    }

    /**
     * True: 9729 >= 0.
     */
    boolean hasKeysWith9729() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9729);
        values.put("l79usj4r9rrv", 6967);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (4466 + 2886 + 4558) = 4 × 11910 = 47640.
     */
    long scaledSum4466() {
        long value = 0;
        long[] values = new long[] { 4466, 2886, 4558 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * Upper-cased code ending "LWIUOU".
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdklwiuou".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 8712 >= 0.
     */
    boolean hasKeysWith8712() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8712);
        values.put("l79usj4r9rrv", 5948);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased code ending "MAUWXZ".
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkmauwxz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag26() {
        return false;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so 1295299582 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299582() {
        int bucket = Math.floorMod(1295299582, 4);
        switch (bucket) {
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
     * Reversed tag for 9050593, starting "3950509-".
     */
    String reversedTag9050593() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9050593);
        return builder.reverse().toString();
    }

    /**
     * 06 mod 4 = 2, so 1295308406 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295308406() {
        int bucket = Math.floorMod(1295308406, 4);
        switch (bucket) {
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
     * 4 × (1420 + 5225 + 870) = 4 × 7515 = 30060.
     */
    long scaledSum1420() {
        long value = 0;
        long[] values = new long[] { 1420, 5225, 870 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * 8 × (9752 + 1907 + 3685) = 8 × 15344 = 122752.
     */
    long scaledSum9752() {
        long value = 0;
        long[] values = new long[] { 9752, 1907, 3685 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so 1295301616 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295301616() {
        int bucket = Math.floorMod(1295301616, 4);
        switch (bucket) {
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
     * Reversed six-digit tag for 890122: 32 characters, starting "221098-".
     */
    String reversedTag890122() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(890122);
        return builder.reverse().toString();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * True: 8155 >= 0.
     */
    boolean hasKeysWith8155() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8155);
        values.put("l79usj4r9rrv", 9886);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (47 + 1195 + 364) = 8 × 1606 = 12848, the smallest of the scaled sums.
     */
    long scaledSum47() {
        long value = 0;
        long[] values = new long[] { 47, 1195, 364 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * Upper-cased code ending "NVFFYQ".
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdknvffyq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 7716 >= 0.
     */
    boolean hasKeysWith7716() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7716);
        values.put("l79usj4r9rrv", 1537);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 1320 minutes (22 h), about 4 days 22 h ahead.
     */
    Date dateInDays4Minutes1320() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1320);
        return calendar.getTime();
    }

    /**
     * True: 7236 >= 0; the 9886 under the other key also appears in the 8155 check, and neither
     * method reads it.
     */
    boolean hasKeysWith7236() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7236);
        values.put("l79usj4r9rrv", 9886);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7111572, starting "2751117-".
     */
    String reversedTag7111572() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7111572);
        return builder.reverse().toString();
    }

    /**
     * 10 mod 4 = 2, so 1295302610 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302610() {
        int bucket = Math.floorMod(1295302610, 4);
        switch (bucket) {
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

    boolean falseFlag30() {
        return false;
    }

    boolean falseFlag31() {
        return false;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 5725740 ends in 0, so the result starts "0475275-".
     */
    String reversedTag5725740() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5725740);
        return builder.reverse().toString();
    }

    boolean trueFlag8() {
        return true;
    }

    /**
     * 6 × (9254 + 6545 + 3103) = 6 × 18902 = 113412.
     */
    long scaledSum9254() {
        long value = 0;
        long[] values = new long[] { 9254, 6545, 3103 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * 3 + 6 × (6 + 7 + 8) = 3 + 126 = 129.
     */
    int loopSumStart3Count3Offset6Factor6() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 20 mod 4 = 0, so 1295301420 returns "tuoxiangtumi-zero".
     */
    String bucketLabel1295301420() {
        int bucket = Math.floorMod(1295301420, 4);
        switch (bucket) {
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
     * 74 mod 4 = 2, so 1295306274 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295306274() {
        int bucket = Math.floorMod(1295306274, 4);
        switch (bucket) {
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
     * True: 713 >= 0.
     */
    boolean hasKeysWith713() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 713);
        values.put("l79usj4r9rrv", 6506);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 8354 minutes, which is 5 days 19 h 14 min after now.
     */
    Date dateInDays0Minutes8354() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8354);
        return calendar.getTime();
    }

    /**
     * Upper-cased code ending "Q8O3HR".
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkq8o3hr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 4 × (3 + 4 + 5 + 6 + 7) = 14 + 100 = 114.
     */
    int loopSumStart14Count5Offset3Factor4() {
        int value = 14;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Seven days plus 7069 minutes (4 days 21 h 49 min), about 11 days 21 h 49 min ahead.
     */
    Date dateInDays7Minutes7069() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7069);
        return calendar.getTime();
    }

    /**
     * 6 × (2837 + 2608 + 9563) = 6 × 15008 = 90048.
     */
    long scaledSum2837() {
        long value = 0;
        long[] values = new long[] { 2837, 2608, 9563 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Eight days plus 2367 minutes (1 day 15 h 27 min), about 9 days 15 h 27 min ahead.
     */
    Date dateInDays8Minutes2367() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2367);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 9842181, starting "1812489-".
     */
    String reversedTag9842181() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9842181);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased code ending "QW1PX4".
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkqw1px4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 6485 minutes (4 days 12 h 5 min), about 11 days 12 h 5 min ahead.
     */
    Date dateInDays7Minutes6485() {
        Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6485);
        return calendar.getTime();
    }

    /**
     * 18 mod 4 = 2, so 1295302518 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302518() {
        int bucket = Math.floorMod(1295302518, 4);
        switch (bucket) {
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
     * Reversed tag for 3928121, starting "1218293-".
     */
    String reversedTag3928121() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3928121);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased code ending "REWK9D".
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkrewk9d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 × (7347 + 8878 + 6057) = 7 × 22282 = 155974.
     */
    long scaledSum7347() {
        long value = 0;
        long[] values = new long[] { 7347, 8878, 6057 };
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    boolean trueFlag9() {
        return true;
    }

    /**
     * 09 mod 4 = 1, so 1295300209 returns "l79usj4r9rrv-one".
     */
    String bucketLabel1295300209() {
        int bucket = Math.floorMod(1295300209, 4);
        switch (bucket) {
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
     * True: 2335 >= 0.
     */
    boolean hasKeysWith2335() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2335);
        values.put("l79usj4r9rrv", 1847);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (2 + 3 + 4 + 5) = 16 + 56 = 72.
     */
    int loopSumStart16Count4Offset2Factor4() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * True: 7699 >= 0.
     */
    boolean hasKeysWith7699() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7699);
        values.put("l79usj4r9rrv", 8710);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, so 1295308414 returns "3s17c0d1vbdk-two".
     */
    String bucketLabel1295308414() {
        int bucket = Math.floorMod(1295308414, 4);
        switch (bucket) {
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
     * 14 mod 4 = 2, so 1295304114 returns "3s17c0d1vbdk-two", the same label as the method just
     * above.
     */
    String bucketLabel1295304114() {
        int bucket = Math.floorMod(1295304114, 4);
        switch (bucket) {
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
     * Does nothing beyond running the field initializers, so seed and label are set on each new
     * instance, while marker was already set once when the class was initialized.
     */
    public GeneratedState() {}
}
