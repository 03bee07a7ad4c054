/*
 * Supplies fixed values built from literals inside each package-private method: constant flags,
 * upper-cased codes, reversed tags, labels picked by a seed's remainder mod 4, summed arithmetic
 * series, scaled sums, a small map check, and dates offset from the current moment. Each method
 * starts from its own local literals and calls no other method here, so the methods share no state
 * and may be called in any order and any number of times. Only the date methods give different
 * results between calls, because they read the clock and the default time zone through Calendar.
 * Every other method returns the same value on every call. The nested Entry type wraps one string
 * and hands it back unchanged.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only a no-argument constructor and no mutable fields, so one instance can serve every
 * caller; concurrent calls touch only their own local variables.
 */
public class ValueController {
    /**
     * Final and set by its initializer, so it keeps this value for the life of the instance.
     */
    private final int seed = 1295308154;
    /**
     * Final, so it cannot be reassigned after the initializer runs.
     */
    private final String label = "acmeapp-l79usj4r9rrv-1o0pjy";

    /**
     * The body does nothing; both fields already hold their initializer values before it runs.
     */
    public ValueController() {
    }

    /**
     * Builds a two-entry map, checks that the second key is present, and checks that the first
     * key's value is non-negative; with 6151 stored, both tests pass and the method returns true.
     */
    boolean snapshotCheck6151() {
        // A fresh LinkedHashMap on each call keeps entries in insertion order, and no entries
        // carry over from one call to the next.
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6151);
        snapshot.put("l79usj4r9rrv", 4571);
        // The && short-circuits, so the lookup runs only after containsKey succeeds; get returns
        // an Integer that is auto-unboxed for the >= test, so it depends on the put of the first
        // key two lines above.
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes no input and reads no state, so callers get true on every call.
     */
    boolean firstDispatchFlag() {
        return true;
    }

    /**
     * Picks one of four labels from the literal seed's remainder mod 4; 1295307617 ends in 17, and
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295307617() {
        // Default for remainder 3, which has no case of its own and so leaves this value in place.
        String result = "1vbdarvd0uynh-other";
        // Math.floorMod keeps the remainder in 0 to 3 even for a negative seed, where the %
        // operator could give -1 to -3 and fall through to the default.
        switch (Math.floorMod(1295307617, 4)) {
            case 0:
                result = "acmeapp-zero";
                // Each break stops fall-through; without it, case 0 would run on into case 1 and
                // overwrite the result.
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Returns a moment 5 days plus 6734 minutes after now; 6734 minutes is 4 days 16 hours 14
     * minutes, so the result is 9 days 16 hours 14 minutes ahead when no daylight-saving change
     * falls in between.
     */
    Date dateIn5DaysAnd6734Minutes() {
        // Starts from the current time in the default time zone and locale, so each call returns a
        // different Date.
        Calendar calendar = Calendar.getInstance();
        // Days go in first as calendar days, which keep the wall-clock time across a
        // daylight-saving change; the minutes added next count elapsed time instead.
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6734);
        // Converts the adjusted calendar to a Date; the Calendar is local to this call and is
        // dropped afterwards.
        return calendar.getTime();
    }

    /**
     * Joins the literal prefix, a dash, a second literal, a dash and 192525, then reverses every
     * character, so the result begins with 525291 followed by a dash.
     */
    String reversedTag192525() {
        // The String on the left turns every + into string concatenation, so '-' is appended as a
        // dash character and the int as its decimal digits, not added as numbers.
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 192525).reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 5, which is 12, 16, 20, 24, 28 and 32, to a start of 9,
     * giving 9 + 132 = 141.
     */
    int steppedTotal141() {
        int total = 9;
        // Six passes; the term grows by 4 each time, so the sum is an arithmetic series.
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Reads no state; it gives false on every call, unlike the first dispatch flag.
     */
    boolean firstResolveFlag() {
        return false;
    }

    boolean secondDispatchFlag() {
        return false;
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Built and reversed like the tag above, but with 7647736, so the result starts with 6377467
     * and a dash.
     */
    String reversedTag7647736() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7647736).reverse().toString();
    }

    /**
     * Concatenates three literals into one 30-character string (12 + 12 + 6) and upper-cases it;
     * digits pass through unchanged and only the letters change.
     */
    String firstResolveCode() {
        // Locale.ROOT keeps the upper-casing independent of the default locale, so a locale such
        // as Turkish cannot change how the letter i is capitalised.
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3umyrs").toUpperCase(Locale.ROOT);
    }

    /**
     * Built like the code above; it shares the first 24 characters and differs only in the last
     * six.
     */
    String secondResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3wwctc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305006 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295305006() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305006, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 7883 minutes is 5 days 11 hours 23 minutes, so the result is about 13 days 11 hours 23
     * minutes after now.
     */
    Date dateIn8DaysAnd7883Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7883);
        return calendar.getTime();
    }

    /**
     * Same check as the earlier snapshot method, with 6170 and 8650 stored; 6170 is non-negative,
     * so it returns true.
     */
    boolean snapshotCheck6170() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6170);
        snapshot.put("l79usj4r9rrv", 8650);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295307922() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295307922, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Multiplies each of the three values by 8 and adds the products: (6347 + 2176 + 3439) * 8 =
     * 11962 * 8 = 95696.
     */
    long scaledSum6347() {
        // The elements are long, so each product is computed in long arithmetic and stays far
        // below the long limit.
        long[] values = new long[]{6347L, 2176L, 3439L};
        long sum = 0L;
        // The bound 3 equals the array length; if the array grew, the extra elements would not be
        // counted.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Start 3 plus (i + 2) * 4 for i from 0 to 3: 8 + 12 + 16 + 20 = 56, giving 59.
     */
    int steppedTotal59() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 5393 minutes is 3 days 17 hours 53 minutes, so the result is about 11 days 17 hours 53
     * minutes ahead.
     */
    Date dateIn8DaysAnd5393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5393);
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the calendar as it was, so only the 5656 minutes count: 3 days 22
     * hours 16 minutes ahead.
     */
    Date dateIn0DaysAnd5656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5656);
        return calendar.getTime();
    }

    /**
     * (8690 + 5726 + 1558) * 6 = 15974 * 6 = 95844.
     */
    long scaledSum8690() {
        long[] values = new long[]{8690L, 5726L, 1558L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (6127 + 2803 + 8817) * 7 = 17747 * 7 = 124229.
     */
    long scaledSum6127() {
        long[] values = new long[]{6127L, 2803L, 8817L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 70 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295301170() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295301170, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Gives false, whereas the first dispatch flag gives true.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * The digits 7867061 appear reversed at the front of the result, as 1607687.
     */
    String reversedTag7867061() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7867061).reverse().toString();
    }

    /**
     * 5841 minutes is 4 days 1 hour 21 minutes; with the 1 day added first, the result is 5 days 1
     * hour 21 minutes ahead.
     */
    Date dateIn1DaysAnd5841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5841);
        return calendar.getTime();
    }

    /**
     * 6854 minutes is 4 days 18 hours 14 minutes, so the result is 5 days 18 hours 14 minutes
     * ahead.
     */
    Date dateIn1DaysAnd6854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6854);
        return calendar.getTime();
    }

    /**
     * Stores 1947 and 914; 1947 is non-negative and the second key is present, so it returns true.
     */
    boolean snapshotCheck1947() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1947);
        snapshot.put("l79usj4r9rrv", 914);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304385() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304385, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Same 24-character stem as the other codes, with a different six-character tail, upper-cased
     * under Locale.ROOT.
     */
    String firstGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "60bq6c").toUpperCase(Locale.ROOT);
    }

    boolean firstBindFlag() {
        return false;
    }

    /**
     * 2829 minutes is 1 day 23 hours 9 minutes, so the result is 7 days 23 hours 9 minutes ahead.
     */
    Date dateIn6DaysAnd2829Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2829);
        return calendar.getTime();
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * The result starts with 4011639, the digits of 9361104 reversed.
     */
    String reversedTag9361104() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9361104).reverse().toString();
    }

    /**
     * 1109 minutes is under a day (18 hours 29 minutes), so the result is 8 days 18 hours 29
     * minutes ahead.
     */
    Date dateIn8DaysAnd1109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1109);
        return calendar.getTime();
    }

    /**
     * 595 minutes is 9 hours 55 minutes, so the result is 2 days 9 hours 55 minutes ahead.
     */
    Date dateIn2DaysAnd595Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 595);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 is 3, which no case matches, so the default label from the first line is returned.
     */
    String labelForSeed1295302379() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295302379, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * No offset on i here, so the first term is zero: 0 + 6 + 12 + 18 = 36, plus the start of 3,
     * gives 39.
     */
    int steppedTotal39() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (4170 + 2514 + 2959) * 5 = 9643 * 5 = 48215.
     */
    long scaledSum4170() {
        long[] values = new long[]{4170L, 2514L, 2959L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304965() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304965, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (7175 + 7630 + 2789) * 5 = 17594 * 5 = 87970.
     */
    long scaledSum7175() {
        long[] values = new long[]{7175L, 7630L, 2789L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 343 minutes is 5 hours 43 minutes, so the result is 4 days 5 hours 43 minutes ahead.
     */
    Date dateIn4DaysAnd343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 343);
        return calendar.getTime();
    }

    /**
     * 37 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304337() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304337, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 4788 minutes is 3 days 7 hours 48 minutes, so the result is 10 days 7 hours 48 minutes
     * ahead.
     */
    Date dateIn7DaysAnd4788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * (5150 + 4339 + 4040) * 7 = 13529 * 7 = 94703.
     */
    long scaledSum5150() {
        long[] values = new long[]{5150L, 4339L, 4040L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (2237 + 5200 + 4911) * 7 = 12348 * 7 = 86436.
     */
    long scaledSum2237() {
        long[] values = new long[]{2237L, 5200L, 4911L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The result starts with 2559521, the digits of 1259552 reversed.
     */
    String reversedTag1259552() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1259552).reverse().toString();
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295300598() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300598, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Start 7 plus (i + 5) * 7 for i from 0 to 2: 35 + 42 + 49 = 126, giving 133.
     */
    int steppedTotal133() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The result starts with 9414197, the digits of 7914149 reversed.
     */
    String reversedTag7914149() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7914149).reverse().toString();
    }

    /**
     * 03 mod 4 is 3, so no case matches and the default label is kept.
     */
    String labelForSeed1295306503() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295306503, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Stores 2348 and 7232; both tests pass, so it returns true.
     */
    boolean snapshotCheck2348() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 2348);
        snapshot.put("l79usj4r9rrv", 7232);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6356 minutes is 4 days 9 hours 56 minutes, so the result is 10 days 9 hours 56 minutes
     * ahead.
     */
    Date dateIn6DaysAnd6356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6356);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295298771() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295298771, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Stores 9570 and 2554; it returns true because 9570 is non-negative.
     */
    boolean snapshotCheck9570() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 9570);
        snapshot.put("l79usj4r9rrv", 2554);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the shared 24-character stem joined with its own six-character tail, giving 30
     * characters.
     */
    String firstBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "9d0ocb").toUpperCase(Locale.ROOT);
    }

    /**
     * Start 6 plus (i + 4) * 6 for i from 0 to 6; the factors 4 to 10 add up to 49, and 49 * 6 =
     * 294, giving 300.
     */
    int steppedTotal300() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Start 10 plus i * 6 for i from 0 to 5; the values 0 to 5 add up to 15, and 15 * 6 = 90,
     * giving 100.
     */
    int steppedTotal100() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (4030 + 5443 + 5738) * 7 = 15211 * 7 = 106477.
     */
    long scaledSum4030() {
        long[] values = new long[]{4030L, 5443L, 5738L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 8209 minutes is 5 days 16 hours 49 minutes, so the result is 6 days 16 hours 49 minutes
     * ahead.
     */
    Date dateIn1DaysAnd8209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8209);
        return calendar.getTime();
    }

    /**
     * Stores 8027 and 6872; it returns true.
     */
    boolean snapshotCheck8027() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 8027);
        snapshot.put("l79usj4r9rrv", 6872);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Start 14 plus (i + 5) * 5 for i from 0 to 2: 5 * (5 + 6 + 7) = 90, giving 104.
     */
    int steppedTotal104() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * (813 + 7462 + 2781) * 5 = 11056 * 5 = 55280.
     */
    long scaledSum813() {
        long[] values = new long[]{813L, 7462L, 2781L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (9464 + 1416 + 3625) * 8 = 14505 * 8 = 116040.
     */
    long scaledSum9464() {
        long[] values = new long[]{9464L, 1416L, 3625L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Start 12 plus (i + 5) * 7 for i from 0 to 5; the factors 5 to 10 add up to 45, and 45 * 7 =
     * 315, giving 327.
     */
    int steppedTotal327() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295300386() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300386, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Start 6 plus (i + 2) * 5 for i from 0 to 6; the factors 2 to 8 add up to 35, and 35 * 5 =
     * 175, giving 181.
     */
    int steppedTotal181() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean secondMergeFlag() {
        return false;
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * Start 3 plus (i + 5) * 7 for i from 0 to 3; the factors 5 to 8 add up to 26, and 26 * 7 =
     * 182, giving 185.
     */
    int steppedTotal185() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The result starts with 5332311, the digits of 1132335 reversed.
     */
    String reversedTag1132335() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1132335).reverse().toString();
    }

    /**
     * Stores 9466 and 4961; it returns true.
     */
    boolean snapshotCheck9466() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 9466);
        snapshot.put("l79usj4r9rrv", 4961);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Start 3 plus (i + 1) * 6 for i from 0 to 4; the factors 1 to 5 add up to 15, and 15 * 6 =
     * 90, giving 93.
     */
    int steppedTotal93() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Stores 6221 and 7820; it returns true.
     */
    boolean snapshotCheck6221() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6221);
        snapshot.put("l79usj4r9rrv", 7820);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 595432, the digits of 234595 reversed.
     */
    String reversedTag234595() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 234595).reverse().toString();
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * The result starts with 2673209, the digits of 9023762 reversed.
     */
    String reversedTag9023762() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9023762).reverse().toString();
    }

    /**
     * Start 6 plus i * 6 for i from 0 to 4: 6 * 10 = 60, giving 66.
     */
    int steppedTotal66() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Start 10 plus (i + 3) * 6 for i from 0 to 2: 6 * (3 + 4 + 5) = 72, giving 82.
     */
    int steppedTotal82() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (6946 + 7083 + 3518) * 7 = 17547 * 7 = 122829.
     */
    long scaledSum6946() {
        long[] values = new long[]{6946L, 7083L, 3518L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Stores 3086 and 6703; it returns true.
     */
    boolean snapshotCheck3086() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 3086);
        snapshot.put("l79usj4r9rrv", 6703);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6745 and 2498; it returns true.
     */
    boolean snapshotCheck6745() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6745);
        snapshot.put("l79usj4r9rrv", 2498);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2847 minutes is 1 day 23 hours 27 minutes, so the result is 8 days 23 hours 27 minutes
     * ahead.
     */
    Date dateIn7DaysAnd2847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2847);
        return calendar.getTime();
    }

    /**
     * The 24-character stem plus its own six-character tail, upper-cased with Locale.ROOT.
     */
    String secondGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "crz0ju").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 2906 and 4342; it returns true.
     */
    boolean snapshotCheck2906() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 2906);
        snapshot.put("l79usj4r9rrv", 4342);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 558 minutes is 9 hours 18 minutes, so the result is 7 days 9 hours 18 minutes ahead.
     */
    Date dateIn7DaysAnd558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 558);
        return calendar.getTime();
    }

    /**
     * 87 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295301987() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295301987, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (4428 + 778 + 7251) * 4 = 12457 * 4 = 49828.
     */
    long scaledSum4428() {
        long[] values = new long[]{4428L, 778L, 7251L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The result starts with 4574331, the digits of 1334754 reversed.
     */
    String reversedTag1334754() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1334754).reverse().toString();
    }

    boolean fourthMergeFlag() {
        return false;
    }

    long scaledSum8080() {
        long[] values = new long[]{8080L, 1155L, 5484L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Gives true, unlike the first and second bind flags.
     */
    boolean thirdBindFlag() {
        return true;
    }

    /**
     * 1345580 ends in zero, so after reversal the result begins with that zero: 0855431 and then a
     * dash.
     */
    String reversedTag1345580() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1345580).reverse().toString();
    }

    /**
     * The stem plus a six-character tail, upper-cased; the result is 30 characters long.
     */
    String firstDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dtop8c").toUpperCase(Locale.ROOT);
    }

    /**
     * 7788 minutes is 5 days 9 hours 48 minutes, so the result is 13 days 9 hours 48 minutes
     * ahead.
     */
    Date dateIn8DaysAnd7788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7788);
        return calendar.getTime();
    }

    /**
     * (3907 + 4695 + 9940) * 6 = 18542 * 6 = 111252.
     */
    long scaledSum3907() {
        long[] values = new long[]{3907L, 4695L, 9940L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Stores 6052 and 5538; it returns true.
     */
    boolean snapshotCheck6052() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6052);
        snapshot.put("l79usj4r9rrv", 5538);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3073086, the digits of 6803703 reversed.
     */
    String reversedTag6803703() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6803703).reverse().toString();
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * Start 14 plus (i + 2) * 6 for i from 0 to 2: 6 * (2 + 3 + 4) = 54, giving 68.
     */
    int steppedTotal68() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same build as the first dispatch code, with a different six-character tail.
     */
    String secondDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eom7s6").toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295305117() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305117, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The trailing zero of 9663710 becomes the leading character, so the result starts with
     * 0173669.
     */
    String reversedTag9663710() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9663710).reverse().toString();
    }

    /**
     * The result starts with 4105139, the digits of 9315014 reversed.
     */
    String reversedTag9315014() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9315014).reverse().toString();
    }

    /**
     * Stores 2538 and 4596; it returns true.
     */
    boolean snapshotCheck2538() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 2538);
        snapshot.put("l79usj4r9rrv", 4596);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 13 plus i * 6 for i from 0 to 2: 0 + 6 + 12 = 18, giving 31.
     */
    int steppedTotal31() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Start 16 plus (i + 4) * 5 for i from 0 to 6; the factors 4 to 10 add up to 49, and 49 * 5 =
     * 245, giving 261.
     */
    int steppedTotal261() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 32 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295305932() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305932, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 5175 minutes is 3 days 14 hours 15 minutes, so the result is 8 days 14 hours 15 minutes
     * ahead.
     */
    Date dateIn5DaysAnd5175Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5175);
        return calendar.getTime();
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * 3004 minutes is 2 days 2 hours 4 minutes, so the result is 3 days 2 hours 4 minutes ahead.
     */
    Date dateIn1DaysAnd3004Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3004);
        return calendar.getTime();
    }

    /**
     * The shared stem with its own tail, upper-cased under Locale.ROOT.
     */
    String thirdDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fslai8").toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295303070() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303070, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (7226 + 6832 + 1414) * 7 = 15472 * 7 = 108304.
     */
    long scaledSum7226() {
        long[] values = new long[]{7226L, 6832L, 1414L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The result starts with 8293163, the digits of 3613928 reversed.
     */
    String reversedTag3613928() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3613928).reverse().toString();
    }

    /**
     * Stores 3420 and 9533; it returns true.
     */
    boolean snapshotCheck3420() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 3420);
        snapshot.put("l79usj4r9rrv", 9533);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3540 + 5862 + 6672) * 6 = 16074 * 6 = 96444.
     */
    long scaledSum3540() {
        long[] values = new long[]{3540L, 5862L, 6672L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * (5919 + 8127 + 252) * 7 = 14298 * 7 = 100086.
     */
    long scaledSum5919() {
        long[] values = new long[]{5919L, 8127L, 252L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The result starts with 3518651, the digits of 1568153 reversed.
     */
    String reversedTag1568153() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1568153).reverse().toString();
    }

    /**
     * Start 8 plus (i + 6) * 4 for i from 0 to 2: 4 * (6 + 7 + 8) = 84, giving 92.
     */
    int steppedTotal92() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295305146() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305146, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The result starts with 1102512, the digits of 2152011 reversed.
     */
    String reversedTag2152011() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2152011).reverse().toString();
    }

    /**
     * (2920 + 3717 + 7625) * 7 = 14262 * 7 = 99834.
     */
    long scaledSum2920() {
        long[] values = new long[]{2920L, 3717L, 7625L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The stem plus its own tail, upper-cased; digits are unchanged.
     */
    String thirdGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "h8n1fv").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 8713797, the digits of 7973178 reversed.
     */
    String reversedTag7973178() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7973178).reverse().toString();
    }

    /**
     * Stores 707 and 6291; it returns true.
     */
    boolean snapshotCheck707() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 707);
        snapshot.put("l79usj4r9rrv", 6291);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2276 minutes is 1 day 13 hours 56 minutes, so the result is 4 days 13 hours 56 minutes
     * ahead.
     */
    Date dateIn3DaysAnd2276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2276);
        return calendar.getTime();
    }

    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Stores 4902 and 1388; it returns true.
     */
    boolean snapshotCheck4902() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 4902);
        snapshot.put("l79usj4r9rrv", 1388);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1938 minutes is 1 day 8 hours 18 minutes, so the result is 5 days 8 hours 18 minutes ahead.
     */
    Date dateIn4DaysAnd1938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1938);
        return calendar.getTime();
    }

    /**
     * Start 12 plus (i + 2) * 7 for i from 0 to 5; the factors 2 to 7 add up to 27, and 27 * 7 =
     * 189, giving 201.
     */
    int steppedTotal201() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295307091() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295307091, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Same build as the first bind code, with a different six-character tail.
     */
    String secondBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "iacq4d").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8296 and 3946; it returns true.
     */
    boolean snapshotCheck8296() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 8296);
        snapshot.put("l79usj4r9rrv", 3946);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295305143() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305143, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 2480 minutes is 1 day 17 hours 20 minutes, so the result is 3 days 17 hours 20 minutes
     * ahead.
     */
    Date dateIn2DaysAnd2480Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2480);
        return calendar.getTime();
    }

    /**
     * 01 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295305501() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305501, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The stem plus its own tail, upper-cased with Locale.ROOT.
     */
    String fourthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ivgyi6").toUpperCase(Locale.ROOT);
    }

    /**
     * (8585 + 3521 + 7616) * 5 = 19722 * 5 = 98610.
     */
    long scaledSum8585() {
        long[] values = new long[]{8585L, 3521L, 7616L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * Gives true, like the third bind flag.
     */
    boolean fourthBindFlag() {
        return true;
    }

    /**
     * Start 7 plus (i + 6) * 7 for i from 0 to 4; the factors 6 to 10 add up to 40, and 40 * 7 =
     * 280, giving 287.
     */
    int steppedTotal287() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Stores 5472 and 4981; it returns true.
     */
    boolean snapshotCheck5472() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 5472);
        snapshot.put("l79usj4r9rrv", 4981);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295307507() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295307507, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The stem plus its own six-character tail, upper-cased, 30 characters in all.
     */
    String firstMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jux954").toUpperCase(Locale.ROOT);
    }

    /**
     * 7919 minutes is 5 days 11 hours 59 minutes, so the result is 12 days 11 hours 59 minutes
     * ahead.
     */
    Date dateIn7DaysAnd7919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7919);
        return calendar.getTime();
    }

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * 8133 minutes is 5 days 15 hours 33 minutes, so the result is 7 days 15 hours 33 minutes
     * ahead.
     */
    Date dateIn2DaysAnd8133Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8133);
        return calendar.getTime();
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fourthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kbipft").toUpperCase(Locale.ROOT);
    }

    /**
     * (3156 + 8321 + 8278) * 8 = 19755 * 8 = 158040.
     */
    long scaledSum3156() {
        long[] values = new long[]{3156L, 8321L, 8278L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 17 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295303217() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303217, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (5044 + 7963 + 6755) * 5 = 19762 * 5 = 98810.
     */
    long scaledSum5044() {
        long[] values = new long[]{5044L, 7963L, 6755L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The result starts with 1560187, the digits of 7810651 reversed.
     */
    String reversedTag7810651() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7810651).reverse().toString();
    }

    /**
     * Same build as the first merge code, with a different tail.
     */
    String secondMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l46ty3").toUpperCase(Locale.ROOT);
    }

    /**
     * (5120 + 3803 + 6242) * 8 = 15165 * 8 = 121320.
     */
    long scaledSum5120() {
        long[] values = new long[]{5120L, 3803L, 6242L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Stores 1398 and 1637; it returns true.
     */
    boolean snapshotCheck1398() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 1398);
        snapshot.put("l79usj4r9rrv", 1637);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9009 + 2318 + 9004) * 5 = 20331 * 5 = 101655.
     */
    long scaledSum9009() {
        long[] values = new long[]{9009L, 2318L, 9004L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Stores 6300 and 229; it returns true.
     */
    boolean snapshotCheck6300() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 6300);
        snapshot.put("l79usj4r9rrv", 229);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4630 and 5879; it returns true.
     */
    boolean snapshotCheck4630() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 4630);
        snapshot.put("l79usj4r9rrv", 5879);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6034 + 3498 + 7249) * 6 = 16781 * 6 = 100686.
     */
    long scaledSum6034() {
        long[] values = new long[]{6034L, 3498L, 7249L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * Stores 107 and 1; the check reads only the first value, and 107 is non-negative, so it
     * returns true.
     */
    boolean snapshotCheck107() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 107);
        snapshot.put("l79usj4r9rrv", 1);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * 2895 minutes is 2 days 15 minutes, so the result is 10 days and 15 minutes ahead.
     */
    Date dateIn8DaysAnd2895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2895);
        return calendar.getTime();
    }

    /**
     * The stem plus its own tail, upper-cased with Locale.ROOT.
     */
    String fifthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mafapp").toUpperCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295300679() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300679, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Gives true, like the third and fourth bind flags.
     */
    boolean fifthBindFlag() {
        return true;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String thirdMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mr0r0e").toUpperCase(Locale.ROOT);
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fourthMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "mta51y").toUpperCase(Locale.ROOT);
    }

    /**
     * (9122 + 8350 + 297) * 5 = 17769 * 5 = 88845.
     */
    long scaledSum9122() {
        long[] values = new long[]{9122L, 8350L, 297L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (5188 + 1135 + 8910) * 4 = 15233 * 4 = 60932.
     */
    long scaledSum5188() {
        long[] values = new long[]{5188L, 1135L, 8910L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 09 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295304209() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304209, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Same build as the first resolve code, with a different tail.
     */
    String thirdResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "n9vlcn").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 3196 and 7070; it returns true.
     */
    boolean snapshotCheck3196() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 3196);
        snapshot.put("l79usj4r9rrv", 7070);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1073 + 4078 + 1728) * 5 = 6879 * 5 = 34395.
     */
    long scaledSum1073() {
        long[] values = new long[]{1073L, 4078L, 1728L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 12 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295303112() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303112, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 96 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295302396() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295302396, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * (4481 + 3845 + 5860) * 4 = 14186 * 4 = 56744.
     */
    long scaledSum4481() {
        long[] values = new long[]{4481L, 3845L, 5860L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295301683() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295301683, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fourthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o72hy1").toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 7185110 moves to the front, so the result starts with 0115817.
     */
    String reversedTag7185110() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7185110).reverse().toString();
    }

    /**
     * 1193 minutes is 19 hours 53 minutes, so the result is 7 days 19 hours 53 minutes ahead.
     */
    Date dateIn7DaysAnd1193Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1193);
        return calendar.getTime();
    }

    /**
     * Start 3 plus (i + 6) * 5 for i from 0 to 3; the factors 6 to 9 add up to 30, and 30 * 5 =
     * 150, giving 153.
     */
    int steppedTotal153() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295306441() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295306441, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fifthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "os6qbu").toUpperCase(Locale.ROOT);
    }

    /**
     * (5193 + 4962 + 4481) * 8 = 14636 * 8 = 117088.
     */
    long scaledSum5193() {
        long[] values = new long[]{5193L, 4962L, 4481L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Start 6 plus (i + 5) * 7 for i from 0 to 6; the factors 5 to 11 add up to 56, and 56 * 7 =
     * 392, giving 398.
     */
    int steppedTotal398() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The result starts with 4492473, the digits of 3742944 reversed.
     */
    String reversedTag3742944() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3742944).reverse().toString();
    }

    /**
     * Stores 79 and 2806; it returns true.
     */
    boolean snapshotCheck79() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 79);
        snapshot.put("l79usj4r9rrv", 2806);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String thirdBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pkuuu4").toUpperCase(Locale.ROOT);
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String sixthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ppdmx8").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 6677043, the digits of 3407766 reversed.
     */
    String reversedTag3407766() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3407766).reverse().toString();
    }

    /**
     * The result starts with 4762032, the digits of 2302674 reversed.
     */
    String reversedTag2302674() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2302674).reverse().toString();
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String sixthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q3pp6d").toUpperCase(Locale.ROOT);
    }

    /**
     * (7934 + 7769 + 9743) * 7 = 25446 * 7 = 178122, the largest of the scaled sums here.
     */
    long scaledSum7934() {
        long[] values = new long[]{7934L, 7769L, 9743L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 7445 minutes is 5 days 4 hours 5 minutes, so the result is 7 days 4 hours 5 minutes ahead.
     */
    Date dateIn2DaysAnd7445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7445);
        return calendar.getTime();
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String seventhResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qkb5h2").toUpperCase(Locale.ROOT);
    }

    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * 182 minutes is 3 hours 2 minutes, so the result is 1 day 3 hours 2 minutes ahead.
     */
    Date dateIn1DaysAnd182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 182);
        return calendar.getTime();
    }

    /**
     * Stores 7792 and 4404; it returns true.
     */
    boolean snapshotCheck7792() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 7792);
        snapshot.put("l79usj4r9rrv", 4404);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7771 + 5598 + 6786) * 5 = 20155 * 5 = 100775.
     */
    long scaledSum7771() {
        long[] values = new long[]{7771L, 5598L, 6786L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * The result starts with 6286706, the digits of 6076826 reversed.
     */
    String reversedTag6076826() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6076826).reverse().toString();
    }

    /**
     * The result starts with 3292566, the digits of 6652923 reversed.
     */
    String reversedTag6652923() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6652923).reverse().toString();
    }

    /**
     * The trailing zero of 1139270 becomes the first character, so the result starts with 0729311.
     */
    String reversedTag1139270() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1139270).reverse().toString();
    }

    /**
     * 2156 minutes is 1 day 11 hours 56 minutes, so the result is 2 days 11 hours 56 minutes
     * ahead.
     */
    Date dateIn1DaysAnd2156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2156);
        return calendar.getTime();
    }

    /**
     * 3235 minutes is 2 days 5 hours 55 minutes, so the result is 6 days 5 hours 55 minutes ahead.
     */
    Date dateIn4DaysAnd3235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3235);
        return calendar.getTime();
    }

    /**
     * The result starts with 2105829, the digits of 9285012 reversed.
     */
    String reversedTag9285012() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9285012).reverse().toString();
    }

    /**
     * 88 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295304088() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304088, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 03 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295305403() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305403, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean eighthResolveFlag() {
        return false;
    }

    /**
     * 33 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295306933() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295306933, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Starts from 0 and adds (i + 5) * 5 for i from 0 to 6; the factors 5 to 11 add up to 56, and
     * 56 * 5 = 280, so the loop alone gives the result.
     */
    int steppedTotal280() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Start 13 plus (i + 1) * 7 for i from 0 to 4: 7 * 15 = 105, giving 118.
     */
    int steppedTotal118() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Stores 3715 and 9600; it returns true.
     */
    boolean snapshotCheck3715() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 3715);
        snapshot.put("l79usj4r9rrv", 9600);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fifthMergeCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "spzwvm").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 2627753, the digits of 3577262 reversed.
     */
    String reversedTag3577262() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3577262).reverse().toString();
    }

    boolean eighthGuardFlag() {
        return false;
    }

    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * 3716 minutes is 2 days 13 hours 56 minutes, so the result is 6 days 13 hours 56 minutes
     * ahead.
     */
    Date dateIn4DaysAnd3716Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3716);
        return calendar.getTime();
    }

    /**
     * 8531 minutes is 5 days 22 hours 11 minutes, so the result is 13 days 22 hours 11 minutes
     * ahead.
     */
    Date dateIn8DaysAnd8531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8531);
        return calendar.getTime();
    }

    boolean tenthGuardFlag() {
        return false;
    }

    /**
     * Zero days leaves the calendar unchanged; 5808 minutes is 4 days 48 minutes, so the result is
     * that far ahead.
     */
    Date dateIn0DaysAnd5808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5808);
        return calendar.getTime();
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295308184() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295308184, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fourthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tpg7ik").toUpperCase(Locale.ROOT);
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String seventhDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tz9hol").toUpperCase(Locale.ROOT);
    }

    /**
     * 9200 minutes is 6 days 9 hours 20 minutes, so the result is 11 days 9 hours 20 minutes
     * ahead.
     */
    Date dateIn5DaysAnd9200Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9200);
        return calendar.getTime();
    }

    boolean ninthResolveFlag() {
        return false;
    }

    /**
     * (1664 + 941 + 6374) * 4 = 8979 * 4 = 35916.
     */
    long scaledSum1664() {
        long[] values = new long[]{1664L, 941L, 6374L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Same series as the total of 398 but starting from 8: 8 + 392 = 400.
     */
    int steppedTotal400() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean tenthResolveFlag() {
        return false;
    }

    /**
     * The result starts with 387598, the digits of 895783 reversed.
     */
    String reversedTag895783() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 895783).reverse().toString();
    }

    /**
     * Start 7 plus (i + 1) * 4 for i from 0 to 6; the factors 1 to 7 add up to 28, and 28 * 4 =
     * 112, giving 119.
     */
    int steppedTotal119() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String eighthResolveCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uowi5i").toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 7495 and 6193; it returns true.
     */
    boolean snapshotCheck7495() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 7495);
        snapshot.put("l79usj4r9rrv", 6193);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 minutes is 1 hour 9 minutes, so the result is 3 days 1 hour 9 minutes ahead.
     */
    Date dateIn3DaysAnd69Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 69);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295306423() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295306423, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean seventhMergeFlag() {
        return false;
    }

    boolean eleventhResolveFlag() {
        return false;
    }

    /**
     * The result starts with 3958844, the digits of 4488593 reversed.
     */
    String reversedTag4488593() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4488593).reverse().toString();
    }

    /**
     * Gives true, unlike the dispatch flags from second to seventh.
     */
    boolean eighthDispatchFlag() {
        return true;
    }

    /**
     * Stores 998 and 9805; it returns true.
     */
    boolean snapshotCheck998() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 998);
        snapshot.put("l79usj4r9rrv", 9805);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295302942() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295302942, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 4137 minutes is 2 days 20 hours 57 minutes, so the result is 5 days 20 hours 57 minutes
     * ahead.
     */
    Date dateIn3DaysAnd4137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4137);
        return calendar.getTime();
    }

    boolean eleventhGuardFlag() {
        return false;
    }

    /**
     * The result starts with 4607302, the digits of 2037064 reversed.
     */
    String reversedTag2037064() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2037064).reverse().toString();
    }

    /**
     * Start 5 plus i * 6 for i from 0 to 3: 0 + 6 + 12 + 18 = 36, giving 41.
     */
    int steppedTotal41() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Gives true, like the eighth dispatch flag.
     */
    boolean ninthDispatchFlag() {
        return true;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String eighthDispatchCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w77n4p").toUpperCase(Locale.ROOT);
    }

    /**
     * 9451 minutes is 6 days 13 hours 31 minutes, so the result is 7 days 13 hours 31 minutes
     * ahead.
     */
    Date dateIn1DaysAnd9451Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9451);
        return calendar.getTime();
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fifthGuardCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wjabca").toUpperCase(Locale.ROOT);
    }

    /**
     * (4869 + 2263 + 2689) * 8 = 9821 * 8 = 78568.
     */
    long scaledSum4869() {
        long[] values = new long[]{4869L, 2263L, 2689L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean tenthDispatchFlag() {
        return false;
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String labelForSeed1295303345() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295303345, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * Starts from 0 and adds (i + 5) * 5 for i from 0 to 4: 5 * 35 = 175.
     */
    int steppedTotal175() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 9443 minutes is 6 days 13 hours 23 minutes, so the result is 7 days 13 hours 23 minutes
     * ahead, eight minutes short of the 9451-minute date.
     */
    Date dateIn1DaysAnd9443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9443);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295301760() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295301760, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean eleventhDispatchFlag() {
        return false;
    }

    /**
     * 5778 minutes is 4 days 18 minutes, so the result is 7 days 18 minutes ahead.
     */
    Date dateIn3DaysAnd5778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5778);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295304120() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304120, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The result starts with 342012, the digits of 210243 reversed.
     */
    String reversedTag210243() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 210243).reverse().toString();
    }

    /**
     * Start 16 plus (i + 3) * 5 for i from 0 to 3; the factors 3 to 6 add up to 18, and 18 * 5 =
     * 90, giving 106.
     */
    int steppedTotal106() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295300334() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295300334, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean sixthBindFlag() {
        return false;
    }

    boolean twelfthResolveFlag() {
        return false;
    }

    /**
     * (2922 + 2651 + 5773) * 5 = 11346 * 5 = 56730.
     */
    long scaledSum2922() {
        long[] values = new long[]{2922L, 2651L, 5773L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean thirteenthResolveFlag() {
        return false;
    }

    /**
     * Start 4 plus (i + 2) * 5 for i from 0 to 2: 5 * (2 + 3 + 4) = 45, giving 49.
     */
    int steppedTotal49() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 32 mod 4 is 0, so the case 0 label is returned.
     */
    String labelForSeed1295305532() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295305532, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * The stem plus its own tail, upper-cased.
     */
    String fifthBindCode() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ykganq").toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9498261, the digits of 1628949 reversed.
     */
    String reversedTag1628949() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1628949).reverse().toString();
    }

    /**
     * 22 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295304522() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304522, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    /**
     * 8570 minutes is 5 days 22 hours 50 minutes, so the result is 13 days 22 hours 50 minutes
     * ahead.
     */
    Date dateIn8DaysAnd8570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8570);
        return calendar.getTime();
    }

    /**
     * (2006 + 5871 + 7695) * 7 = 15572 * 7 = 109004.
     */
    long scaledSum2006() {
        long[] values = new long[]{2006L, 5871L, 7695L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4289 minutes is 2 days 23 hours 29 minutes, so the result is 10 days 23 hours 29 minutes
     * ahead.
     */
    Date dateIn8DaysAnd4289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4289);
        return calendar.getTime();
    }

    /**
     * Stores 3634 and 4845; it returns true.
     */
    boolean snapshotCheck3634() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 3634);
        snapshot.put("l79usj4r9rrv", 4845);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * 6346 minutes is 4 days 9 hours 46 minutes, so the result is 8 days 9 hours 46 minutes ahead.
     */
    Date dateIn4DaysAnd6346Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6346);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 is 2, so the case 2 label is returned.
     */
    String labelForSeed1295304278() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295304278, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean fourteenthResolveFlag() {
        return false;
    }

    /**
     * Stores 466 and 6768; it returns true.
     */
    boolean snapshotCheck466() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 466);
        snapshot.put("l79usj4r9rrv", 6768);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7251 minutes is 5 days 51 minutes, so the result is 8 days 51 minutes ahead.
     */
    Date dateIn3DaysAnd7251Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7251);
        return calendar.getTime();
    }

    boolean twelfthGuardFlag() {
        return false;
    }

    /**
     * The result starts with 9341416, the digits of 6141439 reversed.
     */
    String reversedTag6141439() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6141439).reverse().toString();
    }

    /**
     * 6986 minutes is 4 days 20 hours 26 minutes, so the result is 12 days 20 hours 26 minutes
     * ahead.
     */
    Date dateIn8DaysAnd6986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6986);
        return calendar.getTime();
    }

    boolean fifteenthResolveFlag() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String labelForSeed1295298995() {
        String result = "1vbdarvd0uynh-other";
        switch (Math.floorMod(1295298995, 4)) {
            case 0:
                result = "acmeapp-zero";
                break;
            case 1:
                result = "l79usj4r9rrv-one";
                break;
            case 2:
                result = "3s17c0d1vbdk-two";
                break;
        }
        return result;
    }

    boolean ninthMergeFlag() {
        return false;
    }

    /**
     * 7903 minutes is 5 days 11 hours 43 minutes, so the result is 7 days 11 hours 43 minutes
     * ahead.
     */
    Date dateIn2DaysAnd7903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7903);
        return calendar.getTime();
    }

    /**
     * Stores 4009 and 1992; it returns true.
     */
    boolean snapshotCheck4009() {
        Map<String, Integer> snapshot = new LinkedHashMap<String, Integer>();
        snapshot.put("tuoxiangtumi", 4009);
        snapshot.put("l79usj4r9rrv", 1992);
        return snapshot.containsKey("l79usj4r9rrv")
                && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3932 minutes is 2 days 17 hours 32 minutes, so the result is 5 days 17 hours 32 minutes
     * ahead.
     */
    Date dateIn3DaysAnd3932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3932);
        return calendar.getTime();
    }

    /**
     * Static nested class, so an Entry can be created without a ValueController instance; it holds
     * one name fixed at construction.
     */
    public static class Entry {
        /**
         * Final, so the name set by the constructor cannot change afterwards.
         */
        private final String name;

        /**
         * Stores the argument as given; a null name is accepted and later handed back as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; String is immutable, so callers cannot alter the held
         * value through it.
         */
        public String value() {
            return name;
        }
    }
}
