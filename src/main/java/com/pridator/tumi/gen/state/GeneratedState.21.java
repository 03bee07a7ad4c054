/*
 * Computes a set of independent package-private values, each built only from literals in its own
 * method body. The kinds of value are: a string chosen by switching on a constant remainder, a
 * map-membership boolean, a dashed string reversed character by character, a scaled sum over a
 * three-element array, an arithmetic-series loop total, a date offset from the current clock, an
 * upper-cased constant key, and a constant boolean. The methods share no state and never call one
 * another, so they may be called in any order, any number of times. Every method returns the same
 * value on each call, except the date methods, which depend on the system clock and the default
 * time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-klw5ub";
    private final int seed = 1295308482;
    /**
     * Not final, unlike the two fields above, so it can be reassigned; as a long field with no
     * initializer it starts at 0.
     */
    private long stamp;

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel1() {
        // With a positive dividend, Math.floorMod gives the same result as %. Because 100 is a
        // multiple of 4, only the last two digits decide the remainder: 1295302516 ends in 16, 16
        // mod 4 is 0, so case 0 is returned on every call. Only editing the literal selects
        // another branch.
        switch (Math.floorMod(1295302516, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Math.floorMod with divisor 4 yields only 0 to 3, so this branch stands for remainder
            // 3 and no other value can reach it.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /** Reports whether checks pass. */
    boolean mapGuard2() {
        // LinkedHashMap keeps insertion order, but the check below looks entries up by key only,
        // so order has no effect on the result.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9861);
        // The parentheses around the key literal change nothing. Lookup uses String.equals, so
        // containsKey below matches this entry whether or not it is the same String instance.
        values.put(("l79usj4r9rrv"), 8844);
        // Both keys were inserted just above with non-null values. containsKey is therefore true,
        // and get returns 9861, which unboxes without a NullPointerException and passes >= 0, so
        // the result is always true. The value under the second key is never read; only a negative
        // first value would make this false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag3() {
        // Appends the first key, a hyphen, the second key, a hyphen and 1864932 as decimal text,
        // then reverses the whole buffer. The digits therefore lead: the result begins "2394681-",
        // and both keys follow with their characters in reverse order. reverse keeps surrogate
        // pairs together, which has no effect on this ASCII text.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1864932)
                .reverse().toString();
    }

    /** Returns the reduced value. */
    long weightedTotal4() {
        // Scaling each element by 4 equals scaling the sum: (7484 + 729 + 6352) × 4 = 14565 × 4 =
        // 58260.
        long[] items = new long[]{7484L, 729L, 6352L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            // The L suffix makes the product a long, and values this small stay far below any
            // overflow.
            total += items[i] * 4L;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2696);
        values.put(("l79usj4r9rrv"), 6910);
        // Same pattern as mapGuard2: 2696 is non-negative and the second key is present, so the
        // result is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the loop result. */
    int stepTotal6() {
        // The loop adds 4 × (i + 2) for i = 0 to 6, that is, 4 × (2 + 3 + … + 8) = 4 × 35 = 140,
        // so the method returns 15 + 140 = 155.
        int total = 15;
        for (int i = 0; i < 7; i++) {
            // Writing (i + 2) shifts the series start from 0 to 2 without changing the number of
            // iterations.
            total += (i + 2) * 4;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal7() {
        // Four passes add 4 × (2 + 3 + 4 + 5) = 56 to the starting 7, giving 63.
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /** Returns the reduced value. */
    long weightedTotal8() {
        // (290 + 6722 + 3252) × 5 = 10264 × 5 = 51320.
        long[] items = new long[]{290L, 6722L, 3252L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal9() {
        // Three passes add 7 × (6 + 7 + 8) = 147 to 6, giving 153.
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate10() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the result differs from call to call and between machines with different zone
        // settings.
        Calendar calendar = Calendar.getInstance();
        // Adds calendar days, which keeps the wall-clock time of day across a daylight-saving
        // change; the elapsed time can then differ from 8 × 24 hours. Days that overflow the month
        // roll into the next month and year.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Runs after the day shift. Minutes carry into hours and days: 1320 minutes is 22 hours,
        // so the result lies about 8 days 22 hours after now.
        calendar.add(Calendar.MINUTE, 1320);
        return calendar.getTime();
    }

    /** Reports whether checks pass. */
    boolean mapGuard11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3506);
        values.put(("l79usj4r9rrv"), 9732);
        // The first value, 3506, is non-negative, so this also always returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the reduced value. */
    long weightedTotal12() {
        // (4339 + 7035 + 353) × 8 = 11727 × 8 = 93816.
        long[] items = new long[]{4339L, 7035L, 353L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey1() {
        // Locale.ROOT applies locale-neutral case rules. Under a Turkish default locale, the final
        // i would otherwise become a dotted capital İ rather than I. Digits pass through
        // unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkulv53i".toUpperCase(Locale.ROOT);
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag14() {
        // Reversing puts 8295115 first as "5115928", followed by the hyphen and the reversed keys.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8295115)
                .reverse().toString();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag15() {
        // The digits 6606602 come out as "2066066" at the front of the reversed text.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6606602)
                .reverse().toString();
    }

    /** Reports whether checks pass. */
    boolean mapGuard16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6616);
        values.put(("l79usj4r9rrv"), 6833);
        // 6616 passes the non-negative test, so the result is true; 6833 under the second key
        // plays no part.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Reports whether checks pass. */
    boolean mapGuard17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 66);
        values.put(("l79usj4r9rrv"), 7826);
        // Even a small first value such as 66 meets >= 0, because zero and every positive value
        // pass.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a shifted date. */
    Date shiftedDate18() {
        // A fresh Calendar is made on each call, so repeated calls never build on one another's
        // shifts.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; only the minute shift below moves the date.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 6308 minutes is 105 hours 8 minutes, that is, 4 days 9 hours 8 minutes after now.
        calendar.add(Calendar.MINUTE, 6308);
        return calendar.getTime();
    }

    /** Returns the reduced value. */
    long weightedTotal19() {
        // (348 + 7532 + 1003) × 8 = 8883 × 8 = 71064.
        long[] items = new long[]{348L, 7532L, 1003L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel20() {
        // 1295304437 ends in 37, and 37 mod 4 is 1, so case 1 is returned every time.
        switch (Math.floorMod(1295304437, 4)) {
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

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel21() {
        // 1295305580 ends in 80, which is divisible by 4, so case 0 is returned.
        switch (Math.floorMod(1295305580, 4)) {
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

    /** Returns the reduced value. */
    long weightedTotal22() {
        // (4442 + 2926 + 6637) × 5 = 14005 × 5 = 70025.
        long[] items = new long[]{4442L, 2926L, 6637L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag23() {
        // The result starts with "7581468", the digits of 8641857 reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8641857)
                .reverse().toString();
    }

    /** Reports whether checks pass. */
    boolean mapGuard24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1528);
        values.put(("l79usj4r9rrv"), 7917);
        // 1528 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Reports whether checks pass. */
    boolean mapGuard25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2093);
        values.put(("l79usj4r9rrv"), 8023);
        // 2093 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag26() {
        // Reversed, 9460987 leads the result as "7890649".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9460987)
                .reverse().toString();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag27() {
        // Reversed, 1862099 leads the result as "9902681".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1862099)
                .reverse().toString();
    }

    /** Returns an upper-case key. */
    String upperCaseKey2() {
        // This key also contains a lowercase i, so Locale.ROOT keeps the upper-case result the
        // same under every default locale.
        return "l79usj4r9rrv3s17c0d1vbdkwiicbu".toUpperCase(Locale.ROOT);
    }

    /** Returns the reduced value. */
    long weightedTotal29() {
        // (1422 + 2693 + 4692) × 6 = 8807 × 6 = 52842.
        long[] items = new long[]{1422L, 2693L, 4692L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal30() {
        // Four passes add 6 × (2 + 3 + 4 + 5) = 84 to 13, giving 97.
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2809);
        values.put(("l79usj4r9rrv"), 9487);
        // 2809 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns an upper-case key. */
    String upperCaseKey3() {
        // With no i in this text, the result is the same under any locale, since ASCII letters and
        // digits map directly.
        return "l79usj4r9rrv3s17c0d1vbdkwz3smj".toUpperCase(Locale.ROOT);
    }

    /** Returns an upper-case key. */
    String upperCaseKey4() {
        // Letters become upper case and digits pass through unchanged, so the length stays 30
        // characters.
        return "l79usj4r9rrv3s17c0d1vbdkx1d6o3".toUpperCase(Locale.ROOT);
    }

    /** Returns a constant flag. */
    boolean constantFlag34() {
        // Boolean.valueOf parses without regard to case, returning true only for the text "true",
        // and the result is then unboxed. This literal therefore yields false.
        return Boolean.valueOf("false");
    }

    /** Reports whether checks pass. */
    boolean mapGuard35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6084);
        values.put(("l79usj4r9rrv"), 7529);
        // 6084 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel36() {
        // 1295299961 ends in 61, and 61 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295299961, 4)) {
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

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel37() {
        // 1295302625 ends in 25, and 25 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295302625, 4)) {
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

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel38() {
        // 1295305281 ends in 81, and 81 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295305281, 4)) {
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

    /** Returns the loop result. */
    int stepTotal39() {
        // Three passes add 5 × (6 + 7 + 8) = 105 to 16, giving 121.
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /** Returns the reduced value. */
    long weightedTotal40() {
        // (6357 + 6376 + 1844) × 4 = 14577 × 4 = 58308.
        long[] items = new long[]{6357L, 6376L, 1844L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal41() {
        // Three passes add 7 × (4 + 5 + 6) = 105 to 10, giving 115.
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3379);
        values.put(("l79usj4r9rrv"), 4491);
        // 3379 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a shifted date. */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        // Two calendar days are added first; the minute shift below then counts from that point.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 4509 minutes is 3 days 3 hours 9 minutes, so the result is about 5 days 3 hours 9
        // minutes after now.
        calendar.add(Calendar.MINUTE, 4509);
        return calendar.getTime();
    }

    /** Returns the loop result. */
    int stepTotal44() {
        // Four passes add 5 × (6 + 7 + 8 + 9) = 150 to 4, giving 154.
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag45() {
        // The text "true" parses to Boolean.TRUE, which unboxes to true.
        return Boolean.valueOf("true");
    }

    /** Returns an upper-case key. */
    String upperCaseKey5() {
        // The result is the literal in capitals; no character is added or removed.
        return "l79usj4r9rrv3s17c0d1vbdkyjobna".toUpperCase(Locale.ROOT);
    }

    /** Returns a constant flag. */
    boolean constantFlag47() {
        // Returns true on every call.
        return Boolean.valueOf("true");
    }

    /** Returns the reduced value. */
    long weightedTotal48() {
        // (6555 + 902 + 9901) × 8 = 17358 × 8 = 138864.
        long[] items = new long[]{6555L, 902L, 9901L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate49() {
        Calendar calendar = Calendar.getInstance();
        // One day is added, and a month or year boundary is crossed automatically when needed.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 9373 minutes is 6 days 12 hours 13 minutes, so the total is about 7 days 12 hours 13
        // minutes ahead.
        calendar.add(Calendar.MINUTE, 9373);
        return calendar.getTime();
    }

    /** Returns an upper-case key. */
    String upperCaseKey6() {
        // Locale.ROOT is passed so that the default locale plays no part in the casing.
        return "l79usj4r9rrv3s17c0d1vbdksmyjtm".toUpperCase(Locale.ROOT);
    }

    /** Returns the reduced value. */
    long weightedTotal51() {
        // (7343 + 6662 + 9010) × 5 = 23015 × 5 = 115075.
        long[] items = new long[]{7343L, 6662L, 9010L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag52() {
        // Returns true on every call.
        return Boolean.valueOf("true");
    }

    /** Returns the reduced value. */
    long weightedTotal53() {
        // (5828 + 5742 + 3673) × 8 = 15243 × 8 = 121944.
        long[] items = new long[]{5828L, 5742L, 3673L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag54() {
        // 6806136 reversed gives "6316086" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6806136)
                .reverse().toString();
    }

    /** Returns an upper-case key. */
    String upperCaseKey7() {
        // This literal is two characters shorter than the other keys, so its upper-case form has
        // 28 characters rather than 30.
        return "l79usj4r9rrv3s17c0d1vbdkklao".toUpperCase(Locale.ROOT);
    }

    /** Returns a constant flag. */
    boolean constantFlag56() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns a shifted date. */
    Date shiftedDate57() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 212 minutes is 3 hours 32 minutes, so the result is about 5 days 3 hours 32 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 212);
        return calendar.getTime();
    }

    /** Returns a constant flag. */
    boolean constantFlag58() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag59() {
        // 8528374 reversed gives "4738258" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8528374)
                .reverse().toString();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag60() {
        // 6784538 reversed gives "8354876" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6784538)
                .reverse().toString();
    }

    /** Returns a constant flag. */
    boolean constantFlag61() {
        return Boolean.valueOf("false");
    }

    /** Reports whether checks pass. */
    boolean mapGuard62() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8117);
        values.put(("l79usj4r9rrv"), 9295);
        // 9295 is stored under the key tested for presence, but only 8117 is compared; the result
        // is true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a constant flag. */
    boolean constantFlag63() {
        return Boolean.valueOf("false");
    }

    /** Reports whether checks pass. */
    boolean mapGuard64() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 390);
        values.put(("l79usj4r9rrv"), 4129);
        // 390 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the reduced value. */
    long weightedTotal65() {
        // (4479 + 87 + 2958) × 8 = 7524 × 8 = 60192.
        long[] items = new long[]{4479L, 87L, 2958L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag66() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns the loop result. */
    int stepTotal67() {
        // Three passes add 5 × (3 + 4 + 5) = 60 to 3, giving 63.
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard68() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3819);
        values.put(("l79usj4r9rrv"), 1792);
        // 3819 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Reports whether checks pass. */
    boolean mapGuard69() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4950);
        values.put(("l79usj4r9rrv"), 8312);
        // 4950 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the reduced value. */
    long weightedTotal70() {
        // (5937 + 163 + 9330) × 6 = 15430 × 6 = 92580.
        long[] items = new long[]{5937L, 163L, 9330L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel71() {
        // 1295306563 ends in 63, and 63 mod 4 is 3, so the default branch is returned.
        switch (Math.floorMod(1295306563, 4)) {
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

    /** Returns an upper-case key. */
    String upperCaseKey8() {
        // The digits in the tail stay as they are; only letters change case.
        return "l79usj4r9rrv3s17c0d1vbdk2bjus5".toUpperCase(Locale.ROOT);
    }

    /** Returns a shifted date. */
    Date shiftedDate73() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 1829 minutes is 1 day 6 hours 29 minutes, so the total is about 8 days 6 hours 29
        // minutes ahead.
        calendar.add(Calendar.MINUTE, 1829);
        return calendar.getTime();
    }

    /** Returns the reduced value. */
    long weightedTotal74() {
        // (6920 + 9341 + 8819) × 4 = 25080 × 4 = 100320.
        long[] items = new long[]{6920L, 9341L, 8819L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag75() {
        // 5164450 ends in 0, so the reversed text begins "0544615" with a leading zero. That is
        // string reversal, not numeric reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5164450)
                .reverse().toString();
    }

    /** Returns a constant flag. */
    boolean constantFlag76() {
        // Returns true on every call.
        return Boolean.valueOf("true");
    }

    /** Returns a constant flag. */
    boolean constantFlag77() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns the reduced value. */
    long weightedTotal78() {
        // (4300 + 4416 + 3566) × 6 = 12282 × 6 = 73692.
        long[] items = new long[]{4300L, 4416L, 3566L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /** Returns the reduced value. */
    long weightedTotal79() {
        // (3163 + 2071 + 7532) × 8 = 12766 × 8 = 102128.
        long[] items = new long[]{3163L, 2071L, 7532L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag80() {
        return Boolean.valueOf("false");
    }

    /** Returns an upper-case key. */
    String upperCaseKey9() {
        // The upper-case form keeps the same 30-character length.
        return "l79usj4r9rrv3s17c0d1vbdk3d9jgn".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard82() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8406);
        values.put(("l79usj4r9rrv"), 6436);
        // 8406 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a constant flag. */
    boolean constantFlag83() {
        return Boolean.valueOf("true");
    }

    /** Reports whether checks pass. */
    boolean mapGuard84() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1968);
        values.put(("l79usj4r9rrv"), 476);
        // 1968 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the reduced value. */
    long weightedTotal85() {
        // (6298 + 9898 + 1395) × 8 = 17591 × 8 = 140728.
        long[] items = new long[]{6298L, 9898L, 1395L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns the reduced value. */
    long weightedTotal86() {
        // (3786 + 9641 + 8683) × 6 = 22110 × 6 = 132660.
        long[] items = new long[]{3786L, 9641L, 8683L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag87() {
        // 4503291 reversed gives "1923054" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4503291)
                .reverse().toString();
    }

    /** Reports whether checks pass. */
    boolean mapGuard88() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2018);
        values.put(("l79usj4r9rrv"), 4540);
        // 2018 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a shifted date. */
    Date shiftedDate89() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 4315 minutes is 2 days 23 hours 55 minutes, giving about 5 days 23 hours 55 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 4315);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel90() {
        // 1295302360 ends in 60, which is divisible by 4, so case 0 is returned.
        switch (Math.floorMod(1295302360, 4)) {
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

    /** Returns the loop result. */
    int stepTotal91() {
        // Five passes add 7 × (5 + 6 + 7 + 8 + 9) = 245 to 7, giving 252.
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate92() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 945 minutes is 15 hours 45 minutes on top of the 8 days.
        calendar.add(Calendar.MINUTE, 945);
        return calendar.getTime();
    }

    /** Returns an upper-case key. */
    String upperCaseKey10() {
        // The result is the literal with every letter in capitals.
        return "l79usj4r9rrv3s17c0d1vbdk4tbaea".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard94() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7970);
        values.put(("l79usj4r9rrv"), 8649);
        // 7970 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the reduced value. */
    long weightedTotal95() {
        // (7348 + 45 + 4290) × 8 = 11683 × 8 = 93464.
        long[] items = new long[]{7348L, 45L, 4290L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard96() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2532);
        values.put(("l79usj4r9rrv"), 845);
        // 2532 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag97() {
        // 3362270 ends in 0, so the reversed text begins "0722633".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3362270)
                .reverse().toString();
    }

    /** Returns the reduced value. */
    long weightedTotal98() {
        // (4766 + 7544 + 7336) × 4 = 19646 × 4 = 78584.
        long[] items = new long[]{4766L, 7544L, 7336L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /** Returns the loop result. */
    int whileTotal99() {
        // Unlike the for-loop totals, this loop increments before adding, so the terms use i = 1
        // to 5 rather than starting at 0.
        int total = 2;
        int i = 0;
        while (i < 5) {
            // Moving this increment below the addition would shift the terms to 0 to 4 and reduce
            // the total by 5 × 4 = 20.
            i++;
            // Adds 4 × (1 + 2 + 3 + 4 + 5) = 60 to 2, so the method returns 62.
            total += i * 4;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel100() {
        // 1295302580 ends in 80, so case 0 is returned.
        switch (Math.floorMod(1295302580, 4)) {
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

    /** Returns a constant flag. */
    boolean constantFlag101() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag102() {
        // 1169790 reversed gives "0979611" at the start, again with a leading zero.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1169790)
                .reverse().toString();
    }

    /** Returns a constant flag. */
    boolean constantFlag103() {
        return Boolean.valueOf("false");
    }

    /** Returns the reduced value. */
    long weightedTotal104() {
        // (5635 + 5885 + 8117) × 7 = 19637 × 7 = 137459.
        long[] items = new long[]{5635L, 5885L, 8117L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate105() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 3466 minutes is 2 days 9 hours 46 minutes, giving about 9 days 9 hours 46 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 3466);
        return calendar.getTime();
    }

    /** Returns the reduced value. */
    long weightedTotal106() {
        // (1875 + 5154 + 5211) × 5 = 12240 × 5 = 61200.
        long[] items = new long[]{1875L, 5154L, 5211L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag107() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns a shifted date. */
    Date shiftedDate108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 622 minutes is 10 hours 22 minutes on top of the 2 days.
        calendar.add(Calendar.MINUTE, 622);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel109() {
        // 1295307122 ends in 22, and 22 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295307122, 4)) {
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

    /** Returns the reduced value. */
    long weightedTotal110() {
        // (8106 + 9536 + 4101) × 7 = 21743 × 7 = 152201.
        long[] items = new long[]{8106L, 9536L, 4101L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey11() {
        // Letters become capitals and digits stay as they are, giving a 30-character result.
        return "l79usj4r9rrv3s17c0d1vbdk6wqnra".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard112() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4850);
        values.put(("l79usj4r9rrv"), 1887);
        // 4850 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Reports whether checks pass. */
    boolean mapGuard113() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6088);
        values.put(("l79usj4r9rrv"), 4167);
        // 6088 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a shifted date. */
    Date shiftedDate114() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 1828 minutes is 1 day 6 hours 28 minutes, giving about 5 days 6 hours 28 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 1828);
        return calendar.getTime();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag115() {
        // 8338185 reversed gives "5818338" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8338185)
                .reverse().toString();
    }

    /** Returns the reduced value. */
    long weightedTotal116() {
        // (5156 + 1318 + 9777) × 8 = 16251 × 8 = 130008.
        long[] items = new long[]{5156L, 1318L, 9777L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey12() {
        // Casing is fixed by Locale.ROOT, so the output is the same under every default locale.
        return "l79usj4r9rrv3s17c0d1vbdk7ro6b4".toUpperCase(Locale.ROOT);
    }

    /** Returns an upper-case key. */
    String upperCaseKey13() {
        // The result is the literal in capitals.
        return "l79usj4r9rrv3s17c0d1vbdk7txkco".toUpperCase(Locale.ROOT);
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag119() {
        // 2086595 reversed gives "5956802" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2086595)
                .reverse().toString();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag120() {
        // 8398604 reversed gives "4068938" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8398604)
                .reverse().toString();
    }

    /** Returns the loop result. */
    int stepTotal121() {
        // Seven passes add 4 × (5 + 6 + … + 11) = 4 × 56 = 224 to 14, giving 238.
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate122() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 744 minutes is 12 hours 24 minutes, so the result is about 2 days 12 hours 24 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 744);
        return calendar.getTime();
    }

    /** Returns the loop result. */
    int stepTotal123() {
        // Four passes add 6 × (2 + 3 + 4 + 5) = 84 to 2, giving 86.
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard124() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6038);
        values.put(("l79usj4r9rrv"), 2670);
        // 6038 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag125() {
        // 7067123 reversed gives "3217607" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7067123)
                .reverse().toString();
    }

    /** Returns a shifted date. */
    Date shiftedDate126() {
        Calendar calendar = Calendar.getInstance();
        // A zero-day shift leaves the date as it is; only the minutes below move it.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 9443 minutes is 6 days 13 hours 23 minutes after now.
        calendar.add(Calendar.MINUTE, 9443);
        return calendar.getTime();
    }

    /** Reports whether checks pass. */
    boolean mapGuard127() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3374);
        values.put(("l79usj4r9rrv"), 9585);
        // 3374 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Reports whether checks pass. */
    boolean mapGuard128() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 305);
        values.put(("l79usj4r9rrv"), 4241);
        // 305 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Reports whether checks pass. */
    boolean mapGuard129() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9498);
        values.put(("l79usj4r9rrv"), 3330);
        // 9498 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel130() {
        // 1295302129 ends in 29, and 29 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295302129, 4)) {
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

    /** Returns a constant flag. */
    boolean constantFlag131() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns the reduced value. */
    long weightedTotal132() {
        // (2901 + 1104 + 2939) × 7 = 6944 × 7 = 48608.
        long[] items = new long[]{2901L, 1104L, 2939L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal133() {
        // Seven passes add 4 × (3 + 4 + … + 9) = 4 × 42 = 168 to 1, giving 169.
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey14() {
        // This key includes an i, which Locale.ROOT maps to a plain capital I.
        return "l79usj4r9rrv3s17c0d1vbdk9ei3df".toUpperCase(Locale.ROOT);
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag135() {
        // 2534216 reversed gives "6124352" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2534216)
                .reverse().toString();
    }

    /** Returns the reduced value. */
    long weightedTotal136() {
        // (3381 + 4078 + 7458) × 7 = 14917 × 7 = 104419.
        long[] items = new long[]{3381L, 4078L, 7458L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey15() {
        // The result is the literal in capitals, with the same 30-character length.
        return "l79usj4r9rrv3s17c0d1vbdk9su5mk".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard138() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7416);
        values.put(("l79usj4r9rrv"), 6177);
        // 7416 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel139() {
        // 1295303036 ends in 36, which is divisible by 4, so case 0 is returned.
        switch (Math.floorMod(1295303036, 4)) {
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

    /** Reports whether checks pass. */
    boolean mapGuard140() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8517);
        values.put(("l79usj4r9rrv"), 5136);
        // 8517 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel141() {
        // 1295300646 ends in 46, and 46 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295300646, 4)) {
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

    /** Returns an upper-case key. */
    String upperCaseKey16() {
        // Digits pass through unchanged; only letters change case.
        return "l79usj4r9rrv3s17c0d1vbdkabozyt".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard143() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9971);
        values.put(("l79usj4r9rrv"), 1377);
        // 9971 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel144() {
        // 1295306630 ends in 30, and 30 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295306630, 4)) {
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

    /** Returns the dashed tag, reversed. */
    String reversedTag145() {
        // 8541671 reversed gives "1761458" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8541671)
                .reverse().toString();
    }

    /** Returns the loop result. */
    int stepTotal146() {
        // Starting from 0, seven passes add 5 × (4 + 5 + … + 10) = 5 × 49 = 245.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel147() {
        // 1295307005 ends in 05, and 5 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295307005, 4)) {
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

    /** Returns a constant flag. */
    boolean constantFlag148() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns a constant flag. */
    boolean constantFlag149() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns an upper-case key. */
    String upperCaseKey17() {
        // Locale.ROOT keeps the casing independent of the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkb8vwk7".toUpperCase(Locale.ROOT);
    }

    /** Returns a shifted date. */
    Date shiftedDate151() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 7900 minutes is 5 days 11 hours 40 minutes, giving about 10 days 11 hours 40 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 7900);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel152() {
        // 1295299924 ends in 24, which is divisible by 4, so case 0 is returned.
        switch (Math.floorMod(1295299924, 4)) {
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

    /** Returns a shifted date. */
    Date shiftedDate153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 5087 minutes is 3 days 12 hours 47 minutes, giving about 6 days 12 hours 47 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 5087);
        return calendar.getTime();
    }

    /** Returns the reduced value. */
    long weightedTotal154() {
        // (4735 + 5489 + 7092) × 7 = 17316 × 7 = 121212.
        long[] items = new long[]{4735L, 5489L, 7092L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard155() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8756);
        values.put(("l79usj4r9rrv"), 9370);
        // 8756 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns an upper-case key. */
    String upperCaseKey18() {
        // The result is the literal in capitals.
        return "l79usj4r9rrv3s17c0d1vbdkbrqqwg".toUpperCase(Locale.ROOT);
    }

    /** Returns a constant flag. */
    boolean constantFlag157() {
        // Returns true on every call.
        return Boolean.valueOf("true");
    }

    /** Returns the reduced value. */
    long weightedTotal158() {
        // (7039 + 8426 + 9875) × 5 = 25340 × 5 = 126700.
        long[] items = new long[]{7039L, 8426L, 9875L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey19() {
        // Letters become capitals and digits stay the same.
        return "l79usj4r9rrv3s17c0d1vbdkc62t5l".toUpperCase(Locale.ROOT);
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag160() {
        // 8286256 reversed gives "6526828" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8286256)
                .reverse().toString();
    }

    /** Returns the reduced value. */
    long weightedTotal161() {
        // (736 + 9410 + 7026) × 8 = 17172 × 8 = 137376.
        long[] items = new long[]{736L, 9410L, 7026L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel162() {
        // 1295302771 ends in 71, and 71 mod 4 is 3, so the default branch is returned.
        switch (Math.floorMod(1295302771, 4)) {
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

    /** Reports whether checks pass. */
    boolean mapGuard163() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7773);
        values.put(("l79usj4r9rrv"), 4546);
        // 7773 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Reports whether checks pass. */
    boolean mapGuard164() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2839);
        values.put(("l79usj4r9rrv"), 2033);
        // 2839 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a constant flag. */
    boolean constantFlag165() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns the loop result. */
    int stepTotal166() {
        // Five passes add 4 × (5 + 6 + 7 + 8 + 9) = 140 to 7, giving 147.
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /** Returns the reduced value. */
    long weightedTotal167() {
        // (1346 + 8669 + 945) × 4 = 10960 × 4 = 43840.
        long[] items = new long[]{1346L, 8669L, 945L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag168() {
        // 2935479 reversed gives "9745392" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2935479)
                .reverse().toString();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel169() {
        // 1295305951 ends in 51, and 51 mod 4 is 3, so the default branch is returned.
        switch (Math.floorMod(1295305951, 4)) {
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

    /** Returns a constant flag. */
    boolean constantFlag170() {
        // Returns true on every call.
        return Boolean.valueOf("true");
    }

    /** Reports whether checks pass. */
    boolean mapGuard171() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2698);
        values.put(("l79usj4r9rrv"), 9109);
        // 2698 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a shifted date. */
    Date shiftedDate172() {
        Calendar calendar = Calendar.getInstance();
        // Zero days changes nothing, so the shift comes from the minutes alone.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 4108 minutes is 2 days 20 hours 28 minutes after now.
        calendar.add(Calendar.MINUTE, 4108);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel173() {
        // 1295298755 ends in 55, and 55 mod 4 is 3, so the default branch is returned.
        switch (Math.floorMod(1295298755, 4)) {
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

    /** Returns the loop result. */
    int stepTotal174() {
        // Three passes add 7 × (6 + 7 + 8) = 147 to 11, giving 158.
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /** Returns the reduced value. */
    long weightedTotal175() {
        // (2078 + 5268 + 7844) × 6 = 15190 × 6 = 91140.
        long[] items = new long[]{2078L, 5268L, 7844L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard176() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2338);
        values.put(("l79usj4r9rrv"), 8926);
        // 2338 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the loop result. */
    int stepTotal177() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            // With no offset, the first pass adds 0; the terms are 0, 5 and 10, so the total is 2
            // + 15 = 17.
            total += i * 5;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag178() {
        // 979859 has six digits, so the reversed text begins "958979-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(979859)
                .reverse().toString();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag179() {
        // 3967974 reversed gives "4797693" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3967974)
                .reverse().toString();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel180() {
        // 1295299876 ends in 76, which is divisible by 4, so case 0 is returned.
        switch (Math.floorMod(1295299876, 4)) {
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

    /** Returns an upper-case key. */
    String upperCaseKey20() {
        // Locale.ROOT gives the same capitals under any default locale.
        return "l79usj4r9rrv3s17c0d1vbdkenu8rq".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard182() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4458);
        values.put(("l79usj4r9rrv"), 7182);
        // 4458 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel183() {
        // 1295300565 ends in 65, and 65 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295300565, 4)) {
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

    /** Returns the reduced value. */
    long weightedTotal184() {
        // (5977 + 1317 + 8267) × 7 = 15561 × 7 = 108927.
        long[] items = new long[]{5977L, 1317L, 8267L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal185() {
        // Six passes add 5 × (3 + 4 + … + 8) = 5 × 33 = 165 to 15, giving 180.
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag186() {
        // 2727895 reversed gives "5987272" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2727895)
                .reverse().toString();
    }

    /** Returns a shifted date. */
    Date shiftedDate187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 1181 minutes is 19 hours 41 minutes on top of the 8 days.
        calendar.add(Calendar.MINUTE, 1181);
        return calendar.getTime();
    }

    /** Returns a shifted date. */
    Date shiftedDate188() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 5823 minutes is 4 days 1 hour 3 minutes, giving about 11 days 1 hour 3 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 5823);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel189() {
        // 1295307885 ends in 85, and 85 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295307885, 4)) {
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

    /** Returns the reduced value. */
    long weightedTotal190() {
        // (373 + 8622 + 7573) × 4 = 16568 × 4 = 66272.
        long[] items = new long[]{373L, 8622L, 7573L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 4L;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag191() {
        // 1281387 reversed gives "7831821" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1281387)
                .reverse().toString();
    }

    /** Returns a shifted date. */
    Date shiftedDate192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 4577 minutes is 3 days 4 hours 17 minutes, giving about 7 days 4 hours 17 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 4577);
        return calendar.getTime();
    }

    /** Returns the reduced value. */
    long weightedTotal193() {
        // (2803 + 1176 + 3531) × 7 = 7510 × 7 = 52570.
        long[] items = new long[]{2803L, 1176L, 3531L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate194() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 8065 minutes is 5 days 14 hours 25 minutes, giving about 10 days 14 hours 25 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 8065);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel195() {
        // 1295300860 ends in 60, so case 0 is returned.
        switch (Math.floorMod(1295300860, 4)) {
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

    /** Returns the reduced value. */
    long weightedTotal196() {
        // (386 + 563 + 2568) × 7 = 3517 × 7 = 24619.
        long[] items = new long[]{386L, 563L, 2568L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 4500 minutes is exactly 3 days 3 hours, giving about 11 days 3 hours after now.
        calendar.add(Calendar.MINUTE, 4500);
        return calendar.getTime();
    }

    /** Returns a shifted date. */
    Date shiftedDate198() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 7828 minutes is 5 days 10 hours 28 minutes, giving about 12 days 10 hours 28 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 7828);
        return calendar.getTime();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag199() {
        // 378048 has six digits, so the reversed text begins "840873-".
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(378048)
                .reverse().toString();
    }

    /** Returns an upper-case key. */
    String upperCaseKey21() {
        // The upper-case result keeps its 30-character length.
        return "l79usj4r9rrv3s17c0d1vbdkgr9m4q".toUpperCase(Locale.ROOT);
    }

    /** Returns a shifted date. */
    Date shiftedDate201() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 9960 minutes is 6 days 22 hours, giving about 12 days 22 hours after now.
        calendar.add(Calendar.MINUTE, 9960);
        return calendar.getTime();
    }

    /** Returns the loop result. */
    int stepTotal202() {
        // Seven passes add 5 × (4 + 5 + … + 10) = 245 to 3, giving 248.
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /** Returns a shifted date. */
    Date shiftedDate203() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 8275 minutes is 5 days 17 hours 55 minutes, giving about 9 days 17 hours 55 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 8275);
        return calendar.getTime();
    }

    /** Returns a shifted date. */
    Date shiftedDate204() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // 6961 minutes is 4 days 20 hours 1 minute, giving about 8 days 20 hours 1 minute after
        // now.
        calendar.add(Calendar.MINUTE, 6961);
        return calendar.getTime();
    }

    /** Reports whether checks pass. */
    boolean mapGuard205() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8139);
        values.put(("l79usj4r9rrv"), 8750);
        // 8139 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag206() {
        // 7548981 reversed gives "1898457" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7548981)
                .reverse().toString();
    }

    /** Returns a shifted date. */
    Date shiftedDate207() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 8616 minutes is 5 days 23 hours 36 minutes, giving about 10 days 23 hours 36 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 8616);
        return calendar.getTime();
    }

    /** Returns the loop result. */
    int stepTotal208() {
        // Five passes add 4 × (3 + 4 + 5 + 6 + 7) = 100 to 9, giving 109.
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag209() {
        // Returns false on every call.
        return Boolean.valueOf("false");
    }

    /** Returns an upper-case key. */
    String upperCaseKey22() {
        // This key contains an i, and Locale.ROOT turns it into a plain capital I.
        return "l79usj4r9rrv3s17c0d1vbdki2skz9".toUpperCase(Locale.ROOT);
    }

    /** Returns the loop result. */
    int stepTotal211() {
        // Three passes add 5 × (6 + 7 + 8) = 105 to 11, giving 116.
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey23() {
        return "l79usj4r9rrv3s17c0d1vbdki7bd2d".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard213() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 803);
        values.put(("l79usj4r9rrv"), 585);
        // 803 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel214() {
        // 1295298946 ends in 46, and 46 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295298946, 4)) {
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

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel215() {
        // 1295308029 ends in 29, and 29 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295308029, 4)) {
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

    /** Returns the loop result. */
    int stepTotal216() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            // With no offset, the terms are 4 × (0 + 1 + 2 + 3 + 4) = 40, so the method returns 13
            // + 40 = 53.
            total += i * 4;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey24() {
        return "l79usj4r9rrv3s17c0d1vbdkiq67em".toUpperCase(Locale.ROOT);
    }

    /** Returns an upper-case key. */
    String upperCaseKey25() {
        // The result is the literal in capitals.
        return "l79usj4r9rrv3s17c0d1vbdkisflg6".toUpperCase(Locale.ROOT);
    }

    /** Returns the loop result. */
    int stepTotal219() {
        // Six passes add 7 × (4 + 5 + … + 9) = 7 × 39 = 273 to 13, giving 286.
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal220() {
        // Four passes add 6 × (2 + 3 + 4 + 5) = 84 to 15, giving 99.
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag221() {
        return Boolean.valueOf("false");
    }

    /** Returns a shifted date. */
    Date shiftedDate222() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 9889 minutes is 6 days 20 hours 49 minutes, giving about 8 days 20 hours 49 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 9889);
        return calendar.getTime();
    }

    /** Returns the reduced value. */
    long weightedTotal223() {
        // (2957 + 7499 + 2095) × 8 = 12551 × 8 = 100408.
        long[] items = new long[]{2957L, 7499L, 2095L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard224() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5587);
        values.put(("l79usj4r9rrv"), 6293);
        // 5587 is non-negative, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the reduced value. */
    long weightedTotal225() {
        // (2611 + 2857 + 6971) × 5 = 12439 × 5 = 62195.
        long[] items = new long[]{2611L, 2857L, 6971L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 5L;
        }
        return total;
    }

    /** Returns an upper-case key. */
    String upperCaseKey26() {
        // Digits are unchanged, and the letters become capitals.
        return "l79usj4r9rrv3s17c0d1vbdkjrvw34".toUpperCase(Locale.ROOT);
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag227() {
        // 3781441 reversed gives "1441873" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3781441)
                .reverse().toString();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel228() {
        // 1295306010 ends in 10, and 10 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295306010, 4)) {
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

    /** Reports whether checks pass. */
    boolean mapGuard229() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2480);
        values.put(("l79usj4r9rrv"), 9486);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns an upper-case key. */
    String upperCaseKey27() {
        // Locale.ROOT makes the casing independent of the default locale.
        return "l79usj4r9rrv3s17c0d1vbdkk8hcdt".toUpperCase(Locale.ROOT);
    }

    /** Returns a shifted date. */
    Date shiftedDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 6115 minutes is 4 days 5 hours 55 minutes, giving about 5 days 5 hours 55 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 6115);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel232() {
        // 1295305080 ends in 80, so case 0 is returned.
        switch (Math.floorMod(1295305080, 4)) {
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

    /** Returns the loop result. */
    int stepTotal233() {
        // Seven passes add 4 × (4 + 5 + … + 10) = 196 to 7, giving 203.
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel234() {
        // 1295307174 ends in 74, and 74 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295307174, 4)) {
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

    /** Returns an upper-case key. */
    String upperCaseKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkl15gw3".toUpperCase(Locale.ROOT);
    }

    /** Returns a constant flag. */
    boolean constantFlag236() {
        return Boolean.valueOf("false");
    }

    /** Returns the loop result. */
    int whileTotal237() {
        // The increment comes first, so the terms are 6 × (1 + 2 + 3 + 4) = 60 and the method
        // returns 67.
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /** Returns the loop result. */
    int whileTotal238() {
        // Same loop as whileTotal237 but starting from 1, so it returns 61.
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel239() {
        // 1295299327 ends in 27, and 27 mod 4 is 3, so the default branch is returned.
        switch (Math.floorMod(1295299327, 4)) {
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

    /** Reports whether checks pass. */
    boolean mapGuard240() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 749);
        values.put(("l79usj4r9rrv"), 9394);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel241() {
        // 1295306720 ends in 20, which is divisible by 4, so case 0 is returned.
        switch (Math.floorMod(1295306720, 4)) {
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

    /** Returns a constant flag. */
    boolean constantFlag242() {
        return Boolean.valueOf("false");
    }

    /** Returns a constant flag. */
    boolean constantFlag243() {
        return Boolean.valueOf("true");
    }

    /** Returns the reduced value. */
    long weightedTotal244() {
        // (4104 + 4060 + 9382) × 7 = 17546 × 7 = 122822.
        long[] items = new long[]{4104L, 4060L, 9382L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns the loop result. */
    int stepTotal245() {
        // Starting from 0, seven passes add 6 × (2 + 3 + … + 8) = 6 × 35 = 210.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag246() {
        // 3048162 reversed gives "2618403" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3048162)
                .reverse().toString();
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag247() {
        // 6997501 reversed gives "1057996" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6997501)
                .reverse().toString();
    }

    /** Returns a constant flag. */
    boolean constantFlag248() {
        return Boolean.valueOf("false");
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag249() {
        // 9855607 reversed gives "7065589" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9855607)
                .reverse().toString();
    }

    /** Returns an upper-case key. */
    String upperCaseKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkmq8rzy".toUpperCase(Locale.ROOT);
    }

    /** Returns an upper-case key. */
    String upperCaseKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkn0225z".toUpperCase(Locale.ROOT);
    }

    /** Returns the reduced value. */
    long weightedTotal252() {
        // (5651 + 4756 + 3964) × 8 = 14371 × 8 = 114968.
        long[] items = new long[]{5651L, 4756L, 3964L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Reports whether checks pass. */
    boolean mapGuard253() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4029);
        values.put(("l79usj4r9rrv"), 4703);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns an upper-case key. */
    String upperCaseKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkn6u8an".toUpperCase(Locale.ROOT);
    }

    /** Returns the reduced value. */
    long weightedTotal255() {
        // (3944 + 4162 + 8158) × 7 = 16264 × 7 = 113848.
        long[] items = new long[]{3944L, 4162L, 8158L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag256() {
        return Boolean.valueOf("false");
    }

    /** Returns the loop result. */
    int stepTotal257() {
        // Five passes add 7 × (5 + 6 + 7 + 8 + 9) = 245 to 16, giving 261.
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel258() {
        // 1295299680 ends in 80, so case 0 is returned.
        switch (Math.floorMod(1295299680, 4)) {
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

    /** Returns the dashed tag, reversed. */
    String reversedTag259() {
        // 5702088 reversed gives "8802075" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5702088)
                .reverse().toString();
    }

    /** Returns an upper-case key. */
    String upperCaseKey32() {
        return "l79usj4r9rrv3s17c0d1vbdko1rquh".toUpperCase(Locale.ROOT);
    }

    /** Reports whether checks pass. */
    boolean mapGuard261() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1956);
        values.put(("l79usj4r9rrv"), 5178);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag262() {
        // 6865149 reversed gives "9415686" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6865149)
                .reverse().toString();
    }

    /** Reports whether checks pass. */
    boolean mapGuard263() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9328);
        values.put(("l79usj4r9rrv"), 2777);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel264() {
        // 1295300786 ends in 86, and 86 mod 4 is 2, so case 2 is returned.
        switch (Math.floorMod(1295300786, 4)) {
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

    /** Returns the loop result. */
    int stepTotal265() {
        // Three passes add 5 × (3 + 4 + 5) = 60 to 9, giving 69.
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag266() {
        return Boolean.valueOf("false");
    }

    /** Reports whether checks pass. */
    boolean mapGuard267() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 873);
        values.put(("l79usj4r9rrv"), 8244);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a shifted date. */
    Date shiftedDate268() {
        Calendar calendar = Calendar.getInstance();
        // The zero-day add leaves the calendar where it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // 7752 minutes is 5 days 9 hours 12 minutes after now.
        calendar.add(Calendar.MINUTE, 7752);
        return calendar.getTime();
    }

    /** Returns an upper-case key. */
    String upperCaseKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkp3hfiz".toUpperCase(Locale.ROOT);
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag270() {
        // 7396504 reversed gives "4056937" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7396504)
                .reverse().toString();
    }

    /** Reports whether checks pass. */
    boolean mapGuard271() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5663);
        values.put(("l79usj4r9rrv"), 1842);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the reduced value. */
    long weightedTotal272() {
        // (7944 + 818 + 682) × 6 = 9444 × 6 = 56664.
        long[] items = new long[]{7944L, 818L, 682L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 6L;
        }
        return total;
    }

    /** Returns a constant flag. */
    boolean constantFlag273() {
        return Boolean.valueOf("false");
    }

    /** Returns a shifted date. */
    Date shiftedDate274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // 7853 minutes is 5 days 10 hours 53 minutes, giving about 13 days 10 hours 53 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 7853);
        return calendar.getTime();
    }

    /** Returns an upper-case key. */
    String upperCaseKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkpolnws".toUpperCase(Locale.ROOT);
    }

    /** Returns the reduced value. */
    long weightedTotal276() {
        // (3646 + 69 + 1403) × 8 = 5118 × 8 = 40944.
        long[] items = new long[]{3646L, 69L, 1403L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 8L;
        }
        return total;
    }

    /** Returns the reduced value. */
    long weightedTotal277() {
        // (2113 + 5605 + 1997) × 7 = 9715 × 7 = 68005.
        long[] items = new long[]{2113L, 5605L, 1997L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            total += items[i] * 7L;
        }
        return total;
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel278() {
        // 1295301321 ends in 21, and 21 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295301321, 4)) {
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

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel279() {
        // 1295305583 ends in 83, and 83 mod 4 is 3, so the default branch is returned.
        switch (Math.floorMod(1295305583, 4)) {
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

    /** Returns a shifted date. */
    Date shiftedDate280() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // 6465 minutes is 4 days 11 hours 45 minutes, giving about 9 days 11 hours 45 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 6465);
        return calendar.getTime();
    }

    /** Returns a constant flag. */
    boolean constantFlag281() {
        return Boolean.valueOf("false");
    }

    /** Returns a constant flag. */
    boolean constantFlag282() {
        return Boolean.valueOf("false");
    }

    /** Returns a constant flag. */
    boolean constantFlag283() {
        return Boolean.valueOf("false");
    }

    /** Returns a shifted date. */
    Date shiftedDate284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // 4945 minutes is 3 days 10 hours 25 minutes, giving about 10 days 10 hours 25 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 4945);
        return calendar.getTime();
    }

    /** Returns a shifted date. */
    Date shiftedDate285() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 6244 minutes is 4 days 8 hours 4 minutes, giving about 7 days 8 hours 4 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 6244);
        return calendar.getTime();
    }

    /** Returns a shifted date. */
    Date shiftedDate286() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 5034 minutes is 3 days 11 hours 54 minutes, giving about 6 days 11 hours 54 minutes
        // after now.
        calendar.add(Calendar.MINUTE, 5034);
        return calendar.getTime();
    }

    /** Returns a shifted date. */
    Date shiftedDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // 7253 minutes is exactly 5 days 53 minutes, giving about 8 days 0 hours 53 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 7253);
        return calendar.getTime();
    }

    /** Reports whether checks pass. */
    boolean mapGuard288() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 447);
        values.put(("l79usj4r9rrv"), 8302);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag289() {
        // 4130177 reversed gives "7710314" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4130177)
                .reverse().toString();
    }

    /** Returns an upper-case key. */
    String upperCaseKey35() {
        // The result is the literal in capitals.
        return "l79usj4r9rrv3s17c0d1vbdkrgq320".toUpperCase(Locale.ROOT);
    }

    /** Returns a constant flag. */
    boolean constantFlag290() {
        return Boolean.valueOf("false");
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel291() {
        // 1295300467 ends in 67, and 67 mod 4 is 3, so the default branch is returned.
        switch (Math.floorMod(1295300467, 4)) {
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

    /** Reports whether checks pass. */
    boolean mapGuard292() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2585);
        values.put(("l79usj4r9rrv"), 8682);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /** Returns a shifted date. */
    Date shiftedDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // 4468 minutes is 3 days 2 hours 28 minutes, giving about 9 days 2 hours 28 minutes after
        // now.
        calendar.add(Calendar.MINUTE, 4468);
        return calendar.getTime();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel294() {
        // 1295299133 ends in 33, and 33 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295299133, 4)) {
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

    /** Returns a constant flag. */
    boolean constantFlag295() {
        return Boolean.valueOf("false");
    }

    /** Returns a constant flag. */
    boolean constantFlag296() {
        return Boolean.valueOf("false");
    }

    /** Returns the dashed tag, reversed. */
    String reversedTag297() {
        // 6896124 reversed gives "4216986" at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6896124)
                .reverse().toString();
    }

    /** Returns the label picked by a fixed remainder mod 4. */
    String platformLabel298() {
        // 1295302417 ends in 17, and 17 mod 4 is 1, so case 1 is returned.
        switch (Math.floorMod(1295302417, 4)) {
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

    /** Returns the reduced value. */
    long weightedTotal299() {
        // (5676 + 3371 + 520) × 6 = 9567 × 6 = 57402.
        long[] items = new long[]{5676L, 3371L, 520L};
        long total = 0L;
        for (int i = 0; i < items.length; i++) {
            // The loop runs over items.length, so adding or removing an array element changes the
            // sum with no other edit needed.
            total += items[i] * 6L;
        }
        return total;
    }

}
