/*
 * Each method returns a value built only from constants in its own body: an upper-cased code, the
 * result of a two-entry map check, a label picked by a remainder modulo 4, a loop sum, a weighted
 * sum of three longs, a reversed concatenation, or a Date offset from the current time. No method
 * calls another, so the methods can be called in any order and need nothing beyond construction.
 * Every method except the Date ones gives the same value on each call. The Date ones depend on the
 * clock and on the default time zone at the moment of the call. The only state shared between
 * instances is the static marker field.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;

public class TuoxiangtumiBridge {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pkp30n";

    private final int seed = 1295302026;

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned, unlike
     * the two final instance fields above.
     */
    private static String marker = "3s17c0d1vbdk-pkp30n";

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkantxwd".toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkEntries5011() {
        // The map is built fresh on each call, so no state carries over between calls; insertion
        // order plays no part because the check below only looks up keys.
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5011);
        values.put("l79usj4r9rrv", 2314);
        // containsKey tests the second key and get reads the first; both were just put, so the
        // test is true and 5011 unboxes and passes >= 0, giving true. Without the first put, get
        // would return null and unboxing would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306601() {
        // floorMod keeps the remainder in 0 to 3 even for negative input; 1295306601 ends in 01
        // and 01 mod 4 is 1, so case 1 is taken.
        int signal = Math.floorMod(1295306601, 4);
        switch (signal) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left after the three cases above.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    int stepSumFrom3Over5Plus3Times4() {
        int accumulator = 3;
        // Adds (index + 3) * 4 for index 0 to 4, that is 12, 16, 20, 24, 28 (total 100), to the
        // start of 3, giving 103. In general the result is start + factor * (count * offset +
        // count * (count - 1) / 2).
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    boolean checkEntries8076() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8076);
        values.put("l79usj4r9rrv", 7099);
        // The l79usj4r9rrv key is present and 8076 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int stepSumFrom13Over6Plus2Times5() {
        int accumulator = 13;
        // Terms 10, 15, 20, 25, 30, 35 sum to 135; added to 13 the result is 148.
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    String upperCaseCode2() {
        // Same ROOT upper-casing; this literal shares its first 24 characters with the other code
        // literals and differs only in the last six.
        return "l79usj4r9rrv3s17c0d1vbdkbb7kbq".toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkEntries2553() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2553);
        values.put("l79usj4r9rrv", 6010);
        // Both puts precede the check, so containsKey is true and 2553 >= 0 holds; the result is
        // true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries1097() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1097);
        values.put("l79usj4r9rrv", 5628);
        // 1097 unboxes from the map and is non-negative, and the second key was just inserted, so
        // the method yields true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode3() {
        // Letters are upper-cased under ROOT and the six-character tail is the only part that
        // differs from the sibling code methods.
        return "l79usj4r9rrv3s17c0d1vbdkbpjmkv".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn3Days4565Minutes() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so each call returns a different Date. Adding DAY_OF_MONTH rolls over month and
        // year ends and keeps the local time of day, while adding MINUTE moves by elapsed time, so
        // across a daylight-saving change the total can differ from the plain sum by the shift.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 4565 minutes is 3 days 4 h 5 min (4320 + 245), so together with the 3 days above the
        // result is about 6 days 4 h 5 min after now.
        calendar.add(Calendar.MINUTE, 4565);
        return calendar.getTime();
    }

    boolean checkEntries1759() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1759);
        values.put("l79usj4r9rrv", 3725);
        // Key lookup succeeds and 1759 is non-negative, so the method returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries1146() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1146);
        values.put("l79usj4r9rrv", 767);
        // The first value 1146 passes the >= 0 test and the second key exists, so the result is
        // true; the second value 767 is never read.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    Date dateIn6Days2820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 2820 minutes is 1 day 23 h (1440 + 1380); with 6 days the Date falls about 7 days 23 h
        // ahead.
        calendar.add(Calendar.MINUTE, 2820);
        return calendar.getTime();
    }

    String bucketLabel1295306307() {
        // 1295306307 ends in 07 and 7 mod 4 is 3, so no case matches and the default label is
        // returned.
        int signal = Math.floorMod(1295306307, 4);
        switch (signal) {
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

    Date dateIn6Days23Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Only 23 minutes beyond the 6 days, so the result is about 6 days 0 h 23 min from now.
        calendar.add(Calendar.MINUTE, 23);
        return calendar.getTime();
    }

    long weightedSum1663() {
        long total = 0;
        // The array holds longs, so each product below is computed in long arithmetic and the int
        // factor is widened; there is no int overflow.
        long[] values = {1663, 837, 5077};
        for (int slot = 0; slot < values.length; slot++) {
            // (1663 + 837 + 5077) = 7577, and 7577 * 8 = 60616 is returned.
            total += values[slot] * 8;
        }
        return total;
    }

    String upperCaseCode4() {
        // ROOT upper-casing gives the same output on every default locale; this is the fourth of
        // the fixed code strings.
        return "l79usj4r9rrv3s17c0d1vbdkcr9b9d".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedToken4230873() {
        // StringBuilder.reverse flips the whole joined text, so the output starts with 3780324
        // (the number's digits reversed), then a dash, then the two name parts each reversed in
        // reverse order; its length is 26 plus the 7 digits, 33.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4230873).reverse().toString();
    }

    Date dateIn8Days3749Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 3749 minutes is 2 days 14 h 29 min (2880 + 869); with 8 days the result is about 10 days
        // 14 h 29 min ahead.
        calendar.add(Calendar.MINUTE, 3749);
        return calendar.getTime();
    }

    String upperCaseCode5() {
        // Upper-cased under ROOT; only the final six characters set this code apart.
        return "l79usj4r9rrv3s17c0d1vbdkd7urk2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkEntries4219() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4219);
        values.put("l79usj4r9rrv", 5347);
        // 4219 is non-negative and the other key was just put, so the check returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int stepSumFrom10Over4Plus0Times7() {
        int accumulator = 10;
        for (int index = 0; index < 4; index++) {
            // With no offset the terms are 0, 7, 14, 21 (total 42); starting from 10 the method
            // returns 52.
            accumulator += index * 7;
        }
        return accumulator;
    }

    String bucketLabel1295307248() {
        // 1295307248 ends in 48, a multiple of 4, so floorMod yields 0 and the zero label is
        // returned.
        int signal = Math.floorMod(1295307248, 4);
        switch (signal) {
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

    int stepSumFrom11Over3Plus0Times5() {
        int accumulator = 11;
        for (int index = 0; index < 3; index++) {
            // Terms 0, 5, 10 add 15 to the start of 11, for 26.
            accumulator += index * 5;
        }
        return accumulator;
    }

    boolean checkEntries4446() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4446);
        values.put("l79usj4r9rrv", 8810);
        // Returns true: the key test passes and 4446 >= 0.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        // Locale-independent upper-casing of a fixed 30-character literal.
        return "l79usj4r9rrv3s17c0d1vbdke2sa3w".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel1295307559() {
        // 59 mod 4 is 3, so 1295307559 falls to the default branch.
        int signal = Math.floorMod(1295307559, 4);
        switch (signal) {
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

    String upperCaseCode7() {
        // Fixed literal upper-cased with ROOT; shares the 24-character prefix with the other
        // codes.
        return "l79usj4r9rrv3s17c0d1vbdke7b270".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode8() {
        // As above, only the last six characters differ from the neighbouring code methods.
        return "l79usj4r9rrv3s17c0d1vbdke9kg8k".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn5Days1103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 1103 minutes is 18 h 23 min, so the result is about 5 days 18 h 23 min after now.
        calendar.add(Calendar.MINUTE, 1103);
        return calendar.getTime();
    }

    String upperCaseCode9() {
        // ROOT upper-casing; digits in the tail stay as they are.
        return "l79usj4r9rrv3s17c0d1vbdk9qn1az".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode10() {
        // Same pattern: a constant upper-cased without regard to the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkeln4g5".toUpperCase(java.util.Locale.ROOT);
    }

    int stepSumFrom12Over7Plus2Times6() {
        int accumulator = 12;
        for (int index = 0; index < 7; index++) {
            // Terms 12, 18, 24, 30, 36, 42, 48 total 210; with the start of 12 the result is 222.
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    boolean alwaysFalse3() {
        return false;
    }

    long weightedSum1198() {
        long total = 0;
        long[] values = {1198, 2771, 6226};
        for (int slot = 0; slot < values.length; slot++) {
            // 1198 + 2771 + 6226 = 10195, times 4 gives 40780.
            total += values[slot] * 4;
        }
        return total;
    }

    boolean alwaysFalse4() {
        return false;
    }

    String upperCaseCode11() {
        // Upper-cased with ROOT so the output does not vary by default locale.
        return "l79usj4r9rrv3s17c0d1vbdkf4hyse".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedToken861426() {
        // Reversal puts the digits first as 624168, a six-digit number, so the result is 32
        // characters long.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(861426).reverse().toString();
    }

    String bucketLabel1295305942() {
        // 42 mod 4 is 2, so 1295305942 selects case 2.
        int signal = Math.floorMod(1295305942, 4);
        switch (signal) {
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

    Date dateIn4Days2225Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 2225 minutes is 1 day 13 h 5 min (1440 + 785); with 4 days the result is about 5 days 13
        // h 5 min ahead.
        calendar.add(Calendar.MINUTE, 2225);
        return calendar.getTime();
    }

    long weightedSum544() {
        long total = 0;
        long[] values = {544, 7169, 7793};
        for (int slot = 0; slot < values.length; slot++) {
            // Sum 544 + 7169 + 7793 = 15506, times 4 = 62024.
            total += values[slot] * 4;
        }
        return total;
    }

    String reversedToken4389835() {
        // The reversed text begins 5389834 followed by the reversed name parts.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4389835).reverse().toString();
    }

    String bucketLabel1295306454() {
        // 54 mod 4 is 2, so 1295306454 takes case 2.
        int signal = Math.floorMod(1295306454, 4);
        switch (signal) {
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

    Date dateIn5Days8815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 8815 minutes is 6 days 2 h 55 min (8640 + 175); added to 5 days, the result is about 11
        // days 2 h 55 min away.
        calendar.add(Calendar.MINUTE, 8815);
        return calendar.getTime();
    }

    boolean checkEntries4232() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4232);
        values.put("l79usj4r9rrv", 321);
        // true, since 4232 is non-negative and both keys were just inserted.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries2083() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2083);
        values.put("l79usj4r9rrv", 2451);
        // The check passes with 2083 >= 0, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295299888() {
        // 1295299888 ends in 88, divisible by 4, giving remainder 0 and the zero label.
        int signal = Math.floorMod(1295299888, 4);
        switch (signal) {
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

    Date dateIn8Days1046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 1046 minutes is 17 h 26 min; with 8 days the Date is about 8 days 17 h 26 min ahead.
        calendar.add(Calendar.MINUTE, 1046);
        return calendar.getTime();
    }

    boolean checkEntries2830() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2830);
        values.put("l79usj4r9rrv", 8876);
        // Yields true; the second value 8876 only has to be present under its key, its size is
        // never tested.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries8153() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8153);
        values.put("l79usj4r9rrv", 9439);
        // 8153 >= 0 and the key lookup succeeds, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries5627() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5627);
        values.put("l79usj4r9rrv", 6685);
        // Returns true because 5627 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries5238() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5238);
        values.put("l79usj4r9rrv", 5132);
        // 5238 passes the >= 0 test even though it is larger than the second value 5132; the two
        // values are never compared, so the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295301444() {
        // 44 mod 4 is 0, so 1295301444 maps to the zero label.
        int signal = Math.floorMod(1295301444, 4);
        switch (signal) {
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

    String reversedToken6040859() {
        // Reversed, the digits read 9580406 at the front of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6040859).reverse().toString();
    }

    Date dateIn3Days175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 175 minutes is 2 h 55 min, so the result is about 3 days 2 h 55 min after now.
        calendar.add(Calendar.MINUTE, 175);
        return calendar.getTime();
    }

    int stepSumFrom1Over4Plus3Times7() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) {
            // Terms 21, 28, 35, 42 sum to 126; plus the start of 1 gives 127.
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    boolean alwaysFalse5() {
        return false;
    }

    Date dateIn5Days3493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 3493 minutes is 2 days 10 h 13 min (2880 + 613); with 5 days, about 7 days 10 h 13 min.
        calendar.add(Calendar.MINUTE, 3493);
        return calendar.getTime();
    }

    boolean checkEntries9683() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9683);
        values.put("l79usj4r9rrv", 8491);
        // 9683 is non-negative, so with the key present the method returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12() {
        // ROOT upper-casing of a fixed code; the result is the same on every call.
        return "l79usj4r9rrv3s17c0d1vbdkhk00cz".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn5Days4027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 4027 minutes is 2 days 19 h 7 min (2880 + 1147); with 5 days, about 7 days 19 h 7 min
        // ahead.
        calendar.add(Calendar.MINUTE, 4027);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    long weightedSum8159() {
        long total = 0;
        long[] values = {8159, 4049, 9261};
        for (int slot = 0; slot < values.length; slot++) {
            // 8159 + 4049 + 9261 = 21469, and 21469 * 7 = 150283.
            total += values[slot] * 7;
        }
        return total;
    }

    String bucketLabel1295305398() {
        // 98 mod 4 is 2, so 1295305398 yields the case 2 label.
        int signal = Math.floorMod(1295305398, 4);
        switch (signal) {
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

    long weightedSum170() {
        long total = 0;
        long[] values = {170, 4207, 67};
        for (int slot = 0; slot < values.length; slot++) {
            // 170 + 4207 + 67 = 4444, times 6 = 26664.
            total += values[slot] * 6;
        }
        return total;
    }

    String bucketLabel1295301883() {
        // 83 mod 4 is 3, so 1295301883 falls through to default.
        int signal = Math.floorMod(1295301883, 4);
        switch (signal) {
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

    boolean checkEntries6087() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6087);
        values.put("l79usj4r9rrv", 132);
        // true: 6087 >= 0 and the other key exists with value 132.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306177() {
        // 77 mod 4 is 1, so 1295306177 selects case 1.
        int signal = Math.floorMod(1295306177, 4);
        switch (signal) {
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

    boolean alwaysFalse7() {
        return false;
    }

    long weightedSum7994() {
        long total = 0;
        long[] values = {7994, 3232, 5397};
        for (int slot = 0; slot < values.length; slot++) {
            // 7994 + 3232 + 5397 = 16623, times 8 = 132984.
            total += values[slot] * 8;
        }
        return total;
    }

    String reversedToken4746416() {
        // The digits 4746416 come out as 6146474 at the start of the reversed string.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4746416).reverse().toString();
    }

    Date dateIn5Days4349Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 4349 minutes is 3 days 0 h 29 min (4320 + 29); with 5 days, about 8 days 0 h 29 min
        // ahead.
        calendar.add(Calendar.MINUTE, 4349);
        return calendar.getTime();
    }

    long weightedSum8516() {
        long total = 0;
        long[] values = {8516, 245, 2676};
        for (int slot = 0; slot < values.length; slot++) {
            // 8516 + 245 + 2676 = 11437, times 5 = 57185.
            total += values[slot] * 5;
        }
        return total;
    }

    String upperCaseCode13() {
        // Fixed literal upper-cased under ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkj2b5c6".toUpperCase(java.util.Locale.ROOT);
    }

    int stepSumFrom4Over4Plus5Times4() {
        int accumulator = 4;
        for (int index = 0; index < 4; index++) {
            // Terms 20, 24, 28, 32 add 104 to the start of 4, returning 108.
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    String reversedToken6661995() {
        // After reverse the result starts with 5991666.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6661995).reverse().toString();
    }

    String bucketLabel1295307089() {
        // 89 mod 4 is 1, so 1295307089 returns the case 1 label.
        int signal = Math.floorMod(1295307089, 4);
        switch (signal) {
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

    Date dateIn2Days1965Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 1965 minutes is 1 day 8 h 45 min (1440 + 525); with 2 days, about 3 days 8 h 45 min.
        calendar.add(Calendar.MINUTE, 1965);
        return calendar.getTime();
    }

    String reversedToken2156068() {
        // The number reversed reads 8606512 at the head of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2156068).reverse().toString();
    }

    long weightedSum3444() {
        long total = 0;
        long[] values = {3444, 3285, 4964};
        for (int slot = 0; slot < values.length; slot++) {
            // 3444 + 3285 + 4964 = 11693, times 7 = 81851.
            total += values[slot] * 7;
        }
        return total;
    }

    String reversedToken912253() {
        // Six digits reversed give 352219, so the string is 32 characters.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(912253).reverse().toString();
    }

    int stepSumFrom12Over3Plus5Times7() {
        int accumulator = 12;
        for (int index = 0; index < 3; index++) {
            // Terms 35, 42, 49 total 126; with the start of 12 the result is 138.
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    String bucketLabel1295306149() {
        // 49 mod 4 is 1, so 1295306149 takes case 1.
        int signal = Math.floorMod(1295306149, 4);
        switch (signal) {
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

    long weightedSum9228() {
        long total = 0;
        long[] values = {9228, 3442, 5788};
        for (int slot = 0; slot < values.length; slot++) {
            // 9228 + 3442 + 5788 = 18458, times 8 = 147664.
            total += values[slot] * 8;
        }
        return total;
    }

    String upperCaseCode14() {
        // ROOT upper-casing; letters only change, digits stay.
        return "l79usj4r9rrv3s17c0d1vbdkk6a828".toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkEntries995() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 995);
        values.put("l79usj4r9rrv", 6985);
        // The >= 0 test on 995 passes, so the method returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int stepSumFrom7Over5Plus5Times6() {
        int accumulator = 7;
        for (int index = 0; index < 5; index++) {
            // Terms 30, 36, 42, 48, 54 sum to 210; from the start of 7 the result is 217.
            accumulator += (index + 5) * 6;
        }
        return accumulator;
    }

    String upperCaseCode15() {
        // Fixed code, upper-cased independently of the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkkmvocx".toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkEntries1015() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1015);
        values.put("l79usj4r9rrv", 6066);
        // true, since 1015 is non-negative and the second key was just put.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean checkEntries2120() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2120);
        values.put("l79usj4r9rrv", 4924);
        // Returns true: 2120 >= 0 and the key is present.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateIn1Days5699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 5699 minutes is 3 days 22 h 59 min (4320 + 1379); with 1 day, about 4 days 22 h 59 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5699);
        return calendar.getTime();
    }

    long weightedSum6870() {
        long total = 0;
        long[] values = {6870, 6138, 845};
        for (int slot = 0; slot < values.length; slot++) {
            // 6870 + 6138 + 845 = 13853, times 8 = 110824.
            total += values[slot] * 8;
        }
        return total;
    }

    long weightedSum8970() {
        long total = 0;
        long[] values = {8970, 9412, 6896};
        for (int slot = 0; slot < values.length; slot++) {
            // 8970 + 9412 + 6896 = 25278, times 6 = 151668.
            total += values[slot] * 6;
        }
        return total;
    }

    String reversedToken5939791() {
        // The reversed output opens with 1979395.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5939791).reverse().toString();
    }

    int stepSumFrom3Over3Plus2Times6() {
        int accumulator = 3;
        for (int index = 0; index < 3; index++) {
            // Terms 12, 18, 24 add 54 to 3, so the method returns 57.
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    Date dateIn6Days7715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 7715 minutes is 5 days 8 h 35 min (7200 + 515); with 6 days, about 11 days 8 h 35 min
        // ahead.
        calendar.add(Calendar.MINUTE, 7715);
        return calendar.getTime();
    }

    String upperCaseCode16() {
        // Upper-cased under ROOT; only the tail differs from the other codes.
        return "l79usj4r9rrv3s17c0d1vbdklold1f".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode17() {
        // Same locale-independent upper-casing of a constant.
        return "l79usj4r9rrv3s17c0d1vbdklyen7g".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedToken462060() {
        // 462060 reversed is 060264; because the number was appended as text, the leading zero
        // stays in the output.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(462060).reverse().toString();
    }

    int stepSumFrom6Over7Plus1Times6() {
        int accumulator = 6;
        for (int index = 0; index < 7; index++) {
            // Terms 6, 12, 18, 24, 30, 36, 42 total 168; with the start of 6 the result is 174.
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    Date dateIn4Days136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 136 minutes is 2 h 16 min, so the result is about 4 days 2 h 16 min after now.
        calendar.add(Calendar.MINUTE, 136);
        return calendar.getTime();
    }

    String reversedToken7781150() {
        // 7781150 reversed starts with a zero, 0511877, which the string keeps.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7781150).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse8() {
        return false;
    }

    int stepSumFrom5Over7Plus1Times6() {
        int accumulator = 5;
        for (int index = 0; index < 7; index++) {
            // Same terms as the method with start 6 (total 168), but starting from 5 the result is
            // 173.
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    boolean checkEntries7831() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7831);
        values.put("l79usj4r9rrv", 3452);
        // true: 7831 is non-negative and both keys are present.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedToken7121343() {
        // Reversal yields 3431217 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7121343).reverse().toString();
    }

    Date dateIn2Days1217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 1217 minutes is 20 h 17 min, so the result is about 2 days 20 h 17 min ahead.
        calendar.add(Calendar.MINUTE, 1217);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    String reversedToken806335() {
        // Six digits reversed give 533608.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(806335).reverse().toString();
    }

    int stepSumFrom11Over7Plus3Times6() {
        int accumulator = 11;
        for (int index = 0; index < 7; index++) {
            // Terms 18, 24, 30, 36, 42, 48, 54 sum to 252; with the start of 11 the result is 263.
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    String reversedToken6600387() {
        // The digits reverse to 7830066 at the start of the output.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6600387).reverse().toString();
    }

    String upperCaseCode18() {
        // ROOT upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdknnhybb".toUpperCase(java.util.Locale.ROOT);
    }

    int stepSumFrom3Over3Plus3Times6() {
        int accumulator = 3;
        for (int index = 0; index < 3; index++) {
            // Terms 18, 24, 30 total 72; from the start of 3 the result is 75.
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    String bucketLabel1295299947() {
        // 47 mod 4 is 3, so 1295299947 takes the default branch.
        int signal = Math.floorMod(1295299947, 4);
        switch (signal) {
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

    boolean alwaysTrue2() {
        return true;
    }

    String bucketLabel1295302157() {
        // 57 mod 4 is 1, so 1295302157 returns the case 1 label.
        int signal = Math.floorMod(1295302157, 4);
        switch (signal) {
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

    Date dateIn2Days7444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 7444 minutes is 5 days 4 h 4 min (7200 + 244); with 2 days, about 7 days 4 h 4 min
        // ahead.
        calendar.add(Calendar.MINUTE, 7444);
        return calendar.getTime();
    }

    boolean checkEntries4659() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4659);
        values.put("l79usj4r9rrv", 2733);
        // 4659 >= 0 with the key present, so true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295307085() {
        // 85 mod 4 is 1, so 1295307085 selects case 1.
        int signal = Math.floorMod(1295307085, 4);
        switch (signal) {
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

    Date dateIn7Days8951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 8951 minutes is 6 days 5 h 11 min (8640 + 311); with 7 days, about 13 days 5 h 11 min
        // ahead.
        calendar.add(Calendar.MINUTE, 8951);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String reversedToken3437678() {
        // Reversed, the digits become 8767343.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3437678).reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    long weightedSum6446() {
        long total = 0;
        long[] values = {6446, 5039, 50};
        for (int slot = 0; slot < values.length; slot++) {
            // 6446 + 5039 + 50 = 11535, times 4 = 46140.
            total += values[slot] * 4;
        }
        return total;
    }

    boolean checkEntries9108() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9108);
        values.put("l79usj4r9rrv", 8170);
        // Returns true because 9108 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306793() {
        // 93 mod 4 is 1, so 1295306793 takes case 1.
        int signal = Math.floorMod(1295306793, 4);
        switch (signal) {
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

    long weightedSum9552() {
        long total = 0;
        long[] values = {9552, 2267, 281};
        for (int slot = 0; slot < values.length; slot++) {
            // 9552 + 2267 + 281 = 12100, times 5 = 60500.
            total += values[slot] * 5;
        }
        return total;
    }

    String bucketLabel1295303246() {
        // 46 mod 4 is 2, so 1295303246 returns the case 2 label.
        int signal = Math.floorMod(1295303246, 4);
        switch (signal) {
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

    Date dateIn0Days8861Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minutes below move the date.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 8861 minutes is 6 days 3 h 41 min (8640 + 221), which is the whole offset from now.
        calendar.add(Calendar.MINUTE, 8861);
        return calendar.getTime();
    }

    int stepSumFrom13Over3Plus2Times7() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) {
            // Terms 14, 21, 28 add 63 to 13, giving 76.
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    long weightedSum5056() {
        long total = 0;
        long[] values = {5056, 3733, 5213};
        for (int slot = 0; slot < values.length; slot++) {
            // 5056 + 3733 + 5213 = 14002, times 4 = 56008.
            total += values[slot] * 4;
        }
        return total;
    }

    String upperCaseCode19() {
        // Constant upper-cased with ROOT; the output never depends on the platform locale.
        return "l79usj4r9rrv3s17c0d1vbdk9m497v".toUpperCase(java.util.Locale.ROOT);
    }

    long weightedSum3718() {
        long total = 0;
        long[] values = {3718, 4360, 2452};
        for (int slot = 0; slot < values.length; slot++) {
            // 3718 + 4360 + 2452 = 10530, times 8 = 84240.
            total += values[slot] * 8;
        }
        return total;
    }

    boolean checkEntries5778() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5778);
        values.put("l79usj4r9rrv", 4947);
        // true: 5778 passes >= 0 and the other key is present.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue3() {
        return true;
    }

    int stepSumFrom4Over3Plus2Times7() {
        int accumulator = 4;
        for (int index = 0; index < 3; index++) {
            // Same terms as the method starting at 13 (total 63); from 4 the result is 67.
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    boolean checkEntries7824() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7824);
        values.put("l79usj4r9rrv", 4064);
        // 7824 is non-negative, so the method yields true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateIn5Days4188Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 4188 minutes is 2 days 21 h 48 min (2880 + 1308); with 5 days, about 7 days 21 h 48 min
        // ahead.
        calendar.add(Calendar.MINUTE, 4188);
        return calendar.getTime();
    }

    Date dateIn5Days6942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 6942 minutes is 4 days 19 h 42 min (5760 + 1182); with 5 days, about 9 days 19 h 42 min
        // ahead.
        calendar.add(Calendar.MINUTE, 6942);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    Date dateIn5Days6379Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 6379 minutes is 4 days 10 h 19 min (5760 + 619); with 5 days, about 9 days 10 h 19 min
        // ahead.
        calendar.add(Calendar.MINUTE, 6379);
        return calendar.getTime();
    }

    String reversedToken2505842() {
        // The reversed text begins 2485052.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2505842).reverse().toString();
    }

    long weightedSum7211() {
        long total = 0;
        long[] values = {7211, 5472, 1150};
        for (int slot = 0; slot < values.length; slot++) {
            // 7211 + 5472 + 1150 = 13833, times 5 = 69165.
            total += values[slot] * 5;
        }
        return total;
    }

    String bucketLabel1295299710() {
        // 10 mod 4 is 2, so 1295299710 takes case 2.
        int signal = Math.floorMod(1295299710, 4);
        switch (signal) {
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

    boolean checkEntries7157() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7157);
        values.put("l79usj4r9rrv", 3674);
        // true, as 7157 >= 0 and the key lookup succeeds.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode20() {
        // Locale-independent upper-casing of a fixed code.
        return "l79usj4r9rrv3s17c0d1vbdkrxdt2o".toUpperCase(java.util.Locale.ROOT);
    }

    int stepSumFrom10Over4Plus3Times6() {
        int accumulator = 10;
        for (int index = 0; index < 4; index++) {
            // Terms 18, 24, 30, 36 sum to 108; from 10 the result is 118.
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    String bucketLabel1295304157() {
        // 57 mod 4 is 1, so 1295304157 returns the case 1 label.
        int signal = Math.floorMod(1295304157, 4);
        switch (signal) {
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

    int stepSumFrom0Over4Plus0Times6() {
        int accumulator = 0;
        for (int index = 0; index < 4; index++) {
            // Starting at 0 with terms 0, 6, 12, 18, the result is 36.
            accumulator += index * 6;
        }
        return accumulator;
    }

    String bucketLabel1295302618() {
        // 18 mod 4 is 2, so 1295302618 selects case 2.
        int signal = Math.floorMod(1295302618, 4);
        switch (signal) {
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

    String upperCaseCode21() {
        // Fixed literal upper-cased under ROOT; its tail contains an i, which ROOT maps to a plain
        // I.
        return "l79usj4r9rrv3s17c0d1vbdksii1gh".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    String bucketLabel1295305733() {
        // 33 mod 4 is 1, so 1295305733 takes case 1.
        int signal = Math.floorMod(1295305733, 4);
        switch (signal) {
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

    boolean alwaysFalse15() {
        return false;
    }

    String reversedToken3414587() {
        // The reversed digits read 7854143 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3414587).reverse().toString();
    }

    String bucketLabel1295299737() {
        // 37 mod 4 is 1, so 1295299737 returns the case 1 label.
        int signal = Math.floorMod(1295299737, 4);
        switch (signal) {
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

    Date dateIn3Days6901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 6901 minutes is 4 days 19 h 1 min (5760 + 1141); with 3 days, about 7 days 19 h 1 min
        // ahead.
        calendar.add(Calendar.MINUTE, 6901);
        return calendar.getTime();
    }

    boolean checkEntries6914() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6914);
        values.put("l79usj4r9rrv", 5319);
        // Returns true: 6914 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedToken4985034() {
        // Reversal yields 4305894 first.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4985034).reverse().toString();
    }

    Date dateIn7Days1932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 1932 minutes is 1 day 8 h 12 min (1440 + 492); with 7 days, about 8 days 8 h 12 min
        // ahead.
        calendar.add(Calendar.MINUTE, 1932);
        return calendar.getTime();
    }

    String reversedToken1209410() {
        // 1209410 ends in zero, so the reversed string starts with 0149021, leading zero included.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1209410).reverse().toString();
    }

    long weightedSum1926() {
        long total = 0;
        long[] values = {1926, 5675, 7115};
        for (int slot = 0; slot < values.length; slot++) {
            // 1926 + 5675 + 7115 = 14716, times 4 = 58864.
            total += values[slot] * 4;
        }
        return total;
    }

    String reversedToken3410732() {
        // The output opens with 2370143.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3410732).reverse().toString();
    }

    String reversedToken7944228() {
        // Reversed digits: 8224497.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7944228).reverse().toString();
    }

    String upperCaseCode22() {
        // Constant upper-cased with ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkucvun9".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel1295300213() {
        // 13 mod 4 is 1, so 1295300213 selects case 1.
        int signal = Math.floorMod(1295300213, 4);
        switch (signal) {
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

    boolean alwaysFalse16() {
        return false;
    }

    Date dateIn2Days5814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 5814 minutes is 4 days 0 h 54 min (5760 + 54); with 2 days, about 6 days 0 h 54 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5814);
        return calendar.getTime();
    }

    int stepSumFrom5Over5Plus3Times4() {
        int accumulator = 5;
        for (int index = 0; index < 5; index++) {
            // Same terms as the method starting at 3 (12 to 28, total 100); from 5 the result is
            // 105.
            accumulator += (index + 3) * 4;
        }
        return accumulator;
    }

    String bucketLabel1295299137() {
        // 37 mod 4 is 1, so 1295299137 takes case 1.
        int signal = Math.floorMod(1295299137, 4);
        switch (signal) {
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

    Date dateIn0Days5568Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Zero days changes nothing; the minutes alone set the offset.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 5568 minutes is 3 days 20 h 48 min (4320 + 1248) after now.
        calendar.add(Calendar.MINUTE, 5568);
        return calendar.getTime();
    }

    String bucketLabel1295299205() {
        // 05 mod 4 is 1, so 1295299205 returns the case 1 label.
        int signal = Math.floorMod(1295299205, 4);
        switch (signal) {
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

    Date dateIn8Days4085Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 4085 minutes is 2 days 20 h 5 min (2880 + 1205); with 8 days, about 10 days 20 h 5 min
        // ahead.
        calendar.add(Calendar.MINUTE, 4085);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    int stepSumFrom0Over3Plus3Times7() {
        int accumulator = 0;
        for (int index = 0; index < 3; index++) {
            // Terms 21, 28, 35 total 84; starting from 0 the result is 84.
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    boolean checkEntries1462() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1462);
        values.put("l79usj4r9rrv", 5934);
        // 1462 >= 0 and the key exists, so true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295307956() {
        // 56 mod 4 is 0, so 1295307956 gives the zero label.
        int signal = Math.floorMod(1295307956, 4);
        switch (signal) {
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

    String upperCaseCode23() {
        // ROOT upper-casing of a fixed code.
        return "l79usj4r9rrv3s17c0d1vbdkvv6zmg".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn2Days4642Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 4642 minutes is 3 days 5 h 22 min (4320 + 322); with 2 days, about 5 days 5 h 22 min
        // ahead.
        calendar.add(Calendar.MINUTE, 4642);
        return calendar.getTime();
    }

    int stepSumFrom1Over5Plus0Times6() {
        int accumulator = 1;
        for (int index = 0; index < 5; index++) {
            // Terms 0, 6, 12, 18, 24 sum to 60; with the start of 1 the result is 61.
            accumulator += index * 6;
        }
        return accumulator;
    }

    Date dateIn4Days4873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 4873 minutes is 3 days 9 h 13 min (4320 + 553); with 4 days, about 7 days 9 h 13 min
        // ahead.
        calendar.add(Calendar.MINUTE, 4873);
        return calendar.getTime();
    }

    boolean checkEntries9540() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9540);
        values.put("l79usj4r9rrv", 1453);
        // true, because 9540 passes the >= 0 test.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateIn6Days3033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 3033 minutes is 2 days 2 h 33 min (2880 + 153); with 6 days, about 8 days 2 h 33 min
        // ahead.
        calendar.add(Calendar.MINUTE, 3033);
        return calendar.getTime();
    }

    String upperCaseCode24() {
        // Upper-cased without regard to the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkwgb809".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedToken9591682() {
        // Reversed digits at the front: 2861959.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9591682).reverse().toString();
    }

    Date dateIn4Days9019Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 9019 minutes is 6 days 6 h 19 min (8640 + 379); with 4 days, about 10 days 6 h 19 min
        // ahead.
        calendar.add(Calendar.MINUTE, 9019);
        return calendar.getTime();
    }

    int stepSumFrom9Over6Plus4Times5() {
        int accumulator = 9;
        for (int index = 0; index < 6; index++) {
            // Terms 20, 25, 30, 35, 40, 45 total 195; from 9 the result is 204.
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    long weightedSum7426() {
        long total = 0;
        long[] values = {7426, 1457, 4510};
        for (int slot = 0; slot < values.length; slot++) {
            // 7426 + 1457 + 4510 = 13393, times 6 = 80358.
            total += values[slot] * 6;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    int stepSumFrom16Over5Plus5Times4() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) {
            // Terms 20, 24, 28, 32, 36 sum to 140; from 16 the result is 156.
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    boolean alwaysTrue6() {
        return true;
    }

    boolean alwaysFalse19() {
        return false;
    }

    int stepSumFrom9Over7Plus0Times7() {
        int accumulator = 9;
        for (int index = 0; index < 7; index++) {
            // Terms 0, 7, 14, 21, 28, 35, 42 total 147; from 9 the result is 156, the same value
            // as the method above by a different route.
            accumulator += index * 7;
        }
        return accumulator;
    }

    int stepSumFrom16Over5Plus5Times7() {
        int accumulator = 16;
        for (int index = 0; index < 5; index++) {
            // Terms 35, 42, 49, 56, 63 sum to 245; from 16 the result is 261.
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    String bucketLabel1295307098() {
        // 98 mod 4 is 2, so 1295307098 takes case 2.
        int signal = Math.floorMod(1295307098, 4);
        switch (signal) {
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

    boolean checkEntries3861() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3861);
        values.put("l79usj4r9rrv", 413);
        // Returns true: 3861 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    Date dateIn1Days9581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 9581 minutes is 6 days 15 h 41 min (8640 + 941); with 1 day, about 7 days 15 h 41 min
        // ahead.
        calendar.add(Calendar.MINUTE, 9581);
        return calendar.getTime();
    }

    String bucketLabel1295299986() {
        // 86 mod 4 is 2, so 1295299986 selects case 2.
        int signal = Math.floorMod(1295299986, 4);
        switch (signal) {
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

    boolean checkEntries913() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 913);
        values.put("l79usj4r9rrv", 269);
        // 913 >= 0 with the key present, so true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedToken9867655() {
        // The reversed text begins 5567689.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9867655).reverse().toString();
    }

    String bucketLabel1295304156() {
        // 56 mod 4 is 0, so 1295304156 gives the zero label, while its neighbour 1295304157 gives
        // case 1.
        int signal = Math.floorMod(1295304156, 4);
        switch (signal) {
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

    boolean checkEntries6931() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6931);
        values.put("l79usj4r9rrv", 3303);
        // true, since 6931 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int stepSumFrom8Over4Plus0Times5() {
        int accumulator = 8;
        for (int index = 0; index < 4; index++) {
            // Terms 0, 5, 10, 15 add 30 to 8, giving 38.
            accumulator += index * 5;
        }
        return accumulator;
    }

    Date dateIn5Days7350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 7350 minutes is 5 days 2 h 30 min (7200 + 150); with 5 days, about 10 days 2 h 30 min
        // ahead.
        calendar.add(Calendar.MINUTE, 7350);
        return calendar.getTime();
    }

    int stepSumFrom1Over4Plus6Times7() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) {
            // Terms 42, 49, 56, 63 total 210; from 1 the result is 211.
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    boolean alwaysTrue7() {
        return true;
    }

    int stepSumFrom6Over3Plus6Times7() {
        int accumulator = 6;
        for (int index = 0; index < 3; index++) {
            // Terms 42, 49, 56 sum to 147; from 6 the result is 153.
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    long weightedSum7898() {
        long total = 0;
        long[] values = {7898, 7122, 122};
        for (int slot = 0; slot < values.length; slot++) {
            // 7898 + 7122 + 122 = 15142, times 8 = 121136.
            total += values[slot] * 8;
        }
        return total;
    }

    boolean checkEntries6566() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6566);
        values.put("l79usj4r9rrv", 459);
        // 6566 >= 0 and the second key exists, so the method returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    long weightedSum8131() {
        long total = 0;
        long[] values = {8131, 1153, 1839};
        for (int slot = 0; slot < values.length; slot++) {
            // 8131 + 1153 + 1839 = 11123, times 8 = 88984.
            total += values[slot] * 8;
        }
        return total;
    }

    String reversedToken5336222() {
        // Reversal puts 2226335 first.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5336222).reverse().toString();
    }

    int stepSumFrom10Over5Plus0Times6() {
        int accumulator = 10;
        for (int index = 0; index < 5; index++) {
            // Terms 0, 6, 12, 18, 24 total 60; from 10 the result is 70.
            accumulator += index * 6;
        }
        return accumulator;
    }

    boolean checkEntries2705() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2705);
        values.put("l79usj4r9rrv", 9574);
        // true: 2705 passes >= 0.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int stepSumFrom9Over7Plus4Times6() {
        int accumulator = 9;
        for (int index = 0; index < 7; index++) {
            // Terms 24, 30, 36, 42, 48, 54, 60 sum to 294; from 9 the result is 303.
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    Date dateIn8Days1563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 1563 minutes is 1 day 2 h 3 min (1440 + 123); with 8 days, about 9 days 2 h 3 min ahead.
        calendar.add(Calendar.MINUTE, 1563);
        return calendar.getTime();
    }

    String bucketLabel1295302547() {
        // 47 mod 4 is 3, so 1295302547 falls to default.
        int signal = Math.floorMod(1295302547, 4);
        switch (signal) {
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

    boolean alwaysFalse21() {
        return false;
    }

    String bucketLabel1295300763() {
        // 63 mod 4 is 3, so 1295300763 also takes the default branch.
        int signal = Math.floorMod(1295300763, 4);
        switch (signal) {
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

    int stepSumFrom11Over5Plus2Times5() {
        int accumulator = 11;
        for (int index = 0; index < 5; index++) {
            // Terms 10, 15, 20, 25, 30 total 100; from 11 the result is 111.
            accumulator += (index + 2) * 5;
        }
        return accumulator;
    }

    boolean checkEntries4583() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4583);
        values.put("l79usj4r9rrv", 2023);
        // Returns true since 4583 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateIn3Days1818Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 1818 minutes is 1 day 6 h 18 min (1440 + 378); with 3 days, about 4 days 6 h 18 min
        // ahead.
        calendar.add(Calendar.MINUTE, 1818);
        return calendar.getTime();
    }

    boolean checkEntries6096() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6096);
        values.put("l79usj4r9rrv", 2200);
        // 6096 >= 0, so with the key present the result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateIn4Days8377Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 8377 minutes is 5 days 19 h 37 min (7200 + 1177); with 4 days, about 9 days 19 h 37 min
        // ahead.
        calendar.add(Calendar.MINUTE, 8377);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    long weightedSum9453() {
        long total = 0;
        long[] values = {9453, 9228, 4645};
        for (int slot = 0; slot < values.length; slot++) {
            // 9453 + 9228 + 4645 = 23326, times 8 = 186608, the largest of the weighted sums and
            // still far within long range.
            total += values[slot] * 8;
        }
        return total;
    }

    Date dateIn5Days4821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 4821 minutes is 3 days 8 h 21 min (4320 + 501); with 5 days, about 8 days 8 h 21 min
        // ahead.
        calendar.add(Calendar.MINUTE, 4821);
        return calendar.getTime();
    }

    String upperCaseCode25() {
        // Fixed literal upper-cased with ROOT.
        return "l79usj4r9rrv3s17c0d1vbdk1golya".toUpperCase(java.util.Locale.ROOT);
    }

    Date dateIn4Days8966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 8966 minutes is 6 days 5 h 26 min (8640 + 326); with 4 days, about 10 days 5 h 26 min
        // ahead.
        calendar.add(Calendar.MINUTE, 8966);
        return calendar.getTime();
    }

    String reversedToken5788028() {
        // Reversed digits open the result: 8208875.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5788028).reverse().toString();
    }

    int stepSumFrom8Over3Plus4Times6() {
        int accumulator = 8;
        for (int index = 0; index < 3; index++) {
            // Terms 24, 30, 36 total 90; from 8 the result is 98.
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    String bucketLabel1295299080() {
        // 80 mod 4 is 0, so 1295299080 gives the zero label.
        int signal = Math.floorMod(1295299080, 4);
        switch (signal) {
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

    String bucketLabel1295303582() {
        // 82 mod 4 is 2, so 1295303582 selects case 2.
        int signal = Math.floorMod(1295303582, 4);
        switch (signal) {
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

    long weightedSum3531() {
        long total = 0;
        long[] values = {3531, 1438, 584};
        for (int slot = 0; slot < values.length; slot++) {
            // 3531 + 1438 + 584 = 5553, times 8 = 44424.
            total += values[slot] * 8;
        }
        return total;
    }

    boolean checkEntries8060() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8060);
        values.put("l79usj4r9rrv", 4025);
        // true, as 8060 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    int stepSumFrom5Over5Plus6Times6() {
        int accumulator = 5;
        for (int index = 0; index < 5; index++) {
            // Terms 36, 42, 48, 54, 60 sum to 240; from 5 the result is 245.
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    long weightedSum2000() {
        long total = 0;
        long[] values = {2000, 9871, 6758};
        for (int slot = 0; slot < values.length; slot++) {
            // 2000 + 9871 + 6758 = 18629, times 4 = 74516.
            total += values[slot] * 4;
        }
        return total;
    }

    boolean checkEntries7879() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7879);
        values.put("l79usj4r9rrv", 3679);
        // 7879 >= 0 and the key lookup succeeds, so true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    long weightedSum9278() {
        long total = 0;
        long[] values = {9278, 2888, 4812};
        for (int slot = 0; slot < values.length; slot++) {
            // 9278 + 2888 + 4812 = 16978, times 7 = 118846.
            total += values[slot] * 7;
        }
        return total;
    }

    String upperCaseCode26() {
        // ROOT upper-casing; the tail contains an i that becomes a plain I.
        return "l79usj4r9rrv3s17c0d1vbdk38t13i".toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkEntries1328() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1328);
        values.put("l79usj4r9rrv", 4802);
        // Returns true: 1328 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    Date dateIn1Days5895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 5895 minutes is 4 days 2 h 15 min (5760 + 135); with 1 day, about 5 days 2 h 15 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5895);
        return calendar.getTime();
    }

    Date dateIn4Days1086Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 1086 minutes is 18 h 6 min, so the result is about 4 days 18 h 6 min after now.
        calendar.add(Calendar.MINUTE, 1086);
        return calendar.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysTrue8() {
        return true;
    }

    Date dateIn2Days2810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 2810 minutes is 1 day 22 h 50 min (1440 + 1370); with 2 days, about 3 days 22 h 50 min
        // ahead.
        calendar.add(Calendar.MINUTE, 2810);
        return calendar.getTime();
    }

    Date dateIn2Days3114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 3114 minutes is 2 days 3 h 54 min (2880 + 234); with 2 days, about 4 days 3 h 54 min
        // ahead.
        calendar.add(Calendar.MINUTE, 3114);
        return calendar.getTime();
    }

    boolean alwaysFalse26() {
        return false;
    }

    String bucketLabel1295302222() {
        // 22 mod 4 is 2, so 1295302222 takes case 2.
        int signal = Math.floorMod(1295302222, 4);
        switch (signal) {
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

    boolean alwaysFalse27() {
        return false;
    }

    String bucketLabel1295304403() {
        // 03 mod 4 is 3, so 1295304403 falls to default.
        int signal = Math.floorMod(1295304403, 4);
        switch (signal) {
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

    String bucketLabel1295308043() {
        // 43 mod 4 is 3, so 1295308043 also reaches the default label.
        int signal = Math.floorMod(1295308043, 4);
        switch (signal) {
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

    String reversedToken6789112() {
        // The reversed string begins 2119876.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6789112).reverse().toString();
    }

    String upperCaseCode27() {
        // Constant upper-cased independently of the default locale.
        return "l79usj4r9rrv3s17c0d1vbdk4vmy5t".toUpperCase(java.util.Locale.ROOT);
    }

    boolean checkEntries6705() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6705);
        values.put("l79usj4r9rrv", 3137);
        // true: 6705 >= 0 and the other key is present.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    int stepSumFrom4Over5Plus0Times7() {
        int accumulator = 4;
        for (int index = 0; index < 5; index++) {
            // Terms 0, 7, 14, 21, 28 total 70; from 4 the result is 74.
            accumulator += index * 7;
        }
        return accumulator;
    }

    String reversedToken2209942() {
        // Reversal gives 2499022 at the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2209942).reverse().toString();
    }

    long weightedSum1964() {
        long total = 0;
        long[] values = {1964, 6328, 3031};
        for (int slot = 0; slot < values.length; slot++) {
            // 1964 + 6328 + 3031 = 11323, times 7 = 79261.
            total += values[slot] * 7;
        }
        return total;
    }

    int stepSumFrom10Over3Plus4Times6() {
        int accumulator = 10;
        for (int index = 0; index < 3; index++) {
            // Terms 24, 30, 36 sum to 90; from 10 the result is 100.
            accumulator += (index + 4) * 6;
        }
        return accumulator;
    }

    int stepSumFrom11Over6Plus5Times7() {
        int accumulator = 11;
        for (int index = 0; index < 6; index++) {
            // Terms 35, 42, 49, 56, 63, 70 total 315; from 11 the result is 326.
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    int stepSumFrom1Over4Plus1Times6() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) {
            // Terms 6, 12, 18, 24 sum to 60; from 1 the result is 61, matching the zero-offset
            // method with five steps.
            accumulator += (index + 1) * 6;
        }
        return accumulator;
    }

    long weightedSum1553() {
        long total = 0;
        long[] values = {1553, 19, 5116};
        for (int slot = 0; slot < values.length; slot++) {
            // 1553 + 19 + 5116 = 6688, times 5 = 33440.
            total += values[slot] * 5;
        }
        return total;
    }

    boolean alwaysFalse29() {
        return false;
    }

    boolean checkEntries7414() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7414);
        values.put("l79usj4r9rrv", 7326);
        // Returns true because 7414 is non-negative.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295308405() {
        // 05 mod 4 is 1, so 1295308405 selects case 1.
        int signal = Math.floorMod(1295308405, 4);
        switch (signal) {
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

    String bucketLabel1295304356() {
        // 56 mod 4 is 0, so 1295304356 gives the zero label.
        int signal = Math.floorMod(1295304356, 4);
        switch (signal) {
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

    long weightedSum8063() {
        long total = 0;
        long[] values = {8063, 9951, 246};
        for (int slot = 0; slot < values.length; slot++) {
            // 8063 + 9951 + 246 = 18260, times 4 = 73040.
            total += values[slot] * 4;
        }
        return total;
    }

    String upperCaseCode28() {
        // ROOT upper-casing of a fixed code.
        return "l79usj4r9rrv3s17c0d1vbdk6sa5e5".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel1295301111() {
        // 11 mod 4 is 3, so 1295301111 takes the default branch.
        int signal = Math.floorMod(1295301111, 4);
        switch (signal) {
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

    boolean checkEntries3137() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3137);
        values.put("l79usj4r9rrv", 5739);
        // 3137 >= 0, so with the key present the method returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    Date dateIn7Days8971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 8971 minutes is 6 days 5 h 31 min (8640 + 331); with 7 days, about 13 days 5 h 31 min
        // ahead.
        calendar.add(Calendar.MINUTE, 8971);
        return calendar.getTime();
    }

    long weightedSum3189() {
        long total = 0;
        long[] values = {3189, 7920, 8795};
        for (int slot = 0; slot < values.length; slot++) {
            // 3189 + 7920 + 8795 = 19904, times 4 = 79616.
            total += values[slot] * 4;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    Date dateIn1Days5996Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 5996 minutes is 4 days 3 h 56 min (5760 + 236); with 1 day, about 5 days 3 h 56 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5996);
        return calendar.getTime();
    }

    String upperCaseCode29() {
        // Upper-cased under ROOT; only the six-character tail differs from the neighbours.
        return "l79usj4r9rrv3s17c0d1vbdk7ph1zj".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode30() {
        // Same locale-independent upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdk7rqg13".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode31() {
        // Fixed code upper-cased with ROOT; the result is identical on each call.
        return "l79usj4r9rrv3s17c0d1vbdk7tzu2n".toUpperCase(java.util.Locale.ROOT);
    }

    String bucketLabel1295303496() {
        // 96 mod 4 is 0, so 1295303496 gives the zero label.
        int signal = Math.floorMod(1295303496, 4);
        switch (signal) {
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

    Date dateIn2Days8384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 8384 minutes is 5 days 19 h 44 min (7200 + 1184); with 2 days, about 7 days 19 h 44 min
        // ahead.
        calendar.add(Calendar.MINUTE, 8384);
        return calendar.getTime();
    }

    int stepSumFrom1Over6Plus6Times6() {
        int accumulator = 1;
        for (int index = 0; index < 6; index++) {
            // Terms 36, 42, 48, 54, 60, 66 sum to 306; from 1 the result is 307.
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    Date dateIn4Days342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 342 minutes is 5 h 42 min, so the result is about 4 days 5 h 42 min after now.
        calendar.add(Calendar.MINUTE, 342);
        return calendar.getTime();
    }

    int stepSumFrom13Over4Plus5Times4() {
        int accumulator = 13;
        for (int index = 0; index < 4; index++) {
            // Same terms as the method starting at 4 (20 to 32, total 104); from 13 the result is
            // 117.
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    boolean checkEntries4465() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4465);
        values.put("l79usj4r9rrv", 1184);
        // true: 4465 passes the >= 0 test.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode32() {
        // ROOT upper-casing of the last fixed code.
        return "l79usj4r9rrv3s17c0d1vbdk8r6qo1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse31() {
        return false;
    }

    String bucketLabel1295301145() {
        // 45 mod 4 is 1, so 1295301145 selects case 1.
        int signal = Math.floorMod(1295301145, 4);
        switch (signal) {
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

    long weightedSum675() {
        long total = 0;
        long[] values = {675, 5771, 1997};
        for (int slot = 0; slot < values.length; slot++) {
            // 675 + 5771 + 1997 = 8443, times 8 = 67544.
            total += values[slot] * 8;
        }
        return total;
    }

    boolean checkEntries6244() {
        java.util.Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6244);
        values.put("l79usj4r9rrv", 3267);
        // 6244 is non-negative and the other key exists, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysFalse33() {
        return false;
    }
}
